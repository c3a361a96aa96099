/*
 * Stores two literal values as mutable static fields, an Int of 0 and a Boolean of true, and gives
 * only the Int a getter, which reads the field directly or a State created from it once and cached
 * beside it.
 */
package com.welretia.app.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its editable live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$ContextExtensionsKt` {
  @JvmField
  public var `Int$arg_0$call_getColor$fun_$anonymous$$arg_0$call_use$fun_themeColor`: Int = 0

  @JvmField
  public var `State$Int$arg_0$call_getColor$fun_$anonymous$$arg_0$call_use$fun_themeColor`: State<Int>? = null

  /**
   * No getter or State slot in this object wraps this value, so reads of it are plain field reads
   * whether or not live literals are on.
   */
  @JvmField
  public var `Boolean$arg_2$call_resolveAttribute$fun_themeStyle`: Boolean = true

  public fun `Int$arg_0$call_getColor$fun_$anonymous$$arg_0$call_use$fun_themeColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getColor$fun_$anonymous$$arg_0$call_use$fun_themeColor`
    }
    var state = `State$Int$arg_0$call_getColor$fun_$anonymous$$arg_0$call_use$fun_themeColor`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getColor\$fun-\$anonymous\$\$arg-0\$call-use\$fun-themeColor",
        `Int$arg_0$call_getColor$fun_$anonymous$$arg_0$call_use$fun_themeColor`
      )
      `State$Int$arg_0$call_getColor$fun_$anonymous$$arg_0$call_use$fun_themeColor` = state
    }
    return state.value
  }
}
