/*
 * Holds constants tied to OrdersStatusFragmentDirections and its
 * ActionOrdersStatusFragmentToMoreDetailFragment class in a singleton. Each is available either as
 * a fixed @JvmField default or as a live value from the Compose runtime, and each of the nine
 * values has a getter and a matching nullable State cache. A getter reads the field directly when
 * isLiveLiteralsEnabled is false. When it is true, the first call registers a State through
 * liveLiteral under a dollar-separated path key and stores it, and later calls return that State's
 * value. Keys name equals, toString and argument-building sites.
 */
package com.welretia.app.ui.ordersStatus

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-in markers sit on the object, so the getters can call the runtime's live-literal
 * functions without repeating them. Being an object, it has exactly one instance and one set of
 * these fields, shared by every caller.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$OrdersStatusFragmentDirectionsKt` {
  // Boolean$branch$when$fun-equals$class-ActionOrdersStatusFragmentToMoreDetailFragment$class-OrdersStatusFragmentDirections
  @JvmField
  var `Boolean$branch$when$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ActionOrdersStatusFragmentToMoreDetailFragment$class-OrdersStatusFragmentDirections
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ActionOrdersStatusFragmentToMoreDetailFragment$class-OrdersStatusFragmentDirections
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`: Boolean = false
  // Boolean$fun-equals$class-ActionOrdersStatusFragmentToMoreDetailFragment$class-OrdersStatusFragmentDirections
  @JvmField
  var `Boolean$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`: Boolean = true
  // Int$class-OrdersStatusFragmentDirections
  @JvmField
  var `Int$class_OrdersStatusFragmentDirections`: Int = 0
  // String$0$str$fun-toString$class-ActionOrdersStatusFragmentToMoreDetailFragment$class-OrdersStatusFragmentDirections
  @JvmField
  var `String$0$str$fun_toString$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`: String = "ActionOrdersStatusFragmentToMoreDetailFragment("
  // String$1$str$fun-toString$class-ActionOrdersStatusFragmentToMoreDetailFragment$class-OrdersStatusFragmentDirections
  @JvmField
  var `String$1$str$fun_toString$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`: String = "idOrder="
  // String$3$str$fun-toString$class-ActionOrdersStatusFragmentToMoreDetailFragment$class-OrdersStatusFragmentDirections
  @JvmField
  var `String$3$str$fun_toString$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`: String = ")"
  // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionOrdersStatusFragmentToMoreDetailFragment$class-OrdersStatusFragmentDirections
  @JvmField
  var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`: String = "idOrder"

  // Boolean$branch$when$fun-equals$class-ActionOrdersStatusFragmentToMoreDetailFragment$class-OrdersStatusFragmentDirections
  fun `Boolean$branch$when$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`(): Boolean {
    // The disabled check comes first, so normal runs pay only for a flag test and a field read
    // before returning.
    if (!isLiveLiteralsEnabled) {
      // Returns the default true, or whatever value was last assigned to the field.
      return `Boolean$branch$when$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`
    }
    // Local copy of the cache, needed so the null test below can smart-cast it to a non-null
    // State.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`
    // The cache stays null until the first call made with live literals on.
    if (state == null) {
      // The key is built with escaped dollar signs so no template expansion happens. Its text
      // matches the field name except that hyphens replace underscores, as in fun-equals versus
      // fun_equals.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionOrdersStatusFragmentToMoreDetailFragment\$class-OrdersStatusFragmentDirections",
          `Boolean$branch$when$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`)
      // Stored so the next call skips registration and, while enabled, ignores the field entirely.
      `State$Boolean$branch$when$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections` = state
    }
    // Current State value, possibly changed from the default at runtime.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionOrdersStatusFragmentToMoreDetailFragment$class-OrdersStatusFragmentDirections
  fun `Boolean$branch$when_1$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`(): Boolean {
    // Branch when-1 of equals, default false, with the same two-path lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`
    if (state == null) {
      // State lookup goes by this exact string, so a key that differed even in hyphen versus
      // underscore would register a separate State.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionOrdersStatusFragmentToMoreDetailFragment\$class-OrdersStatusFragmentDirections",
          `Boolean$branch$when_1$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionOrdersStatusFragmentToMoreDetailFragment$class-OrdersStatusFragmentDirections
  fun `Boolean$branch$when_2$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`(): Boolean {
    // Branch when-2 of equals, default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`
    if (state == null) {
      // The seeded value is the field's value at the moment of this first enabled call, not
      // necessarily its initial false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionOrdersStatusFragmentToMoreDetailFragment\$class-OrdersStatusFragmentDirections",
          `Boolean$branch$when_2$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-ActionOrdersStatusFragmentToMoreDetailFragment$class-OrdersStatusFragmentDirections
  fun `Boolean$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`(): Boolean {
    // Overall equals literal, default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionOrdersStatusFragmentToMoreDetailFragment\$class-OrdersStatusFragmentDirections",
          `Boolean$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections` = state
    }
    return state.value
  }

  // Int$class-OrdersStatusFragmentDirections
  fun `Int$class_OrdersStatusFragmentDirections`(): Int {
    // Int literal keyed by the outer Directions class alone, default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrdersStatusFragmentDirections`
    }
    var state = `State$Int$class_OrdersStatusFragmentDirections`
    if (state == null) {
      // This key names only the outer class, unlike the other keys here, which also name the
      // nested action class.
      state = liveLiteral("Int\$class-OrdersStatusFragmentDirections",
          `Int$class_OrdersStatusFragmentDirections`)
      `State$Int$class_OrdersStatusFragmentDirections` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-ActionOrdersStatusFragmentToMoreDetailFragment$class-OrdersStatusFragmentDirections
  fun `String$0$str$fun_toString$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`(): String {
    // Opening toString piece, "ActionOrdersStatusFragmentToMoreDetailFragment(", numbered 0 in its
    // key.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionOrdersStatusFragmentToMoreDetailFragment\$class-OrdersStatusFragmentDirections",
          `String$0$str$fun_toString$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-ActionOrdersStatusFragmentToMoreDetailFragment$class-OrdersStatusFragmentDirections
  fun `String$1$str$fun_toString$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`(): String {
    // Piece 1, "idOrder=", numbered after piece 0 in its key.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionOrdersStatusFragmentToMoreDetailFragment\$class-OrdersStatusFragmentDirections",
          `String$1$str$fun_toString$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-ActionOrdersStatusFragmentToMoreDetailFragment$class-OrdersStatusFragmentDirections
  fun `String$3$str$fun_toString$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`(): String {
    // Closing piece ")", numbered 3 in its key.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionOrdersStatusFragmentToMoreDetailFragment\$class-OrdersStatusFragmentDirections",
          `String$3$str$fun_toString$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`)
      `State$String$3$str$fun_toString$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections` = state
    }
    return state.value
  }

  // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionOrdersStatusFragmentToMoreDetailFragment$class-OrdersStatusFragmentDirections
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`(): String {
    // Key text "idOrder" for a putString inside the arguments getter of the action class.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`
    }
    var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`
    if (state == null) {
      // The escaped \$\$ pairs become literal $$ in the key, giving segments such as
      // fun-$get-arguments$$get. The key still mirrors the field name apart from hyphens.
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOrdersStatusFragmentToMoreDetailFragment\$class-OrdersStatusFragmentDirections",
          `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`)
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections` = state
    }
    // Returns "idOrder" unless the State has been updated since registration.
    return state.value
  }

  /**
   * Cache for the when branch of equals. It is written once by its getter, then reused.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`:
      State<Boolean>? =
      null

  /**
   * Cache for the when-1 branch.
   */
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`:
      State<Boolean>? =
      null

  /**
   * Cache for the when-2 branch.
   */
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`:
      State<Boolean>? =
      null

  /**
   * Cache for the overall equals literal.
   */
  @JvmField
  var `State$Boolean$fun_equals$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`:
      State<Boolean>? =
      null

  /**
   * State<Int> cache for the class-level Int, the only Int entry in this object.
   */
  @JvmField
  var `State$Int$class_OrdersStatusFragmentDirections`: State<Int>? = null

  /**
   * Cache for the opening toString piece.
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`:
      State<String>? =
      null

  /**
   * Cache for the "idOrder=" piece.
   */
  @JvmField
  var `State$String$1$str$fun_toString$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`:
      State<String>? =
      null

  /**
   * Cache for the closing piece.
   */
  @JvmField
  var `State$String$3$str$fun_toString$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`:
      State<String>? =
      null

  /**
   * Cache for the putString key text. Null means the getter has not yet run with live literals on.
   */
  @JvmField
  var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionOrdersStatusFragmentToMoreDetailFragment$class_OrdersStatusFragmentDirections`:
      State<String>? =
      null
}
