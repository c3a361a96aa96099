/*
 * One Int, 8, read through a getter. The getter returns the field when live literals are off, and
 * otherwise returns the value of a State that liveLiteral creates once and that is then cached.
 */
package com.welretia.app.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AuthRepositoryKt` {
  @JvmField
  var `Int$class_AuthRepository`: Int = 8

  @JvmField
  var `State$Int$class_AuthRepository`: State<Int>? = null  // cached state for `Int$class_AuthRepository`

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  fun `Int$class_AuthRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthRepository`
    }
    val cached = `State$Int$class_AuthRepository`
    val state = if (cached == null) {
      val created = liveLiteral("Int${'$'}class-AuthRepository", `Int$class_AuthRepository`)
      // Caching here stops a new State from being built on each call.
      `State$Int$class_AuthRepository` = created
      created
    } else cached
    return state.value
  }
}
