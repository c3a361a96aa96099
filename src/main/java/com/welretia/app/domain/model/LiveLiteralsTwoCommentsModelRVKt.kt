package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the boolean literals of TwoCommentsModelRV: cached boolean flags and their
// State holders, with accessors that return the live value when live literals are enabled and the
// stored default otherwise.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TwoCommentsModelRVKt` {
  
  // Boolean$branch$when-10$fun-equals$class-Comment$class-TwoCommentsModelRV
  private var flagBranchWhen10Comment: Boolean = false
  /**
   * This stays null until an accessor call made with live literals enabled, and nothing resets it
   * to null afterwards.
   */
  private var stateBranchWhen10Comment: State<Boolean>? = null
  
  // Boolean$branch$when-10$fun-equals$class-RatingBox$class-TwoCommentsModelRV
  private var flagBranchWhen10RatingBox: Boolean = false
  private var stateBranchWhen10RatingBox: State<Boolean>? = null
  
  // Boolean$branch$when-11$fun-equals$class-Comment$class-TwoCommentsModelRV
  private var flagBranchWhen11Comment: Boolean = false
  private var stateBranchWhen11Comment: State<Boolean>? = null
  
  // Boolean$branch$when-11$fun-equals$class-RatingBox$class-TwoCommentsModelRV
  private var flagBranchWhen11RatingBox: Boolean = false
  private var stateBranchWhen11RatingBox: State<Boolean>? = null
  
  // Boolean$branch$when-12$fun-equals$class-Comment$class-TwoCommentsModelRV
  private var flagBranchWhen12Comment: Boolean = false
  private var stateBranchWhen12Comment: State<Boolean>? = null
  
  // Boolean$branch$when-12$fun-equals$class-RatingBox$class-TwoCommentsModelRV
  private var flagBranchWhen12RatingBox: Boolean = false
  private var stateBranchWhen12RatingBox: State<Boolean>? = null
  
  // Boolean$branch$when-13$fun-equals$class-Comment$class-TwoCommentsModelRV
  private var flagBranchWhen13Comment: Boolean = false
  private var stateBranchWhen13Comment: State<Boolean>? = null
  
  // Boolean$branch$when-13$fun-equals$class-RatingBox$class-TwoCommentsModelRV
  private var flagBranchWhen13RatingBox: Boolean = false
  private var stateBranchWhen13RatingBox: State<Boolean>? = null
  
  // Boolean$branch$when-1$fun-equals$class-RateModelForRv
  private var flagBranchWhen1RateModelForRv: Boolean = false
  /**
   * Unlike most keys here, this one ends at class-RateModelForRv with no class-TwoCommentsModelRV
   * segment.
   */
  private var stateBranchWhen1RateModelForRv: State<Boolean>? = null
  
  // Boolean$branch$when-1$fun-equals$class-MainData$class-TwoCommentsModelRV
  private var flagBranchWhen1MainData: Boolean = false
  private var stateBranchWhen1MainData: State<Boolean>? = null
  
  // Boolean$branch$when-1$fun-equals$class-RatingBox$class-TwoCommentsModelRV
  private var flagBranchWhen1RatingBox: Boolean = false
  private var stateBranchWhen1RatingBox: State<Boolean>? = null
  
  // Boolean$branch$when-1$fun-equals$class-Pagination$class-TwoCommentsModelRV
  private var flagBranchWhen1Pagination: Boolean = false
  private var stateBranchWhen1Pagination: State<Boolean>? = null
  
  // Boolean$branch$when-1$fun-equals$class-Prev$class-TwoCommentsModelRV
  private var flagBranchWhen1Prev: Boolean = false
  private var stateBranchWhen1Prev: State<Boolean>? = null
  
  // Boolean$branch$when-1$fun-equals$class-Next$class-TwoCommentsModelRV
  private var flagBranchWhen1Next: Boolean = false
  private var stateBranchWhen1Next: State<Boolean>? = null
  
  // Boolean$branch$when-1$fun-equals$class-Reply$class-TwoCommentsModelRV
  private var flagBranchWhen1Reply: Boolean = false
  private var stateBranchWhen1Reply: State<Boolean>? = null
  
  // Boolean$branch$when-1$fun-equals$class-Customer$class-TwoCommentsModelRV
  private var flagBranchWhen1Customer: Boolean = false
  private var stateBranchWhen1Customer: State<Boolean>? = null
  
  // Boolean$branch$when-1$fun-equals$class-CommentsSuccess$class-TwoCommentsModelRV
  private var flagBranchWhen1CommentsSuccess: Boolean = false
  private var stateBranchWhen1CommentsSuccess: State<Boolean>? = null
  
  // Boolean$branch$when-2$fun-equals$class-Comment$class-TwoCommentsModelRV
  private var flagBranchWhen2Comment: Boolean = false
  private var stateBranchWhen2Comment: State<Boolean>? = null
  
  // Boolean$branch$when-2$fun-equals$class-CommentPaginationModel
  private var flagBranchWhen2CommentPaginationModel: Boolean = false
  /**
   * This key also ends at its own class, class-CommentPaginationModel, with no
   * class-TwoCommentsModelRV segment.
   */
  private var stateBranchWhen2CommentPaginationModel: State<Boolean>? = null
  
  // Boolean$branch$when-2$fun-equals$class-CommentsSuccess$class-TwoCommentsModelRV
  private var flagBranchWhen2CommentsSuccess: Boolean = false
  private var stateBranchWhen2CommentsSuccess: State<Boolean>? = null
  
  /**
   * Reads the boolean literal behind this key. With live literals off, it returns the stored flag
   * and leaves the State untouched, so the holder stays null. With them on, it creates the State
   * once and reads it on every later call. Every other accessor in this object follows the same
   * pattern with its own flag and State pair.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CommentsSuccess$class_TwoCommentsModelRV`(): Boolean {
    // This check runs on every call, not once. If the switch is turned off after a State was
    // created, the cached State is ignored and the stored flag is returned again.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object ever assigns the private flags, so this path always returns false.
      return flagBranchWhen1CommentsSuccess
    }
    var state = stateBranchWhen1CommentsSuccess
	// The first enabled call registers the key and caches the resulting State. Later calls find it
	// non-null and skip liveLiteral.
	if (state == null) {
      // The key must keep exactly this text, because the key, not the function name, identifies
      // the literal. It uses hyphens where the function name uses underscores, so renaming one
      // does not rename the other. The backslashes keep each dollar sign literal instead of
      // starting a string template. The flag passed in is the initial value, so a fresh State
      // starts at false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CommentsSuccess\$class-TwoCommentsModelRV", flagBranchWhen1CommentsSuccess)
      // Storing the State here makes the null check above succeed only once per key.
      stateBranchWhen1CommentsSuccess = state
    }
    // Prefix !! is two logical negations, not a null assertion, so the result equals state.value
    // unchanged.
    return !!state.value
  }
  
  fun `Boolean$branch$when_1$fun_equals$class_Customer$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagBranchWhen1Customer
    }
    var state = stateBranchWhen1Customer
	if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Customer\$class-TwoCommentsModelRV", flagBranchWhen1Customer)
      stateBranchWhen1Customer = state
    }
    return !!state.value
  }
  
  fun `Boolean$branch$when_1$fun_equals$class_MainData$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagBranchWhen1MainData
    }
    var state = stateBranchWhen1MainData
	if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MainData\$class-TwoCommentsModelRV", flagBranchWhen1MainData)
      stateBranchWhen1MainData = state
    }
    return !!state.value
  }
  
  fun `Boolean$branch$when_1$fun_equals$class_Next$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagBranchWhen1Next
    }
    var state = stateBranchWhen1Next
	if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Next\$class-TwoCommentsModelRV", flagBranchWhen1Next)
      stateBranchWhen1Next = state
    }
    return !!state.value
  }
  
  fun `Boolean$branch$when_1$fun_equals$class_Pagination$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagBranchWhen1Pagination
    }
    var state = stateBranchWhen1Pagination
	if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Pagination\$class-TwoCommentsModelRV", flagBranchWhen1Pagination)
      stateBranchWhen1Pagination = state
    }
    return !!state.value
  }
  
  fun `Boolean$branch$when_1$fun_equals$class_Prev$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagBranchWhen1Prev
    }
    var state = stateBranchWhen1Prev
	if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Prev\$class-TwoCommentsModelRV", flagBranchWhen1Prev)
      stateBranchWhen1Prev = state
    }
    return !!state.value
  }
  
  fun `Boolean$branch$when_1$fun_equals$class_RateModelForRv`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagBranchWhen1RateModelForRv
    }
    var state = stateBranchWhen1RateModelForRv
	if (state == null) {
      // The key has no trailing class-TwoCommentsModelRV segment, so it must not be changed to
      // match the neighbouring keys.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RateModelForRv", flagBranchWhen1RateModelForRv)
      stateBranchWhen1RateModelForRv = state
    }
    return !!state.value
  }
  
  fun `Boolean$branch$when_1$fun_equals$class_RatingBox$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagBranchWhen1RatingBox
    }
    var state = stateBranchWhen1RatingBox
	if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RatingBox\$class-TwoCommentsModelRV", flagBranchWhen1RatingBox)
      stateBranchWhen1RatingBox = state
    }
    return !!state.value
  }
  
  fun `Boolean$branch$when_1$fun_equals$class_Reply$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagBranchWhen1Reply
    }
    var state = stateBranchWhen1Reply
	if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Reply\$class-TwoCommentsModelRV", flagBranchWhen1Reply)
      stateBranchWhen1Reply = state
    }
    return !!state.value
  }
  
  /**
   * The when-10 to when-13 keys come in Comment and RatingBox pairs that differ only in the class
   * segment. Each pair has separate fields, so a live change to one does not affect the other.
   */
  fun `Boolean$branch$when_10$fun_equals$class_Comment$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagBranchWhen10Comment
    }
    var state = stateBranchWhen10Comment
	if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Comment\$class-TwoCommentsModelRV", flagBranchWhen10Comment)
      stateBranchWhen10Comment = state
    }
    return !!state.value
  }
  
  fun `Boolean$branch$when_10$fun_equals$class_RatingBox$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagBranchWhen10RatingBox
    }
    var state = stateBranchWhen10RatingBox
	if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-RatingBox\$class-TwoCommentsModelRV", flagBranchWhen10RatingBox)
      stateBranchWhen10RatingBox = state
    }
    return !!state.value
  }
  
  fun `Boolean$branch$when_11$fun_equals$class_Comment$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagBranchWhen11Comment
    }
    var state = stateBranchWhen11Comment
	if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Comment\$class-TwoCommentsModelRV", flagBranchWhen11Comment)
      stateBranchWhen11Comment = state
    }
    return !!state.value
  }
  
  fun `Boolean$branch$when_11$fun_equals$class_RatingBox$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagBranchWhen11RatingBox
    }
    var state = stateBranchWhen11RatingBox
	if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-RatingBox\$class-TwoCommentsModelRV", flagBranchWhen11RatingBox)
      stateBranchWhen11RatingBox = state
    }
    return !!state.value
  }
  
  fun `Boolean$branch$when_12$fun_equals$class_Comment$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagBranchWhen12Comment
    }
    var state = stateBranchWhen12Comment
	if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Comment\$class-TwoCommentsModelRV", flagBranchWhen12Comment)
      stateBranchWhen12Comment = state
    }
    return !!state.value
  }
  
  fun `Boolean$branch$when_12$fun_equals$class_RatingBox$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagBranchWhen12RatingBox
    }
    var state = stateBranchWhen12RatingBox
	if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-RatingBox\$class-TwoCommentsModelRV", flagBranchWhen12RatingBox)
      stateBranchWhen12RatingBox = state
    }
    return !!state.value
  }
  
  fun `Boolean$branch$when_13$fun_equals$class_Comment$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagBranchWhen13Comment
    }
    var state = stateBranchWhen13Comment
	if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Comment\$class-TwoCommentsModelRV", flagBranchWhen13Comment)
      stateBranchWhen13Comment = state
    }
    return !!state.value
  }
  
  fun `Boolean$branch$when_13$fun_equals$class_RatingBox$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagBranchWhen13RatingBox
    }
    var state = stateBranchWhen13RatingBox
	if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-RatingBox\$class-TwoCommentsModelRV", flagBranchWhen13RatingBox)
      stateBranchWhen13RatingBox = state
    }
    return !!state.value
  }
  
  fun `Boolean$branch$when_2$fun_equals$class_Comment$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagBranchWhen2Comment
    }
    var state = stateBranchWhen2Comment
	if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Comment\$class-TwoCommentsModelRV", flagBranchWhen2Comment)
      stateBranchWhen2Comment = state
    }
    return !!state.value
  }
  
  fun `Boolean$branch$when_2$fun_equals$class_CommentPaginationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagBranchWhen2CommentPaginationModel
    }
    var state = stateBranchWhen2CommentPaginationModel
	if (state == null) {
      // As with the RateModelForRv key, there is no trailing class-TwoCommentsModelRV segment
      // here, and the text must stay as written.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CommentPaginationModel", flagBranchWhen2CommentPaginationModel)
      stateBranchWhen2CommentPaginationModel = state
    }
    return !!state.value
  }
  
  fun `Boolean$branch$when_2$fun_equals$class_CommentsSuccess$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagBranchWhen2CommentsSuccess
    }
    var state = stateBranchWhen2CommentsSuccess
	if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CommentsSuccess\$class-TwoCommentsModelRV", flagBranchWhen2CommentsSuccess)
      stateBranchWhen2CommentsSuccess = state
    }
    return !!state.value
  }
  
}
