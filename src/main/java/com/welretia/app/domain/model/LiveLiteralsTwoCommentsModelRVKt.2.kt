package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for the boolean results of the equals branches in TwoCommentsModelRV's
// classes. Each value is served from its own lazily created state holder while live literals
// are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TwoCommentsModelRVKt` {
  /**
   * Fallback values, one per literal. Each starts as false and nothing in this object assigns it
   * again, so with live literals off every accessor returns false. The same field also seeds the
   * state holder the first time that holder is created.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Customer$class_TwoCommentsModelRV`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_MainData$class_TwoCommentsModelRV`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Next$class_TwoCommentsModelRV`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Pagination$class_TwoCommentsModelRV`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Prev$class_TwoCommentsModelRV`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_RateModelForRv`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_RatingBox$class_TwoCommentsModelRV`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Reply$class_TwoCommentsModelRV`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_Comment$class_TwoCommentsModelRV`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_CommentPaginationModel`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_MainData$class_TwoCommentsModelRV`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_Next$class_TwoCommentsModelRV`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_Pagination$class_TwoCommentsModelRV`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_Prev$class_TwoCommentsModelRV`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_RateModelForRv`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_RatingBox$class_TwoCommentsModelRV`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_Reply$class_TwoCommentsModelRV`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_Comment$class_TwoCommentsModelRV`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_MainData$class_TwoCommentsModelRV`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_RateModelForRv`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_RatingBox$class_TwoCommentsModelRV`: Boolean = false

  /**
   * Returns the current value of this literal. When live literals are disabled this is the
   * fallback field. Otherwise it is the value of a State that is created on the first enabled call
   * and reused after that.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Customer$class_TwoCommentsModelRV`(): Boolean {
    // This flag is checked on every call, not only the first. If live literals are switched off
    // after a holder exists, the accessor goes back to the field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Customer$class_TwoCommentsModelRV`
    }
    // The holder is read into a local so that the null check, the assignment and the final read
    // all use one reference.
    var state = this.`State$Boolean$branch$when_2$fun_equals$class_Customer$class_TwoCommentsModelRV`
    if (state == null) {
      // The key is the member name with underscores turned into hyphens. It has to stay distinct
      // from every other key here, because it is what identifies this literal to the runtime. The
      // field supplies the starting value, so the first enabled read gives false, the same as the
      // disabled path.
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-Customer\$class-TwoCommentsModelRV",
              `Boolean$branch$when_2$fun_equals$class_Customer$class_TwoCommentsModelRV`)
      // Caching the holder means liveLiteral runs only once per literal, and later calls go
      // straight to the read. The field is not read again on this path, so a later change to it
      // would not show while the holder is kept.
      this.`State$Boolean$branch$when_2$fun_equals$class_Customer$class_TwoCommentsModelRV` = state
    }
    // The value is read through State, so a composition that reads it can pick up an updated
    // literal.
    return state.value
  }

  /**
   * This holder is null until the first accessor call made with live literals enabled. Declaring
   * it after its accessor is fine, because the accessor only reads it at call time.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Customer$class_TwoCommentsModelRV`: State<Boolean>? = null

  /**
   * This accessor follows the Customer pattern: fallback field when disabled, otherwise a cached
   * State keyed by the MainData when-2 name.
   */
  fun `Boolean$branch$when_2$fun_equals$class_MainData$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MainData$class_TwoCommentsModelRV`
    }
    var state = this.`State$Boolean$branch$when_2$fun_equals$class_MainData$class_TwoCommentsModelRV`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-MainData\$class-TwoCommentsModelRV",
              `Boolean$branch$when_2$fun_equals$class_MainData$class_TwoCommentsModelRV`)
      this.`State$Boolean$branch$when_2$fun_equals$class_MainData$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_MainData$class_TwoCommentsModelRV`: State<Boolean>? = null

  /**
   * This accessor uses the same lazy holder pattern, keyed by the Next when-2 name.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Next$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Next$class_TwoCommentsModelRV`
    }
    var state = this.`State$Boolean$branch$when_2$fun_equals$class_Next$class_TwoCommentsModelRV`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-Next\$class-TwoCommentsModelRV",
              `Boolean$branch$when_2$fun_equals$class_Next$class_TwoCommentsModelRV`)
      this.`State$Boolean$branch$when_2$fun_equals$class_Next$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_Next$class_TwoCommentsModelRV`: State<Boolean>? = null

  /**
   * This accessor uses the same lazy holder pattern, keyed by the Pagination when-2 name.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Pagination$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Pagination$class_TwoCommentsModelRV`
    }
    var state = this.`State$Boolean$branch$when_2$fun_equals$class_Pagination$class_TwoCommentsModelRV`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-Pagination\$class-TwoCommentsModelRV",
              `Boolean$branch$when_2$fun_equals$class_Pagination$class_TwoCommentsModelRV`)
      this.`State$Boolean$branch$when_2$fun_equals$class_Pagination$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_Pagination$class_TwoCommentsModelRV`: State<Boolean>? = null

  /**
   * This accessor uses the same lazy holder pattern, keyed by the Prev when-2 name.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Prev$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Prev$class_TwoCommentsModelRV`
    }
    var state = this.`State$Boolean$branch$when_2$fun_equals$class_Prev$class_TwoCommentsModelRV`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-Prev\$class-TwoCommentsModelRV",
              `Boolean$branch$when_2$fun_equals$class_Prev$class_TwoCommentsModelRV`)
      this.`State$Boolean$branch$when_2$fun_equals$class_Prev$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_Prev$class_TwoCommentsModelRV`: State<Boolean>? = null

  /**
   * This key has no enclosing TwoCommentsModelRV segment, so it must not collide with the
   * nested-class keys. The rest matches the Customer accessor.
   */
  fun `Boolean$branch$when_2$fun_equals$class_RateModelForRv`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RateModelForRv`
    }
    var state = this.`State$Boolean$branch$when_2$fun_equals$class_RateModelForRv`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-RateModelForRv",
              `Boolean$branch$when_2$fun_equals$class_RateModelForRv`)
      this.`State$Boolean$branch$when_2$fun_equals$class_RateModelForRv` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_RateModelForRv`: State<Boolean>? = null

  /**
   * This accessor uses the same lazy holder pattern, keyed by the RatingBox when-2 name.
   */
  fun `Boolean$branch$when_2$fun_equals$class_RatingBox$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RatingBox$class_TwoCommentsModelRV`
    }
    var state = this.`State$Boolean$branch$when_2$fun_equals$class_RatingBox$class_TwoCommentsModelRV`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-RatingBox\$class-TwoCommentsModelRV",
              `Boolean$branch$when_2$fun_equals$class_RatingBox$class_TwoCommentsModelRV`)
      this.`State$Boolean$branch$when_2$fun_equals$class_RatingBox$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_RatingBox$class_TwoCommentsModelRV`: State<Boolean>? = null

  /**
   * This accessor uses the same lazy holder pattern, keyed by the Reply when-2 name.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Reply$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Reply$class_TwoCommentsModelRV`
    }
    var state = this.`State$Boolean$branch$when_2$fun_equals$class_Reply$class_TwoCommentsModelRV`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-Reply\$class-TwoCommentsModelRV",
              `Boolean$branch$when_2$fun_equals$class_Reply$class_TwoCommentsModelRV`)
      this.`State$Boolean$branch$when_2$fun_equals$class_Reply$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_Reply$class_TwoCommentsModelRV`: State<Boolean>? = null

  /**
   * Comment has entries only for when-3 and when-4, and this one uses the same
   * fallback-then-cached-State pattern.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Comment$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Comment$class_TwoCommentsModelRV`
    }
    var state = this.`State$Boolean$branch$when_3$fun_equals$class_Comment$class_TwoCommentsModelRV`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-Comment\$class-TwoCommentsModelRV",
              `Boolean$branch$when_3$fun_equals$class_Comment$class_TwoCommentsModelRV`)
      this.`State$Boolean$branch$when_3$fun_equals$class_Comment$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_Comment$class_TwoCommentsModelRV`: State<Boolean>? = null

  /**
   * This is another top-level key without the TwoCommentsModelRV segment. Its behaviour matches
   * the other accessors.
   */
  fun `Boolean$branch$when_3$fun_equals$class_CommentPaginationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CommentPaginationModel`
    }
    var state = this.`State$Boolean$branch$when_3$fun_equals$class_CommentPaginationModel`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-CommentPaginationModel",
              `Boolean$branch$when_3$fun_equals$class_CommentPaginationModel`)
      this.`State$Boolean$branch$when_3$fun_equals$class_CommentPaginationModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_CommentPaginationModel`: State<Boolean>? = null

  /**
   * This accessor is for MainData when-3. It keeps its own holder, separate from the when-2 and
   * when-4 ones.
   */
  fun `Boolean$branch$when_3$fun_equals$class_MainData$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MainData$class_TwoCommentsModelRV`
    }
    var state = this.`State$Boolean$branch$when_3$fun_equals$class_MainData$class_TwoCommentsModelRV`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-MainData\$class-TwoCommentsModelRV",
              `Boolean$branch$when_3$fun_equals$class_MainData$class_TwoCommentsModelRV`)
      this.`State$Boolean$branch$when_3$fun_equals$class_MainData$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_MainData$class_TwoCommentsModelRV`: State<Boolean>? = null

  /**
   * This accessor is for Next when-3. Its holder is independent of the when-2 one for the same
   * class.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Next$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Next$class_TwoCommentsModelRV`
    }
    var state = this.`State$Boolean$branch$when_3$fun_equals$class_Next$class_TwoCommentsModelRV`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-Next\$class-TwoCommentsModelRV",
              `Boolean$branch$when_3$fun_equals$class_Next$class_TwoCommentsModelRV`)
      this.`State$Boolean$branch$when_3$fun_equals$class_Next$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_Next$class_TwoCommentsModelRV`: State<Boolean>? = null

  /**
   * This accessor is for Pagination when-3 and has its own holder and key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Pagination$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Pagination$class_TwoCommentsModelRV`
    }
    var state = this.`State$Boolean$branch$when_3$fun_equals$class_Pagination$class_TwoCommentsModelRV`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-Pagination\$class-TwoCommentsModelRV",
              `Boolean$branch$when_3$fun_equals$class_Pagination$class_TwoCommentsModelRV`)
      this.`State$Boolean$branch$when_3$fun_equals$class_Pagination$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_Pagination$class_TwoCommentsModelRV`: State<Boolean>? = null

  /**
   * This accessor is for Prev when-3 and has its own holder and key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Prev$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Prev$class_TwoCommentsModelRV`
    }
    var state = this.`State$Boolean$branch$when_3$fun_equals$class_Prev$class_TwoCommentsModelRV`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-Prev\$class-TwoCommentsModelRV",
              `Boolean$branch$when_3$fun_equals$class_Prev$class_TwoCommentsModelRV`)
      this.`State$Boolean$branch$when_3$fun_equals$class_Prev$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_Prev$class_TwoCommentsModelRV`: State<Boolean>? = null

  /**
   * This accessor is for RateModelForRv when-3. Its key is top-level, like the when-2 and when-4
   * entries for this class.
   */
  fun `Boolean$branch$when_3$fun_equals$class_RateModelForRv`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RateModelForRv`
    }
    var state = this.`State$Boolean$branch$when_3$fun_equals$class_RateModelForRv`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-RateModelForRv",
              `Boolean$branch$when_3$fun_equals$class_RateModelForRv`)
      this.`State$Boolean$branch$when_3$fun_equals$class_RateModelForRv` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_RateModelForRv`: State<Boolean>? = null

  /**
   * This accessor is for RatingBox when-3 and has its own holder and key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_RatingBox$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RatingBox$class_TwoCommentsModelRV`
    }
    var state = this.`State$Boolean$branch$when_3$fun_equals$class_RatingBox$class_TwoCommentsModelRV`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-RatingBox\$class-TwoCommentsModelRV",
              `Boolean$branch$when_3$fun_equals$class_RatingBox$class_TwoCommentsModelRV`)
      this.`State$Boolean$branch$when_3$fun_equals$class_RatingBox$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_RatingBox$class_TwoCommentsModelRV`: State<Boolean>? = null

  /**
   * This accessor is for Reply when-3, the last Reply entry. Reply has no when-4 entry here.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Reply$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Reply$class_TwoCommentsModelRV`
    }
    var state = this.`State$Boolean$branch$when_3$fun_equals$class_Reply$class_TwoCommentsModelRV`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-Reply\$class-TwoCommentsModelRV",
              `Boolean$branch$when_3$fun_equals$class_Reply$class_TwoCommentsModelRV`)
      this.`State$Boolean$branch$when_3$fun_equals$class_Reply$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_Reply$class_TwoCommentsModelRV`: State<Boolean>? = null

  /**
   * This accessor is for Comment when-4. Only four classes have a when-4 entry, and this is one of
   * them.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Comment$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Comment$class_TwoCommentsModelRV`
    }
    var state = this.`State$Boolean$branch$when_4$fun_equals$class_Comment$class_TwoCommentsModelRV`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-Comment\$class-TwoCommentsModelRV",
              `Boolean$branch$when_4$fun_equals$class_Comment$class_TwoCommentsModelRV`)
      this.`State$Boolean$branch$when_4$fun_equals$class_Comment$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_Comment$class_TwoCommentsModelRV`: State<Boolean>? = null

  /**
   * This accessor is for MainData when-4, the last of its three entries.
   */
  fun `Boolean$branch$when_4$fun_equals$class_MainData$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MainData$class_TwoCommentsModelRV`
    }
    var state = this.`State$Boolean$branch$when_4$fun_equals$class_MainData$class_TwoCommentsModelRV`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-MainData\$class-TwoCommentsModelRV",
              `Boolean$branch$when_4$fun_equals$class_MainData$class_TwoCommentsModelRV`)
      this.`State$Boolean$branch$when_4$fun_equals$class_MainData$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_MainData$class_TwoCommentsModelRV`: State<Boolean>? = null

  /**
   * This accessor is for RateModelForRv when-4, with the same top-level key form as its other two
   * entries.
   */
  fun `Boolean$branch$when_4$fun_equals$class_RateModelForRv`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RateModelForRv`
    }
    var state = this.`State$Boolean$branch$when_4$fun_equals$class_RateModelForRv`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-RateModelForRv",
              `Boolean$branch$when_4$fun_equals$class_RateModelForRv`)
      this.`State$Boolean$branch$when_4$fun_equals$class_RateModelForRv` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_RateModelForRv`: State<Boolean>? = null

  /**
   * This accessor is for RatingBox when-4, the last accessor in this object, and it follows the
   * same pattern.
   */
  fun `Boolean$branch$when_4$fun_equals$class_RatingBox$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RatingBox$class_TwoCommentsModelRV`
    }
    var state = this.`State$Boolean$branch$when_4$fun_equals$class_RatingBox$class_TwoCommentsModelRV`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-RatingBox\$class-TwoCommentsModelRV",
              `Boolean$branch$when_4$fun_equals$class_RatingBox$class_TwoCommentsModelRV`)
      this.`State$Boolean$branch$when_4$fun_equals$class_RatingBox$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_RatingBox$class_TwoCommentsModelRV`: State<Boolean>? = null
}
