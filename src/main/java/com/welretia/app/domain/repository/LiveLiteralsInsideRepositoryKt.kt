/*
 * Keeps one Int value, 8, behind a getter. With live literals off, the field is returned. With
 * them on, the first call makes a State via liveLiteral from a fixed key and the field, caches it,
 * and later calls read it.
 */
package com.welretia.app.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$InsideRepositoryKt` {
  @JvmField
  var `Int$class_InsideRepository`: Int = 8

  @JvmField
  var `State$Int$class_InsideRepository`: State<Int>? = null  // cached state for `Int$class_InsideRepository`

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  fun `Int$class_InsideRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InsideRepository`
    }
    val cached = `State$Int$class_InsideRepository`
    // The cache is null only before the first call with the flag on.
    val state = if (cached == null) {
      val created = liveLiteral("Int${'$'}class-InsideRepository", `Int$class_InsideRepository`)
      `State$Int$class_InsideRepository` = created
      created
    } else cached
    return state.value
  }
}
