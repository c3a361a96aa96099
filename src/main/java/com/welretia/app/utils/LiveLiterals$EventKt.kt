/*
 * Keeps three literals, a Boolean of true and two Ints of 8 and 0, each as a static field with a
 * nullable State slot and a getter. The getter picks the field when live literals are off and a
 * cached State when they are on. Each State is built once from its field's content at that moment.
 */
package com.welretia.app.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its editable live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$EventKt` {
  @JvmField
  public var `Int$class_EventObserver`: Int = 0

  @JvmField
  public var `State$Boolean$arg_0$call_$set_hasBeenHandled$$else$if$fun_getContentIfNotHandled$class_Event`: State<Boolean>? =
      null

  @JvmField
  public var `State$Int$class_Event`: State<Int>? = null

  @JvmField
  public var `State$Int$class_EventObserver`: State<Int>? = null

  /**
   * Value true, returned directly by its getter while live literals are off.
   */
  @JvmField
  public var `Boolean$arg_0$call_$set_hasBeenHandled$$else$if$fun_getContentIfNotHandled$class_Event`: Boolean = true

  @JvmField
  public var `Int$class_Event`: Int = 8

  public fun `Boolean$arg_0$call_$set_hasBeenHandled$$else$if$fun_getContentIfNotHandled$class_Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasBeenHandled$$else$if$fun_getContentIfNotHandled$class_Event`
    }
    var state = `State$Boolean$arg_0$call_$set_hasBeenHandled$$else$if$fun_getContentIfNotHandled$class_Event`
    if (state == null) {
      // Reached only when the slot is null, so a second enabled call never replaces the cached
      // State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-hasBeenHandled\$\$else\$if\$fun-getContentIfNotHandled\$class-Event",
        `Boolean$arg_0$call_$set_hasBeenHandled$$else$if$fun_getContentIfNotHandled$class_Event`
      )
      `State$Boolean$arg_0$call_$set_hasBeenHandled$$else$if$fun_getContentIfNotHandled$class_Event` = state
    }
    return state.value
  }

  public fun `Int$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Event`
    }
    var state = `State$Int$class_Event`
    if (state == null) {
      state = liveLiteral("Int\$class-Event", `Int$class_Event`)
      `State$Int$class_Event` = state
    }
    return state.value
  }

  /**
   * Returns 0 from the field when live literals are off; with them on, the first call seeds the
   * State with 0.
   */
  public fun `Int$class_EventObserver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventObserver`
    }
    var state = `State$Int$class_EventObserver`
    if (state == null) {
      state = liveLiteral("Int\$class-EventObserver", `Int$class_EventObserver`)
      `State$Int$class_EventObserver` = state
    }
    return state.value
  }
}
