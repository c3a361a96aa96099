package com.welretia.app.ui.ordersStatus.MoreInfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for MoreDetailFragment. It holds the cached live-literal state and the lookup
// functions for the string literals used in the fragment's lifecycle logging, click handling,
// timeline, animation, and error handling. Each lookup returns the plain literal unless live
// literals are enabled, in which case it returns the value of the cached (or newly created) state.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$MoreDetailFragmentKt` {
  // String
  @JvmField
  var `String$arg_1$call_d$fun_onCreate$class_MoreDetailFragment`: String = "life cycle on onCreate"
  /**
   * Lookup for the onCreate log text. Every lookup in this object follows the same steps. While
   * live literals are off, it returns the plain field and never creates a State. Once they are on,
   * the first call builds a State seeded from the field and caches it, and later calls read that
   * State.
   */
  fun `String$arg_1$call_d$fun_onCreate$class_MoreDetailFragment`(): String {
    // The flag is read on every call rather than once. The same lookup can therefore move from
    // returning the field to returning the State during a single run.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onCreate$class_MoreDetailFragment`
    }
    // Copied to a local so the null check and the return below work on one value even if the
    // cached field is reassigned in between.
    var state = `State$String$arg_1$call_d$fun_onCreate$class_MoreDetailFragment`
    if (state == null) {
      // The key string identifies this literal to liveLiteral. It must stay unique within this
      // object and stable across edits, or a change to the literal is applied to the wrong entry
      // or dropped. It is the member name written with hyphens where the member name has
      // underscores, and with the dollar signs escaped.
      state = liveLiteral("String\$arg-1\$call-d\$fun-onCreate\$class-MoreDetailFragment", `String$arg_1$call_d$fun_onCreate$class_MoreDetailFragment`)
      // liveLiteral is reached again only if this cached field goes back to null. Until then,
      // every call returns the same State.
      `State$String$arg_1$call_d$fun_onCreate$class_MoreDetailFragment` = state
    }
    // Once the State exists, the String field is no longer read here. Assigning the field later
    // does not change what is returned while live literals stay on.
    return state.value
  }
  /**
   * Stays null while live literals are off. It is set by the first lookup made with them on.
   */
  @JvmField
  var `State$String$arg_1$call_d$fun_onCreate$class_MoreDetailFragment`: State<String>? = null
  /**
   * Seed value for the onStart log text, and the value returned directly while live literals are
   * off.
   */
  @JvmField
  var `String$arg_1$call_d$fun_onStart$class_MoreDetailFragment`: String = "life cycle on start"
  fun `String$arg_1$call_d$fun_onStart$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onStart$class_MoreDetailFragment`
    }
    var state = `State$String$arg_1$call_d$fun_onStart$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onStart\$class-MoreDetailFragment", `String$arg_1$call_d$fun_onStart$class_MoreDetailFragment`)
      `State$String$arg_1$call_d$fun_onStart$class_MoreDetailFragment` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$arg_1$call_d$fun_onStart$class_MoreDetailFragment`: State<String>? = null
  /**
   * Seed value for the onStop log text.
   */
  @JvmField
  var `String$arg_1$call_d$fun_onStop$class_MoreDetailFragment`: String = "life cycle on onstop"
  fun `String$arg_1$call_d$fun_onStop$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onStop$class_MoreDetailFragment`
    }
    var state = `State$String$arg_1$call_d$fun_onStop$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onStop\$class-MoreDetailFragment", `String$arg_1$call_d$fun_onStop$class_MoreDetailFragment`)
      `State$String$arg_1$call_d$fun_onStop$class_MoreDetailFragment` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$arg_1$call_d$fun_onStop$class_MoreDetailFragment`: State<String>? = null
  /**
   * Seed value for the onResume log text.
   */
  @JvmField
  var `String$arg_1$call_d$fun_onResume$class_MoreDetailFragment`: String = "life cycle on resume"
  fun `String$arg_1$call_d$fun_onResume$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onResume$class_MoreDetailFragment`
    }
    var state = `State$String$arg_1$call_d$fun_onResume$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onResume\$class-MoreDetailFragment", `String$arg_1$call_d$fun_onResume$class_MoreDetailFragment`)
      `State$String$arg_1$call_d$fun_onResume$class_MoreDetailFragment` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$arg_1$call_d$fun_onResume$class_MoreDetailFragment`: State<String>? = null
  /**
   * Logged in the true branch of the click handler set in onViewCreated. The text "in false"
   * further down is its else-branch counterpart.
   */
  @JvmField
  var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: String = "in true"
  fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`
    }
    var state = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-MoreDetailFragment", `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`)
      `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: State<String>? = null
  /**
   * The same check-create-cache steps, for the text passed to makeText and then show() in the else
   * branch of that click handler.
   */
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-MoreDetailFragment", `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: State<String>? = null
  /**
   * The result is one operand of an == whose outcome is negated. The comparison runs while a flow
   * is collected under repeatOnLifecycle, inside a coroutine started in onViewCreated. Editing the
   * text changes which values make the condition true.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-MoreDetailFragment", `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`)
      `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment` = state
    }
    return state.value
  }
  /**
   * Logged in the true branch of getSpecOrderDetail.
   */
  @JvmField
  var `String$arg_1$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`: String = "inside getSpecOrderDetail true"
  fun `String$arg_1$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`
    }
    var state = `State$String$arg_1$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-getSpecOrderDetail\$class-MoreDetailFragment", `String$arg_1$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`)
      `State$String$arg_1$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$arg_1$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`: State<String>? = null
  /**
   * Logged in the else branch of the click handler set in onViewCreated.
   */
  @JvmField
  var `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: String = "in false"
  fun `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`
    }
    var state = `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-MoreDetailFragment", `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`)
      `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`: State<String>? = null
  /**
   * The first condition of the when inside forEachIndexed in createDataForTimeLine compares
   * against this text with ==. That is an exact, case- and whitespace-sensitive match, so any edit
   * changes which steps take that branch.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: String = "لغو"
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-createDataForTimeLine\$class-MoreDetailFragment", `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<String>? = null
  /**
   * Logged when that first when condition matches, before the step's status is replaced.
   */
  @JvmField
  var `String$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: String = "changed eachStep.status to سفارش لغو شد"
  fun `String$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    var state = `State$String$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-createDataForTimeLine\$class-MoreDetailFragment", `String$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`)
      `State$String$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<String>? = null
  /**
   * The second when condition in createDataForTimeLine compares against this text with ==. As with
   * the first, only an exact match selects the branch.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: String = "ناموفق"
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-createDataForTimeLine\$class-MoreDetailFragment", `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`: State<String>? = null
  /**
   * Text used from the catch block of feedCardViewRVInvoice, so it is only read when that method
   * has thrown.
   */
  @JvmField
  var `String$catch$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: String = "مشکلی در سیستم به وجود آمده!"
  fun `String$catch$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    }
    var state = `State$String$catch$fun_feedCardViewRVInvoice$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$catch\$fun-feedCardViewRVInvoice\$class-MoreDetailFragment", `String$catch$fun_feedCardViewRVInvoice$class_MoreDetailFragment`)
      `State$String$catch$fun_feedCardViewRVInvoice$class_MoreDetailFragment` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$catch$fun_feedCardViewRVInvoice$class_MoreDetailFragment`: State<String>? = null
  /**
   * Property name handed to ofFloat for the animation in collapseExpandTextView. ObjectAnimator
   * resolves the name to the target's setter, so it must name a float property of the target. Any
   * other text makes the animation drive a different property or nothing.
   */
  @JvmField
  var `String$arg_1$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`: String = "scaleY"
  fun `String$arg_1$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`
    }
    var state = `State$String$arg_1$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ofFloat\$val-animation\$fun-collapseExpandTextView\$class-MoreDetailFragment", `String$arg_1$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`)
      `State$String$arg_1$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$arg_1$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`: State<String>? = null
}
