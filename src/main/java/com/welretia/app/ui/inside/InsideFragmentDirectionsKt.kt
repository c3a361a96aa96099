/*
 * Each constant used by ActionInsideFragmentToAllInfoFragmentInside and InsideFragmentDirections
 * is kept as a pair: a plain default field and a nullable State slot, read through a function with
 * the same name. A caller invokes the function, which checks isLiveLiteralsEnabled and, on the
 * first enabled call, registers a State with liveLiteral. That State is keyed by a string and
 * seeded with whatever the plain field holds at that moment. From then on, the cached State
 * answers every enabled call, so the plain field and the State slot are state shared across calls.
 * The file-wide opt-in lets the code use the InternalComposeApi-marked liveLiteral and
 * isLiveLiteralsEnabled.
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.ui.inside

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for InsideFragmentDirections; each getter returns the stored value
// unless live literals are enabled, in which case it reads a lazily created State.
object `LiveLiterals$InsideFragmentDirectionsKt` {
  /**
   * These defaults are what the getters return while live literals are off. The when_1, when_2 and
   * when_3 Booleans start false, unlike branch$when and fun_equals below, which start true.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: Boolean = false
  @JvmField var `Boolean$branch$when_2$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: Boolean = false
  /**
   * Both Int defaults used in the hashCode-named getters start at 0, so with live literals off
   * those getters return 0.
   */
  @JvmField var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: Int = 0
  @JvmField var `Int$branch$when$val_result$fun_hashCode$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: Int = 0
  /**
   * This is the only constant keyed on InsideFragmentDirections alone rather than on the nested
   * action class. Its default is 0.
   */
  @JvmField var `Int$class_InsideFragmentDirections`: Int = 0
  /**
   * Every State slot starts null and is written only by its matching getter, on that getter's
   * first call with live literals enabled. Nothing in this object sets a slot back to null.
   */
  @JvmField var `State$Boolean$branch$when$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: State<Boolean>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: State<Int>? = null
  @JvmField var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: State<Int>? = null
  @JvmField var `State$Int$branch$when$val_result$fun_hashCode$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: State<Int>? = null
  @JvmField var `State$Int$class_InsideFragmentDirections`: State<Int>? = null
  @JvmField var `State$String$0$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: State<String>? = null
  @JvmField var `State$String$4$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: State<String>? = null
  @JvmField var `State$String$6$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: State<String>? = null
  /**
   * These two slots back the putString getters. Their States are seeded from the "idPlace" and
   * "uuid" defaults when first created.
   */
  @JvmField var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: State<String>? = null
  @JvmField var `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: State<String>? = null
  @JvmField var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: String = "idPlace"
  @JvmField var `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: String = "uuid"
  /**
   * Read in index order 0, 1, 3, 4, 6, the five toString pieces join to
   * "ActionInsideFragmentToAllInfoFragmentInside(" + "idPlace=" + ", " + "uuid=" + ")". The
   * numbering skips 2 and 5.
   */
  @JvmField var `String$0$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: String = "ActionInsideFragmentToAllInfoFragmentInside("
  @JvmField var `String$1$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: String = "idPlace="
  @JvmField var `String$3$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: String = ", "
  @JvmField var `String$4$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: String = "uuid="
  @JvmField var `String$6$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: String = ")"
  /**
   * With live literals off, this default makes its getter return 31.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: Int = 31
  /**
   * These two Booleans default to true, so their getters return true until live literals are
   * enabled and the State value differs.
   */
  @JvmField var `Boolean$branch$when$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: Boolean = true
  @JvmField var `Boolean$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`: Boolean = true

  /**
   * The lookup runs in a fixed order: check the flag, reuse the cached State if there is one,
   * otherwise create and cache it, then read its value. The other getters in this object follow
   * the same steps, each with its own field pair and key.
   */
  fun `Boolean$branch$when$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`(): Boolean {
    // The flag is checked before the slot is touched. That way, when live literals are off, no
    // State is ever created and the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    }
    // The slot is copied into a local variable so the null check and the later read use the same
    // reference, and the smart cast to a non-null State applies to it.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    if (state == null) {
      // The key is the field name with "_" turned into "-" inside segments, and each \$ is an
      // escaped literal dollar sign. For example, fun_equals becomes fun-equals. The State starts
      // from the plain field's current value.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ActionInsideFragmentToAllInfoFragmentInside\$class-InsideFragmentDirections",
        `Boolean$branch$when$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
      )
      // Caching the State here means later calls skip liveLiteral entirely. Without this line,
      // every enabled call would register the key again.
      `State$Boolean$branch$when$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections` = state
    }
    // Once the State exists, enabled calls return its value, which can change independently of the
    // plain field. A later write to the plain field is not seen until live literals are turned
    // off.
    return state.value
  }

  /**
   * This getter returns false by default and follows the same steps as the branch$when getter,
   * under the when-1 key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ActionInsideFragmentToAllInfoFragmentInside\$class-InsideFragmentDirections",
        `Boolean$branch$when_1$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This getter also returns false by default. Its key differs only in when-2.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ActionInsideFragmentToAllInfoFragmentInside\$class-InsideFragmentDirections",
        `Boolean$branch$when_2$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Same as the when_1 getter, with its own slot and the when-3 key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ActionInsideFragmentToAllInfoFragmentInside\$class-InsideFragmentDirections",
        `Boolean$branch$when_3$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This getter returns true while live literals are off. Its key has no branch$when segment.
   */
  fun `Boolean$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ActionInsideFragmentToAllInfoFragmentInside\$class-InsideFragmentDirections",
        `Boolean$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
      )
      `State$Boolean$fun_equals$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This getter returns 31 while live literals are off. Its key keeps the doubled \$\$ from the
   * field name, so it contains "$$this".
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionInsideFragmentToAllInfoFragmentInside\$class-InsideFragmentDirections",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections` = state
    }
    return state.value
  }

  /**
   * With live literals off, this getter returns 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionInsideFragmentToAllInfoFragmentInside\$class-InsideFragmentDirections",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This getter returns 0 while live literals are off. Its key uses val-result where the field
   * name has val_result.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActionInsideFragmentToAllInfoFragmentInside\$class-InsideFragmentDirections",
        `Int$branch$when$val_result$fun_hashCode$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The key here is short: "Int$class-InsideFragmentDirections", with class_ becoming class-.
   */
  fun `Int$class_InsideFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InsideFragmentDirections`
    }
    var state = `State$Int$class_InsideFragmentDirections`
    if (state == null) {
      // This is the same create-and-seed step as the other getters, written on one line because
      // the key is short.
      state = liveLiteral("Int\$class-InsideFragmentDirections", `Int$class_InsideFragmentDirections`)
      `State$Int$class_InsideFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This getter returns the opening piece, "ActionInsideFragmentToAllInfoFragmentInside(", unless
   * an enabled State says otherwise.
   */
  fun `String$0$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ActionInsideFragmentToAllInfoFragmentInside\$class-InsideFragmentDirections",
        `String$0$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
      )
      `State$String$0$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This getter returns "idPlace=" by default, the piece at index 1.
   */
  fun `String$1$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ActionInsideFragmentToAllInfoFragmentInside\$class-InsideFragmentDirections",
        `String$1$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
      )
      `State$String$1$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This getter returns the ", " separator at index 3 by default.
   */
  fun `String$3$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActionInsideFragmentToAllInfoFragmentInside\$class-InsideFragmentDirections",
        `String$3$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
      )
      `State$String$3$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This getter returns "uuid=" by default, the piece at index 4.
   */
  fun `String$4$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    }
    var state = `State$String$4$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ActionInsideFragmentToAllInfoFragmentInside\$class-InsideFragmentDirections",
        `String$4$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
      )
      `State$String$4$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This getter returns the closing ")" at index 6 by default.
   */
  fun `String$6$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    }
    var state = `State$String$6$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ActionInsideFragmentToAllInfoFragmentInside\$class-InsideFragmentDirections",
        `String$6$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
      )
      `State$String$6$str$fun_toString$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This getter returns "idPlace" while live literals are off. In its key, fun_$get_arguments
   * becomes fun-$get-arguments, keeping the literal dollar sign.
   */
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    }
    var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionInsideFragmentToAllInfoFragmentInside\$class-InsideFragmentDirections",
        `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
      )
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This getter returns "uuid" by default. Its key differs from the previous one only by
   * putString-1 in place of putString.
   */
  fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    }
    var state = `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionInsideFragmentToAllInfoFragmentInside\$class-InsideFragmentDirections",
        `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections`
      )
      `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionInsideFragmentToAllInfoFragmentInside$class_InsideFragmentDirections` = state
    }
    // This read is the last step of the final getter: the cached State's value, or the freshly
    // seeded one on first use.
    return state.value
  }
}
