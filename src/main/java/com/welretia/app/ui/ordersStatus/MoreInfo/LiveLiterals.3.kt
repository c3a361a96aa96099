package com.welretia.app.ui.ordersStatus.MoreInfo

import androidx.compose.runtime.State

// Holder for the live literal values and their state objects used by MoreDetailFragment.
object `LiveLiterals$MoreDetailFragmentKt` {
  // Boolean literals
  @JvmField var `Boolean$arg_0$call_setLinkPayment$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: Boolean = false
  @JvmField var `Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_getString$val_persianselected$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Boolean = false
  /**
   * The three names that follow differ only in add, add_1 and add_2, so each is a separate field.
   * Assigning one leaves the other two at false.
   */
  @JvmField var `Boolean$arg_3$call_$init$$arg_0$call_add$fun_createDataForTimeLine$class_MoreDetailFragment`: Boolean = false
  @JvmField var `Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_createDataForTimeLine$class_MoreDetailFragment`: Boolean = false
  @JvmField var `Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_createDataForTimeLine$class_MoreDetailFragment`: Boolean = false
  /**
   * Its State twin is the entry with the same name after the "State$" prefix among the State
   * objects below. Both start unset: false here and null there.
   */
  @JvmField var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailFragment`: Boolean = false
  /**
   * This field's name is a val path, while some State entries further down use a set path with the
   * same trailing text. Only the val form has a plain Boolean field here.
   */
  @JvmField var `Boolean$val_discountExist$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Boolean = false
  // Int literals
  @JvmField var `Int$arg_1$call_EQEQ$cond$if_2$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_onViewCreated$class_MoreDetailFragment`: Int = 0
  /**
   * The three greater names that follow differ only in else$when_3, else$when_4, or neither. Each
   * is its own field with its own State twin below.
   */
  @JvmField var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Int = 0
  @JvmField var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Int = 0
  @JvmField var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: Int = 0
  // State objects
  @JvmField var `State$Boolean$arg_0$call_$set_isExist$$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<*>? = null
  /**
   * This name and the one that follows differ only in branch$if versus else$if. They are two
   * independent holders, and filling one does not fill the other.
   */
  @JvmField var `State$Boolean$arg_0$call_setLinkPayment$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Boolean$arg_0$call_setLinkPayment$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_getString$val_persianselected$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Boolean$arg_3$call_$init$$arg_0$call_add$fun_createDataForTimeLine$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_createDataForTimeLine$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_createDataForTimeLine$class_MoreDetailFragment`: State<*>? = null
  /**
   * Many State entries, such as this one and the forEachIndexed ones below, have no plain Boolean
   * field beside them. Only the entries in the Boolean and Int sections above have a plain value
   * field. Everything else exists only as a nullable holder.
   */
  @JvmField var `State$Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Boolean$arg_3$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Boolean$set_discountExist$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Boolean$val_discountExist$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  /**
   * Float, Long and String entries appear only as State holders in this object. No plain Float,
   * Long or String field sits beside them, so a null holder is the only unset state they have.
   */
  @JvmField var `State$Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Float$1$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`: State<*>? = null
  /**
   * This tenMinutesMillis name and the two that follow differ in the $this$ and arg_0 segments
   * near the front. Each is a distinct field, and setting one leaves the others null.
   */
  @JvmField var `State$Int$$this$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_status$$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_title$$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Int$arg_0$call_minus$arg_0$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Int$arg_0$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if_2$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_onViewCreated$class_MoreDetailFragment`: State<*>? = null
  /**
   * Several names differ only deep in the path, such as filter, sortedBy and forEach here. The
   * full name must match exactly for a lookup to find the right field.
   */
  @JvmField var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$$$this$call_forEach$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Int$arg_1$call_less$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Int$arg_19$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Int$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  /**
   * This is the shortest name in the object, carrying only the class segment. It is still an
   * ordinary independent field with no plain Int twin.
   */
  @JvmField var `State$Int$class_MoreDetailFragment`: State<*>? = null
  /**
   * The Long holders in this group differ in branch versus branch_1 and in createOneShot versus
   * plain vibrate. That gives four distinct fields for closely matching paths.
   */
  @JvmField var `State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Long$arg_0$call_setDuration$$this$call_start$fun_collapseExpandTextView$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Long$arg_0$call_vibrate$else$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$Long$arg_0$call_vibrate$else$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`: State<*>? = null
  /**
   * Entries that share a path but carry String$0, String$2 or String$4 are separate fields.
   * Filling the String$0 holder leaves the String$2 one null.
   */
  @JvmField var `State$String$0$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`: State<*>? = null
  /**
   * The d and d_1 suffixes, with try versus catch, separate these entries into distinct holders
   * even though they share the rest of the path.
   */
  @JvmField var `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$0$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$0$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$2$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$2$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$2$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$4$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  /**
   * The String add entries below are told apart only by segments such as when, when_1, when_3,
   * when_4, add_1 and add_2. Reordering these declarations is harmless because fields are looked
   * up by name, not by position.
   */
  @JvmField var `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_$init$$arg_0$call_add$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_$init$$arg_0$call_add_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_$init$$arg_0$call_add_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`: State<*>? = null
  /**
   * These holders differ only by the lifecycle segment onCreate, onResume, onStart or onStop. The
   * arg_0 and arg_1 sets further down pair up across those same four names.
   */
  @JvmField var `State$String$arg_0$call_d$fun_onCreate$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_d$fun_onResume$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_d$fun_onStart$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_d$fun_onStop$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_1$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_1$call_d$fun_onCreate$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_1$call_d$fun_onResume$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_1$call_d$fun_onStart$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_1$call_d$fun_onStop$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: State<*>? = null
  @JvmField var `State$String$arg_1$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`: State<*>? = null
  /**
   * This last holder's name has no arg_ or call_ segment before the branch part, unlike the
   * others. It is still a plain nullable field with the same rules as the rest.
   */
  @JvmField var `State$String$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<*>? = null
}
