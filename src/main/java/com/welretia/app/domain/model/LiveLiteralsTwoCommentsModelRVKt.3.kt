package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the comment, reply, rating and pagination models.
// Each getter returns its default value, or the cached live literal state when
// live literals are enabled; the defaults are the hash code multipliers and
// equality results of those models.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$TwoCommentsModelRVKt` {
  // var Boolean$param-isexpanded$class-Comment$class-TwoCommentsModelRV: Boolean
  private var defaultBooleanIsExpandedComment: Boolean = false
  // var Boolean$param-isexpanded$class-Reply$class-TwoCommentsModelRV: Boolean
  private var defaultBooleanIsExpandedReply: Boolean = false
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainData$class-TwoCommentsModelRV: Int
  private var defaultHashCodeMainData: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainData$class-TwoCommentsModelRV: Int
  private var defaultHashCodeResult1MainData: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RatingBox$class-TwoCommentsModelRV: Int
  private var defaultHashCodeRatingBox: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RatingBox$class-TwoCommentsModelRV: Int
  private var defaultHashCodeResult1RatingBox: Int = 31
  // var Boolean$fun-equals$class-RatingBox$class-TwoCommentsModelRV: Boolean
  private var defaultBooleanEqualsRatingBox: Boolean = true
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Comment$class-TwoCommentsModelRV: Int
  private var defaultHashCodeComment: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Comment$class-TwoCommentsModelRV: Int
  private var defaultHashCodeResult1Comment: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Reply$class-TwoCommentsModelRV: Int
  private var defaultHashCodeReply: Int = 31
  // var Boolean$fun-equals$class-Reply$class-TwoCommentsModelRV: Boolean
  private var defaultBooleanEqualsReply: Boolean = true
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Pagination$class-TwoCommentsModelRV: Int
  private var defaultHashCodePagination: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Next$class-TwoCommentsModelRV: Int
  private var defaultHashCodeNext: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Prev$class-TwoCommentsModelRV: Int
  private var defaultHashCodePrev: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RateModelForRv: Int
  private var defaultHashCodeRateModel: Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RateModelForRv: Int
  private var defaultHashCodeResult1RateModel: Int = 31
  // var Boolean$fun-equals$class-RateModelForRv: Boolean
  private var defaultBooleanEqualsRateModel: Boolean = true
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentPaginationModel: Int
  private var defaultHashCodeCommentPagination: Int = 31

  // var Boolean$param-isexpanded$class-Comment$class-TwoCommentsModelRV: Boolean
  private var stateBooleanIsExpandedComment: State<Boolean>? = null

  // var Boolean$param-isexpanded$class-Reply$class-TwoCommentsModelRV: Boolean
  private var stateBooleanIsExpandedReply: State<Boolean>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainData$class-TwoCommentsModelRV: Int
  private var stateHashCodeMainData: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainData$class-TwoCommentsModelRV: Int
  private var stateHashCodeResult1MainData: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RatingBox$class-TwoCommentsModelRV: Int
  private var stateHashCodeRatingBox: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RatingBox$class-TwoCommentsModelRV: Int
  private var stateHashCodeResult1RatingBox: State<Int>? = null

  // var Boolean$fun-equals$class-RatingBox$class-TwoCommentsModelRV: Boolean
  private var stateBooleanEqualsRatingBox: State<Boolean>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Comment$class-TwoCommentsModelRV: Int
  private var stateHashCodeComment: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Comment$class-TwoCommentsModelRV: Int
  private var stateHashCodeResult1Comment: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Reply$class-TwoCommentsModelRV: Int
  private var stateHashCodeReply: State<Int>? = null

  // var Boolean$fun-equals$class-Reply$class-TwoCommentsModelRV: Boolean
  private var stateBooleanEqualsReply: State<Boolean>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Pagination$class-TwoCommentsModelRV: Int
  private var stateHashCodePagination: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Next$class-TwoCommentsModelRV: Int
  private var stateHashCodeNext: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Prev$class-TwoCommentsModelRV: Int
  private var stateHashCodePrev: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RateModelForRv: Int
  private var stateHashCodeRateModel: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RateModelForRv: Int
  private var stateHashCodeResult1RateModel: State<Int>? = null

  // var Boolean$fun-equals$class-RateModelForRv: Boolean
  private var stateBooleanEqualsRateModel: State<Boolean>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentPaginationModel: Int
  private var stateHashCodeCommentPagination: State<Int>? = null

  // var Boolean$param-isexpanded$class-Comment$class-TwoCommentsModelRV: Boolean
  fun `Boolean$param_isexpanded$class_Comment$class_TwoCommentsModelRV`(): Boolean {
    // When live literals are off, this returns the plain field and never creates a State, so the
    // field's value is the only one the caller sees.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanIsExpandedComment
    }
    // The State is looked up once and then cached in the field. Later calls skip the key lookup
    // and read the same State.
    var state = stateBooleanIsExpandedComment
    if (state == null) {
      // The key must stay character for character the same as the one registered for this literal.
      // With a different key, a separate State would be created, edits would not reach it, and the
      // getter would keep returning the default. The default is passed only on this first lookup.
      state = liveLiteral("Boolean\$param-isexpanded\$class-Comment\$class-TwoCommentsModelRV", defaultBooleanIsExpandedComment)
      stateBooleanIsExpandedComment = state
    }
    // The value is read on every call rather than copied into the field, so an edited literal
    // shows up through the cached State.
    return state.value
  }

  // var Boolean$param-isexpanded$class-Reply$class-TwoCommentsModelRV: Boolean
  fun `Boolean$param_isexpanded$class_Reply$class_TwoCommentsModelRV`(): Boolean {
    // Reply keeps its own isexpanded default and State, separate from Comment's. Editing one
    // leaves the other unchanged, and both start at false.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanIsExpandedReply
    }
    var state = stateBooleanIsExpandedReply
    if (state == null) {
      state = liveLiteral("Boolean\$param-isexpanded\$class-Reply\$class-TwoCommentsModelRV", defaultBooleanIsExpandedReply)
      stateBooleanIsExpandedReply = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainData$class-TwoCommentsModelRV: Int
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MainData$class_TwoCommentsModelRV`(): Int {
    // The key names the first argument of a times call in MainData's hashCode. With 31, a running
    // result of 3 and a next field hashing to 5 give 3 * 31 + 5 = 98.
    if (!isLiveLiteralsEnabled) {
      return defaultHashCodeMainData
    }
    var state = stateHashCodeMainData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainData\$class-TwoCommentsModelRV", defaultHashCodeMainData)
      stateHashCodeMainData = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainData$class-TwoCommentsModelRV: Int
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MainData$class_TwoCommentsModelRV`(): Int {
    // The result-1 key is a second multiply step in the same hashCode. Continuing the example, 98
    // * 31 + 2 = 3040. Int arithmetic wraps on overflow, so large results can come out negative.
    if (!isLiveLiteralsEnabled) {
      return defaultHashCodeResult1MainData
    }
    var state = stateHashCodeResult1MainData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainData\$class-TwoCommentsModelRV", defaultHashCodeResult1MainData)
      stateHashCodeResult1MainData = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RatingBox$class-TwoCommentsModelRV: Int
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`(): Int {
    // Same pattern as MainData, but with a separate key and State for RatingBox's hashCode.
    // Changing this value does not affect the other models.
    if (!isLiveLiteralsEnabled) {
      return defaultHashCodeRatingBox
    }
    var state = stateHashCodeRatingBox
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RatingBox\$class-TwoCommentsModelRV", defaultHashCodeRatingBox)
      stateHashCodeRatingBox = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RatingBox$class-TwoCommentsModelRV: Int
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`(): Int {
    // Second multiply step for RatingBox, so RatingBox's hashCode takes two multipliers in turn.
    if (!isLiveLiteralsEnabled) {
      return defaultHashCodeResult1RatingBox
    }
    var state = stateHashCodeResult1RatingBox
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RatingBox\$class-TwoCommentsModelRV", defaultHashCodeResult1RatingBox)
      stateHashCodeResult1RatingBox = state
    }
    return state.value
  }

  // var Boolean$fun-equals$class-RatingBox$class-TwoCommentsModelRV: Boolean
  fun `Boolean$fun_equals$class_RatingBox$class_TwoCommentsModelRV`(): Boolean {
    // The key ties this true to RatingBox's equals. The value is a Boolean, so a live edit can
    // only flip it between true and false.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanEqualsRatingBox
    }
    var state = stateBooleanEqualsRatingBox
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RatingBox\$class-TwoCommentsModelRV", defaultBooleanEqualsRatingBox)
      stateBooleanEqualsRatingBox = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Comment$class-TwoCommentsModelRV: Int
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Comment$class_TwoCommentsModelRV`(): Int {
    // First multiplier for Comment's hashCode. It is kept apart from Comment's isexpanded default
    // even though both belong to the same class.
    if (!isLiveLiteralsEnabled) {
      return defaultHashCodeComment
    }
    var state = stateHashCodeComment
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Comment\$class-TwoCommentsModelRV", defaultHashCodeComment)
      stateHashCodeComment = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Comment$class-TwoCommentsModelRV: Int
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Comment$class_TwoCommentsModelRV`(): Int {
    // Second multiplier for Comment, the result-1 step after the one above.
    if (!isLiveLiteralsEnabled) {
      return defaultHashCodeResult1Comment
    }
    var state = stateHashCodeResult1Comment
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Comment\$class-TwoCommentsModelRV", defaultHashCodeResult1Comment)
      stateHashCodeResult1Comment = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Reply$class-TwoCommentsModelRV: Int
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reply$class_TwoCommentsModelRV`(): Int {
    // Reply has only one multiplier key here, unlike Comment and RatingBox, which each have a
    // result and a result-1 key.
    if (!isLiveLiteralsEnabled) {
      return defaultHashCodeReply
    }
    var state = stateHashCodeReply
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Reply\$class-TwoCommentsModelRV", defaultHashCodeReply)
      stateHashCodeReply = state
    }
    return state.value
  }

  // var Boolean$fun-equals$class-Reply$class-TwoCommentsModelRV: Boolean
  fun `Boolean$fun_equals$class_Reply$class_TwoCommentsModelRV`(): Boolean {
    // The key ties this true to Reply's equals. It is separate from RatingBox's equals value, so
    // each can be edited alone.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanEqualsReply
    }
    var state = stateBooleanEqualsReply
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Reply\$class-TwoCommentsModelRV", defaultBooleanEqualsReply)
      stateBooleanEqualsReply = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Pagination$class-TwoCommentsModelRV: Int
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination$class_TwoCommentsModelRV`(): Int {
    // Pagination has a single multiplier key, so its hashCode here uses one 31 step.
    if (!isLiveLiteralsEnabled) {
      return defaultHashCodePagination
    }
    var state = stateHashCodePagination
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Pagination\$class-TwoCommentsModelRV", defaultHashCodePagination)
      stateHashCodePagination = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Next$class-TwoCommentsModelRV: Int
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Next$class_TwoCommentsModelRV`(): Int {
    // Next has its own single multiplier key. It shares nothing with Pagination or Prev.
    if (!isLiveLiteralsEnabled) {
      return defaultHashCodeNext
    }
    var state = stateHashCodeNext
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Next\$class-TwoCommentsModelRV", defaultHashCodeNext)
      stateHashCodeNext = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Prev$class-TwoCommentsModelRV: Int
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Prev$class_TwoCommentsModelRV`(): Int {
    // Prev has its own single multiplier key, separate from Next even though both hold 31.
    if (!isLiveLiteralsEnabled) {
      return defaultHashCodePrev
    }
    var state = stateHashCodePrev
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Prev\$class-TwoCommentsModelRV", defaultHashCodePrev)
      stateHashCodePrev = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RateModelForRv: Int
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RateModelForRv`(): Int {
    // RateModelForRv's key has no TwoCommentsModelRV segment, so it does not collide with the
    // nested classes' keys.
    if (!isLiveLiteralsEnabled) {
      return defaultHashCodeRateModel
    }
    var state = stateHashCodeRateModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RateModelForRv", defaultHashCodeRateModel)
      stateHashCodeRateModel = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RateModelForRv: Int
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RateModelForRv`(): Int {
    // Second multiplier for RateModelForRv, applied after the result step above.
    if (!isLiveLiteralsEnabled) {
      return defaultHashCodeResult1RateModel
    }
    var state = stateHashCodeResult1RateModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RateModelForRv", defaultHashCodeResult1RateModel)
      stateHashCodeResult1RateModel = state
    }
    return state.value
  }

  // var Boolean$fun-equals$class-RateModelForRv: Boolean
  fun `Boolean$fun_equals$class_RateModelForRv`(): Boolean {
    // The key ties this true to RateModelForRv's equals, with its own State separate from the
    // nested classes.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanEqualsRateModel
    }
    var state = stateBooleanEqualsRateModel
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RateModelForRv", defaultBooleanEqualsRateModel)
      stateBooleanEqualsRateModel = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentPaginationModel: Int
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentPaginationModel`(): Int {
    // CommentPaginationModel has one multiplier key, and its key also has no TwoCommentsModelRV
    // segment.
    if (!isLiveLiteralsEnabled) {
      return defaultHashCodeCommentPagination
    }
    var state = stateHashCodeCommentPagination
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentPaginationModel", defaultHashCodeCommentPagination)
      stateHashCodeCommentPagination = state
    }
    return state.value
  }
}
