/*
 * Supplies three Int values through getters: two that both start at 2 and one that starts at 0.
 * Each getter returns its plain field while live literals are off. While they are on, it fetches a
 * State by a string key on the first call, caches it in the paired nullable field, and returns the
 * State's value on that call and on later ones. Because each value has its own key and cache, an
 * update to one never shows up in another.
 */
package com.welretia.app.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$RVHelperKt` {
  @JvmField
  var `Int$class_CenterSmoothScroller`: Int = 0

  @JvmField
  var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller`: State<Int>? = null

  @JvmField
  var `State$Int$class_CenterSmoothScroller`: State<Int>? = null

  /**
   * Starts at 2 and is independent of the next field. Their key strings differ only in the
   * `$$this` versus `arg-0` segment, so each gets its own State.
   */
  @JvmField
  var `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller`: Int = 2

  @JvmField
  var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller`: Int = 2

  /**
   * Example: with live literals off this returns 2. With them on, the first call seeds a State
   * with 2, stores it, and returns 2 unless that State's value has since changed.
   */
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller`
    }
    // Reading the cache into a local lets the null check and the return use one reference.
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$fun-calculateDtToFit\$class-CenterSmoothScroller",
        `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller`
      )
      `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller` = state
    }
    return state.value
  }

  /**
   * Same steps as the getter above, but with its own key and cache field, so both can start at 2
   * and still diverge once enabled.
   */
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-minus\$fun-calculateDtToFit\$class-CenterSmoothScroller",
        `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller`
      )
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off; when they are on, it follows the same cached State
   * steps with its own key.
   */
  fun `Int$class_CenterSmoothScroller`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CenterSmoothScroller`
    }
    var state = `State$Int$class_CenterSmoothScroller`
    if (state == null) {
      state = liveLiteral("Int\$class-CenterSmoothScroller", `Int$class_CenterSmoothScroller`)
      `State$Int$class_CenterSmoothScroller` = state
    }
    return state.value
  }
}
