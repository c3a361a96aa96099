package com.welretia.app.domain.model

import androidx.compose.runtime.State

// Live-literal holder for InfoDataModel.kt: cached literal values and the State objects that can override them.
object `LiveLiterals$InfoDataModelKt` {
    /**
     * Each name spells out where its value belongs: the value type, then the branch or argument
     * path inside a function, then the function, then the class. The keys cover these classes:
     * ActiveHours, DataFromAllinfoTOMoreComment, DataOFPl, Days, Hours, InfoDataModel,
     * Locationinfo, Message, OccupiedTable, Pagination, SocialMediaAccounts and SubCategoryList.
     * Every plain Boolean here starts as false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActiveHours`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_DataFromAllinfoTOMoreComment`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Days`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Hours`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_InfoDataModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Locationinfo`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OccupiedTable`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Pagination`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SocialMediaAccounts`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SubCategoryList`: Boolean = false
    /**
     * Fields are sorted by full name as text, not by number, so when_10 to when_19 come before
     * when_2. Insert new keys by that text order, or a number-based search will miss them.
     */
    private var `Boolean$branch$when_10$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActiveHours`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DataFromAllinfoTOMoreComment`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Days`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Hours`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_InfoDataModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Locationinfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OccupiedTable`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Pagination`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SocialMediaAccounts`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SubCategoryList`: Boolean = false
    /**
     * DataOFPl has far more equals branches than any other class. Its plain Boolean keys run from
     * when_1 to when_36, while every other class stops at when_6 or lower.
     */
    private var `Boolean$branch$when_20$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_25$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_26$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_27$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_28$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_29$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ActiveHours`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DataFromAllinfoTOMoreComment`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Days`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Hours`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_InfoDataModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Locationinfo`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OccupiedTable`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Pagination`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SocialMediaAccounts`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SubCategoryList`: Boolean = false
    private var `Boolean$branch$when_30$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_31$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_32$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_33$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_34$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_35$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_36$fun_equals$class_DataOFPl`: Boolean = false
    /**
     * From when_4 up, only some classes still have keys. DataFromAllinfoTOMoreComment reaches
     * when_6, Message reaches when_5, and OccupiedTable and SubCategoryList reach when_4.
     * ActiveHours, Days, Hours, InfoDataModel, Locationinfo, Pagination and SocialMediaAccounts
     * stop at when_3.
     */
    private var `Boolean$branch$when_4$fun_equals$class_DataFromAllinfoTOMoreComment`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_OccupiedTable`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SubCategoryList`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_DataFromAllinfoTOMoreComment`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Message`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_DataFromAllinfoTOMoreComment`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_DataOFPl`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_DataOFPl`: Boolean = false
    /**
     * The two Message img keys differ only in arg_0 versus arg_1. They name separate argument
     * positions of one constructor call, so neither can stand in for the other. Both start at 0.
     */
    private var `Int$arg_0$call_$init$$param_img$class_Message`: Int = 0
    private var `Int$arg_1$call_$init$$param_img$class_Message`: Int = 0
    /**
     * These hashCode keys name the branch inside a plus step that updates result. The suffix after
     * set_result marks which update it is: none, _1, _6, _14, _32 or _33. Only some update steps
     * of each class have a plain Int key here.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DataFromAllinfoTOMoreComment`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pagination`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SocialMediaAccounts`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SubCategoryList`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataFromAllinfoTOMoreComment`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubCategoryList`: Int = 0
    /**
     * DataOFPl's plain Int keys cover only updates 6, 14, 32 and 33. Its State Int keys cover
     * every update from the unnumbered one through 33. Do not expect each State key to have a
     * plain partner.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_DataOFPl`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_DataOFPl`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_DataOFPl`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DataOFPl`: Int = 0
    /**
     * These keys name the branch that sets the first value of result, before any plus step. Only
     * DataFromAllinfoTOMoreComment, Pagination, SocialMediaAccounts and SubCategoryList have one.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_DataFromAllinfoTOMoreComment`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Pagination`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_SocialMediaAccounts`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_SubCategoryList`: Int = 0
    /**
     * Class-level Int keys carry no function or branch path. There are seven, and Message,
     * DataOFPl, DataFromAllinfoTOMoreComment, InfoDataModel and Locationinfo have none. Each
     * starts at 0.
     */
    private var `Int$class_ActiveHours`: Int = 0
    private var `Int$class_Days`: Int = 0
    private var `Int$class_Hours`: Int = 0
    private var `Int$class_OccupiedTable`: Int = 0
    private var `Int$class_Pagination`: Int = 0
    private var `Int$class_SocialMediaAccounts`: Int = 0
    private var `Int$class_SubCategoryList`: Int = 0
    /**
     * Each State field below starts as null. A key's State is separate from its plain field, and
     * one can exist without the other. The unnumbered branch$when key has a State for all twelve
     * classes, but no plain Boolean key under that exact name.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActiveHours`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DataFromAllinfoTOMoreComment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Days`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Hours`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_InfoDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Locationinfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OccupiedTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Pagination`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SocialMediaAccounts`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SubCategoryList`: State<Boolean>? = null
    /**
     * The State keys for when_1 to when_36 follow the same per-class ranges as the plain Boolean
     * keys above. Always match a State to its plain field by the whole name after the State$
     * prefix.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ActiveHours`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DataFromAllinfoTOMoreComment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Days`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Hours`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_InfoDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Locationinfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OccupiedTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Pagination`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SocialMediaAccounts`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SubCategoryList`: State<Boolean>? = null
    /**
     * DataOFPl again fills the full run from when_10 to when_36. Between these entries, only
     * DataOFPl keys appear, because no other class goes past when_6.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActiveHours`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DataFromAllinfoTOMoreComment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Days`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Hours`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_InfoDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Locationinfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OccupiedTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Pagination`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SocialMediaAccounts`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SubCategoryList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_21$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_22$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_23$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_25$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_26$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_27$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_28$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_29$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ActiveHours`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DataFromAllinfoTOMoreComment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Days`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Hours`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_InfoDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Locationinfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OccupiedTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Pagination`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SocialMediaAccounts`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SubCategoryList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_30$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_31$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_32$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_33$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_34$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_35$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_36$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DataFromAllinfoTOMoreComment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_OccupiedTable`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SubCategoryList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_DataFromAllinfoTOMoreComment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_DataFromAllinfoTOMoreComment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_DataOFPl`: State<Boolean>? = null
    /**
     * These keys name the whole equals function rather than one branch inside it. Each of the
     * twelve classes has exactly one, and none has a plain Boolean partner here.
     */
    private var `State$Boolean$fun_equals$class_ActiveHours`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DataFromAllinfoTOMoreComment`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DataOFPl`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Days`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Hours`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_InfoDataModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Locationinfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Message`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OccupiedTable`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Pagination`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SocialMediaAccounts`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SubCategoryList`: State<Boolean>? = null
    /**
     * Only arg_0 of the Message img call has a State. The arg_1 key exists only as a plain Int, so
     * the two positions are not handled alike.
     */
    private var `State$Int$arg_0$call_$init$$param_img$class_Message`: State<Int>? = null
    /**
     * These State keys name the left operand of a times step inside the plus that updates result
     * in hashCode. All twelve classes have an unnumbered one. The plain hashCode keys above
     * instead name a branch inside the plus argument, so they are not the same slots.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActiveHours`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataFromAllinfoTOMoreComment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Days`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Hours`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoDataModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Locationinfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OccupiedTable`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialMediaAccounts`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCategoryList`: State<Int>? = null
    /**
     * Numbered updates exist only for some classes. DataFromAllinfoTOMoreComment goes up to _3,
     * Message up to _2, and OccupiedTable and SubCategoryList up to _1. DataOFPl runs from _1
     * through _33 without gaps.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataFromAllinfoTOMoreComment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OccupiedTable`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCategoryList`: State<Int>? = null
    /**
     * This starts the text-ordered run _10 to _19 for DataOFPl, which falls before _2. Numbers _2,
     * _3 and _20 to _33 come after, mixed with other classes where they share a suffix.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataFromAllinfoTOMoreComment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataFromAllinfoTOMoreComment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_DataOFPl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_DataOFPl`: State<Int>? = null
}
