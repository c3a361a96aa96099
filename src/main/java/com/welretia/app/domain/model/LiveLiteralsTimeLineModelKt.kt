/*
 * Supplies TimeLineModel's class-level Int literal: it returns the default 8 while live literals
 * are off, and otherwise a State that is created once, cached and then read on each call.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals of TimeLineModel
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TimeLineModelKt` {
  private var `State$Int$class_TimeLineModel`: State<Int>? = null
  private var `Int$class_TimeLineModel`: Int = 8

  fun `Int$class_TimeLineModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TimeLineModel`
    }
    var state = `State$Int$class_TimeLineModel`
    if (state == null) {
      // The first call with live literals on stores the State, and later calls reuse it instead of
      // creating a new one.
      state = liveLiteral("Int\$class-TimeLineModel", `Int$class_TimeLineModel`)
      `State$Int$class_TimeLineModel` = state
    }
    return state.value
  }
}
