package com.welretia.app.ui.base

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The literal is read from its live State when live literals are enabled, else from the plain field.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BaseFragmentKt` {
  @JvmField
  var `State$Int$class_BaseFragment`: State<Int>? = null
  /**
   * Returned while live literals are disabled; it also seeds the State on the first live read.
   */
  @JvmField
  var `Int$class_BaseFragment`: Int = 8

  fun `Int$class_BaseFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseFragment`
    }
    var state = `State$Int$class_BaseFragment`
    // Created once and cached in the field, so later calls reuse the same State.
    if (state == null) {
      state = liveLiteral("Int\$class-BaseFragment", `Int$class_BaseFragment`)
      `State$Int$class_BaseFragment` = state
    }
    return state.value
  }
}
