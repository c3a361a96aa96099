/*
 * Keeps constants tied to sites in OrdersStatusFragment in one singleton whose values can be fixed
 * or live. The sites cover onCreate, onCreateView, a tab listener, getUrlFromIntent and
 * reduceDragSensitivity. Each of the ten values has a @JvmField default, a getter and a nullable
 * State cache of the same type. A getter reads the field when isLiveLiteralsEnabled is false;
 * otherwise its first call registers a State through liveLiteral under a dollar-path key and
 * caches it, and later calls return the State's value. Types cover Boolean, Int, Long and String.
 */
package com.welretia.app.ui.ordersStatus

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One shared instance holds every field, and the opt-in lets all getters use the runtime's
 * live-literal calls.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$OrdersStatusFragmentKt` {
  // Boolean$arg-0$call-$set-flagFristTime$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onCreate$class-OrdersStatusFragment
  @JvmField
  var `Boolean$arg_0$call_$set_flagFristTime$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_OrdersStatusFragment`: Boolean = false
  // Boolean$arg-0$call-setAccessible$fun-reduceDragSensitivity$class-OrdersStatusFragment
  @JvmField
  var `Boolean$arg_0$call_setAccessible$fun_reduceDragSensitivity$class_OrdersStatusFragment`: Boolean = true
  // Boolean$arg-0$call-setAccessible-1$fun-reduceDragSensitivity$class-OrdersStatusFragment
  @JvmField
  var `Boolean$arg_0$call_setAccessible_1$fun_reduceDragSensitivity$class_OrdersStatusFragment`: Boolean = true
  // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-OrdersStatusFragment
  @JvmField
  var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_OrdersStatusFragment`: Boolean = false
  // Int$branch$when$arg-0$call-$set-selectedTabIndex$$fun-onTabSelected$class-$no-name-provided$$arg-0$call-addOnTabSelectedListener$fun-onCreateView$class-OrdersStatusFragment
  @JvmField
  var `Int$branch$when$arg_0$call_$set_selectedTabIndex$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateView$class_OrdersStatusFragment`: Int = 0
  // Int$class-OrdersStatusFragment
  @JvmField
  var `Int$class_OrdersStatusFragment`: Int = 8
  // Int$param-f$fun-reduceDragSensitivity$class-OrdersStatusFragment
  @JvmField
  var `Int$param_f$fun_reduceDragSensitivity$class_OrdersStatusFragment`: Int = 4
  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-getUrlFromIntent$class-OrdersStatusFragment
  @JvmField
  var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_getUrlFromIntent$class_OrdersStatusFragment`: Long = 2000L
  // String$arg-0$call-getDeclaredField$val-recyclerViewField$fun-reduceDragSensitivity$class-OrdersStatusFragment
  @JvmField
  var `String$arg_0$call_getDeclaredField$val_recyclerViewField$fun_reduceDragSensitivity$class_OrdersStatusFragment`: String = "mRecyclerView"
  // String$arg-0$call-getDeclaredField$val-touchSlopField$fun-reduceDragSensitivity$class-OrdersStatusFragment
  @JvmField
  var `String$arg_0$call_getDeclaredField$val_touchSlopField$fun_reduceDragSensitivity$class_OrdersStatusFragment`: String = "mTouchSlop"

  // Boolean$arg-0$call-$set-flagFristTime$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onCreate$class-OrdersStatusFragment
  fun `Boolean$arg_0$call_$set_flagFristTime$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_OrdersStatusFragment`(): Boolean {
    // With live literals off, this returns false, or the last value assigned to the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_flagFristTime$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_OrdersStatusFragment`
    }
    // Copied locally so the null test smart-casts it to a non-null State.
    var state = `State$Boolean$arg_0$call_$set_flagFristTime$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_OrdersStatusFragment`
    if (state == null) {
      // The key reads as a path through a let block in the else branch of a when inside onCreate,
      // ending at a set of flagFristTime. The escapes keep every dollar sign literal.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-flagFristTime\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onCreate\$class-OrdersStatusFragment",
          `Boolean$arg_0$call_$set_flagFristTime$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_OrdersStatusFragment`)
      // Stored so every later enabled call goes straight to the State.
      `State$Boolean$arg_0$call_$set_flagFristTime$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_OrdersStatusFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setAccessible$fun-reduceDragSensitivity$class-OrdersStatusFragment
  fun `Boolean$arg_0$call_setAccessible$fun_reduceDragSensitivity$class_OrdersStatusFragment`(): Boolean {
    // Default true for the first setAccessible site in reduceDragSensitivity.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAccessible$fun_reduceDragSensitivity$class_OrdersStatusFragment`
    }
    var state = `State$Boolean$arg_0$call_setAccessible$fun_reduceDragSensitivity$class_OrdersStatusFragment`
    if (state == null) {
      // Seeds the State with the field's current value, which is true unless the field was
      // reassigned before this first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-setAccessible\$fun-reduceDragSensitivity\$class-OrdersStatusFragment",
          `Boolean$arg_0$call_setAccessible$fun_reduceDragSensitivity$class_OrdersStatusFragment`)
      `State$Boolean$arg_0$call_setAccessible$fun_reduceDragSensitivity$class_OrdersStatusFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setAccessible-1$fun-reduceDragSensitivity$class-OrdersStatusFragment
  fun `Boolean$arg_0$call_setAccessible_1$fun_reduceDragSensitivity$class_OrdersStatusFragment`(): Boolean {
    // Second setAccessible site, keyed with a -1 suffix so it gets its own entry apart from the
    // first, though both default to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAccessible_1$fun_reduceDragSensitivity$class_OrdersStatusFragment`
    }
    var state = `State$Boolean$arg_0$call_setAccessible_1$fun_reduceDragSensitivity$class_OrdersStatusFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAccessible-1\$fun-reduceDragSensitivity\$class-OrdersStatusFragment",
          `Boolean$arg_0$call_setAccessible_1$fun_reduceDragSensitivity$class_OrdersStatusFragment`)
      `State$Boolean$arg_0$call_setAccessible_1$fun_reduceDragSensitivity$class_OrdersStatusFragment` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-OrdersStatusFragment
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_OrdersStatusFragment`(): Boolean {
    // Third argument of an inflate call in onCreateView, default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_OrdersStatusFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_OrdersStatusFragment`
    if (state == null) {
      // Each \$\$ in the source becomes $$ in the key, so the key text mirrors the field name,
      // with hyphens in place of underscores.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-OrdersStatusFragment",
          `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_OrdersStatusFragment`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_OrdersStatusFragment` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-$set-selectedTabIndex$$fun-onTabSelected$class-$no-name-provided$$arg-0$call-addOnTabSelectedListener$fun-onCreateView$class-OrdersStatusFragment
  fun `Int$branch$when$arg_0$call_$set_selectedTabIndex$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateView$class_OrdersStatusFragment`(): Int {
    // Int set in a when branch inside onTabSelected of a listener, default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_selectedTabIndex$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateView$class_OrdersStatusFragment`
    }
    var state = `State$Int$branch$when$arg_0$call_$set_selectedTabIndex$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateView$class_OrdersStatusFragment`
    if (state == null) {
      // The key spells the listener's class as $no-name-provided$, matching the field name's
      // $no_name_provided$ apart from hyphens. Lookup is by this exact text.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-selectedTabIndex\$\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-onCreateView\$class-OrdersStatusFragment",
          `Int$branch$when$arg_0$call_$set_selectedTabIndex$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateView$class_OrdersStatusFragment`)
      `State$Int$branch$when$arg_0$call_$set_selectedTabIndex$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateView$class_OrdersStatusFragment` = state
    }
    return state.value
  }

  // Int$class-OrdersStatusFragment
  fun `Int$class_OrdersStatusFragment`(): Int {
    // Class-level Int, default 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrdersStatusFragment`
    }
    var state = `State$Int$class_OrdersStatusFragment`
    if (state == null) {
      // Short key with only the type and class segments. Here liveLiteral returns a State<Int>.
      state = liveLiteral("Int\$class-OrdersStatusFragment", `Int$class_OrdersStatusFragment`)
      `State$Int$class_OrdersStatusFragment` = state
    }
    return state.value
  }

  // Int$param-f$fun-reduceDragSensitivity$class-OrdersStatusFragment
  fun `Int$param_f$fun_reduceDragSensitivity$class_OrdersStatusFragment`(): Int {
    // Default 4, keyed as a parameter default of reduceDragSensitivity.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_f$fun_reduceDragSensitivity$class_OrdersStatusFragment`
    }
    var state = `State$Int$param_f$fun_reduceDragSensitivity$class_OrdersStatusFragment`
    if (state == null) {
      state = liveLiteral("Int\$param-f\$fun-reduceDragSensitivity\$class-OrdersStatusFragment",
          `Int$param_f$fun_reduceDragSensitivity$class_OrdersStatusFragment`)
      `State$Int$param_f$fun_reduceDragSensitivity$class_OrdersStatusFragment` = state
    }
    return state.value
  }

  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-getUrlFromIntent$class-OrdersStatusFragment
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_getUrlFromIntent$class_OrdersStatusFragment`(): Long {
    // A Long literal, so the default 2000L keeps the field, getter and State typed as Long rather
    // than Int.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_getUrlFromIntent$class_OrdersStatusFragment`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_getUrlFromIntent$class_OrdersStatusFragment`
    if (state == null) {
      // The key places this value as the argument of a delay call inside a launch block in
      // getUrlFromIntent.
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUrlFromIntent\$class-OrdersStatusFragment",
          `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_getUrlFromIntent$class_OrdersStatusFragment`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_getUrlFromIntent$class_OrdersStatusFragment` = state
    }
    // Returns 2000 unless the live State was changed after registration.
    return state.value
  }

  // String$arg-0$call-getDeclaredField$val-recyclerViewField$fun-reduceDragSensitivity$class-OrdersStatusFragment
  fun `String$arg_0$call_getDeclaredField$val_recyclerViewField$fun_reduceDragSensitivity$class_OrdersStatusFragment`(): String {
    // Default "mRecyclerView", keyed as the argument of getDeclaredField for recyclerViewField.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getDeclaredField$val_recyclerViewField$fun_reduceDragSensitivity$class_OrdersStatusFragment`
    }
    var state = `State$String$arg_0$call_getDeclaredField$val_recyclerViewField$fun_reduceDragSensitivity$class_OrdersStatusFragment`
    if (state == null) {
      // The key is a literal string independent of the Kotlin field name, so renaming the field
      // here would not change the key the runtime sees.
      state = liveLiteral("String\$arg-0\$call-getDeclaredField\$val-recyclerViewField\$fun-reduceDragSensitivity\$class-OrdersStatusFragment",
          `String$arg_0$call_getDeclaredField$val_recyclerViewField$fun_reduceDragSensitivity$class_OrdersStatusFragment`)
      `State$String$arg_0$call_getDeclaredField$val_recyclerViewField$fun_reduceDragSensitivity$class_OrdersStatusFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-getDeclaredField$val-touchSlopField$fun-reduceDragSensitivity$class-OrdersStatusFragment
  fun `String$arg_0$call_getDeclaredField$val_touchSlopField$fun_reduceDragSensitivity$class_OrdersStatusFragment`(): String {
    // Default "mTouchSlop", keyed as the getDeclaredField argument for touchSlopField.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getDeclaredField$val_touchSlopField$fun_reduceDragSensitivity$class_OrdersStatusFragment`
    }
    var state = `State$String$arg_0$call_getDeclaredField$val_touchSlopField$fun_reduceDragSensitivity$class_OrdersStatusFragment`
    if (state == null) {
      // Registered on the first enabled call. After that the cache field short-circuits this
      // block.
      state = liveLiteral("String\$arg-0\$call-getDeclaredField\$val-touchSlopField\$fun-reduceDragSensitivity\$class-OrdersStatusFragment",
          `String$arg_0$call_getDeclaredField$val_touchSlopField$fun_reduceDragSensitivity$class_OrdersStatusFragment`)
      `State$String$arg_0$call_getDeclaredField$val_touchSlopField$fun_reduceDragSensitivity$class_OrdersStatusFragment` = state
    }
    return state.value
  }

  /**
   * State<Boolean> cache for the flagFristTime literal.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_flagFristTime$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_OrdersStatusFragment`:
      State<Boolean>? =
      null

  /**
   * Cache for the first setAccessible literal.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setAccessible$fun_reduceDragSensitivity$class_OrdersStatusFragment`:
      State<Boolean>? =
      null

  /**
   * Cache for the second setAccessible literal, separate from the first.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setAccessible_1$fun_reduceDragSensitivity$class_OrdersStatusFragment`:
      State<Boolean>? =
      null

  /**
   * Cache for the inflate argument.
   */
  @JvmField
  var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_OrdersStatusFragment`:
      State<Boolean>? =
      null

  /**
   * State<Int> cache for the tab-selection literal.
   */
  @JvmField
  var `State$Int$branch$when$arg_0$call_$set_selectedTabIndex$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateView$class_OrdersStatusFragment`:
      State<Int>? =
      null

  /**
   * Cache for the class-level Int.
   */
  @JvmField
  var `State$Int$class_OrdersStatusFragment`: State<Int>? = null

  /**
   * Cache for the reduceDragSensitivity parameter default.
   */
  @JvmField
  var `State$Int$param_f$fun_reduceDragSensitivity$class_OrdersStatusFragment`: State<Int>? =
      null

  /**
   * The only State<Long> in this object, caching the delay literal.
   */
  @JvmField
  var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_getUrlFromIntent$class_OrdersStatusFragment`:
      State<Long>? =
      null

  /**
   * Cache for the "mRecyclerView" text.
   */
  @JvmField
  var `State$String$arg_0$call_getDeclaredField$val_recyclerViewField$fun_reduceDragSensitivity$class_OrdersStatusFragment`:
      State<String>? =
      null

  /**
   * Cache for the "mTouchSlop" text. It stays null until its getter runs with live literals on.
   */
  @JvmField
  var `State$String$arg_0$call_getDeclaredField$val_touchSlopField$fun_reduceDragSensitivity$class_OrdersStatusFragment`:
      State<String>? =
      null
}
