/*
 * Serves a single Int under a string key: with live literals disabled the field is read directly,
 * otherwise liveLiteral builds a State once, stores it in the nullable field, and its current
 * value is returned.
 */
package com.welretia.app.ui.otp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$OtpFragmentDirectionsKt` {
  @JvmField
  var `Int$class_OtpFragmentDirections`: Int = 0
  @JvmField
  var `State$Int$class_OtpFragmentDirections`: State<Int>? = null
  fun `Int$class_OtpFragmentDirections`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_OtpFragmentDirections`
    } else {
      (`State$Int$class_OtpFragmentDirections` ?: liveLiteral(
        "Int\$class-OtpFragmentDirections",
        `Int$class_OtpFragmentDirections`
      ).also { `State$Int$class_OtpFragmentDirections` = it }).value
    }
}
