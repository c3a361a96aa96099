/*
 * Holds two default values, an Int and the message "Activity cannot be null", and hands each out
 * through a getter that reads either the plain field or the value of a State obtained from
 * liveLiteral under a fixed key. Each State is made on the first call with live literals enabled
 * and cached in a nullable field, so later calls reuse it.
 */
package com.welretia.app.ui.infoInsidePlace

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AlertDialogItemsCount: each getter returns the stored value,
// or a lazily created live-literal state while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AlertDialogItemsCountKt` {
  @JvmField var `Int$class_AlertDialogItemsCount`: Int = 0

  fun `Int$class_AlertDialogItemsCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlertDialogItemsCount`
    }
    var state = `State$Int$class_AlertDialogItemsCount`
    if (state == null) {
      // The State is seeded with the field's current value, so while live literals stay on, this
      // getter does not see any later write to the field.
      state = liveLiteral("Int\$class-AlertDialogItemsCount", `Int$class_AlertDialogItemsCount`)
      `State$Int$class_AlertDialogItemsCount` = state
    }
    return state.value
  }
  
  @JvmField var `String$arg_0$call_$init$$branch$when$fun_onCreateDialog$class_AlertDialogItemsCount`:
      String =
      "Activity cannot be null"

  fun `String$arg_0$call_$init$$branch$when$fun_onCreateDialog$class_AlertDialogItemsCount`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$fun_onCreateDialog$class_AlertDialogItemsCount`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$fun_onCreateDialog$class_AlertDialogItemsCount`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateDialog\$class-AlertDialogItemsCount",
          `String$arg_0$call_$init$$branch$when$fun_onCreateDialog$class_AlertDialogItemsCount`)
      `State$String$arg_0$call_$init$$branch$when$fun_onCreateDialog$class_AlertDialogItemsCount` = state
    }
    return state.value
  }

  @JvmField var `State$Int$class_AlertDialogItemsCount`: State<Int>? = null

  /**
   * Stays null until the String getter is first called with live literals enabled.
   */
  @JvmField var `State$String$arg_0$call_$init$$branch$when$fun_onCreateDialog$class_AlertDialogItemsCount`: State<String>? = null
}
