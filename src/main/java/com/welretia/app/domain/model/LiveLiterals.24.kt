/*
 * Serves literal values through accessor methods. While the Compose runtime's live-literal switch
 * is off, an accessor returns its private default field directly. While the switch is on, the
 * first call asks liveLiteral for the State registered under the accessor's string key, seeded
 * with that default, and caches it in the matching State_ field; every later call returns that
 * State's current value, so a value pushed under the key replaces the default without a rebuild.
 * Booleans and Strings are cast straight from the State, and Ints go through Number.toInt. The
 * default fields are never reassigned in this object, so they only seed the States, while the
 * State_ fields start null and are filled on the first enabled read.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by equals/hashCode/toString of the model classes.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$MainModelKt` {

    // Class: Geometry
    private var Boolean_branch_when_fun_equals_class_Geometry: Boolean = true

    // Class: Geometry
    private var Boolean_branch_when_1_fun_equals_class_Geometry: Boolean = false

    // Class: Geometry
    private var Boolean_branch_when_2_fun_equals_class_Geometry: Boolean = false

    // Class: Geometry
    private var Boolean_fun_equals_class_Geometry: Boolean = true

    // Class: Geometry
    private var Int_class_Geometry: Int = 0

    // Class: Geometry
    private var String_0_str_fun_toString_class_Geometry: String = "Geometry("

    // Class: Geometry
    private var String_1_str_fun_toString_class_Geometry: String = "location="

    // Class: Geometry
    private var String_3_str_fun_toString_class_Geometry: String = ")"

    // Class: INFO
    private var Boolean_branch_when_fun_equals_class_INFO: Boolean = true

    // Class: INFO
    private var Boolean_branch_when_1_fun_equals_class_INFO: Boolean = false

    // Class: INFO
    private var Boolean_branch_when_2_fun_equals_class_INFO: Boolean = false

    // Class: INFO
    private var Boolean_branch_when_3_fun_equals_class_INFO: Boolean = false

    // Class: INFO
    private var Boolean_branch_when_4_fun_equals_class_INFO: Boolean = false

    // Class: INFO
    private var Boolean_branch_when_5_fun_equals_class_INFO: Boolean = false

    // Class: INFO
    private var Boolean_branch_when_6_fun_equals_class_INFO: Boolean = false

    // Class: INFO
    private var Boolean_branch_when_7_fun_equals_class_INFO: Boolean = false

    // Class: INFO
    private var Boolean_fun_equals_class_INFO: Boolean = true

    // Class: INFO
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_INFO: Int = 31

    // Class: INFO
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_INFO: Int = 31

    // Class: INFO
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_INFO: Int = 31

    // Class: INFO
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_INFO: Int = 31

    // Class: INFO
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_INFO: Int = 31

    // Class: INFO
    private var Int_class_INFO: Int = 8

    // Class: INFO
    private var String_0_str_fun_toString_class_INFO: String = "INFO("

    // Class: INFO
    private var String_10_str_fun_toString_class_INFO: String = "Img="

    // Class: INFO
    private var String_12_str_fun_toString_class_INFO: String = ", "

    // Class: INFO
    private var String_13_str_fun_toString_class_INFO: String = "Name="

    // Class: INFO
    private var String_15_str_fun_toString_class_INFO: String = ", "

    // Class: INFO
    private var String_16_str_fun_toString_class_INFO: String = "Offer="

    // Class: INFO
    private var String_18_str_fun_toString_class_INFO: String = ")"

    // Class: INFO
    private var String_1_str_fun_toString_class_INFO: String = "Address="

    // Class: INFO
    private var String_3_str_fun_toString_class_INFO: String = ", "

    // Class: INFO
    private var String_4_str_fun_toString_class_INFO: String = "Category="

    // Class: INFO
    private var String_6_str_fun_toString_class_INFO: String = ", "

    // Class: INFO
    private var String_7_str_fun_toString_class_INFO: String = "Geometry="

    // Class: INFO
    private var String_9_str_fun_toString_class_INFO: String = ", "

    // Class: Location
    private var Boolean_branch_when_fun_equals_class_Location: Boolean = true

    // Class: Location
    private var Boolean_branch_when_1_fun_equals_class_Location: Boolean = false

    // Class: Location
    private var Boolean_branch_when_2_fun_equals_class_Location: Boolean = false

    // Class: Location
    private var Boolean_branch_when_3_fun_equals_class_Location: Boolean = false

    // Class: Location
    private var Boolean_fun_equals_class_Location: Boolean = true

    // Class: Location
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Location: Int = 31

    // Class: Location
    private var Int_class_Location: Int = 0

    // Class: Location
    private var String_0_str_fun_toString_class_Location: String = "Location("

    // Class: Location
    private var String_1_str_fun_toString_class_Location: String = "lat="

    // Class: Location
    private var String_3_str_fun_toString_class_Location: String = ", "

    // Class: Location
    private var String_4_str_fun_toString_class_Location: String = "lng="

    // Class: Location
    private var String_6_str_fun_toString_class_Location: String = ")"

    // Class: Itemoffer
    private var Boolean_branch_when_fun_equals_class_Itemoffer: Boolean = true

    // Class: Itemoffer
    private var Boolean_branch_when_1_fun_equals_class_Itemoffer: Boolean = false

    // Class: Itemoffer
    private var Boolean_branch_when_2_fun_equals_class_Itemoffer: Boolean = false

    // Class: Itemoffer
    private var Boolean_branch_when_3_fun_equals_class_Itemoffer: Boolean = false

    // Class: Itemoffer
    private var Boolean_branch_when_4_fun_equals_class_Itemoffer: Boolean = false

    // Class: Itemoffer
    private var Boolean_fun_equals_class_Itemoffer: Boolean = true

    // Class: Itemoffer
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Itemoffer: Int = 31

    // Class: Itemoffer
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Itemoffer: Int = 31

    // Class: Itemoffer
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Itemoffer: Int = 0

    // Class: Itemoffer
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Itemoffer: Int = 0

    // Class: Itemoffer
    private var Int_branch_when_val_result_fun_hashCode_class_Itemoffer: Int = 0

    // Class: Itemoffer
    private var Int_class_Itemoffer: Int = 0

    // Class: Itemoffer
    private var String_0_str_fun_toString_class_Itemoffer: String = "Itemoffer("

    // Class: Itemoffer
    private var String_1_str_fun_toString_class_Itemoffer: String = "id_cat="

    // Class: Itemoffer
    private var String_3_str_fun_toString_class_Itemoffer: String = ", "

    // Class: Itemoffer
    private var String_4_str_fun_toString_class_Itemoffer: String = "name="

    // Class: Itemoffer
    private var String_6_str_fun_toString_class_Itemoffer: String = ", "

    // Class: Itemoffer
    private var String_7_str_fun_toString_class_Itemoffer: String = "offer_percentage="

    // Class: Itemoffer
    private var String_9_str_fun_toString_class_Itemoffer: String = ")"

    // Class: MainModel
    private var Boolean_branch_when_fun_equals_class_MainModel: Boolean = true

    // Class: MainModel
    private var Boolean_branch_when_1_fun_equals_class_MainModel: Boolean = false

    // Class: MainModel
    private var Boolean_branch_when_2_fun_equals_class_MainModel: Boolean = false

    // Class: MainModel
    private var Boolean_fun_equals_class_MainModel: Boolean = true

    // Class: MainModel
    private var Int_branch_when_fun_hashCode_class_MainModel: Int = 0

    // Class: MainModel
    private var Int_class_MainModel: Int = 8

    // Class: MainModel
    private var String_0_str_fun_toString_class_MainModel: String = "MainModel("

    // Class: MainModel
    private var String_1_str_fun_toString_class_MainModel: String = "restaurants="

    // Class: MainModel
    private var String_3_str_fun_toString_class_MainModel: String = ")"

    // Class: Restaurant
    private var Boolean_branch_when_fun_equals_class_Restaurant: Boolean = true

    // Class: Restaurant
    private var Boolean_branch_when_1_fun_equals_class_Restaurant: Boolean = false

    // Class: Restaurant
    private var Boolean_branch_when_2_fun_equals_class_Restaurant: Boolean = false

    // Class: Restaurant
    private var Boolean_fun_equals_class_Restaurant: Boolean = true

    // Class: Restaurant
    private var Int_class_Restaurant: Int = 8

    // Class: Restaurant
    private var String_0_str_fun_toString_class_Restaurant: String = "Restaurant("

    // Class: Restaurant
    private var String_1_str_fun_toString_class_Restaurant: String = "INFO="

    // Class: Restaurant
    private var String_3_str_fun_toString_class_Restaurant: String = ")"

    // Class: Offer
    private var Boolean_branch_when_fun_equals_class_Offer: Boolean = true

    // Class: Offer
    private var Boolean_branch_when_1_fun_equals_class_Offer: Boolean = false

    // Class: Offer
    private var Boolean_branch_when_2_fun_equals_class_Offer: Boolean = false

    // Class: Offer
    private var Boolean_branch_when_3_fun_equals_class_Offer: Boolean = false

    // Class: Offer
    private var Boolean_fun_equals_class_Offer: Boolean = true

    // Class: Offer
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Offer: Int = 31

    // Class: Offer
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Offer: Int = 0

    // Class: Offer
    private var Int_class_Offer: Int = 8

    // Class: Offer
    private var String_0_str_fun_toString_class_Offer: String = "Offer("

    // Class: Offer
    private var String_1_str_fun_toString_class_Offer: String = "available="

    // Class: Offer
    private var String_3_str_fun_toString_class_Offer: String = ", "

    // Class: Offer
    private var String_4_str_fun_toString_class_Offer: String = "itemoffer="

    // Class: Offer
    private var String_6_str_fun_toString_class_Offer: String = ")"
    /**
     * Cache for the State behind the Geometry equals branch Boolean. It stays null until the
     * matching accessor runs with live literals on. It can hold a State<Boolean> although typed
     * State<Any>? because State's type parameter is declared covariant.
     */
    private var State_Boolean_branch_when_fun_equals_class_Geometry: State<Any>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Geometry: State<Any>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Geometry: State<Any>? = null
    /**
     * The Geometry caches pair with the default fields by name: dropping the State_ prefix gives
     * the field that seeds the State stored here.
     */
    private var State_Boolean_fun_equals_class_Geometry: State<Any>? = null
    /**
     * Int caches hold whatever State liveLiteral returned for an Int seed; the accessor reads it
     * through Number, so a value of another numeric type still converts instead of failing the
     * cast.
     */
    private var State_Int_class_Geometry: State<Any>? = null
    private var State_String_0_str_fun_toString_class_Geometry: State<Any>? = null
    private var State_String_1_str_fun_toString_class_Geometry: State<Any>? = null
    private var State_String_3_str_fun_toString_class_Geometry: State<Any>? = null
    /**
     * INFO caches start here, one for every INFO default field above, so a new INFO literal needs
     * its own field, cache and accessor to be editable.
     */
    private var State_Boolean_branch_when_fun_equals_class_INFO: State<Any>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_INFO: State<Any>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_INFO: State<Any>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_INFO: State<Any>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_INFO: State<Any>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_INFO: State<Any>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_INFO: State<Any>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_INFO: State<Any>? = null
    private var State_Boolean_fun_equals_class_INFO: State<Any>? = null
    /**
     * The five INFO hashCode Int caches are independent: pushing a value under one key changes
     * only the State held in one of them, and the other four accessors keep returning 31.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_INFO: State<Any>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_INFO: State<Any>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_INFO: State<Any>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_INFO: State<Any>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_INFO: State<Any>? = null
    /**
     * Cache for the INFO class Int, whose seed is 8, unlike the Geometry and Location class Ints,
     * which are seeded with 0.
     */
    private var State_Int_class_INFO: State<Any>? = null
    /**
     * INFO toString caches, one per String field; equal defaults such as the repeated ", " still
     * get separate caches because their keys carry different indices.
     */
    private var State_String_0_str_fun_toString_class_INFO: State<Any>? = null
    private var State_String_10_str_fun_toString_class_INFO: State<Any>? = null
    private var State_String_12_str_fun_toString_class_INFO: State<Any>? = null
    private var State_String_13_str_fun_toString_class_INFO: State<Any>? = null
    private var State_String_15_str_fun_toString_class_INFO: State<Any>? = null
    private var State_String_16_str_fun_toString_class_INFO: State<Any>? = null
    private var State_String_18_str_fun_toString_class_INFO: State<Any>? = null
    private var State_String_1_str_fun_toString_class_INFO: State<Any>? = null
    private var State_String_3_str_fun_toString_class_INFO: State<Any>? = null
    private var State_String_4_str_fun_toString_class_INFO: State<Any>? = null
    private var State_String_6_str_fun_toString_class_INFO: State<Any>? = null
    private var State_String_7_str_fun_toString_class_INFO: State<Any>? = null
    private var State_String_9_str_fun_toString_class_INFO: State<Any>? = null
    /**
     * Location caches. No code in this object sets any State_ field back to null, so once filled a
     * cache keeps its State for as long as the object lives.
     */
    private var State_Boolean_branch_when_fun_equals_class_Location: State<Any>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Location: State<Any>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Location: State<Any>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Location: State<Any>? = null
    private var State_Boolean_fun_equals_class_Location: State<Any>? = null
    /**
     * Location has one hashCode Int cache, seeded with 31 through its field.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Location: State<Any>? = null
    private var State_Int_class_Location: State<Any>? = null
    private var State_String_0_str_fun_toString_class_Location: State<Any>? = null
    private var State_String_1_str_fun_toString_class_Location: State<Any>? = null
    private var State_String_3_str_fun_toString_class_Location: State<Any>? = null
    private var State_String_4_str_fun_toString_class_Location: State<Any>? = null
    private var State_String_6_str_fun_toString_class_Location: State<Any>? = null
    /**
     * Itemoffer caches, including five equals Booleans, the largest branch set here after INFO's.
     */
    private var State_Boolean_branch_when_fun_equals_class_Itemoffer: State<Any>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Itemoffer: State<Any>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Itemoffer: State<Any>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Itemoffer: State<Any>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Itemoffer: State<Any>? = null
    private var State_Boolean_fun_equals_class_Itemoffer: State<Any>? = null
    /**
     * Itemoffer hashCode caches: the two arg_0 times caches are seeded with 31, the three
     * branch_when caches with 0.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Itemoffer: State<Any>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Itemoffer: State<Any>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Itemoffer: State<Any>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Itemoffer: State<Any>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_Itemoffer: State<Any>? = null
    private var State_Int_class_Itemoffer: State<Any>? = null
    /**
     * Itemoffer toString caches for the field defaults from "Itemoffer(" to ")".
     */
    private var State_String_0_str_fun_toString_class_Itemoffer: State<Any>? = null
    private var State_String_1_str_fun_toString_class_Itemoffer: State<Any>? = null
    private var State_String_3_str_fun_toString_class_Itemoffer: State<Any>? = null
    private var State_String_4_str_fun_toString_class_Itemoffer: State<Any>? = null
    private var State_String_6_str_fun_toString_class_Itemoffer: State<Any>? = null
    private var State_String_7_str_fun_toString_class_Itemoffer: State<Any>? = null
    private var State_String_9_str_fun_toString_class_Itemoffer: State<Any>? = null
    /**
     * MainModel caches; its only hashCode cache is the branch_when Int seeded with 0.
     */
    private var State_Boolean_branch_when_fun_equals_class_MainModel: State<Any>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_MainModel: State<Any>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_MainModel: State<Any>? = null
    private var State_Boolean_fun_equals_class_MainModel: State<Any>? = null
    private var State_Int_branch_when_fun_hashCode_class_MainModel: State<Any>? = null
    /**
     * MainModel class Int cache, seeded with 8.
     */
    private var State_Int_class_MainModel: State<Any>? = null
    private var State_String_0_str_fun_toString_class_MainModel: State<Any>? = null
    private var State_String_1_str_fun_toString_class_MainModel: State<Any>? = null
    private var State_String_3_str_fun_toString_class_MainModel: State<Any>? = null
    /**
     * Restaurant caches. Restaurant has no hashCode Int here, only equals Booleans, a class Int
     * and three toString Strings.
     */
    private var State_Boolean_branch_when_fun_equals_class_Restaurant: State<Any>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Restaurant: State<Any>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Restaurant: State<Any>? = null
    private var State_Boolean_fun_equals_class_Restaurant: State<Any>? = null
    private var State_Int_class_Restaurant: State<Any>? = null
    private var State_String_0_str_fun_toString_class_Restaurant: State<Any>? = null
    private var State_String_1_str_fun_toString_class_Restaurant: State<Any>? = null
    private var State_String_3_str_fun_toString_class_Restaurant: State<Any>? = null
    /**
     * Offer caches, covering four equals branches, two hashCode Ints seeded with 31 and 0, a class
     * Int seeded with 8 and five toString Strings.
     */
    private var State_Boolean_branch_when_fun_equals_class_Offer: State<Any>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Offer: State<Any>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Offer: State<Any>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Offer: State<Any>? = null
    private var State_Boolean_fun_equals_class_Offer: State<Any>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Offer: State<Any>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Offer: State<Any>? = null
    private var State_Int_class_Offer: State<Any>? = null
    private var State_String_0_str_fun_toString_class_Offer: State<Any>? = null
    private var State_String_1_str_fun_toString_class_Offer: State<Any>? = null
    private var State_String_3_str_fun_toString_class_Offer: State<Any>? = null
    private var State_String_4_str_fun_toString_class_Offer: State<Any>? = null
    /**
     * Last cache in the object; its accessor is the final method below and follows the same
     * fill-once pattern as all the others.
     */
    private var State_String_6_str_fun_toString_class_Offer: State<Any>? = null


    /**
     * Returns the Geometry equals branch Boolean, default true. With the switch off it returns
     * true from the field and touches no State; with it on, the first call creates and caches the
     * State, and later calls read its current value.
     */
    fun `Boolean$branch$when$fun_equals$class_Geometry`(): Boolean {
        // The switch is read on every call, not once. If it is turned off after a State has been
        // cached, this returns the seed field again; if it is turned back on, the cached State and
        // any edit in it are used once more.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Geometry
        }
        // Copying the property into a local lets Kotlin smart-cast tmp to non-null after the if,
        // which it will not do for a mutable property.
        var tmp = State_Boolean_branch_when_fun_equals_class_Geometry
        // Null means no enabled read has happened yet. Only this branch calls liveLiteral, so the
        // key lookup happens on the first enabled call and is skipped afterwards.
        if (tmp == null) {
            // The key must match the one under which edits are pushed; a value pushed under any
            // other key never reaches this State. The field is used only as the State's initial
            // value.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Geometry",
                Boolean_branch_when_fun_equals_class_Geometry
            )
            // Storing the State here is what makes later calls skip liveLiteral; nothing in this
            // object ever clears it.
            State_Boolean_branch_when_fun_equals_class_Geometry = tmp
        }
        // The cast throws if the State holds null or a non-Boolean, for example a String "true"
        // pushed under this key.
        return tmp.value as Boolean
    }


    /**
     * Geometry equals branch 1, default false. Its key uses hyphens ("when-1", "fun-equals",
     * "class-Geometry") where the method name uses underscores, so renaming the method does not
     * change which value it receives.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Geometry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Geometry
        }
        var tmp = State_Boolean_branch_when_1_fun_equals_class_Geometry
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Geometry",
                Boolean_branch_when_1_fun_equals_class_Geometry
            )
            State_Boolean_branch_when_1_fun_equals_class_Geometry = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * Geometry equals branch 2, default false. Its State is separate from branch 1's, so pushing
     * true under branch 1's key leaves this one returning false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Geometry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Geometry
        }
        var tmp = State_Boolean_branch_when_2_fun_equals_class_Geometry
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Geometry",
                Boolean_branch_when_2_fun_equals_class_Geometry
            )
            State_Boolean_branch_when_2_fun_equals_class_Geometry = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * Geometry equals Boolean without a branch segment in its key, default true; it goes through
     * the same switch check, lazy fill and Boolean cast.
     */
    fun `Boolean$fun_equals$class_Geometry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Geometry
        }
        var tmp = State_Boolean_fun_equals_class_Geometry
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-Geometry",
                Boolean_fun_equals_class_Geometry
            )
            State_Boolean_fun_equals_class_Geometry = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * Geometry class Int, default 0. Switch off gives 0 from the field; switch on with nothing
     * pushed gives 0 from a State seeded with 0.
     */
    fun `Int$class_Geometry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Geometry
        }
        var tmp = State_Int_class_Geometry
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-Geometry",
                Int_class_Geometry
            )
            State_Int_class_Geometry = tmp
        }
        // Reading through Number lets a State holding a Long or Double still give an Int: 2.9
        // becomes 2, and the Long 4294967296 becomes 0 because toInt keeps only the low 32 bits.
        return (tmp.value as Number).toInt()
    }


    /**
     * Geometry toString segment 0, default "Geometry(". With the switch on and "Geo(" pushed under
     * its key, this returns "Geo(" from then on; with the switch off it returns "Geometry("
     * whatever the cached State holds.
     */
    fun `String$0$str$fun_toString$class_Geometry`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Geometry
        }
        var tmp = State_String_0_str_fun_toString_class_Geometry
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Geometry",
                String_0_str_fun_toString_class_Geometry
            )
            State_String_0_str_fun_toString_class_Geometry = tmp
        }
        return tmp.value as String
    }


    /**
     * Geometry toString segment 1, default "location=". The String cast fails if a non-String
     * value sits in the State.
     */
    fun `String$1$str$fun_toString$class_Geometry`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Geometry
        }
        var tmp = State_String_1_str_fun_toString_class_Geometry
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Geometry",
                String_1_str_fun_toString_class_Geometry
            )
            State_String_1_str_fun_toString_class_Geometry = tmp
        }
        return tmp.value as String
    }


    /**
     * Geometry toString segment 3, default ")". Its cache is separate from the ")" caches of the
     * other classes even though the text is equal, because the keys differ.
     */
    fun `String$3$str$fun_toString$class_Geometry`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Geometry
        }
        var tmp = State_String_3_str_fun_toString_class_Geometry
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Geometry",
                String_3_str_fun_toString_class_Geometry
            )
            State_String_3_str_fun_toString_class_Geometry = tmp
        }
        return tmp.value as String
    }


    /**
     * INFO equals branch Boolean with no index, default true, the only INFO branch seed that is
     * true.
     */
    fun `Boolean$branch$when$fun_equals$class_INFO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_INFO
        }
        var tmp = State_Boolean_branch_when_fun_equals_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-INFO",
                Boolean_branch_when_fun_equals_class_INFO
            )
            State_Boolean_branch_when_fun_equals_class_INFO = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * INFO equals branch 1, default false, keyed with the "when-1" segment.
     */
    fun `Boolean$branch$when_1$fun_equals$class_INFO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_INFO
        }
        var tmp = State_Boolean_branch_when_1_fun_equals_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-INFO",
                Boolean_branch_when_1_fun_equals_class_INFO
            )
            State_Boolean_branch_when_1_fun_equals_class_INFO = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * INFO equals branch 2, default false; its State is filled only on its own first enabled call,
     * not when any other INFO accessor runs.
     */
    fun `Boolean$branch$when_2$fun_equals$class_INFO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_INFO
        }
        var tmp = State_Boolean_branch_when_2_fun_equals_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-INFO",
                Boolean_branch_when_2_fun_equals_class_INFO
            )
            State_Boolean_branch_when_2_fun_equals_class_INFO = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * INFO equals branch 3, default false; the cast back to Boolean throws if the State holds
     * null.
     */
    fun `Boolean$branch$when_3$fun_equals$class_INFO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_INFO
        }
        var tmp = State_Boolean_branch_when_3_fun_equals_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-INFO",
                Boolean_branch_when_3_fun_equals_class_INFO
            )
            State_Boolean_branch_when_3_fun_equals_class_INFO = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * INFO equals branch 4, default false, with the same lazy fill and cast as the branches before
     * it.
     */
    fun `Boolean$branch$when_4$fun_equals$class_INFO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_INFO
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-INFO",
                Boolean_branch_when_4_fun_equals_class_INFO
            )
            State_Boolean_branch_when_4_fun_equals_class_INFO = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * INFO equals branch 5, default false; turning the switch off returns false from the field
     * even after an edit to true.
     */
    fun `Boolean$branch$when_5$fun_equals$class_INFO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_INFO
        }
        var tmp = State_Boolean_branch_when_5_fun_equals_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-INFO",
                Boolean_branch_when_5_fun_equals_class_INFO
            )
            State_Boolean_branch_when_5_fun_equals_class_INFO = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * INFO equals branch 6, default false, read from its own cache after the first enabled call.
     */
    fun `Boolean$branch$when_6$fun_equals$class_INFO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_INFO
        }
        var tmp = State_Boolean_branch_when_6_fun_equals_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-INFO",
                Boolean_branch_when_6_fun_equals_class_INFO
            )
            State_Boolean_branch_when_6_fun_equals_class_INFO = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * INFO equals branch 7, default false, the highest branch index for INFO in this object.
     */
    fun `Boolean$branch$when_7$fun_equals$class_INFO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_INFO
        }
        var tmp = State_Boolean_branch_when_7_fun_equals_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-INFO",
                Boolean_branch_when_7_fun_equals_class_INFO
            )
            State_Boolean_branch_when_7_fun_equals_class_INFO = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * INFO equals Boolean without a branch segment, default true.
     */
    fun `Boolean$fun_equals$class_INFO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_INFO
        }
        var tmp = State_Boolean_fun_equals_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-INFO",
                Boolean_fun_equals_class_INFO
            )
            State_Boolean_fun_equals_class_INFO = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * First INFO hashCode Int, default 31. Switch off gives 31; switch on gives 31 until a value
     * is pushed under its key, after which a pushed 37 is returned from the next call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_INFO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_INFO
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-INFO",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_INFO
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_INFO = tmp
        }
        // The Number cast accepts any numeric State value; a null or non-numeric value makes it
        // throw before toInt runs.
        return (tmp.value as Number).toInt()
    }


    /**
     * Second INFO hashCode Int, default 31, keyed with the "set-result-1" segment.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_INFO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_INFO
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-INFO",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_INFO
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_INFO = tmp
        }
        return (tmp.value as Number).toInt()
    }


    /**
     * Third INFO hashCode Int, default 31, keyed with "set-result-2"; it is read independently of
     * the other four.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_INFO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_INFO
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-INFO",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_INFO
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_INFO = tmp
        }
        return (tmp.value as Number).toInt()
    }


    /**
     * Fourth INFO hashCode Int, default 31, keyed with "set-result-3".
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_INFO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_INFO
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-INFO",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_INFO
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_INFO = tmp
        }
        return (tmp.value as Number).toInt()
    }


    /**
     * Fifth INFO hashCode Int, default 31, keyed with "set-result-4", the last of the five.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_INFO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_INFO
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-INFO",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_INFO
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_INFO = tmp
        }
        return (tmp.value as Number).toInt()
    }


    /**
     * INFO toString segment 0, default "INFO(".
     */
    fun `String$0$str$fun_toString$class_INFO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_INFO
        }
        var tmp = State_String_0_str_fun_toString_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-INFO",
                String_0_str_fun_toString_class_INFO
            )
            State_String_0_str_fun_toString_class_INFO = tmp
        }
        return tmp.value as String
    }


    /**
     * INFO toString segment 1, default "Address=". With the switch on and "Addr=" pushed under its
     * key, this returns "Addr=".
     */
    fun `String$1$str$fun_toString$class_INFO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_INFO
        }
        var tmp = State_String_1_str_fun_toString_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-INFO",
                String_1_str_fun_toString_class_INFO
            )
            State_String_1_str_fun_toString_class_INFO = tmp
        }
        return tmp.value as String
    }


    /**
     * INFO toString segment 3, default ", ". It shares text but no State with the other ", "
     * segments, so editing this one alone changes only this return value.
     */
    fun `String$3$str$fun_toString$class_INFO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_INFO
        }
        var tmp = State_String_3_str_fun_toString_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-INFO",
                String_3_str_fun_toString_class_INFO
            )
            State_String_3_str_fun_toString_class_INFO = tmp
        }
        return tmp.value as String
    }


    /**
     * INFO toString segment 4, default "Category=".
     */
    fun `String$4$str$fun_toString$class_INFO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_INFO
        }
        var tmp = State_String_4_str_fun_toString_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-INFO",
                String_4_str_fun_toString_class_INFO
            )
            State_String_4_str_fun_toString_class_INFO = tmp
        }
        return tmp.value as String
    }


    /**
     * INFO toString segment 6, default ", ", keyed with index 6.
     */
    fun `String$6$str$fun_toString$class_INFO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_INFO
        }
        var tmp = State_String_6_str_fun_toString_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-INFO",
                String_6_str_fun_toString_class_INFO
            )
            State_String_6_str_fun_toString_class_INFO = tmp
        }
        return tmp.value as String
    }


    /**
     * INFO toString segment 7, default "Geometry="; its key ends in "class-INFO", so it is
     * separate from the Geometry class's own segments.
     */
    fun `String$7$str$fun_toString$class_INFO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_INFO
        }
        var tmp = State_String_7_str_fun_toString_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-INFO",
                String_7_str_fun_toString_class_INFO
            )
            State_String_7_str_fun_toString_class_INFO = tmp
        }
        return tmp.value as String
    }


    /**
     * INFO toString segment 9, default ", ".
     */
    fun `String$9$str$fun_toString$class_INFO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_INFO
        }
        var tmp = State_String_9_str_fun_toString_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-INFO",
                String_9_str_fun_toString_class_INFO
            )
            State_String_9_str_fun_toString_class_INFO = tmp
        }
        return tmp.value as String
    }


    /**
     * INFO toString segment 10, default "Img=". The String cast throws if the State holds another
     * type.
     */
    fun `String$10$str$fun_toString$class_INFO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_INFO
        }
        var tmp = State_String_10_str_fun_toString_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-INFO",
                String_10_str_fun_toString_class_INFO
            )
            State_String_10_str_fun_toString_class_INFO = tmp
        }
        return tmp.value as String
    }


    /**
     * INFO toString segment 12, default ", ".
     */
    fun `String$12$str$fun_toString$class_INFO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_INFO
        }
        var tmp = State_String_12_str_fun_toString_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-INFO",
                String_12_str_fun_toString_class_INFO
            )
            State_String_12_str_fun_toString_class_INFO = tmp
        }
        return tmp.value as String
    }


    /**
     * INFO toString segment 13, default "Name=".
     */
    fun `String$13$str$fun_toString$class_INFO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_INFO
        }
        var tmp = State_String_13_str_fun_toString_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-INFO",
                String_13_str_fun_toString_class_INFO
            )
            State_String_13_str_fun_toString_class_INFO = tmp
        }
        return tmp.value as String
    }


    /**
     * INFO toString segment 15, default ", ", the last of the ", " segments for INFO.
     */
    fun `String$15$str$fun_toString$class_INFO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_INFO
        }
        var tmp = State_String_15_str_fun_toString_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-INFO",
                String_15_str_fun_toString_class_INFO
            )
            State_String_15_str_fun_toString_class_INFO = tmp
        }
        return tmp.value as String
    }


    /**
     * INFO toString segment 16, default "Offer=", keyed under class-INFO rather than under the
     * Offer class's keys.
     */
    fun `String$16$str$fun_toString$class_INFO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_INFO
        }
        var tmp = State_String_16_str_fun_toString_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$16\$str\$fun-toString\$class-INFO",
                String_16_str_fun_toString_class_INFO
            )
            State_String_16_str_fun_toString_class_INFO = tmp
        }
        return tmp.value as String
    }


    /**
     * INFO toString segment 18, default ")", the highest toString index for INFO.
     */
    fun `String$18$str$fun_toString$class_INFO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_INFO
        }
        var tmp = State_String_18_str_fun_toString_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$18\$str\$fun-toString\$class-INFO",
                String_18_str_fun_toString_class_INFO
            )
            State_String_18_str_fun_toString_class_INFO = tmp
        }
        return tmp.value as String
    }


    /**
     * INFO class Int, default 8. Its accessor sits after the Strings, but order does not matter
     * because no accessor reads another's state.
     */
    fun `Int$class_INFO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_INFO
        }
        var tmp = State_Int_class_INFO
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-INFO",
                Int_class_INFO
            )
            State_Int_class_INFO = tmp
        }
        // A Double 8.0 held in the State gives 8 here, and a Long gives its low 32 bits.
        return (tmp.value as Number).toInt()
    }


    /**
     * Location equals branch with no index, default true.
     */
    fun `Boolean$branch$when$fun_equals$class_Location`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Location
        }
        var tmp = State_Boolean_branch_when_fun_equals_class_Location
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Location",
                Boolean_branch_when_fun_equals_class_Location
            )
            State_Boolean_branch_when_fun_equals_class_Location = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * Location equals branch 1, default false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Location`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Location
        }
        var tmp = State_Boolean_branch_when_1_fun_equals_class_Location
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Location",
                Boolean_branch_when_1_fun_equals_class_Location
            )
            State_Boolean_branch_when_1_fun_equals_class_Location = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * Location equals branch 2, default false; its first enabled call fills only its own cache.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Location`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Location
        }
        var tmp = State_Boolean_branch_when_2_fun_equals_class_Location
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Location",
                Boolean_branch_when_2_fun_equals_class_Location
            )
            State_Boolean_branch_when_2_fun_equals_class_Location = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * Location equals branch 3, default false, the last Location branch.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Location`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Location
        }
        var tmp = State_Boolean_branch_when_3_fun_equals_class_Location
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Location",
                Boolean_branch_when_3_fun_equals_class_Location
            )
            State_Boolean_branch_when_3_fun_equals_class_Location = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * Location equals Boolean without a branch segment, default true.
     */
    fun `Boolean$fun_equals$class_Location`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Location
        }
        var tmp = State_Boolean_fun_equals_class_Location
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-Location",
                Boolean_fun_equals_class_Location
            )
            State_Boolean_fun_equals_class_Location = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * Location hashCode Int, default 31. Switch on with 29 pushed under its key returns 29; switch
     * off returns 31 again from the field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Location
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Location
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Location",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Location
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Location = tmp
        }
        // A pushed 29L or 29.0 still comes back as 29 through Number.toInt.
        return (tmp.value as Number).toInt()
    }


    /**
     * Location class Int, default 0, the same seed as Geometry's class Int but with its own key
     * and State.
     */
    fun `Int$class_Location`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Location
        }
        var tmp = State_Int_class_Location
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-Location",
                Int_class_Location
            )
            State_Int_class_Location = tmp
        }
        return (tmp.value as Number).toInt()
    }


    /**
     * Location toString segment 0, default "Location(".
     */
    fun `String$0$str$fun_toString$class_Location`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Location
        }
        var tmp = State_String_0_str_fun_toString_class_Location
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Location",
                String_0_str_fun_toString_class_Location
            )
            State_String_0_str_fun_toString_class_Location = tmp
        }
        return tmp.value as String
    }


    /**
     * Location toString segment 1, default "lat=".
     */
    fun `String$1$str$fun_toString$class_Location`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Location
        }
        var tmp = State_String_1_str_fun_toString_class_Location
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Location",
                String_1_str_fun_toString_class_Location
            )
            State_String_1_str_fun_toString_class_Location = tmp
        }
        return tmp.value as String
    }


    /**
     * Location toString segment 3, default ", ".
     */
    fun `String$3$str$fun_toString$class_Location`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Location
        }
        var tmp = State_String_3_str_fun_toString_class_Location
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Location",
                String_3_str_fun_toString_class_Location
            )
            State_String_3_str_fun_toString_class_Location = tmp
        }
        return tmp.value as String
    }


    /**
     * Location toString segment 4, default "lng=". Pushing "lon=" under its key changes only this
     * value, not "lat=".
     */
    fun `String$4$str$fun_toString$class_Location`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Location
        }
        var tmp = State_String_4_str_fun_toString_class_Location
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Location",
                String_4_str_fun_toString_class_Location
            )
            State_String_4_str_fun_toString_class_Location = tmp
        }
        return tmp.value as String
    }


    /**
     * Location toString segment 6, default ")".
     */
    fun `String$6$str$fun_toString$class_Location`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Location
        }
        var tmp = State_String_6_str_fun_toString_class_Location
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Location",
                String_6_str_fun_toString_class_Location
            )
            State_String_6_str_fun_toString_class_Location = tmp
        }
        // Once cached, this State is read on every enabled call; a null value in it throws at the
        // cast.
        return tmp.value as String
    }


    /**
     * Itemoffer equals branch with no index, default true.
     */
    fun `Boolean$branch$when$fun_equals$class_Itemoffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Itemoffer
        }
        var tmp = State_Boolean_branch_when_fun_equals_class_Itemoffer
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Itemoffer",
                Boolean_branch_when_fun_equals_class_Itemoffer
            )
            State_Boolean_branch_when_fun_equals_class_Itemoffer = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * Itemoffer equals branch 1, default false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Itemoffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Itemoffer
        }
        var tmp = State_Boolean_branch_when_1_fun_equals_class_Itemoffer
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Itemoffer",
                Boolean_branch_when_1_fun_equals_class_Itemoffer
            )
            State_Boolean_branch_when_1_fun_equals_class_Itemoffer = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * Itemoffer equals branch 2, default false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Itemoffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Itemoffer
        }
        var tmp = State_Boolean_branch_when_2_fun_equals_class_Itemoffer
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Itemoffer",
                Boolean_branch_when_2_fun_equals_class_Itemoffer
            )
            State_Boolean_branch_when_2_fun_equals_class_Itemoffer = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * Itemoffer equals branch 3, default false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Itemoffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Itemoffer
        }
        var tmp = State_Boolean_branch_when_3_fun_equals_class_Itemoffer
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Itemoffer",
                Boolean_branch_when_3_fun_equals_class_Itemoffer
            )
            State_Boolean_branch_when_3_fun_equals_class_Itemoffer = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * Itemoffer equals branch 4, default false, the highest Itemoffer branch index.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Itemoffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Itemoffer
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_Itemoffer
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Itemoffer",
                Boolean_branch_when_4_fun_equals_class_Itemoffer
            )
            State_Boolean_branch_when_4_fun_equals_class_Itemoffer = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * Itemoffer equals Boolean without a branch segment, default true.
     */
    fun `Boolean$fun_equals$class_Itemoffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Itemoffer
        }
        var tmp = State_Boolean_fun_equals_class_Itemoffer
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-Itemoffer",
                Boolean_fun_equals_class_Itemoffer
            )
            State_Boolean_fun_equals_class_Itemoffer = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * First Itemoffer hashCode multiplier-position Int, default 31, keyed with "set-result".
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Itemoffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Itemoffer
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Itemoffer
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Itemoffer",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Itemoffer
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Itemoffer = tmp
        }
        return (tmp.value as Number).toInt()
    }


    /**
     * Second Itemoffer hashCode Int in the same position, default 31, keyed with "set-result-1";
     * its State is independent of the first.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Itemoffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Itemoffer
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Itemoffer
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Itemoffer",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Itemoffer
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Itemoffer = tmp
        }
        return (tmp.value as Number).toInt()
    }


    /**
     * Itemoffer hashCode branch Int, default 0, keyed with
     * "branch$when$arg-0$call-plus$set-result".
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Itemoffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Itemoffer
        }
        var tmp = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Itemoffer
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Itemoffer",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Itemoffer
            )
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Itemoffer = tmp
        }
        // With the switch on and 5 pushed under its key, this returns 5 instead of 0.
        return (tmp.value as Number).toInt()
    }


    /**
     * Second Itemoffer hashCode branch Int, default 0, keyed with "set-result-1".
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Itemoffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Itemoffer
        }
        var tmp = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Itemoffer
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Itemoffer",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Itemoffer
            )
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Itemoffer = tmp
        }
        return (tmp.value as Number).toInt()
    }


    /**
     * Itemoffer hashCode branch Int keyed with "val-result", default 0, separate from the two
     * "call-plus" branch Ints.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Itemoffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_Itemoffer
        }
        var tmp = State_Int_branch_when_val_result_fun_hashCode_class_Itemoffer
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Itemoffer",
                Int_branch_when_val_result_fun_hashCode_class_Itemoffer
            )
            State_Int_branch_when_val_result_fun_hashCode_class_Itemoffer = tmp
        }
        return (tmp.value as Number).toInt()
    }


    /**
     * Itemoffer class Int, default 0.
     */
    fun `Int$class_Itemoffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Itemoffer
        }
        var tmp = State_Int_class_Itemoffer
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-Itemoffer",
                Int_class_Itemoffer
            )
            State_Int_class_Itemoffer = tmp
        }
        return (tmp.value as Number).toInt()
    }


    /**
     * Itemoffer toString segment 0, default "Itemoffer(".
     */
    fun `String$0$str$fun_toString$class_Itemoffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Itemoffer
        }
        var tmp = State_String_0_str_fun_toString_class_Itemoffer
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Itemoffer",
                String_0_str_fun_toString_class_Itemoffer
            )
            State_String_0_str_fun_toString_class_Itemoffer = tmp
        }
        return tmp.value as String
    }


    /**
     * Itemoffer toString segment 1, default "id_cat="; the underscore is part of the string value,
     * not a name mapping.
     */
    fun `String$1$str$fun_toString$class_Itemoffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Itemoffer
        }
        var tmp = State_String_1_str_fun_toString_class_Itemoffer
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Itemoffer",
                String_1_str_fun_toString_class_Itemoffer
            )
            State_String_1_str_fun_toString_class_Itemoffer = tmp
        }
        return tmp.value as String
    }


    /**
     * Itemoffer toString segment 3, default ", ".
     */
    fun `String$3$str$fun_toString$class_Itemoffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Itemoffer
        }
        var tmp = State_String_3_str_fun_toString_class_Itemoffer
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Itemoffer",
                String_3_str_fun_toString_class_Itemoffer
            )
            State_String_3_str_fun_toString_class_Itemoffer = tmp
        }
        return tmp.value as String
    }


    /**
     * Itemoffer toString segment 4, default "name=", keyed separately from INFO's "Name=".
     */
    fun `String$4$str$fun_toString$class_Itemoffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Itemoffer
        }
        var tmp = State_String_4_str_fun_toString_class_Itemoffer
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Itemoffer",
                String_4_str_fun_toString_class_Itemoffer
            )
            State_String_4_str_fun_toString_class_Itemoffer = tmp
        }
        return tmp.value as String
    }


    /**
     * Itemoffer toString segment 6, default ", ".
     */
    fun `String$6$str$fun_toString$class_Itemoffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Itemoffer
        }
        var tmp = State_String_6_str_fun_toString_class_Itemoffer
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Itemoffer",
                String_6_str_fun_toString_class_Itemoffer
            )
            State_String_6_str_fun_toString_class_Itemoffer = tmp
        }
        return tmp.value as String
    }


    /**
     * Itemoffer toString segment 7, default "offer_percentage=".
     */
    fun `String$7$str$fun_toString$class_Itemoffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Itemoffer
        }
        var tmp = State_String_7_str_fun_toString_class_Itemoffer
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Itemoffer",
                String_7_str_fun_toString_class_Itemoffer
            )
            State_String_7_str_fun_toString_class_Itemoffer = tmp
        }
        return tmp.value as String
    }


    /**
     * Itemoffer toString segment 9, default ")".
     */
    fun `String$9$str$fun_toString$class_Itemoffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Itemoffer
        }
        var tmp = State_String_9_str_fun_toString_class_Itemoffer
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Itemoffer",
                String_9_str_fun_toString_class_Itemoffer
            )
            State_String_9_str_fun_toString_class_Itemoffer = tmp
        }
        return tmp.value as String
    }


    /**
     * MainModel equals branch with no index, default true.
     */
    fun `Boolean$branch$when$fun_equals$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_MainModel
        }
        var tmp = State_Boolean_branch_when_fun_equals_class_MainModel
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MainModel",
                Boolean_branch_when_fun_equals_class_MainModel
            )
            State_Boolean_branch_when_fun_equals_class_MainModel = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * MainModel equals branch 1, default false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_MainModel
        }
        var tmp = State_Boolean_branch_when_1_fun_equals_class_MainModel
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MainModel",
                Boolean_branch_when_1_fun_equals_class_MainModel
            )
            State_Boolean_branch_when_1_fun_equals_class_MainModel = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * MainModel equals branch 2, default false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_MainModel
        }
        var tmp = State_Boolean_branch_when_2_fun_equals_class_MainModel
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MainModel",
                Boolean_branch_when_2_fun_equals_class_MainModel
            )
            State_Boolean_branch_when_2_fun_equals_class_MainModel = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * MainModel equals Boolean without a branch segment, default true.
     */
    fun `Boolean$fun_equals$class_MainModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_MainModel
        }
        var tmp = State_Boolean_fun_equals_class_MainModel
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-MainModel",
                Boolean_fun_equals_class_MainModel
            )
            State_Boolean_fun_equals_class_MainModel = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * MainModel hashCode branch Int, default 0, the only hashCode value kept for MainModel.
     */
    fun `Int$branch$when$fun_hashCode$class_MainModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_hashCode_class_MainModel
        }
        var tmp = State_Int_branch_when_fun_hashCode_class_MainModel
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-MainModel",
                Int_branch_when_fun_hashCode_class_MainModel
            )
            State_Int_branch_when_fun_hashCode_class_MainModel = tmp
        }
        // A non-numeric value in this State throws at the Number cast rather than giving 0.
        return (tmp.value as Number).toInt()
    }


    /**
     * MainModel class Int, default 8.
     */
    fun `Int$class_MainModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_MainModel
        }
        var tmp = State_Int_class_MainModel
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-MainModel",
                Int_class_MainModel
            )
            State_Int_class_MainModel = tmp
        }
        return (tmp.value as Number).toInt()
    }


    /**
     * MainModel toString segment 0, default "MainModel(".
     */
    fun `String$0$str$fun_toString$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_MainModel
        }
        var tmp = State_String_0_str_fun_toString_class_MainModel
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MainModel",
                String_0_str_fun_toString_class_MainModel
            )
            State_String_0_str_fun_toString_class_MainModel = tmp
        }
        return tmp.value as String
    }


    /**
     * MainModel toString segment 1, default "restaurants=".
     */
    fun `String$1$str$fun_toString$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_MainModel
        }
        var tmp = State_String_1_str_fun_toString_class_MainModel
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MainModel",
                String_1_str_fun_toString_class_MainModel
            )
            State_String_1_str_fun_toString_class_MainModel = tmp
        }
        return tmp.value as String
    }


    /**
     * MainModel toString segment 3, default ")".
     */
    fun `String$3$str$fun_toString$class_MainModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_MainModel
        }
        var tmp = State_String_3_str_fun_toString_class_MainModel
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MainModel",
                String_3_str_fun_toString_class_MainModel
            )
            State_String_3_str_fun_toString_class_MainModel = tmp
        }
        return tmp.value as String
    }


    /**
     * Restaurant equals branch with no index, default true.
     */
    fun `Boolean$branch$when$fun_equals$class_Restaurant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Restaurant
        }
        var tmp = State_Boolean_branch_when_fun_equals_class_Restaurant
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Restaurant",
                Boolean_branch_when_fun_equals_class_Restaurant
            )
            State_Boolean_branch_when_fun_equals_class_Restaurant = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * Restaurant equals branch 1, default false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Restaurant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Restaurant
        }
        var tmp = State_Boolean_branch_when_1_fun_equals_class_Restaurant
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Restaurant",
                Boolean_branch_when_1_fun_equals_class_Restaurant
            )
            State_Boolean_branch_when_1_fun_equals_class_Restaurant = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * Restaurant equals branch 2, default false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Restaurant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Restaurant
        }
        var tmp = State_Boolean_branch_when_2_fun_equals_class_Restaurant
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Restaurant",
                Boolean_branch_when_2_fun_equals_class_Restaurant
            )
            State_Boolean_branch_when_2_fun_equals_class_Restaurant = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * Restaurant equals Boolean without a branch segment, default true.
     */
    fun `Boolean$fun_equals$class_Restaurant`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Restaurant
        }
        var tmp = State_Boolean_fun_equals_class_Restaurant
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-Restaurant",
                Boolean_fun_equals_class_Restaurant
            )
            State_Boolean_fun_equals_class_Restaurant = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * Restaurant class Int, default 8, read through Number like every Int accessor here.
     */
    fun `Int$class_Restaurant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Restaurant
        }
        var tmp = State_Int_class_Restaurant
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-Restaurant",
                Int_class_Restaurant
            )
            State_Int_class_Restaurant = tmp
        }
        return (tmp.value as Number).toInt()
    }


    /**
     * Restaurant toString segment 0, default "Restaurant(".
     */
    fun `String$0$str$fun_toString$class_Restaurant`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Restaurant
        }
        var tmp = State_String_0_str_fun_toString_class_Restaurant
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Restaurant",
                String_0_str_fun_toString_class_Restaurant
            )
            State_String_0_str_fun_toString_class_Restaurant = tmp
        }
        return tmp.value as String
    }


    /**
     * Restaurant toString segment 1, default "INFO=", keyed under class-Restaurant, so it does not
     * share State with the INFO class's segments.
     */
    fun `String$1$str$fun_toString$class_Restaurant`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Restaurant
        }
        var tmp = State_String_1_str_fun_toString_class_Restaurant
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Restaurant",
                String_1_str_fun_toString_class_Restaurant
            )
            State_String_1_str_fun_toString_class_Restaurant = tmp
        }
        return tmp.value as String
    }


    /**
     * Restaurant toString segment 3, default ")".
     */
    fun `String$3$str$fun_toString$class_Restaurant`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Restaurant
        }
        var tmp = State_String_3_str_fun_toString_class_Restaurant
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Restaurant",
                String_3_str_fun_toString_class_Restaurant
            )
            State_String_3_str_fun_toString_class_Restaurant = tmp
        }
        return tmp.value as String
    }


    /**
     * Offer equals branch with no index, default true.
     */
    fun `Boolean$branch$when$fun_equals$class_Offer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Offer
        }
        var tmp = State_Boolean_branch_when_fun_equals_class_Offer
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Offer",
                Boolean_branch_when_fun_equals_class_Offer
            )
            State_Boolean_branch_when_fun_equals_class_Offer = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * Offer equals branch 1, default false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Offer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Offer
        }
        var tmp = State_Boolean_branch_when_1_fun_equals_class_Offer
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Offer",
                Boolean_branch_when_1_fun_equals_class_Offer
            )
            State_Boolean_branch_when_1_fun_equals_class_Offer = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * Offer equals branch 2, default false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Offer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Offer
        }
        var tmp = State_Boolean_branch_when_2_fun_equals_class_Offer
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Offer",
                Boolean_branch_when_2_fun_equals_class_Offer
            )
            State_Boolean_branch_when_2_fun_equals_class_Offer = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * Offer equals branch 3, default false, the last Offer branch.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Offer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Offer
        }
        var tmp = State_Boolean_branch_when_3_fun_equals_class_Offer
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Offer",
                Boolean_branch_when_3_fun_equals_class_Offer
            )
            State_Boolean_branch_when_3_fun_equals_class_Offer = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * Offer equals Boolean without a branch segment, default true.
     */
    fun `Boolean$fun_equals$class_Offer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Offer
        }
        var tmp = State_Boolean_fun_equals_class_Offer
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-Offer",
                Boolean_fun_equals_class_Offer
            )
            State_Boolean_fun_equals_class_Offer = tmp
        }
        return tmp.value as Boolean
    }


    /**
     * Offer hashCode Int in the multiplier position, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Offer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Offer
        }
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Offer
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Offer",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Offer
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Offer = tmp
        }
        return (tmp.value as Number).toInt()
    }


    /**
     * Offer hashCode branch Int, default 0; switch on with 1 pushed under its key returns 1.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Offer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Offer
        }
        var tmp = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Offer
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Offer",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Offer
            )
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Offer = tmp
        }
        // The value is narrowed by toInt, so a pushed Long 4294967297 comes back as 1.
        return (tmp.value as Number).toInt()
    }


    /**
     * Offer class Int, default 8.
     */
    fun `Int$class_Offer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Offer
        }
        var tmp = State_Int_class_Offer
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-Offer",
                Int_class_Offer
            )
            State_Int_class_Offer = tmp
        }
        return (tmp.value as Number).toInt()
    }


    /**
     * Offer toString segment 0, default "Offer(".
     */
    fun `String$0$str$fun_toString$class_Offer`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Offer
        }
        var tmp = State_String_0_str_fun_toString_class_Offer
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Offer",
                String_0_str_fun_toString_class_Offer
            )
            State_String_0_str_fun_toString_class_Offer = tmp
        }
        return tmp.value as String
    }


    /**
     * Offer toString segment 1, default "available=".
     */
    fun `String$1$str$fun_toString$class_Offer`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Offer
        }
        var tmp = State_String_1_str_fun_toString_class_Offer
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Offer",
                String_1_str_fun_toString_class_Offer
            )
            State_String_1_str_fun_toString_class_Offer = tmp
        }
        return tmp.value as String
    }


    /**
     * Offer toString segment 3, default ", ".
     */
    fun `String$3$str$fun_toString$class_Offer`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Offer
        }
        var tmp = State_String_3_str_fun_toString_class_Offer
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Offer",
                String_3_str_fun_toString_class_Offer
            )
            State_String_3_str_fun_toString_class_Offer = tmp
        }
        return tmp.value as String
    }


    /**
     * Offer toString segment 4, default "itemoffer=", keyed under class-Offer.
     */
    fun `String$4$str$fun_toString$class_Offer`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Offer
        }
        var tmp = State_String_4_str_fun_toString_class_Offer
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Offer",
                String_4_str_fun_toString_class_Offer
            )
            State_String_4_str_fun_toString_class_Offer = tmp
        }
        return tmp.value as String
    }


    /**
     * Offer toString segment 6, default ")"; last accessor in the object, following the same
     * switch check, one-time fill and String cast.
     */
    fun `String$6$str$fun_toString$class_Offer`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Offer
        }
        var tmp = State_String_6_str_fun_toString_class_Offer
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Offer",
                String_6_str_fun_toString_class_Offer
            )
            State_String_6_str_fun_toString_class_Offer = tmp
        }
        // Returns the cached State's current text; if that State holds null or a non-String, the
        // cast throws.
        return tmp.value as String
    }

}
