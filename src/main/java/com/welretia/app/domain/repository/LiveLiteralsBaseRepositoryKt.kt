/*
 * Keeps three values, two Strings and one Int, each as a mutable field paired with a nullable
 * State cache and a getter. Every getter follows the same path. With live literals disabled it
 * returns its field. With them enabled it makes the State once via liveLiteral, using its own key
 * string, stores it and returns the State's value from then on.
 */
package com.welretia.app.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$BaseRepositoryKt` {
  /**
   * First String value, "base repo"; it is both the fallback when the flag is off and the starting
   * value of its State.
   */
  @JvmField
  var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_logout$class_BaseRepository`: String =
	  "base repo"

  /**
   * Second String value, read the same way as the first but by its own getter.
   */
  @JvmField
  var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_logout$class_BaseRepository`: String =
	  "Logout called from base repository!"

  /**
   * Int value 8, independent of the two Strings.
   */
  @JvmField
  var `Int$class_BaseRepository`: Int = 8

  @JvmField
  var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_logout$class_BaseRepository`:
	  State<String>? =
	  null  // cached state for `String$arg_0$call_d$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_logout$class_BaseRepository`

  @JvmField
  var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_logout$class_BaseRepository`:
	  State<String>? =
	  null  // cached state for `String$arg_1$call_d$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_logout$class_BaseRepository`

  @JvmField
  var `State$Int$class_BaseRepository`: State<Int>? = null  // cached state for `Int$class_BaseRepository`

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  /**
   * Returns the first String. Each getter has its own cache field, so creating one State never
   * creates the others.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_logout$class_BaseRepository`():
	  String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_logout$class_BaseRepository`
    }
    val cached = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_logout$class_BaseRepository`
    // A null cache means no State yet, so the liveLiteral call runs here once, and its result is
    // stored below before use.
    val state = if (cached == null) {
      val created = liveLiteral(
          "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-safeApiCallRef${'$'}fun-logout${'$'}class-BaseRepository",
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_logout$class_BaseRepository`
      )
      // Storing before returning makes the next call skip liveLiteral and read the same State.
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_logout$class_BaseRepository` = created
      created
    } else cached
    return state.value
  }

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  /**
   * Same steps as the first String getter, with its own field, cache and key.
   */
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_logout$class_BaseRepository`():
	  String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_logout$class_BaseRepository`
    }
    val cached = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_logout$class_BaseRepository`
    val state = if (cached == null) {
      // This key differs from the first getter's in its arg part, so the two Strings get separate
      // keys.
      val created = liveLiteral(
          "String${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-safeApiCallRef${'$'}fun-logout${'$'}class-BaseRepository",
          `String$arg_1$call_d$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_logout$class_BaseRepository`
      )
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_logout$class_BaseRepository` = created
      created
    } else cached
    return state.value
  }

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  /**
   * Int getter. Once its State exists, later writes to the field are not returned while the flag
   * stays on.
   */
  fun `Int$class_BaseRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseRepository`
    }
    val cached = `State$Int$class_BaseRepository`
    val state = if (cached == null) {
      val created = liveLiteral("Int${'$'}class-BaseRepository", `Int$class_BaseRepository`)
      `State$Int$class_BaseRepository` = created
      created
    } else cached
    return state.value
  }
}
