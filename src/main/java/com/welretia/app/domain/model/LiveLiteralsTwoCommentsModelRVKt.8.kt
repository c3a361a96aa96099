package com.welretia.app.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string pieces used by the toString() methods of the comment models;
// each returns the plain default unless live literals are enabled, then a cached State.
internal object `LiveLiterals$TwoCommentsModelRVKt` {
  /**
   * Returns a fragment of CommentPaginationModel's toString text. With live literals off it
   * returns ", " directly.
   */
  fun `String$3$str$fun-toString$class-CommentPaginationModel`(): String =
      if (!isLiveLiteralsEnabled) {
        string3ToStringCommentPaginationModel
      } else {
        // The cache field is copied into a local because Kotlin cannot smart-cast a mutable
        // property. After the null branch the local is known to be non-null, so state.value needs
        // no !! check.
        var state = stateString3ToStringCommentPaginationModel
        if (state == null) {
          // The key repeats the accessor's name with each $ escaped, since a bare $ inside a
          // Kotlin string literal starts a template. The default field is read here only once, to
          // seed the State.
          state = liveLiteral(
            "String\$3\$str\$fun-toString\$class-CommentPaginationModel", string3ToStringCommentPaginationModel
          )
           .also {
            // Storing the State means later calls reuse it instead of building a new one. Every
            // accessor in this object caches this way, with one field per key.
            stateString3ToStringCommentPaginationModel = it
          }
        }
        // Once the State exists, its value is returned instead of the plain default. Changing the
        // default field afterwards does not alter what this accessor returns, because the default
        // only seeded the State on the first enabled call.
        state.value
      }
  
  /**
   * With live literals off this returns ")", the only CommentsSuccess fragment held here.
   */
  fun `String$3$str$fun-toString$class-CommentsSuccess$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string3ToStringCommentsSuccessTwoCommentsModelRV
      } else {
        var state = stateString3ToStringCommentsSuccessTwoCommentsModelRV
        if (state == null) {
          state = liveLiteral(
            "String\$3\$str\$fun-toString\$class-CommentsSuccess\$class-TwoCommentsModelRV",
            string3ToStringCommentsSuccessTwoCommentsModelRV
          )
           .also {
            stateString3ToStringCommentsSuccessTwoCommentsModelRV = it
          }
        }
        state.value
      }
  
  fun `String$3$str$fun-toString$class-Customer$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string3ToStringCustomerTwoCommentsModelRV
      } else {
        var state = stateString3ToStringCustomerTwoCommentsModelRV
        if (state == null) {
          state = liveLiteral(
            "String\$3\$str\$fun-toString\$class-Customer\$class-TwoCommentsModelRV",
            string3ToStringCustomerTwoCommentsModelRV
          )
           .also {
            stateString3ToStringCustomerTwoCommentsModelRV = it
          }
        }
        state.value
      }
  
  fun `String$3$str$fun-toString$class-MainData$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string3ToStringMainDataTwoCommentsModelRV
      } else {
        var state = stateString3ToStringMainDataTwoCommentsModelRV
        if (state == null) {
          state = liveLiteral(
            "String\$3\$str\$fun-toString\$class-MainData\$class-TwoCommentsModelRV",
            string3ToStringMainDataTwoCommentsModelRV
          )
           .also {
            stateString3ToStringMainDataTwoCommentsModelRV = it
          }
        }
        state.value
      }
  
  fun `String$3$str$fun-toString$class-Next$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string3ToStringNextTwoCommentsModelRV
      } else {
        var state = stateString3ToStringNextTwoCommentsModelRV
        if (state == null) {
          state = liveLiteral(
            "String\$3\$str\$fun-toString\$class-Next\$class-TwoCommentsModelRV",
            string3ToStringNextTwoCommentsModelRV
          )
           .also {
            stateString3ToStringNextTwoCommentsModelRV = it
          }
        }
        state.value
      }
  
  fun `String$3$str$fun-toString$class-Pagination$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string3ToStringPaginationTwoCommentsModelRV
      } else {
        var state = stateString3ToStringPaginationTwoCommentsModelRV
        if (state == null) {
          state = liveLiteral(
            "String\$3\$str\$fun-toString\$class-Pagination\$class-TwoCommentsModelRV",
            string3ToStringPaginationTwoCommentsModelRV
          )
           .also {
            stateString3ToStringPaginationTwoCommentsModelRV = it
          }
        }
        state.value
      }
  
  fun `String$3$str$fun-toString$class-Prev$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string3ToStringPrevTwoCommentsModelRV
      } else {
        var state = stateString3ToStringPrevTwoCommentsModelRV
        if (state == null) {
          state = liveLiteral(
            "String\$3\$str\$fun-toString\$class-Prev\$class-TwoCommentsModelRV",
            string3ToStringPrevTwoCommentsModelRV
          )
           .also {
            stateString3ToStringPrevTwoCommentsModelRV = it
          }
        }
        state.value
      }
  
  fun `String$3$str$fun-toString$class-RateModelForRv`(): String =
      if (!isLiveLiteralsEnabled) {
        string3ToStringRateModelForRv
      } else {
        var state = stateString3ToStringRateModelForRv
        if (state == null) {
          state = liveLiteral(
            "String\$3\$str\$fun-toString\$class-RateModelForRv",
            string3ToStringRateModelForRv
          )
           .also {
            stateString3ToStringRateModelForRv = it
          }
        }
        state.value
      }
  
  fun `String$3$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string3ToStringRatingBoxTwoCommentsModelRV
      } else {
        var state = stateString3ToStringRatingBoxTwoCommentsModelRV
        if (state == null) {
          state = liveLiteral(
            "String\$3\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
            string3ToStringRatingBoxTwoCommentsModelRV
          )
           .also {
            stateString3ToStringRatingBoxTwoCommentsModelRV = it
          }
        }
        state.value
      }
  
  fun `String$3$str$fun-toString$class-Reply$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string3ToStringReplyTwoCommentsModelRV
      } else {
        var state = stateString3ToStringReplyTwoCommentsModelRV
        if (state == null) {
          state = liveLiteral(
            "String\$3\$str\$fun-toString\$class-Reply\$class-TwoCommentsModelRV",
            string3ToStringReplyTwoCommentsModelRV
          )
           .also {
            stateString3ToStringReplyTwoCommentsModelRV = it
          }
        }
        state.value
      }
  
  /**
   * The Comment and RatingBox accessors come in matching sets with the same numbers in their keys.
   * Their defaults differ only where the field labels differ, for example "orderId=" against
   * "totalCount=" and "isexpanded=" against "totalRating=".
   */
  fun `String$30$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string30ToStringCommentTwoCommentsModelRV
      } else {
        var state = stateString30ToStringCommentTwoCommentsModelRV
        if (state == null) {
          state = liveLiteral(
            "String\$30\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
            string30ToStringCommentTwoCommentsModelRV
          )
           .also {
            stateString30ToStringCommentTwoCommentsModelRV = it
          }
        }
        state.value
      }
  
  fun `String$30$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string30ToStringRatingBoxTwoCommentsModelRV
      } else {
        var state = stateString30ToStringRatingBoxTwoCommentsModelRV
        if (state == null) {
          state = liveLiteral(
            "String\$30\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
            string30ToStringRatingBoxTwoCommentsModelRV
          )
           .also {
            stateString30ToStringRatingBoxTwoCommentsModelRV = it
          }
        }
        state.value
      }
  
  fun `String$31$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string31ToStringCommentTwoCommentsModelRV
      } else {
        var state = stateString31ToStringCommentTwoCommentsModelRV
        if (state == null) {
          state = liveLiteral(
            "String\$31\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
            string31ToStringCommentTwoCommentsModelRV
          )
           .also {
            stateString31ToStringCommentTwoCommentsModelRV = it
          }
        }
        state.value
      }
  
  fun `String$31$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string31ToStringRatingBoxTwoCommentsModelRV
      } else {
        var state = stateString31ToStringRatingBoxTwoCommentsModelRV
        if (state == null) {
          state = liveLiteral(
            "String\$31\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
            string31ToStringRatingBoxTwoCommentsModelRV
          )
           .also {
            stateString31ToStringRatingBoxTwoCommentsModelRV = it
          }
        }
        state.value
      }
  
  fun `String$33$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string33ToStringCommentTwoCommentsModelRV
      } else {
        var state = stateString33ToStringCommentTwoCommentsModelRV
        if (state == null) {
          state = liveLiteral(
            "String\$33\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
            string33ToStringCommentTwoCommentsModelRV
          )
           .also {
            stateString33ToStringCommentTwoCommentsModelRV = it
          }
        }
        state.value
      }
  
  fun `String$33$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string33ToStringRatingBoxTwoCommentsModelRV
      } else {
        var state = stateString33ToStringRatingBoxTwoCommentsModelRV
        if (state == null) {
          state = liveLiteral(
            "String\$33\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
            string33ToStringRatingBoxTwoCommentsModelRV
          )
           .also {
            stateString33ToStringRatingBoxTwoCommentsModelRV = it
          }
        }
        state.value
      }
  
  fun `String$34$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string34ToStringCommentTwoCommentsModelRV
      } else {
        var state = stateString34ToStringCommentTwoCommentsModelRV
        if (state == null) {
          state = liveLiteral(
            "String\$34\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
            string34ToStringCommentTwoCommentsModelRV
          )
           .also {
            stateString34ToStringCommentTwoCommentsModelRV = it
          }
        }
        state.value
      }
  
  fun `String$34$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string34ToStringRatingBoxTwoCommentsModelRV
      } else {
        var state = stateString34ToStringRatingBoxTwoCommentsModelRV
        if (state == null) {
          state = liveLiteral(
            "String\$34\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
            string34ToStringRatingBoxTwoCommentsModelRV
          )
           .also {
            stateString34ToStringRatingBoxTwoCommentsModelRV = it
          }
        }
        state.value
      }
  
  fun `String$36$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string36ToStringCommentTwoCommentsModelRV
      } else {
        var state = stateString36ToStringCommentTwoCommentsModelRV
        if (state == null) {
          state = liveLiteral(
            "String\$36\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
            string36ToStringCommentTwoCommentsModelRV
          )
           .also {
            stateString36ToStringCommentTwoCommentsModelRV = it
          }
        }
        state.value
      }
  
  fun `String$36$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string36ToStringRatingBoxTwoCommentsModelRV
      } else {
        var state = stateString36ToStringRatingBoxTwoCommentsModelRV
        if (state == null) {
          state = liveLiteral(
            "String\$36\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
            string36ToStringRatingBoxTwoCommentsModelRV
          )
           .also {
            stateString36ToStringRatingBoxTwoCommentsModelRV = it
          }
        }
        state.value
      }
  
  fun `String$4$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string4ToStringCommentTwoCommentsModelRV
      } else {
        var state = stateString4ToStringCommentTwoCommentsModelRV
        if (state == null) {
          state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
            string4ToStringCommentTwoCommentsModelRV
          )
           .also {
            stateString4ToStringCommentTwoCommentsModelRV = it
          }
        }
        state.value
      }
  
  /**
   * The two CommentPaginationModel fragments are separate entries: "page=" here and ", " from the
   * accessor above. Each has its own key and cache.
   */
  fun `String$4$str$fun-toString$class-CommentPaginationModel`(): String =
      if (!isLiveLiteralsEnabled) {
        string4ToStringCommentPaginationModel
      } else {
        var state = stateString4ToStringCommentPaginationModel
        if (state == null) {
          state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-CommentPaginationModel", string4ToStringCommentPaginationModel
          )
           .also {
            stateString4ToStringCommentPaginationModel = it
          }
        }
        state.value
      }
  
  fun `String$4$str$fun-toString$class-MainData$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string4ToStringMainDataTwoCommentsModelRV
      } else {
        var state = stateString4ToStringMainDataTwoCommentsModelRV
        if (state == null) {
          state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-MainData\$class-TwoCommentsModelRV",
            string4ToStringMainDataTwoCommentsModelRV
          )
           .also {
            stateString4ToStringMainDataTwoCommentsModelRV = it
          }
        }
        state.value
      }
  
  /**
   * With live literals off this returns "page=", a separate entry from the "page=" of
   * CommentPaginationModel.
   */
  fun `String$4$str$fun-toString$class-Next$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string4ToStringNextTwoCommentsModelRV
      } else {
        var state = stateString4ToStringNextTwoCommentsModelRV
        if (state == null) {
          state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-Next\$class-TwoCommentsModelRV",
            string4ToStringNextTwoCommentsModelRV
          )
           .also {
            stateString4ToStringNextTwoCommentsModelRV = it
          }
        }
        state.value
      }
  
  /**
   * Each State cache below starts as null and is filled on the first call made while live literals
   * are enabled. Each one pairs with the default text of the same name that follows it.
   */
  private var `stateString3ToStringMainDataTwoCommentsModelRV`: State<String>? = null
  
  /**
   * Many defaults share the text ", ", but each has its own key and its own State. Changing one of
   * them leaves the others as they are.
   */
  private var `string3ToStringMainDataTwoCommentsModelRV`: String = ", "
  
  private var `stateString4ToStringMainDataTwoCommentsModelRV`: State<String>? = null
  
  private var `string4ToStringMainDataTwoCommentsModelRV`: String = "data="
  
  private var `stateString3ToStringRatingBoxTwoCommentsModelRV`: State<String>? = null
  
  private var `string3ToStringRatingBoxTwoCommentsModelRV`: String = ", "
  
  private var `stateString30ToStringRatingBoxTwoCommentsModelRV`: State<String>? = null
  
  private var `string30ToStringRatingBoxTwoCommentsModelRV`: String = ", "
  
  private var `stateString31ToStringRatingBoxTwoCommentsModelRV`: State<String>? = null
  
  private var `string31ToStringRatingBoxTwoCommentsModelRV`: String = "totalCount="
  
  private var `stateString33ToStringRatingBoxTwoCommentsModelRV`: State<String>? = null
  
  private var `string33ToStringRatingBoxTwoCommentsModelRV`: String = ", "
  
  private var `stateString34ToStringRatingBoxTwoCommentsModelRV`: State<String>? = null
  
  private var `string34ToStringRatingBoxTwoCommentsModelRV`: String = "totalRating="
  
  private var `stateString36ToStringRatingBoxTwoCommentsModelRV`: State<String>? = null
  
  /**
   * ")" is the default for several classes. Like ", ", each copy is independent of the others.
   */
  private var `string36ToStringRatingBoxTwoCommentsModelRV`: String = ")"
  
  private var `stateString4ToStringCommentTwoCommentsModelRV`: State<String>? = null
  
  private var `string4ToStringCommentTwoCommentsModelRV`: String = "_id="
  
  private var `stateString30ToStringCommentTwoCommentsModelRV`: State<String>? = null
  
  private var `string30ToStringCommentTwoCommentsModelRV`: String = ", "
  
  private var `stateString31ToStringCommentTwoCommentsModelRV`: State<String>? = null
  
  private var `string31ToStringCommentTwoCommentsModelRV`: String = "orderId="
  
  private var `stateString33ToStringCommentTwoCommentsModelRV`: State<String>? = null
  
  private var `string33ToStringCommentTwoCommentsModelRV`: String = ", "
  
  private var `stateString34ToStringCommentTwoCommentsModelRV`: State<String>? = null
  
  /**
   * The label keeps the lowercase spelling "isexpanded=", so any text matched against this
   * toString output must use the same spelling.
   */
  private var `string34ToStringCommentTwoCommentsModelRV`: String = "isexpanded="
  
  private var `stateString36ToStringCommentTwoCommentsModelRV`: State<String>? = null
  
  private var `string36ToStringCommentTwoCommentsModelRV`: String = ")"
  
  private var `stateString3ToStringReplyTwoCommentsModelRV`: State<String>? = null
  
  private var `string3ToStringReplyTwoCommentsModelRV`: String = ", "
  
  private var `stateString3ToStringCommentsSuccessTwoCommentsModelRV`: State<String>? = null
  
  private var `string3ToStringCommentsSuccessTwoCommentsModelRV`: String = ")"
  
  private var `stateString3ToStringPaginationTwoCommentsModelRV`: State<String>? = null
  
  private var `string3ToStringPaginationTwoCommentsModelRV`: String = ", "
  
  private var `stateString3ToStringCustomerTwoCommentsModelRV`: State<String>? = null
  
  private var `string3ToStringCustomerTwoCommentsModelRV`: String = ")"
  
  private var `stateString3ToStringNextTwoCommentsModelRV`: State<String>? = null
  
  private var `string3ToStringNextTwoCommentsModelRV`: String = ", "
  
  private var `stateString4ToStringNextTwoCommentsModelRV`: State<String>? = null
  
  private var `string4ToStringNextTwoCommentsModelRV`: String = "page="
  
  private var `stateString3ToStringPrevTwoCommentsModelRV`: State<String>? = null
  
  private var `string3ToStringPrevTwoCommentsModelRV`: String = ", "
  
  private var `stateString3ToStringRateModelForRv`: State<String>? = null
  
  private var `string3ToStringRateModelForRv`: String = ", "
  
  private var `stateString3ToStringCommentPaginationModel`: State<String>? = null
  
  private var `string3ToStringCommentPaginationModel`: String = ", "
  
  private var `stateString4ToStringCommentPaginationModel`: State<String>? = null
  
  private var `string4ToStringCommentPaginationModel`: String = "page="
}
