/*
 * Keeps default literals for the AllInfoFragmentInsideArgs class: Boolean results for branches of
 * its equals, Int values for its hashCode and for the class itself, the text fragments of its
 * toString, and the "idPlace" and "uuid" names used with a Bundle and a SavedStateHandle. Most
 * values have a getter. It returns the @JvmField value while isLiveLiteralsEnabled is false, and
 * otherwise returns the value of a State from liveLiteral, created on first use and cached in the
 * matching State$ field at the end of the object. Eight String fields have no getter and are read
 * only as plain fields.
 */
package com.welretia.app.ui.infoInsidePlace

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AllInfoFragmentInsideArgs: each getter returns the stored value,
// or a lazily created live-literal state while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AllInfoFragmentInsideArgsKt` {
  /**
   * Default false, shared by when_1, when_2 and when_3 of equals, while the unnumbered when branch
   * and equals itself default to true.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_AllInfoFragmentInsideArgs`: Boolean = false

  /**
   * When the flag is off, the getter skips the cache without clearing it, so if live literals are
   * turned on again the State made earlier is reused rather than a new one.
   */
  fun `Boolean$branch$when_1$fun_equals$class_AllInfoFragmentInsideArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AllInfoFragmentInsideArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AllInfoFragmentInsideArgs`
    // Because of the null test, liveLiteral runs at most once while the State field stays set;
    // later calls only read state.value, which can differ from the field once the State is updated
    // under this key.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AllInfoFragmentInsideArgs",
          `Boolean$branch$when_1$fun_equals$class_AllInfoFragmentInsideArgs`)
      // Storing the State before returning is what sends the next call down the cached path;
      // without this line liveLiteral would be called on every read.
      `State$Boolean$branch$when_1$fun_equals$class_AllInfoFragmentInsideArgs` = state
    }
    return state.value
  }

  /**
   * No getter or State field exists for this name, so it is never passed to liveLiteral; changing
   * the value means writing this field directly.
   */
  @JvmField var `String$arg_0$call_putString$fun_toBundle$class_AllInfoFragmentInsideArgs`: String = "idPlace"

  /**
   * A plain field like the one above, holding the second name, "uuid", as a literal separate from
   * every other "uuid" field here.
   */
  @JvmField var `String$arg_0$call_putString_1$fun_toBundle$class_AllInfoFragmentInsideArgs`: String = "uuid"

  /**
   * Int default 0 for the class-level key; its getter follows the same cache-on-first-enabled-call
   * path as the others.
   */
  @JvmField var `Int$class_AllInfoFragmentInsideArgs`: Int = 0

  fun `Int$class_AllInfoFragmentInsideArgs`(): Int {
    // Example: with live literals off and the field holding 0, the call returns 0 and no State is
    // ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllInfoFragmentInsideArgs`
    }
    var state = `State$Int$class_AllInfoFragmentInsideArgs`
    if (state == null) {
      // The key string is a literal separate from the field name, so renaming the field leaves the
      // key unchanged; no two getters in this object share a key.
      state = liveLiteral("Int\$class-AllInfoFragmentInsideArgs", `Int$class_AllInfoFragmentInsideArgs`)
      `State$Int$class_AllInfoFragmentInsideArgs` = state
    }
    return state.value
  }

  /**
   * Default 0 held under the hashCode key that names a plus call; it is kept apart from the
   * val_result entry below even though both start at 0.
   */
  @JvmField var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AllInfoFragmentInsideArgs`: Int = 0

  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AllInfoFragmentInsideArgs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AllInfoFragmentInsideArgs`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AllInfoFragmentInsideArgs`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AllInfoFragmentInsideArgs",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AllInfoFragmentInsideArgs`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AllInfoFragmentInsideArgs` = state
    }
    return state.value
  }

  /**
   * Default 0 under the val_result key of hashCode, with its own State field, so an update to one
   * hashCode entry leaves the other untouched.
   */
  @JvmField var `Int$branch$when$val_result$fun_hashCode$class_AllInfoFragmentInsideArgs`: Int = 0

  fun `Int$branch$when$val_result$fun_hashCode$class_AllInfoFragmentInsideArgs`(): Int {
    // On the off path the field is returned as is, even if a State for this key was cached
    // earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_AllInfoFragmentInsideArgs`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_AllInfoFragmentInsideArgs`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-AllInfoFragmentInsideArgs",
          `Int$branch$when$val_result$fun_hashCode$class_AllInfoFragmentInsideArgs`)
      `State$Int$branch$when$val_result$fun_hashCode$class_AllInfoFragmentInsideArgs` = state
    }
    return state.value
  }

  /**
   * Default 31, the only non-zero Int in this object; with live literals off every call returns
   * 31, and with them on the State starts at 31.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllInfoFragmentInsideArgs`: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllInfoFragmentInsideArgs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllInfoFragmentInsideArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllInfoFragmentInsideArgs`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AllInfoFragmentInsideArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllInfoFragmentInsideArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllInfoFragmentInsideArgs` = state
    }
    return state.value
  }

  /**
   * Default true for the unnumbered when branch of equals, the opposite of the numbered when_1 to
   * when_3 entries.
   */
  @JvmField var `Boolean$branch$when$fun_equals$class_AllInfoFragmentInsideArgs`: Boolean = true

  fun `Boolean$branch$when$fun_equals$class_AllInfoFragmentInsideArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AllInfoFragmentInsideArgs`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AllInfoFragmentInsideArgs`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AllInfoFragmentInsideArgs",
          `Boolean$branch$when$fun_equals$class_AllInfoFragmentInsideArgs`)
      `State$Boolean$branch$when$fun_equals$class_AllInfoFragmentInsideArgs` = state
    }
    // Once the State exists its value is returned whether true or false, so the field default only
    // seeds it.
    return state.value
  }

  /**
   * Default true for the equals key with no branch part; its State field is separate from every
   * branch entry.
   */
  @JvmField var `Boolean$fun_equals$class_AllInfoFragmentInsideArgs`: Boolean = true
  fun `Boolean$fun_equals$class_AllInfoFragmentInsideArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AllInfoFragmentInsideArgs`
    }
    var state = `State$Boolean$fun_equals$class_AllInfoFragmentInsideArgs`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-AllInfoFragmentInsideArgs",
          `Boolean$fun_equals$class_AllInfoFragmentInsideArgs`)
      `State$Boolean$fun_equals$class_AllInfoFragmentInsideArgs` = state
    }
    return state.value
  }

  /**
   * Default false, like when_1 and when_3; each of the three keeps its own field, key and State.
   */
  @JvmField var `Boolean$branch$when_2$fun_equals$class_AllInfoFragmentInsideArgs`: Boolean = false

  fun `Boolean$branch$when_2$fun_equals$class_AllInfoFragmentInsideArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AllInfoFragmentInsideArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AllInfoFragmentInsideArgs`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AllInfoFragmentInsideArgs",
          `Boolean$branch$when_2$fun_equals$class_AllInfoFragmentInsideArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_AllInfoFragmentInsideArgs` = state
    }
    return state.value
  }

  /**
   * Default false for when_3, the last numbered equals branch held here.
   */
  @JvmField var `Boolean$branch$when_3$fun_equals$class_AllInfoFragmentInsideArgs`: Boolean = false

  fun `Boolean$branch$when_3$fun_equals$class_AllInfoFragmentInsideArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AllInfoFragmentInsideArgs`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AllInfoFragmentInsideArgs`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-AllInfoFragmentInsideArgs",
          `Boolean$branch$when_3$fun_equals$class_AllInfoFragmentInsideArgs`)
      `State$Boolean$branch$when_3$fun_equals$class_AllInfoFragmentInsideArgs` = state
    }
    return state.value
  }

  /**
   * First toString fragment, at index 0. Read in index order 0, 1, 3, 4, 6, the five fragments
   * spell AllInfoFragmentInsideArgs(idPlace=, uuid=), and indices 2 and 5 have no entry in this
   * object.
   */
  @JvmField var `String$0$str$fun_toString$class_AllInfoFragmentInsideArgs`: String = "AllInfoFragmentInsideArgs("

  fun `String$0$str$fun_toString$class_AllInfoFragmentInsideArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AllInfoFragmentInsideArgs`
    }
    var state = `State$String$0$str$fun_toString$class_AllInfoFragmentInsideArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-AllInfoFragmentInsideArgs",
          `String$0$str$fun_toString$class_AllInfoFragmentInsideArgs`)
      `State$String$0$str$fun_toString$class_AllInfoFragmentInsideArgs` = state
    }
    return state.value
  }

  /**
   * Index 1 fragment, next in index order after the opening text at index 0.
   */
  @JvmField var `String$1$str$fun_toString$class_AllInfoFragmentInsideArgs`: String = "idPlace="

  fun `String$1$str$fun_toString$class_AllInfoFragmentInsideArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AllInfoFragmentInsideArgs`
    }
    var state = `State$String$1$str$fun_toString$class_AllInfoFragmentInsideArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-AllInfoFragmentInsideArgs",
          `String$1$str$fun_toString$class_AllInfoFragmentInsideArgs`)
      `State$String$1$str$fun_toString$class_AllInfoFragmentInsideArgs` = state
    }
    return state.value
  }

  /**
   * Index 3 separator, a comma and a space, lying between the two labels in index order.
   */
  @JvmField var `String$3$str$fun_toString$class_AllInfoFragmentInsideArgs`: String = ", "

  fun `String$3$str$fun_toString$class_AllInfoFragmentInsideArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AllInfoFragmentInsideArgs`
    }
    var state = `State$String$3$str$fun_toString$class_AllInfoFragmentInsideArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-AllInfoFragmentInsideArgs",
          `String$3$str$fun_toString$class_AllInfoFragmentInsideArgs`)
      `State$String$3$str$fun_toString$class_AllInfoFragmentInsideArgs` = state
    }
    return state.value
  }

  /**
   * Index 4 label for the second name.
   */
  @JvmField var `String$4$str$fun_toString$class_AllInfoFragmentInsideArgs`: String = "uuid="

  fun `String$4$str$fun_toString$class_AllInfoFragmentInsideArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AllInfoFragmentInsideArgs`
    }
    var state = `State$String$4$str$fun_toString$class_AllInfoFragmentInsideArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-AllInfoFragmentInsideArgs",
          `String$4$str$fun_toString$class_AllInfoFragmentInsideArgs`)
      `State$String$4$str$fun_toString$class_AllInfoFragmentInsideArgs` = state
    }
    return state.value
  }

  /**
   * Index 6 closing parenthesis, the last fragment in index order.
   */
  @JvmField var `String$6$str$fun_toString$class_AllInfoFragmentInsideArgs`: String = ")"

  fun `String$6$str$fun_toString$class_AllInfoFragmentInsideArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AllInfoFragmentInsideArgs`
    }
    var state = `State$String$6$str$fun_toString$class_AllInfoFragmentInsideArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-AllInfoFragmentInsideArgs",
          `String$6$str$fun_toString$class_AllInfoFragmentInsideArgs`)
      `State$String$6$str$fun_toString$class_AllInfoFragmentInsideArgs` = state
    }
    return state.value
  }

  /**
   * The containsKey and getString names for "idPlace" in fromBundle are two fields with two keys,
   * so a live update to one leaves the other at its old value.
   */
  @JvmField var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`: String = "idPlace"

  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`
    // If live literals stay off, this State is never created and its field stays null for as long
    // as the object lives.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AllInfoFragmentInsideArgs",
          `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs` = state
    }
    return state.value
  }

  /**
   * Shares the value "idPlace" with the containsKey entry above but not its State, which is cached
   * separately in its own field.
   */
  @JvmField var `String$arg_0$call_getString$set___idPlace$branch$if$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`: String = "idPlace"

  fun `String$arg_0$call_getString$set___idPlace$branch$if$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___idPlace$branch$if$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`
    }
    var state = `State$String$arg_0$call_getString$set___idPlace$branch$if$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$set-__idPlace\$branch\$if\$fun-fromBundle\$class-Companion\$class-AllInfoFragmentInsideArgs",
          `String$arg_0$call_getString$set___idPlace$branch$if$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`)
      `State$String$arg_0$call_getString$set___idPlace$branch$if$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs` = state
    }
    return state.value
  }

  /**
   * Second fromBundle branch, if_1: the containsKey name "uuid", paired with the getString entry
   * below in the same way as the idPlace pair.
   */
  @JvmField var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`: String = "uuid"

  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-AllInfoFragmentInsideArgs",
          `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`)
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs` = state
    }
    return state.value
  }

  /**
   * The getString name for "uuid"; separate from the putString and SavedStateHandle "uuid" fields,
   * which have no getter.
   */
  @JvmField var `String$arg_0$call_getString$set___uuid$branch$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`: String = "uuid"

  fun `String$arg_0$call_getString$set___uuid$branch$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___uuid$branch$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`
    }
    var state = `State$String$arg_0$call_getString$set___uuid$branch$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$set-__uuid\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-AllInfoFragmentInsideArgs",
          `String$arg_0$call_getString$set___uuid$branch$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`)
      `State$String$arg_0$call_getString$set___uuid$branch$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs` = state
    }
    return state.value
  }

  /**
   * This field and the five below hold the SavedStateHandle names for set, contains and get; like
   * the putString names, they have no getter and never reach liveLiteral.
   */
  @JvmField var `String$arg_0$call_set$fun_toSavedStateHandle$class_AllInfoFragmentInsideArgs`: String = "idPlace"

  @JvmField var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_AllInfoFragmentInsideArgs`: String = "uuid"

  /**
   * The contains and get names for "idPlace" are separate fields, so writing one leaves the other
   * unchanged.
   */
  @JvmField var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AllInfoFragmentInsideArgs`: String = "idPlace"

  @JvmField var `String$arg_0$call_get$set___idPlace$branch$if$fun_fromSavedStateHandle$class_Companion$class_AllInfoFragmentInsideArgs`: String = "idPlace"

  /**
   * The same pairing for "uuid" in the second fromSavedStateHandle branch.
   */
  @JvmField var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AllInfoFragmentInsideArgs`: String = "uuid"

  @JvmField var `String$arg_0$call_get$set___uuid$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AllInfoFragmentInsideArgs`: String = "uuid"

  /**
   * Each State field below starts null and is set only by its getter, on that getter's first call
   * with live literals enabled; nothing here resets it to null.
   */
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_AllInfoFragmentInsideArgs`: State<Boolean>? = null

  /**
   * Holds the class-level Int State; once it is set, the getter ignores later writes to the Int
   * field while live literals stay on.
   */
  @JvmField var `State$Int$class_AllInfoFragmentInsideArgs`: State<Int>? = null

  @JvmField var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AllInfoFragmentInsideArgs`: State<Int>? = null

  @JvmField var `State$Int$branch$when$val_result$fun_hashCode$class_AllInfoFragmentInsideArgs`: State<Int>? = null

  /**
   * Cache for the entry that defaults to 31.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllInfoFragmentInsideArgs`: State<Int>? = null

  @JvmField var `State$Boolean$branch$when$fun_equals$class_AllInfoFragmentInsideArgs`: State<Boolean>? = null

  @JvmField var `State$Boolean$fun_equals$class_AllInfoFragmentInsideArgs`: State<Boolean>? = null

  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_AllInfoFragmentInsideArgs`: State<Boolean>? = null

  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_AllInfoFragmentInsideArgs`: State<Boolean>? = null

  /**
   * The five toString fragment caches start here, one for each of indices 0, 1, 3, 4 and 6.
   */
  @JvmField var `State$String$0$str$fun_toString$class_AllInfoFragmentInsideArgs`: State<String>? = null

  @JvmField var `State$String$1$str$fun_toString$class_AllInfoFragmentInsideArgs`: State<String>? = null

  @JvmField var `State$String$3$str$fun_toString$class_AllInfoFragmentInsideArgs`: State<String>? = null

  @JvmField var `State$String$4$str$fun_toString$class_AllInfoFragmentInsideArgs`: State<String>? = null

  @JvmField var `State$String$6$str$fun_toString$class_AllInfoFragmentInsideArgs`: State<String>? = null

  /**
   * The last four caches belong to the fromBundle name getters, two for "idPlace" and two for
   * "uuid".
   */
  @JvmField var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`: State<String>? = null

  @JvmField var `State$String$arg_0$call_getString$set___idPlace$branch$if$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`: State<String>? = null

  @JvmField var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`: State<String>? = null

  @JvmField var `State$String$arg_0$call_getString$set___uuid$branch$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentInsideArgs`: State<String>? = null
}
