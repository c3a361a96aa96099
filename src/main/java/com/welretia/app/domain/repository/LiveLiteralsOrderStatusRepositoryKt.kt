/*
 * Provides one Int, 8, through a getter and a nullable State cache. The getter returns the field
 * while live literals are disabled. Once they are enabled, it creates the State on its first call
 * and returns that State's value on each call.
 */
package com.welretia.app.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$OrderStatusRepositoryKt` {
  @JvmField
  var `Int$class_OrderStatusRepository`: Int = 8

  @JvmField
  var `State$Int$class_OrderStatusRepository`: State<Int>? = null  // cached state for `Int$class_OrderStatusRepository`

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  fun `Int$class_OrderStatusRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderStatusRepository`
    }
    val cached = `State$Int$class_OrderStatusRepository`
    val state = if (cached == null) {
      // The field is the starting value given to the new State.
      val created = liveLiteral(
          "Int${'$'}class-OrderStatusRepository",
          `Int$class_OrderStatusRepository`
      )
      `State$Int$class_OrderStatusRepository` = created
      created
    } else cached
    return state.value
  }
}
