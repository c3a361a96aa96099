/*
 * Hands out fixed text fragments, integers and true/false values whose keys name toString,
 * hashCode, equals, generateId and parameter-default sites of the comment, rating, pagination,
 * customer and reply models, so each value can be replaced while the app runs. Every public
 * function first reads the Compose runtime flag isLiveLiteralsEnabled. While that flag is false,
 * the function returns its private default property and touches nothing else. Once it is true, the
 * function checks its own nullable State property; on the first such call it gets a State from
 * liveLiteral under a dollar-separated key, seeded with the default, and stores it. The only
 * shared state is these default and cache property pairs inside one object, and no function needs
 * another to have run first; the file-level opt-in covers the internal runtime functions it calls.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi

// Live-literal accessors for the string pieces used by the toString() methods of the comment models;
// each returns the plain default unless live literals are enabled, then a cached State.
internal object `LiveLiterals$TwoCommentsModelRVKt` {
  /**
   * Gives ", " under the key String$3$str$fun-toString$class-CommentPaginationModel. With the flag
   * off, it returns the default property at once. With the flag on and an empty cache, it calls
   * liveLiteral(key, ", "), caches the State and returns its value. Any later enabled call skips
   * liveLiteral and only reads that cached State.
   */
  fun `String$3$str$fun-toString$class-CommentPaginationModel`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: the compiled default goes straight back, no State is created and the cache
        // stays null, so a later switch to enabled still starts from ", ".
        string3ToStringCommentPaginationModel
      } else {
        // The property is copied into a local because a mutable object property cannot be
        // smart-cast. After the null check and the assignment below, the compiler knows the local
        // is non-null, which is what lets state.value compile without a null assertion.
        var state = stateString3ToStringCommentPaginationModel
        // Null means no enabled call has reached this accessor yet. Nothing in this object sets
        // the cache back to null, so after the first enabled call this branch is skipped.
        if (state == null) {
          // The backslashes escape the dollar signs so Kotlin does not read $3 or $str as string
          // templates. The key that reaches liveLiteral therefore spells the literal's name with
          // plain dollar signs. The second argument seeds the State with ", ".
          state = liveLiteral(
            "String\$3\$str\$fun-toString\$class-CommentPaginationModel", string3ToStringCommentPaginationModel
          )
           .also {
            // also runs this block with the new State and then returns that same State, so one
            // expression both fills the cache and supplies the assigned value. Without this store,
            // every enabled call would go through liveLiteral again.
            stateString3ToStringCommentPaginationModel = it
          }
        }
        // Read on every enabled call rather than captured once, so the text returned is whatever
        // the State holds now; it starts as ", ".
        state.value
      }
  
  /**
   * Same steps for the CommentsSuccess key, whose default is ")" rather than a separator. The
   * first enabled call seeds a State with ")" and keeps it in
   * stateString3ToStringCommentsSuccessTwoCommentsModelRV. Every call after that returns the text
   * that State currently holds.
   */
  fun `String$3$str$fun-toString$class-CommentsSuccess$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string3ToStringCommentsSuccessTwoCommentsModelRV
      } else {
        // Each accessor owns a separate cache property, so creating this State leaves every other
        // accessor's cache as it was, null or filled.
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
        // Returns through the local, so the State read here is exactly the one just checked or
        // created, not a fresh read of the property.
        state.value
      }
  
  /**
   * Customer key, default ")". With the flag off, the caller gets ")" from
   * string3ToStringCustomerTwoCommentsModelRV. With it on,
   * stateString3ToStringCustomerTwoCommentsModelRV is filled once through liveLiteral and then
   * read on every call.
   */
  fun `String$3$str$fun-toString$class-Customer$class-TwoCommentsModelRV`(): String =
      if (!isLiveLiteralsEnabled) {
        string3ToStringCustomerTwoCommentsModelRV
      } else {
        var state = stateString3ToStringCustomerTwoCommentsModelRV
        if (state == null) {
          // This key names Customer while the one above names CommentsSuccess, though both
          // defaults are ")"; the key string, not the default text, is what keeps the two literals
          // apart.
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
  
  /**
   * MainData key with default ", ". Off: ", " comes straight from
   * string3ToStringMainDataTwoCommentsModelRV. On: the first call creates a State seeded with ", "
   * and stores it, and later calls read it. The "data=" fragment for the same class has its own
   * accessor and cache further down.
   */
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
  
  /**
   * Next key, default ", ". A disabled call returns the two-character separator untouched. The
   * first enabled call turns it into a cached State through liveLiteral, and each enabled call
   * after that reads stateString3ToStringNextTwoCommentsModelRV instead of building anything.
   */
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
  
  /**
   * Pagination key, default ", ". It follows the same check, create-once, read pattern, with its
   * own cache stateString3ToStringPaginationTwoCommentsModelRV. The key differs from the Next and
   * Prev ones only in the class segment.
   */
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
  
  /**
   * Prev key, default ", ". While live literals are off, the default is returned and the cache
   * stays null. When they are on, the first call stores a State seeded with ", " and every call
   * returns that State's value.
   */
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
  
  /**
   * RateModelForRv key, default ", ". This key ends at class-RateModelForRv with no
   * TwoCommentsModelRV segment, as do the CommentPaginationModel keys in this object. Creation and
   * caching otherwise work the same.
   */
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
  
  /**
   * RatingBox key at position 3, default ", ". The first enabled call caches the State in
   * stateString3ToStringRatingBoxTwoCommentsModelRV. The RatingBox keys at 30, 31, 33, 34 and 36
   * each have a separate default and cache.
   */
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
  
  /**
   * Reply key, default ", ". Disabled calls return ", "; enabled calls lazily create and then
   * reuse one State under this key.
   */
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
   * Comment key at position 30, default ", ". The number in the key is what tells it apart from
   * the Comment separators at 33 and 3. Off returns the default; on creates the State once and
   * then reads it.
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
  
  /**
   * RatingBox key at position 30, default ", ". Its key and cache
   * stateString30ToStringRatingBoxTwoCommentsModelRV are separate from the Comment accessor at the
   * same position, so the two can hold different values at runtime.
   */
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
  
  /**
   * Returns "orderId=" under the Comment key at 31. Trace with the flag on: the first call finds a
   * null cache, passes the key and "orderId=" to liveLiteral, stores the State and returns its
   * text. The second call finds the State and returns its text directly.
   */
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
  
  /**
   * Returns "totalCount=" under the RatingBox key at 31. With live literals disabled it comes
   * straight from the default property. Otherwise the cached State supplies it, and that State is
   * created on first use.
   */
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
  
  /**
   * Comment key at 33, default ", ". Same lazy creation, with
   * stateString33ToStringCommentTwoCommentsModelRV as the cache.
   */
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
  
  /**
   * RatingBox key at 33, default ", ". A disabled call never reads the cache. An enabled call
   * fills it once and reads it on every call.
   */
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
  
  /**
   * Returns "isexpanded=" under the Comment key at 34, spelled in lower case exactly as in the
   * default property. The first enabled call seeds a State with that text, and later calls return
   * what the State holds.
   */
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
  
  /**
   * Returns "totalRating=" under the RatingBox key at 34. Off: the plain default. On: the value of
   * the State cached in stateString34ToStringRatingBoxTwoCommentsModelRV, which is created on the
   * first enabled call.
   */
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
  
  /**
   * Returns ")" under the Comment key at 36. The cache is
   * stateString36ToStringCommentTwoCommentsModelRV and is filled on the first enabled call.
   */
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
  
  /**
   * Returns ")" under the RatingBox key at 36, with its own default and cache, so it can be
   * changed independently of the Comment ")" above.
   */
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
  
  /**
   * Returns "_id=" under the Comment key at 4. While live literals are off, the four-character
   * default comes back unchanged. Once on, the first call creates a State seeded with "_id=" and
   * every call reads it.
   */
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
   * Returns "page=" under the CommentPaginationModel key at 4. The Next accessor below has the
   * same default but a different key and cache, so a change to one does not show up in the other.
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
  
  /**
   * Returns "data=" under the MainData key at 4. The first enabled call stores the State in
   * stateString4ToStringMainDataTwoCommentsModelRV, and later enabled calls read that State's
   * current text.
   */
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
   * Returns "page=" under the Next key at 4. With the flag off, the default is returned and the
   * cache remains null. With it on, the State is created once and then reused.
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
   * Cache for the MainData accessor at position 3. It is null until that accessor's first enabled
   * call and holds the State from liveLiteral afterwards.
   */
  private var `stateString3ToStringMainDataTwoCommentsModelRV`: State<String>? = null
  
  /**
   * Default for the same accessor: returned as-is while the flag is off, and passed to liveLiteral
   * as the seed on the first enabled call.
   */
  private var `string3ToStringMainDataTwoCommentsModelRV`: String = ", "
  
  private var `stateString4ToStringMainDataTwoCommentsModelRV`: State<String>? = null
  
  /**
   * Seed and disabled-mode result "data=" for the MainData accessor at 4.
   */
  private var `string4ToStringMainDataTwoCommentsModelRV`: String = "data="
  
  private var `stateString3ToStringRatingBoxTwoCommentsModelRV`: State<String>? = null
  
  private var `string3ToStringRatingBoxTwoCommentsModelRV`: String = ", "
  
  private var `stateString30ToStringRatingBoxTwoCommentsModelRV`: State<String>? = null
  
  private var `string30ToStringRatingBoxTwoCommentsModelRV`: String = ", "
  
  private var `stateString31ToStringRatingBoxTwoCommentsModelRV`: State<String>? = null
  
  /**
   * Seed and disabled-mode result "totalCount=" for the RatingBox accessor at 31.
   */
  private var `string31ToStringRatingBoxTwoCommentsModelRV`: String = "totalCount="
  
  private var `stateString33ToStringRatingBoxTwoCommentsModelRV`: State<String>? = null
  
  private var `string33ToStringRatingBoxTwoCommentsModelRV`: String = ", "
  
  private var `stateString34ToStringRatingBoxTwoCommentsModelRV`: State<String>? = null
  
  private var `string34ToStringRatingBoxTwoCommentsModelRV`: String = "totalRating="
  
  private var `stateString36ToStringRatingBoxTwoCommentsModelRV`: State<String>? = null
  
  private var `string36ToStringRatingBoxTwoCommentsModelRV`: String = ")"
  
  private var `stateString4ToStringCommentTwoCommentsModelRV`: State<String>? = null
  
  /**
   * Seed and disabled-mode result "_id=" for the Comment accessor at 4.
   */
  private var `string4ToStringCommentTwoCommentsModelRV`: String = "_id="
  
  private var `stateString30ToStringCommentTwoCommentsModelRV`: State<String>? = null
  
  private var `string30ToStringCommentTwoCommentsModelRV`: String = ", "
  
  private var `stateString31ToStringCommentTwoCommentsModelRV`: State<String>? = null
  
  /**
   * Seed and disabled-mode result "orderId=" for the Comment accessor at 31.
   */
  private var `string31ToStringCommentTwoCommentsModelRV`: String = "orderId="
  
  private var `stateString33ToStringCommentTwoCommentsModelRV`: State<String>? = null
  
  private var `string33ToStringCommentTwoCommentsModelRV`: String = ", "
  
  private var `stateString34ToStringCommentTwoCommentsModelRV`: State<String>? = null
  
  /**
   * Seed and disabled-mode result "isexpanded=" for the Comment accessor at 34.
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
  
  /**
   * Seed and disabled-mode result "page=" for the Next accessor at 4. It is kept apart from the
   * identical CommentPaginationModel default below so each has its own cache.
   */
  private var `string4ToStringNextTwoCommentsModelRV`: String = "page="
  
  private var `stateString3ToStringPrevTwoCommentsModelRV`: State<String>? = null
  
  private var `string3ToStringPrevTwoCommentsModelRV`: String = ", "
  
  private var `stateString3ToStringRateModelForRv`: State<String>? = null
  
  private var `string3ToStringRateModelForRv`: String = ", "
  
  private var `stateString3ToStringCommentPaginationModel`: State<String>? = null
  
  private var `string3ToStringCommentPaginationModel`: String = ", "
  
  private var `stateString4ToStringCommentPaginationModel`: State<String>? = null
  
  /**
   * Seed and disabled-mode result "page=" for the CommentPaginationModel accessor at 4.
   */
  private var `string4ToStringCommentPaginationModel`: String = "page="

    // ---- members of LiveLiterals.47.kt that LiveLiteralsTwoCommentsModelRVKt.8.kt lacked (the same holder, declared there a second time) ----
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Next$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pagination$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Prev$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Reply$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Comment$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MainData$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Comment$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Next$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Pagination$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$String$13$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CommentPaginationModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Customer$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Next$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Prev$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RateModelForRv`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CommentPaginationModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Next$class_TwoCommentsModelRV`: State<String>? = null
  private var mainDataToString0: String = "MainData("
  private var mainDataToString1: String = "count="
  private var mainDataToString3: String = ", "
  private var mainDataToString4: String = "data="
  private var mainDataToString6: String = ", "
  private var mainDataToString7: String = "pagination="
  private var mainDataToString9: String = ", "
  private var mainDataToString10: String = "ratingBox="
  private var mainDataToString12: String = ", "
  private var mainDataToString13: String = "success="
  private var mainDataToString15: String = ")"
  private var mainDataHashMultiplier: Int = 31
  private var mainDataHashMultiplier1: Int = 31
  private var mainDataHashMultiplier2: Int = 31
  private var mainDataHashMultiplier3: Int = 31
  private var mainDataEqualsBranch: Boolean = true
  private var mainDataEquals: Boolean = true
  private var mainDataClassInt: Int = 8
  private var ratingBoxToString0: String = "RatingBox("
  private var ratingBoxToString1: String = "1="
  private var ratingBoxToString3: String = ", "
  private var ratingBoxToString4: String = "1_Percentage="
  private var ratingBoxToString6: String = ", "
  private var ratingBoxToString7: String = "2="
  private var ratingBoxToString9: String = ", "
  private var ratingBoxToString10: String = "2_Percentage="
  private var ratingBoxToString12: String = ", "
  private var ratingBoxToString13: String = "3="
  private var ratingBoxToString15: String = ", "
  private var ratingBoxToString16: String = "3_Percentage="
  private var ratingBoxToString18: String = ", "
  private var ratingBoxToString19: String = "4="
  private var ratingBoxToString21: String = ", "
  private var ratingBoxToString22: String = "4_Percentage="
  private var ratingBoxToString24: String = ", "
  private var ratingBoxToString25: String = "5="
  private var ratingBoxToString27: String = ", "
  private var ratingBoxToString28: String = "5_Percentage="
  private var ratingBoxToString30: String = ", "
  private var ratingBoxToString31: String = "totalCount="
  private var ratingBoxToString33: String = ", "
  private var ratingBoxToString34: String = "totalRating="
  private var ratingBoxToString36: String = ")"
  private var ratingBoxHashMultiplier: Int = 31
  private var ratingBoxHashMultiplier1: Int = 31
  private var ratingBoxHashMultiplier2: Int = 31
  private var ratingBoxHashMultiplier3: Int = 31
  private var ratingBoxHashMultiplier4: Int = 31
  private var ratingBoxHashMultiplier5: Int = 31
  private var ratingBoxHashMultiplier6: Int = 31
  private var ratingBoxHashMultiplier7: Int = 31
  private var ratingBoxHashMultiplier8: Int = 31
  private var ratingBoxHashMultiplier9: Int = 31
  private var ratingBoxHashMultiplier10: Int = 31
  private var ratingBoxEqualsBranch: Boolean = true
  private var ratingBoxEquals: Boolean = true
  private var commentToString0: String = "Comment("
  private var commentToString1: String = "__v="
  private var commentToString3: String = ", "
  private var commentToString4: String = "_id="
  private var commentToString6: String = ", "
  private var commentToString7: String = "createdAt="
  private var commentToString9: String = ", "
  private var commentToString10: String = "customer="
  private var commentToString12: String = ", "
  private var commentToString13: String = "description="
  private var commentToString15: String = ", "
  private var commentToString16: String = "id="
  private var commentToString18: String = ", "
  private var commentToString19: String = "rating="
  private var commentToString21: String = ", "
  private var commentToString22: String = "reply="
  private var commentToString24: String = ", "
  private var commentToString25: String = "restaurant="
  private var commentToString27: String = ", "
  private var commentToString28: String = "isPublished="
  private var commentToString30: String = ", "
  private var commentToString31: String = "orderId="
  private var commentToString33: String = ", "
  private var commentToString34: String = "isexpanded="
  private var commentToString36: String = ")"
  private var commentHashMultiplier: Int = 31

    // ---- members of LiveLiterals.48.kt that LiveLiteralsTwoCommentsModelRVKt.8.kt lacked (the same holder, declared there a second time) ----
    // Compiled defaults of the Int literals
    private var branchWhenArgPlusNext: Int = 0
    /**
     * Default 0 for the Pagination branch accessor; it is returned while the flag is off and used
     * as the seed once it is on.
     */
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
     * Default 31 returned by the RatingBox set-result-7 accessor while live literals are off, and
     * passed to liveLiteral when that accessor first runs with them on.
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
     * Null until the RatingBox set-result-7 accessor runs with the flag on, then holds its State.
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
     * Yields 31 under the key for set-result-7 of the Comment hashCode. Flag off: it returns
     * argCallTimes7Comment. Flag on: it reads the cached State, or, when stateArgCallTimes7Comment
     * is null, creates one from liveLiteral seeded with 31, stores it and returns its value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Comment$class_TwoCommentsModelRV`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimes7Comment
        }
        // tmp0 is a read-only snapshot of the cache. Testing the local rather than the property
        // lets the else branch use it as a non-null State through smart cast.
        val tmp0 = stateArgCallTimes7Comment
        return if (tmp0 == null) {
            // The key uses hyphens (arg-0, call-times, set-result-7) where the function name uses
            // underscores. Only this string is handed to the runtime, so the function's spelling
            // plays no part in identifying the literal.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Comment\$class-TwoCommentsModelRV", argCallTimes7Comment)
            // The store comes before the read so the next enabled call takes the else branch and
            // reuses this State instead of asking liveLiteral again.
            stateArgCallTimes7Comment = tmp1
            // Both branches end in .value, so the whole if is an expression whose result is the
            // Int returned.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Yields 31 under the RatingBox set-result-7 key. It works like the Comment version above but
     * has its own default argCallTimes7RatingBox and its own cache stateArgCallTimes7RatingBox, so
     * the two can diverge at runtime.
     */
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

    /**
     * Yields 31 under the Comment set-result-8 key. Disabled: returns the default without touching
     * the cache. Enabled: the first call creates and stores the State, and every later call reads
     * it through the else branch.
     */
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

    /**
     * Yields 31 under the RatingBox set-result-8 key. The cache stateArgCallTimes8RatingBox goes
     * from null to a State on the first enabled call and then supplies every enabled result.
     */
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

    /**
     * Yields 31 under the Comment set-result-9 key, with argCallTimes9Comment as seed and
     * stateArgCallTimes9Comment as cache.
     */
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

    /**
     * Yields 31 under the RatingBox set-result-9 key. Trace with the flag on: tmp0 is null, so
     * liveLiteral(key, 31) runs, the State is stored and 31 is its initial value; the next call
     * finds tmp0 set and reads it.
     */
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
     * Yields 0 under the key for the when-branch argument of the Next hashCode. The default
     * branchWhenArgPlusNext is returned while the flag is off; otherwise a State seeded with 0 is
     * created once and read.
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

    /**
     * Yields 0 under the Pagination when-branch argument key. The cache
     * stateBranchWhenArgPlusPagination is filled on the first enabled call and read on each
     * enabled call.
     */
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

    /**
     * Yields 0 under the Prev when-branch argument key, using the same snapshot, create and store
     * steps as the Next and Pagination versions above.
     */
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
     * Yields 0 under the Reply key for set-result-1. The -1 in the key keeps it apart from any
     * other Reply literal, and the cache is stateBranchWhenArgPlusReply1.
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

    /**
     * Yields 0 under the Comment key for set-result-10. Off: branchWhenArgPlusComment10. On: a
     * lazily created State seeded with 0.
     */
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

    /**
     * Yields 0 under the RatingBox key for set-result-10, with a separate cache from the Comment
     * accessor of the same number.
     */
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

    /**
     * Yields 0 under the MainData key for set-result-2. The first enabled call stores the State in
     * stateBranchWhenArgPlusMainData2 and returns its value.
     */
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

    /**
     * Yields 0 under the Comment key for set-result-6. It is separate from the set-result-10
     * Comment accessor because the key and cache differ.
     */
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
     * Yields 0 under the key for the val-result when-branch of the Next hashCode. Disabled: the
     * default. Enabled: a State created once from liveLiteral and then reused through
     * stateBranchWhenValNext.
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

    /**
     * Yields 0 under the val-result key for Pagination. The default branchWhenValPagination seeds
     * the State on the first enabled call.
     */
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

    // ---- members of LiveLiterals.49.kt that LiveLiteralsTwoCommentsModelRVKt.8.kt lacked (the same holder, declared there a second time) ----
    private var `State$String$4$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`: State<String>? = null
    /**
     * Null until the Prev accessor at position 4 first runs with the flag on.
     */
    private var `State$String$4$str$fun_toString$class_Prev$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RateModelForRv`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CommentPaginationModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Next$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Prev$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RateModelForRv`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_RateModelForRv`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_RateModelForRv`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: State<String>? = null

    /**
     * Default ", " for the MainData accessor at 6. The property and the accessor share one
     * backticked name; Kotlin tells them apart because the accessor is called with parentheses.
     */
    private var `String$6$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: String = ", "
    private var `String$7$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: String = "pagination="
    private var `String$9$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: String = ", "
    /**
     * Default "1_Percentage=" for the RatingBox accessor at 4.
     */
    private var `String$4$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: String = "1_Percentage="
    private var `String$6$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: String = ", "
    private var `String$7$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: String = "2="
    private var `String$9$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: String = ", "
    private var `String$6$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: String = ", "
    private var `String$7$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: String = "createdAt="
    private var `String$9$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: String = ", "
    /**
     * Default "replyMessage=" for the Reply accessor at 4.
     */
    private var `String$4$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: String = "replyMessage="
    private var `String$6$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: String = ", "
    private var `String$7$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: String = "isexpanded="
    private var `String$9$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: String = ")"
    /**
     * Default "prev=" for the Pagination accessor at 4.
     */
    private var `String$4$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`: String = "prev="
    private var `String$6$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`: String = ")"
    private var `String$6$str$fun_toString$class_Next$class_TwoCommentsModelRV`: String = ")"
    private var `String$4$str$fun_toString$class_Prev$class_TwoCommentsModelRV`: String = "page="
    private var `String$6$str$fun_toString$class_Prev$class_TwoCommentsModelRV`: String = ")"
    private var `String$4$str$fun_toString$class_RateModelForRv`: String = "count="
    private var `String$6$str$fun_toString$class_RateModelForRv`: String = ", "
    private var `String$7$str$fun_toString$class_RateModelForRv`: String = "percent="
    private var `String$9$str$fun_toString$class_RateModelForRv`: String = ", "
    /**
     * Default ")" for the CommentPaginationModel accessor at 6.
     */
    private var `String$6$str$fun_toString$class_CommentPaginationModel`: String = ")"

    /**
     * Returns "prev=" under the Pagination key at 4. Off: the property with the same name. On: the
     * first call creates a State from liveLiteral seeded with "prev=" and stores it, and later
     * calls read it.
     */
    fun `String$4$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            // Written without parentheses, this name reads the private property declared above,
            // not this function, so it returns "prev=" instead of recursing.
            return `String$4$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`
        }
        // Local copy of the cache so the compiler can smart-cast it to non-null after the branch
        // below.
        var state = `State$String$4$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`
        // Null only before the first enabled call; afterwards this test is false and the cached
        // State is reused.
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Pagination\$class-TwoCommentsModelRV",
                `String$4$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`
            )
            // Saves the State so the next enabled call skips liveLiteral. Without this line the
            // cache would stay null.
            `State$String$4$str$fun_toString$class_Pagination$class_TwoCommentsModelRV` = state
        }
        // At this point state is non-null on both paths: either it was cached already or it was
        // just created.
        return state.value
    }

    /**
     * Returns "page=" under the Prev key at 4. It has its own cache, separate from the Next and
     * CommentPaginationModel accessors that share the same default text.
     */
    fun `String$4$str$fun_toString$class_Prev$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Prev$class_TwoCommentsModelRV`
        }
        var state = `State$String$4$str$fun_toString$class_Prev$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Prev\$class-TwoCommentsModelRV",
                `String$4$str$fun_toString$class_Prev$class_TwoCommentsModelRV`
            )
            `State$String$4$str$fun_toString$class_Prev$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    /**
     * Returns "count=" under the RateModelForRv key at 4, whose key has no TwoCommentsModelRV
     * segment. The first enabled call fills the State cache, and later calls read it.
     */
    fun `String$4$str$fun_toString$class_RateModelForRv`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RateModelForRv`
        }
        var state = `State$String$4$str$fun_toString$class_RateModelForRv`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RateModelForRv",
                `String$4$str$fun_toString$class_RateModelForRv`
            )
            `State$String$4$str$fun_toString$class_RateModelForRv` = state
        }
        return state.value
    }

    /**
     * Returns "1_Percentage=" under the RatingBox key at 4. Off: the default. On: a State created
     * once with that text and then read each time.
     */
    fun `String$4$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        }
        var state = `State$String$4$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
                `String$4$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
            )
            `State$String$4$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    /**
     * Returns "replyMessage=" under the Reply key at 4, using the same flag check, lazy creation
     * and cached read.
     */
    fun `String$4$str$fun_toString$class_Reply$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
        }
        var state = `State$String$4$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Reply\$class-TwoCommentsModelRV",
                `String$4$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
            )
            `State$String$4$str$fun_toString$class_Reply$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    /**
     * Returns ", " under the Comment key at 6. The first enabled call stores the State in the
     * matching cache property, and every later enabled call reads it.
     */
    fun `String$6$str$fun_toString$class_Comment$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
        }
        var state = `State$String$6$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
                `String$6$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
            )
            `State$String$6$str$fun_toString$class_Comment$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    /**
     * Returns ")" under the CommentPaginationModel key at 6. While the flag is off, the cache is
     * never touched.
     */
    fun `String$6$str$fun_toString$class_CommentPaginationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CommentPaginationModel`
        }
        var state = `State$String$6$str$fun_toString$class_CommentPaginationModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CommentPaginationModel",
                `String$6$str$fun_toString$class_CommentPaginationModel`
            )
            `State$String$6$str$fun_toString$class_CommentPaginationModel` = state
        }
        return state.value
    }

    /**
     * Returns ", " under the MainData key at 6, with a separate cache from the MainData separator
     * at 3.
     */
    fun `String$6$str$fun_toString$class_MainData$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
        }
        var state = `State$String$6$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MainData\$class-TwoCommentsModelRV",
                `String$6$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
            )
            `State$String$6$str$fun_toString$class_MainData$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    /**
     * Returns ")" under the Next key at 6. Trace with the flag on: a null cache leads to
     * liveLiteral(key, ")") and a store, and a filled cache goes straight to the read.
     */
    fun `String$6$str$fun_toString$class_Next$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Next$class_TwoCommentsModelRV`
        }
        var state = `State$String$6$str$fun_toString$class_Next$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Next\$class-TwoCommentsModelRV",
                `String$6$str$fun_toString$class_Next$class_TwoCommentsModelRV`
            )
            `State$String$6$str$fun_toString$class_Next$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    /**
     * Returns ")" under the Pagination key at 6, lazily backed by its own State.
     */
    fun `String$6$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`
        }
        var state = `State$String$6$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Pagination\$class-TwoCommentsModelRV",
                `String$6$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`
            )
            `State$String$6$str$fun_toString$class_Pagination$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    /**
     * Returns ")" under the Prev key at 6. Disabled calls return the default; enabled calls create
     * and then reuse the State.
     */
    fun `String$6$str$fun_toString$class_Prev$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Prev$class_TwoCommentsModelRV`
        }
        var state = `State$String$6$str$fun_toString$class_Prev$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Prev\$class-TwoCommentsModelRV",
                `String$6$str$fun_toString$class_Prev$class_TwoCommentsModelRV`
            )
            `State$String$6$str$fun_toString$class_Prev$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    /**
     * Returns ", " under the RateModelForRv key at 6. Its cache is filled on the first enabled
     * call.
     */
    fun `String$6$str$fun_toString$class_RateModelForRv`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RateModelForRv`
        }
        var state = `State$String$6$str$fun_toString$class_RateModelForRv`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RateModelForRv",
                `String$6$str$fun_toString$class_RateModelForRv`
            )
            `State$String$6$str$fun_toString$class_RateModelForRv` = state
        }
        return state.value
    }

    /**
     * Returns ", " under the RatingBox key at 6, with a separate default and cache from the
     * RatingBox separators at 3, 9 and the other positions.
     */
    fun `String$6$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        }
        var state = `State$String$6$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
                `String$6$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
            )
            `State$String$6$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    /**
     * Returns ", " under the Reply key at 6; same create-once, read-after pattern.
     */
    fun `String$6$str$fun_toString$class_Reply$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
        }
        var state = `State$String$6$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Reply\$class-TwoCommentsModelRV",
                `String$6$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
            )
            `State$String$6$str$fun_toString$class_Reply$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    /**
     * Returns "createdAt=" under the Comment key at 7. Off: the default text. On: the cached
     * State's text, with the State created on first use and seeded with "createdAt=".
     */
    fun `String$7$str$fun_toString$class_Comment$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
        }
        var state = `State$String$7$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
                `String$7$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
            )
            `State$String$7$str$fun_toString$class_Comment$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    /**
     * Returns "pagination=" under the MainData key at 7. The first enabled call stores a State
     * seeded with that label, and each later enabled call reads it.
     */
    fun `String$7$str$fun_toString$class_MainData$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
        }
        var state = `State$String$7$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-MainData\$class-TwoCommentsModelRV",
                `String$7$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
            )
            `State$String$7$str$fun_toString$class_MainData$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    /**
     * Returns "percent=" under the RateModelForRv key at 7, lazily backed by a State in the
     * matching cache property.
     */
    fun `String$7$str$fun_toString$class_RateModelForRv`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RateModelForRv`
        }
        var state = `State$String$7$str$fun_toString$class_RateModelForRv`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-RateModelForRv",
                `String$7$str$fun_toString$class_RateModelForRv`
            )
            `State$String$7$str$fun_toString$class_RateModelForRv` = state
        }
        return state.value
    }

    /**
     * Returns "2=" under the RatingBox key at 7. The digit belongs to the default text and has
     * nothing to do with the key number 7.
     */
    fun `String$7$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        }
        var state = `State$String$7$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
                `String$7$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
            )
            `State$String$7$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    /**
     * Returns "isexpanded=" under the Reply key at 7. It is separate from the Comment accessor
     * that has the same default, since keys and caches differ.
     */
    fun `String$7$str$fun_toString$class_Reply$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
        }
        var state = `State$String$7$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Reply\$class-TwoCommentsModelRV",
                `String$7$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
            )
            `State$String$7$str$fun_toString$class_Reply$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    /**
     * Returns ", " under the Comment key at 9; flag check, create once and cached read as above.
     */
    fun `String$9$str$fun_toString$class_Comment$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
        }
        var state = `State$String$9$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
                `String$9$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
            )
            `State$String$9$str$fun_toString$class_Comment$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    /**
     * Returns ", " under the MainData key at 9. The cache is filled only on the first enabled
     * call.
     */
    fun `String$9$str$fun_toString$class_MainData$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
        }
        var state = `State$String$9$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-MainData\$class-TwoCommentsModelRV",
                `String$9$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
            )
            `State$String$9$str$fun_toString$class_MainData$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    /**
     * Returns ", " under the RateModelForRv key at 9, with its own State cache.
     */
    fun `String$9$str$fun_toString$class_RateModelForRv`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RateModelForRv`
        }
        var state = `State$String$9$str$fun_toString$class_RateModelForRv`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-RateModelForRv",
                `String$9$str$fun_toString$class_RateModelForRv`
            )
            `State$String$9$str$fun_toString$class_RateModelForRv` = state
        }
        return state.value
    }

    /**
     * Returns ", " under the RatingBox key at 9. Disabled calls never create a State.
     */
    fun `String$9$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        }
        var state = `State$String$9$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
                `String$9$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
            )
            `State$String$9$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    /**
     * Returns ")" under the Reply key at 9. The first enabled call seeds and caches the State, and
     * later calls read it.
     */
    fun `String$9$str$fun_toString$class_Reply$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
        }
        var state = `State$String$9$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Reply\$class-TwoCommentsModelRV",
                `String$9$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
            )
            `State$String$9$str$fun_toString$class_Reply$class_TwoCommentsModelRV` = state
        }
        return state.value
    }

    // ---- members of LiveLiteralsTwoCommentsModelRVKt.2.kt that LiveLiteralsTwoCommentsModelRVKt.8.kt lacked (the same holder, declared there a second time) ----
  private var `Boolean$branch$when_2$fun_equals$class_Customer$class_TwoCommentsModelRV`: Boolean = false

  /**
   * Default false for the MainData when-2 accessor below, returned while live literals are off.
   */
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

  /**
   * Default false for the RatingBox when-4 accessor.
   */
  private var `Boolean$branch$when_4$fun_equals$class_RatingBox$class_TwoCommentsModelRV`: Boolean = false

  /**
   * Returns false under the when-2 key of the Customer equals. Off: the default property. On: the
   * State cached in the property declared just after this function, created from liveLiteral
   * seeded with false on the first enabled call.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Customer$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Customer$class_TwoCommentsModelRV`
    }
    // The this. qualifier makes it explicit that the object's cache property is read; it resolves
    // to the same property an unqualified name would.
    var state = this.`State$Boolean$branch$when_2$fun_equals$class_Customer$class_TwoCommentsModelRV`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-Customer\$class-TwoCommentsModelRV",
              `Boolean$branch$when_2$fun_equals$class_Customer$class_TwoCommentsModelRV`)
      // Filling the cache here means the second and later enabled calls skip liveLiteral and just
      // read state.value.
      this.`State$Boolean$branch$when_2$fun_equals$class_Customer$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Declared after the function that reads it. All initializers of an object run when the object
   * is first used, before any of its functions can run, so the cache already starts at null by the
   * first call.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Customer$class_TwoCommentsModelRV`: State<Boolean>? = null

  /**
   * Returns false under the MainData when-2 key. The flag check, lazy State creation and cached
   * read are the same as for Customer, with a separate cache.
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
   * Returns false under the Next when-2 key. While disabled, the cache property stays null.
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
   * Returns false under the Pagination when-2 key. The first enabled call creates the State seeded
   * with false and stores it.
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
   * Returns false under the Prev when-2 key, backed lazily by the cache declared after this
   * function.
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
   * Returns false under the RateModelForRv when-2 key, whose key has no TwoCommentsModelRV
   * segment.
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
   * Returns false under the RatingBox when-2 key. Enabled calls return the State's current
   * Boolean, which starts as false.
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
   * Returns false under the Reply when-2 key. There is one cache per accessor, so this State is
   * independent of the other when-2 states.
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
   * Returns false under the Comment when-3 key. Off: the default. On: a State created from
   * liveLiteral on the first call and reused after.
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
   * Returns false under the CommentPaginationModel when-3 key.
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
   * Returns false under the MainData when-3 key; it is separate from the MainData when-2 and
   * when-4 accessors by key and cache.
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
   * Returns false under the Next when-3 key, with the same lazy creation as the other branch
   * flags.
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
   * Returns false under the Pagination when-3 key. The cache goes from null to a State on the
   * first enabled call.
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
   * Returns false under the Prev when-3 key.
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
   * Returns false under the RateModelForRv when-3 key.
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
   * Returns false under the RatingBox when-3 key. Disabled calls return the default without
   * creating anything.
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
   * Returns false under the Reply when-3 key.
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
   * Returns false under the Comment when-4 key. Trace with the flag on: a null cache leads to
   * liveLiteral(key, false), a store and false; a filled cache is read directly.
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
   * Returns false under the MainData when-4 key.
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
   * Returns false under the RateModelForRv when-4 key.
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
   * Returns false under the RatingBox when-4 key, backed by the cache property declared after it.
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

    // ---- members of LiveLiteralsTwoCommentsModelRVKt.3.kt that LiveLiteralsTwoCommentsModelRVKt.8.kt lacked (the same holder, declared there a second time) ----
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
    // Returns false for the isexpanded parameter-default key of Comment. While live literals are
    // off, that is defaultBooleanIsExpandedComment. Once they are on, the first call creates and
    // caches a State seeded with false, and each call returns that State's current value.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanIsExpandedComment
    }
    // The local copy gives the compiler a non-null state after the branch, which a mutable
    // property could not get through smart cast.
    var state = stateBooleanIsExpandedComment
    if (state == null) {
      // Key for the Comment isexpanded parameter default, with escaped dollar signs so they reach
      // the runtime literally.
      state = liveLiteral("Boolean\$param-isexpanded\$class-Comment\$class-TwoCommentsModelRV", defaultBooleanIsExpandedComment)
      // Without this store the next enabled call would build another State through liveLiteral.
      stateBooleanIsExpandedComment = state
    }
    // Reached on both paths with a non-null State, either cached before or just created.
    return state.value
  }

  // var Boolean$param-isexpanded$class-Reply$class-TwoCommentsModelRV: Boolean
  fun `Boolean$param_isexpanded$class_Reply$class_TwoCommentsModelRV`(): Boolean {
    // Returns false for the Reply isexpanded parameter-default key. It uses the same steps as the
    // Comment version but its own default and cache, so the two flags can differ at runtime.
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
    // Returns 31 under the MainData hashCode set-result key. Off: defaultHashCodeMainData. On: a
    // State created once from liveLiteral seeded with 31, stored in stateHashCodeMainData and read
    // on each enabled call.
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
    // Returns 31 under the MainData set-result-1 key; separate from the set-result key above by
    // both key and cache.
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
    // Returns 31 under the RatingBox set-result key. The cache stateHashCodeRatingBox is filled on
    // the first enabled call.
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
    // Returns 31 under the RatingBox set-result-1 key, with the same lazy creation.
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
    // Returns true under the key for the RatingBox equals literal. This group's equals defaults
    // are true, while the branch flags elsewhere default to false. Creation and caching are as
    // usual.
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
    // Returns 31 under the Comment set-result key. A disabled call never reads
    // stateHashCodeComment.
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
    // Returns 31 under the Comment set-result-1 key.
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
    // Returns 31 under the Reply set-result key; the first enabled call seeds the State with 31.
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
    // Returns true under the Reply equals key, lazily backed by stateBooleanEqualsReply.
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
    // Returns 31 under the Pagination set-result key.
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
    // Returns 31 under the Next set-result key.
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
    // Returns 31 under the Prev set-result key. Trace with the flag on: first call creates and
    // stores the State, second call reads it.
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
    // Returns 31 under the RateModelForRv set-result key, whose key has no TwoCommentsModelRV
    // segment.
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
    // Returns 31 under the RateModelForRv set-result-1 key.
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
    // Returns true under the RateModelForRv equals key.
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
    // Returns 31 under the CommentPaginationModel set-result key; the cache
    // stateHashCodeCommentPagination is filled on first enabled use.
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

    // ---- members of LiveLiteralsTwoCommentsModelRVKt.4.kt that LiveLiteralsTwoCommentsModelRVKt.8.kt lacked (the same holder, declared there a second time) ----
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Reply_class_TwoCommentsModelRV: State<Int>? = null
  /**
   * Cache for the Comment set-result-10 accessor below; null until it first runs with the flag on.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Comment_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Comment_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MainData_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RateModelForRv: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Comment_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MainData_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Comment_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Comment_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Comment_class_TwoCommentsModelRV: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV: State<Int>? = null

  // Compiled default values of the literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MainData$class_TwoCommentsModelRV`: Int = 31
  /**
   * Default 31 for the MainData set-result-3 accessor.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainData$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Comment$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Comment$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Comment$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Comment$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Comment$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Comment$class_TwoCommentsModelRV`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Reply$class_TwoCommentsModelRV`: Int = 31
  /**
   * Default 31 for the RateModelForRv set-result-2 accessor.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RateModelForRv`: Int = 31

  /**
   * Returns 31 under the Reply set-result-1 key. Off: the default property of the same name. On:
   * the cached State, or a new one from liveLiteral seeded with 31 that is stored before its value
   * is read.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Reply$class_TwoCommentsModelRV`(): Int {
    // Flag off returns the default property of the same name; no parentheses, so this is not a
    // recursive call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Reply$class_TwoCommentsModelRV`
    }
    // The elvis operator keeps an existing State. The right side runs only when the cache is null:
    // liveLiteral is called with the key and 31, and the result is stored through also before it
    // lands in tmp0.
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Reply_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Reply\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Reply$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Reply_class_TwoCommentsModelRV = it }
    // tmp0 is non-null here whichever side of the elvis produced it.
    return tmp0.value
  }
  /**
   * Returns 31 under the Comment set-result-10 key, using the same elvis create-and-store as the
   * Reply accessor above.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Comment$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Comment_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Comment\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Comment_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Returns 31 under the RatingBox set-result-10 key, with its own cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RatingBox\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Returns 31 under the Comment set-result-2 key. A disabled call never runs liveLiteral.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Comment$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Comment_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Comment\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Comment_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Returns 31 under the MainData set-result-2 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MainData$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MainData$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MainData_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MainData\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MainData$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MainData_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Returns 31 under the RateModelForRv set-result-2 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RateModelForRv`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RateModelForRv`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RateModelForRv
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RateModelForRv",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RateModelForRv`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RateModelForRv = it }
    return tmp0.value
  }
  /**
   * Returns 31 under the RatingBox set-result-2 key. The first enabled call fills the cache and
   * later calls take the left side of the elvis.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RatingBox\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Returns 31 under the Comment set-result-3 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Comment$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Comment_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Comment\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Comment_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Returns 31 under the MainData set-result-3 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainData$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainData$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MainData_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MainData\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MainData$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MainData_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Returns 31 under the RatingBox set-result-3 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RatingBox\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Returns 31 under the Comment set-result-4 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Comment$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Comment_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Comment\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Comment_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Returns 31 under the RatingBox set-result-4 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RatingBox\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Returns 31 under the Comment set-result-5 key; same elvis caching.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Comment$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Comment_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Comment\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Comment_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Returns 31 under the RatingBox set-result-5 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RatingBox\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Returns 31 under the Comment set-result-6 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Comment$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Comment_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Comment\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Comment$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Comment_class_TwoCommentsModelRV = it }
    return tmp0.value
  }
  /**
   * Returns 31 under the RatingBox set-result-6 key. Once cached, the State supplies every enabled
   * result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RatingBox\$class-TwoCommentsModelRV",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RatingBox$class_TwoCommentsModelRV`
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_RatingBox_class_TwoCommentsModelRV = it }
    return tmp0.value
  }

    // ---- members of LiveLiteralsTwoCommentsModelRVKt.5.kt that LiveLiteralsTwoCommentsModelRVKt.8.kt lacked (the same holder, declared there a second time) ----
  private var `Int$branch$when$val_result$fun_hashCode$class_Prev$class_TwoCommentsModelRV`: Int = 0
  /**
   * Default 0 for the Reply val-result accessor.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Reply$class_TwoCommentsModelRV`: Int = 0
  /**
   * Default 0 for the Customer class accessor.
   */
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
  private var `String$0$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: String = "MainData("
  /**
   * Default 8 for the MainData class accessor; returned as-is while the flag is off.
   */
  private var `Int$class_MainData$class_TwoCommentsModelRV`: Int = 8
  private var `String$0$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: String = "Comment("
  private var `Int$class_Comment$class_TwoCommentsModelRV`: Int = 8
  /**
   * Default "t" for the generateId accessor.
   */
  private var `String$$this$call_plus$fun_generateId$class_Companion$class_Reply$class_TwoCommentsModelRV`: String = "t"
  private var `Int$class_Reply$class_TwoCommentsModelRV`: Int = 8
  private var `String$0$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV`: String = "CommentsSuccess("
  private var `Int$class_CommentsSuccess$class_TwoCommentsModelRV`: Int = 8
  private var `String$0$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`: String = "Pagination("
  private var `String$0$str$fun_toString$class_Customer$class_TwoCommentsModelRV`: String = "Customer("
  private var `String$0$str$fun_toString$class_Next$class_TwoCommentsModelRV`: String = "Next("
  private var `String$0$str$fun_toString$class_Prev$class_TwoCommentsModelRV`: String = "Prev("
  /**
   * Default "CommentPaginationModel(" for the CommentPaginationModel accessor at 0.
   */
  private var `String$0$str$fun_toString$class_CommentPaginationModel`: String = "CommentPaginationModel("
  private var `Int$class_CommentPaginationModel`: Int = 8


  /**
   * Returns 0 under the key Int$class-TwoCommentsModelRV. Off: the default property. On: a State
   * seeded with 0, created on the first enabled call and cached.
   */
  fun `Int$class_TwoCommentsModelRV`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TwoCommentsModelRV`
    }
    var state = `State$Int$class_TwoCommentsModelRV`
    if (state == null) {
      // This key has only a class segment and no function segment, unlike the toString and
      // hashCode keys.
      state = liveLiteral("Int\$class-TwoCommentsModelRV", `Int$class_TwoCommentsModelRV`)
      `State$Int$class_TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns 8 under the CommentsSuccess class key. Off: the default 8. On: a State seeded with 8,
   * created once and then read.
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

  /**
   * Returns 0 under the Loading class key.
   */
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

  /**
   * Returns 0 under the EmptyText class key.
   */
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

  /**
   * Returns 0 under the EmptyList class key; lazy State as for the others.
   */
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

  /**
   * Returns 0 under the Customer class key.
   */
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

  /**
   * Returns 0 under the RatingBox class key.
   */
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

  /**
   * Returns 8 under the MainData class key. The first enabled call seeds the State with 8 and
   * caches it.
   */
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

  /**
   * Returns 0 under the Prev class key.
   */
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

  /**
   * Returns 0 under the Next class key.
   */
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

  /**
   * Returns 8 under the Reply class key.
   */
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

  /**
   * Returns 0 under the Pagination class key.
   */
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

  /**
   * Returns 8 under the Comment class key.
   */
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

  /**
   * Returns 8 under the CommentPaginationModel class key.
   */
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
   * Returns 0 under the Prev val-result key. Trace with the flag on: a null cache leads to
   * liveLiteral(key, 0) and a store, and later calls read the State.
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
   * Returns 0 under the Reply val-result key.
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
   * Returns "CommentsSuccess(" under the CommentsSuccess key at 0. Off: the default. On: a State
   * seeded with that text, created once and reused.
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

  /**
   * Returns "Customer(" under the Customer key at 0.
   */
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

  /**
   * Returns "MainData(" under the MainData key at 0.
   */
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

  /**
   * Returns "Prev(" under the Prev key at 0.
   */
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

  /**
   * Returns "Next(" under the Next key at 0.
   */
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

  /**
   * Returns "Pagination(" under the Pagination key at 0.
   */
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

  /**
   * Returns "Comment(" under the Comment key at 0; the cache is filled on the first enabled call.
   */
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
   * Returns "CommentPaginationModel(" under its key at 0.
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
   * Returns "t" under the key for the plus call in generateId of Reply's Companion. Off: "t"
   * directly. On: a State seeded with "t", created on the first enabled call and read after.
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
   * Returns 0 under the RateModelForRv class key, whose key has no TwoCommentsModelRV segment.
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

    // ---- members of LiveLiteralsTwoCommentsModelRVKt.6.kt that LiveLiteralsTwoCommentsModelRVKt.8.kt lacked (the same holder, declared there a second time) ----
    private var `State$String$0$str$fun_toString$class_RateModelForRv`: State<String>? = null

    /**
     * Cache for the RatingBox accessor at 0.
     */
    private var `State$String$0$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_CommentPaginationModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Customer$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Next$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Prev$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_RateModelForRv`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_RateModelForRv`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_RateModelForRv`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: State<String>? = null

    /**
     * Default "RateModelForRv(" for the accessor of the same name.
     */
    private var `String$0$str$fun_toString$class_RateModelForRv`: String = "RateModelForRv("

    private var `String$0$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: String = "RatingBox("

    private var `String$0$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: String = "Reply("

    /**
     * Default "__v=" for the Comment accessor at 1.
     */
    private var `String$1$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: String = "__v="

    private var `String$1$str$fun_toString$class_CommentPaginationModel`: String = "limit="

    private var `String$1$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV`: String = "comments="

    private var `String$1$str$fun_toString$class_Customer$class_TwoCommentsModelRV`: String = "name="

    private var `String$1$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: String = "count="

    private var `String$1$str$fun_toString$class_Next$class_TwoCommentsModelRV`: String = "limit="

    private var `String$1$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`: String = "next="

    private var `String$1$str$fun_toString$class_Prev$class_TwoCommentsModelRV`: String = "limit="

    private var `String$1$str$fun_toString$class_RateModelForRv`: String = "index="

    private var `String$1$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: String = "1="

    /**
     * Default "uniqueId=" for the Reply accessor at 1.
     */
    private var `String$1$str$fun_toString$class_Reply$class_TwoCommentsModelRV`: String = "uniqueId="

    private var `String$10$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: String = "customer="

    private var `String$10$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: String = "ratingBox="

    private var `String$10$str$fun_toString$class_RateModelForRv`: String = "color="

    private var `String$10$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: String = "2_Percentage="

    private var `String$12$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: String = ", "

    private var `String$12$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: String = ", "

    private var `String$12$str$fun_toString$class_RateModelForRv`: String = ")"

    private var `String$12$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`: String = ", "

    private var `String$13$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: String = "description="

    private var `String$13$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: String = "success="

    /**
     * Returns "RateModelForRv(" under its key at 0. Off: the default. On: the State in the
     * matching cache, created the first time with that text.
     */
    fun `String$0$str$fun_toString$class_RateModelForRv`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RateModelForRv`
        }

        // The explicit nullable type matches the cache property. After the branch below assigns a
        // non-null State, tmp is smart-cast for the final read.
        var tmp: State<String>? = `State$String$0$str$fun_toString$class_RateModelForRv`

        // True only on the first enabled call, because the store below fills the cache.
        if (tmp == null) {
            // Key and seed for this literal; the escaped dollar signs reach the runtime as plain
            // characters.
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-RateModelForRv", `String$0$str$fun_toString$class_RateModelForRv`)

            // Keeps the State so later enabled calls reuse it.
            `State$String$0$str$fun_toString$class_RateModelForRv` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns "RatingBox(" under the RatingBox key at 0.
     */
    fun `String$0$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$0$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV", `String$0$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`)

            `State$String$0$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns "Reply(" under the Reply key at 0.
     */
    fun `String$0$str$fun_toString$class_Reply$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$0$str$fun_toString$class_Reply$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Reply\$class-TwoCommentsModelRV", `String$0$str$fun_toString$class_Reply$class_TwoCommentsModelRV`)

            `State$String$0$str$fun_toString$class_Reply$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns "__v=" under the Comment key at 1. The first enabled call seeds and caches the
     * State, and later calls read it.
     */
    fun `String$1$str$fun_toString$class_Comment$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$1$str$fun_toString$class_Comment$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV", `String$1$str$fun_toString$class_Comment$class_TwoCommentsModelRV`)

            `State$String$1$str$fun_toString$class_Comment$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns "limit=" under the CommentPaginationModel key at 1. It is separate from the Next and
     * Prev accessors with the same default.
     */
    fun `String$1$str$fun_toString$class_CommentPaginationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CommentPaginationModel`
        }

        var tmp: State<String>? = `State$String$1$str$fun_toString$class_CommentPaginationModel`

        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-CommentPaginationModel", `String$1$str$fun_toString$class_CommentPaginationModel`)

            `State$String$1$str$fun_toString$class_CommentPaginationModel` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns "comments=" under the CommentsSuccess key at 1.
     */
    fun `String$1$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$1$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-CommentsSuccess\$class-TwoCommentsModelRV", `String$1$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV`)

            `State$String$1$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns "name=" under the Customer key at 1.
     */
    fun `String$1$str$fun_toString$class_Customer$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Customer$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$1$str$fun_toString$class_Customer$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Customer\$class-TwoCommentsModelRV", `String$1$str$fun_toString$class_Customer$class_TwoCommentsModelRV`)

            `State$String$1$str$fun_toString$class_Customer$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns "count=" under the MainData key at 1; its cache is separate from the RateModelForRv
     * "count=" accessor.
     */
    fun `String$1$str$fun_toString$class_MainData$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$1$str$fun_toString$class_MainData$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-MainData\$class-TwoCommentsModelRV", `String$1$str$fun_toString$class_MainData$class_TwoCommentsModelRV`)

            `State$String$1$str$fun_toString$class_MainData$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns "limit=" under the Next key at 1.
     */
    fun `String$1$str$fun_toString$class_Next$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Next$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$1$str$fun_toString$class_Next$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Next\$class-TwoCommentsModelRV", `String$1$str$fun_toString$class_Next$class_TwoCommentsModelRV`)

            `State$String$1$str$fun_toString$class_Next$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns "next=" under the Pagination key at 1.
     */
    fun `String$1$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$1$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Pagination\$class-TwoCommentsModelRV", `String$1$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`)

            `State$String$1$str$fun_toString$class_Pagination$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns "limit=" under the Prev key at 1.
     */
    fun `String$1$str$fun_toString$class_Prev$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Prev$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$1$str$fun_toString$class_Prev$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Prev\$class-TwoCommentsModelRV", `String$1$str$fun_toString$class_Prev$class_TwoCommentsModelRV`)

            `State$String$1$str$fun_toString$class_Prev$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns "index=" under the RateModelForRv key at 1.
     */
    fun `String$1$str$fun_toString$class_RateModelForRv`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RateModelForRv`
        }

        var tmp: State<String>? = `State$String$1$str$fun_toString$class_RateModelForRv`

        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-RateModelForRv", `String$1$str$fun_toString$class_RateModelForRv`)

            `State$String$1$str$fun_toString$class_RateModelForRv` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns "1=" under the RatingBox key at 1.
     */
    fun `String$1$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$1$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV", `String$1$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`)

            `State$String$1$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns "uniqueId=" under the Reply key at 1.
     */
    fun `String$1$str$fun_toString$class_Reply$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Reply$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$1$str$fun_toString$class_Reply$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Reply\$class-TwoCommentsModelRV", `String$1$str$fun_toString$class_Reply$class_TwoCommentsModelRV`)

            `State$String$1$str$fun_toString$class_Reply$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns "customer=" under the Comment key at 10. Off: the default. On: a State seeded with
     * "customer=" on the first call and read afterwards.
     */
    fun `String$10$str$fun_toString$class_Comment$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$10$str$fun_toString$class_Comment$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV", `String$10$str$fun_toString$class_Comment$class_TwoCommentsModelRV`)

            `State$String$10$str$fun_toString$class_Comment$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns "ratingBox=" under the MainData key at 10.
     */
    fun `String$10$str$fun_toString$class_MainData$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$10$str$fun_toString$class_MainData$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-MainData\$class-TwoCommentsModelRV", `String$10$str$fun_toString$class_MainData$class_TwoCommentsModelRV`)

            `State$String$10$str$fun_toString$class_MainData$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns "color=" under the RateModelForRv key at 10.
     */
    fun `String$10$str$fun_toString$class_RateModelForRv`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RateModelForRv`
        }

        var tmp: State<String>? = `State$String$10$str$fun_toString$class_RateModelForRv`

        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-RateModelForRv", `String$10$str$fun_toString$class_RateModelForRv`)

            `State$String$10$str$fun_toString$class_RateModelForRv` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns "2_Percentage=" under the RatingBox key at 10.
     */
    fun `String$10$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$10$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV", `String$10$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`)

            `State$String$10$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns ", " under the Comment key at 12.
     */
    fun `String$12$str$fun_toString$class_Comment$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$12$str$fun_toString$class_Comment$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV", `String$12$str$fun_toString$class_Comment$class_TwoCommentsModelRV`)

            `State$String$12$str$fun_toString$class_Comment$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns ", " under the MainData key at 12.
     */
    fun `String$12$str$fun_toString$class_MainData$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$12$str$fun_toString$class_MainData$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-MainData\$class-TwoCommentsModelRV", `String$12$str$fun_toString$class_MainData$class_TwoCommentsModelRV`)

            `State$String$12$str$fun_toString$class_MainData$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns ")" under the RateModelForRv key at 12.
     */
    fun `String$12$str$fun_toString$class_RateModelForRv`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_RateModelForRv`
        }

        var tmp: State<String>? = `State$String$12$str$fun_toString$class_RateModelForRv`

        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-RateModelForRv", `String$12$str$fun_toString$class_RateModelForRv`)

            `State$String$12$str$fun_toString$class_RateModelForRv` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns ", " under the RatingBox key at 12.
     */
    fun `String$12$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$12$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV", `String$12$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV`)

            `State$String$12$str$fun_toString$class_RatingBox$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns "description=" under the Comment key at 13.
     */
    fun `String$13$str$fun_toString$class_Comment$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Comment$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$13$str$fun_toString$class_Comment$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$13\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV", `String$13$str$fun_toString$class_Comment$class_TwoCommentsModelRV`)

            `State$String$13$str$fun_toString$class_Comment$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }
    /**
     * Returns "success=" under the MainData key at 13. The first enabled call stores the State,
     * and later calls read it.
     */
    fun `String$13$str$fun_toString$class_MainData$class_TwoCommentsModelRV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_MainData$class_TwoCommentsModelRV`
        }

        var tmp: State<String>? = `State$String$13$str$fun_toString$class_MainData$class_TwoCommentsModelRV`

        if (tmp == null) {
            tmp = liveLiteral("String\$13\$str\$fun-toString\$class-MainData\$class-TwoCommentsModelRV", `String$13$str$fun_toString$class_MainData$class_TwoCommentsModelRV`)

            `State$String$13$str$fun_toString$class_MainData$class_TwoCommentsModelRV` =  tmp
        }

        return tmp.value
    }

    // ---- members of LiveLiteralsTwoCommentsModelRVKt.7.kt that LiveLiteralsTwoCommentsModelRVKt.8.kt lacked (the same holder, declared there a second time) ----
  private var `String$13$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`: String =
      "3="

  /**
   * Default ", " for the Comment accessor at 15.
   */
  private var `String$15$str$fun-toString$class-Comment$class-TwoCommentsModelRV`: String =
      ", "

  private var `String$15$str$fun-toString$class-MainData$class-TwoCommentsModelRV`: String = ")"

  private var `String$15$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`: String = ", "

  private var `String$16$str$fun-toString$class-Comment$class-TwoCommentsModelRV`: String = "id="

  /**
   * Default "3_Percentage=" for the RatingBox accessor at 16.
   */
  private var `String$16$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`: String =
      "3_Percentage="

  private var `String$18$str$fun-toString$class-Comment$class-TwoCommentsModelRV`: String = ", "

  private var `String$18$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`: String =
      ", "

  private var `String$19$str$fun-toString$class-Comment$class-TwoCommentsModelRV`: String =
      "rating="

  private var `String$19$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`: String =
      "4="

  private var `String$21$str$fun-toString$class-Comment$class-TwoCommentsModelRV`: String = ", "

  private var `String$21$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`: String =
      ", "

  private var `String$22$str$fun-toString$class-Comment$class-TwoCommentsModelRV`: String =
      "reply="

  private var `String$22$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`: String =
      "4_Percentage="

  private var `String$24$str$fun-toString$class-Comment$class-TwoCommentsModelRV`: String = ", "

  private var `String$24$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`: String =
      ", "

  private var `String$25$str$fun-toString$class-Comment$class-TwoCommentsModelRV`: String =
      "restaurant="

  private var `String$25$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`: String =
      "5="

  private var `String$27$str$fun-toString$class-Comment$class-TwoCommentsModelRV`: String = ", "

  private var `String$27$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`: String =
      ", "

  private var `String$28$str$fun-toString$class-Comment$class-TwoCommentsModelRV`: String =
      "isPublished="

  private var `String$28$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`: String =
      "5_Percentage="

  private var `String$3$str$fun-toString$class-Comment$class-TwoCommentsModelRV`: String = ", "

  /**
   * Cache for the RatingBox accessor at 13; null until its first enabled call.
   */
  private var `State$String$13$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$15$str$fun-toString$class-Comment$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$15$str$fun-toString$class-MainData$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$15$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$16$str$fun-toString$class-Comment$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$16$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$18$str$fun-toString$class-Comment$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$18$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$19$str$fun-toString$class-Comment$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$19$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$21$str$fun-toString$class-Comment$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$21$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$22$str$fun-toString$class-Comment$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$22$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$24$str$fun-toString$class-Comment$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$24$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$25$str$fun-toString$class-Comment$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$25$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$27$str$fun-toString$class-Comment$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$27$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$28$str$fun-toString$class-Comment$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$28$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`:
      State<String>? = null

  private var `State$String$3$str$fun-toString$class-Comment$class-TwoCommentsModelRV`:
      State<String>? = null

  // Each accessor returns the plain literal unless live literals are enabled, in which case it
  // lazily creates and caches a State keyed by the literal's name.
  fun `String$13$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String {
    // Returns "3=" under the RatingBox key at 13. With the flag off, the default comes back
    // without touching the cache. With it on, the first call creates the State seeded with "3=",
    // and later calls read it.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    }
    // Snapshot of the cache; after the null branch it is smart-cast to a non-null State.
    var state = `State$String$13$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
          `String$13$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`)
      `State$String$13$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns ", " under the Comment key at 15.
   */
  fun `String$15$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    }
    var state = `State$String$15$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$15$str$fun-toString$class-Comment$class-TwoCommentsModelRV`)
      `State$String$15$str$fun-toString$class-Comment$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns ")" under the MainData key at 15.
   */
  fun `String$15$str$fun-toString$class-MainData$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-MainData$class-TwoCommentsModelRV`
    }
    var state = `State$String$15$str$fun-toString$class-MainData$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-MainData\$class-TwoCommentsModelRV",
          `String$15$str$fun-toString$class-MainData$class-TwoCommentsModelRV`)
      `State$String$15$str$fun-toString$class-MainData$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns ", " under the RatingBox key at 15.
   */
  fun `String$15$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    }
    var state = `State$String$15$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
          `String$15$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`)
      `State$String$15$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns "id=" under the Comment key at 16. It is separate from the "_id=" accessor at 4 by
   * both key and cache.
   */
  fun `String$16$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    }
    var state = `State$String$16$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$16$str$fun-toString$class-Comment$class-TwoCommentsModelRV`)
      `State$String$16$str$fun-toString$class-Comment$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns "3_Percentage=" under the RatingBox key at 16.
   */
  fun `String$16$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    }
    var state = `State$String$16$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
          `String$16$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`)
      `State$String$16$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns ", " under the Comment key at 18.
   */
  fun `String$18$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    }
    var state = `State$String$18$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$18$str$fun-toString$class-Comment$class-TwoCommentsModelRV`)
      `State$String$18$str$fun-toString$class-Comment$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns ", " under the RatingBox key at 18.
   */
  fun `String$18$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    }
    var state = `State$String$18$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
          `String$18$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`)
      `State$String$18$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns "rating=" under the Comment key at 19.
   */
  fun `String$19$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    }
    var state = `State$String$19$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$19$str$fun-toString$class-Comment$class-TwoCommentsModelRV`)
      `State$String$19$str$fun-toString$class-Comment$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns "4=" under the RatingBox key at 19.
   */
  fun `String$19$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    }
    var state = `State$String$19$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
          `String$19$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`)
      `State$String$19$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns ", " under the Comment key at 21.
   */
  fun `String$21$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    }
    var state = `State$String$21$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$21$str$fun-toString$class-Comment$class-TwoCommentsModelRV`)
      `State$String$21$str$fun-toString$class-Comment$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns ", " under the RatingBox key at 21.
   */
  fun `String$21$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    }
    var state = `State$String$21$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
          `String$21$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`)
      `State$String$21$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns "reply=" under the Comment key at 22.
   */
  fun `String$22$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    }
    var state = `State$String$22$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$22$str$fun-toString$class-Comment$class-TwoCommentsModelRV`)
      `State$String$22$str$fun-toString$class-Comment$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns "4_Percentage=" under the RatingBox key at 22.
   */
  fun `String$22$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    }
    var state = `State$String$22$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
          `String$22$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`)
      `State$String$22$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns ", " under the Comment key at 24.
   */
  fun `String$24$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    }
    var state = `State$String$24$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$24$str$fun-toString$class-Comment$class-TwoCommentsModelRV`)
      `State$String$24$str$fun-toString$class-Comment$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns ", " under the RatingBox key at 24.
   */
  fun `String$24$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    }
    var state = `State$String$24$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
          `String$24$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`)
      `State$String$24$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns "restaurant=" under the Comment key at 25.
   */
  fun `String$25$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    }
    var state = `State$String$25$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$25$str$fun-toString$class-Comment$class-TwoCommentsModelRV`)
      `State$String$25$str$fun-toString$class-Comment$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns "5=" under the RatingBox key at 25.
   */
  fun `String$25$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    }
    var state = `State$String$25$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
          `String$25$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`)
      `State$String$25$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns ", " under the Comment key at 27.
   */
  fun `String$27$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    }
    var state = `State$String$27$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$27$str$fun-toString$class-Comment$class-TwoCommentsModelRV`)
      `State$String$27$str$fun-toString$class-Comment$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns ", " under the RatingBox key at 27.
   */
  fun `String$27$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    }
    var state = `State$String$27$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
          `String$27$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`)
      `State$String$27$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns "isPublished=" under the Comment key at 28.
   */
  fun `String$28$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    }
    var state = `State$String$28$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$28$str$fun-toString$class-Comment$class-TwoCommentsModelRV`)
      `State$String$28$str$fun-toString$class-Comment$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns "5_Percentage=" under the RatingBox key at 28.
   */
  fun `String$28$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    }
    var state = `State$String$28$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-RatingBox\$class-TwoCommentsModelRV",
          `String$28$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV`)
      `State$String$28$str$fun-toString$class-RatingBox$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

  /**
   * Returns ", " under the Comment key at 3. The first enabled call seeds and stores the State,
   * and later calls read it.
   */
  fun `String$3$str$fun-toString$class-Comment$class-TwoCommentsModelRV`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    }
    var state = `State$String$3$str$fun-toString$class-Comment$class-TwoCommentsModelRV`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Comment\$class-TwoCommentsModelRV",
          `String$3$str$fun-toString$class-Comment$class-TwoCommentsModelRV`)
      `State$String$3$str$fun-toString$class-Comment$class-TwoCommentsModelRV` = state
    }
    return state.value
  }

    // ---- members of LiveLiteralsTwoCommentsModelRVKt.kt that LiveLiteralsTwoCommentsModelRVKt.8.kt lacked (the same holder, declared there a second time) ----
  
  // Boolean$branch$when-10$fun-equals$class-Comment$class-TwoCommentsModelRV
  private var flagBranchWhen10Comment: Boolean = false
  /**
   * Cache for the Comment when-10 accessor; null until its first enabled call.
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
  private var stateBranchWhen2CommentPaginationModel: State<Boolean>? = null
  
  // Boolean$branch$when-2$fun-equals$class-CommentsSuccess$class-TwoCommentsModelRV
  private var flagBranchWhen2CommentsSuccess: Boolean = false
  /**
   * Cache for the CommentsSuccess when-2 accessor.
   */
  private var stateBranchWhen2CommentsSuccess: State<Boolean>? = null
  
  /**
   * Returns false under the CommentsSuccess when-1 key. Off: flagBranchWhen1CommentsSuccess. On: a
   * State seeded with false is created once through liveLiteral, stored in
   * stateBranchWhen1CommentsSuccess and read on each enabled call.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CommentsSuccess$class_TwoCommentsModelRV`(): Boolean {
    // A disabled call returns the default and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return flagBranchWhen1CommentsSuccess
    }
    // Local copy so the compiler can treat it as non-null after the branch.
    var state = stateBranchWhen1CommentsSuccess
	if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CommentsSuccess\$class-TwoCommentsModelRV", flagBranchWhen1CommentsSuccess)
      stateBranchWhen1CommentsSuccess = state
    }
    return !!state.value
  }
  
  /**
   * Returns false under the Customer when-1 key.
   */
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
  
  /**
   * Returns false under the MainData when-1 key.
   */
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
  
  /**
   * Returns false under the Next when-1 key.
   */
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
  
  /**
   * Returns false under the Pagination when-1 key.
   */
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
  
  /**
   * Returns false under the Prev when-1 key.
   */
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
  
  /**
   * Returns false under the RateModelForRv when-1 key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_RateModelForRv`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagBranchWhen1RateModelForRv
    }
    var state = stateBranchWhen1RateModelForRv
	if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RateModelForRv", flagBranchWhen1RateModelForRv)
      stateBranchWhen1RateModelForRv = state
    }
    return !!state.value
  }
  
  /**
   * Returns false under the RatingBox when-1 key.
   */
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
  
  /**
   * Returns false under the Reply when-1 key.
   */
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
   * Returns false under the Comment when-10 key.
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
  
  /**
   * Returns false under the RatingBox when-10 key.
   */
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
  
  /**
   * Returns false under the Comment when-11 key.
   */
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
  
  /**
   * Returns false under the RatingBox when-11 key.
   */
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
  
  /**
   * Returns false under the Comment when-12 key.
   */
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
  
  /**
   * Returns false under the RatingBox when-12 key.
   */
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
  
  /**
   * Returns false under the Comment when-13 key.
   */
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
  
  /**
   * Returns false under the RatingBox when-13 key.
   */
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
  
  /**
   * Returns false under the Comment when-2 key.
   */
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
  
  /**
   * Returns false under the CommentPaginationModel when-2 key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_CommentPaginationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagBranchWhen2CommentPaginationModel
    }
    var state = stateBranchWhen2CommentPaginationModel
	if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CommentPaginationModel", flagBranchWhen2CommentPaginationModel)
      stateBranchWhen2CommentPaginationModel = state
    }
    return !!state.value
  }
  
  /**
   * Returns false under the CommentsSuccess when-2 key; its State is created on the first enabled
   * call.
   */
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

    // ---- members of TwoCommentsModelRVKt.kt that LiveLiteralsTwoCommentsModelRVKt.8.kt lacked (the same holder, declared there a second time) ----
  // Boolean$branch$when-4$fun-equals$class-Reply$class-TwoCommentsModelRV
  private var booleanBranchWhen4Reply: Boolean = false

  /**
   * Returns false under the Reply when-4 key. Off: booleanBranchWhen4Reply. On:
   * stateBranchWhen4Reply, filled once through liveLiteral seeded with false and then read.
   */
  public fun `Boolean$branch$when_4$fun_equals$class_Reply$class_TwoCommentsModelRV`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4Reply
    }
    // tmp0 is a local so it can be smart-cast after the null branch.
    var tmp0 = stateBranchWhen4Reply
    if (tmp0 == null) {
      // Key and seed for this flag; the dollar signs are escaped so no string template is formed.
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Reply\$class-TwoCommentsModelRV", booleanBranchWhen4Reply)
      // Store so later enabled calls reuse this State.
      stateBranchWhen4Reply = tmp0
    }
    // Non-null on both paths at this point.
    return tmp0.value
  }
  // Boolean$branch$when-4$fun-equals$class-Reply$class-TwoCommentsModelRV

  private var stateBranchWhen4Reply: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-Comment$class-TwoCommentsModelRV
  private var booleanBranchWhen5Comment: Boolean = false

  /**
   * Returns false under the Comment when-5 key.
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
   * Returns false under the MainData when-5 key.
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
   * Returns false under the RateModelForRv when-5 key.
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
   * Returns false under the RatingBox when-5 key.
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
   * Returns false under the Comment when-6 key.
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

  /**
   * Returns false under the MainData when-6 key.
   */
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

  /**
   * Returns false under the RatingBox when-6 key.
   */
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

  /**
   * Returns false under the Comment when-7 key.
   */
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

  /**
   * Returns false under the RatingBox when-7 key.
   */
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

  /**
   * Returns false under the Comment when-8 key.
   */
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

  /**
   * Returns false under the RatingBox when-8 key.
   */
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

  /**
   * Returns false under the Comment when-9 key.
   */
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

  /**
   * Returns false under the RatingBox when-9 key.
   */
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
   * Returns true under the Comment equals key. This default is true, unlike the false branch flags
   * above. Creation and caching are as usual.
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
   * Returns true under the CommentPaginationModel equals key.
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
   * Returns true under the CommentsSuccess equals key.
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
   * Returns true under the Customer equals key.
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
   * Returns true under the MainData equals key.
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
   * Returns true under the Next equals key.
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
   * Returns true under the Pagination equals key.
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
   * Returns true under the Prev equals key. The first enabled call seeds and stores the State, and
   * later calls read its current value.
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
