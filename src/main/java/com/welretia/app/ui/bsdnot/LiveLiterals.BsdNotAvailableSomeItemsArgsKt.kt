/*
 * Keeps the literal values used by BsdNotAvailableSomeItemsArgs (argument keys, error message
 * texts, toString pieces, two Int values and equals flags) as public mutable fields, beside
 * nullable State slots that cache live versions of some of them. A getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its plain field unchanged.
 * When it is on, the getter looks at its State slot. On the first such call it builds the State
 * through liveLiteral, using a text key and the field's current value, and stores it. It then
 * returns that State's value on that call and on every later one. No lock guards the slot writes.
 */
package com.welretia.app.ui.bsdnot

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BsdNotAvailableSomeItemsArgs that Compose tooling can edit live; each getter
// returns the plain value unless live literals are enabled, then a cached live State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BsdNotAvailableSomeItemsArgsKt` {
  /**
   * The when_1 to when_3 flags start at false, unlike the plain when flag and the whole-equals
   * flag further down, which start at true. Each getter seeds its State with whatever its field
   * holds at the first live call.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_BsdNotAvailableSomeItemsArgs`: Boolean = false

  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_BsdNotAvailableSomeItemsArgs`: Boolean = false

  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_BsdNotAvailableSomeItemsArgs`: Boolean = false

  /**
   * Each State slot starts null, meaning no live State has been made for that literal yet. The
   * matching getter fills it on first use while live literals are enabled and then reuses it, so
   * later writes to the plain field no longer show through that getter.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_BsdNotAvailableSomeItemsArgs`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_BsdNotAvailableSomeItemsArgs`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_BsdNotAvailableSomeItemsArgs`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_BsdNotAvailableSomeItemsArgs`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$fun_equals$class_BsdNotAvailableSomeItemsArgs`: State<Boolean>? = null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BsdNotAvailableSomeItemsArgs`: State<Int>? = null

  @JvmField
  var `State$Int$class_BsdNotAvailableSomeItemsArgs`: State<Int>? = null

  /**
   * State slots exist for toString pieces 0, 1, 3, 4 and 6, each pairing by index with a String
   * field and a getter below.
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`: State<String>? = null

  @JvmField
  var `State$String$1$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`: State<String>? = null

  @JvmField
  var `State$String$3$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`: State<String>? = null

  @JvmField
  var `State$String$4$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`: State<String>? = null

  @JvmField
  var `State$String$6$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`: State<String>? = null

  /**
   * The fromBundle slots cover the four null or missing messages, the two containsKey keys, the
   * get and getParcelableArray keys, and the type-error suffix. Each pairs by name with a String
   * field and a getter further down.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_get$set___placeInfo$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___listofnotavailableitems$branch$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: State<String>? = null

  /**
   * The same key texts recur across the toBundle, toSavedStateHandle, fromBundle and
   * fromSavedStateHandle entries, but each is its own var. Changing one leaves its twins as they
   * were, so a new key text has to be written into every matching entry to keep them equal.
   */
  @JvmField
  var `String$arg_0$call_putParcelableArray$fun_toBundle$class_BsdNotAvailableSomeItemsArgs`: String = "listofnotavailableitems"

  /**
   * Two separate entries hold placeInfo, one for the putParcelable branch and one for the
   * putSerializable branch. Both must be kept equal if the key text changes.
   */
  @JvmField
  var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BsdNotAvailableSomeItemsArgs`: String = "placeInfo"

  @JvmField
  var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BsdNotAvailableSomeItemsArgs`: String = "placeInfo"

  /**
   * Starts with a space, so it reads as the tail of a message once appended to a leading part such
   * as a type name. For example, "Foo" plus this gives "Foo must implement Parcelable or
   * Serializable or must be an Enum."
   */
  @JvmField
  var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BsdNotAvailableSomeItemsArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * These toSavedStateHandle keys repeat the toBundle texts, with one entry per branch of the
   * placeInfo write.
   */
  @JvmField
  var `String$arg_0$call_set$fun_toSavedStateHandle$class_BsdNotAvailableSomeItemsArgs`: String = "listofnotavailableitems"

  @JvmField
  var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BsdNotAvailableSomeItemsArgs`: String = "placeInfo"

  @JvmField
  var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BsdNotAvailableSomeItemsArgs`: String = "placeInfo"

  /**
   * Same suffix text as the toBundle entry, held separately for the toSavedStateHandle path.
   */
  @JvmField
  var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BsdNotAvailableSomeItemsArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * The fromBundle reads use one key for the containsKey check and another for the
   * getParcelableArray call, so both entries must carry the same text for a present key to be read
   * back.
   */
  @JvmField
  var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: String = "listofnotavailableitems"

  @JvmField
  var `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___listofnotavailableitems$branch$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: String = "listofnotavailableitems"

  /**
   * The text quotes the key name inside the message, so a new key text would also need a matching
   * change here to keep the message accurate.
   */
  @JvmField
  var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: String = "Argument \"listofnotavailableitems\" is marked as non-null but was passed a null value."

  @JvmField
  var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: String = "Required argument \"listofnotavailableitems\" is missing and does not have an android:defaultValue"

  @JvmField
  var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: String = "placeInfo"

  @JvmField
  var `String$arg_0$call_get$set___placeInfo$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: String = "placeInfo"

  /**
   * Suffix for the placeInfo type check in fromBundle, kept apart from the toBundle and
   * toSavedStateHandle copies.
   */
  @JvmField
  var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

  @JvmField
  var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: String = "Argument \"placeInfo\" is marked as non-null but was passed a null value."

  @JvmField
  var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: String = "Required argument \"placeInfo\" is missing and does not have an android:defaultValue"

  /**
   * On the fromSavedStateHandle path the check entry is named for contains rather than
   * containsKey, but it holds the same key text as the Bundle path.
   */
  @JvmField
  var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: String = "listofnotavailableitems"

  @JvmField
  var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___listofnotavailableitems$branch$if$fun_fromSavedStateHandle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: String = "listofnotavailableitems"

  /**
   * The fromSavedStateHandle non-null messages end without a period, while the fromBundle ones at
   * the matching spots end with one. Code or tests that compare message text need the exact form
   * used by the path that threw.
   */
  @JvmField
  var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: String = "Argument \"listofnotavailableitems\" is marked as non-null but was passed a null value"

  @JvmField
  var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: String = "Required argument \"listofnotavailableitems\" is missing and does not have an android:defaultValue"

  @JvmField
  var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: String = "placeInfo"

  @JvmField
  var `String$arg_0$call_get$set___placeInfo$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: String = "placeInfo"

  @JvmField
  var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

  @JvmField
  var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: String = "Argument \"placeInfo\" is marked as non-null but was passed a null value"

  @JvmField
  var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BsdNotAvailableSomeItemsArgs`: String = "Required argument \"placeInfo\" is missing and does not have an android:defaultValue"

  /**
   * No literal is held for indices 2 and 5. If a list value L and a place value P fill those gaps,
   * pieces 0, 1, 3, 4 and 6 join into "BsdNotAvailableSomeItemsArgs(listofnotavailableitems=L,
   * placeInfo=P)".
   */
  @JvmField
  var `String$0$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`: String = "BsdNotAvailableSomeItemsArgs("

  @JvmField
  var `String$1$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`: String = "listofnotavailableitems="

  @JvmField
  var `String$3$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`: String = ", "

  @JvmField
  var `String$4$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`: String = "placeInfo="

  @JvmField
  var `String$6$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`: String = ")"

  /**
   * Holds 31. Its getter returns 31 while live literals are off, and the State seeded from this
   * field once they are on, so setting this var after the first live read no longer changes what
   * the getter gives.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BsdNotAvailableSomeItemsArgs`: Int = 31

  @JvmField
  var `Boolean$branch$when$fun_equals$class_BsdNotAvailableSomeItemsArgs`: Boolean = true

  @JvmField
  var `Boolean$fun_equals$class_BsdNotAvailableSomeItemsArgs`: Boolean = true

  /**
   * The stored value is returned as is, 8 while live literals are off.
   */
  @JvmField
  var `Int$class_BsdNotAvailableSomeItemsArgs`: Int = 8

  /**
   * Returns true while live literals are off. With them on, the first call builds a State under
   * the hyphenated key, seeded from the field, and caches it. Later calls skip liveLiteral and
   * return that State's current value, which follows any update made under that key rather than
   * the field.
   */
  fun `Boolean$branch$when$fun_equals$class_BsdNotAvailableSomeItemsArgs`(): Boolean {
    // Checked first on every call, so with the flag off no State is created and the slot stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BsdNotAvailableSomeItemsArgs`
    }
    // Copied into a local so the null check and the later read see one value. The slot is a public
    // var, so a smart cast on it directly would not compile.
    var state = `State$Boolean$branch$when$fun_equals$class_BsdNotAvailableSomeItemsArgs`
    if (state == null) {
      // The key text, not the field name, is what liveLiteral receives. It is written with
      // hyphens, for example when-1 for when_1, so renaming the field leaves the key as it was.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BsdNotAvailableSomeItemsArgs",
        `Boolean$branch$when$fun_equals$class_BsdNotAvailableSomeItemsArgs`
      )
      // Storing the State makes the next call skip liveLiteral; without this step, every live call
      // would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_BsdNotAvailableSomeItemsArgs` = state
    }
    // Reading State.value inside a composition is tracked like any other State read, so a change
    // made under this key can lead to recomposition.
    return state.value
  }

  /**
   * Returns false while live literals are off. With them on, its State is seeded with false unless
   * the field was changed before the first call.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BsdNotAvailableSomeItemsArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BsdNotAvailableSomeItemsArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BsdNotAvailableSomeItemsArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BsdNotAvailableSomeItemsArgs",
        `Boolean$branch$when_1$fun_equals$class_BsdNotAvailableSomeItemsArgs`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BsdNotAvailableSomeItemsArgs` = state
    }
    return state.value
  }

  /**
   * Same shape as the when_1 getter, seeded with false by default and keyed with when-2.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BsdNotAvailableSomeItemsArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BsdNotAvailableSomeItemsArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BsdNotAvailableSomeItemsArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BsdNotAvailableSomeItemsArgs",
        `Boolean$branch$when_2$fun_equals$class_BsdNotAvailableSomeItemsArgs`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BsdNotAvailableSomeItemsArgs` = state
    }
    return state.value
  }

  /**
   * Third of the false-seeded branch flags, keyed with when-3.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BsdNotAvailableSomeItemsArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BsdNotAvailableSomeItemsArgs`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BsdNotAvailableSomeItemsArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BsdNotAvailableSomeItemsArgs",
        `Boolean$branch$when_3$fun_equals$class_BsdNotAvailableSomeItemsArgs`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BsdNotAvailableSomeItemsArgs` = state
    }
    return state.value
  }

  /**
   * Returns the whole-equals flag, true by default, under a key without a branch segment.
   */
  fun `Boolean$fun_equals$class_BsdNotAvailableSomeItemsArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BsdNotAvailableSomeItemsArgs`
    }
    var state = `State$Boolean$fun_equals$class_BsdNotAvailableSomeItemsArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BsdNotAvailableSomeItemsArgs",
        `Boolean$fun_equals$class_BsdNotAvailableSomeItemsArgs`
      )
      `State$Boolean$fun_equals$class_BsdNotAvailableSomeItemsArgs` = state
    }
    return state.value
  }

  /**
   * Serves the value 31. Its key keeps the double dollar between call-times and this, with each
   * dollar escaped in the Kotlin literal.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BsdNotAvailableSomeItemsArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BsdNotAvailableSomeItemsArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BsdNotAvailableSomeItemsArgs`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BsdNotAvailableSomeItemsArgs",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BsdNotAvailableSomeItemsArgs`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BsdNotAvailableSomeItemsArgs` = state
    }
    return state.value
  }

  /**
   * Serves the value 8 through the shortest key here, Int$class-BsdNotAvailableSomeItemsArgs.
   */
  fun `Int$class_BsdNotAvailableSomeItemsArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BsdNotAvailableSomeItemsArgs`
    }
    var state = `State$Int$class_BsdNotAvailableSomeItemsArgs`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BsdNotAvailableSomeItemsArgs",
        `Int$class_BsdNotAvailableSomeItemsArgs`
      )
      `State$Int$class_BsdNotAvailableSomeItemsArgs` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece "BsdNotAvailableSomeItemsArgs(", including the parenthesis.
   */
  fun `String$0$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`
    }
    var state = `State$String$0$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BsdNotAvailableSomeItemsArgs",
        `String$0$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`
      )
      `State$String$0$str$fun_toString$class_BsdNotAvailableSomeItemsArgs` = state
    }
    return state.value
  }

  /**
   * Returns "listofnotavailableitems=", which has no leading space because it directly follows the
   * opening parenthesis.
   */
  fun `String$1$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`
    }
    var state = `State$String$1$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BsdNotAvailableSomeItemsArgs",
        `String$1$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`
      )
      `State$String$1$str$fun_toString$class_BsdNotAvailableSomeItemsArgs` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator that comes between the two name=value parts.
   */
  fun `String$3$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`
    }
    var state = `State$String$3$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BsdNotAvailableSomeItemsArgs",
        `String$3$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`
      )
      `State$String$3$str$fun_toString$class_BsdNotAvailableSomeItemsArgs` = state
    }
    return state.value
  }

  /**
   * Returns "placeInfo=", written right after the separator.
   */
  fun `String$4$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`
    }
    var state = `State$String$4$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BsdNotAvailableSomeItemsArgs",
        `String$4$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`
      )
      `State$String$4$str$fun_toString$class_BsdNotAvailableSomeItemsArgs` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")". Dropping it would leave toString output unbalanced.
   */
  fun `String$6$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`
    }
    var state = `State$String$6$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BsdNotAvailableSomeItemsArgs",
        `String$6$str$fun_toString$class_BsdNotAvailableSomeItemsArgs`
      )
      `State$String$6$str$fun_toString$class_BsdNotAvailableSomeItemsArgs` = state
    }
    return state.value
  }

  /**
   * Message used when listofnotavailableitems is present in a Bundle but null, read from the State
   * if live literals are on.
   */
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BsdNotAvailableSomeItemsArgs",
        `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
      )
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs` = state
    }
    return state.value
  }

  /**
   * Null-value message for placeInfo on the Bundle path, ending with a period like its list
   * counterpart.
   */
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BsdNotAvailableSomeItemsArgs",
        `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
      )
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs` = state
    }
    return state.value
  }

  /**
   * Message used when the Bundle lacks listofnotavailableitems entirely.
   */
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BsdNotAvailableSomeItemsArgs",
        `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
      )
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs` = state
    }
    return state.value
  }

  /**
   * Message used when the Bundle lacks placeInfo entirely.
   */
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-BsdNotAvailableSomeItemsArgs",
        `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
      )
      `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs` = state
    }
    return state.value
  }

  /**
   * Key for the first containsKey check in fromBundle, the listofnotavailableitems one, seeded
   * with that text.
   */
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BsdNotAvailableSomeItemsArgs",
        `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs` = state
    }
    return state.value
  }

  /**
   * Key for the second containsKey check, the placeInfo one, so if_1 in the name marks the second
   * condition.
   */
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-BsdNotAvailableSomeItemsArgs",
        `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs` = state
    }
    return state.value
  }

  /**
   * Key passed to the Bundle get for placeInfo. Its key text writes set-__placeInfo, keeping the
   * two underscores.
   */
  fun `String$arg_0$call_get$set___placeInfo$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___placeInfo$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
    }
    var state = `State$String$arg_0$call_get$set___placeInfo$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__placeInfo\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BsdNotAvailableSomeItemsArgs",
        `String$arg_0$call_get$set___placeInfo$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
      )
      `State$String$arg_0$call_get$set___placeInfo$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs` = state
    }
    return state.value
  }

  /**
   * Key for the getParcelableArray read. Its key string keeps the underscores in
   * tmp0_safe_receiver and tmp1_safe_receiver while other segments switch to hyphens, so it cannot
   * be rebuilt by replacing every underscore.
   */
  fun `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___listofnotavailableitems$branch$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___listofnotavailableitems$branch$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
    }
    var state = `State$String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___listofnotavailableitems$branch$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getParcelableArray\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$set-__listofnotavailableitems\$branch\$if\$fun-fromBundle\$class-Companion\$class-BsdNotAvailableSomeItemsArgs",
        `String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___listofnotavailableitems$branch$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
      )
      `State$String$arg_0$call_getParcelableArray$val_tmp0_safe_receiver$val_tmp1_safe_receiver$set___listofnotavailableitems$branch$if$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs` = state
    }
    return state.value
  }

  /**
   * Returns the type-error suffix for the placeInfo branch of fromBundle, starting with a space so
   * it can follow a type name.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BsdNotAvailableSomeItemsArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BsdNotAvailableSomeItemsArgs` = state
    }
    return state.value
  }
}
