/*
 * Supplies one Int through a function that returns the plain field while live literals are off,
 * and otherwise the value of a State that liveLiteral builds from that field.
 */
package com.welretia.app.ui.navigationItem.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$SettingFragmentDirectionsKt` {
  // Int$class-SettingFragmentDirections
  @JvmField
  var `Int$class_SettingFragmentDirections`: Int = 0

  @JvmField
  var `State$Int$class_SettingFragmentDirections`: State<Int>? = null

  fun `Int$class_SettingFragmentDirections`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_SettingFragmentDirections`
    } else {
      // The State is built once from the field's current value and then cached, so later calls
      // reuse it and changes to the field no longer reach reads.
      val tmp0 = `State$Int$class_SettingFragmentDirections`
        ?: liveLiteral("Int\$class-SettingFragmentDirections", `Int$class_SettingFragmentDirections`).also {
          `State$Int$class_SettingFragmentDirections` = it
        }
      tmp0.value
    }
}
