/*
 * Supplies the constant values used by MoreDetailDialogMenuArgs through a Compose live-literal
 * object. Each literal has a plain @JvmField default, and some also have a nullable State cache
 * and an accessor. An accessor returns the plain default while isLiveLiteralsEnabled is false.
 * Once the flag is true, the first call creates a State through liveLiteral under a fixed string
 * key and stores it in the matching State field, and later enabled calls reuse that State's value.
 * These fields are the only shared state, and they are read and written without locking.
 */
package com.welretia.app.ui.infoInsidePlace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used in MoreDetailDialogMenuArgs.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MoreDetailDialogMenuArgsKt` {
  /**
   * Null until the matching accessor runs with live literals enabled; after that it holds the
   * State the accessor reads, and nothing in this object resets it.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_MoreDetailDialogMenuArgs`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_MoreDetailDialogMenuArgs`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_MoreDetailDialogMenuArgs`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$fun_equals$class_MoreDetailDialogMenuArgs`: State<Boolean>? = null

  /**
   * Each cache has the same name as the default it seeds, prefixed with State$, so every accessor
   * pairs exactly one State field with one default field.
   */
  @JvmField
  var `State$Int$class_MoreDetailDialogMenuArgs`: State<Int>? = null

  @JvmField
  var `State$String$0$str$fun_toString$class_MoreDetailDialogMenuArgs`: State<String>? = null

  @JvmField
  var `State$String$1$str$fun_toString$class_MoreDetailDialogMenuArgs`: State<String>? = null

  @JvmField
  var `State$String$3$str$fun_toString$class_MoreDetailDialogMenuArgs`: State<String>? = null

  /**
   * Caches for the fromBundle literals that have accessors below; the other fromBundle strings are
   * read only as plain fields.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_get$set___itemlist$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`:
      State<String>? = null

  /**
   * Plain defaults are returned directly when live literals are off. They are read once more as
   * the seed when the State is created, so changing a default after its State exists does not
   * change what an enabled accessor returns.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_MoreDetailDialogMenuArgs`: Boolean = true

  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_MoreDetailDialogMenuArgs`: Boolean = false

  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_MoreDetailDialogMenuArgs`: Boolean = false

  @JvmField
  var `Boolean$fun_equals$class_MoreDetailDialogMenuArgs`: Boolean = true

  /**
   * Returned unchanged by its Int accessor; nothing here derives or checks this value.
   */
  @JvmField
  var `Int$class_MoreDetailDialogMenuArgs`: Int = 8

  /**
   * Bundle key for the itemlist argument. The put, set, containsKey, contains and get literals
   * below hold the same text, and a value stored under one key is found under another only while
   * they stay equal.
   */
  @JvmField
  var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_MoreDetailDialogMenuArgs`: String = "itemlist"

  @JvmField
  var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_MoreDetailDialogMenuArgs`: String =
      "itemlist"

  /**
   * Message suffix that starts with a space. Appending it to a type name such as Foo gives "Foo
   * must implement Parcelable or Serializable or must be an Enum."
   */
  @JvmField
  var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_MoreDetailDialogMenuArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."

  /**
   * SavedStateHandle keys for the itemlist value; they must match the Bundle keys above for the
   * two paths to address the same entry.
   */
  @JvmField
  var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_MoreDetailDialogMenuArgs`: String = "itemlist"

  @JvmField
  var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_MoreDetailDialogMenuArgs`: String =
      "itemlist"

  @JvmField
  var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_MoreDetailDialogMenuArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Keys for the containsKey test and the get call in fromBundle; the get must use the same key
   * the presence check just tested.
   */
  @JvmField
  var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`:
      String = "itemlist"

  @JvmField
  var `String$arg_0$call_get$set___itemlist$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`:
      String = "itemlist"

  @JvmField
  var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Message for an itemlist entry that is present but holds null, kept separate from the
   * missing-key message below.
   */
  @JvmField
  var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`:
      String = "Argument \"itemlist\" is marked as non-null but was passed a null value."

  /**
   * Message for the case where the itemlist key is absent from the Bundle.
   */
  @JvmField
  var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`:
      String = "Required argument \"itemlist\" is missing and does not have an android:defaultValue"

  /**
   * SavedStateHandle counterparts of the fromBundle strings. They have no State cache or accessor
   * in this object.
   */
  @JvmField
  var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_MoreDetailDialogMenuArgs`:
      String = "itemlist"

  @JvmField
  var `String$arg_0$call_get$set___itemlist$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MoreDetailDialogMenuArgs`:
      String = "itemlist"

  @JvmField
  var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MoreDetailDialogMenuArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  @JvmField
  var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_MoreDetailDialogMenuArgs`:
      String = "Argument \"itemlist\" is marked as non-null but was passed a null value"

  @JvmField
  var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_MoreDetailDialogMenuArgs`:
      String = "Required argument \"itemlist\" is missing and does not have an android:defaultValue"

  /**
   * toString pieces numbered 0, 1 and 3. Their texts are MoreDetailDialogMenuArgs(, itemlist= and
   * a closing parenthesis.
   */
  @JvmField
  var `String$0$str$fun_toString$class_MoreDetailDialogMenuArgs`: String = "MoreDetailDialogMenuArgs("

  @JvmField
  var `String$1$str$fun_toString$class_MoreDetailDialogMenuArgs`: String = "itemlist="

  @JvmField
  var `String$3$str$fun_toString$class_MoreDetailDialogMenuArgs`: String = ")"

  /**
   * With live literals off this returns the default, true. With them on, the first call finds the
   * State field null, calls liveLiteral with the key below and true as the seed, caches the result
   * and returns its value. Later enabled calls skip creation and return whatever value that State
   * holds, which can differ from the field.
   */
  fun `Boolean$branch$when$fun_equals$class_MoreDetailDialogMenuArgs`(): Boolean {
    // The flag is checked on every call, so the same accessor can switch between the field and the
    // cached State.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_MoreDetailDialogMenuArgs`
    }
    // Copied into a local so the null check, the store and the final read all act on one
    // reference, even though the field is a public var.
    var finalState = `State$Boolean$branch$when$fun_equals$class_MoreDetailDialogMenuArgs`
    if (finalState == null) {
        // The key uses hyphens where the field name has underscores. It identifies this literal to
        // liveLiteral, so it must stay distinct from every other key in this object.
        finalState = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-MoreDetailDialogMenuArgs", 
            `Boolean$branch$when$fun_equals$class_MoreDetailDialogMenuArgs`
        )
        // Storing the State means it is created once, unless something sets this field back to
        // null.
        `State$Boolean$branch$when$fun_equals$class_MoreDetailDialogMenuArgs` = finalState
    }
    return finalState.value
}

  /**
   * Same path as the accessor above, seeded with false under the when-1 key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_MoreDetailDialogMenuArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_MoreDetailDialogMenuArgs`
    }
    var finalState = `State$Boolean$branch$when_1$fun_equals$class_MoreDetailDialogMenuArgs`
    if (finalState == null) {
        finalState = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-MoreDetailDialogMenuArgs", 
            `Boolean$branch$when_1$fun_equals$class_MoreDetailDialogMenuArgs`
        )
        `State$Boolean$branch$when_1$fun_equals$class_MoreDetailDialogMenuArgs` = finalState
    }
    return finalState.value
}

  /**
   * Seeded with false under the when-2 key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_MoreDetailDialogMenuArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_MoreDetailDialogMenuArgs`
    }
    var finalState = `State$Boolean$branch$when_2$fun_equals$class_MoreDetailDialogMenuArgs`
    if (finalState == null) {
        finalState = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-MoreDetailDialogMenuArgs", 
            `Boolean$branch$when_2$fun_equals$class_MoreDetailDialogMenuArgs`
        )
        `State$Boolean$branch$when_2$fun_equals$class_MoreDetailDialogMenuArgs` = finalState
    }
    return finalState.value
}

  /**
   * Seeded with true. Its key has no branch or when parts, which keeps it apart from the three
   * keys above.
   */
  fun `Boolean$fun_equals$class_MoreDetailDialogMenuArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_MoreDetailDialogMenuArgs`
    }
    var finalState = `State$Boolean$fun_equals$class_MoreDetailDialogMenuArgs`
    if (finalState == null) {
        finalState = liveLiteral("Boolean\$fun-equals\$class-MoreDetailDialogMenuArgs", 
            `Boolean$fun_equals$class_MoreDetailDialogMenuArgs`)
        `State$Boolean$fun_equals$class_MoreDetailDialogMenuArgs` = finalState
    }
    return finalState.value
}

  /**
   * Int version of the same lookup. liveLiteral takes its type from the seed, so the cached State
   * holds an Int.
   */
  fun `Int$class_MoreDetailDialogMenuArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_MoreDetailDialogMenuArgs`
    }
    var finalState = `State$Int$class_MoreDetailDialogMenuArgs`
    if (finalState == null) {
        finalState = liveLiteral("Int\$class-MoreDetailDialogMenuArgs", `Int$class_MoreDetailDialogMenuArgs`)
        `State$Int$class_MoreDetailDialogMenuArgs` = finalState
    }
    return finalState.value
}

  /**
   * Returns piece 0, the opening MoreDetailDialogMenuArgs( text.
   */
  fun `String$0$str$fun_toString$class_MoreDetailDialogMenuArgs`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_MoreDetailDialogMenuArgs`
    }
    var finalState = `State$String$0$str$fun_toString$class_MoreDetailDialogMenuArgs`
    if (finalState == null) {
        finalState = liveLiteral(
            "String\$0\$str\$fun-toString\$class-MoreDetailDialogMenuArgs", 
            `String$0$str$fun_toString$class_MoreDetailDialogMenuArgs`
        )
        `State$String$0$str$fun_toString$class_MoreDetailDialogMenuArgs` = finalState
    }
    return finalState.value
}

  /**
   * Returns piece 1, itemlist=.
   */
  fun `String$1$str$fun_toString$class_MoreDetailDialogMenuArgs`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_MoreDetailDialogMenuArgs`
    }
    var finalState = `State$String$1$str$fun_toString$class_MoreDetailDialogMenuArgs`
    if (finalState == null) {
        finalState = liveLiteral(
            "String\$1\$str\$fun-toString\$class-MoreDetailDialogMenuArgs", 
            `String$1$str$fun_toString$class_MoreDetailDialogMenuArgs`
        )
        `State$String$1$str$fun_toString$class_MoreDetailDialogMenuArgs` = finalState
    }
    return finalState.value
}

  /**
   * Returns piece 3, the closing parenthesis.
   */
  fun `String$3$str$fun_toString$class_MoreDetailDialogMenuArgs`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_MoreDetailDialogMenuArgs`
    }
    var finalState = `State$String$3$str$fun_toString$class_MoreDetailDialogMenuArgs`
    if (finalState == null) {
        finalState = liveLiteral(
            "String\$3\$str\$fun-toString\$class-MoreDetailDialogMenuArgs", 
            `String$3$str$fun_toString$class_MoreDetailDialogMenuArgs`
        )
        `State$String$3$str$fun_toString$class_MoreDetailDialogMenuArgs` = finalState
    }
    return finalState.value
}

  /**
   * Returns the present-but-null message for the inner fromBundle branch, seeded from the default
   * with the quoted itemlist text.
   */
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`
    }
    var finalState = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`
    if (finalState == null) {
        finalState = liveLiteral(
            "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-MoreDetailDialogMenuArgs", 
            `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`
        )
        `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs` = finalState
    }
    return finalState.value
}

  /**
   * Returns the missing-argument message. Its key ends in else$if rather than branch$if, which
   * separates it from the accessor above.
   */
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`
    }
    var finalState = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`
    if (finalState == null) {
        finalState = liveLiteral(
            "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-MoreDetailDialogMenuArgs", 
            `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`
        )
        `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs` = finalState
    }
    return finalState.value
}

  /**
   * Returns the key used by the containsKey test. Because it is read through the State when
   * enabled, changing that State's value changes which Bundle key is checked.
   */
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`
    }
    var finalState = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`
    if (finalState == null) {
        finalState = liveLiteral(
            "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-MoreDetailDialogMenuArgs", 
            `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`
        )
        `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs` = finalState
    }
    return finalState.value
}

  /**
   * Returns the key passed to get. It is seeded with the same text as the containsKey literal, so
   * by default the lookup reads the entry whose presence was just tested.
   */
  fun `String$arg_0$call_get$set___itemlist$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_get$set___itemlist$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`
    }
    var finalState = `State$String$arg_0$call_get$set___itemlist$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`
    if (finalState == null) {
        finalState = liveLiteral(
            "String\$arg-0\$call-get\$set-__itemlist\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-MoreDetailDialogMenuArgs", 
            `String$arg_0$call_get$set___itemlist$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`
        )
        `State$String$arg_0$call_get$set___itemlist$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs` = finalState
    }
    return finalState.value
}

  /**
   * Returns the space-led suffix for the unsupported-type message in fromBundle. The key's plus
   * and else parts keep it apart from the other fromBundle keys.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`
    }
    var finalState = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`
    if (finalState == null) {
        finalState = liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-MoreDetailDialogMenuArgs", 
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs`
        )
        `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_MoreDetailDialogMenuArgs` = finalState
    }
    return finalState.value
}
}
