/*
 * Offers a single Int field set to 8 and a getter for it. The getter checks the live-literals
 * flag, returns the field when the flag is off, and otherwise creates and caches a State on the
 * first call.
 */
package com.welretia.app.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$CartRepositoryKt` {
  @JvmField
  var `Int$class_CartRepository`: Int = 8

  @JvmField
  var `State$Int$class_CartRepository`: State<Int>? = null  // cached state for `Int$class_CartRepository`

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  fun `Int$class_CartRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CartRepository`
    }
    val cached = `State$Int$class_CartRepository`
    // The cache check keeps liveLiteral from being called again for this key.
    val state = if (cached == null) {
      val created = liveLiteral("Int${'$'}class-CartRepository", `Int$class_CartRepository`)
      `State$Int$class_CartRepository` = created
      created
    } else cached
    return state.value
  }
}
