/*
 * Exposes one Int literal, default 8, through a getter that returns the field while live literals
 * are off and otherwise returns a State seeded from the field once.
 */
package com.welretia.app.utils.buttonprogress

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DrawableParams; the getter returns the live value while live literals are enabled
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DrawableParamsKt` {
  @JvmField
  var `Int$class_DrawableParams`: Int = 8

  fun `Int$class_DrawableParams`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_DrawableParams`
    return (`State$Int$class_DrawableParams` ?: liveLiteral("Int\$class-DrawableParams", `Int$class_DrawableParams`).also { `State$Int$class_DrawableParams` = it }).value
  }

  /**
   * Stays null until the getter first runs with live literals on, then holds that State.
   */
  @JvmField
  var `State$Int$class_DrawableParams`: State<Int>? = null
}
