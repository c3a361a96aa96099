package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the equals/hashCode literals of the Places model classes,
// each with its cached state.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$Places_LKt` {
    // Boolean$branch$when-3$fun-equals$class-Pagination2
    private var booleanBranchWhen3FunEqualsClassPagination2: Boolean = false

    /**
     * Defaults to false, the result of one early-return branch in the equals that reads it. Keys
     * are numbered per branch ("when-3"), so each branch has its own State.
     */
    public fun `Boolean$branch$when_3$fun_equals$class_Pagination2`(): Boolean {
        // When live literals are off, every read returns the backing field and no State is ever
        // created, so the state field stays null.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassPagination2
        }
        // The key string must match the one noted above this accessor exactly. It uses hyphens
        // where the function name uses underscores. A different key creates a separate State, so
        // outside edits to this literal would never reach it.
        val tmp0_group = stateBooleanBranchWhen3FunEqualsClassPagination2
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Pagination2", booleanBranchWhen3FunEqualsClassPagination2).also {
                // The State is cached, so liveLiteral is called only on the first enabled read and
                // later reads reuse it. The backing field's value is taken once, as the starting
                // value; changes to that field after this point are not seen.
                stateBooleanBranchWhen3FunEqualsClassPagination2 = it
            }
        // Reading value on each call, rather than copying it once, lets a value changed at runtime
        // show up on the next call.
        return tmp0_group.value
    }
    /**
     * Null means the key has not been looked up yet. It is set on the first enabled read and never
     * cleared.
     */
    private var stateBooleanBranchWhen3FunEqualsClassPagination2: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-PlacesL
    private var booleanBranchWhen3FunEqualsClassPlacesL: Boolean = false

    public fun `Boolean$branch$when_3$fun_equals$class_PlacesL`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassPlacesL
        }
        val tmp0_group = stateBooleanBranchWhen3FunEqualsClassPlacesL
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PlacesL", booleanBranchWhen3FunEqualsClassPlacesL).also {
                stateBooleanBranchWhen3FunEqualsClassPlacesL = it
            }
        return tmp0_group.value
    }
    private var stateBooleanBranchWhen3FunEqualsClassPlacesL: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-Prev
    private var booleanBranchWhen3FunEqualsClassPrev: Boolean = false

    public fun `Boolean$branch$when_3$fun_equals$class_Prev`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassPrev
        }
        val tmp0_group = stateBooleanBranchWhen3FunEqualsClassPrev
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Prev", booleanBranchWhen3FunEqualsClassPrev).also {
                stateBooleanBranchWhen3FunEqualsClassPrev = it
            }
        return tmp0_group.value
    }
    private var stateBooleanBranchWhen3FunEqualsClassPrev: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-DataPlace
    private var booleanBranchWhen4FunEqualsClassDataPlace: Boolean = false

    /**
     * The branch numbers for this class run from when-4 to when-9, one key per branch, all
     * defaulting to false. The class without a suffix uses when-3 to when-6 instead. The numbers
     * come from the key strings and are not shared across classes.
     */
    public fun `Boolean$branch$when_4$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassDataPlace
        }
        val tmp0_group = stateBooleanBranchWhen4FunEqualsClassDataPlace
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataPlace", booleanBranchWhen4FunEqualsClassDataPlace).also {
                stateBooleanBranchWhen4FunEqualsClassDataPlace = it
            }
        return tmp0_group.value
    }
    private var stateBooleanBranchWhen4FunEqualsClassDataPlace: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-PlacesL
    private var booleanBranchWhen4FunEqualsClassPlacesL: Boolean = false

    public fun `Boolean$branch$when_4$fun_equals$class_PlacesL`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassPlacesL
        }
        val tmp0_group = stateBooleanBranchWhen4FunEqualsClassPlacesL
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PlacesL", booleanBranchWhen4FunEqualsClassPlacesL).also {
                stateBooleanBranchWhen4FunEqualsClassPlacesL = it
            }
        return tmp0_group.value
    }
    private var stateBooleanBranchWhen4FunEqualsClassPlacesL: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-DataPlace
    private var booleanBranchWhen5FunEqualsClassDataPlace: Boolean = false

    public fun `Boolean$branch$when_5$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassDataPlace
        }
        val tmp0_group = stateBooleanBranchWhen5FunEqualsClassDataPlace
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DataPlace", booleanBranchWhen5FunEqualsClassDataPlace).also {
                stateBooleanBranchWhen5FunEqualsClassDataPlace = it
            }
        return tmp0_group.value
    }
    private var stateBooleanBranchWhen5FunEqualsClassDataPlace: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-PlacesL
    private var booleanBranchWhen5FunEqualsClassPlacesL: Boolean = false

    public fun `Boolean$branch$when_5$fun_equals$class_PlacesL`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassPlacesL
        }
        val tmp0_group = stateBooleanBranchWhen5FunEqualsClassPlacesL
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PlacesL", booleanBranchWhen5FunEqualsClassPlacesL).also {
                stateBooleanBranchWhen5FunEqualsClassPlacesL = it
            }
        return tmp0_group.value
    }
    private var stateBooleanBranchWhen5FunEqualsClassPlacesL: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-DataPlace
    private var booleanBranchWhen6FunEqualsClassDataPlace: Boolean = false

    public fun `Boolean$branch$when_6$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassDataPlace
        }
        val tmp0_group = stateBooleanBranchWhen6FunEqualsClassDataPlace
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DataPlace", booleanBranchWhen6FunEqualsClassDataPlace).also {
                stateBooleanBranchWhen6FunEqualsClassDataPlace = it
            }
        return tmp0_group.value
    }
    private var stateBooleanBranchWhen6FunEqualsClassDataPlace: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-PlacesL
    private var booleanBranchWhen6FunEqualsClassPlacesL: Boolean = false

    public fun `Boolean$branch$when_6$fun_equals$class_PlacesL`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassPlacesL
        }
        val tmp0_group = stateBooleanBranchWhen6FunEqualsClassPlacesL
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PlacesL", booleanBranchWhen6FunEqualsClassPlacesL).also {
                stateBooleanBranchWhen6FunEqualsClassPlacesL = it
            }
        return tmp0_group.value
    }
    private var stateBooleanBranchWhen6FunEqualsClassPlacesL: State<Boolean>? = null

    // Boolean$branch$when-7$fun-equals$class-DataPlace
    private var booleanBranchWhen7FunEqualsClassDataPlace: Boolean = false

    public fun `Boolean$branch$when_7$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7FunEqualsClassDataPlace
        }
        val tmp0_group = stateBooleanBranchWhen7FunEqualsClassDataPlace
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DataPlace", booleanBranchWhen7FunEqualsClassDataPlace).also {
                stateBooleanBranchWhen7FunEqualsClassDataPlace = it
            }
        return tmp0_group.value
    }
    private var stateBooleanBranchWhen7FunEqualsClassDataPlace: State<Boolean>? = null

    // Boolean$branch$when-8$fun-equals$class-DataPlace
    private var booleanBranchWhen8FunEqualsClassDataPlace: Boolean = false

    public fun `Boolean$branch$when_8$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen8FunEqualsClassDataPlace
        }
        val tmp0_group = stateBooleanBranchWhen8FunEqualsClassDataPlace
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DataPlace", booleanBranchWhen8FunEqualsClassDataPlace).also {
                stateBooleanBranchWhen8FunEqualsClassDataPlace = it
            }
        return tmp0_group.value
    }
    private var stateBooleanBranchWhen8FunEqualsClassDataPlace: State<Boolean>? = null

    // Boolean$branch$when-9$fun-equals$class-DataPlace
    private var booleanBranchWhen9FunEqualsClassDataPlace: Boolean = false

    public fun `Boolean$branch$when_9$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen9FunEqualsClassDataPlace
        }
        val tmp0_group = stateBooleanBranchWhen9FunEqualsClassDataPlace
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DataPlace", booleanBranchWhen9FunEqualsClassDataPlace).also {
                stateBooleanBranchWhen9FunEqualsClassDataPlace = it
            }
        return tmp0_group.value
    }
    /**
     * As with every other pair, the State field sits after its accessor. Kotlin runs object
     * property initializers in order, and the accessor is only called after the object is created,
     * so the field is already null before the first read.
     */
    private var stateBooleanBranchWhen9FunEqualsClassDataPlace: State<Boolean>? = null

    // Boolean$fun-equals$class-DataPlace
    private var booleanFunEqualsClassDataPlace: Boolean = true

    /**
     * Defaults to true, the result the equals that reads it returns once no branch has returned
     * early. The branch accessors for the same class default to false. If this one flipped, that
     * equals would report two matching objects as unequal.
     */
    public fun `Boolean$fun_equals$class_DataPlace`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassDataPlace
        }
        val tmp0_group = stateBooleanFunEqualsClassDataPlace
            ?: liveLiteral("Boolean\$fun-equals\$class-DataPlace", booleanFunEqualsClassDataPlace).also {
                stateBooleanFunEqualsClassDataPlace = it
            }
        return tmp0_group.value
    }
    private var stateBooleanFunEqualsClassDataPlace: State<Boolean>? = null

    // Boolean$fun-equals$class-Hash
    private var booleanFunEqualsClassHash: Boolean = true

    /**
     * Defaults to true. The matching key for the "Hash" class has no branch accessors here, so
     * this is the only equals literal kept for it.
     */
    public fun `Boolean$fun_equals$class_Hash`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassHash
        }
        val tmp0_group = stateBooleanFunEqualsClassHash
            ?: liveLiteral("Boolean\$fun-equals\$class-Hash", booleanFunEqualsClassHash).also {
                stateBooleanFunEqualsClassHash = it
            }
        return tmp0_group.value
    }
    private var stateBooleanFunEqualsClassHash: State<Boolean>? = null

    // Boolean$fun-equals$class-Next
    private var booleanFunEqualsClassNext: Boolean = true

    public fun `Boolean$fun_equals$class_Next`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassNext
        }
        val tmp0_group = stateBooleanFunEqualsClassNext
            ?: liveLiteral("Boolean\$fun-equals\$class-Next", booleanFunEqualsClassNext).also {
                stateBooleanFunEqualsClassNext = it
            }
        return tmp0_group.value
    }
    private var stateBooleanFunEqualsClassNext: State<Boolean>? = null

    // Boolean$fun-equals$class-Pagination2
    private var booleanFunEqualsClassPagination2: Boolean = true

    public fun `Boolean$fun_equals$class_Pagination2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassPagination2
        }
        val tmp0_group = stateBooleanFunEqualsClassPagination2
            ?: liveLiteral("Boolean\$fun-equals\$class-Pagination2", booleanFunEqualsClassPagination2).also {
                stateBooleanFunEqualsClassPagination2 = it
            }
        return tmp0_group.value
    }
    private var stateBooleanFunEqualsClassPagination2: State<Boolean>? = null

    // Boolean$fun-equals$class-PlacesL
    private var booleanFunEqualsClassPlacesL: Boolean = true

    public fun `Boolean$fun_equals$class_PlacesL`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassPlacesL
        }
        val tmp0_group = stateBooleanFunEqualsClassPlacesL
            ?: liveLiteral("Boolean\$fun-equals\$class-PlacesL", booleanFunEqualsClassPlacesL).also {
                stateBooleanFunEqualsClassPlacesL = it
            }
        return tmp0_group.value
    }
    private var stateBooleanFunEqualsClassPlacesL: State<Boolean>? = null

    // Boolean$fun-equals$class-Prev
    private var booleanFunEqualsClassPrev: Boolean = true

    public fun `Boolean$fun_equals$class_Prev`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassPrev
        }
        val tmp0_group = stateBooleanFunEqualsClassPrev
            ?: liveLiteral("Boolean\$fun-equals\$class-Prev", booleanFunEqualsClassPrev).also {
                stateBooleanFunEqualsClassPrev = it
            }
        return tmp0_group.value
    }
    private var stateBooleanFunEqualsClassPrev: State<Boolean>? = null

    // Boolean$param-success$class-PlacesL
    private var booleanParamSuccessClassPlacesL: Boolean = false

    /**
     * Defaults to false and is the default for the success parameter named by the key. Callers
     * that leave the argument out get this value, or the edited value while live literals are on.
     */
    public fun `Boolean$param_success$class_PlacesL`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamSuccessClassPlacesL
        }
        val tmp0_group = stateBooleanParamSuccessClassPlacesL
            ?: liveLiteral("Boolean\$param-success\$class-PlacesL", booleanParamSuccessClassPlacesL).also {
                stateBooleanParamSuccessClassPlacesL = it
            }
        return tmp0_group.value
    }
    private var stateBooleanParamSuccessClassPlacesL: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataPlace
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDataPlace: Int = 31

    /**
     * 31 is the multiplier in the step result = 31 * result + fieldHash of the hashCode that reads
     * this accessor. For field hashes 1 and 2 the result is 31 * 1 + 2 = 33. Int arithmetic wraps
     * on overflow instead of throwing. Changing the value changes every hash built with it, so
     * hashes computed before and after the change no longer agree.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDataPlace
        }
        val tmp0_group = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassDataPlace
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataPlace", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDataPlace).also {
                stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassDataPlace = it
            }
        return tmp0_group.value
    }
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassDataPlace: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Next
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNext: Int = 31

    /**
     * This is the same multiplier of 31, held under its own key, so it can differ from the other
     * classes' multipliers while live literals are on.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Next`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNext
        }
        val tmp0_group = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassNext
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Next", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNext).also {
                stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassNext = it
            }
        return tmp0_group.value
    }
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassNext: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Pagination2
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPagination2: Int = 31

    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPagination2
        }
        val tmp0_group = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPagination2
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Pagination2", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPagination2).also {
                stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPagination2 = it
            }
        return tmp0_group.value
    }
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPagination2: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlacesL
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPlacesL: Int = 31

    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlacesL`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPlacesL
        }
        val tmp0_group = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPlacesL
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlacesL", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPlacesL).also {
                stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPlacesL = it
            }
        return tmp0_group.value
    }
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPlacesL: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Prev
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPrev: Int = 31

    /**
     * Each of the five hashCode multipliers is held separately, so a runtime edit to one class's
     * value does not change the hash of the others.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Prev`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPrev
        }
        val tmp0_group = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPrev
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Prev", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPrev).also {
                stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPrev = it
            }
        return tmp0_group.value
    }
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPrev: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataPlace
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDataPlace: Int = 31

    /**
     * This key is for the second result assignment ("set-result-1"). It has the same default of 31
     * but its own State, so editing one multiplier leaves the other unchanged.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDataPlace
        }
        val tmp0_group = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDataPlace
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataPlace", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDataPlace).also {
                stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDataPlace = it
            }
        return tmp0_group.value
    }
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDataPlace: State<Int>? = null
}
