/*
 * Serves 43 fixed values (3 Booleans, 1 Double, 21 Ints and 18 Strings), each through its own
 * getter that can replace the literal with a Compose State editable at runtime. Each value has two
 * fields on the object: a plain field that holds the default, and a nullable State field that
 * caches a State once one is fetched. A getter first checks the runtime's live-literals switch.
 * When the switch is off, it returns the plain field. When it is on, it returns the value of a
 * State obtained from liveLiteral under the value's path-like string key, and stores that State on
 * the first call. All of this state lives in one process-wide singleton, and no getter calls
 * another, so they can be read in any order.
 */
package com.welretia.app.ui.sendMessage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$SendMessageFragmentKt` {
    // Boolean$arg-0$call-setHideable$fun-setupRatio$class-SendMessageFragment
    @JvmField var `Boolean$arg_0$call_setHideable$fun_setupRatio$class_SendMessageFragment`: Boolean = true
    // Boolean$arg-0$call-setSkipCollapsed$fun-setupRatio$class-SendMessageFragment
    @JvmField var `Boolean$arg_0$call_setSkipCollapsed$fun_setupRatio$class_SendMessageFragment`: Boolean = false
    // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SendMessageFragment
    @JvmField var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SendMessageFragment`: Boolean = false
    // Double$arg-0$call-div$$this$call-toInt$val-peekHeight$fun-setupRatio$class-SendMessageFragment
    @JvmField var `Double$arg_0$call_div$$this$call_toInt$val_peekHeight$fun_setupRatio$class_SendMessageFragment`: Double = 1.3
    // Int$$this$call-rangeTo$$$this$call-map$$$this$call-toMutableList$val-entries$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `Int$$this$call_rangeTo$$$this$call_map$$$this$call_toMutableList$val_entries$fun_onViewCreated$class_SendMessageFragment`: Int = 1
    // Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-onSlide$class-$no-name-provided$$arg-0$call-addBottomSheetCallback$fun-onCreateDialog$class-SendMessageFragment
    @JvmField var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_onSlide$class_$no_name_provided$$arg_0$call_addBottomSheetCallback$fun_onCreateDialog$class_SendMessageFragment`: Int = 0
    // Int$arg-0$call-$set-headersCount$$fun-getMessagesWithHeaders$class-SendMessageFragment
    @JvmField var `Int$arg_0$call_$set_headersCount$$fun_getMessagesWithHeaders$class_SendMessageFragment`: Int = 0
    // Int$arg-0$call-$set-sent$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `Int$arg_0$call_$set_sent$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`: Int = 1
    // Int$arg-0$call-$set-sent$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$branch$if$branch-1$when$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `Int$arg_0$call_$set_sent$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`: Int = 0
    // Int$arg-0$call-add$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `Int$arg_0$call_add$fun_onViewCreated$class_SendMessageFragment`: Int = 0
    // Int$arg-0$call-div$fun-getBottomSheetDialogDefaultHeight$class-SendMessageFragment
    @JvmField var `Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_SendMessageFragment`: Int = 100
    // Int$arg-0$call-get$else$when$val-returnedMessageHash$branch-2$when$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `Int$arg_0$call_get$else$when$val_returnedMessageHash$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`: Int = 1
    // Int$arg-0$call-minus$$this$call-div$val-k$fun-setupRatio$class-SendMessageFragment
    @JvmField var `Int$arg_0$call_minus$$this$call_div$val_k$fun_setupRatio$class_SendMessageFragment`: Int = 60
    // Int$arg-0$call-plus$arg-0$call-$set-buttonHeight$$fun-setupRatio$class-SendMessageFragment
    @JvmField var `Int$arg_0$call_plus$arg_0$call_$set_buttonHeight$$fun_setupRatio$class_SendMessageFragment`: Int = 80
    // Int$arg-0$call-setPeekHeight$branch$if$branch$if$fun-onActivityCreated$class-SendMessageFragment
    @JvmField var `Int$arg_0$call_setPeekHeight$branch$if$branch$if$fun_onActivityCreated$class_SendMessageFragment`: Int = 500
    // Int$arg-0$call-substring$val-date$body$loop$fun-splitMessagesByDay$class-SendMessageFragment
    @JvmField var `Int$arg_0$call_substring$val_date$body$loop$fun_splitMessagesByDay$class_SendMessageFragment`: Int = 0
    // Int$arg-0$call-substring$val-date$fun-$anonymous$$arg-0$call-forEach$fun-getMessagesWithHeaders$class-SendMessageFragment
    @JvmField var `Int$arg_0$call_substring$val_date$fun_$anonymous$$arg_0$call_forEach$fun_getMessagesWithHeaders$class_SendMessageFragment`: Int = 0
    // Int$arg-0$call-times$$this$call-div$fun-getBottomSheetDialogDefaultHeight$class-SendMessageFragment
    @JvmField var `Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_SendMessageFragment`: Int = 90
    // Int$arg-1$call-$init$$val-commentPaginationModel$fun-getMyChat$class-SendMessageFragment
    @JvmField var `Int$arg_1$call_$init$$val_commentPaginationModel$fun_getMyChat$class_SendMessageFragment`: Int = 1
    // Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SendMessageFragment`: Int = 0
    // Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SendMessageFragment`: Int = 6
    // Int$arg-1$call-less$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SendMessageFragment`: Int = 1
    // Int$arg-1$call-substring$val-date$body$loop$fun-splitMessagesByDay$class-SendMessageFragment
    @JvmField var `Int$arg_1$call_substring$val_date$body$loop$fun_splitMessagesByDay$class_SendMessageFragment`: Int = 10
    // Int$arg-1$call-substring$val-date$fun-$anonymous$$arg-0$call-forEach$fun-getMessagesWithHeaders$class-SendMessageFragment
    @JvmField var `Int$arg_1$call_substring$val_date$fun_$anonymous$$arg_0$call_forEach$fun_getMessagesWithHeaders$class_SendMessageFragment`: Int = 10
    // Int$class-SendMessageFragment
    @JvmField var `Int$class_SendMessageFragment`: Int = 8
    // String$0$str$arg-0$call-add$body$loop$fun-initString$class-SendMessageFragment
    @JvmField var `String$0$str$arg_0$call_add$body$loop$fun_initString$class_SendMessageFragment`: String = "Item "
    // String$arg-0$call-$init$$val-dateFormat$fun-$anonymous$$arg-0$call-let$else$when$fun-retryMessage$class-SendMessageFragment
    @JvmField var `String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_0$call_let$else$when$fun_retryMessage$class_SendMessageFragment`: String = "HH:mm"
    // String$arg-0$call-$init$$val-dateFormat$fun-$anonymous$$arg-0$call-let$else$when$fun-submitMessage$class-SendMessageFragment
    @JvmField var `String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_0$call_let$else$when$fun_submitMessage$class_SendMessageFragment`: String = "HH:mm"
    // String$arg-0$call-d$branch$if$branch-1$when$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `String$arg_0$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`: String = "rateusDialogfragment"
    // String$arg-1$call-d$branch$if$branch-1$when$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `String$arg_1$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`: String = "it is ssuccs"
    // String$0$vararg$arg-0$call-split$else$when$val-tmp3_safe_receiver$val-returnedMessageHash$branch-2$when$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$val_returnedMessageHash$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`: String = ":"
    // String$arg-0$call-d$branch-2$when$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `String$arg_0$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`: String = "rateusDialogfragment"
    // String$2$str$arg-1$call-d$branch-2$when$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `String$2$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`: String = " responsebody is "
    // String$0$str$arg-1$call-d$branch-2$when$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `String$0$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`: String = "it is failure "
    // String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_SendMessageFragment`: String = "morecomm"
    // String$arg-1$call-d$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_SendMessageFragment`: String = "step1 checking data "
    // String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`: String = "sendmessage"
    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`: String = "tablecount in arguments is "
    // String$arg-0$call-getInt$arg-0$call-$set-tableCount$$fun-$anonymous$$arg-0$call-let$else$when$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `String$arg_0$call_getInt$arg_0$call_$set_tableCount$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`: String = "tableNum"
    // String$arg-0$call-getString$arg-0$call-$set-placeId$$fun-$anonymous$$arg-0$call-let$else$when$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `String$arg_0$call_getString$arg_0$call_$set_placeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`: String = "pId"
    // String$arg-0$call-d$fun-getMyChat$class-SendMessageFragment
    @JvmField var `String$arg_0$call_d$fun_getMyChat$class_SendMessageFragment`: String = "morecmm"
    // String$arg-1$call-d$fun-getMyChat$class-SendMessageFragment
    @JvmField var `String$arg_1$call_d$fun_getMyChat$class_SendMessageFragment`: String = "it is called"
    // String$val-currentDate$fun-getMessagesWithHeaders$class-SendMessageFragment
    @JvmField var `String$val_currentDate$fun_getMessagesWithHeaders$class_SendMessageFragment`: String = ""
    // State$Boolean$arg-0$call-setHideable$fun-setupRatio$class-SendMessageFragment
    @JvmField var `State$Boolean$arg_0$call_setHideable$fun_setupRatio$class_SendMessageFragment`: State<Boolean>? = null
    // State$Boolean$arg-0$call-setSkipCollapsed$fun-setupRatio$class-SendMessageFragment
    @JvmField var `State$Boolean$arg_0$call_setSkipCollapsed$fun_setupRatio$class_SendMessageFragment`: State<Boolean>? = null
    // State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-SendMessageFragment
    @JvmField var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SendMessageFragment`: State<Boolean>? = null
    // State$Double$arg-0$call-div$$this$call-toInt$val-peekHeight$fun-setupRatio$class-SendMessageFragment
    @JvmField var `State$Double$arg_0$call_div$$this$call_toInt$val_peekHeight$fun_setupRatio$class_SendMessageFragment`: State<Double>? = null
    // State$Int$$this$call-rangeTo$$$this$call-map$$$this$call-toMutableList$val-entries$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `State$Int$$this$call_rangeTo$$$this$call_map$$$this$call_toMutableList$val_entries$fun_onViewCreated$class_SendMessageFragment`: State<Int>? = null
    // State$Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-onSlide$class-$no-name-provided$$arg-0$call-addBottomSheetCallback$fun-onCreateDialog$class-SendMessageFragment
    @JvmField var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_onSlide$class_$no_name_provided$$arg_0$call_addBottomSheetCallback$fun_onCreateDialog$class_SendMessageFragment`: State<Int>? = null
    // State$Int$arg-0$call-$set-headersCount$$fun-getMessagesWithHeaders$class-SendMessageFragment
    @JvmField var `State$Int$arg_0$call_$set_headersCount$$fun_getMessagesWithHeaders$class_SendMessageFragment`: State<Int>? = null
    // State$Int$arg-0$call-$set-sent$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `State$Int$arg_0$call_$set_sent$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`: State<Int>? = null
    // State$Int$arg-0$call-$set-sent$$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$branch$if$branch-1$when$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `State$Int$arg_0$call_$set_sent$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`: State<Int>? = null
    // State$Int$arg-0$call-add$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `State$Int$arg_0$call_add$fun_onViewCreated$class_SendMessageFragment`: State<Int>? = null
    // State$Int$arg-0$call-div$fun-getBottomSheetDialogDefaultHeight$class-SendMessageFragment
    @JvmField var `State$Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_SendMessageFragment`: State<Int>? = null
    // State$Int$arg-0$call-get$else$when$val-returnedMessageHash$branch-2$when$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `State$Int$arg_0$call_get$else$when$val_returnedMessageHash$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`: State<Int>? = null
    // State$Int$arg-0$call-minus$$this$call-div$val-k$fun-setupRatio$class-SendMessageFragment
    @JvmField var `State$Int$arg_0$call_minus$$this$call_div$val_k$fun_setupRatio$class_SendMessageFragment`: State<Int>? = null
    // State$Int$arg-0$call-plus$arg-0$call-$set-buttonHeight$$fun-setupRatio$class-SendMessageFragment
    @JvmField var `State$Int$arg_0$call_plus$arg_0$call_$set_buttonHeight$$fun_setupRatio$class_SendMessageFragment`: State<Int>? = null
    // State$Int$arg-0$call-setPeekHeight$branch$if$branch$if$fun-onActivityCreated$class-SendMessageFragment
    @JvmField var `State$Int$arg_0$call_setPeekHeight$branch$if$branch$if$fun_onActivityCreated$class_SendMessageFragment`: State<Int>? = null
    // State$Int$arg-0$call-substring$val-date$body$loop$fun-splitMessagesByDay$class-SendMessageFragment
    @JvmField var `State$Int$arg_0$call_substring$val_date$body$loop$fun_splitMessagesByDay$class_SendMessageFragment`: State<Int>? = null
    // State$Int$arg-0$call-substring$val-date$fun-$anonymous$$arg-0$call-forEach$fun-getMessagesWithHeaders$class-SendMessageFragment
    @JvmField var `State$Int$arg_0$call_substring$val_date$fun_$anonymous$$arg_0$call_forEach$fun_getMessagesWithHeaders$class_SendMessageFragment`: State<Int>? = null
    // State$Int$arg-0$call-times$$this$call-div$fun-getBottomSheetDialogDefaultHeight$class-SendMessageFragment
    @JvmField var `State$Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_SendMessageFragment`: State<Int>? = null
    // State$Int$arg-1$call-$init$$val-commentPaginationModel$fun-getMyChat$class-SendMessageFragment
    @JvmField var `State$Int$arg_1$call_$init$$val_commentPaginationModel$fun_getMyChat$class_SendMessageFragment`: State<Int>? = null
    // State$Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SendMessageFragment`: State<Int>? = null
    // State$Int$arg-1$call-less$cond$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `State$Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SendMessageFragment`: State<Int>? = null
    // State$Int$arg-1$call-less$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `State$Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SendMessageFragment`: State<Int>? = null
    // State$Int$arg-1$call-substring$val-date$body$loop$fun-splitMessagesByDay$class-SendMessageFragment
    @JvmField var `State$Int$arg_1$call_substring$val_date$body$loop$fun_splitMessagesByDay$class_SendMessageFragment`: State<Int>? = null
    // State$Int$arg-1$call-substring$val-date$fun-$anonymous$$arg-0$call-forEach$fun-getMessagesWithHeaders$class-SendMessageFragment
    @JvmField var `State$Int$arg_1$call_substring$val_date$fun_$anonymous$$arg_0$call_forEach$fun_getMessagesWithHeaders$class_SendMessageFragment`: State<Int>? = null
    // State$Int$class-SendMessageFragment
    @JvmField var `State$Int$class_SendMessageFragment`: State<Int>? = null
    // State$String$0$str$arg-0$call-add$body$loop$fun-initString$class-SendMessageFragment
    @JvmField var `State$String$0$str$arg_0$call_add$body$loop$fun_initString$class_SendMessageFragment`: State<String>? = null
    // State$String$arg-0$call-d$branch-2$when$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `State$String$arg_0$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`: State<String>? = null
    // State$String$0$str$arg-1$call-d$branch-2$when$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `State$String$0$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`: State<String>? = null
    // State$String$0$vararg$arg-0$call-split$else$when$val-tmp3_safe_receiver$val-returnedMessageHash$branch-2$when$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$val_returnedMessageHash$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`: State<String>? = null
    // State$String$2$str$arg-1$call-d$branch-2$when$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `State$String$2$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`: State<String>? = null
    // State$String$arg-0$call-$init$$val-dateFormat$fun-$anonymous$$arg-0$call-let$else$when$fun-retryMessage$class-SendMessageFragment
    @JvmField var `State$String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_0$call_let$else$when$fun_retryMessage$class_SendMessageFragment`: State<String>? = null
    // State$String$arg-0$call-$init$$val-dateFormat$fun-$anonymous$$arg-0$call-let$else$when$fun-submitMessage$class-SendMessageFragment
    @JvmField var `State$String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_0$call_let$else$when$fun_submitMessage$class_SendMessageFragment`: State<String>? = null
    // State$String$arg-0$call-d$branch$if$branch-1$when$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `State$String$arg_0$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`: State<String>? = null
    // State$String$arg-1$call-d$branch$if$branch-1$when$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `State$String$arg_1$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`: State<String>? = null
    // State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_SendMessageFragment`: State<String>? = null
    // State$String$arg-1$call-d$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_SendMessageFragment`: State<String>? = null
    // State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`: State<String>? = null
    // State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`: State<String>? = null
    // State$String$arg-0$call-getInt$arg-0$call-$set-tableCount$$fun-$anonymous$$arg-0$call-let$else$when$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `State$String$arg_0$call_getInt$arg_0$call_$set_tableCount$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`: State<String>? = null
    // State$String$arg-0$call-getString$arg-0$call-$set-placeId$$fun-$anonymous$$arg-0$call-let$else$when$fun-onViewCreated$class-SendMessageFragment
    @JvmField var `State$String$arg_0$call_getString$arg_0$call_$set_placeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`: State<String>? = null
    // State$String$arg-0$call-d$fun-getMyChat$class-SendMessageFragment
    @JvmField var `State$String$arg_0$call_d$fun_getMyChat$class_SendMessageFragment`: State<String>? = null
    // State$String$arg-1$call-d$fun-getMyChat$class-SendMessageFragment
    @JvmField var `State$String$arg_1$call_d$fun_getMyChat$class_SendMessageFragment`: State<String>? = null
    // State$String$val-currentDate$fun-getMessagesWithHeaders$class-SendMessageFragment
    @JvmField var `State$String$val_currentDate$fun_getMessagesWithHeaders$class_SendMessageFragment`: State<String>? = null

    /**
     * Returns the Boolean keyed by the path naming setHideable's first argument in setupRatio,
     * which defaults to true. Every getter below follows this same two-step shape. Only the value
     * type, the default, the key text and the field pair differ, so a change to the pattern here
     * has to be made in each getter.
     */
    fun `Boolean$arg_0$call_setHideable$fun_setupRatio$class_SendMessageFragment`(): Boolean {
        // The switch is read on every call, not cached, so turning live literals off takes effect
        // at once and the getter falls back to the plain field. Any State already cached is left
        // in its field and is used again if the switch is turned back on.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setHideable$fun_setupRatio$class_SendMessageFragment`
        // On the first enabled call the State field is null. liveLiteral is then asked for the
        // State under this key, seeded with the plain field's current value, and also stores it so
        // later calls skip the lookup. From then on the State decides the result, for example: the
        // field is true, the State is created holding true, an edit sets the State to false, and
        // the getter now returns false while the field still reads true.
        return (`State$Boolean$arg_0$call_setHideable$fun_setupRatio$class_SendMessageFragment`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setHideable\$fun-setupRatio\$class-SendMessageFragment",
                `Boolean$arg_0$call_setHideable$fun_setupRatio$class_SendMessageFragment`
            ).also { `State$Boolean$arg_0$call_setHideable$fun_setupRatio$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the Boolean for setSkipCollapsed's argument in setupRatio, with a default of false.
     * The State is seeded only once, from whatever the field holds at the first enabled call. If
     * the field is set to true before that call, the State starts at true. If it is set to true
     * after that call, callers still get false until live literals are switched off.
     */
    fun `Boolean$arg_0$call_setSkipCollapsed$fun_setupRatio$class_SendMessageFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setSkipCollapsed$fun_setupRatio$class_SendMessageFragment`
        return (`State$Boolean$arg_0$call_setSkipCollapsed$fun_setupRatio$class_SendMessageFragment`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setSkipCollapsed\$fun-setupRatio\$class-SendMessageFragment",
                `Boolean$arg_0$call_setSkipCollapsed$fun_setupRatio$class_SendMessageFragment`
            ).also { `State$Boolean$arg_0$call_setSkipCollapsed$fun_setupRatio$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the Boolean passed as inflate's third argument when binding is set in onCreateView,
     * with a default of false. The key string must stay the same from call to call. Once the State
     * is cached the key is not read again, but if the State field were reset to null, a
     * differently spelled key would make liveLiteral hand back a separate State, and edits made
     * under the old key would stop showing here.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SendMessageFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SendMessageFragment`
        return (`State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SendMessageFragment`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SendMessageFragment",
                `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SendMessageFragment`
            ).also { `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the only Double among these values, with a default of 1.3. Its key places it as the
     * divisor in a division whose result goes through toInt to form peekHeight. A live edit
     * therefore changes the truncated result. For a dividend of 650, dividing by 1.3 gives 500,
     * while an edit to 1.5 gives 433.33, which toInt cuts to 433.
     */
    fun `Double$arg_0$call_div$$this$call_toInt$val_peekHeight$fun_setupRatio$class_SendMessageFragment`(): Double {
        if (!isLiveLiteralsEnabled) return `Double$arg_0$call_div$$this$call_toInt$val_peekHeight$fun_setupRatio$class_SendMessageFragment`
        return (`State$Double$arg_0$call_div$$this$call_toInt$val_peekHeight$fun_setupRatio$class_SendMessageFragment`
            ?: liveLiteral(
                "Double\$arg-0\$call-div\$\$this\$call-toInt\$val-peekHeight\$fun-setupRatio\$class-SendMessageFragment",
                `Double$arg_0$call_div$$this$call_toInt$val_peekHeight$fun_setupRatio$class_SendMessageFragment`
            ).also { `State$Double$arg_0$call_div$$this$call_toInt$val_peekHeight$fun_setupRatio$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the Int that the key names as the receiver of rangeTo, which is the lower bound of a
     * range that is then mapped into a mutable list for entries. With the default of 1, a range
     * 1..5 has five elements. An edit to 0 gives 0..5 with six elements, and an edit to 6 gives
     * 6..5, which is empty.
     */
    fun `Int$$this$call_rangeTo$$$this$call_map$$$this$call_toMutableList$val_entries$fun_onViewCreated$class_SendMessageFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_rangeTo$$$this$call_map$$$this$call_toMutableList$val_entries$fun_onViewCreated$class_SendMessageFragment`
        return (`State$Int$$this$call_rangeTo$$$this$call_map$$$this$call_toMutableList$val_entries$fun_onViewCreated$class_SendMessageFragment`
            ?: liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-toMutableList\$val-entries\$fun-onViewCreated\$class-SendMessageFragment",
                `Int$$this$call_rangeTo$$$this$call_map$$$this$call_toMutableList$val_entries$fun_onViewCreated$class_SendMessageFragment`
            ).also { `State$Int$$this$call_rangeTo$$$this$call_map$$$this$call_toMutableList$val_entries$fun_onViewCreated$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the Int used as the receiver of toFloat, whose result is the right side of a
     * greater-than test in onSlide, inside the callback added in onCreateDialog. The default of 0
     * becomes 0f, so the test compares against zero. A live edit to 3 makes the same test compare
     * against 3f.
     */
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_onSlide$class_$no_name_provided$$arg_0$call_addBottomSheetCallback$fun_onCreateDialog$class_SendMessageFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_onSlide$class_$no_name_provided$$arg_0$call_addBottomSheetCallback$fun_onCreateDialog$class_SendMessageFragment`
        return (`State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_onSlide$class_$no_name_provided$$arg_0$call_addBottomSheetCallback$fun_onCreateDialog$class_SendMessageFragment`
            ?: liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-onSlide\$class-\$no-name-provided\$\$arg-0\$call-addBottomSheetCallback\$fun-onCreateDialog\$class-SendMessageFragment",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_onSlide$class_$no_name_provided$$arg_0$call_addBottomSheetCallback$fun_onCreateDialog$class_SendMessageFragment`
            ).also { `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_onSlide$class_$no_name_provided$$arg_0$call_addBottomSheetCallback$fun_onCreateDialog$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the Int given when headersCount is set in getMessagesWithHeaders, with a default of
     * 0. Each enabled call reads the State's current value. Two reads with an edit in between can
     * therefore return different numbers, and a caller that stores the result keeps the number it
     * read.
     */
    fun `Int$arg_0$call_$set_headersCount$$fun_getMessagesWithHeaders$class_SendMessageFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_headersCount$$fun_getMessagesWithHeaders$class_SendMessageFragment`
        return (`State$Int$arg_0$call_$set_headersCount$$fun_getMessagesWithHeaders$class_SendMessageFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-\$set-headersCount\$\$fun-getMessagesWithHeaders\$class-SendMessageFragment",
                `Int$arg_0$call_$set_headersCount$$fun_getMessagesWithHeaders$class_SendMessageFragment`
            ).also { `State$Int$arg_0$call_$set_headersCount$$fun_getMessagesWithHeaders$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the Int for one of the two places where sent is set inside the observe callback of
     * onViewCreated, with a default of 1. The next getter covers the other place, with a default
     * of 0. The two are told apart only by their key strings, so these must stay distinct, or both
     * would be looked up under one key and share a State.
     */
    fun `Int$arg_0$call_$set_sent$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_sent$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
        return (`State$Int$arg_0$call_$set_sent$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-\$set-sent\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SendMessageFragment",
                `Int$arg_0$call_$set_sent$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
            ).also { `State$Int$arg_0$call_$set_sent$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the Int for the other place where sent is set, deeper in nested let blocks of
     * branch-1, with a default of 0. With live literals on and no edit, the first call creates a
     * State holding 0 and returns 0. That does not touch the State of the previous getter, which
     * still returns 1.
     */
    fun `Int$arg_0$call_$set_sent$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_sent$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
        return (`State$Int$arg_0$call_$set_sent$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-\$set-sent\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SendMessageFragment",
                `Int$arg_0$call_$set_sent$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
            ).also { `State$Int$arg_0$call_$set_sent$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the Int passed to add in onViewCreated, with a default of 0. When enabled, the
     * result comes from State<Int>.value. When disabled, it comes from the primitive field. Both
     * paths give the same number until the State is edited or the field is reassigned.
     */
    fun `Int$arg_0$call_add$fun_onViewCreated$class_SendMessageFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_add$fun_onViewCreated$class_SendMessageFragment`
        return (`State$Int$arg_0$call_add$fun_onViewCreated$class_SendMessageFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-add\$fun-onViewCreated\$class-SendMessageFragment",
                `Int$arg_0$call_add$fun_onViewCreated$class_SendMessageFragment`
            ).also { `State$Int$arg_0$call_add$fun_onViewCreated$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the Int that its key names as the divisor in getBottomSheetDialogDefaultHeight, with
     * a default of 100. It pairs with the multiplier of 90 below, so for an Int height of 2000 the
     * result is 2000 * 90 / 100 = 1800. Nothing here stops a live edit to 0, and an integer
     * division by 0 throws ArithmeticException.
     */
    fun `Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_SendMessageFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_SendMessageFragment`
        return (`State$Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_SendMessageFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-div\$fun-getBottomSheetDialogDefaultHeight\$class-SendMessageFragment",
                `Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_SendMessageFragment`
            ).also { `State$Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the Int index passed to get on the result of split when computing
     * returnedMessageHash, with a default of 1. The split delimiter is the ":" value served
     * further down. For "a:b" the parts are "a" and "b", and index 1 picks "b". A string with no
     * ":" splits into one part, which has no index 1.
     */
    fun `Int$arg_0$call_get$else$when$val_returnedMessageHash$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$else$when$val_returnedMessageHash$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
        return (`State$Int$arg_0$call_get$else$when$val_returnedMessageHash$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$else\$when\$val-returnedMessageHash\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SendMessageFragment",
                `Int$arg_0$call_get$else$when$val_returnedMessageHash$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
            ).also { `State$Int$arg_0$call_get$else$when$val_returnedMessageHash$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the Int subtracted in a minus whose result is then divided to form k in setupRatio,
     * with a default of 60. From a starting value of 160, the subtraction gives 100 before the
     * division. A live edit to 80 gives 80 instead, which changes k in proportion.
     */
    fun `Int$arg_0$call_minus$$this$call_div$val_k$fun_setupRatio$class_SendMessageFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$$this$call_div$val_k$fun_setupRatio$class_SendMessageFragment`
        return (`State$Int$arg_0$call_minus$$this$call_div$val_k$fun_setupRatio$class_SendMessageFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$\$this\$call-div\$val-k\$fun-setupRatio\$class-SendMessageFragment",
                `Int$arg_0$call_minus$$this$call_div$val_k$fun_setupRatio$class_SendMessageFragment`
            ).also { `State$Int$arg_0$call_minus$$this$call_div$val_k$fun_setupRatio$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the Int added in a plus whose sum is assigned to buttonHeight in setupRatio, with a
     * default of 80. For a base of 40 the sum is 120. If the field is reassigned to 90 after the
     * State is cached, callers still get 120 while live literals are on, and get 130 once they are
     * off.
     */
    fun `Int$arg_0$call_plus$arg_0$call_$set_buttonHeight$$fun_setupRatio$class_SendMessageFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$arg_0$call_$set_buttonHeight$$fun_setupRatio$class_SendMessageFragment`
        return (`State$Int$arg_0$call_plus$arg_0$call_$set_buttonHeight$$fun_setupRatio$class_SendMessageFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$set-buttonHeight\$\$fun-setupRatio\$class-SendMessageFragment",
                `Int$arg_0$call_plus$arg_0$call_$set_buttonHeight$$fun_setupRatio$class_SendMessageFragment`
            ).also { `State$Int$arg_0$call_plus$arg_0$call_$set_buttonHeight$$fun_setupRatio$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the Int passed to setPeekHeight inside two nested ifs in onActivityCreated, with a
     * default of 500. The getter passes the number through unchanged. It does not clamp the value
     * or check its sign, so a live edit to -1 or to a very large number reaches the caller as is.
     */
    fun `Int$arg_0$call_setPeekHeight$branch$if$branch$if$fun_onActivityCreated$class_SendMessageFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_setPeekHeight$branch$if$branch$if$fun_onActivityCreated$class_SendMessageFragment`
        return (`State$Int$arg_0$call_setPeekHeight$branch$if$branch$if$fun_onActivityCreated$class_SendMessageFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-setPeekHeight\$branch\$if\$branch\$if\$fun-onActivityCreated\$class-SendMessageFragment",
                `Int$arg_0$call_setPeekHeight$branch$if$branch$if$fun_onActivityCreated$class_SendMessageFragment`
            ).also { `State$Int$arg_0$call_setPeekHeight$branch$if$branch$if$fun_onActivityCreated$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the start index, 0 by default, of the substring that forms date inside the loop of
     * splitMessagesByDay. It pairs with the end index of 10 served further down. With both
     * defaults, the substring takes the first ten characters, so the input must be at least ten
     * characters long, or substring throws StringIndexOutOfBoundsException.
     */
    fun `Int$arg_0$call_substring$val_date$body$loop$fun_splitMessagesByDay$class_SendMessageFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_substring$val_date$body$loop$fun_splitMessagesByDay$class_SendMessageFragment`
        return (`State$Int$arg_0$call_substring$val_date$body$loop$fun_splitMessagesByDay$class_SendMessageFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-substring\$val-date\$body\$loop\$fun-splitMessagesByDay\$class-SendMessageFragment",
                `Int$arg_0$call_substring$val_date$body$loop$fun_splitMessagesByDay$class_SendMessageFragment`
            ).also { `State$Int$arg_0$call_substring$val_date$body$loop$fun_splitMessagesByDay$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the start index, 0 by default, of the substring that forms date inside the forEach
     * of getMessagesWithHeaders. It is a separate value from the start index used by
     * splitMessagesByDay, even though both default to 0. Editing this one to 2, with the end still
     * at 10, takes eight characters here while the other still takes ten.
     */
    fun `Int$arg_0$call_substring$val_date$fun_$anonymous$$arg_0$call_forEach$fun_getMessagesWithHeaders$class_SendMessageFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_substring$val_date$fun_$anonymous$$arg_0$call_forEach$fun_getMessagesWithHeaders$class_SendMessageFragment`
        return (`State$Int$arg_0$call_substring$val_date$fun_$anonymous$$arg_0$call_forEach$fun_getMessagesWithHeaders$class_SendMessageFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-substring\$val-date\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getMessagesWithHeaders\$class-SendMessageFragment",
                `Int$arg_0$call_substring$val_date$fun_$anonymous$$arg_0$call_forEach$fun_getMessagesWithHeaders$class_SendMessageFragment`
            ).also { `State$Int$arg_0$call_substring$val_date$fun_$anonymous$$arg_0$call_forEach$fun_getMessagesWithHeaders$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the Int that its key names as the multiplier applied before the division by 100 in
     * getBottomSheetDialogDefaultHeight, with a default of 90. Multiplying first keeps more
     * precision with Int operands: 1999 * 90 / 100 = 1799, whereas dividing first would give 1999
     * / 100 * 90 = 1710.
     */
    fun `Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_SendMessageFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_SendMessageFragment`
        return (`State$Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_SendMessageFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-div\$fun-getBottomSheetDialogDefaultHeight\$class-SendMessageFragment",
                `Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_SendMessageFragment`
            ).also { `State$Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the Int given as the second constructor argument when commentPaginationModel is
     * built in getMyChat, with a default of 1. Each enabled call reads the State as it is at that
     * moment. A value returned earlier is not updated when the State later changes, so only models
     * built after an edit see the new number.
     */
    fun `Int$arg_1$call_$init$$val_commentPaginationModel$fun_getMyChat$class_SendMessageFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_$init$$val_commentPaginationModel$fun_getMyChat$class_SendMessageFragment`
        return (`State$Int$arg_1$call_$init$$val_commentPaginationModel$fun_getMyChat$class_SendMessageFragment`
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$val-commentPaginationModel\$fun-getMyChat\$class-SendMessageFragment",
                `Int$arg_1$call_$init$$val_commentPaginationModel$fun_getMyChat$class_SendMessageFragment`
            ).also { `State$Int$arg_1$call_$init$$val_commentPaginationModel$fun_getMyChat$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the Int on the right side of a greater-than inside a click listener in
     * onViewCreated, with a default of 0. For Int values, x > 0 holds for 1 and above. A live edit
     * to 2 raises that threshold to 3 and above.
     */
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SendMessageFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SendMessageFragment`
        return (`State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SendMessageFragment`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-SendMessageFragment",
                `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SendMessageFragment`
            ).also { `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the Int on the right side of a less-than in a nested branch of the same click
     * listener, with a default of 6. For Int values, x < 6 holds up to 5, and an edit to 10
     * extends that to 9. The bounds in this listener are separate values, so changing one leaves
     * the others as they were.
     */
    fun `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SendMessageFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SendMessageFragment`
        return (`State$Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SendMessageFragment`
            ?: liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-SendMessageFragment",
                `Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SendMessageFragment`
            ).also { `State$Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the Int on the right side of the less-than that the key marks as the listener's
     * second condition, with a default of 1. For Int values, x < 1 holds only for 0 and below. A
     * live edit to 0 narrows it to negative values only.
     */
    fun `Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SendMessageFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SendMessageFragment`
        return (`State$Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SendMessageFragment`
            ?: liveLiteral(
                "Int\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-SendMessageFragment",
                `Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SendMessageFragment`
            ).also { `State$Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the end index of the substring in splitMessagesByDay, with a default of 10. The end
     * is exclusive, so with a start of 0 the substring is ten characters long. An end below the
     * start, such as an edit to 1 while the start is 2, makes substring throw. So does an end
     * beyond the string's length.
     */
    fun `Int$arg_1$call_substring$val_date$body$loop$fun_splitMessagesByDay$class_SendMessageFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_substring$val_date$body$loop$fun_splitMessagesByDay$class_SendMessageFragment`
        return (`State$Int$arg_1$call_substring$val_date$body$loop$fun_splitMessagesByDay$class_SendMessageFragment`
            ?: liveLiteral(
                "Int\$arg-1\$call-substring\$val-date\$body\$loop\$fun-splitMessagesByDay\$class-SendMessageFragment",
                `Int$arg_1$call_substring$val_date$body$loop$fun_splitMessagesByDay$class_SendMessageFragment`
            ).also { `State$Int$arg_1$call_substring$val_date$body$loop$fun_splitMessagesByDay$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the exclusive end index of the substring in getMessagesWithHeaders, with a default
     * of 10. For "abcdefghijklmnop" with a start of 0, the substring is "abcdefghij". The same
     * bounds rules apply as for the other end index: the end must be at least the start and no
     * more than the string's length.
     */
    fun `Int$arg_1$call_substring$val_date$fun_$anonymous$$arg_0$call_forEach$fun_getMessagesWithHeaders$class_SendMessageFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_substring$val_date$fun_$anonymous$$arg_0$call_forEach$fun_getMessagesWithHeaders$class_SendMessageFragment`
        return (`State$Int$arg_1$call_substring$val_date$fun_$anonymous$$arg_0$call_forEach$fun_getMessagesWithHeaders$class_SendMessageFragment`
            ?: liveLiteral(
                "Int\$arg-1\$call-substring\$val-date\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getMessagesWithHeaders\$class-SendMessageFragment",
                `Int$arg_1$call_substring$val_date$fun_$anonymous$$arg_0$call_forEach$fun_getMessagesWithHeaders$class_SendMessageFragment`
            ).also { `State$Int$arg_1$call_substring$val_date$fun_$anonymous$$arg_0$call_forEach$fun_getMessagesWithHeaders$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the Int whose key carries only the class segment, with a default of 8. It is the one
     * value here whose key names no function. It follows the same off-then-cached-State logic as
     * the rest, written more compactly.
     */
    fun `Int$class_SendMessageFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_SendMessageFragment`
        return (`State$Int$class_SendMessageFragment`
            ?: liveLiteral("Int\$class-SendMessageFragment", `Int$class_SendMessageFragment`)
                .also { `State$Int$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the text "Item ", which its key names as the first piece of a string passed to add
     * inside the loop of initString. The trailing space is part of the value, so joining it with 3
     * gives "Item 3". A live edit changes the text for later passes through the loop, but not for
     * entries already added.
     */
    fun `String$0$str$arg_0$call_add$body$loop$fun_initString$class_SendMessageFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_add$body$loop$fun_initString$class_SendMessageFragment`
        return (`State$String$0$str$arg_0$call_add$body$loop$fun_initString$class_SendMessageFragment`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-add\$body\$loop\$fun-initString\$class-SendMessageFragment",
                `String$0$str$arg_0$call_add$body$loop$fun_initString$class_SendMessageFragment`
            ).also { `State$String$0$str$arg_0$call_add$body$loop$fun_initString$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the pattern "HH:mm" given to the constructor that builds dateFormat in retryMessage.
     * In the common date-pattern syntax this means 24-hour hours and minutes, such as 14:05. The
     * getter does not validate the pattern, so a malformed live edit is only caught by whatever
     * builds the formatter from it.
     */
    fun `String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_0$call_let$else$when$fun_retryMessage$class_SendMessageFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_0$call_let$else$when$fun_retryMessage$class_SendMessageFragment`
        return (`State$String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_0$call_let$else$when$fun_retryMessage$class_SendMessageFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-retryMessage\$class-SendMessageFragment",
                `String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_0$call_let$else$when$fun_retryMessage$class_SendMessageFragment`
            ).also { `State$String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_0$call_let$else$when$fun_retryMessage$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the same "HH:mm" pattern, used for dateFormat in submitMessage. It has its own key
     * and State, separate from the retryMessage pattern. A live edit to one leaves the other at
     * "HH:mm", so the two formatters would then produce different text for the same time.
     */
    fun `String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_0$call_let$else$when$fun_submitMessage$class_SendMessageFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_0$call_let$else$when$fun_submitMessage$class_SendMessageFragment`
        return (`State$String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_0$call_let$else$when$fun_submitMessage$class_SendMessageFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-submitMessage\$class-SendMessageFragment",
                `String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_0$call_let$else$when$fun_submitMessage$class_SendMessageFragment`
            ).also { `State$String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_0$call_let$else$when$fun_submitMessage$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns "rateusDialogfragment", which its key names as the first argument of a call named d
     * in a branch-1 path of the observe callback in onViewCreated. The text matches the branch-2
     * value further down, but the two have separate keys and States, so editing one does not
     * change the other.
     */
    fun `String$arg_0$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
        return (`State$String$arg_0$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SendMessageFragment",
                `String$arg_0$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
            ).also { `State$String$arg_0$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns "it is ssuccs", the second argument of the same d call in the branch-1 path. Like
     * every String getter here, it returns the stored text exactly as it is, without trimming or
     * checking it.
     */
    fun `String$arg_1$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
        return (`State$String$arg_1$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SendMessageFragment",
                `String$arg_1$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
            ).also { `State$String$arg_1$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns ":", the single delimiter passed as the vararg to split when computing
     * returnedMessageHash. It pairs with the index of 1 served above. For "a-b:c" the delimiter
     * ":" gives "a-b" and "c", so index 1 picks "c". A live edit to "-" gives "a" and "b:c", so
     * the same index picks "b:c".
     */
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$val_returnedMessageHash$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$val_returnedMessageHash$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
        return (`State$String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$val_returnedMessageHash$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
            ?: liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp3_safe_receiver\$val-returnedMessageHash\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SendMessageFragment",
                `String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$val_returnedMessageHash$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
            ).also { `State$String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$val_returnedMessageHash$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns "rateusDialogfragment", the first argument of the d call in branch-2 of the observe
     * callback. It is independent of the branch-1 copy above, despite having the same default
     * text.
     */
    fun `String$arg_0$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
        return (`State$String$arg_0$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SendMessageFragment",
                `String$arg_0$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
            ).also { `State$String$arg_0$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns "it is failure ", which its key places as piece 0 of the string passed as the second
     * argument of the branch-2 d call. The trailing space separates it from the next piece of that
     * string, which is not one of these values.
     */
    fun `String$0$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
        return (`State$String$0$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SendMessageFragment",
                `String$0$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
            ).also { `State$String$0$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns " responsebody is ", which its key places as piece 2 of the same branch-2 string.
     * With some value v as piece 1, the text reads "it is failure " + v + " responsebody is ",
     * followed by any later pieces. Both surrounding spaces are part of the value.
     */
    fun `String$2$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
        return (`State$String$2$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
            ?: liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SendMessageFragment",
                `String$2$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment`
            ).also { `State$String$2$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns the String that its key names as the initial value of the local currentDate in
     * getMessagesWithHeaders, rather than as a call argument. The State starts from whatever the
     * field holds at the first enabled call. If the field is assigned new text before that call,
     * the new text is what the State begins with.
     */
    fun `String$val_currentDate$fun_getMessagesWithHeaders$class_SendMessageFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$val_currentDate$fun_getMessagesWithHeaders$class_SendMessageFragment`
        return (`State$String$val_currentDate$fun_getMessagesWithHeaders$class_SendMessageFragment`
            ?: liveLiteral(
                "String\$val-currentDate\$fun-getMessagesWithHeaders\$class-SendMessageFragment",
                `String$val_currentDate$fun_getMessagesWithHeaders$class_SendMessageFragment`
            ).also { `State$String$val_currentDate$fun_getMessagesWithHeaders$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns "morecomm", the first argument of a d call nested in let blocks within the second
     * observe callback of onViewCreated. Its key's observe-1 segment is what keeps it apart from
     * values used in the first observe callback.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_SendMessageFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_SendMessageFragment`
        return (`State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_SendMessageFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-SendMessageFragment",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_SendMessageFragment`
            ).also { `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns "step1 checking data ", the second argument of that same d call in the second
     * observe callback. Its trailing space is part of the stored text and is returned unchanged.
     */
    fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_SendMessageFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_SendMessageFragment`
        return (`State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_SendMessageFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-SendMessageFragment",
                `String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_SendMessageFragment`
            ).also { `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns "sendmessage", the first argument of a d call inside a let block in onViewCreated.
     * It sits on the same path as the tableNum and pId values below.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`
        return (`State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onViewCreated\$class-SendMessageFragment",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`
            ).also { `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns "tablecount in arguments is ", the first piece of the string passed as the second
     * argument of that d call. The trailing space separates it from the piece that follows.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`
        return (`State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onViewCreated\$class-SendMessageFragment",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`
            ).also { `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns "tableNum", the name passed to getInt whose result sets tableCount in onViewCreated.
     * The getter supplies only the lookup name. A live edit makes that getInt read a different
     * entry, so tableCount then takes whatever is stored under the new name.
     */
    fun `String$arg_0$call_getInt$arg_0$call_$set_tableCount$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getInt$arg_0$call_$set_tableCount$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`
        return (`State$String$arg_0$call_getInt$arg_0$call_$set_tableCount$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-getInt\$arg-0\$call-\$set-tableCount\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onViewCreated\$class-SendMessageFragment",
                `String$arg_0$call_getInt$arg_0$call_$set_tableCount$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`
            ).also { `State$String$arg_0$call_getInt$arg_0$call_$set_tableCount$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns "pId", the name passed to getString whose result sets placeId in onViewCreated. As
     * with the tableNum value, an edit here changes which stored entry is read, not the text that
     * comes back from it.
     */
    fun `String$arg_0$call_getString$arg_0$call_$set_placeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$arg_0$call_$set_placeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`
        return (`State$String$arg_0$call_getString$arg_0$call_$set_placeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-getString\$arg-0\$call-\$set-placeId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onViewCreated\$class-SendMessageFragment",
                `String$arg_0$call_getString$arg_0$call_$set_placeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment`
            ).also { `State$String$arg_0$call_getString$arg_0$call_$set_placeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns "morecmm", the first argument of the d call in getMyChat. Its text is close to the
     * "morecomm" value above, but it has its own key and State, so each is edited independently.
     */
    fun `String$arg_0$call_d$fun_getMyChat$class_SendMessageFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_getMyChat$class_SendMessageFragment`
        // This compact form runs the same step as the longer getters: it reuses the cached State
        // if present, and otherwise fetches one under the key, seeded with the field, stores it
        // and reads its value.
        return (`State$String$arg_0$call_d$fun_getMyChat$class_SendMessageFragment`
            ?: liveLiteral("String\$arg-0\$call-d\$fun-getMyChat\$class-SendMessageFragment", `String$arg_0$call_d$fun_getMyChat$class_SendMessageFragment`)
                .also { `State$String$arg_0$call_d$fun_getMyChat$class_SendMessageFragment` = it }).value
    }

    /**
     * Returns "it is called", the second argument of the d call in getMyChat. Like the other
     * String values, while live literals are off it returns the plain field exactly as last
     * assigned.
     */
    fun `String$arg_1$call_d$fun_getMyChat$class_SendMessageFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$fun_getMyChat$class_SendMessageFragment`
        return (`State$String$arg_1$call_d$fun_getMyChat$class_SendMessageFragment`
            ?: liveLiteral("String\$arg-1\$call-d\$fun-getMyChat\$class-SendMessageFragment", `String$arg_1$call_d$fun_getMyChat$class_SendMessageFragment`)
                .also { `State$String$arg_1$call_d$fun_getMyChat$class_SendMessageFragment` = it }).value
    }
}
