/*
 * Exposes one Int literal, default 8. Its getter returns the field while live literals are off and
 * otherwise a State seeded from the field on first use and kept in the cache below.
 */
package com.welretia.app.utils.buttonprogress

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ProgressParams; the getter returns the live value while live literals are enabled
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProgressParamsKt` {
  @JvmField
  var `Int$class_ProgressParams`: Int = 8

  fun `Int$class_ProgressParams`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ProgressParams`
    return (`State$Int$class_ProgressParams` ?: liveLiteral("Int\$class-ProgressParams", `Int$class_ProgressParams`).also { `State$Int$class_ProgressParams` = it }).value
  }

  /**
   * Stays null until that getter runs with live literals on.
   */
  @JvmField
  var `State$Int$class_ProgressParams`: State<Int>? = null
}
