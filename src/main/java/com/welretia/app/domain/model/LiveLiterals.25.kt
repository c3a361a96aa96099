package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the menu model classes: default values of the data classes'
// fields, their toString and hashCode pieces, and the Boolean equality flags.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MenuClassKt` {
    // Boolean literals
    private var Boolean_branch_when_1_fun_equals_class_Cat1: Boolean = false
    /**
     * All flags with "when_1" in their name default to false, and all with plain "when" default to
     * true. Each accessor returns its own field's default unchanged, so swapping these values
     * swaps what the matching equals branch yields.
     */
    private var Boolean_branch_when_1_fun_equals_class_Cat2: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_CategoriesList: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_DataMenu: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_ItemsList: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_MenuResponse: Boolean = false
    private var Boolean_branch_when_fun_equals_class_MenuResponse: Boolean = true
    private var Boolean_branch_when_fun_equals_class_CategoriesList: Boolean = true
    /**
     * These fields are private, and this object only reads them, so each default is just the seed
     * handed to liveLiteral.
     */
    private var Boolean_fun_equals_class_CategoriesList: Boolean = true

    // Int literals
    private var Int_param_threshold_class_ItemsList: Int = -1

    // String literals
    private var String_param_category_class_ItemsList: String = ""

    /**
     * Every String default for ItemsList fields is the empty string, while threshold starts at -1
     * and viewType at 1.
     */
    private var String_param_createdAt_class_ItemsList: String = ""

    private var String_param__id_class_ItemsList: String = ""

    private var String_param_description_class_ItemsList: String = ""

    private var String_param_id_class_ItemsList: String = ""

    private var String_param_image_class_ItemsList: String = ""

    private var String_param_name_class_ItemsList: String = ""

    private var String_param_restaurant_class_ItemsList: String = ""

    private var String_param_slug_class_ItemsList: String = ""

    private var String_param_subCategory_class_ItemsList: String = ""

    // Int literals
    private var Int_param_viewType_class_ItemsList: Int = 1

    // String literals
    private var String_0_str_fun_toString_class_ItemsList: String = "ItemsList("

    /**
     * The toString pieces follow the data-class pattern: class name and "(", then "label=" and the
     * field value for each field, ", " between fields, and ")" at the end. The skipped indices (2,
     * 5, 8, ...) are where the field values go. For example, the first two ItemsList fields give
     * "ItemsList(category=" + category + ", createdAt=" + createdAt + ...
     */
    private var String_1_str_fun_toString_class_ItemsList: String = "category="

    private var String_3_str_fun_toString_class_ItemsList: String = ", "

    private var String_4_str_fun_toString_class_ItemsList: String = "createdAt="

    private var String_6_str_fun_toString_class_ItemsList: String = ", "

    private var String_7_str_fun_toString_class_ItemsList: String = "inventoryNotification="

    private var String_9_str_fun_toString_class_ItemsList: String = ", "

    private var String_10_str_fun_toString_class_ItemsList: String = "threshold="

    private var String_12_str_fun_toString_class_ItemsList: String = ", "

    private var String_13_str_fun_toString_class_ItemsList: String = "__v="

    private var String_15_str_fun_toString_class_ItemsList: String = ", "

    private var String_16_str_fun_toString_class_ItemsList: String = "_id="

    private var String_18_str_fun_toString_class_ItemsList: String = ", "

    private var String_19_str_fun_toString_class_ItemsList: String = "afterTypicalDiscount="

    private var String_21_str_fun_toString_class_ItemsList: String = ", "

    private var String_22_str_fun_toString_class_ItemsList: String = "availibility="

    private var String_24_str_fun_toString_class_ItemsList: String = ", "

    private var String_25_str_fun_toString_class_ItemsList: String = "description="

    private var String_27_str_fun_toString_class_ItemsList: String = ", "

    private var String_28_str_fun_toString_class_ItemsList: String = "id="

    private var String_30_str_fun_toString_class_ItemsList: String = ", "

    private var String_31_str_fun_toString_class_ItemsList: String = "image="

    private var String_33_str_fun_toString_class_ItemsList: String = ", "

    private var String_34_str_fun_toString_class_ItemsList: String = "name="

    private var String_36_str_fun_toString_class_ItemsList: String = ", "

    private var String_37_str_fun_toString_class_ItemsList: String = "price="

    private var String_39_str_fun_toString_class_ItemsList: String = ", "

    private var String_40_str_fun_toString_class_ItemsList: String = "restaurant="

    private var String_42_str_fun_toString_class_ItemsList: String = ", "

    private var String_43_str_fun_toString_class_ItemsList: String = "slug="

    private var String_45_str_fun_toString_class_ItemsList: String = ", "

    private var String_46_str_fun_toString_class_ItemsList: String = "subCategory="

    private var String_48_str_fun_toString_class_ItemsList: String = ", "

    private var String_49_str_fun_toString_class_ItemsList: String = "tags="

    private var String_51_str_fun_toString_class_ItemsList: String = ", "

    private var String_52_str_fun_toString_class_ItemsList: String = "count="

    private var String_54_str_fun_toString_class_ItemsList: String = ", "

    private var String_55_str_fun_toString_class_ItemsList: String = "currentBalance="

    private var String_57_str_fun_toString_class_ItemsList: String = ", "

    private var String_58_str_fun_toString_class_ItemsList: String = "dailyInventory="

    private var String_60_str_fun_toString_class_ItemsList: String = ", "

    private var String_61_str_fun_toString_class_ItemsList: String = "viewType="

    private var String_63_str_fun_toString_class_ItemsList: String = ", "

    private var String_64_str_fun_toString_class_ItemsList: String = "realPosition="

    /**
     * The 22 labels, from category through realPosition, must match the field order and count of
     * ItemsList. Reordering a field without reordering its label pair would mislabel the printed
     * output.
     */
    private var String_66_str_fun_toString_class_ItemsList: String = ")"

    // Int literals
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ItemsList: Int = 31

    /**
     * There is one 31 for each step that folds in another field, so ItemsList's 21 multipliers
     * combine 22 fields. Each step computes result = result * 31 + nextHash. For example, with
     * field hashes 2 and 5, the result is 2 * 31 + 5 = 67. Int arithmetic wraps on overflow, so
     * large hashes may come out negative.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_ItemsList: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_ItemsList: Int = 31

    /**
     * This is the last multiplier, folding in the 22nd field, which matches realPosition as the
     * last toString label.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_ItemsList: Int = 31

    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_ItemsList: Boolean = true

    private var Boolean_fun_equals_class_ItemsList: Boolean = true

    // Int literals
    private var Int_class_ItemsList: Int = 8

    // String literals
    private var String_0_str_fun_toString_class_DataMenu: String = "DataMenu("

    /**
     * DataMenu has two labels, cat1 and cat2, and a single 31 multiplier, which is consistent with
     * hashing two fields.
     */
    private var String_1_str_fun_toString_class_DataMenu: String = "cat1="

    private var String_3_str_fun_toString_class_DataMenu: String = ", "

    private var String_4_str_fun_toString_class_DataMenu: String = "cat2="

    private var String_6_str_fun_toString_class_DataMenu: String = ")"

    // Int literals
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataMenu: Int = 31

    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_DataMenu: Boolean = true

    private var Boolean_fun_equals_class_DataMenu: Boolean = true

    // Int literals
    private var Int_class_DataMenu: Int = 8

    // String literals
    private var String_0_str_fun_toString_class_Cat1: String = "Cat1("

    /**
     * Cat1 has two fields, list and persianName, so one multiplier combines them.
     */
    private var String_1_str_fun_toString_class_Cat1: String = "list="

    private var String_3_str_fun_toString_class_Cat1: String = ", "

    private var String_4_str_fun_toString_class_Cat1: String = "persianName="

    private var String_6_str_fun_toString_class_Cat1: String = ")"

    // Int literals
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Cat1: Int = 31

    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_Cat1: Boolean = true

    private var Boolean_fun_equals_class_Cat1: Boolean = true

    // Int literals
    private var Int_class_Cat1: Int = 8

    // String literals
    private var String_0_str_fun_toString_class_Cat2: String = "Cat2("

    private var String_1_str_fun_toString_class_Cat2: String = "list="

    private var String_3_str_fun_toString_class_Cat2: String = ", "

    private var String_4_str_fun_toString_class_Cat2: String = "persianName="

    private var String_6_str_fun_toString_class_Cat2: String = ", "

    /**
     * Cat2 adds subCats as a third field. For that reason it uses two multipliers and one more ",
     * " separator than Cat1.
     */
    private var String_7_str_fun_toString_class_Cat2: String = "subCats="

    private var String_9_str_fun_toString_class_Cat2: String = ")"

    // Int literals
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Cat2: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Cat2: Int = 31

    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_Cat2: Boolean = true

    private var Boolean_fun_equals_class_Cat2: Boolean = true

    // Int literals
    private var Int_class_Cat2: Int = 8

    // String literals
    private var String_0_str_fun_toString_class_SubCat: String = "SubCat("

    /**
     * SubCat prints _id, imageLogo and name in that order, and its two multipliers fold the same
     * three fields into the hash.
     */
    private var String_1_str_fun_toString_class_SubCat: String = "_id="

    private var String_3_str_fun_toString_class_SubCat: String = ", "

    private var String_4_str_fun_toString_class_SubCat: String = "imageLogo="

    private var String_6_str_fun_toString_class_SubCat: String = ", "

    private var String_7_str_fun_toString_class_SubCat: String = "name="

    private var String_9_str_fun_toString_class_SubCat: String = ")"

    // Int literals
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubCat: Int = 31

    /**
     * This value stays 31 like every other multiplier here. A different value would change hash
     * results for SubCat only, while equality stayed the same.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SubCat: Int = 31

    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_SubCat: Boolean = true

    private var Boolean_fun_equals_class_SubCat: Boolean = true

    // State objects
    private var State_Boolean_branch_when_fun_equals_class_Cat1: State<Boolean>? = null
    /**
     * Every State starts as null and is filled on the first accessor call made while live literals
     * are enabled. It stays null for the whole run if they are never enabled.
     */
    private var State_Boolean_branch_when_fun_equals_class_Cat2: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_CategoriesList: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_DataMenu: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ItemsList: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_MenuResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_SubCat: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Cat1: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Cat2: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_CategoriesList: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_DataMenu: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ItemsList: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_MenuResponse: State<Boolean>? = null

    // Accessors: return the default unless live literals are enabled, in which case the
    // State is created once and its current value is returned.
    fun `Boolean$branch$when$fun_equals$class_Cat1`(): Boolean {
        // When live literals are off, the accessor returns the private default and never creates a
        // State, so nothing is registered and the value cannot change at run time.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Cat1
        }
        // The field is read into a local once, so the null check and the later read of value use
        // the same reference.
        var state = State_Boolean_branch_when_fun_equals_class_Cat1
        if (state == null) {
            // The key string is the identity of this literal in the Compose live-literal registry,
            // and it differs from the accessor name: '$' separates the parts and '-' stands where
            // the name has '_'. Keep every key unique and stable, because a changed key registers
            // a separate State, so value updates sent under the old key no longer reach this
            // accessor.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Cat1",
                Boolean_branch_when_fun_equals_class_Cat1)
            // The State is cached after the first call, so liveLiteral runs at most once per
            // accessor on a single thread. Editing the default field afterwards would not change
            // what is returned, because the State was seeded from it at creation.
            State_Boolean_branch_when_fun_equals_class_Cat1 = state
        }
        // The result can differ from the default once the registry changes the value for this key.
        // Callers therefore must not assume the equals flags below are constant.
        return state.value
    }

    /**
     * This follows the same shape as the Cat1 accessor above: it returns the default when live
     * literals are disabled, and otherwise creates the State once and returns its value.
     */
    fun `Boolean$branch$when$fun_equals$class_Cat2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Cat2
        }
        var state = State_Boolean_branch_when_fun_equals_class_Cat2
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Cat2",
                Boolean_branch_when_fun_equals_class_Cat2)
            State_Boolean_branch_when_fun_equals_class_Cat2 = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_CategoriesList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_CategoriesList
        }
        var state = State_Boolean_branch_when_fun_equals_class_CategoriesList
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CategoriesList",
                Boolean_branch_when_fun_equals_class_CategoriesList)
            State_Boolean_branch_when_fun_equals_class_CategoriesList = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_DataMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_DataMenu
        }
        var state = State_Boolean_branch_when_fun_equals_class_DataMenu
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataMenu",
                Boolean_branch_when_fun_equals_class_DataMenu)
            State_Boolean_branch_when_fun_equals_class_DataMenu = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_ItemsList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ItemsList
        }
        var state = State_Boolean_branch_when_fun_equals_class_ItemsList
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ItemsList",
                Boolean_branch_when_fun_equals_class_ItemsList)
            State_Boolean_branch_when_fun_equals_class_ItemsList = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_MenuResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_MenuResponse
        }
        var state = State_Boolean_branch_when_fun_equals_class_MenuResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MenuResponse",
                Boolean_branch_when_fun_equals_class_MenuResponse)
            State_Boolean_branch_when_fun_equals_class_MenuResponse = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_SubCat`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SubCat
        }
        var state = State_Boolean_branch_when_fun_equals_class_SubCat
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SubCat",
                Boolean_branch_when_fun_equals_class_SubCat)
            State_Boolean_branch_when_fun_equals_class_SubCat = state
        }
        return state.value
    }

    /**
     * The "when_1" accessors work the same way but seed their State with false, so while live
     * literals are off they always return false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Cat1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Cat1
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_Cat1
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Cat1",
                Boolean_branch_when_1_fun_equals_class_Cat1)
            State_Boolean_branch_when_1_fun_equals_class_Cat1 = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Cat2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Cat2
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_Cat2
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Cat2",
                Boolean_branch_when_1_fun_equals_class_Cat2)
            State_Boolean_branch_when_1_fun_equals_class_Cat2 = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_CategoriesList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CategoriesList
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_CategoriesList
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CategoriesList",
                Boolean_branch_when_1_fun_equals_class_CategoriesList)
            State_Boolean_branch_when_1_fun_equals_class_CategoriesList = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_DataMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_DataMenu
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_DataMenu
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataMenu",
                Boolean_branch_when_1_fun_equals_class_DataMenu)
            State_Boolean_branch_when_1_fun_equals_class_DataMenu = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_ItemsList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ItemsList
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_ItemsList
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ItemsList",
                Boolean_branch_when_1_fun_equals_class_ItemsList)
            State_Boolean_branch_when_1_fun_equals_class_ItemsList = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_MenuResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_MenuResponse
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_MenuResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MenuResponse",
                Boolean_branch_when_1_fun_equals_class_MenuResponse)
            State_Boolean_branch_when_1_fun_equals_class_MenuResponse = state
        }
        return state.value
    }
}
