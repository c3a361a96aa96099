/*
 * Holds Boolean, Int and String literals tied to RegisterFragmentArgs as public mutable fields,
 * and provides a getter for twelve of them that chooses where each value comes from. When live
 * literals are off, each getter returns its field as it is. When they are on, it reads a State
 * that it creates once through liveLiteral under its own key string, stores in the matching
 * nullable State field and reuses afterwards. The State fields start null and are filled only on
 * the first call made while live literals are enabled, so what they hold depends on whether and
 * when each getter has run.
 */
package com.welretia.app.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RegisterFragmentArgs that can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RegisterFragmentArgsKt` {
  /**
   * The four Boolean seeds are true, false, false and true in field order. Each is paired with its
   * own State field and getter, so changing one seed changes only that getter's fallback and its
   * first State value.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_RegisterFragmentArgs`: Boolean = true

  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_RegisterFragmentArgs`: Boolean = false

  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_RegisterFragmentArgs`: Boolean = false

  @JvmField
  var `Boolean$fun_equals$class_RegisterFragmentArgs`: Boolean = true

  /**
   * This is the Int seed 0. Its getter returns 0 while live literals are off, and the State made
   * on the first enabled call also starts at 0.
   */
  @JvmField
  var `Int$class_RegisterFragmentArgs`: Int = 0

  /**
   * These are three String pieces with the indices 0, 1 and 3 in their names. Each has its own
   * getter, so a live change to one leaves the others untouched.
   */
  @JvmField
  var `String$0$str$fun_toString$class_RegisterFragmentArgs`: String = "RegisterFragmentArgs("

  @JvmField
  var `String$1$str$fun_toString$class_RegisterFragmentArgs`: String = "phone="

  @JvmField
  var `String$3$str$fun_toString$class_RegisterFragmentArgs`: String = ")"

  @JvmField
  var `String$arg_0$call_putString$fun_toBundle$class_RegisterFragmentArgs`: String =
      "phone"

  @JvmField
  var `String$arg_0$call_set$fun_toSavedStateHandle$class_RegisterFragmentArgs`: String =
      "phone"

  /**
   * This is the phone seed for the containsKey getter. While live literals are on, that getter
   * returns its State's value, which starts as this string.
   */
  @JvmField
  var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`:
      String = "phone"

  @JvmField
  var `String$arg_0$call_getString$set___phone$branch$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`:
      String = "phone"

  /**
   * This is the message seed for the getter whose name contains init, branch, if, branch, if and
   * fromBundle. It and the next field hold different messages: this one covers a null value and
   * the next covers a missing key.
   */
  @JvmField
  var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`:
      String = "Argument \"phone\" is marked as non-null but was passed a null value."

  @JvmField
  var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`:
      String = "Required argument \"phone\" is missing and does not have an android:defaultValue"

  @JvmField
  var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_RegisterFragmentArgs`:
      String = "phone"

  @JvmField
  var `String$arg_0$call_get$set___phone$branch$if$fun_fromSavedStateHandle$class_Companion$class_RegisterFragmentArgs`:
      String = "phone"

  @JvmField
  var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RegisterFragmentArgs`:
      String = "Argument \"phone\" is marked as non-null but was passed a null value"

  @JvmField
  var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_RegisterFragmentArgs`:
      String = "Required argument \"phone\" is missing and does not have an android:defaultValue"

  /**
   * The State holders start null, and each getter sets its holder on its first enabled call.
   * Setting a holder back to null makes the next enabled call create a fresh State from the
   * field's value at that moment.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_RegisterFragmentArgs`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_RegisterFragmentArgs`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_RegisterFragmentArgs`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$fun_equals$class_RegisterFragmentArgs`: State<Boolean>? = null

  @JvmField
  var `State$Int$class_RegisterFragmentArgs`: State<Int>? = null

  @JvmField
  var `State$String$0$str$fun_toString$class_RegisterFragmentArgs`: State<String>? = null

  @JvmField
  var `State$String$1$str$fun_toString$class_RegisterFragmentArgs`: State<String>? = null

  @JvmField
  var `State$String$3$str$fun_toString$class_RegisterFragmentArgs`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_getString$set___phone$branch$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`:
      State<String>? = null

  /**
   * While live literals are off this returns true straight from the field. When they are on, the
   * first call builds a State seeded with true and stores it, and every later call returns that
   * State's value.
   */
  fun `Boolean$branch$when$fun_equals$class_RegisterFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RegisterFragmentArgs`
    }
    // The field is read into a local, so the null check and the final read use one reference even
    // if the field is reassigned in between.
    var state = `State$Boolean$branch$when$fun_equals$class_RegisterFragmentArgs`
    if (state == null) {
      // This key string is what liveLiteral receives. Each getter in this object passes a
      // different key, and its State lands in a different holder.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-RegisterFragmentArgs",
          `Boolean$branch$when$fun_equals$class_RegisterFragmentArgs`)
      `State$Boolean$branch$when$fun_equals$class_RegisterFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns false when live literals are off. It uses the same lazy State scheme as the getter
   * above, with its own key and holder.
   */
  fun `Boolean$branch$when_1$fun_equals$class_RegisterFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RegisterFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RegisterFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-RegisterFragmentArgs",
          `Boolean$branch$when_1$fun_equals$class_RegisterFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_RegisterFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Also seeded false, and it follows the same steps with the when-2 key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_RegisterFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RegisterFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RegisterFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-RegisterFragmentArgs",
          `Boolean$branch$when_2$fun_equals$class_RegisterFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_RegisterFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns true when off. When on, it returns the State's value, which starts as true at its
   * creation.
   */
  fun `Boolean$fun_equals$class_RegisterFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RegisterFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_RegisterFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-RegisterFragmentArgs",
          `Boolean$fun_equals$class_RegisterFragmentArgs`)
      `State$Boolean$fun_equals$class_RegisterFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the Int seed 0 when live literals are off. Otherwise it returns the cached State's
   * value, which starts at 0.
   */
  fun `Int$class_RegisterFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegisterFragmentArgs`
    }
    var state = `State$Int$class_RegisterFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$class-RegisterFragmentArgs", `Int$class_RegisterFragmentArgs`)
      `State$Int$class_RegisterFragmentArgs` = state
    }
    return state.value
  }

  /**
   * When live literals are off this returns the text RegisterFragmentArgs( exactly as the field
   * holds it at the time of the call.
   */
  fun `String$0$str$fun_toString$class_RegisterFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RegisterFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_RegisterFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-RegisterFragmentArgs",
          `String$0$str$fun_toString$class_RegisterFragmentArgs`)
      `State$String$0$str$fun_toString$class_RegisterFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the phone= piece. Its State is created only the first time this getter runs with live
   * literals on.
   */
  fun `String$1$str$fun_toString$class_RegisterFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RegisterFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_RegisterFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-RegisterFragmentArgs",
          `String$1$str$fun_toString$class_RegisterFragmentArgs`)
      `State$String$1$str$fun_toString$class_RegisterFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the closing ) piece and caches its State separately from the other two pieces.
   */
  fun `String$3$str$fun_toString$class_RegisterFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RegisterFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_RegisterFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-RegisterFragmentArgs",
          `String$3$str$fun_toString$class_RegisterFragmentArgs`)
      `State$String$3$str$fun_toString$class_RegisterFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the null-value message for the fromBundle path. While live literals are off,
   * reassigning the field takes effect on the very next call.
   */
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`
    }
    var state =
        `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`
    if (state == null) {
      // In this key, $ is written as \$ so that the Kotlin string holds literal dollar signs
      // rather than starting templates.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-RegisterFragmentArgs",
          `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs` =
          state
    }
    return state.value
  }

  /**
   * Returns the missing-key message. Once its State exists while live literals are on, later
   * writes to the seed field no longer reach callers.
   */
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`
    }
    var state =
        `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-RegisterFragmentArgs",
          `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs` =
          state
    }
    return state.value
  }

  /**
   * Returns phone for the containsKey condition. It follows the same lazy State steps and keeps
   * its own holder, separate from the getString one below.
   */
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`
    }
    var state =
        `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-RegisterFragmentArgs",
          `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs` =
          state
    }
    return state.value
  }

  /**
   * Returns phone for the getString call. This State holder is independent of the containsKey one,
   * so the two values can diverge once either is changed live.
   */
  fun `String$arg_0$call_getString$set___phone$branch$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___phone$branch$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`
    }
    var state =
        `State$String$arg_0$call_getString$set___phone$branch$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$set-__phone\$branch\$if\$fun-fromBundle\$class-Companion\$class-RegisterFragmentArgs",
          `String$arg_0$call_getString$set___phone$branch$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs`)
      `State$String$arg_0$call_getString$set___phone$branch$if$fun_fromBundle$class_Companion$class_RegisterFragmentArgs` =
          state
    }
    return state.value
  }

}
