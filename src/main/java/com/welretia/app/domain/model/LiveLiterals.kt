/*
 * Keeps one fixed Boolean, Int or String value per named entry and hands each out through a
 * zero-argument accessor of the same name. The names carry the suffixes class_AllRatingModel,
 * class_MData, class_RatingBox and class_Reply. Every accessor takes the same path. If
 * isLiveLiteralsEnabled is false, it returns the private plain field. If it is true, the accessor
 * reads the matching nullable State field, creates the State on first use with liveLiteral(key,
 * plain field) and stores it, then returns state.value. The plain fields and the cached States are
 * the only shared state, and there is one copy of each because the holder is a single object. No
 * call order is needed, because each accessor builds its own State when first asked.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for the AllRatingModel data classes. Each accessor returns the compiled
// literal, or a live State lookup by key when live literals are enabled.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AllRatingModelKt` {
  /**
   * Each Boolean in this run starts false. Like every plain field here, it is private and nothing
   * in the object assigns it again, so with live literals off its accessor returns false on every
   * call. The when_N suffixes run 1 to 6 for class_AllRatingModel, 1 to 12 for class_MData, 1 to
   * 13 for class_RatingBox and 1 to 3 for class_Reply. The unsuffixed when entry for each class is
   * declared further down and starts true instead.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AllRatingModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_MData`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_RatingBox`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Reply`: Boolean = false
  /**
   * Entries are ordered by name as text, so when_10 comes straight after when_1 and before when_2.
   * Position carries no meaning, because each accessor reaches its field by name. A new when_N
   * field can therefore sit anywhere in the run, as long as it gets a matching State field and
   * accessor. Only the class_MData and class_RatingBox suffixes reach numbers of 10 and above.
   */
  private var `Boolean$branch$when_10$fun_equals$class_MData`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_RatingBox`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_MData`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_RatingBox`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_MData`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_RatingBox`: Boolean = false
  /**
   * when_13 exists only with the class_RatingBox suffix and is the highest when number in the
   * object. Its accessor returns false with live literals off. With them on, the first call seeds
   * the State with this same false, so the two paths agree until that State changes.
   */
  private var `Boolean$branch$when_13$fun_equals$class_RatingBox`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AllRatingModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RatingBox`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Reply`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AllRatingModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RatingBox`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Reply`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AllRatingModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_MData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_RatingBox`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AllRatingModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_MData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_RatingBox`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_AllRatingModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_MData`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_RatingBox`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_MData`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_RatingBox`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_MData`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_RatingBox`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_MData`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_RatingBox`: Boolean = false
  /**
   * These Int fields start at 0, unlike the hashCode-named entries further down that hold 31. Two
   * carry class_Reply. One carries class_MData with a result_7 tag, which is also the tag of one
   * class_MData entry holding 31. They are separate fields with separate keys and accessors, so
   * editing one never changes the other.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Reply`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MData`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Reply`: Int = 0
  /**
   * Int$class_MData, Int$class_RatingBox and Int$class_Reply all start at 0, while
   * Int$class_AllRatingModel further down starts at 8. Each is read only through its own accessor.
   * For example, Int$class_Reply() returns 0 with live literals off, and with them on it returns
   * the value of a State first seeded with 0.
   */
  private var `Int$class_MData`: Int = 0
  private var `Int$class_RatingBox`: Int = 0
  private var `Int$class_Reply`: Int = 0

  /**
   * The class_AllRatingModel pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, so index
   * 2 and every third index after it is absent. Read in index order they run "AllRatingModel(",
   * "count=", ", ", "data=", ", ", "pagination=" and so on to ")". Each separator has its own
   * field and key, so the four ", " pieces at 3, 6, 9 and 12 can return different text if their
   * States come to hold different values.
   */
  private var `String$0$str$fun_toString$class_AllRatingModel`: String = "AllRatingModel("
  private var `String$1$str$fun_toString$class_AllRatingModel`: String = "count="
  private var `String$3$str$fun_toString$class_AllRatingModel`: String = ", "
  private var `String$4$str$fun_toString$class_AllRatingModel`: String = "data="
  private var `String$6$str$fun_toString$class_AllRatingModel`: String = ", "
  private var `String$7$str$fun_toString$class_AllRatingModel`: String = "pagination="
  private var `String$9$str$fun_toString$class_AllRatingModel`: String = ", "
  private var `String$10$str$fun_toString$class_AllRatingModel`: String = "ratingBox="
  private var `String$12$str$fun_toString$class_AllRatingModel`: String = ", "
  private var `String$13$str$fun_toString$class_AllRatingModel`: String = "success="
  private var `String$15$str$fun_toString$class_AllRatingModel`: String = ")"
  /**
   * Four class_AllRatingModel Int fields hold 31, tagged set_result and set_result_1 to
   * set_result_3. With live literals off each accessor returns 31. The four share a value but not
   * a key: set_result_2, for instance, is looked up under a key ending
   * "set-result-2$fun-hashCode$class-AllRatingModel". A change reaching one State therefore leaves
   * the other three at their own values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllRatingModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllRatingModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllRatingModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllRatingModel`: Int = 31
  /**
   * Two Booleans for class_AllRatingModel start true: the unsuffixed when entry and the plain
   * fun_equals entry. With live literals off their accessors return true, while the when_1 to
   * when_6 entries declared above return false. The same true pair appears for each of the other
   * three class suffixes.
   */
  private var `Boolean$branch$when$fun_equals$class_AllRatingModel`: Boolean = true
  private var `Boolean$fun_equals$class_AllRatingModel`: Boolean = true
  /**
   * Int$class_AllRatingModel starts at 8, the only Int in the object that is neither 0 nor 31. Its
   * accessor returns 8 with live literals off. With them on, the first call passes 8 as the
   * initial value under the key "Int$class-AllRatingModel".
   */
  private var `Int$class_AllRatingModel`: Int = 8
  /**
   * The class_MData pieces run from index 0 "MData(" to index 33 ")", again with indices 2, 5, 8
   * and onward absent. Between the ", " separators come the labels "__v=", "_id=", "createdAt=",
   * "customer=", "description=", "id=", "isPublished=", "rating=", "reply=", "restaurant=" and
   * "restaurantName=". Underscores inside these string values stay as written. Only the
   * underscores of the field names become hyphens in the keys.
   */
  private var `String$0$str$fun_toString$class_MData`: String = "MData("
  private var `String$1$str$fun_toString$class_MData`: String = "__v="
  private var `String$3$str$fun_toString$class_MData`: String = ", "
  private var `String$4$str$fun_toString$class_MData`: String = "_id="
  private var `String$6$str$fun_toString$class_MData`: String = ", "
  private var `String$7$str$fun_toString$class_MData`: String = "createdAt="
  private var `String$9$str$fun_toString$class_MData`: String = ", "
  private var `String$10$str$fun_toString$class_MData`: String = "customer="
  private var `String$12$str$fun_toString$class_MData`: String = ", "
  private var `String$13$str$fun_toString$class_MData`: String = "description="
  private var `String$15$str$fun_toString$class_MData`: String = ", "
  private var `String$16$str$fun_toString$class_MData`: String = "id="
  private var `String$18$str$fun_toString$class_MData`: String = ", "
  private var `String$19$str$fun_toString$class_MData`: String = "isPublished="
  private var `String$21$str$fun_toString$class_MData`: String = ", "
  private var `String$22$str$fun_toString$class_MData`: String = "rating="
  private var `String$24$str$fun_toString$class_MData`: String = ", "
  private var `String$25$str$fun_toString$class_MData`: String = "reply="
  private var `String$27$str$fun_toString$class_MData`: String = ", "
  private var `String$28$str$fun_toString$class_MData`: String = "restaurant="
  private var `String$30$str$fun_toString$class_MData`: String = ", "
  private var `String$31$str$fun_toString$class_MData`: String = "restaurantName="
  private var `String$33$str$fun_toString$class_MData`: String = ")"
  /**
   * Ten class_MData Int fields hold 31, tagged set_result and set_result_1 to set_result_9. All
   * return 31 while live literals are off. Their keys differ only in the set-result part:
   * set_result_9, for example, reads under a key ending "set-result-9$fun-hashCode$class-MData".
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MData`: Int = 31
  /**
   * This set_result_7 entry holding 31 has a twin named with branch$when and call_plus that starts
   * at 0. When editing either, keep them apart, because each accessor reads only its own plain
   * field and its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MData`: Int = 31
  /**
   * The unsuffixed when entry and the fun_equals entry for class_MData start true, so their
   * accessors return true with live literals off. The when_1 to when_12 entries for the same class
   * start false.
   */
  private var `Boolean$branch$when$fun_equals$class_MData`: Boolean = true
  private var `Boolean$fun_equals$class_MData`: Boolean = true
  /**
   * The class_RatingBox pieces run from "RatingBox(" at index 0 to ")" at index 36, the highest
   * piece number in the object. In between come the labels "1=", "1_Percentage=" and so on up to
   * "5_Percentage=", then "totalCount=" and "totalRating=". As with the other classes, every third
   * index from 2 is absent, so there is no String$2 or String$35 field for this class.
   */
  private var `String$0$str$fun_toString$class_RatingBox`: String = "RatingBox("
  private var `String$1$str$fun_toString$class_RatingBox`: String = "1="
  private var `String$3$str$fun_toString$class_RatingBox`: String = ", "
  private var `String$4$str$fun_toString$class_RatingBox`: String = "1_Percentage="
  private var `String$6$str$fun_toString$class_RatingBox`: String = ", "
  private var `String$7$str$fun_toString$class_RatingBox`: String = "2="
  private var `String$9$str$fun_toString$class_RatingBox`: String = ", "
  private var `String$10$str$fun_toString$class_RatingBox`: String = "2_Percentage="
  private var `String$12$str$fun_toString$class_RatingBox`: String = ", "
  private var `String$13$str$fun_toString$class_RatingBox`: String = "3="
  private var `String$15$str$fun_toString$class_RatingBox`: String = ", "
  private var `String$16$str$fun_toString$class_RatingBox`: String = "3_Percentage="
  private var `String$18$str$fun_toString$class_RatingBox`: String = ", "
  private var `String$19$str$fun_toString$class_RatingBox`: String = "4="
  private var `String$21$str$fun_toString$class_RatingBox`: String = ", "
  private var `String$22$str$fun_toString$class_RatingBox`: String = "4_Percentage="
  private var `String$24$str$fun_toString$class_RatingBox`: String = ", "
  private var `String$25$str$fun_toString$class_RatingBox`: String = "5="
  private var `String$27$str$fun_toString$class_RatingBox`: String = ", "
  private var `String$28$str$fun_toString$class_RatingBox`: String = "5_Percentage="
  private var `String$30$str$fun_toString$class_RatingBox`: String = ", "
  private var `String$31$str$fun_toString$class_RatingBox`: String = "totalCount="
  private var `String$33$str$fun_toString$class_RatingBox`: String = ", "
  private var `String$34$str$fun_toString$class_RatingBox`: String = "totalRating="
  private var `String$36$str$fun_toString$class_RatingBox`: String = ")"
  /**
   * Eleven class_RatingBox Int fields hold 31, tagged set_result and set_result_1 to
   * set_result_10, which is one more than class_MData has. set_result_10 is the only two-digit
   * result tag in the object. Its key ends "set-result-10$fun-hashCode$class-RatingBox".
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RatingBox`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RatingBox`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RatingBox`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RatingBox`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RatingBox`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RatingBox`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RatingBox`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RatingBox`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RatingBox`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RatingBox`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RatingBox`: Int = 31
  /**
   * The unsuffixed when entry and the fun_equals entry for class_RatingBox start true. With live
   * literals off, their accessors return true while the thirteen numbered when entries return
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_RatingBox`: Boolean = true
  private var `Boolean$fun_equals$class_RatingBox`: Boolean = true
  /**
   * The class_Reply pieces are the shortest set, at indices 0, 1, 3, 4 and 6: "Reply(",
   * "owner_id=", ", ", "replyMessage=" and ")". Read in index order they spell "Reply(owner_id=,
   * replyMessage=)". Unlike the other classes, the piece at index 6 here is the closing ")" rather
   * than a separator.
   */
  private var `String$0$str$fun_toString$class_Reply`: String = "Reply("
  private var `String$1$str$fun_toString$class_Reply`: String = "owner_id="
  private var `String$3$str$fun_toString$class_Reply`: String = ", "
  private var `String$4$str$fun_toString$class_Reply`: String = "replyMessage="
  private var `String$6$str$fun_toString$class_Reply`: String = ")"
  /**
   * class_Reply has a single 31 entry, tagged set_result with no number. It sits beside the two
   * 0-valued class_Reply Int entries declared near the top, and each of the three has its own key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reply`: Int = 31
  /**
   * class_Reply also starts true for its unsuffixed when entry and its fun_equals entry. Its
   * when_1 to when_3 entries start false.
   */
  private var `Boolean$branch$when$fun_equals$class_Reply`: Boolean = true
  private var `Boolean$fun_equals$class_Reply`: Boolean = true

  /**
   * Every State field starts null, and an accessor uses that null to tell that it has not yet
   * asked liveLiteral for its key. Nothing in the object sets a State field back to null. Once one
   * is stored, later calls that see live literals on reuse it directly. Each State's type argument
   * matches its plain field's type, so the plain value can serve as the seed.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AllRatingModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_MData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RatingBox`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Reply`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AllRatingModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RatingBox`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Reply`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_MData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_RatingBox`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_MData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_RatingBox`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_MData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_RatingBox`: State<Boolean>? = null
  /**
   * The when_13 State exists only for class_RatingBox, matching the single plain field of that
   * name. A new plain entry needs a State field and an accessor like this one before anything can
   * read it with live literals on.
   */
  private var `State$Boolean$branch$when_13$fun_equals$class_RatingBox`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AllRatingModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RatingBox`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Reply`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AllRatingModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RatingBox`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Reply`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AllRatingModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_MData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_RatingBox`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AllRatingModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_MData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_RatingBox`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_AllRatingModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_MData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_RatingBox`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_MData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_RatingBox`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_MData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_RatingBox`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_MData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_RatingBox`: State<Boolean>? = null
  /**
   * The fun_equals States are kept apart from the branch$when States, even though both hold
   * Booleans that start true. Each is keyed by its own name, for example
   * "Boolean$fun-equals$class-Reply" for the class_Reply one.
   */
  private var `State$Boolean$fun_equals$class_AllRatingModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RatingBox`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Reply`: State<Boolean>? = null
  /**
   * The Int States follow the same rule of staying null until first use. Depending on the plain
   * field they shadow, each is seeded with 31, 0 or 8.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllRatingModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RatingBox`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reply`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllRatingModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RatingBox`: State<Int>? = null
  /**
   * result_10 sorts between result_1 and result_2 here because the names are ordered as text. Only
   * the shared name ties a plain field, its State and its accessor together, so the order has no
   * effect.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RatingBox`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllRatingModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RatingBox`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllRatingModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RatingBox`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RatingBox`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RatingBox`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RatingBox`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RatingBox`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RatingBox`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RatingBox`: State<Int>? = null
  /**
   * These three State fields back the 0-valued Int entries that carry branch$when or val_result in
   * their names. They are separate from the 31-valued States above, and each has its own accessor.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Reply`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MData`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Reply`: State<Int>? = null
  /**
   * The Int$class States start null like all the rest. On first use with live literals on, the
   * class_AllRatingModel one is seeded with 8 and the other three with 0.
   */
  private var `State$Int$class_AllRatingModel`: State<Int>? = null
  private var `State$Int$class_MData`: State<Int>? = null
  private var `State$Int$class_RatingBox`: State<Int>? = null
  private var `State$Int$class_Reply`: State<Int>? = null
  /**
   * There is one String State per piece of text. With live literals on, each piece is returned
   * from its own State's value, and the plain field is used only as the first seed.
   */
  private var `State$String$0$str$fun_toString$class_AllRatingModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Reply`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AllRatingModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Reply`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AllRatingModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AllRatingModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_AllRatingModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_AllRatingModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AllRatingModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Reply`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_RatingBox`: State<String>? = null
  /**
   * The String$34 and String$36 States exist only for class_RatingBox, which has the longest run
   * of pieces in the object.
   */
  private var `State$String$34$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AllRatingModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Reply`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AllRatingModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Reply`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AllRatingModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RatingBox`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AllRatingModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_MData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_RatingBox`: State<String>? = null

  /**
   * Returns the true-valued unsuffixed when entry for class_AllRatingModel. With live literals on,
   * it returns whatever the State under key "Boolean$branch$when$fun-equals$class-AllRatingModel"
   * holds at the moment of the read.
   */
  fun `Boolean$branch$when$fun_equals$class_AllRatingModel`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call, not just once. If it reads false, the plain
    // field is returned even when an earlier call, made while it was true, already stored a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AllRatingModel`
    }
    // The field is copied into a local so the null check can smart-cast. A mutable object property
    // cannot be smart-cast, but this local var can: after the if block the compiler knows state is
    // non-null, so state.value needs no !! or ?.
    var state = `State$Boolean$branch$when$fun_equals$class_AllRatingModel`
    // Only the first call that finds live literals on takes this branch. The plain field's value
    // at that moment, true here, becomes the State's starting value.
    if (state == null) {
      // The key is the accessor name with each underscore turned into a hyphen and the dollar
      // signs kept. The dollars are written as \$ inside the literal so Kotlin does not treat them
      // as string templates.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AllRatingModel", `Boolean$branch$when$fun_equals$class_AllRatingModel`)
      // Storing the State back into the field is what lets later calls skip liveLiteral. Without
      // this line, every call with live literals on would ask liveLiteral again for the same key.
      `State$Boolean$branch$when$fun_equals$class_AllRatingModel` = state
    }
    // state.value reads the State's current value, so a change to that State shows up on the next
    // call. The plain field keeps its starting value throughout.
    return state.value
  }
  /**
   * Same path for class_MData: it returns true with live literals off, and otherwise the value of
   * the State keyed "Boolean$branch$when$fun-equals$class-MData".
   */
  fun `Boolean$branch$when$fun_equals$class_MData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MData", `Boolean$branch$when$fun_equals$class_MData`)
      `State$Boolean$branch$when$fun_equals$class_MData` = state
    }
    return state.value
  }
  /**
   * For class_RatingBox the pattern repeats: the plain field holds true, and the key ends
   * "class-RatingBox". Changing the key text would tie this accessor to a different State from the
   * one its name implies.
   */
  fun `Boolean$branch$when$fun_equals$class_RatingBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RatingBox`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RatingBox", `Boolean$branch$when$fun_equals$class_RatingBox`)
      `State$Boolean$branch$when$fun_equals$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Trace for class_Reply. With live literals off, the call returns true at once. With them on,
   * the first call finds the State field null, seeds a State with true, stores it and returns its
   * value. A second call finds the field non-null and goes straight to state.value.
   */
  fun `Boolean$branch$when$fun_equals$class_Reply`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Reply`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Reply`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Reply", `Boolean$branch$when$fun_equals$class_Reply`)
      `State$Boolean$branch$when$fun_equals$class_Reply` = state
    }
    return state.value
  }
  /**
   * The when_1 accessors return false with live literals off. With them on, the first call passes
   * false as the seed, so both paths give false until the State's value changes.
   */
  fun `Boolean$branch$when_1$fun_equals$class_AllRatingModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AllRatingModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AllRatingModel`
    if (state == null) {
      // A typo in this key would still compile. It would only make this accessor read a different
      // State from the one the field name implies, so the key and the field name must change
      // together.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AllRatingModel", `Boolean$branch$when_1$fun_equals$class_AllRatingModel`)
      `State$Boolean$branch$when_1$fun_equals$class_AllRatingModel` = state
    }
    return state.value
  }
  /**
   * The class_MData when_1 entry, keyed "Boolean$branch$when-1$fun-equals$class-MData", returns
   * false while live literals are off.
   */
  fun `Boolean$branch$when_1$fun_equals$class_MData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MData", `Boolean$branch$when_1$fun_equals$class_MData`)
      `State$Boolean$branch$when_1$fun_equals$class_MData` = state
    }
    return state.value
  }
  fun `Boolean$branch$when_1$fun_equals$class_RatingBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RatingBox`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RatingBox", `Boolean$branch$when_1$fun_equals$class_RatingBox`)
      `State$Boolean$branch$when_1$fun_equals$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * class_Reply's when_1 entry is the first of only three numbered when entries for that class.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Reply`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Reply`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Reply`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Reply", `Boolean$branch$when_1$fun_equals$class_Reply`)
      `State$Boolean$branch$when_1$fun_equals$class_Reply` = state
    }
    return state.value
  }
  /**
   * For when_10 the number is kept whole in the key,
   * "Boolean$branch$when-10$fun-equals$class-MData". It is not split or padded, so when-10 and
   * when-1 stay distinct keys.
   */
  fun `Boolean$branch$when_10$fun_equals$class_MData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_MData`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_MData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MData", `Boolean$branch$when_10$fun_equals$class_MData`)
      `State$Boolean$branch$when_10$fun_equals$class_MData` = state
    }
    return state.value
  }
  /**
   * The class_RatingBox when_10 entry returns false with live literals off and seeds its State
   * with false the first time they are on.
   */
  fun `Boolean$branch$when_10$fun_equals$class_RatingBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_RatingBox`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-RatingBox", `Boolean$branch$when_10$fun_equals$class_RatingBox`)
      `State$Boolean$branch$when_10$fun_equals$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * when_11 for class_MData follows the same steps. The State it stores is separate from the
   * when_11 State for class_RatingBox, because the two keys differ in their class part.
   */
  fun `Boolean$branch$when_11$fun_equals$class_MData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_MData`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_MData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-MData", `Boolean$branch$when_11$fun_equals$class_MData`)
      `State$Boolean$branch$when_11$fun_equals$class_MData` = state
    }
    return state.value
  }
  fun `Boolean$branch$when_11$fun_equals$class_RatingBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_RatingBox`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-RatingBox", `Boolean$branch$when_11$fun_equals$class_RatingBox`)
      `State$Boolean$branch$when_11$fun_equals$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * when_12 is the last numbered when entry for class_MData. The class_RatingBox series goes one
   * further, to when_13.
   */
  fun `Boolean$branch$when_12$fun_equals$class_MData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_MData`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_MData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-MData", `Boolean$branch$when_12$fun_equals$class_MData`)
      `State$Boolean$branch$when_12$fun_equals$class_MData` = state
    }
    return state.value
  }
  fun `Boolean$branch$when_12$fun_equals$class_RatingBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_RatingBox`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-RatingBox", `Boolean$branch$when_12$fun_equals$class_RatingBox`)
      `State$Boolean$branch$when_12$fun_equals$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * This when_13 accessor for class_RatingBox has no counterpart for any other class suffix. It
   * returns false while live literals are off.
   */
  fun `Boolean$branch$when_13$fun_equals$class_RatingBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_RatingBox`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-RatingBox", `Boolean$branch$when_13$fun_equals$class_RatingBox`)
      `State$Boolean$branch$when_13$fun_equals$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * when_2 exists for all four class suffixes. This one, for class_AllRatingModel, is keyed
   * "Boolean$branch$when-2$fun-equals$class-AllRatingModel".
   */
  fun `Boolean$branch$when_2$fun_equals$class_AllRatingModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AllRatingModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AllRatingModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AllRatingModel", `Boolean$branch$when_2$fun_equals$class_AllRatingModel`)
      `State$Boolean$branch$when_2$fun_equals$class_AllRatingModel` = state
    }
    return state.value
  }
  fun `Boolean$branch$when_2$fun_equals$class_MData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MData", `Boolean$branch$when_2$fun_equals$class_MData`)
      `State$Boolean$branch$when_2$fun_equals$class_MData` = state
    }
    return state.value
  }
  fun `Boolean$branch$when_2$fun_equals$class_RatingBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RatingBox`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RatingBox", `Boolean$branch$when_2$fun_equals$class_RatingBox`)
      `State$Boolean$branch$when_2$fun_equals$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * class_Reply's when_2 entry starts false like every numbered when entry in the object.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Reply`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Reply`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Reply`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Reply", `Boolean$branch$when_2$fun_equals$class_Reply`)
      `State$Boolean$branch$when_2$fun_equals$class_Reply` = state
    }
    return state.value
  }
  /**
   * when_3 also exists for all four suffixes. For class_Reply it is the highest when number, and
   * the first call with live literals on seeds its State with false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_AllRatingModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AllRatingModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AllRatingModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AllRatingModel", `Boolean$branch$when_3$fun_equals$class_AllRatingModel`)
      `State$Boolean$branch$when_3$fun_equals$class_AllRatingModel` = state
    }
    return state.value
  }
  fun `Boolean$branch$when_3$fun_equals$class_MData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MData", `Boolean$branch$when_3$fun_equals$class_MData`)
      `State$Boolean$branch$when_3$fun_equals$class_MData` = state
    }
    return state.value
  }
  fun `Boolean$branch$when_3$fun_equals$class_RatingBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RatingBox`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RatingBox", `Boolean$branch$when_3$fun_equals$class_RatingBox`)
      `State$Boolean$branch$when_3$fun_equals$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * This is the last numbered when accessor with the class_Reply suffix. Its stored State, once
   * created, is reused on every later call made while live literals are on.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Reply`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Reply`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Reply`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Reply", `Boolean$branch$when_3$fun_equals$class_Reply`)
      `State$Boolean$branch$when_3$fun_equals$class_Reply` = state
    }
    return state.value
  }
  /**
   * when_4 and the numbers above it have no class_Reply version. For class_AllRatingModel the
   * series continues to when_6.
   */
  fun `Boolean$branch$when_4$fun_equals$class_AllRatingModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AllRatingModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AllRatingModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AllRatingModel", `Boolean$branch$when_4$fun_equals$class_AllRatingModel`)
      `State$Boolean$branch$when_4$fun_equals$class_AllRatingModel` = state
    }
    return state.value
  }
  fun `Boolean$branch$when_4$fun_equals$class_MData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MData", `Boolean$branch$when_4$fun_equals$class_MData`)
      `State$Boolean$branch$when_4$fun_equals$class_MData` = state
    }
    return state.value
  }
  fun `Boolean$branch$when_4$fun_equals$class_RatingBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RatingBox`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RatingBox", `Boolean$branch$when_4$fun_equals$class_RatingBox`)
      `State$Boolean$branch$when_4$fun_equals$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * when_5 for class_AllRatingModel returns false with live literals off, and otherwise the value
   * of the State under "Boolean$branch$when-5$fun-equals$class-AllRatingModel".
   */
  fun `Boolean$branch$when_5$fun_equals$class_AllRatingModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AllRatingModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AllRatingModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AllRatingModel", `Boolean$branch$when_5$fun_equals$class_AllRatingModel`)
      `State$Boolean$branch$when_5$fun_equals$class_AllRatingModel` = state
    }
    return state.value
  }
  fun `Boolean$branch$when_5$fun_equals$class_MData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MData`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_MData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MData", `Boolean$branch$when_5$fun_equals$class_MData`)
      `State$Boolean$branch$when_5$fun_equals$class_MData` = state
    }
    return state.value
  }
  fun `Boolean$branch$when_5$fun_equals$class_RatingBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RatingBox`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RatingBox", `Boolean$branch$when_5$fun_equals$class_RatingBox`)
      `State$Boolean$branch$when_5$fun_equals$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * when_6 is the last numbered when entry for class_AllRatingModel. From when_7 upward only
   * class_MData and class_RatingBox have entries.
   */
  fun `Boolean$branch$when_6$fun_equals$class_AllRatingModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AllRatingModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AllRatingModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AllRatingModel", `Boolean$branch$when_6$fun_equals$class_AllRatingModel`)
      `State$Boolean$branch$when_6$fun_equals$class_AllRatingModel` = state
    }
    return state.value
  }
  fun `Boolean$branch$when_6$fun_equals$class_MData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_MData`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_MData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MData", `Boolean$branch$when_6$fun_equals$class_MData`)
      `State$Boolean$branch$when_6$fun_equals$class_MData` = state
    }
    return state.value
  }
  fun `Boolean$branch$when_6$fun_equals$class_RatingBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_RatingBox`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RatingBox", `Boolean$branch$when_6$fun_equals$class_RatingBox`)
      `State$Boolean$branch$when_6$fun_equals$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * when_7 for class_MData has the same steps as every other Boolean accessor. Its plain field is
   * false and its State starts null.
   */
  fun `Boolean$branch$when_7$fun_equals$class_MData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_MData`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_MData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MData", `Boolean$branch$when_7$fun_equals$class_MData`)
      `State$Boolean$branch$when_7$fun_equals$class_MData` = state
    }
    return state.value
  }
  fun `Boolean$branch$when_7$fun_equals$class_RatingBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_RatingBox`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-RatingBox", `Boolean$branch$when_7$fun_equals$class_RatingBox`)
      `State$Boolean$branch$when_7$fun_equals$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * when_8 for class_MData reads under a key ending "when-8$fun-equals$class-MData".
   */
  fun `Boolean$branch$when_8$fun_equals$class_MData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_MData`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_MData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MData", `Boolean$branch$when_8$fun_equals$class_MData`)
      `State$Boolean$branch$when_8$fun_equals$class_MData` = state
    }
    return state.value
  }
  fun `Boolean$branch$when_8$fun_equals$class_RatingBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_RatingBox`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-RatingBox", `Boolean$branch$when_8$fun_equals$class_RatingBox`)
      `State$Boolean$branch$when_8$fun_equals$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * when_9 is the last single-digit when entry. In the accessor list it comes after when_8 and
   * after all the two-digit ones, because the accessors are ordered by name as text.
   */
  fun `Boolean$branch$when_9$fun_equals$class_MData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_MData`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_MData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MData", `Boolean$branch$when_9$fun_equals$class_MData`)
      `State$Boolean$branch$when_9$fun_equals$class_MData` = state
    }
    return state.value
  }
  fun `Boolean$branch$when_9$fun_equals$class_RatingBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_RatingBox`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-RatingBox", `Boolean$branch$when_9$fun_equals$class_RatingBox`)
      `State$Boolean$branch$when_9$fun_equals$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * The plain fun_equals entry for class_AllRatingModel starts true. It is keyed without any
   * branch part, as "Boolean$fun-equals$class-AllRatingModel".
   */
  fun `Boolean$fun_equals$class_AllRatingModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AllRatingModel`
    }
    var state = `State$Boolean$fun_equals$class_AllRatingModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AllRatingModel", `Boolean$fun_equals$class_AllRatingModel`)
      `State$Boolean$fun_equals$class_AllRatingModel` = state
    }
    return state.value
  }
  fun `Boolean$fun_equals$class_MData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MData`
    }
    var state = `State$Boolean$fun_equals$class_MData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MData", `Boolean$fun_equals$class_MData`)
      `State$Boolean$fun_equals$class_MData` = state
    }
    return state.value
  }
  fun `Boolean$fun_equals$class_RatingBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RatingBox`
    }
    var state = `State$Boolean$fun_equals$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RatingBox", `Boolean$fun_equals$class_RatingBox`)
      `State$Boolean$fun_equals$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * This class_Reply fun_equals accessor closes the Boolean accessors. Every one of them returns
   * either its starting true or false, or the value of its own State.
   */
  fun `Boolean$fun_equals$class_Reply`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Reply`
    }
    var state = `State$Boolean$fun_equals$class_Reply`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Reply", `Boolean$fun_equals$class_Reply`)
      `State$Boolean$fun_equals$class_Reply` = state
    }
    return state.value
  }
  /**
   * The Int accessors take the same steps as the Boolean ones. Here the plain field is 31, so with
   * live literals off the call returns 31, and with them on the first call seeds the State with 31
   * and returns its value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllRatingModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllRatingModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllRatingModel`
    if (state == null) {
      // The field name contains $$this, so the key carries two escaped dollar signs in a row. Only
      // the underscores change, giving "call-times$$this$call-plus" inside the key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AllRatingModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllRatingModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllRatingModel` = state
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MData` = state
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RatingBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RatingBox`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RatingBox", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RatingBox`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * The single 31-valued class_Reply entry. Its key ends "set-result$fun-hashCode$class-Reply"
   * with no number after set-result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reply`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reply`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reply`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Reply", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reply`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Reply` = state
    }
    return state.value
  }
  /**
   * The set_result_1 entries for class_AllRatingModel, class_MData and class_RatingBox all hold 31
   * but are three separate States, told apart by the class part of their keys.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllRatingModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllRatingModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllRatingModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AllRatingModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllRatingModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllRatingModel` = state
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MData` = state
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RatingBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RatingBox`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RatingBox", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RatingBox`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * set_result_10 exists only for class_RatingBox and returns 31 with live literals off. Its key
   * keeps the whole number, as "set-result-10".
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RatingBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RatingBox`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RatingBox", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RatingBox`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_RatingBox` = state
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllRatingModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllRatingModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllRatingModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AllRatingModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllRatingModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllRatingModel` = state
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MData` = state
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RatingBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RatingBox`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RatingBox", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RatingBox`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * set_result_3 is the highest result tag for class_AllRatingModel. class_MData continues to
   * set_result_9 and class_RatingBox to set_result_10.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllRatingModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllRatingModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllRatingModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AllRatingModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllRatingModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AllRatingModel` = state
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MData", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MData` = state
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RatingBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RatingBox`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RatingBox", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RatingBox`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RatingBox` = state
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MData", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MData` = state
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RatingBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RatingBox`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RatingBox", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RatingBox`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RatingBox` = state
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MData", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MData` = state
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RatingBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RatingBox`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RatingBox", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RatingBox`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RatingBox` = state
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MData", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MData` = state
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RatingBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RatingBox`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RatingBox", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RatingBox`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Returns the 31-valued set_result_7 entry for class_MData. Further down, a separate accessor
   * returns the 0-valued branch$when twin under a different key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MData", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MData` = state
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RatingBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RatingBox`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RatingBox", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RatingBox`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RatingBox` = state
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MData", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MData` = state
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RatingBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RatingBox`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RatingBox", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RatingBox`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RatingBox` = state
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MData", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MData` = state
    }
    return state.value
  }
  /**
   * This is the last 31-valued accessor. Every entry tagged arg_0$call_times starts at 31 whatever
   * its class suffix or result tag.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RatingBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RatingBox`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RatingBox", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RatingBox`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Returns 0 with live literals off. The key starts "Int$branch$when$arg-0$call-plus", which
   * keeps it apart from the 31-valued class_Reply entry.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Reply`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Reply`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Reply`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Reply", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Reply`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Reply` = state
    }
    return state.value
  }
  /**
   * The 0-valued class_MData twin of set_result_7. It is seeded with 0 on first use with live
   * literals on, while the 31-valued entry keeps its own State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-MData", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MData` = state
    }
    return state.value
  }
  /**
   * Another 0-valued class_Reply entry, tagged val_result instead of set_result. It is keyed
   * "Int$branch$when$val-result$fun-hashCode$class-Reply".
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Reply`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Reply`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Reply`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Reply", `Int$branch$when$val_result$fun_hashCode$class_Reply`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Reply` = state
    }
    return state.value
  }
  /**
   * Trace: with live literals off this returns 8. With them on and the State field null, it calls
   * liveLiteral("Int$class-AllRatingModel", 8), stores the result and returns its value, which is
   * 8 until that State changes.
   */
  fun `Int$class_AllRatingModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllRatingModel`
    }
    var state = `State$Int$class_AllRatingModel`
    if (state == null) {
      state = liveLiteral("Int\$class-AllRatingModel", `Int$class_AllRatingModel`)
      `State$Int$class_AllRatingModel` = state
    }
    return state.value
  }
  /**
   * The class_MData, class_RatingBox and class_Reply Int$class accessors each return 0 with live
   * literals off. Each seeds its own State with 0.
   */
  fun `Int$class_MData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MData`
    }
    var state = `State$Int$class_MData`
    if (state == null) {
      state = liveLiteral("Int\$class-MData", `Int$class_MData`)
      `State$Int$class_MData` = state
    }
    return state.value
  }
  fun `Int$class_RatingBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RatingBox`
    }
    var state = `State$Int$class_RatingBox`
    if (state == null) {
      state = liveLiteral("Int\$class-RatingBox", `Int$class_RatingBox`)
      `State$Int$class_RatingBox` = state
    }
    return state.value
  }
  fun `Int$class_Reply`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Reply`
    }
    var state = `State$Int$class_Reply`
    if (state == null) {
      state = liveLiteral("Int\$class-Reply", `Int$class_Reply`)
      `State$Int$class_Reply` = state
    }
    return state.value
  }
  /**
   * The String accessors return the stored text unchanged while live literals are off. String$0
   * for class_AllRatingModel gives "AllRatingModel(", and with live literals on its State is
   * seeded with that text.
   */
  fun `String$0$str$fun_toString$class_AllRatingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AllRatingModel`
    }
    var state = `State$String$0$str$fun_toString$class_AllRatingModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AllRatingModel", `String$0$str$fun_toString$class_AllRatingModel`)
      `State$String$0$str$fun_toString$class_AllRatingModel` = state
    }
    return state.value
  }
  /**
   * Returns "MData(", the opening piece for class_MData, under the key
   * "String$0$str$fun-toString$class-MData".
   */
  fun `String$0$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MData`
    }
    var state = `State$String$0$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MData", `String$0$str$fun_toString$class_MData`)
      `State$String$0$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  /**
   * Returns "RatingBox(" with live literals off. Its State, once created, is shared by every
   * caller because the holder is a single object.
   */
  fun `String$0$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$0$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RatingBox", `String$0$str$fun_toString$class_RatingBox`)
      `State$String$0$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Returns "Reply(", the opening piece for class_Reply.
   */
  fun `String$0$str$fun_toString$class_Reply`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Reply`
    }
    var state = `State$String$0$str$fun_toString$class_Reply`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Reply", `String$0$str$fun_toString$class_Reply`)
      `State$String$0$str$fun_toString$class_Reply` = state
    }
    return state.value
  }
  /**
   * Returns "count=", piece 1 for class_AllRatingModel. In the accessor list it sits before
   * String$10 because the accessors are ordered by name as text.
   */
  fun `String$1$str$fun_toString$class_AllRatingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AllRatingModel`
    }
    var state = `State$String$1$str$fun_toString$class_AllRatingModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AllRatingModel", `String$1$str$fun_toString$class_AllRatingModel`)
      `State$String$1$str$fun_toString$class_AllRatingModel` = state
    }
    return state.value
  }
  /**
   * Returns "__v=" for class_MData. The key changes only the name's underscores, so the string
   * value "__v=" is kept exactly as written.
   */
  fun `String$1$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MData`
    }
    var state = `State$String$1$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MData", `String$1$str$fun_toString$class_MData`)
      `State$String$1$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  /**
   * Returns "1=", the first label for class_RatingBox. Its partner "1_Percentage=" is piece 4.
   */
  fun `String$1$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$1$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RatingBox", `String$1$str$fun_toString$class_RatingBox`)
      `State$String$1$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Returns "owner_id=" for class_Reply. The underscore in the text is part of the value and is
   * not touched by the key rule.
   */
  fun `String$1$str$fun_toString$class_Reply`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Reply`
    }
    var state = `State$String$1$str$fun_toString$class_Reply`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Reply", `String$1$str$fun_toString$class_Reply`)
      `State$String$1$str$fun_toString$class_Reply` = state
    }
    return state.value
  }
  /**
   * Returns "ratingBox=", piece 10 for class_AllRatingModel. This label, like all the others, is
   * kept in its own field.
   */
  fun `String$10$str$fun_toString$class_AllRatingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AllRatingModel`
    }
    var state = `State$String$10$str$fun_toString$class_AllRatingModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AllRatingModel", `String$10$str$fun_toString$class_AllRatingModel`)
      `State$String$10$str$fun_toString$class_AllRatingModel` = state
    }
    return state.value
  }
  /**
   * Returns "customer=", piece 10 for class_MData.
   */
  fun `String$10$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MData`
    }
    var state = `State$String$10$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-MData", `String$10$str$fun_toString$class_MData`)
      `State$String$10$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  /**
   * Returns "2_Percentage=", piece 10 for class_RatingBox.
   */
  fun `String$10$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$10$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-RatingBox", `String$10$str$fun_toString$class_RatingBox`)
      `State$String$10$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Returns ", ", the separator at index 12 for class_AllRatingModel. Its value comes from its own
   * State, not from the one behind piece 9.
   */
  fun `String$12$str$fun_toString$class_AllRatingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AllRatingModel`
    }
    var state = `State$String$12$str$fun_toString$class_AllRatingModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AllRatingModel", `String$12$str$fun_toString$class_AllRatingModel`)
      `State$String$12$str$fun_toString$class_AllRatingModel` = state
    }
    return state.value
  }
  fun `String$12$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MData`
    }
    var state = `State$String$12$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-MData", `String$12$str$fun_toString$class_MData`)
      `State$String$12$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  fun `String$12$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$12$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-RatingBox", `String$12$str$fun_toString$class_RatingBox`)
      `State$String$12$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Returns "success=", the last label for class_AllRatingModel, at index 13.
   */
  fun `String$13$str$fun_toString$class_AllRatingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AllRatingModel`
    }
    var state = `State$String$13$str$fun_toString$class_AllRatingModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AllRatingModel", `String$13$str$fun_toString$class_AllRatingModel`)
      `State$String$13$str$fun_toString$class_AllRatingModel` = state
    }
    return state.value
  }
  /**
   * Returns "description=", piece 13 for class_MData.
   */
  fun `String$13$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_MData`
    }
    var state = `State$String$13$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-MData", `String$13$str$fun_toString$class_MData`)
      `State$String$13$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  /**
   * Returns "3=", piece 13 for class_RatingBox.
   */
  fun `String$13$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$13$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-RatingBox", `String$13$str$fun_toString$class_RatingBox`)
      `State$String$13$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Returns ")", the closing piece at index 15 for class_AllRatingModel, which is the highest
   * index for that class.
   */
  fun `String$15$str$fun_toString$class_AllRatingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AllRatingModel`
    }
    var state = `State$String$15$str$fun_toString$class_AllRatingModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AllRatingModel", `String$15$str$fun_toString$class_AllRatingModel`)
      `State$String$15$str$fun_toString$class_AllRatingModel` = state
    }
    return state.value
  }
  /**
   * Index 15 holds ", " for class_MData, whereas the same index for class_AllRatingModel holds
   * ")". The index alone does not tell what a piece contains.
   */
  fun `String$15$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_MData`
    }
    var state = `State$String$15$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-MData", `String$15$str$fun_toString$class_MData`)
      `State$String$15$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  fun `String$15$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$15$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-RatingBox", `String$15$str$fun_toString$class_RatingBox`)
      `State$String$15$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Returns "id=", piece 16 for class_MData. This is a separate label from "_id=" at piece 4.
   */
  fun `String$16$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_MData`
    }
    var state = `State$String$16$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-MData", `String$16$str$fun_toString$class_MData`)
      `State$String$16$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  /**
   * Returns "3_Percentage=", piece 16 for class_RatingBox.
   */
  fun `String$16$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$16$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-RatingBox", `String$16$str$fun_toString$class_RatingBox`)
      `State$String$16$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  fun `String$18$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_MData`
    }
    var state = `State$String$18$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-MData", `String$18$str$fun_toString$class_MData`)
      `State$String$18$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  fun `String$18$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$18$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-RatingBox", `String$18$str$fun_toString$class_RatingBox`)
      `State$String$18$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Returns "isPublished=", piece 19 for class_MData.
   */
  fun `String$19$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_MData`
    }
    var state = `State$String$19$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-MData", `String$19$str$fun_toString$class_MData`)
      `State$String$19$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  /**
   * Returns "4=", piece 19 for class_RatingBox.
   */
  fun `String$19$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$19$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-RatingBox", `String$19$str$fun_toString$class_RatingBox`)
      `State$String$19$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  fun `String$21$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_MData`
    }
    var state = `State$String$21$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-MData", `String$21$str$fun_toString$class_MData`)
      `State$String$21$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  fun `String$21$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$21$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-RatingBox", `String$21$str$fun_toString$class_RatingBox`)
      `State$String$21$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Returns "rating=", piece 22 for class_MData.
   */
  fun `String$22$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_MData`
    }
    var state = `State$String$22$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-MData", `String$22$str$fun_toString$class_MData`)
      `State$String$22$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  /**
   * Returns "4_Percentage=", piece 22 for class_RatingBox.
   */
  fun `String$22$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$22$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-RatingBox", `String$22$str$fun_toString$class_RatingBox`)
      `State$String$22$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  fun `String$24$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_MData`
    }
    var state = `State$String$24$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-MData", `String$24$str$fun_toString$class_MData`)
      `State$String$24$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  fun `String$24$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$24$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-RatingBox", `String$24$str$fun_toString$class_RatingBox`)
      `State$String$24$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Returns "reply=", piece 25 for class_MData. The same index holds "5=" for class_RatingBox.
   */
  fun `String$25$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_MData`
    }
    var state = `State$String$25$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-MData", `String$25$str$fun_toString$class_MData`)
      `State$String$25$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  /**
   * Returns "5=", piece 25 for class_RatingBox.
   */
  fun `String$25$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$25$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-RatingBox", `String$25$str$fun_toString$class_RatingBox`)
      `State$String$25$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  fun `String$27$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_MData`
    }
    var state = `State$String$27$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-MData", `String$27$str$fun_toString$class_MData`)
      `State$String$27$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  fun `String$27$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$27$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-RatingBox", `String$27$str$fun_toString$class_RatingBox`)
      `State$String$27$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Returns "restaurant=", piece 28 for class_MData.
   */
  fun `String$28$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_MData`
    }
    var state = `State$String$28$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-MData", `String$28$str$fun_toString$class_MData`)
      `State$String$28$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  /**
   * Returns "5_Percentage=", piece 28 for class_RatingBox.
   */
  fun `String$28$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$28$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-RatingBox", `String$28$str$fun_toString$class_RatingBox`)
      `State$String$28$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Returns ", " at index 3 for class_AllRatingModel. The String$3 accessors come after String$28
   * because the accessors are ordered by name as text.
   */
  fun `String$3$str$fun_toString$class_AllRatingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AllRatingModel`
    }
    var state = `State$String$3$str$fun_toString$class_AllRatingModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AllRatingModel", `String$3$str$fun_toString$class_AllRatingModel`)
      `State$String$3$str$fun_toString$class_AllRatingModel` = state
    }
    return state.value
  }
  fun `String$3$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MData`
    }
    var state = `State$String$3$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MData", `String$3$str$fun_toString$class_MData`)
      `State$String$3$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  fun `String$3$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$3$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RatingBox", `String$3$str$fun_toString$class_RatingBox`)
      `State$String$3$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Returns ", ", the only separator for class_Reply.
   */
  fun `String$3$str$fun_toString$class_Reply`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Reply`
    }
    var state = `State$String$3$str$fun_toString$class_Reply`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Reply", `String$3$str$fun_toString$class_Reply`)
      `State$String$3$str$fun_toString$class_Reply` = state
    }
    return state.value
  }
  fun `String$30$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_MData`
    }
    var state = `State$String$30$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-MData", `String$30$str$fun_toString$class_MData`)
      `State$String$30$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  fun `String$30$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$30$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-RatingBox", `String$30$str$fun_toString$class_RatingBox`)
      `State$String$30$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Returns "restaurantName=", piece 31 for class_MData. The same index holds "totalCount=" for
   * class_RatingBox.
   */
  fun `String$31$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_MData`
    }
    var state = `State$String$31$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-MData", `String$31$str$fun_toString$class_MData`)
      `State$String$31$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  /**
   * Returns "totalCount=", piece 31 for class_RatingBox.
   */
  fun `String$31$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$31$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-RatingBox", `String$31$str$fun_toString$class_RatingBox`)
      `State$String$31$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Returns ")", the closing piece at index 33 for class_MData. For class_RatingBox, index 33 is
   * still a ", " separator.
   */
  fun `String$33$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_MData`
    }
    var state = `State$String$33$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-MData", `String$33$str$fun_toString$class_MData`)
      `State$String$33$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  fun `String$33$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$33$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-RatingBox", `String$33$str$fun_toString$class_RatingBox`)
      `State$String$33$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Returns "totalRating=", piece 34, which exists only for class_RatingBox.
   */
  fun `String$34$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$34$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-RatingBox", `String$34$str$fun_toString$class_RatingBox`)
      `State$String$34$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Returns ")" at index 36, the closing piece for class_RatingBox and the highest String index in
   * the object.
   */
  fun `String$36$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$36$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-RatingBox", `String$36$str$fun_toString$class_RatingBox`)
      `State$String$36$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Returns "data=", piece 4 for class_AllRatingModel.
   */
  fun `String$4$str$fun_toString$class_AllRatingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AllRatingModel`
    }
    var state = `State$String$4$str$fun_toString$class_AllRatingModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AllRatingModel", `String$4$str$fun_toString$class_AllRatingModel`)
      `State$String$4$str$fun_toString$class_AllRatingModel` = state
    }
    return state.value
  }
  /**
   * Returns "_id=", piece 4 for class_MData.
   */
  fun `String$4$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MData`
    }
    var state = `State$String$4$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MData", `String$4$str$fun_toString$class_MData`)
      `State$String$4$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  /**
   * Returns "1_Percentage=", piece 4 for class_RatingBox.
   */
  fun `String$4$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$4$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RatingBox", `String$4$str$fun_toString$class_RatingBox`)
      `State$String$4$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Returns "replyMessage=", the second and last label for class_Reply.
   */
  fun `String$4$str$fun_toString$class_Reply`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Reply`
    }
    var state = `State$String$4$str$fun_toString$class_Reply`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Reply", `String$4$str$fun_toString$class_Reply`)
      `State$String$4$str$fun_toString$class_Reply` = state
    }
    return state.value
  }
  /**
   * Returns ", " at index 6 for class_AllRatingModel.
   */
  fun `String$6$str$fun_toString$class_AllRatingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AllRatingModel`
    }
    var state = `State$String$6$str$fun_toString$class_AllRatingModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AllRatingModel", `String$6$str$fun_toString$class_AllRatingModel`)
      `State$String$6$str$fun_toString$class_AllRatingModel` = state
    }
    return state.value
  }
  fun `String$6$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MData`
    }
    var state = `State$String$6$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MData", `String$6$str$fun_toString$class_MData`)
      `State$String$6$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  fun `String$6$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$6$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RatingBox", `String$6$str$fun_toString$class_RatingBox`)
      `State$String$6$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Returns ")" for class_Reply. Index 6 is the closing piece here, while the other three classes
   * hold ", " at that index.
   */
  fun `String$6$str$fun_toString$class_Reply`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Reply`
    }
    var state = `State$String$6$str$fun_toString$class_Reply`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Reply", `String$6$str$fun_toString$class_Reply`)
      `State$String$6$str$fun_toString$class_Reply` = state
    }
    return state.value
  }
  /**
   * Returns "pagination=", piece 7 for class_AllRatingModel.
   */
  fun `String$7$str$fun_toString$class_AllRatingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AllRatingModel`
    }
    var state = `State$String$7$str$fun_toString$class_AllRatingModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AllRatingModel", `String$7$str$fun_toString$class_AllRatingModel`)
      `State$String$7$str$fun_toString$class_AllRatingModel` = state
    }
    return state.value
  }
  /**
   * Returns "createdAt=", piece 7 for class_MData.
   */
  fun `String$7$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MData`
    }
    var state = `State$String$7$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MData", `String$7$str$fun_toString$class_MData`)
      `State$String$7$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  /**
   * Returns "2=", piece 7 for class_RatingBox.
   */
  fun `String$7$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$7$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RatingBox", `String$7$str$fun_toString$class_RatingBox`)
      `State$String$7$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
  /**
   * Returns ", " at index 9 for class_AllRatingModel, seeded from that text on first use with live
   * literals on.
   */
  fun `String$9$str$fun_toString$class_AllRatingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AllRatingModel`
    }
    var state = `State$String$9$str$fun_toString$class_AllRatingModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AllRatingModel", `String$9$str$fun_toString$class_AllRatingModel`)
      `State$String$9$str$fun_toString$class_AllRatingModel` = state
    }
    return state.value
  }
  fun `String$9$str$fun_toString$class_MData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MData`
    }
    var state = `State$String$9$str$fun_toString$class_MData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MData", `String$9$str$fun_toString$class_MData`)
      `State$String$9$str$fun_toString$class_MData` = state
    }
    return state.value
  }
  /**
   * The last accessor returns the ", " separator at index 9 for class_RatingBox. Like every other
   * accessor, it either returns its plain field or creates, stores and reads its own State.
   */
  fun `String$9$str$fun_toString$class_RatingBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RatingBox`
    }
    var state = `State$String$9$str$fun_toString$class_RatingBox`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RatingBox", `String$9$str$fun_toString$class_RatingBox`)
      `State$String$9$str$fun_toString$class_RatingBox` = state
    }
    return state.value
  }
}
