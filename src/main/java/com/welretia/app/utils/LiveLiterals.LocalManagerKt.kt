/*
 * Gives one Int value, initially 8, through a getter that returns the plain field while live
 * literals are off and otherwise returns a State created on the first call and kept in the
 * nullable field.
 */
package com.welretia.app.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$LocalManagerKt` {
  @JvmField
  var `State$Int$class_LocalManager`: State<Int>? = null

  @JvmField
  var `Int$class_LocalManager`: Int = 8

  fun `Int$class_LocalManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalManager`
    }
    var state = `State$Int$class_LocalManager`
    if (state == null) {
      state = liveLiteral("Int\$class-LocalManager", `Int$class_LocalManager`)
      `State$Int$class_LocalManager` = state
    }
    return state.value
  }
}
