/*
 * Holds one float literal read by keyboard-detection code, returned either directly or through a
 * lazily cached Compose `State` while live literals are on.
 */
package com.welretia.app.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for extention_function.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$Extention_functionKt` {
  @JvmField var `State$Float$arg_0$call_convertDpToPx$arg_0$call_round$val_marginOfError$fun_isKeyboardOpen`: State<Float>? = null
  /**
   * Default 50.0f, which also seeds the `State` on the first enabled read.
   */
  @JvmField var `Float$arg_0$call_convertDpToPx$arg_0$call_round$val_marginOfError$fun_isKeyboardOpen`: Float = 50.0f

  fun `Float$arg_0$call_convertDpToPx$arg_0$call_round$val_marginOfError$fun_isKeyboardOpen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_convertDpToPx$arg_0$call_round$val_marginOfError$fun_isKeyboardOpen`
    }
    // The nullable cache is copied into a local so it can be null-checked and smart-cast, then
    // stored back once created.
    var state = `State$Float$arg_0$call_convertDpToPx$arg_0$call_round$val_marginOfError$fun_isKeyboardOpen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-convertDpToPx\$arg-0\$call-round\$val-marginOfError\$fun-isKeyboardOpen",
        `Float$arg_0$call_convertDpToPx$arg_0$call_round$val_marginOfError$fun_isKeyboardOpen`
      )
      `State$Float$arg_0$call_convertDpToPx$arg_0$call_round$val_marginOfError$fun_isKeyboardOpen` = state
    }
    return state.value
  }
}
