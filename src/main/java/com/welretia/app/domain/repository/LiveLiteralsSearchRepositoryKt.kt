/*
 * Keeps one Int of 8 and reads it in one of two ways, chosen by the live-literals flag. It reads
 * either directly from the field or from a State that liveLiteral builds on first use and the
 * cache field keeps.
 */
package com.welretia.app.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SearchRepositoryKt` {
  @JvmField
  var `Int$class_SearchRepository`: Int = 8

  @JvmField
  var `State$Int$class_SearchRepository`: State<Int>? = null  // cached state for `Int$class_SearchRepository`

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  fun `Int$class_SearchRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchRepository`
    }
    // Reads the cache once into a local for the null check.
    val cached = `State$Int$class_SearchRepository`
    val state = if (cached == null) {
      val created = liveLiteral("Int${'$'}class-SearchRepository", `Int$class_SearchRepository`)
      `State$Int$class_SearchRepository` = created
      created
    } else cached
    return state.value
  }
}
