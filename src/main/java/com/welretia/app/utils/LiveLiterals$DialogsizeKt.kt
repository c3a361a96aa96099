/*
 * Provides three Int literals, two of 0 and one of 100, through getters that return the static
 * field while live literals are off. Otherwise each getter returns a State built from the field on
 * first use and cached in a paired nullable slot. Each getter touches only its own field, slot and
 * key.
 */
package com.welretia.app.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its editable live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$DialogsizeKt` {
  @JvmField
  public var `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$val_rect$fun_setWidthPercent`: Int = 0

  @JvmField
  public var `Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_run$val_rect$fun_setWidthPercent`: Int = 0

  /**
   * Stays null while live literals are off, because the getter returns before the creation step.
   */
  @JvmField
  public var `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$val_rect$fun_setWidthPercent`: State<Int>? = null

  @JvmField
  public var `State$Int$arg_0$call_div$val_percent$fun_setWidthPercent`: State<Int>? = null

  @JvmField
  public var `State$Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_run$val_rect$fun_setWidthPercent`: State<Int>? = null

  /**
   * Value 100: with live literals off its getter returns 100, and with them on the first call
   * seeds the State with 100 unless the field was reassigned first.
   */
  @JvmField
  public var `Int$arg_0$call_div$val_percent$fun_setWidthPercent`: Int = 100

  public fun `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$val_rect$fun_setWidthPercent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$val_rect$fun_setWidthPercent`
    }
    var state = `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$val_rect$fun_setWidthPercent`
    if (state == null) {
      // This key and the arg-1 key below differ only in that segment, which keeps the two zero
      // values apart even though they start equal.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-run\$val-rect\$fun-setWidthPercent",
        `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$val_rect$fun_setWidthPercent`
      )
      `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$val_rect$fun_setWidthPercent` = state
    }
    return state.value
  }

  public fun `Int$arg_0$call_div$val_percent$fun_setWidthPercent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_percent$fun_setWidthPercent`
    }
    var state = `State$Int$arg_0$call_div$val_percent$fun_setWidthPercent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$val-percent\$fun-setWidthPercent",
        `Int$arg_0$call_div$val_percent$fun_setWidthPercent`
      )
      `State$Int$arg_0$call_div$val_percent$fun_setWidthPercent` = state
    }
    return state.value
  }

  /**
   * Returns 0 like the arg-0 getter, yet a change to one value leaves the other as it was.
   */
  public fun `Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_run$val_rect$fun_setWidthPercent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_run$val_rect$fun_setWidthPercent`
    }
    var state = `State$Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_run$val_rect$fun_setWidthPercent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-run\$val-rect\$fun-setWidthPercent",
        `Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_run$val_rect$fun_setWidthPercent`
      )
      `State$Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_run$val_rect$fun_setWidthPercent` = state
    }
    return state.value
  }
}
