/*
 * Exposes a single Int, 8, through a getter. The getter returns the field when live literals are
 * off, and otherwise makes, caches and reads a State tied to a constant key, creating it on first
 * use.
 */
package com.welretia.app.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ProfileRepositoryKt` {
  @JvmField
  var `Int$class_ProfileRepository`: Int = 8

  @JvmField
  var `State$Int$class_ProfileRepository`: State<Int>? = null  // cached state for `Int$class_ProfileRepository`

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  fun `Int$class_ProfileRepository`(): Int {
    // No State is created in this branch, so the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProfileRepository`
    }
    val cached = `State$Int$class_ProfileRepository`
    val state = if (cached == null) {
      val created = liveLiteral("Int${'$'}class-ProfileRepository", `Int$class_ProfileRepository`)
      `State$Int$class_ProfileRepository` = created
      created
    } else cached
    return state.value
  }
}
