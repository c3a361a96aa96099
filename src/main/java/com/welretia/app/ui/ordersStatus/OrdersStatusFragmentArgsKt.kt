/*
 * Keeps constants tied to sites in OrdersStatusFragmentArgs in one singleton, each readable as a
 * fixed default or as a live value held by the Compose runtime. Every constant is a @JvmField
 * default, and most also have a getter and a nullable State cache. A getter returns the plain
 * field while isLiveLiteralsEnabled is false. Otherwise its first call registers a State through
 * liveLiteral under a path-like key and caches it, and every later call returns that State's
 * current value. Field names and keys read as dollar-joined paths to equals, hashCode, toString
 * and fromBundle sites.
 */
package com.welretia.app.ui.ordersStatus

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this has one shared instance and one set of these fields. The opt-in covers
 * both runtime markers at once, so every getter below can call isLiveLiteralsEnabled and
 * liveLiteral without its own annotation.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$OrdersStatusFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-OrdersStatusFragmentArgs
  @JvmField
  var `Boolean$branch$when$fun_equals$class_OrdersStatusFragmentArgs`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-OrdersStatusFragmentArgs
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_OrdersStatusFragmentArgs`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-OrdersStatusFragmentArgs
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_OrdersStatusFragmentArgs`: Boolean = false
  // Boolean$fun-equals$class-OrdersStatusFragmentArgs
  @JvmField
  var `Boolean$fun_equals$class_OrdersStatusFragmentArgs`: Boolean = true
  // Int$branch$when$fun-hashCode$class-OrdersStatusFragmentArgs
  @JvmField
  var `Int$branch$when$fun_hashCode$class_OrdersStatusFragmentArgs`: Int = 0
  // Int$class-OrdersStatusFragmentArgs
  @JvmField
  var `Int$class_OrdersStatusFragmentArgs`: Int = 0
  // String$0$str$fun-toString$class-OrdersStatusFragmentArgs
  @JvmField
  var `String$0$str$fun_toString$class_OrdersStatusFragmentArgs`: String = "OrdersStatusFragmentArgs("
  // String$1$str$fun-toString$class-OrdersStatusFragmentArgs
  @JvmField
  var `String$1$str$fun_toString$class_OrdersStatusFragmentArgs`: String = "paidLink="
  // String$3$str$fun-toString$class-OrdersStatusFragmentArgs
  @JvmField
  var `String$3$str$fun_toString$class_OrdersStatusFragmentArgs`: String = ")"
  /**
   * Stores the key text "paidLink" for a putString site. Only this field exists for it here, with
   * no getter or State cache, so readers get the stored default whatever isLiveLiteralsEnabled
   * says.
   */
  @JvmField
  var `String$arg_0$call_putString$fun_toBundle$class_OrdersStatusFragmentArgs`: String = "paidLink"
  /**
   * The same "paidLink" text, held as its own field for a set call, so editing one of these
   * entries leaves the others unchanged.
   */
  @JvmField
  var `String$arg_0$call_set$fun_toSavedStateHandle$class_OrdersStatusFragmentArgs`: String = "paidLink"
  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-OrdersStatusFragmentArgs
  @JvmField
  var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrdersStatusFragmentArgs`: String = "paidLink"
  // String$arg-0$call-getString$set-__paidLink$branch$if$fun-fromBundle$class-Companion$class-OrdersStatusFragmentArgs
  @JvmField
  var `String$arg_0$call_getString$set___paidLink$branch$if$fun_fromBundle$class_Companion$class_OrdersStatusFragmentArgs`: String = "paidLink"
  /**
   * Field-only entry for a contains check. Like the two above it has no State, so nothing in this
   * object routes it through liveLiteral.
   */
  @JvmField
  var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrdersStatusFragmentArgs`: String = "paidLink"
  /**
   * The fourth separate "paidLink" copy, this one for a get call. Changing the key at one site
   * means changing each copy that should match.
   */
  @JvmField
  var `String$arg_0$call_get$set___paidLink$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrdersStatusFragmentArgs`: String = "paidLink"

  // Boolean$branch$when$fun-equals$class-OrdersStatusFragmentArgs
  fun `Boolean$branch$when$fun_equals$class_OrdersStatusFragmentArgs`(): Boolean {
    // While live literals are off, the getter is a plain field read, so assigning the @JvmField
    // above changes the result on the very next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OrdersStatusFragmentArgs`
    }
    // Copied into a local so the null check below can smart-cast it. Kotlin does not smart-cast a
    // mutable object property between reads.
    var state = `State$Boolean$branch$when$fun_equals$class_OrdersStatusFragmentArgs`
    // Null until the first call made with live literals on. After that the cached State is found
    // and registration is skipped.
    if (state == null) {
      // The backslash escapes stop Kotlin from treating $branch and the rest as string templates,
      // so the key holds literal dollar signs, as in
      // Boolean$branch$when$fun-equals$class-OrdersStatusFragmentArgs. The field's current value,
      // true by default, seeds the State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrdersStatusFragmentArgs",
          `Boolean$branch$when$fun_equals$class_OrdersStatusFragmentArgs`)
      // From here on the State, not the field, supplies the value while live literals stay on, so
      // later writes to the field no longer show through.
      `State$Boolean$branch$when$fun_equals$class_OrdersStatusFragmentArgs` = state
    }
    // Returns whatever the State holds at this moment, which can differ from the default once the
    // literal has been updated in the runtime.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-OrdersStatusFragmentArgs
  fun `Boolean$branch$when_1$fun_equals$class_OrdersStatusFragmentArgs`(): Boolean {
    // Same lookup for the when-1 branch literal, whose default is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OrdersStatusFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OrdersStatusFragmentArgs`
    if (state == null) {
      // The key spells the segment when-1 with a hyphen while the field name uses when_1. The two
      // strings differ and must not be swapped for each other.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrdersStatusFragmentArgs",
          `Boolean$branch$when_1$fun_equals$class_OrdersStatusFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_OrdersStatusFragmentArgs` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-OrdersStatusFragmentArgs
  fun `Boolean$branch$when_2$fun_equals$class_OrdersStatusFragmentArgs`(): Boolean {
    // Lookup for the when-2 branch, also defaulting to false. With live literals off it costs one
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OrdersStatusFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OrdersStatusFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrdersStatusFragmentArgs",
          `Boolean$branch$when_2$fun_equals$class_OrdersStatusFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_OrdersStatusFragmentArgs` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-OrdersStatusFragmentArgs
  fun `Boolean$fun_equals$class_OrdersStatusFragmentArgs`(): Boolean {
    // Top-level equals literal, default true, read through the same disabled-first check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OrdersStatusFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_OrdersStatusFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OrdersStatusFragmentArgs",
          `Boolean$fun_equals$class_OrdersStatusFragmentArgs`)
      `State$Boolean$fun_equals$class_OrdersStatusFragmentArgs` = state
    }
    return state.value
  }

  // Int$branch$when$fun-hashCode$class-OrdersStatusFragmentArgs
  fun `Int$branch$when$fun_hashCode$class_OrdersStatusFragmentArgs`(): Int {
    // Int literal for a hashCode branch, default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_OrdersStatusFragmentArgs`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_OrdersStatusFragmentArgs`
    if (state == null) {
      // liveLiteral is generic, so passing an Int value yields a State<Int> that matches the cache
      // field's type.
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-OrdersStatusFragmentArgs",
          `Int$branch$when$fun_hashCode$class_OrdersStatusFragmentArgs`)
      `State$Int$branch$when$fun_hashCode$class_OrdersStatusFragmentArgs` = state
    }
    return state.value
  }

  // Int$class-OrdersStatusFragmentArgs
  fun `Int$class_OrdersStatusFragmentArgs`(): Int {
    // Int literal keyed only by the class, default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrdersStatusFragmentArgs`
    }
    var state = `State$Int$class_OrdersStatusFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$class-OrdersStatusFragmentArgs", `Int$class_OrdersStatusFragmentArgs`)
      `State$Int$class_OrdersStatusFragmentArgs` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-OrdersStatusFragmentArgs
  fun `String$0$str$fun_toString$class_OrdersStatusFragmentArgs`(): String {
    // First toString piece, "OrdersStatusFragmentArgs(", numbered 0 in its key.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OrdersStatusFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_OrdersStatusFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OrdersStatusFragmentArgs",
          `String$0$str$fun_toString$class_OrdersStatusFragmentArgs`)
      `State$String$0$str$fun_toString$class_OrdersStatusFragmentArgs` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-OrdersStatusFragmentArgs
  fun `String$1$str$fun_toString$class_OrdersStatusFragmentArgs`(): String {
    // Piece 1, "paidLink=", keyed separately so each fragment of the text can be edited on its
    // own.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OrdersStatusFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_OrdersStatusFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OrdersStatusFragmentArgs",
          `String$1$str$fun_toString$class_OrdersStatusFragmentArgs`)
      `State$String$1$str$fun_toString$class_OrdersStatusFragmentArgs` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-OrdersStatusFragmentArgs
  fun `String$3$str$fun_toString$class_OrdersStatusFragmentArgs`(): String {
    // Piece 3, the closing ")". The key numbering goes 0, 1, 3 and skips 2.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OrdersStatusFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_OrdersStatusFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OrdersStatusFragmentArgs",
          `String$3$str$fun_toString$class_OrdersStatusFragmentArgs`)
      `State$String$3$str$fun_toString$class_OrdersStatusFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-OrdersStatusFragmentArgs
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrdersStatusFragmentArgs`(): String {
    // Key text for a containsKey check in fromBundle, default "paidLink".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrdersStatusFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrdersStatusFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrdersStatusFragmentArgs",
          `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrdersStatusFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrdersStatusFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-getString$set-__paidLink$branch$if$fun-fromBundle$class-Companion$class-OrdersStatusFragmentArgs
  fun `String$arg_0$call_getString$set___paidLink$branch$if$fun_fromBundle$class_Companion$class_OrdersStatusFragmentArgs`(): String {
    // Key text for a getString call in fromBundle, also "paidLink". The two are separate State
    // entries, so updating one live leaves the other at its old value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___paidLink$branch$if$fun_fromBundle$class_Companion$class_OrdersStatusFragmentArgs`
    }
    var state = `State$String$arg_0$call_getString$set___paidLink$branch$if$fun_fromBundle$class_Companion$class_OrdersStatusFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$set-__paidLink\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrdersStatusFragmentArgs",
          `String$arg_0$call_getString$set___paidLink$branch$if$fun_fromBundle$class_Companion$class_OrdersStatusFragmentArgs`)
      `State$String$arg_0$call_getString$set___paidLink$branch$if$fun_fromBundle$class_Companion$class_OrdersStatusFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Cache for the first equals branch getter. It stays null until that getter runs with live
   * literals on.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_OrdersStatusFragmentArgs`: State<Boolean>? =
      null

  /**
   * Cache filled by the when-1 getter on its first enabled call.
   */
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_OrdersStatusFragmentArgs`: State<Boolean>? =
      null

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_OrdersStatusFragmentArgs`: State<Boolean>? =
      null

  /**
   * Holds the State for the top-level equals literal once it has been created.
   */
  @JvmField
  var `State$Boolean$fun_equals$class_OrdersStatusFragmentArgs`: State<Boolean>? = null

  /**
   * State<Int> cache for the hashCode literal.
   */
  @JvmField
  var `State$Int$branch$when$fun_hashCode$class_OrdersStatusFragmentArgs`: State<Int>? =
      null

  @JvmField
  var `State$Int$class_OrdersStatusFragmentArgs`: State<Int>? = null

  @JvmField
  var `State$String$0$str$fun_toString$class_OrdersStatusFragmentArgs`: State<String>? =
      null

  @JvmField
  var `State$String$1$str$fun_toString$class_OrdersStatusFragmentArgs`: State<String>? =
      null

  @JvmField
  var `State$String$3$str$fun_toString$class_OrdersStatusFragmentArgs`: State<String>? =
      null

  /**
   * Cache for the containsKey key text. The getter reads it before deciding whether to call
   * liveLiteral.
   */
  @JvmField
  var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrdersStatusFragmentArgs`:
      State<String>? =
      null

  /**
   * Cache for the getString key text, kept apart from the containsKey cache.
   */
  @JvmField
  var `State$String$arg_0$call_getString$set___paidLink$branch$if$fun_fromBundle$class_Companion$class_OrdersStatusFragmentArgs`:
      State<String>? =
      null
}
