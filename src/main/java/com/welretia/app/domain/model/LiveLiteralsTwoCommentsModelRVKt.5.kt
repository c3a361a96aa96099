package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the values used by TwoCommentsModelRV and its nested classes.
// Each accessor returns the stored value unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's name.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$TwoCommentsModelRVKt` {
  /**
   * These plain fields hold the values returned while live literals are disabled, and they also
   * seed each State on its first enabled read. Nothing in this object writes them after
   * initialization, so each accessor returns the declared value as is, whether it is 0 or 8.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Prev$class_TwoCommentsModelRV`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Reply$class_TwoCommentsModelRV`: Int = 0
  private var `Int$class_Customer$class_TwoCommentsModelRV`: Int = 0
  private var `Int$class_EmptyList$class_TwoCommentsModelRV`: Int = 0
  private var `Int$class_EmptyText$class_TwoCommentsModelRV`: Int = 0
  private var `Int$class_Loading$class_TwoCommentsModelRV`: Int = 0
  private var `Int$class_Next$class_TwoCommentsModelRV`: Int = 0
  private var `Int$class_Pagination$class_TwoCommentsModelRV`: Int = 0
  private var `Int$class_Prev$class_TwoCommentsModelRV`: Int = 0
  private var `Int$class_RateModelForRv`: Int = 0
  private var `Int$class_RatingBox$class_TwoCommentsModelRV`: Int = 0
  private var `Int$class_TwoCommentsModelRV`: Int = 0
  /**
   * Each State field stays null until the first call to its accessor made while live literals are
   * enabled. Each one pairs with exactly one plain field and one key string, and nothing here ever
   * resets it to null.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Prev$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Reply$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$class_Comment$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$class_CommentPaginationModel`: State<Int>? = null
  private var `State$Int$class_CommentsSuccess$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$class_Customer$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$class_EmptyList$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$class_EmptyText$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$class_Loading$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$class_MainData$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$class_Next$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$class_Pagination$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$class_Prev$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$class_RateModelForRv`: State<Int>? = null
  private var `State$Int$class_RatingBox$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$class_Reply$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$String$$this$call_plus$fun_generateId$class_Companion$class_Reply$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CommentPaginationModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Customer$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Next$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Prev$class_TwoCommentsModelRV`: State<String>? = null
  /**
   * These string fields are returned unchanged while live literals are disabled. For example, the
   * MainData accessor returns "MainData(" exactly, with no trimming or formatting.
   */
  private var `String$0$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: String = "MainData("
  private var `Int$class_MainData$class_TwoCommentsModelRV`: Int = 8
  private var `String$0$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: String = "Comment("
  private var `Int$class_Comment$class_TwoCommentsModelRV`: Int = 8
  /**
   * Returned as is by the generateId accessor below; the value itself carries no other handling
   * here.
   */
  private var `String$$this$call_plus$fun_generateId$class_Companion$class_Reply$class_TwoCommentsModelRV`: String = "t"
  private var `Int$class_Reply$class_TwoCommentsModelRV`: Int = 8
  private var `String$0$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV`: String = "CommentsSuccess("
  private var `Int$class_CommentsSuccess$class_TwoCommentsModelRV`: Int = 8
  private var `String$0$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`: String = "Pagination("
  private var `String$0$str$fun_toString$class_Customer$class_TwoCommentsModelRV`: String = "Customer("
  private var `String$0$str$fun_toString$class_Next$class_TwoCommentsModelRV`: String = "Next("
  private var `String$0$str$fun_toString$class_Prev$class_TwoCommentsModelRV`: String = "Prev("
  private var `String$0$str$fun_toString$class_CommentPaginationModel`: String = "CommentPaginationModel("
  private var `Int$class_CommentPaginationModel`: Int = 8


  /**
   * Every accessor in this object follows the same rule. While disabled it returns the plain
   * field. While enabled it returns the value of a State that is created on the first enabled call
   * and reused on every later one.
   */
  fun `Int$class_TwoCommentsModelRV`(): Int {
    // The flag is read on every call rather than once. If it turns on after some disabled calls,
    // the next call creates the State at that point, seeded from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TwoCommentsModelRV`
    }
    // Copying the nullable field into a local lets Kotlin smart-cast it to non-null after the null
    // check. Reading a mutable property directly would not allow state.value to compile.
    var state = `State$Int$class_TwoCommentsModelRV`
    if (state == null) {
      // The backslash stops Kotlin from treating $ as a template, so the key is the text
      // Int$class-TwoCommentsModelRV. Keys use '-' where the field names use '_', so renaming a
      // field leaves the key unchanged, but editing the key string does not.
      state = liveLiteral("Int\$class-TwoCommentsModelRV", `Int$class_TwoCommentsModelRV`)
      // The State is cached here so later enabled calls skip liveLiteral. The plain field is used
      // only as the seed value and is never read again while enabled.
      `State$Int$class_TwoCommentsModelRV` = state
    }
    // Once the State has been changed, this value can differ from the plain field, and the plain
    // field is not updated to match.
    return state.value
  }

  /**
   * This accessor and the ones that follow repeat the pattern above exactly. Only the plain field,
   * the State field and the key string change.
   */
  fun `Int$class_CommentsSuccess$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommentsSuccess$class_TwoCommentsModelRV`
    }
    var state = `State$Int$class_CommentsSuccess$class_TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-CommentsSuccess\$class-TwoCommentsModelRV",
          `Int$class_CommentsSuccess$class_TwoCommentsModelRV`)
      `State$Int$class_CommentsSuccess$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `Int$class_Loading$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_TwoCommentsModelRV`
    }
    var state = `State$Int$class_Loading$class_TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Loading\$class-TwoCommentsModelRV",
          `Int$class_Loading$class_TwoCommentsModelRV`)
      `State$Int$class_Loading$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `Int$class_EmptyText$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmptyText$class_TwoCommentsModelRV`
    }
    var state = `State$Int$class_EmptyText$class_TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-EmptyText\$class-TwoCommentsModelRV",
          `Int$class_EmptyText$class_TwoCommentsModelRV`)
      `State$Int$class_EmptyText$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `Int$class_EmptyList$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmptyList$class_TwoCommentsModelRV`
    }
    var state = `State$Int$class_EmptyList$class_TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-EmptyList\$class-TwoCommentsModelRV",
          `Int$class_EmptyList$class_TwoCommentsModelRV`)
      `State$Int$class_EmptyList$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `Int$class_Customer$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Customer$class_TwoCommentsModelRV`
    }
    var state = `State$Int$class_Customer$class_TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Customer\$class-TwoCommentsModelRV",
          `Int$class_Customer$class_TwoCommentsModelRV`)
      `State$Int$class_Customer$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `Int$class_RatingBox$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RatingBox$class_TwoCommentsModelRV`
    }
    var state = `State$Int$class_RatingBox$class_TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-RatingBox\$class-TwoCommentsModelRV",
          `Int$class_RatingBox$class_TwoCommentsModelRV`)
      `State$Int$class_RatingBox$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `Int$class_MainData$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainData$class_TwoCommentsModelRV`
    }
    var state = `State$Int$class_MainData$class_TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-MainData\$class-TwoCommentsModelRV",
          `Int$class_MainData$class_TwoCommentsModelRV`)
      `State$Int$class_MainData$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `Int$class_Prev$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Prev$class_TwoCommentsModelRV`
    }
    var state = `State$Int$class_Prev$class_TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Prev\$class-TwoCommentsModelRV",
          `Int$class_Prev$class_TwoCommentsModelRV`)
      `State$Int$class_Prev$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `Int$class_Next$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Next$class_TwoCommentsModelRV`
    }
    var state = `State$Int$class_Next$class_TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Next\$class-TwoCommentsModelRV",
          `Int$class_Next$class_TwoCommentsModelRV`)
      `State$Int$class_Next$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `Int$class_Reply$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Reply$class_TwoCommentsModelRV`
    }
    var state = `State$Int$class_Reply$class_TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Reply\$class-TwoCommentsModelRV",
          `Int$class_Reply$class_TwoCommentsModelRV`)
      `State$Int$class_Reply$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `Int$class_Pagination$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Pagination$class_TwoCommentsModelRV`
    }
    var state = `State$Int$class_Pagination$class_TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Pagination\$class-TwoCommentsModelRV",
          `Int$class_Pagination$class_TwoCommentsModelRV`)
      `State$Int$class_Pagination$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `Int$class_Comment$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Comment$class_TwoCommentsModelRV`
    }
    var state = `State$Int$class_Comment$class_TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Comment\$class-TwoCommentsModelRV",
          `Int$class_Comment$class_TwoCommentsModelRV`)
      `State$Int$class_Comment$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `Int$class_CommentPaginationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommentPaginationModel`
    }
    var state = `State$Int$class_CommentPaginationModel`
    if (state == null) {
      state = liveLiteral("Int\$class-CommentPaginationModel", `Int$class_CommentPaginationModel`)
      `State$Int$class_CommentPaginationModel` = state
    }
    return state.value
  }

  /**
   * The key must match this accessor's own literal exactly, all segments included. Copying the
   * Reply key here by mistake would make two accessors share one key.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Prev$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Prev$class_TwoCommentsModelRV`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Prev$class_TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-Prev\$class-TwoCommentsModelRV",
          `Int$branch$when$val_result$fun_hashCode$class_Prev$class_TwoCommentsModelRV`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Prev$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * This key differs from the Prev key above only in the class segment, so a careless edit to
   * either can make them collide.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Reply$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Reply$class_TwoCommentsModelRV`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Reply$class_TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-Reply\$class-TwoCommentsModelRV",
          `Int$branch$when$val_result$fun_hashCode$class_Reply$class_TwoCommentsModelRV`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Reply$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * String accessors work like the Int ones, but they are backed by State<String>, and the seed is
   * the declared prefix text, such as "CommentsSuccess(".
   */
  fun `String$0$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV`
    }
    var state = `State$String$0$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-CommentsSuccess\$class-TwoCommentsModelRV",
          `String$0$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV`)
      `State$String$0$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$0$str$fun_toString$class_Customer$class_TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Customer$class_TwoCommentsModelRV`
    }
    var state = `State$String$0$str$fun_toString$class_Customer$class_TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Customer\$class-TwoCommentsModelRV",
          `String$0$str$fun_toString$class_Customer$class_TwoCommentsModelRV`)
      `State$String$0$str$fun_toString$class_Customer$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$0$str$fun_toString$class_MainData$class_TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
    }
    var state = `State$String$0$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-MainData\$class-TwoCommentsModelRV",
          `String$0$str$fun_toString$class_MainData$class_TwoCommentsModelRV`)
      `State$String$0$str$fun_toString$class_MainData$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$0$str$fun_toString$class_Prev$class_TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Prev$class_TwoCommentsModelRV`
    }
    var state = `State$String$0$str$fun_toString$class_Prev$class_TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Prev\$class-TwoCommentsModelRV",
          `String$0$str$fun_toString$class_Prev$class_TwoCommentsModelRV`)
      `State$String$0$str$fun_toString$class_Prev$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$0$str$fun_toString$class_Next$class_TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Next$class_TwoCommentsModelRV`
    }
    var state = `State$String$0$str$fun_toString$class_Next$class_TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Next\$class-TwoCommentsModelRV",
          `String$0$str$fun_toString$class_Next$class_TwoCommentsModelRV`)
      `State$String$0$str$fun_toString$class_Next$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$0$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`
    }
    var state = `State$String$0$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Pagination\$class-TwoCommentsModelRV",
          `String$0$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`)
      `State$String$0$str$fun_toString$class_Pagination$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  fun `String$0$str$fun_toString$class_Comment$class_TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
    }
    var state = `State$String$0$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$0$str$fun_toString$class_Comment$class_TwoCommentsModelRV`)
      `State$String$0$str$fun_toString$class_Comment$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Unlike most keys here, this one ends at class-CommentPaginationModel with no
   * TwoCommentsModelRV segment, matching its field name.
   */
  fun `String$0$str$fun_toString$class_CommentPaginationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CommentPaginationModel`
    }
    var state = `State$String$0$str$fun_toString$class_CommentPaginationModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-CommentPaginationModel",
          `String$0$str$fun_toString$class_CommentPaginationModel`)
      `State$String$0$str$fun_toString$class_CommentPaginationModel` = state
    }
    return state.value
  }

  /**
   * Both dollar signs are escaped, so the key text begins String$$this$call-plus. Dropping one
   * backslash would make Kotlin read $this as a template reference instead of literal text.
   */
  fun `String$$this$call_plus$fun_generateId$class_Companion$class_Reply$class_TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$fun_generateId$class_Companion$class_Reply$class_TwoCommentsModelRV`
    }
    var state = `State$String$$this$call_plus$fun_generateId$class_Companion$class_Reply$class_TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral(
          "String\$\$this\$call-plus\$fun-generateId\$class-Companion\$class-Reply\$class-TwoCommentsModelRV",
          `String$$this$call_plus$fun_generateId$class_Companion$class_Reply$class_TwoCommentsModelRV`)
      `State$String$$this$call_plus$fun_generateId$class_Companion$class_Reply$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * This key also has no TwoCommentsModelRV segment. Like the others, its plain field seeds the
   * State only on the first enabled call.
   */
  fun `Int$class_RateModelForRv`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RateModelForRv`
    }
    var state = `State$Int$class_RateModelForRv`
    if (state == null) {
      state = liveLiteral("Int\$class-RateModelForRv", `Int$class_RateModelForRv`)
      `State$Int$class_RateModelForRv` = state
    }
    return state.value
  }
}
