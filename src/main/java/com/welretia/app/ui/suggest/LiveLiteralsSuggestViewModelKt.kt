package com.welretia.app.ui.suggest

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals holders for SuggestViewModel: each getter returns the default value unless
 * live literals are enabled, in which case the value comes from a tooling-backed State.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SuggestViewModelKt` {
  @JvmField
  var `Int$class_SuggestViewModel` = 8
  @JvmField
  var `State$Int$class_SuggestViewModel`: State<Int>? = null
  fun `Int$class_SuggestViewModel`(): Int {
    // When live literals are off, no State is created and the field's current value, 8 unless
    // reassigned, is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SuggestViewModel`
    }
    var tmp = `State$Int$class_SuggestViewModel`
    if (tmp == null) {
      // Created once and seeded from the field, so later writes to the field stop affecting the
      // result.
      tmp = liveLiteral("Int\$class-SuggestViewModel", `Int$class_SuggestViewModel`)
      `State$Int$class_SuggestViewModel` = tmp
    }
    return tmp.value
  }
}
