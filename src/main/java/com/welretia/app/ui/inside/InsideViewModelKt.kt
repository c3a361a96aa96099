/*
 * One Int constant for InsideViewModel is served here: 8 from the plain field while live literals
 * are off, otherwise the value of a State registered once under "Int$class-InsideViewModel".
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.ui.inside

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for InsideViewModel.
object `LiveLiterals$InsideViewModelKt` {
  @JvmField var `State$Int$class_InsideViewModel`: State<Int>? = null
  @JvmField var `Int$class_InsideViewModel`: Int = 8

  fun `Int$class_InsideViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InsideViewModel`
    }
    var state = `State$Int$class_InsideViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-InsideViewModel", `Int$class_InsideViewModel`)
      // Caching the State means liveLiteral runs only on the first enabled call.
      `State$Int$class_InsideViewModel` = state
    }
    return state.value
  }
}
