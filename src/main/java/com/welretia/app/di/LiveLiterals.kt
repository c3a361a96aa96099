/*
 * Holds one Int literal that reads either as a plain field or through a Compose live-literal
 * State. The State is created lazily and then cached in a second field.
 */
package com.welretia.app.di

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AppModuleKt` {
  @JvmField
  var `Int$class_AppModule`: Int = 0

  @JvmField
  var `State$Int$class_AppModule`: State<Int>? = null

  fun `Int$class_AppModule`(): Int {
    // With live literals off, the plain field is returned and no State is ever made.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppModule`
    }
    // the live state is created on first use and cached
    var state = `State$Int$class_AppModule`
    if (state == null) {
      // The State is keyed by this string and starts from the field's current value.
      state = liveLiteral("Int\$class-AppModule", `Int$class_AppModule`)
      `State$Int$class_AppModule` = state
    }
    return state.value
  }
}
