/*
 * Supplies one string literal, the JSON media type with UTF-8 charset, through a getter that reads
 * either the plain static field or a State cached on first use when live literals are on. Because
 * the State is seeded only once, a write to the field shows through the getter only while live
 * literals are off, or before that first enabled call.
 */
package com.welretia.app.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its editable live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$CreateJsonRequestBodyKt` {
  @JvmField
  public var `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$fun_createJsonRequestBody`: State<String>? =
      null

  @JvmField
  public var `String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$fun_createJsonRequestBody`: String =
      "application/json; charset=utf-8"

  public fun `String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$fun_createJsonRequestBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$fun_createJsonRequestBody`
    }
    var state = `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$fun_createJsonRequestBody`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-toRequestBody\$fun-createJsonRequestBody",
        `String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$fun_createJsonRequestBody`
      )
      // Caching here means every later enabled call skips creation and reads this same State.
      `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$fun_createJsonRequestBody` = state
    }
    return state.value
  }
}
