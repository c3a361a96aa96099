/*
 * Serves one Int, 8, through a getter. With live literals off, the getter returns the plain field.
 * With them on, it reads a Compose State that liveLiteral creates on first use under a fixed
 * string key, which is then kept in the cache field.
 */
package com.welretia.app.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AllInfoInsideRepositoryKt` {
  @JvmField
  var `Int$class_AllInfoInsideRepository`: Int = 8

  @JvmField
  var `State$Int$class_AllInfoInsideRepository`: State<Int>? = null  // cached state for `Int$class_AllInfoInsideRepository`

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  fun `Int$class_AllInfoInsideRepository`(): Int {
    // With the flag off no State is made, so any later write to the field is seen on the next
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllInfoInsideRepository`
    }
    val cached = `State$Int$class_AllInfoInsideRepository`
    val state = if (cached == null) {
      val created = liveLiteral("Int${'$'}class-AllInfoInsideRepository", `Int$class_AllInfoInsideRepository`)
      `State$Int$class_AllInfoInsideRepository` = created
      created
    } else cached
    return state.value
  }
}
