/*
 * Exposes seven literal values, two Booleans (both true) and five Ints (0, 0, 1, 2, 8), each as a
 * public static field with a nullable State slot and a getter. A getter returns its field while
 * live literals are off. Once they are on, its first call builds a State from the field through
 * liveLiteral and stores it in the slot, and later calls return that State's value. No two getters
 * share a field, slot or key, so each value changes on its own.
 */
package com.welretia.app.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its editable live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$CustomBadgeDrawerArrowDrawableKt` {
  @JvmField
  public var `Int$arg_1$call_EQEQ$else$cond$if_1$fun_draw$class_CustomBadgeDrawerArrowDrawable`: Int = 0

  @JvmField
  public var `Int$arg_1$call_getTextBounds$fun_draw$class_CustomBadgeDrawerArrowDrawable`: Int = 0

  /**
   * Null until its getter first runs with live literals on; nothing in this object sets it back to
   * null, so once filled it stays the value source for that getter.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_setAntiAlias$class_CustomBadgeDrawerArrowDrawable`: State<Boolean>? = null

  @JvmField
  public var `State$Boolean$arg_0$call_setAntiAlias_1$class_CustomBadgeDrawerArrowDrawable`: State<Boolean>? = null

  @JvmField
  public var `State$Int$$this$call_minus$$this$call_times$val_x$fun_draw$class_CustomBadgeDrawerArrowDrawable`: State<Int>? =
      null

  @JvmField
  public var `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_drawText$fun_draw$class_CustomBadgeDrawerArrowDrawable`: State<Int>? =
      null

  @JvmField
  public var `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_draw$class_CustomBadgeDrawerArrowDrawable`: State<Int>? = null

  @JvmField
  public var `State$Int$arg_1$call_getTextBounds$fun_draw$class_CustomBadgeDrawerArrowDrawable`: State<Int>? = null

  @JvmField
  public var `State$Int$class_CustomBadgeDrawerArrowDrawable`: State<Int>? = null

  /**
   * Value true; the paired getter returns it unchanged while live literals are off.
   */
  @JvmField
  public var `Boolean$arg_0$call_setAntiAlias$class_CustomBadgeDrawerArrowDrawable`: Boolean = true

  @JvmField
  public var `Boolean$arg_0$call_setAntiAlias_1$class_CustomBadgeDrawerArrowDrawable`: Boolean = true

  /**
   * Value 1: with live literals off the getter returns 1; with them on, the first call seeds the
   * State with 1, or with whatever the field holds by then.
   */
  @JvmField
  public var `Int$$this$call_minus$$this$call_times$val_x$fun_draw$class_CustomBadgeDrawerArrowDrawable`: Int = 1

  @JvmField
  public var `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_drawText$fun_draw$class_CustomBadgeDrawerArrowDrawable`: Int = 2

  /**
   * Value 8, read through the class-level getter at the end of this object.
   */
  @JvmField
  public var `Int$class_CustomBadgeDrawerArrowDrawable`: Int = 8

  public fun `Boolean$arg_0$call_setAntiAlias$class_CustomBadgeDrawerArrowDrawable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$class_CustomBadgeDrawerArrowDrawable`
    }
    var state = `State$Boolean$arg_0$call_setAntiAlias$class_CustomBadgeDrawerArrowDrawable`
    if (state == null) {
      // The field is read at this moment, so a write to it before the first enabled call carries
      // into the State, and a write after it does not.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAntiAlias\$class-CustomBadgeDrawerArrowDrawable",
        `Boolean$arg_0$call_setAntiAlias$class_CustomBadgeDrawerArrowDrawable`
      )
      `State$Boolean$arg_0$call_setAntiAlias$class_CustomBadgeDrawerArrowDrawable` = state
    }
    return state.value
  }

  /**
   * Same steps as the getter above but on a separate field, slot and key, so the two setAntiAlias
   * values can diverge.
   */
  public fun `Boolean$arg_0$call_setAntiAlias_1$class_CustomBadgeDrawerArrowDrawable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias_1$class_CustomBadgeDrawerArrowDrawable`
    }
    var state = `State$Boolean$arg_0$call_setAntiAlias_1$class_CustomBadgeDrawerArrowDrawable`
    if (state == null) {
      // The key differs from the previous one only by the -1 segment, which keeps the two Boolean
      // literals apart.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAntiAlias-1\$class-CustomBadgeDrawerArrowDrawable",
        `Boolean$arg_0$call_setAntiAlias_1$class_CustomBadgeDrawerArrowDrawable`
      )
      `State$Boolean$arg_0$call_setAntiAlias_1$class_CustomBadgeDrawerArrowDrawable` = state
    }
    return state.value
  }

  public fun `Int$$this$call_minus$$this$call_times$val_x$fun_draw$class_CustomBadgeDrawerArrowDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$$this$call_times$val_x$fun_draw$class_CustomBadgeDrawerArrowDrawable`
    }
    var state = `State$Int$$this$call_minus$$this$call_times$val_x$fun_draw$class_CustomBadgeDrawerArrowDrawable`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$\$this\$call-times\$val-x\$fun-draw\$class-CustomBadgeDrawerArrowDrawable",
        `Int$$this$call_minus$$this$call_times$val_x$fun_draw$class_CustomBadgeDrawerArrowDrawable`
      )
      `State$Int$$this$call_minus$$this$call_times$val_x$fun_draw$class_CustomBadgeDrawerArrowDrawable` = state
    }
    return state.value
  }

  public fun `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_drawText$fun_draw$class_CustomBadgeDrawerArrowDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_drawText$fun_draw$class_CustomBadgeDrawerArrowDrawable`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_drawText$fun_draw$class_CustomBadgeDrawerArrowDrawable`
    if (state == null) {
      // Example: live literals on, slot still null, field still 2; the State is seeded with 2 and
      // this getter keeps returning 2 until that State's value changes.
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-drawText\$fun-draw\$class-CustomBadgeDrawerArrowDrawable",
        `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_drawText$fun_draw$class_CustomBadgeDrawerArrowDrawable`
      )
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_drawText$fun_draw$class_CustomBadgeDrawerArrowDrawable` = state
    }
    return state.value
  }

  /**
   * Returns 0 from its field when live literals are off; the getTextBounds getter below also
   * starts at 0 but reads its own field and slot.
   */
  public fun `Int$arg_1$call_EQEQ$else$cond$if_1$fun_draw$class_CustomBadgeDrawerArrowDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if_1$fun_draw$class_CustomBadgeDrawerArrowDrawable`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_draw$class_CustomBadgeDrawerArrowDrawable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-draw\$class-CustomBadgeDrawerArrowDrawable",
        `Int$arg_1$call_EQEQ$else$cond$if_1$fun_draw$class_CustomBadgeDrawerArrowDrawable`
      )
      `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_draw$class_CustomBadgeDrawerArrowDrawable` = state
    }
    return state.value
  }

  public fun `Int$arg_1$call_getTextBounds$fun_draw$class_CustomBadgeDrawerArrowDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getTextBounds$fun_draw$class_CustomBadgeDrawerArrowDrawable`
    }
    var state = `State$Int$arg_1$call_getTextBounds$fun_draw$class_CustomBadgeDrawerArrowDrawable`
    if (state == null) {
      // Seeded from the getTextBounds field, not from the EQEQ field, even though both start at 0.
      state = liveLiteral(
        "Int\$arg-1\$call-getTextBounds\$fun-draw\$class-CustomBadgeDrawerArrowDrawable",
        `Int$arg_1$call_getTextBounds$fun_draw$class_CustomBadgeDrawerArrowDrawable`
      )
      `State$Int$arg_1$call_getTextBounds$fun_draw$class_CustomBadgeDrawerArrowDrawable` = state
    }
    return state.value
  }

  public fun `Int$class_CustomBadgeDrawerArrowDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomBadgeDrawerArrowDrawable`
    }
    var state = `State$Int$class_CustomBadgeDrawerArrowDrawable`
    if (state == null) {
      // The key carries only the type and class segments, making it the shortest key in this
      // object.
      state = liveLiteral(
        "Int\$class-CustomBadgeDrawerArrowDrawable",
        `Int$class_CustomBadgeDrawerArrowDrawable`
      )
      `State$Int$class_CustomBadgeDrawerArrowDrawable` = state
    }
    return state.value
  }
}
