/*
 * Keeps nine Int literals for DrawableSpan, each as a static field with a getter and a nullable
 * State cache. The defaults are 0 for paddingEnd and paddingStart, 2 for five entries whose names
 * mention div in getSize and draw, 0 for an EQEQ comparison in draw, and 8 at class level. A
 * getter returns its field while isLiveLiteralsEnabled is false. Otherwise it returns a State that
 * liveLiteral builds from the field once and that the getter keeps.
 */
package com.welretia.app.utils.buttonprogress

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DrawableSpan; each getter returns the live value while live literals are enabled
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DrawableSpanKt` {
  /**
   * paddingEnd and paddingStart both start at 0 but are separate literals, each under its own key.
   */
  @JvmField
  var `Int$param_paddingEnd$class_DrawableSpan`: Int = 0

  @JvmField
  var `Int$param_paddingStart$class_DrawableSpan`: Int = 0

  /**
   * Holds 2, as do the next four fields (two more for getSize, two for draw). Each has its own
   * key, so a live edit to one leaves the others unchanged.
   */
  @JvmField
  var `Int$arg_0$call_div$arg_0$call_plus$val_centerY$fun_$anonymous$$arg_0$call_let$else$when$fun_getSize$class_DrawableSpan`: Int = 2

  @JvmField
  var `Int$arg_0$call_div$arg_0$call_minus$set_ascent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_getSize$class_DrawableSpan`: Int = 2

  @JvmField
  var `Int$arg_0$call_div$arg_0$call_plus$set_descent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_getSize$class_DrawableSpan`: Int = 2

  @JvmField
  var `Int$arg_0$call_div$arg_0$call_minus$val_centerY$fun_draw$class_DrawableSpan`: Int = 2

  @JvmField
  var `Int$arg_0$call_div$arg_0$call_minus$val_transY$fun_draw$class_DrawableSpan`: Int = 2

  /**
   * Holds 0; its name tags it as arg_1 of an EQEQ call under a not, inside the if of draw.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_draw$class_DrawableSpan`: Int = 0

  /**
   * Holds 8, the same default as the class-level Int in the AllCapsSpannedTransformationMethod,
   * DrawableParams, ProgressParams and TextChangeAnimatorParams objects.
   */
  @JvmField
  var `Int$class_DrawableSpan`: Int = 8

  fun `Int$param_paddingEnd$class_DrawableSpan`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_paddingEnd$class_DrawableSpan`
    // Example: the field holds 0, and the first enabled call caches a State with 0. Assigning 12
    // to the field afterwards changes nothing here until live literals are turned off.
    return (`State$Int$param_paddingEnd$class_DrawableSpan` ?: liveLiteral("Int\$param-paddingEnd\$class-DrawableSpan", `Int$param_paddingEnd$class_DrawableSpan`).also { `State$Int$param_paddingEnd$class_DrawableSpan` = it }).value
  }

  fun `Int$param_paddingStart$class_DrawableSpan`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_paddingStart$class_DrawableSpan`
    // With live literals off, assigning a new value to the field takes effect on the very next
    // call.
    return (`State$Int$param_paddingStart$class_DrawableSpan` ?: liveLiteral("Int\$param-paddingStart\$class-DrawableSpan", `Int$param_paddingStart$class_DrawableSpan`).also { `State$Int$param_paddingStart$class_DrawableSpan` = it }).value
  }

  fun `Int$arg_0$call_div$arg_0$call_plus$val_centerY$fun_$anonymous$$arg_0$call_let$else$when$fun_getSize$class_DrawableSpan`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_plus$val_centerY$fun_$anonymous$$arg_0$call_let$else$when$fun_getSize$class_DrawableSpan`
    // The Elvis makes liveLiteral run only while the cache is null. The also call writes the new
    // State to the cache before value is read, so the key is registered once.
    return (`State$Int$arg_0$call_div$arg_0$call_plus$val_centerY$fun_$anonymous$$arg_0$call_let$else$when$fun_getSize$class_DrawableSpan` ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$val-centerY\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getSize\$class-DrawableSpan", `Int$arg_0$call_div$arg_0$call_plus$val_centerY$fun_$anonymous$$arg_0$call_let$else$when$fun_getSize$class_DrawableSpan`).also { `State$Int$arg_0$call_div$arg_0$call_plus$val_centerY$fun_$anonymous$$arg_0$call_let$else$when$fun_getSize$class_DrawableSpan` = it }).value
  }

  fun `Int$arg_0$call_div$arg_0$call_minus$set_ascent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_getSize$class_DrawableSpan`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_minus$set_ascent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_getSize$class_DrawableSpan`
    // The key is spelled from the getter's name, with dashes for underscores and escaped dollar
    // signs; each getter in this object passes a different key.
    return (`State$Int$arg_0$call_div$arg_0$call_minus$set_ascent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_getSize$class_DrawableSpan` ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$set-ascent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getSize\$class-DrawableSpan", `Int$arg_0$call_div$arg_0$call_minus$set_ascent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_getSize$class_DrawableSpan`).also { `State$Int$arg_0$call_div$arg_0$call_minus$set_ascent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_getSize$class_DrawableSpan` = it }).value
  }

  fun `Int$arg_0$call_div$arg_0$call_plus$set_descent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_getSize$class_DrawableSpan`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_plus$set_descent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_getSize$class_DrawableSpan`
    return (`State$Int$arg_0$call_div$arg_0$call_plus$set_descent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_getSize$class_DrawableSpan` ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$set-descent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getSize\$class-DrawableSpan", `Int$arg_0$call_div$arg_0$call_plus$set_descent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_getSize$class_DrawableSpan`).also { `State$Int$arg_0$call_div$arg_0$call_plus$set_descent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_getSize$class_DrawableSpan` = it }).value
  }

  fun `Int$arg_0$call_div$arg_0$call_minus$val_centerY$fun_draw$class_DrawableSpan`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_minus$val_centerY$fun_draw$class_DrawableSpan`
    // Returns 2 by default; the transY getter below returns the same 2 from a separate field.
    return (`State$Int$arg_0$call_div$arg_0$call_minus$val_centerY$fun_draw$class_DrawableSpan` ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$val-centerY\$fun-draw\$class-DrawableSpan", `Int$arg_0$call_div$arg_0$call_minus$val_centerY$fun_draw$class_DrawableSpan`).also { `State$Int$arg_0$call_div$arg_0$call_minus$val_centerY$fun_draw$class_DrawableSpan` = it }).value
  }

  fun `Int$arg_0$call_div$arg_0$call_minus$val_transY$fun_draw$class_DrawableSpan`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_minus$val_transY$fun_draw$class_DrawableSpan`
    return (`State$Int$arg_0$call_div$arg_0$call_minus$val_transY$fun_draw$class_DrawableSpan` ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$val-transY\$fun-draw\$class-DrawableSpan", `Int$arg_0$call_div$arg_0$call_minus$val_transY$fun_draw$class_DrawableSpan`).also { `State$Int$arg_0$call_div$arg_0$call_minus$val_transY$fun_draw$class_DrawableSpan` = it }).value
  }

  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_draw$class_DrawableSpan`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_draw$class_DrawableSpan`
    // Returns 0 by default. The flag check precedes any cache access, so with live literals off
    // the cache is never read.
    return (`State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_draw$class_DrawableSpan` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-draw\$class-DrawableSpan", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_draw$class_DrawableSpan`).also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_draw$class_DrawableSpan` = it }).value
  }

  /**
   * Returns 8 unless the field or, with live literals on, its State says otherwise.
   */
  fun `Int$class_DrawableSpan`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_DrawableSpan`
    return (`State$Int$class_DrawableSpan` ?: liveLiteral("Int\$class-DrawableSpan", `Int$class_DrawableSpan`).also { `State$Int$class_DrawableSpan` = it }).value
  }

  /**
   * Caches pair one to one with the getters above. Each is written only in its getter's also block
   * and read only in that getter's Elvis.
   */
  @JvmField
  var `State$Int$param_paddingEnd$class_DrawableSpan`: State<Int>? = null
  @JvmField
  var `State$Int$param_paddingStart$class_DrawableSpan`: State<Int>? = null
  /**
   * Null until the getSize centerY getter runs with live literals on.
   */
  @JvmField
  var `State$Int$arg_0$call_div$arg_0$call_plus$val_centerY$fun_$anonymous$$arg_0$call_let$else$when$fun_getSize$class_DrawableSpan`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_div$arg_0$call_minus$set_ascent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_getSize$class_DrawableSpan`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_div$arg_0$call_plus$set_descent$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_getSize$class_DrawableSpan`: State<Int>? = null
  /**
   * Cache for the draw centerY getter, kept apart from the getSize centerY cache above.
   */
  @JvmField
  var `State$Int$arg_0$call_div$arg_0$call_minus$val_centerY$fun_draw$class_DrawableSpan`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_div$arg_0$call_minus$val_transY$fun_draw$class_DrawableSpan`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_draw$class_DrawableSpan`: State<Int>? = null
  /**
   * Last cache; nothing in this object resets it or any other cache to null.
   */
  @JvmField
  var `State$Int$class_DrawableSpan`: State<Int>? = null
}
