/*
 * Serves two Boolean values and one Int through getters that share one pattern. While live
 * literals are off, each getter returns its plain field. While they are on, it looks up a State by
 * a fixed string key on the first call, caches it in the matching nullable field, and returns that
 * State's value. The field `Boolean$try$fun_isFragmentInBackStack$class_utilNavigation` has no
 * matching State field or getter in this object.
 */
package com.welretia.app.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$NavigationExtensionFunctionKt` {
  @JvmField
  var `Boolean$catch$fun_isFragmentInBackStack_1$class_utilNavigation`: Boolean = false

  @JvmField
  var `Int$class_utilNavigation`: Int = 0

  @JvmField
  var `State$Boolean$catch$fun_isFragmentInBackStack_1$class_utilNavigation`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$try$fun_isFragmentInBackStack_1$class_utilNavigation`: State<Boolean>? = null

  @JvmField
  var `State$Int$class_utilNavigation`: State<Int>? = null

  @JvmField
  var `Boolean$try$fun_isFragmentInBackStack$class_utilNavigation`: Boolean = true

  @JvmField
  var `Boolean$try$fun_isFragmentInBackStack_1$class_utilNavigation`: Boolean = true

  fun `Boolean$catch$fun_isFragmentInBackStack_1$class_utilNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_isFragmentInBackStack_1$class_utilNavigation`
    }
    // Once this State exists, later writes to the plain field no longer change what the enabled
    // path returns, because the field only seeds the State's first value.
    var state = `State$Boolean$catch$fun_isFragmentInBackStack_1$class_utilNavigation`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$catch\$fun-isFragmentInBackStack-1\$class-utilNavigation",
        `Boolean$catch$fun_isFragmentInBackStack_1$class_utilNavigation`
      )
      `State$Boolean$catch$fun_isFragmentInBackStack_1$class_utilNavigation` = state
    }
    return state.value
  }

  /**
   * Works like the catch getter above but has its own key and cache, so the two Booleans, starting
   * at true and false, never share a State.
   */
  fun `Boolean$try$fun_isFragmentInBackStack_1$class_utilNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$try$fun_isFragmentInBackStack_1$class_utilNavigation`
    }
    var state = `State$Boolean$try$fun_isFragmentInBackStack_1$class_utilNavigation`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$try\$fun-isFragmentInBackStack-1\$class-utilNavigation",
        `Boolean$try$fun_isFragmentInBackStack_1$class_utilNavigation`
      )
      `State$Boolean$try$fun_isFragmentInBackStack_1$class_utilNavigation` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off this returns 0; with them on, the first call seeds a State
   * with 0 and stores it, and later calls return whatever that State holds.
   */
  fun `Int$class_utilNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_utilNavigation`
    }
    var state = `State$Int$class_utilNavigation`
    if (state == null) {
      state = liveLiteral("Int\$class-utilNavigation", `Int$class_utilNavigation`)
      `State$Int$class_utilNavigation` = state
    }
    return state.value
  }
}
