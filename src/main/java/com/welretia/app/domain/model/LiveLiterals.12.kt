package com.welretia.app.domain.model

import androidx.compose.runtime.State

// Live-literal state handles and the constant literal values used by
// the model classes' toString, equals and hashCode output.
object `LiveLiterals$InfoDataModelKt` {
    /**
     * Each handle starts as null and is typed as State of any value. Code reading one must check
     * for null and cast before using the value it holds.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataOFPl`: State<*>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataOFPl`: State<*>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataOFPl`: State<*>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataOFPl`: State<*>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataOFPl`: State<*>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataOFPl`: State<*>? = null
    /**
     * This is the only handle tied to a constructor argument of Message that is an Int, the one
     * for img. The other Message parameter handles, for description, title and type, hold Strings.
     */
    private var `State$Int$arg_1$call_$init$$param_img$class_Message`: State<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataFromAllinfoTOMoreComment`: State<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message`: State<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pagination`: State<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SocialMediaAccounts`: State<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubCategoryList`: State<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataFromAllinfoTOMoreComment`: State<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubCategoryList`: State<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_DataOFPl`: State<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DataOFPl`: State<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_DataOFPl`: State<*>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataOFPl`: State<*>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_DataFromAllinfoTOMoreComment`: State<*>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Pagination`: State<*>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SocialMediaAccounts`: State<*>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SubCategoryList`: State<*>? = null
    /**
     * One Int handle per model class. Their names match the Int literals such as the one for
     * InfoDataModel further down, which holds 8.
     */
    private var `State$Int$class_ActiveHours`: State<*>? = null
    private var `State$Int$class_DataFromAllinfoTOMoreComment`: State<*>? = null
    private var `State$Int$class_DataOFPl`: State<*>? = null
    private var `State$Int$class_Days`: State<*>? = null
    private var `State$Int$class_Hours`: State<*>? = null
    private var `State$Int$class_InfoDataModel`: State<*>? = null
    private var `State$Int$class_Locationinfo`: State<*>? = null
    private var `State$Int$class_Message`: State<*>? = null
    private var `State$Int$class_OccupiedTable`: State<*>? = null
    private var `State$Int$class_Pagination`: State<*>? = null
    private var `State$Int$class_SocialMediaAccounts`: State<*>? = null
    private var `State$Int$class_SubCategoryList`: State<*>? = null
    /**
     * The number in each toString handle name gives that piece's place in the printed text,
     * counting from 0. Every class starts with its name at 0, its first label at 1 and a separator
     * at 3. The skipped places are where field values are put.
     */
    private var `State$String$0$str$fun_toString$class_ActiveHours`: State<*>? = null
    private var `State$String$0$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<*>? = null
    private var `State$String$0$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$0$str$fun_toString$class_Days`: State<*>? = null
    private var `State$String$0$str$fun_toString$class_Hours`: State<*>? = null
    private var `State$String$0$str$fun_toString$class_InfoDataModel`: State<*>? = null
    private var `State$String$0$str$fun_toString$class_Locationinfo`: State<*>? = null
    private var `State$String$0$str$fun_toString$class_Message`: State<*>? = null
    private var `State$String$0$str$fun_toString$class_OccupiedTable`: State<*>? = null
    private var `State$String$0$str$fun_toString$class_Pagination`: State<*>? = null
    private var `State$String$0$str$fun_toString$class_SocialMediaAccounts`: State<*>? = null
    private var `State$String$0$str$fun_toString$class_SubCategoryList`: State<*>? = null
    private var `State$String$1$str$fun_toString$class_ActiveHours`: State<*>? = null
    private var `State$String$1$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<*>? = null
    private var `State$String$1$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$1$str$fun_toString$class_Days`: State<*>? = null
    private var `State$String$1$str$fun_toString$class_Hours`: State<*>? = null
    private var `State$String$1$str$fun_toString$class_InfoDataModel`: State<*>? = null
    private var `State$String$1$str$fun_toString$class_Locationinfo`: State<*>? = null
    private var `State$String$1$str$fun_toString$class_Message`: State<*>? = null
    private var `State$String$1$str$fun_toString$class_OccupiedTable`: State<*>? = null
    private var `State$String$1$str$fun_toString$class_Pagination`: State<*>? = null
    private var `State$String$1$str$fun_toString$class_SocialMediaAccounts`: State<*>? = null
    private var `State$String$1$str$fun_toString$class_SubCategoryList`: State<*>? = null
    private var `State$String$10$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<*>? = null
    private var `State$String$10$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$10$str$fun_toString$class_Message`: State<*>? = null
    private var `State$String$100$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$102$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$103$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$105$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$12$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<*>? = null
    private var `State$String$12$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$12$str$fun_toString$class_Message`: State<*>? = null
    private var `State$String$13$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<*>? = null
    private var `State$String$13$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$15$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<*>? = null
    private var `State$String$15$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$16$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$18$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$19$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$21$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$22$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$24$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$25$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$27$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$28$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$3$str$fun_toString$class_ActiveHours`: State<*>? = null
    private var `State$String$3$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<*>? = null
    private var `State$String$3$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$3$str$fun_toString$class_Days`: State<*>? = null
    private var `State$String$3$str$fun_toString$class_Hours`: State<*>? = null
    private var `State$String$3$str$fun_toString$class_InfoDataModel`: State<*>? = null
    private var `State$String$3$str$fun_toString$class_Locationinfo`: State<*>? = null
    private var `State$String$3$str$fun_toString$class_Message`: State<*>? = null
    private var `State$String$3$str$fun_toString$class_OccupiedTable`: State<*>? = null
    private var `State$String$3$str$fun_toString$class_Pagination`: State<*>? = null
    private var `State$String$3$str$fun_toString$class_SocialMediaAccounts`: State<*>? = null
    private var `State$String$3$str$fun_toString$class_SubCategoryList`: State<*>? = null
    private var `State$String$30$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$31$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$33$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$34$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$36$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$37$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$39$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$4$str$fun_toString$class_ActiveHours`: State<*>? = null
    private var `State$String$4$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<*>? = null
    private var `State$String$4$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$4$str$fun_toString$class_Days`: State<*>? = null
    private var `State$String$4$str$fun_toString$class_Hours`: State<*>? = null
    private var `State$String$4$str$fun_toString$class_InfoDataModel`: State<*>? = null
    private var `State$String$4$str$fun_toString$class_Locationinfo`: State<*>? = null
    private var `State$String$4$str$fun_toString$class_Message`: State<*>? = null
    private var `State$String$4$str$fun_toString$class_OccupiedTable`: State<*>? = null
    private var `State$String$4$str$fun_toString$class_Pagination`: State<*>? = null
    private var `State$String$4$str$fun_toString$class_SocialMediaAccounts`: State<*>? = null
    private var `State$String$4$str$fun_toString$class_SubCategoryList`: State<*>? = null
    private var `State$String$40$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$42$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$43$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$45$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$46$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$48$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$49$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$51$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$52$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$54$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$55$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$57$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$58$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$6$str$fun_toString$class_ActiveHours`: State<*>? = null
    private var `State$String$6$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<*>? = null
    private var `State$String$6$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$6$str$fun_toString$class_Days`: State<*>? = null
    private var `State$String$6$str$fun_toString$class_Hours`: State<*>? = null
    private var `State$String$6$str$fun_toString$class_InfoDataModel`: State<*>? = null
    private var `State$String$6$str$fun_toString$class_Locationinfo`: State<*>? = null
    private var `State$String$6$str$fun_toString$class_Message`: State<*>? = null
    private var `State$String$6$str$fun_toString$class_OccupiedTable`: State<*>? = null
    private var `State$String$6$str$fun_toString$class_Pagination`: State<*>? = null
    private var `State$String$6$str$fun_toString$class_SocialMediaAccounts`: State<*>? = null
    private var `State$String$6$str$fun_toString$class_SubCategoryList`: State<*>? = null
    private var `State$String$60$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$61$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$63$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$64$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$66$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$67$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$69$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$7$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<*>? = null
    private var `State$String$7$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$7$str$fun_toString$class_Message`: State<*>? = null
    private var `State$String$7$str$fun_toString$class_OccupiedTable`: State<*>? = null
    private var `State$String$7$str$fun_toString$class_SubCategoryList`: State<*>? = null
    private var `State$String$70$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$72$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$73$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$75$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$76$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$78$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$79$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$81$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$82$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$84$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$85$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$87$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$88$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$9$str$fun_toString$class_DataFromAllinfoTOMoreComment`: State<*>? = null
    private var `State$String$9$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$9$str$fun_toString$class_Message`: State<*>? = null
    private var `State$String$9$str$fun_toString$class_OccupiedTable`: State<*>? = null
    private var `State$String$9$str$fun_toString$class_SubCategoryList`: State<*>? = null
    private var `State$String$90$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$91$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$93$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$94$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$96$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$97$str$fun_toString$class_DataOFPl`: State<*>? = null
    private var `State$String$99$str$fun_toString$class_DataOFPl`: State<*>? = null
    /**
     * These handles are named after constructor parameters rather than toString pieces. They sit
     * apart from the positional handles above and carry no place number.
     */
    private var `State$String$param_category$class_DataFromAllinfoTOMoreComment`: State<*>? = null
    private var `State$String$param_description$class_Message`: State<*>? = null
    private var `State$String$param_id$class_DataFromAllinfoTOMoreComment`: State<*>? = null
    private var `State$String$param_logo$class_DataFromAllinfoTOMoreComment`: State<*>? = null
    private var `State$String$param_name$class_DataFromAllinfoTOMoreComment`: State<*>? = null
    private var `State$String$param_persianCatName$class_DataOFPl`: State<*>? = null
    private var `State$String$param_title$class_Message`: State<*>? = null
    private var `State$String$param_type$class_Message`: State<*>? = null

    /**
     * The InfoDataModel text is built in this order: 0, label 1, value at 2, separator 3, label 4,
     * value at 5, and the closing piece 6. For example, data X and success true print as
     * InfoDataModel(data=X, success=true).
     */
    private var `String$0$str$fun_toString$class_InfoDataModel`: String = "InfoDataModel("
    private var `String$1$str$fun_toString$class_InfoDataModel`: String = "data="
    private var `String$3$str$fun_toString$class_InfoDataModel`: String = ", "
    private var `String$4$str$fun_toString$class_InfoDataModel`: String = "success="
    private var `String$6$str$fun_toString$class_InfoDataModel`: String = ")"
    /**
     * hashCode folds the fields together as result = result * 31 + hash of the next field. Two
     * field hashes 7 and 5 give 7 * 31 + 5 = 222. Int overflow wraps around, and equal objects
     * still hash alike.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoDataModel`: Int = 31
    /**
     * Both equals literals for this class are true. One is named for a when branch in equals and
     * the other for the end of the method.
     */
    private var `Boolean$branch$when$fun_equals$class_InfoDataModel`: Boolean = true
    private var `Boolean$fun_equals$class_InfoDataModel`: Boolean = true
    private var `Int$class_InfoDataModel`: Int = 8
    private var `String$param_description$class_Message`: String = ""
    private var `String$param_title$class_Message`: String = ""
    private var `String$param_type$class_Message`: String = ""
    /**
     * Message prints four fields in the order description, img, title, type. For example:
     * Message(description=d, img=2, title=t, type=x). The labels sit at places 1, 4, 7 and 10, the
     * separators at 3, 6 and 9, and the closing piece at 12.
     */
    private var `String$0$str$fun_toString$class_Message`: String = "Message("
    private var `String$1$str$fun_toString$class_Message`: String = "description="
    private var `String$3$str$fun_toString$class_Message`: String = ", "
    private var `String$4$str$fun_toString$class_Message`: String = "img="
    private var `String$6$str$fun_toString$class_Message`: String = ", "
    private var `String$7$str$fun_toString$class_Message`: String = "title="
    private var `String$9$str$fun_toString$class_Message`: String = ", "
    private var `String$10$str$fun_toString$class_Message`: String = "type="
    private var `String$12$str$fun_toString$class_Message`: String = ")"
    /**
     * Message has three multiplier steps, for result, result_1 and result_2. That is one step for
     * each field after the first of its four.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Message`: Boolean = true
    private var `Boolean$fun_equals$class_Message`: Boolean = true
    private var `Int$class_Message`: Int = 8
    /**
     * The persianCatName parameter literal for DataOFPl has a matching String handle among the
     * parameter handles above.
     */
    private var `String$param_persianCatName$class_DataOFPl`: String = ""
    /**
     * DataOFPl prints 35 fields. Field k, counting from 0, has its label at place 1 + 3k, its
     * value at 2 + 3k and the separator after it at 3 + 3k. For example, name= sits at 58 = 1 + 3
     * * 19, so name is field 19. Adding or removing a field shifts every later place by 3, and the
     * positional handle names above have to shift with it.
     */
    private var `String$0$str$fun_toString$class_DataOFPl`: String = "DataOFPl("
    private var `String$1$str$fun_toString$class_DataOFPl`: String = "__v="
    private var `String$3$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$4$str$fun_toString$class_DataOFPl`: String = "_id="
    private var `String$6$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$7$str$fun_toString$class_DataOFPl`: String = "activeHours="
    private var `String$9$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$10$str$fun_toString$class_DataOFPl`: String = "address="
    private var `String$12$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$13$str$fun_toString$class_DataOFPl`: String = "advertiseDistance="
    private var `String$15$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$16$str$fun_toString$class_DataOFPl`: String = "averageRating="
    private var `String$18$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$19$str$fun_toString$class_DataOFPl`: String = "category="
    private var `String$21$str$fun_toString$class_DataOFPl`: String = ", "
    /**
     * persianCatName is printed between category and createdAt. The place numbers here follow that
     * order, not the alphabetical order of the labels around it.
     */
    private var `String$22$str$fun_toString$class_DataOFPl`: String = "persianCatName="
    private var `String$24$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$25$str$fun_toString$class_DataOFPl`: String = "createdAt="
    private var `String$27$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$28$str$fun_toString$class_DataOFPl`: String = "facilities="
    private var `String$30$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$31$str$fun_toString$class_DataOFPl`: String = "hasCafe="
    private var `String$33$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$34$str$fun_toString$class_DataOFPl`: String = "id="
    private var `String$36$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$37$str$fun_toString$class_DataOFPl`: String = "images="
    private var `String$39$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$40$str$fun_toString$class_DataOFPl`: String = "innerDelivery="
    private var `String$42$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$43$str$fun_toString$class_DataOFPl`: String = "isActive="
    private var `String$45$str$fun_toString$class_DataOFPl`: String = ", "
    /**
     * lastFoodUpdate comes before isOpen. Moving either one means swapping their place numbers,
     * here and in the handle names.
     */
    private var `String$46$str$fun_toString$class_DataOFPl`: String = "lastFoodUpdate="
    private var `String$48$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$49$str$fun_toString$class_DataOFPl`: String = "isOpen="
    private var `String$51$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$52$str$fun_toString$class_DataOFPl`: String = "location="
    private var `String$54$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$55$str$fun_toString$class_DataOFPl`: String = "logo="
    private var `String$57$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$58$str$fun_toString$class_DataOFPl`: String = "name="
    private var `String$60$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$61$str$fun_toString$class_DataOFPl`: String = "offersLeft="
    private var `String$63$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$64$str$fun_toString$class_DataOFPl`: String = "owner="
    private var `String$66$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$67$str$fun_toString$class_DataOFPl`: String = "phone="
    private var `String$69$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$70$str$fun_toString$class_DataOFPl`: String = "shortDescription="
    private var `String$72$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$73$str$fun_toString$class_DataOFPl`: String = "slug="
    private var `String$75$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$76$str$fun_toString$class_DataOFPl`: String = "subCategory="
    private var `String$78$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$79$str$fun_toString$class_DataOFPl`: String = "valueAdded="
    private var `String$81$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$82$str$fun_toString$class_DataOFPl`: String = "occupiedTables="
    private var `String$84$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$85$str$fun_toString$class_DataOFPl`: String = "restaurantArea="
    private var `String$87$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$88$str$fun_toString$class_DataOFPl`: String = "restaurantDistrict="
    private var `String$90$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$91$str$fun_toString$class_DataOFPl`: String = "socialMediaAccounts="
    private var `String$93$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$94$str$fun_toString$class_DataOFPl`: String = "totalTables="
    private var `String$96$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$97$str$fun_toString$class_DataOFPl`: String = "commentsCount="
    private var `String$99$str$fun_toString$class_DataOFPl`: String = ", "
    /**
     * The last label, messages=, sits at place 103 = 1 + 3 * 34. Its value goes at 104 and the
     * closing piece at 105. No separator follows it.
     */
    private var `String$100$str$fun_toString$class_DataOFPl`: String = "garsCount="
    private var `String$102$str$fun_toString$class_DataOFPl`: String = ", "
    private var `String$103$str$fun_toString$class_DataOFPl`: String = "messages="
    /**
     * This closing piece has to keep the highest place number for the class. Any field added after
     * messages pushes it to 108.
     */
    private var `String$105$str$fun_toString$class_DataOFPl`: String = ")"
    /**
     * The multiplier literals for DataOFPl, from result to result_10, are all 31. Changing one
     * changes every hash for this class. The handles for steps 4 to 9 carry the same names with a
     * State prefix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataOFPl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataOFPl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataOFPl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataOFPl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataOFPl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataOFPl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataOFPl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataOFPl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataOFPl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataOFPl`: Int = 31
    /**
     * Together the eleven steps from result to result_10 combine twelve values with the
     * multiplier. The other DataOFPl steps named in the handles, such as 14, 32 and 33, are listed
     * only as when-branch handles.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataOFPl`: Int = 31
}
