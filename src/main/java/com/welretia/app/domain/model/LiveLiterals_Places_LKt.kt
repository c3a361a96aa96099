package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal, or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$Places_LKt` {
    /**
     * These true values are what the matching getters return when live literals are off. They are
     * also the starting value of each State when live literals are on.
     */
    private var Boolean_branch_when_fun_equals_class_DataPlace: Boolean = true
    private var Boolean_branch_when_fun_equals_class_Hash: Boolean = true
    private var Boolean_branch_when_fun_equals_class_Next: Boolean = true
    private var Boolean_branch_when_fun_equals_class_Pagination2: Boolean = true
    private var Boolean_branch_when_fun_equals_class_PlacesL: Boolean = true
    private var Boolean_branch_when_fun_equals_class_Prev: Boolean = true
    /**
     * The when_1 variants start at false, unlike the true defaults above. Swapping them changes
     * both the disabled-path result and the initial State value.
     */
    private var Boolean_branch_when_1_fun_equals_class_DataPlace: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Hash: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Next: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Pagination2: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_PlacesL: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Prev: Boolean = false
    /**
     * The when_10 and when_11 defaults are false, like when_1. Only DataPlace has these extra
     * entries.
     */
    private var Boolean_branch_when_10_fun_equals_class_DataPlace: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_DataPlace: Boolean = false
    /**
     * Every State field starts null and is set only by its own getter, on the first call made
     * while live literals are enabled. Nothing in this object clears them afterwards.
     */
    private var State_Boolean_branch_when_fun_equals_class_DataPlace: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Hash: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Next: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Pagination2: State<Boolean>? =
        null
    private var State_Boolean_branch_when_fun_equals_class_PlacesL: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Prev: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_DataPlace: State<Boolean>? =
        null
    private var State_Boolean_branch_when_1_fun_equals_class_Hash: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Next: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Pagination2: State<Boolean>? =
        null
    private var State_Boolean_branch_when_1_fun_equals_class_PlacesL: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Prev: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_DataPlace: State<Boolean>? =
        null
    private var State_Boolean_branch_when_11_fun_equals_class_DataPlace: State<Boolean>? =
        null
    /**
     * These string pieces have no getter in this object, so nothing here reads them.
     */
    private var String_12_str_fun_toString_class_PlacesL: String = ", "
    private var String_13_str_fun_toString_class_PlacesL: String = "totalCount="
    private var String_15_str_fun_toString_class_PlacesL: String = ")"
    /**
     * Every one of these Int fields holds 31. None of them is read by the getters shown here.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PlacesL: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlacesL: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlacesL: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PlacesL: Int = 31
    private var Boolean_fun_equals_class_PlacesL: Boolean = true
    /**
     * This value has no getter in this object.
     */
    private var Int_class_PlacesL: Int = 8
    /**
     * The DataPlace pieces pair a label such as "name=" with a ", " separator. The numbering skips
     * every third index, and the last piece, ")", closes the text.
     */
    private var String_0_str_fun_toString_class_DataPlace: String = "DataPlace("
    private var String_1_str_fun_toString_class_DataPlace: String = "__v="
    private var String_3_str_fun_toString_class_DataPlace: String = ", "
    private var String_4_str_fun_toString_class_DataPlace: String = "_id="
    private var String_6_str_fun_toString_class_DataPlace: String = ", "
    private var String_7_str_fun_toString_class_DataPlace: String = "activeHours="
    private var String_9_str_fun_toString_class_DataPlace: String = ", "
    private var String_10_str_fun_toString_class_DataPlace: String = "address="
    private var String_12_str_fun_toString_class_DataPlace: String = ", "
    private var String_13_str_fun_toString_class_DataPlace: String = "averageRating="
    private var String_15_str_fun_toString_class_DataPlace: String = ", "
    private var String_16_str_fun_toString_class_DataPlace: String = "category="
    private var String_18_str_fun_toString_class_DataPlace: String = ", "
    private var String_19_str_fun_toString_class_DataPlace: String = "facilities="
    private var String_21_str_fun_toString_class_DataPlace: String = ", "
    private var String_22_str_fun_toString_class_DataPlace: String = "hasCafe="
    private var String_24_str_fun_toString_class_DataPlace: String = ", "
    private var String_25_str_fun_toString_class_DataPlace: String = "id="
    private var String_27_str_fun_toString_class_DataPlace: String = ", "
    private var String_28_str_fun_toString_class_DataPlace: String = "images="
    private var String_30_str_fun_toString_class_DataPlace: String = ", "
    private var String_31_str_fun_toString_class_DataPlace: String = "innerDelivery="
    private var String_33_str_fun_toString_class_DataPlace: String = ", "
    private var String_34_str_fun_toString_class_DataPlace: String = "isActive="
    private var String_36_str_fun_toString_class_DataPlace: String = ", "
    private var String_37_str_fun_toString_class_DataPlace: String = "isOpen="
    private var String_39_str_fun_toString_class_DataPlace: String = ", "
    private var String_40_str_fun_toString_class_DataPlace: String = "location="
    private var String_42_str_fun_toString_class_DataPlace: String = ", "
    private var String_43_str_fun_toString_class_DataPlace: String = "logo="
    private var String_45_str_fun_toString_class_DataPlace: String = ", "
    private var String_46_str_fun_toString_class_DataPlace: String = "name="
    private var String_48_str_fun_toString_class_DataPlace: String = ", "
    private var String_49_str_fun_toString_class_DataPlace: String = "occupiedTables="
    private var String_51_str_fun_toString_class_DataPlace: String = ", "
    private var String_52_str_fun_toString_class_DataPlace: String = "persianCatName="
    private var String_54_str_fun_toString_class_DataPlace: String = ", "
    private var String_55_str_fun_toString_class_DataPlace: String = "phone="
    private var String_57_str_fun_toString_class_DataPlace: String = ", "
    private var String_58_str_fun_toString_class_DataPlace: String = "restaurantArea="
    private var String_60_str_fun_toString_class_DataPlace: String = ", "
    private var String_61_str_fun_toString_class_DataPlace: String = "restaurantDistrict="
    private var String_63_str_fun_toString_class_DataPlace: String = ", "
    private var String_64_str_fun_toString_class_DataPlace: String = "shortDescription="
    private var String_66_str_fun_toString_class_DataPlace: String = ", "
    private var String_67_str_fun_toString_class_DataPlace: String = "slug="
    private var String_69_str_fun_toString_class_DataPlace: String = ", "
    private var String_70_str_fun_toString_class_DataPlace: String = "socialMediaAccounts="
    private var String_72_str_fun_toString_class_DataPlace: String = ", "
    private var String_73_str_fun_toString_class_DataPlace: String = "subCategory="
    private var String_75_str_fun_toString_class_DataPlace: String = ", "
    private var String_76_str_fun_toString_class_DataPlace: String = "totalTables="
    private var String_78_str_fun_toString_class_DataPlace: String = ", "
    private var String_79_str_fun_toString_class_DataPlace: String = "valueAdded="
    private var String_81_str_fun_toString_class_DataPlace: String = ", "
    private var String_82_str_fun_toString_class_DataPlace: String = "ui="
    private var String_84_str_fun_toString_class_DataPlace: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_DataPlace: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_DataPlace: Int = 31
    private var Boolean_fun_equals_class_DataPlace: Boolean = true
    private var Int_class_DataPlace: Int = 8
    /**
     * The Pagination2, Next and Prev pieces follow the same label-and-separator layout, with two
     * labels each.
     */
    private var String_0_str_fun_toString_class_Pagination2: String = "Pagination2("
    private var String_1_str_fun_toString_class_Pagination2: String = "next="
    private var String_3_str_fun_toString_class_Pagination2: String = ", "
    private var String_4_str_fun_toString_class_Pagination2: String = "prev="
    private var String_6_str_fun_toString_class_Pagination2: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Pagination2: Int = 31
    private var Boolean_fun_equals_class_Pagination2: Boolean = true
    private var String_0_str_fun_toString_class_Next: String = "Next("
    private var String_1_str_fun_toString_class_Next: String = "limit="
    private var String_3_str_fun_toString_class_Next: String = ", "
    private var String_4_str_fun_toString_class_Next: String = "page="
    private var String_6_str_fun_toString_class_Next: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Next: Int = 31
    private var Boolean_fun_equals_class_Next: Boolean = true
    private var String_0_str_fun_toString_class_Prev: String = "Prev("
    private var String_1_str_fun_toString_class_Prev: String = "limit="
    private var String_3_str_fun_toString_class_Prev: String = ", "
    private var String_4_str_fun_toString_class_Prev: String = "page="
    private var String_6_str_fun_toString_class_Prev: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Prev: Int = 31
    private var Boolean_fun_equals_class_Prev: Boolean = true

    /**
     * The first enabled call builds the State and every later call reuses it, so all reads of this
     * literal share one State. When live literals are disabled, no State is ever created and the
     * plain field is returned.
     */
    fun `Boolean$branch$when$fun_equals$class_DataPlace`(): Boolean {
        // With live literals off this is the whole method: no allocation and no key lookup, just
        // the compiled-in value.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_DataPlace
        }
        // The nullable field is copied into a local first because Kotlin cannot smart-cast a
        // mutable property. After the null branch the local is non-null, so state.value compiles
        // without a !! check.
        var state = State_Boolean_branch_when_fun_equals_class_DataPlace
        if (state == null) {
            // The key string identifies this literal, so it must stay unique within the object.
            // The field passed next is only the starting value: once the State exists, this getter
            // never reads the field again.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DataPlace",
                Boolean_branch_when_fun_equals_class_DataPlace
            )
            // Storing the State makes the null branch run only once per getter. Without it, every
            // call would call liveLiteral again.
            State_Boolean_branch_when_fun_equals_class_DataPlace = state
        }
        // Reading value goes through Compose State, so a composition that calls this getter tracks
        // the read and is invalidated when the State's value changes.
        return state.value
    }

    /**
     * Same pattern as the DataPlace getter. The key differs only in its class part, so each class
     * gets its own State.
     */
    fun `Boolean$branch$when$fun_equals$class_Hash`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Hash
        }
        var state = State_Boolean_branch_when_fun_equals_class_Hash
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Hash",
                Boolean_branch_when_fun_equals_class_Hash
            )
            State_Boolean_branch_when_fun_equals_class_Hash = state
        }
        return state.value
    }

    /**
     * Same lazy State pattern. The key spells the function name with '-' where the Kotlin name has
     * '_', and it must keep that exact spelling.
     */
    fun `Boolean$branch$when$fun_equals$class_Next`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Next
        }
        var state = State_Boolean_branch_when_fun_equals_class_Next
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Next",
                Boolean_branch_when_fun_equals_class_Next
            )
            State_Boolean_branch_when_fun_equals_class_Next = state
        }
        return state.value
    }

    /**
     * Same lazy State pattern, keyed for Pagination2, with the default from the Pagination2 field.
     */
    fun `Boolean$branch$when$fun_equals$class_Pagination2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Pagination2
        }
        var state = State_Boolean_branch_when_fun_equals_class_Pagination2
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Pagination2",
                Boolean_branch_when_fun_equals_class_Pagination2
            )
            State_Boolean_branch_when_fun_equals_class_Pagination2 = state
        }
        return state.value
    }

    /**
     * Same lazy State pattern, keyed for PlacesL. This getter and the PlacesL default field form
     * one pair: change one and the other must follow.
     */
    fun `Boolean$branch$when$fun_equals$class_PlacesL`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_PlacesL
        }
        var state = State_Boolean_branch_when_fun_equals_class_PlacesL
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PlacesL",
                Boolean_branch_when_fun_equals_class_PlacesL
            )
            State_Boolean_branch_when_fun_equals_class_PlacesL = state
        }
        return state.value
    }

    /**
     * Same lazy State pattern, keyed for Prev.
     */
    fun `Boolean$branch$when$fun_equals$class_Prev`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Prev
        }
        var state = State_Boolean_branch_when_fun_equals_class_Prev
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Prev",
                Boolean_branch_when_fun_equals_class_Prev
            )
            State_Boolean_branch_when_fun_equals_class_Prev = state
        }
        return state.value
    }

    /**
     * The "when-1" part of the key keeps this literal apart from the "when" literal above. The two
     * have different defaults (false and true), so mixing up their keys would mix up their values.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_DataPlace
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_DataPlace
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DataPlace",
                Boolean_branch_when_1_fun_equals_class_DataPlace
            )
            State_Boolean_branch_when_1_fun_equals_class_DataPlace = state
        }
        return state.value
    }

    /**
     * The when-1 getter for Hash, with a false default.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Hash`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Hash
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_Hash
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Hash",
                Boolean_branch_when_1_fun_equals_class_Hash
            )
            State_Boolean_branch_when_1_fun_equals_class_Hash = state
        }
        return state.value
    }

    /**
     * The when-1 getter for Next, with a false default.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Next`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Next
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_Next
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Next",
                Boolean_branch_when_1_fun_equals_class_Next
            )
            State_Boolean_branch_when_1_fun_equals_class_Next = state
        }
        return state.value
    }

    /**
     * The when-1 getter for Pagination2, with a false default.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Pagination2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Pagination2
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_Pagination2
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Pagination2",
                Boolean_branch_when_1_fun_equals_class_Pagination2
            )
            State_Boolean_branch_when_1_fun_equals_class_Pagination2 = state
        }
        return state.value
    }

    /**
     * The when-1 getter for PlacesL, with a false default.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PlacesL`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_PlacesL
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_PlacesL
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PlacesL",
                Boolean_branch_when_1_fun_equals_class_PlacesL
            )
            State_Boolean_branch_when_1_fun_equals_class_PlacesL = state
        }
        return state.value
    }

    /**
     * The when-1 getter for Prev, with a false default.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Prev`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Prev
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_Prev
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Prev",
                Boolean_branch_when_1_fun_equals_class_Prev
            )
            State_Boolean_branch_when_1_fun_equals_class_Prev = state
        }
        return state.value
    }

    /**
     * The "when-10" key must not be confused with "when-1". They are separate strings, so each
     * gets its own State even though both defaults are false.
     */
    fun `Boolean$branch$when_10$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_DataPlace
        }
        var state = State_Boolean_branch_when_10_fun_equals_class_DataPlace
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-DataPlace",
                Boolean_branch_when_10_fun_equals_class_DataPlace
            )
            State_Boolean_branch_when_10_fun_equals_class_DataPlace = state
        }
        return state.value
    }

    /**
     * The "when-11" key for DataPlace, separate from the when-1 and when-10 keys, with a false
     * default.
     */
    fun `Boolean$branch$when_11$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_DataPlace
        }
        var state = State_Boolean_branch_when_11_fun_equals_class_DataPlace
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-DataPlace",
                Boolean_branch_when_11_fun_equals_class_DataPlace
            )
            State_Boolean_branch_when_11_fun_equals_class_DataPlace = state
        }
        return state.value
    }
}
