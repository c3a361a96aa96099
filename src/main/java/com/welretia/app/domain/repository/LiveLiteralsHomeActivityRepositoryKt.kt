/*
 * Exposes one Boolean, true, and one Int, 8, each with a field, a nullable State cache and a
 * getter. A getter returns its field while live literals are off. Otherwise it creates the State
 * through liveLiteral on the first call, stores it and returns its value from then on.
 */
package com.welretia.app.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$HomeActivityRepositoryKt` {
  /**
   * Starts true, and this is also the value handed to liveLiteral when its State is first built.
   */
  @JvmField
  var `Boolean$arg_1$call_invoke$val_dbEncrpted$class_HomeActivityRepository`: Boolean = true

  @JvmField
  var `Int$class_HomeActivityRepository`: Int = 8

  @JvmField
  var `State$Boolean$arg_1$call_invoke$val_dbEncrpted$class_HomeActivityRepository`:
	  State<Boolean>? =
	  null  // cached state for `Boolean$arg_1$call_invoke$val_dbEncrpted$class_HomeActivityRepository`

  @JvmField
  var `State$Int$class_HomeActivityRepository`: State<Int>? =
	  null  // cached state for `Int$class_HomeActivityRepository`

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  /**
   * Returns the Boolean. Once the State is cached, its value is returned even if the field is
   * later reassigned.
   */
  fun `Boolean$arg_1$call_invoke$val_dbEncrpted$class_HomeActivityRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_invoke$val_dbEncrpted$class_HomeActivityRepository`
    }
    val cached = `State$Boolean$arg_1$call_invoke$val_dbEncrpted$class_HomeActivityRepository`
    // A null cache means the State is built now, with the key below and the field's current value.
    val state = if (cached == null) {
      val created = liveLiteral(
          "Boolean${'$'}arg-1${'$'}call-invoke${'$'}val-dbEncrpted${'$'}class-HomeActivityRepository",
          `Boolean$arg_1$call_invoke$val_dbEncrpted$class_HomeActivityRepository`
      )
      `State$Boolean$arg_1$call_invoke$val_dbEncrpted$class_HomeActivityRepository` = created
      created
    } else cached
    return state.value
  }

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  /**
   * Same steps for the Int, whose cache is separate from the Boolean's.
   */
  fun `Int$class_HomeActivityRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeActivityRepository`
    }
    val cached = `State$Int$class_HomeActivityRepository`
    val state = if (cached == null) {
      val created = liveLiteral("Int${'$'}class-HomeActivityRepository", `Int$class_HomeActivityRepository`)
      `State$Int$class_HomeActivityRepository` = created
      created
    } else cached
    return state.value
  }
}
