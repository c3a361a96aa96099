/*
 * Stores one Int, 8, with a cache field for its State and a getter that chooses between them. The
 * getter uses the field while live literals are off, and otherwise uses the cached State, which
 * liveLiteral makes the first time it is needed.
 */
package com.welretia.app.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$MenuOutsideRepositoryKt` {
  @JvmField
  var `Int$class_MenuOutsideRepository`: Int = 8

  @JvmField
  var `State$Int$class_MenuOutsideRepository`: State<Int>? = null  // cached state for `Int$class_MenuOutsideRepository`

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  fun `Int$class_MenuOutsideRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MenuOutsideRepository`
    }
    val cached = `State$Int$class_MenuOutsideRepository`
    val state = if (cached == null) {
      val created = liveLiteral("Int${'$'}class-MenuOutsideRepository", `Int$class_MenuOutsideRepository`)
      // Once set, the cache is not reassigned anywhere in this object, so this State serves every
      // later call with the flag on.
      `State$Int$class_MenuOutsideRepository` = created
      created
    } else cached
    return state.value
  }
}
