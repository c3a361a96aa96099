/*
 * Supplies one Int value under a string key, returning the plain field when live literals are off
 * and otherwise a State made by liveLiteral on first use, cached in the nullable field and reused
 * on later calls.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$VectorDrawableUtilsKt` {
  @JvmField
  var `Int$class_VectorDrawableUtils`: Int = 0
  @JvmField
  var `State$Int$class_VectorDrawableUtils`: State<Int>? = null
  fun `Int$class_VectorDrawableUtils`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_VectorDrawableUtils`
    } else {
      (`State$Int$class_VectorDrawableUtils` ?: liveLiteral(
        "Int\$class-VectorDrawableUtils",
        `Int$class_VectorDrawableUtils`
      ).also { `State$Int$class_VectorDrawableUtils` = it }).value
    }
}
