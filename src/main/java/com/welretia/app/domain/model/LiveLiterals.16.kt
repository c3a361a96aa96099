package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the integer literals used in the hashCode implementations of the info
// data model classes. Each accessor returns the compiled default unless live literals are enabled,
// in which case the value comes from a cached Compose runtime state.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$InfoDataModelKt` {
    /**
     * Each of these stays null until its matching accessor is first called with live literals
     * enabled. It is set once and reused after that. The fields are listed in string order of
     * their numeric suffix (22 to 29, then 3, then 30 to 33, then 4 to 8), not in numeric order.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataFromAllinfoTOMoreComment: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DataOFPl: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DataOFPl: State<Int>? = null
    /**
     * These are the compiled defaults, and all of them are 31. Each one is both the value returned
     * when live literals are off and the starting value handed to liveLiteral, so editing one here
     * changes both paths for that accessor.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_DataOFPl: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_DataOFPl: Int = 31
    /**
     * This is the only literal for DataFromAllinfoTOMoreComment. It shares the suffix 3 with a
     * DataOFPl literal, and only the class part of the field names and the key string keeps the
     * two apart.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataFromAllinfoTOMoreComment: Int = 31

    /**
     * Worked example with the default: a running result of 2 and a next field hash of 5 give 2 *
     * 31 + 5 = 67. Int arithmetic wraps silently on overflow instead of failing. If a live value
     * ever differs from 31, hash codes computed before and after the change disagree, so instances
     * already used as keys in hash-based sets or maps may no longer be found.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataOFPl`(): Int {
        // With live literals off, the State field is never touched and stays null, so this path
        // costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_DataOFPl
        }
        // Copying the field into a local means the null check, the assignment and the final read
        // all work on one reference.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_DataOFPl
        if (state == null) {
            // liveLiteral is reached only on the first enabled call. The plain field supplies its
            // starting value, so both paths return 31 until the state is changed. The key string
            // identifies this literal, and it differs from every other accessor's key in this
            // object.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_DataOFPl)
            // Storing the state here lets later calls skip the liveLiteral lookup and keep reading
            // the same state object.
            State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_DataOFPl = state
        }
        // The value is read through the state on every call rather than copied out once, because
        // it can change while the app runs. The cast accepts any boxed number and toInt keeps only
        // the low 32 bits, so a Long of 2^32 + 31 comes back as 31. A value that is not a Number
        // throws ClassCastException here.
        return (state.value as Number).toInt()
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * This follows the same pattern as the DataOFPl accessors but has its own field, state and
     * key. A live change to this 31 leaves the DataOFPl literal with suffix 3 unchanged, and the
     * reverse holds too.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataFromAllinfoTOMoreComment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataFromAllinfoTOMoreComment
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataFromAllinfoTOMoreComment
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataFromAllinfoTOMoreComment", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataFromAllinfoTOMoreComment)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataFromAllinfoTOMoreComment = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * This is the DataOFPl literal with suffix 3, kept separate from the
     * DataFromAllinfoTOMoreComment accessor above, which has the same suffix.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataOFPl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DataOFPl
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DataOFPl
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DataOFPl", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DataOFPl)
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DataOFPl = state
        }
        return (state.value as Number).toInt()
    }

}
