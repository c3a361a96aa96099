/*
 * Holds fixed Boolean, Int and String values named after DescriptionFragmentArgs members, such as
 * the "descriptiontext" key and the missing-argument messages, and serves most of them through
 * accessor functions. Each accessor first checks the global isLiveLiteralsEnabled flag. When the
 * flag is off, it returns the plain @JvmField value. When it is on, the first call gets a State
 * from liveLiteral, stores it in the matching State field, and every call then returns that
 * State's value. The plain field is the starting value passed to liveLiteral. Six string fields
 * have no State partner or accessor, so nothing here routes them through liveLiteral.
 */
package com.welretia.app.ui.infoInsidePlace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral and isLiveLiteralsEnabled come from the runtime's internal package and are marked
 * with InternalComposeApi, so this opt-in is what allows the accessors below to call them.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DescriptionFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-DescriptionFragmentArgs
  @JvmField
  var `Boolean$branch$when$fun_equals$class_DescriptionFragmentArgs`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns for the Boolean above. It stays null until the
   * accessor runs with live literals enabled, and from then on that accessor reuses it.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_DescriptionFragmentArgs`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-DescriptionFragmentArgs
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_DescriptionFragmentArgs`: Boolean = false
  /**
   * Starts as false, unlike the first and last equals literals, which start as true. The accessor
   * returns exactly this value while live literals are off.
   */
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_DescriptionFragmentArgs`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-DescriptionFragmentArgs
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_DescriptionFragmentArgs`: Boolean = false
  /**
   * Null until the when-2 accessor creates its State. Each State field is paired with exactly one
   * literal and one key, so the caches never share a value.
   */
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_DescriptionFragmentArgs`: State<Boolean>? = null

  // Boolean$fun-equals$class-DescriptionFragmentArgs
  @JvmField
  var `Boolean$fun_equals$class_DescriptionFragmentArgs`: Boolean = true
  /**
   * Cache for the equals literal that defaults to true.
   */
  @JvmField
  var `State$Boolean$fun_equals$class_DescriptionFragmentArgs`: State<Boolean>? = null

  // Int$class-DescriptionFragmentArgs
  @JvmField
  var `Int$class_DescriptionFragmentArgs`: Int = 0
  /**
   * Cache for the Int literal that starts at 0. Its type is State<Int>, so the Int accessor can
   * return either this State's value or the plain field with the same result type.
   */
  @JvmField
  var `State$Int$class_DescriptionFragmentArgs`: State<Int>? = null

  /**
   * Has no State cache and no accessor, so it is always read directly as the fixed
   * "descriptiontext" text. This is the same text that the containsKey and getString literals
   * below hold.
   */
  @JvmField
  var `String$arg_0$call_putString$fun_toBundle$class_DescriptionFragmentArgs`: String = "descriptiontext"

  /**
   * Same text as the toBundle key above, kept in a separate field with no State and no accessor.
   */
  @JvmField
  var `String$arg_0$call_set$fun_toSavedStateHandle$class_DescriptionFragmentArgs`: String = "descriptiontext"

  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-DescriptionFragmentArgs
  @JvmField
  var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`: String = "Argument \"descriptiontext\" is marked as non-null but was " +
      "passed a null value."
  /**
   * Its two string parts are joined once, when the field is initialized. The cached State starts
   * from that joined message and stays null until the matching accessor creates it.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`: State<String>? = null

  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-DescriptionFragmentArgs
  @JvmField
  var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`: String = "Required argument \"descriptiontext\" is missing and does not have an " +
      "android:defaultValue"
  /**
   * Cache for the "required argument is missing" message used on the fromBundle path. Its plain
   * field is the value liveLiteral starts from.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`: State<String>? = null

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-DescriptionFragmentArgs
  @JvmField
  var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`: String = "descriptiontext"
  /**
   * Cache for the key text used in the containsKey check. Until it is created, the accessor
   * returns the plain "descriptiontext" field.
   */
  @JvmField
  var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`: State<String>? = null

  // String$arg-0$call-getString$set-__descriptiontext$branch$if$fun-fromBundle$class-Companion$class-DescriptionFragmentArgs
  @JvmField
  var `String$arg_0$call_getString$set___descriptiontext$branch$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`: String = "descriptiontext"
  /**
   * Cache for the key passed to getString. It is filled independently of the containsKey cache,
   * even though both start from identical text.
   */
  @JvmField
  var `State$String$arg_0$call_getString$set___descriptiontext$branch$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`: State<String>? = null

  /**
   * Key text for the saved-state contains check. It is a plain field only, with no State or
   * accessor.
   */
  @JvmField
  var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_DescriptionFragmentArgs`: String = "descriptiontext"

  /**
   * Key text for the saved-state get. It is a plain field with no cached State.
   */
  @JvmField
  var `String$arg_0$call_get$set___descriptiontext$branch$if$fun_fromSavedStateHandle$class_Companion$class_DescriptionFragmentArgs`: String = "descriptiontext"

  /**
   * The saved-state version of the null-value message. Its text differs from the fromBundle
   * message only in having no final period.
   */
  @JvmField
  var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_DescriptionFragmentArgs`: String = "Argument \"descriptiontext\" is marked as non-null but was " +
      "passed a null value"

  /**
   * The saved-state version of the missing-argument message, with the same wording as the
   * fromBundle one.
   */
  @JvmField
  var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_DescriptionFragmentArgs`: String = "Required argument \"descriptiontext\" is missing and does not have an " +
      "android:defaultValue"

  // String$0$str$fun-toString$class-DescriptionFragmentArgs
  @JvmField
  var `String$0$str$fun_toString$class_DescriptionFragmentArgs`: String = "DescriptionFragmentArgs("
  /**
   * Cache for the opening toString piece "DescriptionFragmentArgs(".
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_DescriptionFragmentArgs`: State<String>? = null

  // String$1$str$fun-toString$class-DescriptionFragmentArgs
  @JvmField
  var `String$1$str$fun_toString$class_DescriptionFragmentArgs`: String = "descriptiontext="
  /**
   * Cache for the "descriptiontext=" toString piece.
   */
  @JvmField
  var `State$String$1$str$fun_toString$class_DescriptionFragmentArgs`: State<String>? = null

  // String$3$str$fun-toString$class-DescriptionFragmentArgs
  @JvmField
  var `String$3$str$fun_toString$class_DescriptionFragmentArgs`: String = ")"
  /**
   * Cache for the closing ")" toString piece.
   */
  @JvmField
  var `State$String$3$str$fun_toString$class_DescriptionFragmentArgs`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-DescriptionFragmentArgs
  fun `Boolean$branch$when$fun_equals$class_DescriptionFragmentArgs`(): Boolean {
    // With the flag off, this returns the plain field and never touches the State field. That
    // field then stays null, for example returning true without calling liveLiteral.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_DescriptionFragmentArgs`
    }
    // Reads the cache into a local so the null check and the later value read use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_DescriptionFragmentArgs`
    if (state == null) {
        // Only the first enabled call reaches this line. The key is built with escaped dollar
        // signs, so "Boolean\$branch..." becomes the literal text
        // Boolean$branch$when$fun-equals$class-DescriptionFragmentArgs, and the current field
        // value is passed as the starting value.
        state = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-DescriptionFragmentArgs",
                value = `Boolean$branch$when$fun_equals$class_DescriptionFragmentArgs`,
        )
        // Storing the State means later calls skip liveLiteral and read this same State.
        `State$Boolean$branch$when$fun_equals$class_DescriptionFragmentArgs` = state
    }
    // Returns the value currently held under the key. Before anything updates it, this is the
    // starting field value, true here.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-DescriptionFragmentArgs
  fun `Boolean$branch$when_1$fun_equals$class_DescriptionFragmentArgs`(): Boolean {
    // Same flag check as the first accessor. While the flag is off, the result is the plain false.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_DescriptionFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DescriptionFragmentArgs`
    if (state == null) {
        state = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-DescriptionFragmentArgs",
                value = `Boolean$branch$when_1$fun_equals$class_DescriptionFragmentArgs`,
        )
        `State$Boolean$branch$when_1$fun_equals$class_DescriptionFragmentArgs` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-DescriptionFragmentArgs
  fun `Boolean$branch$when_2$fun_equals$class_DescriptionFragmentArgs`(): Boolean {
    // Returns the field's false until live literals are on. After that, it reads the State created
    // on the first enabled call.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_DescriptionFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DescriptionFragmentArgs`
    if (state == null) {
        state = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-DescriptionFragmentArgs",
                value = `Boolean$branch$when_2$fun_equals$class_DescriptionFragmentArgs`,
        )
        `State$Boolean$branch$when_2$fun_equals$class_DescriptionFragmentArgs` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-DescriptionFragmentArgs
  fun `Boolean$fun_equals$class_DescriptionFragmentArgs`(): Boolean {
    // Guard for the equals literal whose plain value is true.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_DescriptionFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_DescriptionFragmentArgs`
    if (state == null) {
        state = liveLiteral(
                key = "Boolean\$fun-equals\$class-DescriptionFragmentArgs",
                value = `Boolean$fun_equals$class_DescriptionFragmentArgs`,
        )
        `State$Boolean$fun_equals$class_DescriptionFragmentArgs` = state
    }
    return state.value
  }

  // Int$class-DescriptionFragmentArgs
  fun `Int$class_DescriptionFragmentArgs`(): Int {
    // For example, with the flag off this returns 0 straight from the field. With it on, the first
    // call caches a State<Int> keyed Int$class-DescriptionFragmentArgs that starts at 0.
    if (!isLiveLiteralsEnabled) {
        return `Int$class_DescriptionFragmentArgs`
    }
    var state = `State$Int$class_DescriptionFragmentArgs`
    if (state == null) {
        // Created once per process run. A second enabled call finds the State field already set
        // and goes straight to the return.
        state = liveLiteral(
                key = "Int\$class-DescriptionFragmentArgs",
                value = `Int$class_DescriptionFragmentArgs`,
        )
        `State$Int$class_DescriptionFragmentArgs` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-DescriptionFragmentArgs
  fun `String$0$str$fun_toString$class_DescriptionFragmentArgs`(): String {
    // The three toString accessors are independent. Enabling live literals creates each cache only
    // when its own accessor is first called.
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_DescriptionFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_DescriptionFragmentArgs`
    if (state == null) {
        state = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-DescriptionFragmentArgs",
                value = `String$0$str$fun_toString$class_DescriptionFragmentArgs`,
        )
        `State$String$0$str$fun_toString$class_DescriptionFragmentArgs` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-DescriptionFragmentArgs
  fun `String$1$str$fun_toString$class_DescriptionFragmentArgs`(): String {
    // Returns "descriptiontext=" unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_DescriptionFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_DescriptionFragmentArgs`
    if (state == null) {
        state = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-DescriptionFragmentArgs",
                value = `String$1$str$fun_toString$class_DescriptionFragmentArgs`,
        )
        `State$String$1$str$fun_toString$class_DescriptionFragmentArgs` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-DescriptionFragmentArgs
  fun `String$3$str$fun_toString$class_DescriptionFragmentArgs`(): String {
    // Returns ")" unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_DescriptionFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_DescriptionFragmentArgs`
    if (state == null) {
        state = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-DescriptionFragmentArgs",
                value = `String$3$str$fun_toString$class_DescriptionFragmentArgs`,
        )
        `State$String$3$str$fun_toString$class_DescriptionFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-DescriptionFragmentArgs
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`():
      String {
    // While disabled, this returns the message joined at field initialization.
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`
    if (state == null) {
        state = liveLiteral(
                key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-DescriptionFragmentArgs",
                value = `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`,
        )
        // The assignment is split across two lines but is a single store of the newly created
        // State.
        `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs` =
        state
    }
    return state.value
  }

  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-DescriptionFragmentArgs
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`(): String {
    // Follows the same steps as the other accessors, returning the missing-argument message from
    // the field or from the cached State.
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`
    if (state == null) {
        state = liveLiteral(
                key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-DescriptionFragmentArgs",
                value = `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`,
        )
        `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-DescriptionFragmentArgs
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`():
      String {
    // Returns the key text checked by containsKey. It creates its own cache even though the
    // getString accessor starts from the same text.
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`
    if (state == null) {
        state = liveLiteral(
                key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-DescriptionFragmentArgs",
                value = `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`,
        )
        `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-getString$set-__descriptiontext$branch$if$fun-fromBundle$class-Companion$class-DescriptionFragmentArgs
  fun `String$arg_0$call_getString$set___descriptiontext$branch$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`():
      String {
    // The final accessor follows the same two-step pattern: return the plain field when disabled,
    // otherwise create or reuse the State.
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getString$set___descriptiontext$branch$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_getString$set___descriptiontext$branch$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`
    if (state == null) {
        state = liveLiteral(
                key = "String\$arg-0\$call-getString\$set-__descriptiontext\$branch\$if\$fun-fromBundle\$class-Companion\$class-DescriptionFragmentArgs",
                value = `String$arg_0$call_getString$set___descriptiontext$branch$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs`,
        )
        `State$String$arg_0$call_getString$set___descriptiontext$branch$if$fun_fromBundle$class_Companion$class_DescriptionFragmentArgs` = state
    }
    // Reads the cached State, whose value starts as "descriptiontext" until something updates the
    // value under this key.
    return state.value
  }
}
