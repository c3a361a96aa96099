/*
 * Exposes Boolean false and Int 0 through accessor functions that read their plain fields whenever
 * the Compose runtime has live literals turned off. With live literals on, an accessor asks
 * liveLiteral for a State keyed by a fixed string, seeding it with the field's value. It stores
 * that State in a nullable field on first use and then returns its current value. The fields stay
 * reassignable, so the disabled path returns whatever they hold.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.ui.onBoarding.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$SScreenFragmentKt` {
  @JvmField
  var `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_SScreenFragment`: Boolean = false

  @JvmField
  var `Int$class_SScreenFragment`: Int = 0

  @JvmField
  var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_SScreenFragment`: State<Boolean>? = null

  @JvmField
  var `State$Int$class_SScreenFragment`: State<Int>? = null

  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_SScreenFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_SScreenFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_SScreenFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-SScreenFragment",
        `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_SScreenFragment`
      )
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_SScreenFragment` = tmp0
    }
    return tmp0.value
  }

  fun `Int$class_SScreenFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SScreenFragment`
    }
    var tmp0 = `State$Int$class_SScreenFragment`
    // The Int key differs from the Boolean key, so each accessor gets and caches its own separate
    // State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SScreenFragment", `Int$class_SScreenFragment`)
      `State$Int$class_SScreenFragment` = tmp0
    }
    return tmp0.value
  }
}
