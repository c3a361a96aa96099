/*
 * Holds eleven literal values (four Booleans, two false and two true, one Int of 0 and six
 * Strings), each paired with a nullable State slot and an accessor that returns the value. Every
 * accessor follows the same path. When isLiveLiteralsEnabled is false it returns the plain
 * @JvmField var directly, so a write to that var shows up on the next call. Otherwise it takes the
 * State slot, creates it through liveLiteral on first use, caches it and returns State.value. The
 * State slots are the only shared mutable state. Once a slot is filled, the matching plain var no
 * longer affects the result while live literals stay enabled.
 */
package com.welretia.app.ui.comment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal holders for RateusDialogFragmentDirections. Each accessor returns the
 * stored default unless live literals are enabled, in which case the value is read from a lazily
 * created [State].
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RateusDialogFragmentDirectionsKt` {
  /**
   * Default for the when_1 accessor. It is read directly only while live literals are off;
   * otherwise it is used once, as the initial value handed to liveLiteral when the slot is first
   * filled.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`: Boolean = false
  /**
   * Starts false like the field above but is a separate value with its own State slot and key, so
   * a live change to one leaves the other unchanged.
   */
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`: Boolean = false
  /**
   * Int default of 0, returned as is by the Int accessor whenever live literals are disabled.
   */
  @JvmField
  var `Int$class_RateusDialogFragmentDirections`: Int = 0
  /**
   * Slots start null and are filled lazily by their accessor on its first call with live literals
   * on. Setting a slot back to null makes the next enabled call go through liveLiteral again.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`: State<Boolean>? = null
  @JvmField
  var `State$Int$class_RateusDialogFragmentDirections`: State<Int>? = null
  /**
   * These three slots back the separate toString text pieces, and each piece is tracked on its
   * own.
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`: State<String>? = null
  @JvmField
  var `State$String$1$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`: State<String>? = null
  @JvmField
  var `State$String$3$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`: State<String>? = null
  /**
   * This default and the putSerializable one below are both "status", but they are separate fields
   * with separate slots and keys, so a live edit to one does not reach the other.
   */
  @JvmField
  var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`: String = "status"
  @JvmField
  var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`: String = "status"
  /**
   * Begins with a space so it reads as a sentence when appended to a class name, e.g. "Foo" + this
   * gives "Foo must implement Parcelable or Serializable or must be an Enum.".
   */
  @JvmField
  var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Opening text for the toString pieces; together with "status=" and ")" below, these are the
   * fixed parts held for the three toString accessors.
   */
  @JvmField
  var `String$0$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`: String = "ActionRateusDialogFragmentToFinishedDialogFragment("
  @JvmField
  var `String$1$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`: String = "status="
  @JvmField
  var `String$3$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`: String = ")"
  /**
   * These two Boolean defaults are true, unlike the when_1 and when_2 defaults above, which are
   * false; each accessor returns its own default unless its live State holds another value.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`: Boolean = true

  /**
   * Returns the default at once when live literals are off, with no State lookup; otherwise it
   * reads the cached State and creates it on first use.
   */
  fun `Boolean$branch$when$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`(): Boolean {
    // The flag is checked on every call, not once, so toggling it switches between the plain field
    // and the State on the next read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`
    }
    // Copied into a local so Kotlin can smart-cast it to non-null after the null check; a mutable
    // property cannot be smart-cast, so the read of state.value relies on this local.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`
    if (state == null) {
      // The key spells the identifier with '-' in place of '_' and with escaped '$' signs, e.g.
      // fun_equals becomes fun-equals. The current default is passed as the initial value, so a
      // later write to the plain field is not seen while enabled.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionRateusDialogFragmentToFinishedDialogFragment\$class-RateusDialogFragmentDirections",
          `Boolean$branch$when$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`)
      // Storing the State lets later enabled calls skip liveLiteral and reuse this same instance.
      `State$Boolean$branch$when$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections` = state
    }
    // Reads State.value, which reflects any value placed into that State after creation rather
    // than the plain field.
    return state.value
  }

  /**
   * Same pattern as the accessor above but with its own slot and key (when_1 becomes when-1), so
   * its false default is cached separately.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionRateusDialogFragmentToFinishedDialogFragment\$class-RateusDialogFragmentDirections",
          `Boolean$branch$when_1$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Key follows the same rule, when_2 becoming when-2; disabled calls return the false default.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionRateusDialogFragmentToFinishedDialogFragment\$class-RateusDialogFragmentDirections",
          `Boolean$branch$when_2$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Key for this accessor has no branch or when segment: it starts at Boolean$fun-equals, and the
   * true default is the initial value.
   */
  fun `Boolean$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionRateusDialogFragmentToFinishedDialogFragment\$class-RateusDialogFragmentDirections",
          `Boolean$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Int form of the pattern: disabled calls return 0 by default; enabled calls return the Int
   * State registered under Int$class-RateusDialogFragmentDirections.
   */
  fun `Int$class_RateusDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RateusDialogFragmentDirections`
    }
    var state = `State$Int$class_RateusDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$class-RateusDialogFragmentDirections",
          `Int$class_RateusDialogFragmentDirections`)
      `State$Int$class_RateusDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the opening toString piece; with live literals off the result is exactly the field
   * above, e.g. "ActionRateusDialogFragmentToFinishedDialogFragment(".
   */
  fun `String$0$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionRateusDialogFragmentToFinishedDialogFragment\$class-RateusDialogFragmentDirections",
          `String$0$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the "status=" piece by the same route, from its own slot, keyed
   * String$1$str$fun-toString and so on.
   */
  fun `String$1$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionRateusDialogFragmentToFinishedDialogFragment\$class-RateusDialogFragmentDirections",
          `String$1$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" piece; like the other two pieces, its State is created only the first
   * time this accessor runs with live literals on.
   */
  fun `String$3$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionRateusDialogFragmentToFinishedDialogFragment\$class-RateusDialogFragmentDirections",
          `String$3$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`)
      `State$String$3$str$fun_toString$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * In this key every '_' becomes '-' and each '$$' in the identifier appears as escaped \$\$,
   * e.g. call_plus becomes call-plus and fun_$get_arguments becomes fun-$get-arguments.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRateusDialogFragmentToFinishedDialogFragment\$class-RateusDialogFragmentDirections",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns "status" by default; the key carries putParcelable and branch, so it never collides
   * with the putSerializable key below.
   */
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRateusDialogFragmentToFinishedDialogFragment\$class-RateusDialogFragmentDirections",
          `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Also defaults to "status" but reads its own State under a branch-1 key, so while live literals
   * are on the two accessors can return different strings.
   */
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRateusDialogFragmentToFinishedDialogFragment\$class-RateusDialogFragmentDirections",
          `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionRateusDialogFragmentToFinishedDialogFragment$class_RateusDialogFragmentDirections` = state
    }
    return state.value
  }
}
