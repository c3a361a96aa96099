/*
 * Serves two fixed values, Boolean false and Int 0, through accessor functions. When the Compose
 * runtime reports live literals disabled, each accessor returns its plain field. Otherwise it gets
 * a State from liveLiteral under a fixed string key, passing the field as the starting value. It
 * caches that State in its nullable field and returns State.value, so the result follows whatever
 * the runtime holds for that key.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.ui.onBoarding.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$FScreenFragmentKt` {
  @JvmField
  var `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_FScreenFragment`: Boolean = false

  @JvmField
  var `Int$class_FScreenFragment`: Int = 0

  @JvmField
  var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_FScreenFragment`: State<Boolean>? = null

  @JvmField
  var `State$Int$class_FScreenFragment`: State<Int>? = null

  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_FScreenFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_FScreenFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_FScreenFragment`
    // The first enabled call creates the State; every later call skips this branch and reads the
    // cached one, so liveLiteral runs at most once per key here.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-FScreenFragment",
        `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_FScreenFragment`
      )
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_FScreenFragment` = tmp0
    }
    return tmp0.value
  }

  fun `Int$class_FScreenFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FScreenFragment`
    }
    var tmp0 = `State$Int$class_FScreenFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-FScreenFragment", `Int$class_FScreenFragment`)
      `State$Int$class_FScreenFragment` = tmp0
    }
    return tmp0.value
  }
}
