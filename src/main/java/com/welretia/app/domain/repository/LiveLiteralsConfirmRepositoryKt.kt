/*
 * Gives access to one Int, 8. Its getter returns the field when live literals are disabled. When
 * they are enabled, it builds a State with liveLiteral on the first call, saves it and returns the
 * State's value.
 */
package com.welretia.app.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ConfirmRepositoryKt` {
  @JvmField
  var `Int$class_ConfirmRepository`: Int = 8

  @JvmField
  var `State$Int$class_ConfirmRepository`: State<Int>? = null  // cached state for `Int$class_ConfirmRepository`

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  fun `Int$class_ConfirmRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfirmRepository`
    }
    val cached = `State$Int$class_ConfirmRepository`
    val state = if (cached == null) {
      val created = liveLiteral("Int${'$'}class-ConfirmRepository", `Int$class_ConfirmRepository`)
      // The State is saved before it is returned so the next call skips creation.
      `State$Int$class_ConfirmRepository` = created
      created
    } else cached
    return state.value
  }
}
