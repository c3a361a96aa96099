package com.welretia.app.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the TwoCommentsModelRV file. It holds cached live-literal values and
// accessors for the boolean results in the when branches and equals functions of the comment models.
internal object `LiveLiterals$TwoCommentsModelRVKt` {
  // Boolean$branch$when-4$fun-equals$class-Reply$class-TwoCommentsModelRV
  private var booleanBranchWhen4Reply: Boolean = false

  /**
   * Returns the literal for one branch of Reply's equals. Every accessor in this object follows
   * the same steps, so a change to one should be made to all of them.
   */
  public fun `Boolean$branch$when_4$fun_equals$class_Reply$class_TwoCommentsModelRV`(): Boolean {
    // When live literals are off, the stored default is returned directly and no State is ever
    // created, so that path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4Reply
    }
    // The State is cached in a field, so the lookup by key runs at most once per literal. After
    // that, reads go straight to the cached State.
    var tmp0 = stateBranchWhen4Reply
    // A null field means the first read since live literals were turned on. The State is created
    // here rather than at object init so the disabled path never pays for it.
    if (tmp0 == null) {
      // The key string must stay exactly as written. It is what ties this State to the literal, so
      // changing a single character makes the State refer to a different literal. The stored
      // default, false, is the starting value.
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Reply\$class-TwoCommentsModelRV", booleanBranchWhen4Reply)
      // Storing the State before returning means a later call reuses it. Without this, each call
      // would create another State for the same key.
      stateBranchWhen4Reply = tmp0
    }
    // Reading value instead of the default lets a value set through the State replace the stored
    // false without changing the default field.
    return tmp0.value
  }
  // Boolean$branch$when-4$fun-equals$class-Reply$class-TwoCommentsModelRV

  private var stateBranchWhen4Reply: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-Comment$class-TwoCommentsModelRV
  private var booleanBranchWhen5Comment: Boolean = false

  /**
   * Default false, as for every branch accessor in this object. Only the fun-equals accessors
   * below start at true.
   */
  public fun `Boolean$branch$when_5$fun_equals$class_Comment$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5Comment
    }
    var tmp0 = stateBranchWhen5Comment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Comment\$class-TwoCommentsModelRV", booleanBranchWhen5Comment)
      stateBranchWhen5Comment = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-5$fun-equals$class-Comment$class-TwoCommentsModelRV

  private var stateBranchWhen5Comment: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-MainData$class-TwoCommentsModelRV
  private var booleanBranchWhen5MainData: Boolean = false

  /**
   * Same pattern as the Reply accessor above. The key differs only in the branch index and class
   * name, so two accessors never share a key.
   */
  public fun `Boolean$branch$when_5$fun_equals$class_MainData$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5MainData
    }
    var tmp0 = stateBranchWhen5MainData
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MainData\$class-TwoCommentsModelRV", booleanBranchWhen5MainData)
      stateBranchWhen5MainData = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-5$fun-equals$class-MainData$class-TwoCommentsModelRV

  private var stateBranchWhen5MainData: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-RateModelForRv
  private var booleanBranchWhen5RateModelForRv: Boolean = false

  /**
   * This key has no TwoCommentsModelRV segment, unlike its neighbours. It has to be copied as is,
   * because adding the segment would point it at a different literal.
   */
  public fun `Boolean$branch$when_5$fun_equals$class_RateModelForRv`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5RateModelForRv
    }
    var tmp0 = stateBranchWhen5RateModelForRv
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RateModelForRv", booleanBranchWhen5RateModelForRv)
      stateBranchWhen5RateModelForRv = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-5$fun-equals$class-RateModelForRv

  private var stateBranchWhen5RateModelForRv: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-RatingBox$class-TwoCommentsModelRV
  private var booleanBranchWhen5RatingBox: Boolean = false

  /**
   * RatingBox has branch accessors numbered 5 to 9. Each one has its own default field, State
   * field and key, so removing one leaves the others unaffected.
   */
  public fun `Boolean$branch$when_5$fun_equals$class_RatingBox$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5RatingBox
    }
    var tmp0 = stateBranchWhen5RatingBox
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RatingBox\$class-TwoCommentsModelRV", booleanBranchWhen5RatingBox)
      stateBranchWhen5RatingBox = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-5$fun-equals$class-RatingBox$class-TwoCommentsModelRV

  private var stateBranchWhen5RatingBox: State<Boolean>? = null

  // Boolean$branch$when-6$fun-equals$class-Comment$class-TwoCommentsModelRV
  private var booleanBranchWhen6Comment: Boolean = false

  /**
   * Comment and RatingBox share branch numbers 6 to 9. They are kept apart only by the class part
   * of the key, for example when-6 Comment versus when-6 RatingBox.
   */
  public fun `Boolean$branch$when_6$fun_equals$class_Comment$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6Comment
    }
    var tmp0 = stateBranchWhen6Comment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Comment\$class-TwoCommentsModelRV", booleanBranchWhen6Comment)
      stateBranchWhen6Comment = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-6$fun-equals$class-Comment$class-TwoCommentsModelRV

  private var stateBranchWhen6Comment: State<Boolean>? = null

  // Boolean$branch$when-6$fun-equals$class-MainData$class-TwoCommentsModelRV
  private var booleanBranchWhen6MainData: Boolean = false

  public fun `Boolean$branch$when_6$fun_equals$class_MainData$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6MainData
    }
    var tmp0 = stateBranchWhen6MainData
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MainData\$class-TwoCommentsModelRV", booleanBranchWhen6MainData)
      stateBranchWhen6MainData = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-6$fun-equals$class-MainData$class-TwoCommentsModelRV

  private var stateBranchWhen6MainData: State<Boolean>? = null

  // Boolean$branch$when-6$fun-equals$class-RatingBox$class-TwoCommentsModelRV
  private var booleanBranchWhen6RatingBox: Boolean = false

  public fun `Boolean$branch$when_6$fun_equals$class_RatingBox$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6RatingBox
    }
    var tmp0 = stateBranchWhen6RatingBox
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RatingBox\$class-TwoCommentsModelRV", booleanBranchWhen6RatingBox)
      stateBranchWhen6RatingBox = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-6$fun-equals$class-RatingBox$class-TwoCommentsModelRV

  private var stateBranchWhen6RatingBox: State<Boolean>? = null

  // Boolean$branch$when-7$fun-equals$class-Comment$class-TwoCommentsModelRV
  private var booleanBranchWhen7Comment: Boolean = false

  public fun `Boolean$branch$when_7$fun_equals$class_Comment$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7Comment
    }
    var tmp0 = stateBranchWhen7Comment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Comment\$class-TwoCommentsModelRV", booleanBranchWhen7Comment)
      stateBranchWhen7Comment = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-7$fun-equals$class-Comment$class-TwoCommentsModelRV

  private var stateBranchWhen7Comment: State<Boolean>? = null

  // Boolean$branch$when-7$fun-equals$class-RatingBox$class-TwoCommentsModelRV
  private var booleanBranchWhen7RatingBox: Boolean = false

  public fun `Boolean$branch$when_7$fun_equals$class_RatingBox$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7RatingBox
    }
    var tmp0 = stateBranchWhen7RatingBox
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-RatingBox\$class-TwoCommentsModelRV", booleanBranchWhen7RatingBox)
      stateBranchWhen7RatingBox = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-7$fun-equals$class-RatingBox$class-TwoCommentsModelRV

  private var stateBranchWhen7RatingBox: State<Boolean>? = null

  // Boolean$branch$when-8$fun-equals$class-Comment$class-TwoCommentsModelRV
  private var booleanBranchWhen8Comment: Boolean = false

  public fun `Boolean$branch$when_8$fun_equals$class_Comment$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8Comment
    }
    var tmp0 = stateBranchWhen8Comment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Comment\$class-TwoCommentsModelRV", booleanBranchWhen8Comment)
      stateBranchWhen8Comment = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-8$fun-equals$class-Comment$class-TwoCommentsModelRV

  private var stateBranchWhen8Comment: State<Boolean>? = null

  // Boolean$branch$when-8$fun-equals$class-RatingBox$class-TwoCommentsModelRV
  private var booleanBranchWhen8RatingBox: Boolean = false

  public fun `Boolean$branch$when_8$fun_equals$class_RatingBox$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8RatingBox
    }
    var tmp0 = stateBranchWhen8RatingBox
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-RatingBox\$class-TwoCommentsModelRV", booleanBranchWhen8RatingBox)
      stateBranchWhen8RatingBox = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-8$fun-equals$class-RatingBox$class-TwoCommentsModelRV

  private var stateBranchWhen8RatingBox: State<Boolean>? = null

  // Boolean$branch$when-9$fun-equals$class-Comment$class-TwoCommentsModelRV
  private var booleanBranchWhen9Comment: Boolean = false

  public fun `Boolean$branch$when_9$fun_equals$class_Comment$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9Comment
    }
    var tmp0 = stateBranchWhen9Comment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Comment\$class-TwoCommentsModelRV", booleanBranchWhen9Comment)
      stateBranchWhen9Comment = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-9$fun-equals$class-Comment$class-TwoCommentsModelRV

  private var stateBranchWhen9Comment: State<Boolean>? = null

  // Boolean$branch$when-9$fun-equals$class-RatingBox$class-TwoCommentsModelRV
  private var booleanBranchWhen9RatingBox: Boolean = false

  public fun `Boolean$branch$when_9$fun_equals$class_RatingBox$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9RatingBox
    }
    var tmp0 = stateBranchWhen9RatingBox
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-RatingBox\$class-TwoCommentsModelRV", booleanBranchWhen9RatingBox)
      stateBranchWhen9RatingBox = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-9$fun-equals$class-RatingBox$class-TwoCommentsModelRV

  private var stateBranchWhen9RatingBox: State<Boolean>? = null

  // Boolean$fun-equals$class-Comment$class-TwoCommentsModelRV
  private var booleanFunEqualsComment: Boolean = true

  /**
   * Default true, unlike the branch accessors above. This is the value returned when live literals
   * are off, so swapping it would flip the result for Comment's equals.
   */
  public fun `Boolean$fun_equals$class_Comment$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsComment
    }
    var tmp0 = stateFunEqualsComment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Comment\$class-TwoCommentsModelRV", booleanFunEqualsComment)
      stateFunEqualsComment = tmp0
    }
    return tmp0.value
  }
  // Boolean$fun-equals$class-Comment$class-TwoCommentsModelRV

  private var stateFunEqualsComment: State<Boolean>? = null

  // Boolean$fun-equals$class-CommentPaginationModel
  private var booleanFunEqualsCommentPaginationModel: Boolean = true

  /**
   * This key has no TwoCommentsModelRV segment, the same as the RateModelForRv key above. Its
   * default is true.
   */
  public fun `Boolean$fun_equals$class_CommentPaginationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsCommentPaginationModel
    }
    var tmp0 = stateFunEqualsCommentPaginationModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-CommentPaginationModel", booleanFunEqualsCommentPaginationModel)
      stateFunEqualsCommentPaginationModel = tmp0
    }
    return tmp0.value
  }
  // Boolean$fun-equals$class-CommentPaginationModel

  private var stateFunEqualsCommentPaginationModel: State<Boolean>? = null

  // Boolean$fun-equals$class-CommentsSuccess$class-TwoCommentsModelRV
  private var booleanFunEqualsCommentsSuccess: Boolean = true

  /**
   * Default true, following the same pattern as the Comment fun-equals accessor.
   */
  public fun `Boolean$fun_equals$class_CommentsSuccess$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsCommentsSuccess
    }
    var tmp0 = stateFunEqualsCommentsSuccess
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-CommentsSuccess\$class-TwoCommentsModelRV", booleanFunEqualsCommentsSuccess)
      stateFunEqualsCommentsSuccess = tmp0
    }
    return tmp0.value
  }
  // Boolean$fun-equals$class-CommentsSuccess$class-TwoCommentsModelRV

  private var stateFunEqualsCommentsSuccess: State<Boolean>? = null

  // Boolean$fun-equals$class-Customer$class-TwoCommentsModelRV
  private var booleanFunEqualsCustomer: Boolean = true

  /**
   * Default true. The key names Customer under TwoCommentsModelRV.
   */
  public fun `Boolean$fun_equals$class_Customer$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsCustomer
    }
    var tmp0 = stateFunEqualsCustomer
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Customer\$class-TwoCommentsModelRV", booleanFunEqualsCustomer)
      stateFunEqualsCustomer = tmp0
    }
    return tmp0.value
  }
  // Boolean$fun-equals$class-Customer$class-TwoCommentsModelRV

  private var stateFunEqualsCustomer: State<Boolean>? = null

  // Boolean$fun-equals$class-MainData$class-TwoCommentsModelRV
  private var booleanFunEqualsMainData: Boolean = true

  /**
   * MainData has both branch accessors, numbered 5 and 6 and starting at false, and this
   * fun-equals accessor, which starts at true.
   */
  public fun `Boolean$fun_equals$class_MainData$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsMainData
    }
    var tmp0 = stateFunEqualsMainData
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-MainData\$class-TwoCommentsModelRV", booleanFunEqualsMainData)
      stateFunEqualsMainData = tmp0
    }
    return tmp0.value
  }
  // Boolean$fun-equals$class-MainData$class-TwoCommentsModelRV

  private var stateFunEqualsMainData: State<Boolean>? = null

  // Boolean$fun-equals$class-Next$class-TwoCommentsModelRV
  private var booleanFunEqualsNext: Boolean = true

  /**
   * Default true. Next and Prev use separate keys and separate State fields, so a value set for
   * one never changes the other.
   */
  public fun `Boolean$fun_equals$class_Next$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsNext
    }
    var tmp0 = stateFunEqualsNext
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Next\$class-TwoCommentsModelRV", booleanFunEqualsNext)
      stateFunEqualsNext = tmp0
    }
    return tmp0.value
  }
  // Boolean$fun-equals$class-Next$class-TwoCommentsModelRV

  private var stateFunEqualsNext: State<Boolean>? = null

  // Boolean$fun-equals$class-Pagination$class-TwoCommentsModelRV
  private var booleanFunEqualsPagination: Boolean = true

  /**
   * Default true. The key names Pagination under TwoCommentsModelRV.
   */
  public fun `Boolean$fun_equals$class_Pagination$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsPagination
    }
    var tmp0 = stateFunEqualsPagination
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Pagination\$class-TwoCommentsModelRV", booleanFunEqualsPagination)
      stateFunEqualsPagination = tmp0
    }
    return tmp0.value
  }
  // Boolean$fun-equals$class-Pagination$class-TwoCommentsModelRV

  private var stateFunEqualsPagination: State<Boolean>? = null

  // Boolean$fun-equals$class-Prev$class-TwoCommentsModelRV
  private var booleanFunEqualsPrev: Boolean = true

  /**
   * Default true. This is the last accessor here, and every key in the object is unique.
   */
  public fun `Boolean$fun_equals$class_Prev$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsPrev
    }
    var tmp0 = stateFunEqualsPrev
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Prev\$class-TwoCommentsModelRV", booleanFunEqualsPrev)
      stateFunEqualsPrev = tmp0
    }
    return tmp0.value
  }
  // Boolean$fun-equals$class-Prev$class-TwoCommentsModelRV

  private var stateFunEqualsPrev: State<Boolean>? = null
}
