/*
 * Keeps a set of Boolean, Int and String literal values, each in a mutable field, and serves many
 * of them through a function of the same name that returns either the field or a Compose State
 * wrapping it. When isLiveLiteralsEnabled is false, those functions just read the field. When it
 * is true, the first call passes the field's current value to liveLiteral under a fixed string key
 * and caches the returned State in a matching nullable field, and later calls read that cached
 * State. Because everything lives in one object, each cache is created at most once per process
 * and shared by all callers.
 */
package com.welretia.app.ui.comment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked as internal,
 * compiler-facing Compose APIs, and the getters below would not compile without it.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$FinishedDialogFragmentArgsKt` {
  // File FinishedDialogFragmentArgs.kt
  @JvmField var `Boolean$branch$when$fun_equals$class_FinishedDialogFragmentArgs`: Boolean = true
  /**
   * While live literals are off, the matching getter returns this false exactly as stored,
   * including any value written to it at runtime.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_FinishedDialogFragmentArgs`: Boolean = false
  /**
   * Same pattern as the when_1 field, but with its own key, so the two can hold different values.
   */
  @JvmField var `Boolean$branch$when_2$fun_equals$class_FinishedDialogFragmentArgs`: Boolean =
      false
  @JvmField var `Boolean$fun_equals$class_FinishedDialogFragmentArgs`: Boolean = true
  /**
   * Example: with live literals on and no cached State, the first getter call stores
   * liveLiteral(key, 0) and returns 0. If this field is later set to 5, the getter keeps returning
   * the State's value, not 5.
   */
  @JvmField var `Int$class_FinishedDialogFragmentArgs`: Int = 0

  /**
   * The 0, 1 and 3 in these names order the pieces of the toString text; this object stores no
   * piece with index 2.
   */
  @JvmField var `String$0$str$fun_toString$class_FinishedDialogFragmentArgs`: String =
      "FinishedDialogFragmentArgs("
  @JvmField var `String$1$str$fun_toString$class_FinishedDialogFragmentArgs`: String =
      "status="
  @JvmField var `String$3$str$fun_toString$class_FinishedDialogFragmentArgs`: String = ")"

  /**
   * The key "status" is held in separate fields for putParcelable, putSerializable, set,
   * containsKey, contains and get, so editing one of them leaves the others unchanged.
   */
  @JvmField var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_FinishedDialogFragmentArgs`: String =
      "status"
  /**
   * It has the same text as the putParcelable field but is an independent slot, selected by the
   * other branch named in its identifier.
   */
  @JvmField var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_FinishedDialogFragmentArgs`: String =
      "status"
  /**
   * The text begins with a space, so it reads as a suffix after whatever precedes it.
   */
  @JvmField var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_FinishedDialogFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."
  @JvmField var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_FinishedDialogFragmentArgs`: String =
      "status"
  @JvmField var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_FinishedDialogFragmentArgs`: String =
      "status"
  @JvmField var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_FinishedDialogFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."

  // File FinishedDialogFragmentArgs.kt
  @JvmField var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`: String
      =
      "Argument \"status\" is marked as non-null but was passed a null value."

  /**
   * This message covers a key that is absent, as distinct from the message for a key present with
   * a null value.
   */
  @JvmField var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`: String =
      "Required argument \"status\" is missing and does not have an android:defaultValue"

  /**
   * This is the key whose presence decides between the missing-argument message and the lookup
   * path in fromBundle.
   */
  @JvmField var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`: String =
      "status"

  @JvmField var `String$arg_0$call_get$set___status$branch$if$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`: String
      =
      "status"

  /**
   * This is the fromBundle copy of the suffix text; the toBundle and toSavedStateHandle fields
   * hold the same words separately.
   */
  @JvmField var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`: String
      =
      " must implement Parcelable or Serializable or must be an Enum."

  /**
   * This serves the fromSavedStateHandle side, whose check uses contains rather than the
   * containsKey used in fromBundle.
   */
  @JvmField var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_FinishedDialogFragmentArgs`: String =
      "status"
  @JvmField var `String$arg_0$call_get$set___status$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_FinishedDialogFragmentArgs`: String =
      "status"
  @JvmField var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_FinishedDialogFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."
  /**
   * This text has no trailing period, unlike the similar fromBundle null-value message, so the two
   * differ when compared exactly.
   */
  @JvmField var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_FinishedDialogFragmentArgs`: String =
      "Argument \"status\" is marked as non-null but was passed a null value"
  /**
   * The text matches the fromBundle missing-argument message, but it is stored in its own field.
   */
  @JvmField var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_FinishedDialogFragmentArgs`: String =
      "Required argument \"status\" is missing and does not have an android:defaultValue"

  // Cached live literal states, created lazily when live literals are enabled
  @JvmField var `State$Boolean$branch$when$fun_equals$class_FinishedDialogFragmentArgs`: State<Boolean>? = null
  /**
   * Each State cache stays null until its getter runs with live literals on, so null means that
   * literal has not yet been read in that mode.
   */
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_FinishedDialogFragmentArgs`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_FinishedDialogFragmentArgs`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_equals$class_FinishedDialogFragmentArgs`: State<Boolean>? = null
  /**
   * This is the Int counterpart of the Boolean caches, typed State<Int>, which lets the getter
   * return Int without a cast.
   */
  @JvmField var `State$Int$class_FinishedDialogFragmentArgs`: State<Int>? = null
  @JvmField var `State$String$0$str$fun_toString$class_FinishedDialogFragmentArgs`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_FinishedDialogFragmentArgs`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_FinishedDialogFragmentArgs`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`: State<String>? =
      null
  @JvmField var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`: State<String>? =
      null
  @JvmField var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`: State<String>? =
      null
  @JvmField var `State$String$arg_0$call_get$set___status$branch$if$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`: State<String>? =
      null
  @JvmField var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`: State<String>? =
      null

  /**
   * Each getter checks the flag first on every call, so while live literals are off no State is
   * ever created.
   */
  fun `Boolean$branch$when$fun_equals$class_FinishedDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FinishedDialogFragmentArgs`
    }
    // The var field is copied into a local, because Kotlin cannot smart-cast a mutable object
    // property, and the non-null State read on return depends on that smart cast.
    var state = `State$Boolean$branch$when$fun_equals$class_FinishedDialogFragmentArgs`
    if (state == null) {
      // The key string mirrors the field name, with hyphens in place of underscores, and is passed
      // to liveLiteral as this literal's identity. The second argument is only the starting value.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-FinishedDialogFragmentArgs",
          `Boolean$branch$when$fun_equals$class_FinishedDialogFragmentArgs`)
      // Storing the State means liveLiteral is consulted only on the first enabled call. After
      // that, changes to the plain field no longer affect what this getter returns.
      `State$Boolean$branch$when$fun_equals$class_FinishedDialogFragmentArgs` = state
    }
    // Reading a State's value inside composition lets Compose observe it, so later changes made
    // through the State can reach readers.
    return state.value
  }

  /**
   * Example: with the flag off this returns false, the field's default. With the flag on, the
   * first call caches a State that starts at false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FinishedDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FinishedDialogFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FinishedDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-FinishedDialogFragmentArgs",
          `Boolean$branch$when_1$fun_equals$class_FinishedDialogFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_FinishedDialogFragmentArgs` = state
    }
    return state.value
  }

  /**
   * This getter is a separate instance of the same pattern, with its own key ending in when-2 and
   * its own cache field.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FinishedDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FinishedDialogFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FinishedDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-FinishedDialogFragmentArgs",
          `Boolean$branch$when_2$fun_equals$class_FinishedDialogFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_FinishedDialogFragmentArgs` = state
    }
    return state.value
  }

  /**
   * When the flag is on, the value returned comes from the State created on the first call, seeded
   * from this Boolean field as it stood then.
   */
  fun `Boolean$fun_equals$class_FinishedDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FinishedDialogFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_FinishedDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-FinishedDialogFragmentArgs",
          `Boolean$fun_equals$class_FinishedDialogFragmentArgs`)
      `State$Boolean$fun_equals$class_FinishedDialogFragmentArgs` = state
    }
    return state.value
  }

  /**
   * This is the only Int getter; like the Boolean ones, it returns the raw field value whenever
   * live literals are disabled.
   */
  fun `Int$class_FinishedDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FinishedDialogFragmentArgs`
    }
    var state = `State$Int$class_FinishedDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-FinishedDialogFragmentArgs",
          `Int$class_FinishedDialogFragmentArgs`)
      `State$Int$class_FinishedDialogFragmentArgs` = state
    }
    return state.value
  }

  /**
   * This returns the opening piece of the toString text, either straight from its field or through
   * its cached State.
   */
  fun `String$0$str$fun_toString$class_FinishedDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FinishedDialogFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_FinishedDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-FinishedDialogFragmentArgs",
          `String$0$str$fun_toString$class_FinishedDialogFragmentArgs`)
      `State$String$0$str$fun_toString$class_FinishedDialogFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The status= piece is served the same way; when the flag is on, its starting value is whatever
   * the field holds at the first call.
   */
  fun `String$1$str$fun_toString$class_FinishedDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FinishedDialogFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_FinishedDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-FinishedDialogFragmentArgs",
          `String$1$str$fun_toString$class_FinishedDialogFragmentArgs`)
      `State$String$1$str$fun_toString$class_FinishedDialogFragmentArgs` = state
    }
    return state.value
  }

  /**
   * This returns the closing ")" piece, with its own cache, so the three toString pieces can
   * differ from one another once cached.
   */
  fun `String$3$str$fun_toString$class_FinishedDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FinishedDialogFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_FinishedDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-FinishedDialogFragmentArgs",
          `String$3$str$fun_toString$class_FinishedDialogFragmentArgs`)
      `State$String$3$str$fun_toString$class_FinishedDialogFragmentArgs` = state
    }
    return state.value
  }

  /**
   * This returns the null-value message for fromBundle; with the flag off it is simply the field's
   * current text.
   */
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-FinishedDialogFragmentArgs",
          `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs` = state
    }
    return state.value
  }

  /**
   * This returns the missing-argument message for fromBundle, and its State is cached on first use
   * like the others.
   */
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-FinishedDialogFragmentArgs",
          `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs` = state
    }
    return state.value
  }

  /**
   * This returns the key used in the containsKey check, so the key checked and the key read come
   * from separate getters.
   */
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-FinishedDialogFragmentArgs",
          `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs` = state
    }
    return state.value
  }

  /**
   * This returns the key used to read status in fromBundle; its value can differ from the
   * containsKey key if either field is changed.
   */
  fun `String$arg_0$call_get$set___status$branch$if$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___status$branch$if$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___status$branch$if$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$set-__status\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-FinishedDialogFragmentArgs",
          `String$arg_0$call_get$set___status$branch$if$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`)
      `State$String$arg_0$call_get$set___status$branch$if$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs` = state
    }
    return state.value
  }

  /**
   * This returns the suffix text for fromBundle; once its State is cached, only the State's value
   * is returned.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-FinishedDialogFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_FinishedDialogFragmentArgs` = state
    }
    return state.value
  }
}
