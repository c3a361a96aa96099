/*
 * Wraps one Int, 8, so it can be read either as a plain field or, with live literals on, through a
 * State that is created once under a constant key and kept in a cache field.
 */
package com.welretia.app.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$CommentRepositoryKt` {
  @JvmField
  var `Int$class_CommentRepository`: Int = 8

  @JvmField
  var `State$Int$class_CommentRepository`: State<Int>? = null  // cached state for `Int$class_CommentRepository`

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  fun `Int$class_CommentRepository`(): Int {
    // With the flag off the field is returned at once and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommentRepository`
    }
    val cached = `State$Int$class_CommentRepository`
    val state = if (cached == null) {
      val created = liveLiteral("Int${'$'}class-CommentRepository", `Int$class_CommentRepository`)
      `State$Int$class_CommentRepository` = created
      created
    } else cached
    return state.value
  }
}
