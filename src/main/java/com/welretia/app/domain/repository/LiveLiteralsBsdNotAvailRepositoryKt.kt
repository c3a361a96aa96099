/*
 * Holds one Int, 8, read via a getter. With live literals disabled it returns the field. With them
 * enabled it makes a State through liveLiteral on the first call, caches it in the nullable field
 * and reads its value.
 */
package com.welretia.app.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$BsdNotAvailRepositoryKt` {
  @JvmField
  var `Int$class_BsdNotAvailRepository`: Int = 8

  @JvmField
  var `State$Int$class_BsdNotAvailRepository`: State<Int>? = null  // cached state for `Int$class_BsdNotAvailRepository`

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  fun `Int$class_BsdNotAvailRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BsdNotAvailRepository`
    }
    val cached = `State$Int$class_BsdNotAvailRepository`
    val state = if (cached == null) {
      // Runs once, and the field's value at this point starts the State.
      val created = liveLiteral("Int${'$'}class-BsdNotAvailRepository", `Int$class_BsdNotAvailRepository`)
      `State$Int$class_BsdNotAvailRepository` = created
      created
    } else cached
    return state.value
  }
}
