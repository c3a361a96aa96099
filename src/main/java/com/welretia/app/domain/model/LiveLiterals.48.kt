package com.welretia.app.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the hashCode literals of TwoCommentsModelRV. Each literal
// getter reads its live state when live literals are enabled and otherwise returns
// the compiled default.
internal object `LiveLiterals$TwoCommentsModelRVKt` {
    // Compiled defaults of the Int literals
    private var branchWhenArgPlusNext: Int = 0
    private var branchWhenArgPlusPagination: Int = 0
    private var branchWhenArgPlusPrev: Int = 0
    private var branchWhenArgPlusReply1: Int = 0
    private var branchWhenArgPlusComment10: Int = 0
    private var branchWhenArgPlusRatingBox10: Int = 0
    private var branchWhenArgPlusMainData2: Int = 0
    private var branchWhenArgPlusComment6: Int = 0
    private var branchWhenValNext: Int = 0
    private var branchWhenValPagination: Int = 0
    /**
     * These six defaults are 31, while the branch defaults above are 0. Each getter returns its
     * field unchanged when live literals are off, so editing a value here changes the hashCode
     * result that reads it.
     */
    private var argCallTimes7RatingBox: Int = 31
    private var argCallTimes8RatingBox: Int = 31
    private var argCallTimes9RatingBox: Int = 31
    private var argCallTimes7Comment: Int = 31
    private var argCallTimes8Comment: Int = 31
    private var argCallTimes9Comment: Int = 31

    // Cached live states, created on first access
    private var stateArgCallTimes7Comment: State<Int>? = null
    /**
     * Each state stays null until its getter first runs with live literals enabled, and it is
     * never reset afterwards, so the default field no longer reaches a getter that already holds a
     * state.
     */
    private var stateArgCallTimes7RatingBox: State<Int>? = null
    private var stateArgCallTimes8Comment: State<Int>? = null
    private var stateArgCallTimes8RatingBox: State<Int>? = null
    private var stateArgCallTimes9Comment: State<Int>? = null
    private var stateArgCallTimes9RatingBox: State<Int>? = null
    private var stateBranchWhenArgPlusNext: State<Int>? = null
    private var stateBranchWhenArgPlusPagination: State<Int>? = null
    private var stateBranchWhenArgPlusPrev: State<Int>? = null
    private var stateBranchWhenArgPlusReply1: State<Int>? = null
    private var stateBranchWhenArgPlusComment10: State<Int>? = null
    private var stateBranchWhenArgPlusRatingBox10: State<Int>? = null
    private var stateBranchWhenArgPlusMainData2: State<Int>? = null
    private var stateBranchWhenArgPlusComment6: State<Int>? = null
    private var stateBranchWhenValNext: State<Int>? = null
    private var stateBranchWhenValPagination: State<Int>? = null

    /**
     * The 7, 8 and 9 getters for Comment and RatingBox differ only in key and backing field, and
     * each defaults to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Comment$class_TwoCommentsModelRV`(): Int {
        // This is checked before the cache is touched, so with live literals off no State is ever
        // created and the state fields stay null.
        if (!isLiveLiteralsEnabled) {
            return argCallTimes7Comment
        }
        // The field is read once into a local so the null test and the value read use the same
        // reference.
        val tmp0 = stateArgCallTimes7Comment
        return if (tmp0 == null) {
            // The key string is what liveLiteral looks the state up by, so it has to stay distinct
            // per literal, or two getters would end up sharing one editable value.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Comment\$class-TwoCommentsModelRV", argCallTimes7Comment)
            // Once the State is cached, later calls skip the lookup and read its current value,
            // which can change at run time while the default field keeps its compiled value.
            stateArgCallTimes7Comment = tmp1
            tmp1.value
        } else tmp0.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimes7RatingBox
        }
        val tmp0 = stateArgCallTimes7RatingBox
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RatingBox\$class-TwoCommentsModelRV", argCallTimes7RatingBox)
            stateArgCallTimes7RatingBox = tmp1
            tmp1.value
        } else tmp0.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Comment$class_TwoCommentsModelRV`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimes8Comment
        }
        val tmp0 = stateArgCallTimes8Comment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Comment\$class-TwoCommentsModelRV", argCallTimes8Comment)
            stateArgCallTimes8Comment = tmp1
            tmp1.value
        } else tmp0.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimes8RatingBox
        }
        val tmp0 = stateArgCallTimes8RatingBox
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RatingBox\$class-TwoCommentsModelRV", argCallTimes8RatingBox)
            stateArgCallTimes8RatingBox = tmp1
            tmp1.value
        } else tmp0.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Comment$class_TwoCommentsModelRV`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimes9Comment
        }
        val tmp0 = stateArgCallTimes9Comment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Comment\$class-TwoCommentsModelRV", argCallTimes9Comment)
            stateArgCallTimes9Comment = tmp1
            tmp1.value
        } else tmp0.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimes9RatingBox
        }
        val tmp0 = stateArgCallTimes9RatingBox
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RatingBox\$class-TwoCommentsModelRV", argCallTimes9RatingBox)
            stateArgCallTimes9RatingBox = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Branch getters default to 0. Next and Pagination each have two of them: this one is keyed on
     * the call_plus argument, and the val_result getters further down are keyed on the result
     * itself.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Next$class_TwoCommentsModelRV`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenArgPlusNext
        }
        val tmp0 = stateBranchWhenArgPlusNext
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Next\$class-TwoCommentsModelRV", branchWhenArgPlusNext)
            stateBranchWhenArgPlusNext = tmp1
            tmp1.value
        } else tmp0.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pagination$class_TwoCommentsModelRV`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenArgPlusPagination
        }
        val tmp0 = stateBranchWhenArgPlusPagination
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Pagination\$class-TwoCommentsModelRV", branchWhenArgPlusPagination)
            stateBranchWhenArgPlusPagination = tmp1
            tmp1.value
        } else tmp0.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Prev$class_TwoCommentsModelRV`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenArgPlusPrev
        }
        val tmp0 = stateBranchWhenArgPlusPrev
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Prev\$class-TwoCommentsModelRV", branchWhenArgPlusPrev)
            stateBranchWhenArgPlusPrev = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The Reply, MainData, Comment and RatingBox branch keys carry a set_result suffix (1, 2, 6 or
     * 10). The suffix keeps their literals apart when one hashCode holds several of them.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Reply$class_TwoCommentsModelRV`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenArgPlusReply1
        }
        val tmp0 = stateBranchWhenArgPlusReply1
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Reply\$class-TwoCommentsModelRV", branchWhenArgPlusReply1)
            stateBranchWhenArgPlusReply1 = tmp1
            tmp1.value
        } else tmp0.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Comment$class_TwoCommentsModelRV`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenArgPlusComment10
        }
        val tmp0 = stateBranchWhenArgPlusComment10
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Comment\$class-TwoCommentsModelRV", branchWhenArgPlusComment10)
            stateBranchWhenArgPlusComment10 = tmp1
            tmp1.value
        } else tmp0.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenArgPlusRatingBox10
        }
        val tmp0 = stateBranchWhenArgPlusRatingBox10
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-RatingBox\$class-TwoCommentsModelRV", branchWhenArgPlusRatingBox10)
            stateBranchWhenArgPlusRatingBox10 = tmp1
            tmp1.value
        } else tmp0.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MainData$class_TwoCommentsModelRV`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenArgPlusMainData2
        }
        val tmp0 = stateBranchWhenArgPlusMainData2
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MainData\$class-TwoCommentsModelRV", branchWhenArgPlusMainData2)
            stateBranchWhenArgPlusMainData2 = tmp1
            tmp1.value
        } else tmp0.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Comment$class_TwoCommentsModelRV`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenArgPlusComment6
        }
        val tmp0 = stateBranchWhenArgPlusComment6
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Comment\$class-TwoCommentsModelRV", branchWhenArgPlusComment6)
            stateBranchWhenArgPlusComment6 = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * These val_result getters default to 0 like the call_plus branches. They are keyed
     * separately, so each can change without affecting the others.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Next$class_TwoCommentsModelRV`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenValNext
        }
        val tmp0 = stateBranchWhenValNext
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Next\$class-TwoCommentsModelRV", branchWhenValNext)
            stateBranchWhenValNext = tmp1
            tmp1.value
        } else tmp0.value
    }

    fun `Int$branch$when$val_result$fun_hashCode$class_Pagination$class_TwoCommentsModelRV`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenValPagination
        }
        val tmp0 = stateBranchWhenValPagination
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Pagination\$class-TwoCommentsModelRV", branchWhenValPagination)
            stateBranchWhenValPagination = tmp1
            tmp1.value
        } else tmp0.value
    }
}
