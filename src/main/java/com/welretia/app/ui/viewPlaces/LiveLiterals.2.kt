/*
 * Provides named Boolean, Int and String constants for the ViewPlacesFragmentDirections code, each
 * as a mutable field holding its default value plus a getter function of the same name. Each
 * getter first checks isLiveLiteralsEnabled. If it is off, the getter returns the plain field. If
 * it is on, the getter reads a nullable State field, fills it once through liveLiteral with a
 * string key and the field's current value, and returns that State's value. The object's fields
 * are the only state, so the first enabled-mode call to a getter decides which State every later
 * call reads.
 */
package com.welretia.app.ui.viewPlaces

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by ViewPlacesFragmentDirections; each getter returns the stored
// default unless live literals are enabled, in which case it reads from a cached State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ViewPlacesFragmentDirectionsKt` {
  /**
   * Default false, returned by the getter of the same name declared further down. The three
   * when_1, when_2 and when_3 Booleans share this value and differ only in the liveLiteral key
   * each getter passes, so each can be overridden on its own.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: Boolean = false

  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: Boolean = false

  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: Boolean = false

  /**
   * Default 0 for the branch$when hashCode Int. Its getter passes this value as the initial value
   * when it first creates the State.
   */
  @JvmField
  var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: Int = 0

  /**
   * Default 0. This is the only literal here whose name has no
   * ActionViewPlacesFragmentToAllInfoFragmentOutside3 segment, and its key is the short
   * "Int$class-ViewPlacesFragmentDirections".
   */
  @JvmField
  var `Int$class_ViewPlacesFragmentDirections`: Int = 0

  /**
   * Every State field starts as null and is set only inside its own getter, on the first call made
   * while live literals are enabled. Nothing in this object sets one back to null, so a filled
   * cache lasts for the life of the process.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: State<Boolean>? = null

  /**
   * Holds the cache for the Int whose default is 31. It stays null for as long as live literals
   * are disabled.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: State<Int>? = null

  @JvmField
  var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: State<Int>? = null

  @JvmField
  var `State$Int$class_ViewPlacesFragmentDirections`: State<Int>? = null

  /**
   * String caches for the toString pieces numbered 0, 1, 3, 4 and 6. Each pairs with the String
   * field whose name is the same without the State$ prefix.
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: State<String>? = null

  @JvmField
  var `State$String$1$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: State<String>? = null

  @JvmField
  var `State$String$3$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: State<String>? = null

  @JvmField
  var `State$String$4$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: State<String>? = null

  @JvmField
  var `State$String$6$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: State<String>? = null

  /**
   * Caches for the two putString literals. Their keys differ only by "putString" versus
   * "putString-1", so the two literals never share a State.
   */
  @JvmField
  var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: State<String>? = null

  @JvmField
  var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: String = "idPlace"

  @JvmField
  var `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: String = "idOffers"

  /**
   * The five toString pieces are numbered 0, 1, 3, 4 and 6. Read in that order their defaults give
   * "ActionViewPlacesFragmentToAllInfoFragmentOutside3(", "idPlace=", ", ", "idOffers=" and ")".
   * No piece numbered 2 or 5 exists in this object.
   */
  @JvmField
  var `String$0$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: String = "ActionViewPlacesFragmentToAllInfoFragmentOutside3("

  @JvmField
  var `String$1$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: String = "idPlace="

  @JvmField
  var `String$3$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: String = ", "

  @JvmField
  var `String$4$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: String = "idOffers="

  @JvmField
  var `String$6$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: String = ")"

  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: Int = 31

  @JvmField
  var `Boolean$branch$when$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: Boolean = true

  @JvmField
  var `Boolean$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`: Boolean = true

  /**
   * Every getter below follows this same shape and differs only in the field, the State field and
   * the key it uses. The return type matches the field's type, so changing a default means editing
   * only the field's initializer.
   */
  fun `Boolean$branch$when$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`(): Boolean {
    // Checking the flag first means no State is ever created while live literals are off, and the
    // getter costs one field read.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the getter returns whatever the var holds now. If other code assigns
      // false to this field, the next call returns false.
      return `Boolean$branch$when$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`
    }
    // The elvis operator calls liveLiteral only on a cache miss, using the current field value as
    // the initial value. For example, on the first enabled call with the field still true, a State
    // seeded with true is created and its value is returned. Later calls skip liveLiteral
    // entirely.
    return (`State$Boolean$branch$when$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ActionViewPlacesFragmentToAllInfoFragmentOutside3${'$'}class-ViewPlacesFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`).also {
      // Storing the State makes the lookup happen once. A consequence is that once this runs,
      // later writes to the plain field are no longer seen while live literals stay enabled.
      `State$Boolean$branch$when$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` = it
    }).value
  }

  fun `Boolean$branch$when_1$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ActionViewPlacesFragmentToAllInfoFragmentOutside3${'$'}class-ViewPlacesFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`).also {
      `State$Boolean$branch$when_1$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` = it
    }).value
  }

  fun `Boolean$branch$when_2$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ActionViewPlacesFragmentToAllInfoFragmentOutside3${'$'}class-ViewPlacesFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`).also {
      `State$Boolean$branch$when_2$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` = it
    }).value
  }

  fun `Boolean$branch$when_3$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`
    }
    return (`State$Boolean$branch$when_3$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ActionViewPlacesFragmentToAllInfoFragmentOutside3${'$'}class-ViewPlacesFragmentDirections", `Boolean$branch$when_3$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`).also {
      `State$Boolean$branch$when_3$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` = it
    }).value
  }

  fun `Boolean$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`
    }
    return (`State$Boolean$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-ActionViewPlacesFragmentToAllInfoFragmentOutside3${'$'}class-ViewPlacesFragmentDirections", `Boolean$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`).also {
      `State$Boolean$fun_equals$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` = it
    }).value
  }

  /**
   * Returns the Int whose default is 31. Each key passed to liveLiteral spells the member's name
   * with '-' in place of '_', and writes '$' as ${'$'} inside the string template.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`
    }
    // The key contains "$$this$", so ${'$'} appears twice in a row here. This keeps the key
    // matching the member name that has a double $.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ActionViewPlacesFragmentToAllInfoFragmentOutside3${'$'}class-ViewPlacesFragmentDirections", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` = it
    }).value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`
    }
    return (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ActionViewPlacesFragmentToAllInfoFragmentOutside3${'$'}class-ViewPlacesFragmentDirections", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`).also {
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` = it
    }).value
  }

  fun `Int$class_ViewPlacesFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewPlacesFragmentDirections`
    }
    return (`State$Int$class_ViewPlacesFragmentDirections` ?: liveLiteral("Int${'$'}class-ViewPlacesFragmentDirections", `Int$class_ViewPlacesFragmentDirections`).also {
      `State$Int$class_ViewPlacesFragmentDirections` = it
    }).value
  }

  /**
   * Returns piece 0, "ActionViewPlacesFragmentToAllInfoFragmentOutside3(", or its live value.
   * Changing the field after the State exists has no effect in live mode.
   */
  fun `String$0$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`
    }
    return (`State$String$0$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ActionViewPlacesFragmentToAllInfoFragmentOutside3${'$'}class-ViewPlacesFragmentDirections", `String$0$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`).also {
      `State$String$0$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` = it
    }).value
  }

  fun `String$1$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`
    }
    return (`State$String$1$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ActionViewPlacesFragmentToAllInfoFragmentOutside3${'$'}class-ViewPlacesFragmentDirections", `String$1$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`).also {
      `State$String$1$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` = it
    }).value
  }

  /**
   * Returns piece 3, the separator ", " that sits between the two name=value pieces when the
   * pieces are read in order.
   */
  fun `String$3$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`
    }
    return (`State$String$3$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ActionViewPlacesFragmentToAllInfoFragmentOutside3${'$'}class-ViewPlacesFragmentDirections", `String$3$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`).also {
      `State$String$3$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` = it
    }).value
  }

  fun `String$4$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`
    }
    return (`State$String$4$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` ?: liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ActionViewPlacesFragmentToAllInfoFragmentOutside3${'$'}class-ViewPlacesFragmentDirections", `String$4$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`).also {
      `State$String$4$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` = it
    }).value
  }

  /**
   * Returns piece 6, ")", the last of the toString pieces.
   */
  fun `String$6$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`
    }
    return (`State$String$6$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` ?: liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ActionViewPlacesFragmentToAllInfoFragmentOutside3${'$'}class-ViewPlacesFragmentDirections", `String$6$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`).also {
      `State$String$6$str$fun_toString$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` = it
    }).value
  }

  /**
   * Returns "idPlace" or its live value. An empty string assigned to the field is returned as is,
   * because no check on the content is made.
   */
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`
    }
    return (`State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` ?: liveLiteral("String${'$'}arg-0${'$'}call-putString${'$'}fun-${'$'}get-arguments${'$'}${'$'}get${'$'}val-arguments${'$'}class-ActionViewPlacesFragmentToAllInfoFragmentOutside3${'$'}class-ViewPlacesFragmentDirections", `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`).also {
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` = it
    }).value
  }

  /**
   * Returns "idOffers" or its live value. This is the last getter in the object, and its key ends
   * in "putString-1" so it stays apart from the getter above.
   */
  fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`
    }
    return (`State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` ?: liveLiteral("String${'$'}arg-0${'$'}call-putString-1${'$'}fun-${'$'}get-arguments${'$'}${'$'}get${'$'}val-arguments${'$'}class-ActionViewPlacesFragmentToAllInfoFragmentOutside3${'$'}class-ViewPlacesFragmentDirections", `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections`).also {
      `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionViewPlacesFragmentToAllInfoFragmentOutside3$class_ViewPlacesFragmentDirections` = it
    }).value
  }
}
