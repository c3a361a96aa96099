package com.welretia.app.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read through a lazily created State while live literals are enabled,
// otherwise the stored default is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$InfoDataModelKt` {
    // Boolean literals
    private var `Boolean$fun-equals$class-InfoDataModel`: Boolean = true

    /**
     * Like InfoDataModel above, each Boolean default is true and is read only through the getter
     * of the same name.
     */
    private var `Boolean$fun-equals$class-Locationinfo`: Boolean = true

    private var `Boolean$fun-equals$class-SubCategoryList`: Boolean = true

    private var `Boolean$fun-equals$class-OccupiedTable`: Boolean = true

    private var `Boolean$fun-equals$class-SocialMediaAccounts`: Boolean = true

    private var `Boolean$fun-equals$class-Hours`: Boolean = true

    private var `Boolean$fun-equals$class-Pagination`: Boolean = true

    private var `Boolean$fun-equals$class-Message`: Boolean = true

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InfoDataModel`: Int = 31

    /**
     * DataFromAllinfoTOMoreComment has two defaults, told apart only by set-result versus
     * set-result-1 in their names. Both are 31, and each has its own getter and State field.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataFromAllinfoTOMoreComment`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataFromAllinfoTOMoreComment`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataOFPl`: Int = 31

    /**
     * Every Int default except the img one is 31. Changing a value here changes only what its
     * getter returns while live literals are off.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Locationinfo`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Hours`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Days`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActiveHours`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SocialMediaAccounts`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OccupiedTable`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Pagination`: Int = 31

    /**
     * This is the only Int default that is not 31. Its getter returns 0 whenever live literals are
     * off.
     */
    private var `Int$arg-0$call-$init$$param-img$class-Message`: Int = 0

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Message`: Int = 31

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubCategoryList`: Int = 31

    fun `Int$arg_0$call_$init$$param_img$class_Message`(): Int {
        // When live literals are off, this returns before any State is touched. The State field
        // stays null and the stored default, 0 here, comes back unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$param-img$class-Message`
        }
        // The field is copied into a local first because Kotlin will not smart-cast a mutable
        // property to non-null. With the local, state.value below needs no null assertion after
        // the check.
        var state = State_Int_arg_0_call__init__param_img_class_Message
        if (state == null) {
            // The backslashes keep each $ literal, since an unescaped $ would start a string
            // template. The key must spell the same text as the default field passed next, dollar
            // signs and hyphens included.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$param-img\$class-Message",
                `Int$arg-0$call-$init$$param-img$class-Message`)
            // The State is stored here, so liveLiteral runs only on the first call that finds this
            // field null. Every later call, while live literals stay enabled, reads the same
            // State.
            State_Int_arg_0_call__init__param_img_class_Message = state
        }
        // The value is read from the keyed State rather than the default field, so it may differ
        // from the default once the value for this key has been changed.
        return state.value
    }

    /**
     * This getter works like the img getter. It returns the stored 31 when live literals are off,
     * otherwise a State created on first use and keyed by the hyphenated name.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActiveHours`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActiveHours`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActiveHours
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActiveHours",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActiveHours`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActiveHours = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataFromAllinfoTOMoreComment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataFromAllinfoTOMoreComment`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataFromAllinfoTOMoreComment
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataFromAllinfoTOMoreComment",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataFromAllinfoTOMoreComment`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataFromAllinfoTOMoreComment = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataOFPl`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataOFPl",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataOFPl`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataOFPl = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Days`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Days`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Days
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Days",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Days`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Days = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Hours`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Hours`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Hours
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Hours",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Hours`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Hours = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InfoDataModel`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InfoDataModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InfoDataModel",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InfoDataModel`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InfoDataModel = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Locationinfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Locationinfo`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Locationinfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Locationinfo",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Locationinfo`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Locationinfo = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Message`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Message
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Message`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Message = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OccupiedTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OccupiedTable`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OccupiedTable
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OccupiedTable",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OccupiedTable`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OccupiedTable = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Pagination`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Pagination
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Pagination",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Pagination`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Pagination = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialMediaAccounts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SocialMediaAccounts`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SocialMediaAccounts
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SocialMediaAccounts",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SocialMediaAccounts`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SocialMediaAccounts = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategoryList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubCategoryList`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubCategoryList
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubCategoryList",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubCategoryList`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubCategoryList = state
        }
        return state.value
    }

    /**
     * This key differs from the DataFromAllinfoTOMoreComment getter above only by the -1 after
     * set-result. The two keys and their State fields must stay distinct, or both getters would
     * read one value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataFromAllinfoTOMoreComment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataFromAllinfoTOMoreComment`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DataFromAllinfoTOMoreComment
        if (state == null) {
            // This key carries set-result-1, the same suffix as the default field passed with it,
            // so the pair still matches.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataFromAllinfoTOMoreComment",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataFromAllinfoTOMoreComment`)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DataFromAllinfoTOMoreComment = state
        }
        return state.value
    }

    /**
     * The Boolean getters mirror the Int ones. With live literals off, each returns true, the
     * value held in its field.
     */
    fun `Boolean$fun_equals$class_InfoDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-InfoDataModel`
        }
        var state = State_Boolean_fun_equals_class_InfoDataModel
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-InfoDataModel",
                `Boolean$fun-equals$class-InfoDataModel`)
            State_Boolean_fun_equals_class_InfoDataModel = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_Locationinfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Locationinfo`
        }
        var state = State_Boolean_fun_equals_class_Locationinfo
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Locationinfo",
                `Boolean$fun-equals$class-Locationinfo`)
            State_Boolean_fun_equals_class_Locationinfo = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_SubCategoryList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SubCategoryList`
        }
        var state = State_Boolean_fun_equals_class_SubCategoryList
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SubCategoryList",
                `Boolean$fun-equals$class-SubCategoryList`)
            State_Boolean_fun_equals_class_SubCategoryList = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_OccupiedTable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-OccupiedTable`
        }
        var state = State_Boolean_fun_equals_class_OccupiedTable
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OccupiedTable",
                `Boolean$fun-equals$class-OccupiedTable`)
            State_Boolean_fun_equals_class_OccupiedTable = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_SocialMediaAccounts`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SocialMediaAccounts`
        }
        var state = State_Boolean_fun_equals_class_SocialMediaAccounts
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SocialMediaAccounts",
                `Boolean$fun-equals$class-SocialMediaAccounts`)
            State_Boolean_fun_equals_class_SocialMediaAccounts = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_Hours`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Hours`
        }
        var state = State_Boolean_fun_equals_class_Hours
        if (state == null) {
            // The key and default sit on one line here, but the rule is unchanged: the key text
            // must match the field name exactly.
            state = liveLiteral("Boolean\$fun-equals\$class-Hours", `Boolean$fun-equals$class-Hours`)
            State_Boolean_fun_equals_class_Hours = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_Pagination`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Pagination`
        }
        var state = State_Boolean_fun_equals_class_Pagination
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Pagination",
                `Boolean$fun-equals$class-Pagination`)
            State_Boolean_fun_equals_class_Pagination = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_Message`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Message`
        }
        var state = State_Boolean_fun_equals_class_Message
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Message", `Boolean$fun-equals$class-Message`)
            State_Boolean_fun_equals_class_Message = state
        }
        return state.value
    }

    // State object for val literals
    private var State_Int_arg_0_call__init__param_img_class_Message: State<Int>? = null
    /**
     * Each State field starts null and is assigned only inside its getter's null check. After the
     * first enabled call it is never reassigned.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActiveHours: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataFromAllinfoTOMoreComment: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Days: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Hours: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InfoDataModel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Locationinfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Message: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OccupiedTable: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Pagination: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SocialMediaAccounts: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SubCategoryList: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DataFromAllinfoTOMoreComment: State<Int>? = null
    /**
     * The Boolean State fields follow the same rule. Their order here does not matter, since each
     * getter names its own field directly.
     */
    private var State_Boolean_fun_equals_class_Hours: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_InfoDataModel: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Locationinfo: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Message: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_OccupiedTable: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Pagination: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_SocialMediaAccounts: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_SubCategoryList: State<Boolean>? = null
}
