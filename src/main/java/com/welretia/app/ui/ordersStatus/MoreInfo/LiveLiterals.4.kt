package com.welretia.app.ui.ordersStatus.MoreInfo

import androidx.compose.runtime.State

// Live literal values for MoreDetailFragment's logging, invoice, timeline and
// notification code.
object `LiveLiterals$MoreDetailFragmentKt` {
    @JvmField
    var `Int$class_MoreDetailFragment`: Int = 8

    /**
     * The lifecycle logs use the tag "moredet", while the click and FCM logs below use
     * "moredetail". A log filter on one tag will not show the other.
     */
    @JvmField
    var `String$arg_0$call_d$fun_onCreate$class_MoreDetailFragment`: String = "moredet"

    @JvmField
    var `String$arg_1$call_d$fun_onCreate$class_MoreDetailFragment`: String = "life cycle on onCreate"

    @JvmField
    var `String$arg_0$call_d$fun_onStart$class_MoreDetailFragment`: String = "moredet"

    @JvmField
    var `String$arg_1$call_d$fun_onStart$class_MoreDetailFragment`: String = "life cycle on start"

    @JvmField
    var `String$arg_0$call_d$fun_onStop$class_MoreDetailFragment`: String = "moredet"

    @JvmField
    var `String$arg_1$call_d$fun_onStop$class_MoreDetailFragment`: String = "life cycle on onstop"

    @JvmField
    var `String$arg_0$call_d$fun_onResume$class_MoreDetailFragment`: String = "moredet"

    @JvmField
    var `String$arg_1$call_d$fun_onResume$class_MoreDetailFragment`: String = "life cycle on resume"

    @JvmField
    var `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String = "checks model"

    @JvmField
    var `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String = "same model "

    @JvmField
    var `String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String = "checks model"

    @JvmField
    var `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String = "not same model "

    @JvmField
    var `String$arg_0$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String = "checks model"

    /**
     * This field and the next two are parts 0, 2 and 4 of one string template. The odd parts
     * between them are interpolated values, so these spaces are the only separators in the logged
     * message.
     */
    @JvmField
    var `String$0$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String = " "

    @JvmField
    var `String$2$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String = " "

    @JvmField
    var `String$4$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String = " not same model, it is "

    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: Int = 3

    /**
     * The Int 2 here is argument 19 of a constructor call, so its meaning depends on that
     * constructor's parameter order, not on this field's position.
     */
    @JvmField
    var `Int$arg_19$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: Int = 2

    /**
     * Ten minutes is built as 10 * 60 * 1000 = 600000 ms from this field and the next two.
     * Changing any one of them changes the window, even though the val is still named
     * tenMinutesMillis.
     */
    @JvmField
    var `Int$$this$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: Int = 10

    @JvmField
    var `Int$arg_0$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: Int = 60

    @JvmField
    var `Int$arg_0$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: Int = 1000

    /**
     * This text is compared by equality against a status, so any change in spelling or spacing,
     * here or in the incoming status, makes the test fail.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: String = "در انتظار پرداخت"

    @JvmField
    var `Boolean$arg_0$call_setLinkPayment$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: Boolean = true

    @JvmField
    var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: String = "moredetail"

    @JvmField
    var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: String = "in true"

    @JvmField
    var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: String = "moredetail"

    @JvmField
    var `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: String = "in false"

    /**
     * This is the toast text shown on the false branch of the click handler.
     */
    @JvmField
    var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: String = "متاسفانه در حال حاظر مشکلی به وجود آمده محددا بعدا تلاش کنید"

    /**
     * This text, the one at 114 and the one at 120 are matched against step statuses in
     * createDataForTimeLine. This one and 114 need exact equality. The one at 120 is a contains
     * test, so it also matches longer texts that include it.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: String = "لغو"

    @JvmField
    var `String$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: String = "changed eachStep.status to سفارش لغو شد"

    /**
     * This is the right-hand side of a less-than test, so a value of 4 itself fails the condition.
     */
    @JvmField
    var `Int$arg_1$call_less$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: Int = 4

    /**
     * This 1 is subtracted, as x - 1, before the result is passed to set. The list index produced
     * must stay within range, so x must be at least 1.
     */
    @JvmField
    var `Int$arg_0$call_minus$arg_0$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: Int = 1

    @JvmField
    var `String$arg_0$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: String = "سفارش لغو شد"

    @JvmField
    var `Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: Boolean = true

    @JvmField
    var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: String = "ناموفق"

    @JvmField
    var `Boolean$arg_3$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: Boolean = true

    @JvmField
    var `String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: String = "تحویل"

    @JvmField
    var `Boolean$arg_0$call_$set_isExist$$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: Boolean = true

    /**
     * This 1 and the one at 129 are also x - 1 offsets into a list get. They reach the entry
     * before the current one, and they share the same lower bound on x.
     */
    @JvmField
    var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_title$$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`: Int = 1

    @JvmField
    var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_status$$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`: Int = 1

    /**
     * ObjectAnimator looks up the property by name, so "scaleY" must match the view's setScaleY.
     * The animation runs from 0.7 to 1.0 of full height, over the 1000 ms at 141.
     */
    @JvmField
    var `String$arg_1$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`: String = "scaleY"

    @JvmField
    var `Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`: Float = 0.7f

    @JvmField
    var `Float$1$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`: Float = 1.0f

    @JvmField
    var `Long$arg_0$call_setDuration$$this$call_start$fun_collapseExpandTextView$class_MoreDetailFragment`: Long = 1000L

    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "شناسه سفارش"

    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "شماره پیگیری"

    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "تاریخ و ساعت"

    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "مبلغ خرید"

    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "هزینه بسته بندی"

    /**
     * This label and the one at 162 are two alternative labels for the total row, chosen on
     * different branches. Editing one leaves the other unchanged.
     */
    @JvmField
    var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "جمع کل با ارزش افزوده"

    @JvmField
    var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "جمع کل"

    @JvmField
    var `Boolean$set_discountExist$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Boolean = true

    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "تخفیفات"

    @JvmField
    var `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = ""

    /**
     * The leading spaces are part of the displayed label, and 189 and 204 follow the same pattern.
     * Trimming them changes the row text.
     */
    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "     تخفیف حداقل خرید"

    /**
     * This 2, like those at 192 and 207, is the third constructor argument of each discount row.
     * Keep the three in step if the rows are meant to look alike.
     */
    @JvmField
    var `Int$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Int = 2

    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "تخفیفات"

    @JvmField
    var `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = ""

    @JvmField
    var `Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Boolean = true

    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "     تخفیف مشتری VIP"

    @JvmField
    var `Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Int = 2

    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "تخفیفات"

    @JvmField
    var `String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = ""

    @JvmField
    var `Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Boolean = true

    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "     تخفیف آیتم های منو"

    @JvmField
    var `Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Int = 2

    /**
     * This is an equality test against 2 inside filter, applied before sortedBy and forEach. Only
     * items whose tested value equals 2 are kept and shown.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$$$this$call_forEach$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Int = 2

    /**
     * This field is null until something assigns it, so readers must handle null.
     */
    @JvmField
    var `State$String$catch$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null

    /**
     * This is the fallback text for the catch path of feedCardViewRVInvoice.
     */
    @JvmField
    var `String$catch$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "مشکلی در سیستم به وجود آمده!"

    @JvmField
    var `String$arg_0$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`: String = "getSpecOrderDetail"

    @JvmField
    var `String$arg_1$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`: String = "inside getSpecOrderDetail true"

    @JvmField
    var `String$arg_0$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`: String = "moredetail"

    @JvmField
    var `String$0$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`: String = "are same , "

    @JvmField
    var `String$2$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`: String = " && "

    @JvmField
    var `String$arg_0$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`: String = "moredetail"

    @JvmField
    var `String$0$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`: String = "not same , "

    @JvmField
    var `String$2$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`: String = " && "

    /**
     * This is the vibration length in milliseconds. The fields at 243 and 246 are the same 200 ms
     * pulse, one on the createOneShot path and one on the plain vibrate(long) path, so change them
     * together.
     */
    @JvmField
    var `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`: Long = 200L

    @JvmField
    var `Long$arg_0$call_vibrate$else$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`: Long = 200L

    /**
     * The fields at 249 and 252 are the 1000 ms pulse for the other branch, again split between
     * createOneShot and vibrate(long). Keep the two equal.
     */
    @JvmField
    var `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`: Long = 1000L

    @JvmField
    var `Long$arg_0$call_vibrate$else$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`: Long = 1000L

    /**
     * This is a one-second coroutine delay inside openUrl, since delay takes milliseconds.
     */
    @JvmField
    var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment`: Long = 1000L
}
