/*
 * Gives one Int value, initially 8, through a getter that returns the plain field while live
 * literals are off and otherwise returns a State that is fetched by key on the first call and then
 * kept in the nullable field.
 */
package com.welretia.app.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$RemoveOrdersWorkerKt` {
  @JvmField
  var `State$Int$class_RemoveOrdersWorker`: State<Int>? = null

  @JvmField
  var `Int$class_RemoveOrdersWorker`: Int = 8

  fun `Int$class_RemoveOrdersWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoveOrdersWorker`
    }
    var state = `State$Int$class_RemoveOrdersWorker`
    if (state == null) {
      state = liveLiteral("Int\$class-RemoveOrdersWorker", `Int$class_RemoveOrdersWorker`)
      `State$Int$class_RemoveOrdersWorker` = state
    }
    return state.value
  }
}
