/*
 * Holds a single Int value, 8, and a getter. While live literals are off the getter returns the
 * field. While they are on, it makes a State with liveLiteral the first time, saves it in the
 * cache field and returns that State's value on each later call.
 */
package com.welretia.app.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SuggestViewPlaceRepositoryKt` {
  @JvmField
  var `Int$class_SuggestViewPlaceRepository`: Int = 8

  @JvmField
  var `State$Int$class_SuggestViewPlaceRepository`: State<Int>? = null  // cached state for `Int$class_SuggestViewPlaceRepository`

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  fun `Int$class_SuggestViewPlaceRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SuggestViewPlaceRepository`
    }
    val cached = `State$Int$class_SuggestViewPlaceRepository`
    val state = if (cached == null) {
      val created = liveLiteral(
          "Int${'$'}class-SuggestViewPlaceRepository",
          `Int$class_SuggestViewPlaceRepository`
      )
      // The State is stored before use so it is created only once.
      `State$Int$class_SuggestViewPlaceRepository` = created
      created
    } else cached
    return state.value
  }
}
