package com.welretia.app.ui.base

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The literal is read from its live State when live literals are enabled, else from the plain field.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BaseViewModelKt` {
  @JvmField
  var `State$Int$class_BaseViewModel`: State<Int>? = null
  /**
   * Returned while live literals are disabled; it also seeds the State on the first live read.
   */
  @JvmField
  var `Int$class_BaseViewModel`: Int = 8

  fun `Int$class_BaseViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseViewModel`
    }
    var state = `State$Int$class_BaseViewModel`
    // Created once and cached in the field, so later calls reuse the same State.
    if (state == null) {
      state = liveLiteral("Int\$class-BaseViewModel", `Int$class_BaseViewModel`)
      `State$Int$class_BaseViewModel` = state
    }
    return state.value
  }
}
