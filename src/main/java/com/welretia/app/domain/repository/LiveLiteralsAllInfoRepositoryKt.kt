/*
 * Supplies a single Int value of 8. The getter reads the field directly unless live literals are
 * enabled. In that case it builds a State keyed by a constant string on the first call and caches
 * it.
 */
package com.welretia.app.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AllInfoRepositoryKt` {
  @JvmField
  var `Int$class_AllInfoRepository`: Int = 8

  @JvmField
  var `State$Int$class_AllInfoRepository`: State<Int>? = null  // cached state for `Int$class_AllInfoRepository`

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  fun `Int$class_AllInfoRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllInfoRepository`
    }
    val cached = `State$Int$class_AllInfoRepository`
    // Only the first call with the flag on creates the State, with the field as its starting
    // value; after that, state.value is returned and the field is not read.
    val state = if (cached == null) {
      val created = liveLiteral("Int${'$'}class-AllInfoRepository", `Int$class_AllInfoRepository`)
      `State$Int$class_AllInfoRepository` = created
      created
    } else cached
    return state.value
  }
}
