/*
 * Holds an Int of 8, readable through a getter that follows the live-literals flag. With the flag
 * off it returns the field; with it on, it returns the value of a State built once with
 * liveLiteral and cached.
 */
package com.welretia.app.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$MessageRepositoryKt` {
  @JvmField
  var `Int$class_MessageRepository`: Int = 8

  @JvmField
  var `State$Int$class_MessageRepository`: State<Int>? = null  // cached state for `Int$class_MessageRepository`

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  fun `Int$class_MessageRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageRepository`
    }
    val cached = `State$Int$class_MessageRepository`
    // On the first enabled call, the key and the current field value go to liveLiteral.
    val state = if (cached == null) {
      val created = liveLiteral("Int${'$'}class-MessageRepository", `Int$class_MessageRepository`)
      `State$Int$class_MessageRepository` = created
      created
    } else cached
    return state.value
  }
}
