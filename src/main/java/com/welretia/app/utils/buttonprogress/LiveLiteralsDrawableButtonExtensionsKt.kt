/*
 * Holds twenty-five literals, nine Int, eleven String and five Boolean, whose names point to
 * generateProgressDrawable, DrawableViewData's toString, hashCode and equals, and
 * getDrawableSpannable. Each literal is a public static field, a getter and a nullable State
 * cache, and the three are linked only by name. A getter returns the field while
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State that liveLiteral
 * creates from the field on the first enabled call and that the getter keeps from then on. Because
 * the check runs on every call, switching live literals off again puts the field back in charge.
 */
package com.welretia.app.utils.buttonprogress

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DrawableButtonExtensions; each getter returns the live value while live literals are enabled
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DrawableButtonExtensionsKt` {
  /**
   * Int 0 tagged arg_0 of setBounds. The next field is arg_1 of the same call, also 0, and the two
   * are separate literals with their own keys.
   */
  @JvmField
  var `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$fun_generateProgressDrawable`: Int = 0

  /**
   * Second setBounds Int, holding 0; within this object it is read only by its own getter.
   */
  @JvmField
  var `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$fun_generateProgressDrawable`: Int = 0

  /**
   * Holds 2, the only non-zero Int in the generateProgressDrawable group; its name tags it as
   * arg_0 of a times call for val size.
   */
  @JvmField
  var `Int$arg_0$call_times$val_size$fun_$anonymous$$arg_0$call_apply$fun_generateProgressDrawable`: Int = 2

  /**
   * First of five toString Strings, holding "DrawableViewData(". The set is indexed 0, 1, 3, 4 and
   * 6 in their names, so no fields exist for indices 2 and 5.
   */
  @JvmField
  var `String$0$str$fun_toString$class_DrawableViewData`: String = "DrawableViewData("

  /**
   * Holds "drawable=" with no leading space; the separating ", " is a separate field.
   */
  @JvmField
  var `String$1$str$fun_toString$class_DrawableViewData`: String = "drawable="

  @JvmField
  var `String$3$str$fun_toString$class_DrawableViewData`: String = ", "

  /**
   * Holds "callback="; like "drawable=", it ends in an equals sign with no trailing space.
   */
  @JvmField
  var `String$4$str$fun_toString$class_DrawableViewData`: String = "callback="

  /**
   * Closing parenthesis, the last of the toString literals.
   */
  @JvmField
  var `String$6$str$fun_toString$class_DrawableViewData`: String = ")"

  /**
   * Holds 31, the largest value in this object; the next largest Int is 2.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DrawableViewData`: Int = 31

  /**
   * The five equals Booleans default to true, false, false, false, true in field order. Each has
   * its own key, so a live change to one leaves the other four untouched.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_DrawableViewData`: Boolean = true

  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_DrawableViewData`: Boolean = false

  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_DrawableViewData`: Boolean = false

  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_DrawableViewData`: Boolean = false

  /**
   * The fifth equals Boolean, true, carries no branch or when tag in its name, unlike the four
   * before it.
   */
  @JvmField
  var `Boolean$fun_equals$class_DrawableViewData`: Boolean = true

  /**
   * Single space for the first getDrawableSpannable branch; the branch_1 and branch_2 Strings
   * below hold the same single space under different keys.
   */
  @JvmField
  var `String$0$str$arg_0$call_$init$$$$this$call_apply$branch$when$fun_getDrawableSpannable`: String = " "

  /**
   * Ints 0 and 1 tagged as arguments 1 and 2 of setSpan; the branch_2 pair below repeats 0 and 1
   * under its own keys.
   */
  @JvmField
  var `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch$when$fun_getDrawableSpannable`: Int = 0

  @JvmField
  var `Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch$when$fun_getDrawableSpannable`: Int = 1

  /**
   * The branch_1 single space; its name starts with index 1 instead of the 0 used by the branch
   * String above.
   */
  @JvmField
  var `String$1$str$arg_0$call_$init$$$$this$call_apply$branch_1$when$fun_getDrawableSpannable`: String = " "

  /**
   * The only Int in the branch_1 group, holding 1 as arg_0 of a minus call.
   */
  @JvmField
  var `Int$arg_0$call_minus$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_getDrawableSpannable`: Int = 1

  /**
   * The branch_2 single space has no index in its name.
   */
  @JvmField
  var `String$arg_0$call_$init$$$$this$call_apply$branch_2$when$fun_getDrawableSpannable`: String = " "

  /**
   * The branch_2 setSpan Ints hold 0 here and 1 in the next field, matching the first branch pair.
   */
  @JvmField
  var `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_getDrawableSpannable`: Int = 0

  @JvmField
  var `Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_getDrawableSpannable`: Int = 1

  /**
   * The only multi-word String here; its name marks it for the else of the when in
   * getDrawableSpannable.
   */
  @JvmField
  var `String$arg_0$call_$init$$else$when$fun_getDrawableSpannable`: String = "Please set the correct gravity"

  /**
   * This field and the next differ in when index, 0 and 1, and in branch, branch_1 and branch.
   * Their keys therefore differ although their defaults are the same.
   */
  @JvmField
  var `String$branch$when$0$str$arg_0$call_$init$$$$this$call_apply$branch_1$when$fun_getDrawableSpannable`: String = ""

  @JvmField
  var `String$branch$when$1$str$arg_0$call_$init$$$$this$call_apply$branch$when$fun_getDrawableSpannable`: String = ""

  fun `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$fun_generateProgressDrawable`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$fun_generateProgressDrawable`
    // The Elvis reads the cache before calling liveLiteral, and also stores the new State before
    // value is read, so the lookup happens once per key. Example: the field holds 0, and the first
    // enabled call caches a State holding 0. Setting the field to 5 afterwards still yields 0 here
    // until live literals are off.
    return (`State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$fun_generateProgressDrawable` ?: liveLiteral("Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-generateProgressDrawable", `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$fun_generateProgressDrawable`).also { `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$fun_generateProgressDrawable` = it }).value
  }

  fun `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$fun_generateProgressDrawable`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$fun_generateProgressDrawable`
    return (`State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$fun_generateProgressDrawable` ?: liveLiteral("Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-generateProgressDrawable", `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$fun_generateProgressDrawable`).also { `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$fun_generateProgressDrawable` = it }).value
  }

  fun `Int$arg_0$call_times$val_size$fun_$anonymous$$arg_0$call_apply$fun_generateProgressDrawable`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$val_size$fun_$anonymous$$arg_0$call_apply$fun_generateProgressDrawable`
    // The State takes its starting value from the field at the first enabled call. If code sets
    // this field from 2 to 3 before that call, the live literal starts at 3.
    return (`State$Int$arg_0$call_times$val_size$fun_$anonymous$$arg_0$call_apply$fun_generateProgressDrawable` ?: liveLiteral("Int\$arg-0\$call-times\$val-size\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-generateProgressDrawable", `Int$arg_0$call_times$val_size$fun_$anonymous$$arg_0$call_apply$fun_generateProgressDrawable`).also { `State$Int$arg_0$call_times$val_size$fun_$anonymous$$arg_0$call_apply$fun_generateProgressDrawable` = it }).value
  }

  fun `String$0$str$fun_toString$class_DrawableViewData`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_DrawableViewData`
    // The key is the getter's name with dashes for underscores and each dollar sign escaped as \$;
    // every getter in this object passes a different key.
    return (`State$String$0$str$fun_toString$class_DrawableViewData` ?: liveLiteral("String\$0\$str\$fun-toString\$class-DrawableViewData", `String$0$str$fun_toString$class_DrawableViewData`).also { `State$String$0$str$fun_toString$class_DrawableViewData` = it }).value
  }

  /**
   * Returns "drawable=" unless live literals supply another value; the flag is checked anew on
   * every call.
   */
  fun `String$1$str$fun_toString$class_DrawableViewData`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_DrawableViewData`
    return (`State$String$1$str$fun_toString$class_DrawableViewData` ?: liveLiteral("String\$1\$str\$fun-toString\$class-DrawableViewData", `String$1$str$fun_toString$class_DrawableViewData`).also { `State$String$1$str$fun_toString$class_DrawableViewData` = it }).value
  }

  fun `String$3$str$fun_toString$class_DrawableViewData`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_DrawableViewData`
    return (`State$String$3$str$fun_toString$class_DrawableViewData` ?: liveLiteral("String\$3\$str\$fun-toString\$class-DrawableViewData", `String$3$str$fun_toString$class_DrawableViewData`).also { `State$String$3$str$fun_toString$class_DrawableViewData` = it }).value
  }

  fun `String$4$str$fun_toString$class_DrawableViewData`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_DrawableViewData`
    return (`State$String$4$str$fun_toString$class_DrawableViewData` ?: liveLiteral("String\$4\$str\$fun-toString\$class-DrawableViewData", `String$4$str$fun_toString$class_DrawableViewData`).also { `State$String$4$str$fun_toString$class_DrawableViewData` = it }).value
  }

  fun `String$6$str$fun_toString$class_DrawableViewData`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_DrawableViewData`
    return (`State$String$6$str$fun_toString$class_DrawableViewData` ?: liveLiteral("String\$6\$str\$fun-toString\$class-DrawableViewData", `String$6$str$fun_toString$class_DrawableViewData`).also { `State$String$6$str$fun_toString$class_DrawableViewData` = it }).value
  }

  /**
   * With live literals off, this returns the field, 31 by default, and ignores the cache even if
   * an earlier enabled call filled it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DrawableViewData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DrawableViewData`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DrawableViewData` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DrawableViewData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DrawableViewData`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DrawableViewData` = it }).value
  }

  fun `Boolean$branch$when$fun_equals$class_DrawableViewData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_DrawableViewData`
    // A Boolean literal goes through State<Boolean> like the others; the getter returns its value
    // as a plain Boolean.
    return (`State$Boolean$branch$when$fun_equals$class_DrawableViewData` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DrawableViewData", `Boolean$branch$when$fun_equals$class_DrawableViewData`).also { `State$Boolean$branch$when$fun_equals$class_DrawableViewData` = it }).value
  }

  /**
   * Default false. Each equals getter reads only its own field and cache, so these five can be
   * driven to different values.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DrawableViewData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_DrawableViewData`
    return (`State$Boolean$branch$when_1$fun_equals$class_DrawableViewData` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DrawableViewData", `Boolean$branch$when_1$fun_equals$class_DrawableViewData`).also { `State$Boolean$branch$when_1$fun_equals$class_DrawableViewData` = it }).value
  }

  fun `Boolean$branch$when_2$fun_equals$class_DrawableViewData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_DrawableViewData`
    return (`State$Boolean$branch$when_2$fun_equals$class_DrawableViewData` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DrawableViewData", `Boolean$branch$when_2$fun_equals$class_DrawableViewData`).also { `State$Boolean$branch$when_2$fun_equals$class_DrawableViewData` = it }).value
  }

  fun `Boolean$branch$when_3$fun_equals$class_DrawableViewData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_DrawableViewData`
    return (`State$Boolean$branch$when_3$fun_equals$class_DrawableViewData` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DrawableViewData", `Boolean$branch$when_3$fun_equals$class_DrawableViewData`).also { `State$Boolean$branch$when_3$fun_equals$class_DrawableViewData` = it }).value
  }

  fun `Boolean$fun_equals$class_DrawableViewData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_DrawableViewData`
    // Returns true by default. Once its State exists and live literals are on, assigning false to
    // the field has no effect on the result.
    return (`State$Boolean$fun_equals$class_DrawableViewData` ?: liveLiteral("Boolean\$fun-equals\$class-DrawableViewData", `Boolean$fun_equals$class_DrawableViewData`).also { `State$Boolean$fun_equals$class_DrawableViewData` = it }).value
  }

  fun `String$0$str$arg_0$call_$init$$$$this$call_apply$branch$when$fun_getDrawableSpannable`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_$init$$$$this$call_apply$branch$when$fun_getDrawableSpannable`
    return (`State$String$0$str$arg_0$call_$init$$$$this$call_apply$branch$when$fun_getDrawableSpannable` ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$branch\$when\$fun-getDrawableSpannable", `String$0$str$arg_0$call_$init$$$$this$call_apply$branch$when$fun_getDrawableSpannable`).also { `State$String$0$str$arg_0$call_$init$$$$this$call_apply$branch$when$fun_getDrawableSpannable` = it }).value
  }

  /**
   * Returns 0 by default. Its key ends in branch$when with no index, which tells it apart from the
   * branch_2 getter holding the same 0.
   */
  fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch$when$fun_getDrawableSpannable`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch$when$fun_getDrawableSpannable`
    return (`State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch$when$fun_getDrawableSpannable` ?: liveLiteral("Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-getDrawableSpannable", `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch$when$fun_getDrawableSpannable`).also { `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch$when$fun_getDrawableSpannable` = it }).value
  }

  fun `Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch$when$fun_getDrawableSpannable`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch$when$fun_getDrawableSpannable`
    // Returns 1 by default, one more than the arg_1 getter just above it.
    return (`State$Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch$when$fun_getDrawableSpannable` ?: liveLiteral("Int\$arg-2\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-getDrawableSpannable", `Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch$when$fun_getDrawableSpannable`).also { `State$Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch$when$fun_getDrawableSpannable` = it }).value
  }

  fun `String$1$str$arg_0$call_$init$$$$this$call_apply$branch_1$when$fun_getDrawableSpannable`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_$init$$$$this$call_apply$branch_1$when$fun_getDrawableSpannable`
    return (`State$String$1$str$arg_0$call_$init$$$$this$call_apply$branch_1$when$fun_getDrawableSpannable` ?: liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$branch-1\$when\$fun-getDrawableSpannable", `String$1$str$arg_0$call_$init$$$$this$call_apply$branch_1$when$fun_getDrawableSpannable`).also { `State$String$1$str$arg_0$call_$init$$$$this$call_apply$branch_1$when$fun_getDrawableSpannable` = it }).value
  }

  fun `Int$arg_0$call_minus$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_getDrawableSpannable`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_getDrawableSpannable`
    // Seeds from the field's 1 on the first enabled call; after that, only the live State decides
    // what this returns while the flag stays on.
    return (`State$Int$arg_0$call_minus$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_getDrawableSpannable` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-getDrawableSpannable", `Int$arg_0$call_minus$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_getDrawableSpannable`).also { `State$Int$arg_0$call_minus$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_getDrawableSpannable` = it }).value
  }

  fun `String$arg_0$call_$init$$$$this$call_apply$branch_2$when$fun_getDrawableSpannable`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$$$this$call_apply$branch_2$when$fun_getDrawableSpannable`
    return (`State$String$arg_0$call_$init$$$$this$call_apply$branch_2$when$fun_getDrawableSpannable` ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$branch-2\$when\$fun-getDrawableSpannable", `String$arg_0$call_$init$$$$this$call_apply$branch_2$when$fun_getDrawableSpannable`).also { `State$String$arg_0$call_$init$$$$this$call_apply$branch_2$when$fun_getDrawableSpannable` = it }).value
  }

  fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_getDrawableSpannable`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_getDrawableSpannable`
    return (`State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_getDrawableSpannable` ?: liveLiteral("Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-getDrawableSpannable", `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_getDrawableSpannable`).also { `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_getDrawableSpannable` = it }).value
  }

  /**
   * Returns 1 unless changed, the same default as the first branch's arg_2 getter but under a
   * different key.
   */
  fun `Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_getDrawableSpannable`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_getDrawableSpannable`
    return (`State$Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_getDrawableSpannable` ?: liveLiteral("Int\$arg-2\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-getDrawableSpannable", `Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_getDrawableSpannable`).also { `State$Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_getDrawableSpannable` = it }).value
  }

  fun `String$arg_0$call_$init$$else$when$fun_getDrawableSpannable`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$else$when$fun_getDrawableSpannable`
    // Returns "Please set the correct gravity" until the field is reassigned or, with live
    // literals on, until the cached State's value changes.
    return (`State$String$arg_0$call_$init$$else$when$fun_getDrawableSpannable` ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-getDrawableSpannable", `String$arg_0$call_$init$$else$when$fun_getDrawableSpannable`).also { `State$String$arg_0$call_$init$$else$when$fun_getDrawableSpannable` = it }).value
  }

  fun `String$branch$when$0$str$arg_0$call_$init$$$$this$call_apply$branch_1$when$fun_getDrawableSpannable`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$0$str$arg_0$call_$init$$$$this$call_apply$branch_1$when$fun_getDrawableSpannable`
    return (`State$String$branch$when$0$str$arg_0$call_$init$$$$this$call_apply$branch_1$when$fun_getDrawableSpannable` ?: liveLiteral("String\$branch\$when\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$branch-1\$when\$fun-getDrawableSpannable", `String$branch$when$0$str$arg_0$call_$init$$$$this$call_apply$branch_1$when$fun_getDrawableSpannable`).also { `State$String$branch$when$0$str$arg_0$call_$init$$$$this$call_apply$branch_1$when$fun_getDrawableSpannable` = it }).value
  }

  fun `String$branch$when$1$str$arg_0$call_$init$$$$this$call_apply$branch$when$fun_getDrawableSpannable`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$1$str$arg_0$call_$init$$$$this$call_apply$branch$when$fun_getDrawableSpannable`
    // Last getter. Its cache is declared further down, which Kotlin permits because members of an
    // object can refer to each other regardless of order.
    return (`State$String$branch$when$1$str$arg_0$call_$init$$$$this$call_apply$branch$when$fun_getDrawableSpannable` ?: liveLiteral("String\$branch\$when\$1\$str\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$branch\$when\$fun-getDrawableSpannable", `String$branch$when$1$str$arg_0$call_$init$$$$this$call_apply$branch$when$fun_getDrawableSpannable`).also { `State$String$branch$when$1$str$arg_0$call_$init$$$$this$call_apply$branch$when$fun_getDrawableSpannable` = it }).value
  }

  /**
   * Caches and getters pair one to one by name. Within this object, each cache is written only in
   * its own getter's also block and read only in that getter's Elvis.
   */
  @JvmField
  var `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$fun_generateProgressDrawable`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$fun_generateProgressDrawable`: State<Int>? = null
  @JvmField
  var `State$String$0$str$fun_toString$class_DrawableViewData`: State<String>? = null
  @JvmField
  var `State$String$1$str$fun_toString$class_DrawableViewData`: State<String>? = null
  @JvmField
  var `State$String$3$str$fun_toString$class_DrawableViewData`: State<String>? = null
  @JvmField
  var `State$String$4$str$fun_toString$class_DrawableViewData`: State<String>? = null
  @JvmField
  var `State$String$6$str$fun_toString$class_DrawableViewData`: State<String>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DrawableViewData`: State<Int>? = null
  /**
   * Cache for the first equals Boolean. While it is null, the next enabled call to its getter
   * starts the State from the field's current value.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_DrawableViewData`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_DrawableViewData`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_DrawableViewData`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_DrawableViewData`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$fun_equals$class_DrawableViewData`: State<Boolean>? = null
  @JvmField
  var `State$String$0$str$arg_0$call_$init$$$$this$call_apply$branch$when$fun_getDrawableSpannable`: State<String>? = null
  @JvmField
  var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch$when$fun_getDrawableSpannable`: State<Int>? = null
  @JvmField
  var `State$Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch$when$fun_getDrawableSpannable`: State<Int>? = null
  @JvmField
  var `State$String$1$str$arg_0$call_$init$$$$this$call_apply$branch_1$when$fun_getDrawableSpannable`: State<String>? = null
  /**
   * Placed among the branch_1 caches though its getter belongs to generateProgressDrawable;
   * placement is irrelevant because it is matched by name.
   */
  @JvmField
  var `State$Int$arg_0$call_times$val_size$fun_$anonymous$$arg_0$call_apply$fun_generateProgressDrawable`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_minus$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_getDrawableSpannable`: State<Int>? = null
  /**
   * Cache for the branch_2 arg_1 Int. It is filled independently of the first branch's cache,
   * though both start from 0.
   */
  @JvmField
  var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_getDrawableSpannable`: State<Int>? = null
  @JvmField
  var `State$String$arg_0$call_$init$$$$this$call_apply$branch_2$when$fun_getDrawableSpannable`: State<String>? = null
  @JvmField
  var `State$Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_getDrawableSpannable`: State<Int>? = null
  /**
   * Once filled, the gravity message's plain field is ignored while live literals are on.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$else$when$fun_getDrawableSpannable`: State<String>? = null
  @JvmField
  var `State$String$branch$when$0$str$arg_0$call_$init$$$$this$call_apply$branch_1$when$fun_getDrawableSpannable`: State<String>? = null
  /**
   * No code in this object sets any cache back to null, so a filled State stays in use for the
   * life of the object.
   */
  @JvmField
  var `State$String$branch$when$1$str$arg_0$call_$init$$$$this$call_apply$branch$when$fun_getDrawableSpannable`: State<String>? = null
}
