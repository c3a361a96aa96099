package com.welretia.app.domain.model

import androidx.compose.runtime.State

// Live-literal values and their state holders for the toString, hashCode and
// equals methods of the TwoCommentsModelRV models.
object `LiveLiterals$TwoCommentsModelRVKt` {
  /**
   * Every State holder starts null. Each name records the literal's type, its position index, the
   * function and the class it belongs to, so the names line up with the plain fields below only
   * through those parts.
   */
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
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Prev$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Reply$class_TwoCommentsModelRV`: State<Int>? = null
  private var `State$Int$class_Comment$class_TwoCommentsModelRV`: State<Int>? = null
  /**
   * CommentPaginationModel and RateModelForRv carry no TwoCommentsModelRV part in their names,
   * unlike the nested models such as Comment, Reply and Pagination.
   */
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
  /**
   * The only String holder not tied to toString belongs to the generateId function of Reply's
   * companion object.
   */
  private var `State$String$$this$call_plus$fun_generateId$class_Companion$class_Reply$class_TwoCommentsModelRV`: State<String>? = null
  /**
   * The toString holders are grouped by position index, then by class, so one index covers the
   * same slot across several models.
   */
  private var `State$String$0$str$fun_toString$class_Comment$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CommentPaginationModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CommentsSuccess$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Customer$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_MainData$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Next$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Prev$class_TwoCommentsModelRV`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_RateModelForRv`: State<String>? = null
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
  private var `State$String$4$str$fun_toString$class_Pagination$class_TwoCommentsModelRV`: State<String>? = null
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
   * The toString pieces are joined in index order, and the missing indices (2, 5, 8, 11, 14) are
   * where the property values go. With count=3 and success=true the text starts "MainData(count=3,
   * " and ends ", success=true)". The property keys must stay in this order for the output to read
   * in property order.
   */
  private var mainDataToString0: String = "MainData("
  private var mainDataToString1: String = "count="
  /**
   * Every separator is the same ", ". Each one still has its own field, so editing one changes
   * only the gap it sits in.
   */
  private var mainDataToString3: String = ", "
  private var mainDataToString4: String = "data="
  private var mainDataToString6: String = ", "
  private var mainDataToString7: String = "pagination="
  private var mainDataToString9: String = ", "
  private var mainDataToString10: String = "ratingBox="
  private var mainDataToString12: String = ", "
  private var mainDataToString13: String = "success="
  private var mainDataToString15: String = ")"
  /**
   * MainData.hashCode folds its five properties with one multiplier per step after the first,
   * which is why four of these exist. Each step is result = 31 * result + next hash, so property
   * hashes 1, 2, 3, 4 and 5 give 1, 33, 1026, 31810 and then 986115. Int overflow wraps silently,
   * and hashCode allows that. These are vars, so changing one at runtime changes every MainData
   * hash, and entries already in a hashed collection would then no longer be found.
   */
  private var mainDataHashMultiplier: Int = 31
  private var mainDataHashMultiplier1: Int = 31
  private var mainDataHashMultiplier2: Int = 31
  private var mainDataHashMultiplier3: Int = 31
  /**
   * Both equals results must stay true. If either became false, two MainData with equal
   * properties, or even one object compared with itself, could compare unequal. That would break
   * the equals/hashCode contract that sets and maps depend on.
   */
  private var mainDataEqualsBranch: Boolean = true
  private var mainDataEquals: Boolean = true
  private var mainDataClassInt: Int = 8
  /**
   * RatingBox pieces step by three, from 0 to the closing ")" at 36, with values at 2, 5, 8 and so
   * on. Keys such as "1=" and "1_Percentage=" are printed exactly as written.
   */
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
  /**
   * RatingBox has twelve properties in toString (five counts, five percentages, totalCount,
   * totalRating), so its hashCode needs eleven multipliers. The same 31 * result + next scheme
   * applies, and the same caution holds about changing a value after hashes are in use.
   */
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
  /**
   * The same rule holds for RatingBox as for MainData: both equals results must stay true, or
   * equal values would stop comparing equal.
   */
  private var ratingBoxEqualsBranch: Boolean = true
  private var ratingBoxEquals: Boolean = true
  /**
   * Comment pieces follow the same pattern, from 0 to the closing ")" at 36, across twelve
   * properties. The keys "__v=", "_id=" and "isexpanded=" keep their exact spelling and case,
   * because toString output shows them verbatim.
   */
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
  /**
   * Comment uses the same 31 * result + next combining step as the other models. With property
   * hashes 2 and 5 the first step gives 2 * 31 + 5 = 67.
   */
  private var commentHashMultiplier: Int = 31
}
