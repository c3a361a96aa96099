/*
 * Provides three Boolean values, one true and two false, and one Int of 8. Each comes through a
 * getter backed by a mutable field and a State cache that is filled on first use. When live
 * literals are off a getter returns its field. When they are on, the first call builds a State
 * with liveLiteral under that getter's own key and caches it, and every later call returns that
 * State's value.
 */
package com.welretia.app.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$FCMRepositoryKt` {
  /**
   * Starts true; it is the only Boolean here that does.
   */
  @JvmField
  var `Boolean$arg_1$call_invoke$val_db$class_FCMRepository`: Boolean = true

  /**
   * Starts false, like the next field. The two are read by separate getters and never share a
   * State.
   */
  @JvmField
  var `Boolean$arg_3$call_copy$else$if$val_person$fun_saveFCMToken$class_FCMRepository`: Boolean = false

  @JvmField
  var `Boolean$arg_3$call_$init$$branch$if$val_person$fun_saveFCMToken$class_FCMRepository`: Boolean = false

  /**
   * Int value 8 with its own getter and cache.
   */
  @JvmField
  var `Int$class_FCMRepository`: Int = 8

  @JvmField
  var `State$Boolean$arg_1$call_invoke$val_db$class_FCMRepository`: State<Boolean>? =
	  null  // cached state for `Boolean$arg_1$call_invoke$val_db$class_FCMRepository`

  @JvmField
  var `State$Boolean$arg_3$call_copy$else$if$val_person$fun_saveFCMToken$class_FCMRepository`:
	  State<Boolean>? =
	  null  // cached state for `Boolean$arg_3$call_copy$else$if$val_person$fun_saveFCMToken$class_FCMRepository`

  @JvmField
  var `State$Boolean$arg_3$call_$init$$branch$if$val_person$fun_saveFCMToken$class_FCMRepository`:
	  State<Boolean>? =
	  null  // cached state for `Boolean$arg_3$call_$init$$branch$if$val_person$fun_saveFCMToken$class_FCMRepository`

  @JvmField
  var `State$Int$class_FCMRepository`: State<Int>? = null  // cached state for `Int$class_FCMRepository`

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  /**
   * Returns the true-valued Boolean, or its State's value once that State has been created with
   * the flag on.
   */
  fun `Boolean$arg_1$call_invoke$val_db$class_FCMRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_invoke$val_db$class_FCMRepository`
    }
    val cached = `State$Boolean$arg_1$call_invoke$val_db$class_FCMRepository`
    // On the first call with the flag on, liveLiteral receives the key and the field's current
    // value.
    val state = if (cached == null) {
      val created = liveLiteral(
          "Boolean${'$'}arg-1${'$'}call-invoke${'$'}val-db${'$'}class-FCMRepository",
          `Boolean$arg_1$call_invoke$val_db$class_FCMRepository`
      )
      `State$Boolean$arg_1$call_invoke$val_db$class_FCMRepository` = created
      created
    } else cached
    return state.value
  }

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  /**
   * Getter for the third field. It is defined before the second field's getter, but each getter
   * reads only its own field and cache, so declaration order has no effect.
   */
  fun `Boolean$arg_3$call_$init$$branch$if$val_person$fun_saveFCMToken$class_FCMRepository`():
	  Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$branch$if$val_person$fun_saveFCMToken$class_FCMRepository`
    }
    val cached = `State$Boolean$arg_3$call_$init$$branch$if$val_person$fun_saveFCMToken$class_FCMRepository`
    val state = if (cached == null) {
      // This key differs from the next getter's, so the two false values never share a State.
      val created = liveLiteral(
          "Boolean${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if${'$'}val-person${'$'}fun-saveFCMToken${'$'}class-FCMRepository",
          `Boolean$arg_3$call_$init$$branch$if$val_person$fun_saveFCMToken$class_FCMRepository`
      )
      `State$Boolean$arg_3$call_$init$$branch$if$val_person$fun_saveFCMToken$class_FCMRepository` = created
      created
    } else cached
    return state.value
  }

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  /**
   * Returns the second false Boolean. With the flag off this is simply the field, so a write to it
   * shows at the next call.
   */
  fun `Boolean$arg_3$call_copy$else$if$val_person$fun_saveFCMToken$class_FCMRepository`():
	  Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_copy$else$if$val_person$fun_saveFCMToken$class_FCMRepository`
    }
    val cached = `State$Boolean$arg_3$call_copy$else$if$val_person$fun_saveFCMToken$class_FCMRepository`
    val state = if (cached == null) {
      val created = liveLiteral(
          "Boolean${'$'}arg-3${'$'}call-copy${'$'}else${'$'}if${'$'}val-person${'$'}fun-saveFCMToken${'$'}class-FCMRepository",
          `Boolean$arg_3$call_copy$else$if$val_person$fun_saveFCMToken$class_FCMRepository`
      )
      `State$Boolean$arg_3$call_copy$else$if$val_person$fun_saveFCMToken$class_FCMRepository` = created
      created
    } else cached
    return state.value
  }

  @Suppress(
	  "ObjectPropertyName", "ClassName", "EnumEntryName", 
	  "LocalVariableName", "PropertyName", "PrivatePropertyName"
  )
  /**
   * Int getter that follows the same order: null check, create, store, then read.
   */
  fun `Int$class_FCMRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FCMRepository`
    }
    val cached = `State$Int$class_FCMRepository`
    val state = if (cached == null) {
      val created = liveLiteral("Int${'$'}class-FCMRepository", `Int$class_FCMRepository`)
      `State$Int$class_FCMRepository` = created
      created
    } else cached
    return state.value
  }
}
