/*
 * Holds five literals, three Floats (0f, 2.0f, 2.0f) and two Ints (8 and 0), each with a static
 * field, a nullable State slot and a getter. A getter returns its field when live literals are
 * off. Otherwise it creates a State from the field once, stores it in the slot and returns its
 * value from then on. Each slot is filled only by its own getter.
 */
package com.welretia.app.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its editable live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$DotKt` {
  /**
   * Value 0f, returned by the drawLine getter while live literals are off.
   */
  @JvmField
  public var `Float$arg_0$call_drawLine$fun_onDraw$class_Dot`: Float = 0f

  @JvmField
  public var `Int$param_defStyleAttr$class_Dot`: Int = 0

  @JvmField
  public var `State$Float$arg_0$call_div$arg_1$call_drawLine$fun_onDraw$class_Dot`: State<Float>? = null

  @JvmField
  public var `State$Float$arg_0$call_div$arg_3$call_drawLine$fun_onDraw$class_Dot`: State<Float>? = null

  @JvmField
  public var `State$Float$arg_0$call_drawLine$fun_onDraw$class_Dot`: State<Float>? = null

  @JvmField
  public var `State$Int$class_Dot`: State<Int>? = null

  @JvmField
  public var `State$Int$param_defStyleAttr$class_Dot`: State<Int>? = null

  /**
   * Both division Floats start at 2.0f, but they have separate fields, slots and keys (arg-1
   * versus arg-3), so changing one leaves the other as it was.
   */
  @JvmField
  public var `Float$arg_0$call_div$arg_1$call_drawLine$fun_onDraw$class_Dot`: Float = 2.0f

  @JvmField
  public var `Float$arg_0$call_div$arg_3$call_drawLine$fun_onDraw$class_Dot`: Float = 2.0f

  @JvmField
  public var `Int$class_Dot`: Int = 8

  public fun `Float$arg_0$call_div$arg_1$call_drawLine$fun_onDraw$class_Dot`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_1$call_drawLine$fun_onDraw$class_Dot`
    }
    // A non-null slot means an earlier enabled call already built the State, so the creation step
    // is skipped.
    var state = `State$Float$arg_0$call_div$arg_1$call_drawLine$fun_onDraw$class_Dot`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$arg-1\$call-drawLine\$fun-onDraw\$class-Dot",
        `Float$arg_0$call_div$arg_1$call_drawLine$fun_onDraw$class_Dot`
      )
      `State$Float$arg_0$call_div$arg_1$call_drawLine$fun_onDraw$class_Dot` = state
    }
    return state.value
  }

  /**
   * Returns 2.0f from its own field while live literals are off.
   */
  public fun `Float$arg_0$call_div$arg_3$call_drawLine$fun_onDraw$class_Dot`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_3$call_drawLine$fun_onDraw$class_Dot`
    }
    var state = `State$Float$arg_0$call_div$arg_3$call_drawLine$fun_onDraw$class_Dot`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$arg-3\$call-drawLine\$fun-onDraw\$class-Dot",
        `Float$arg_0$call_div$arg_3$call_drawLine$fun_onDraw$class_Dot`
      )
      `State$Float$arg_0$call_div$arg_3$call_drawLine$fun_onDraw$class_Dot` = state
    }
    return state.value
  }

  public fun `Float$arg_0$call_drawLine$fun_onDraw$class_Dot`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_drawLine$fun_onDraw$class_Dot`
    }
    var state = `State$Float$arg_0$call_drawLine$fun_onDraw$class_Dot`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-drawLine\$fun-onDraw\$class-Dot",
        `Float$arg_0$call_drawLine$fun_onDraw$class_Dot`
      )
      `State$Float$arg_0$call_drawLine$fun_onDraw$class_Dot` = state
    }
    return state.value
  }

  public fun `Int$class_Dot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Dot`
    }
    var state = `State$Int$class_Dot`
    if (state == null) {
      // The first enabled call seeds the State with the field's 8 unless the field was reassigned;
      // later enabled calls return the State's value even if the field is set again.
      state = liveLiteral("Int\$class-Dot", `Int$class_Dot`)
      `State$Int$class_Dot` = state
    }
    return state.value
  }

  public fun `Int$param_defStyleAttr$class_Dot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_Dot`
    }
    var state = `State$Int$param_defStyleAttr$class_Dot`
    if (state == null) {
      // Seeded with 0 from the field, under the same once-only caching as the other getters.
      state = liveLiteral("Int\$param-defStyleAttr\$class-Dot", `Int$param_defStyleAttr$class_Dot`)
      `State$Int$param_defStyleAttr$class_Dot` = state
    }
    return state.value
  }
}
