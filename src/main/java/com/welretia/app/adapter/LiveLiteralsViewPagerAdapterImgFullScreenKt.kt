/*
 * Supplies the values of five int and three string literals used by ViewPagerAdapterImgFullScreen.
 * Each value is read through an accessor named after its field. Each literal consists of a mutable
 * default field, a nullable State cache and the accessor. With live literals enabled, the first
 * accessor call creates a State from the default through liveLiteral under a key string and stores
 * it in the cache; that call and every later one return the State's value. No state is shared
 * between literals beyond the global enabled flag, so there is no required call order.
 */
@file:Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "EnumEntryName", "ClassName", "ConstPropertyName")
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Holds the literals of ViewPagerAdapterImgFullScreen so they can be edited live; each accessor falls back to the default value when live literals are off. */
object `LiveLiterals$ViewPagerAdapterImgFullScreenKt` {
  /**
   * Default 0 for the first int literal; it seeds the State, so changes made after the State is
   * cached are not seen while live literals are enabled.
   */
  @JvmField
  var `Int$arg_1$call_decode$val_decodedString$fun_instantiateItem$class_ViewPagerAdapterImgFullScreen`: Int = 0

  @JvmField
  var `State$Int$arg_1$call_decode$val_decodedString$fun_instantiateItem$class_ViewPagerAdapterImgFullScreen`:
      State<Int>? = null

  fun `Int$arg_1$call_decode$val_decodedString$fun_instantiateItem$class_ViewPagerAdapterImgFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_decode$val_decodedString$fun_instantiateItem$class_ViewPagerAdapterImgFullScreen`
    }
    // A null cache marks the first enabled call; any later call finds the stored State and skips
    // creation.
    var state = `State$Int$arg_1$call_decode$val_decodedString$fun_instantiateItem$class_ViewPagerAdapterImgFullScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-decode\$val-decodedString\$fun-instantiateItem\$class-ViewPagerAdapterImgFullScreen",
          `Int$arg_1$call_decode$val_decodedString$fun_instantiateItem$class_ViewPagerAdapterImgFullScreen`)
      `State$Int$arg_1$call_decode$val_decodedString$fun_instantiateItem$class_ViewPagerAdapterImgFullScreen` = state
    }
    return state.value
  }

  /**
   * Also defaults to 0, but this is a separate literal whose own cache and key keep its State
   * apart from the one above.
   */
  @JvmField
  var `Int$arg_1$call_decodeByteArray$val_decodedByte$fun_instantiateItem$class_ViewPagerAdapterImgFullScreen`: Int = 0

  @JvmField
  var `State$Int$arg_1$call_decodeByteArray$val_decodedByte$fun_instantiateItem$class_ViewPagerAdapterImgFullScreen`:
      State<Int>? = null

  fun `Int$arg_1$call_decodeByteArray$val_decodedByte$fun_instantiateItem$class_ViewPagerAdapterImgFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_decodeByteArray$val_decodedByte$fun_instantiateItem$class_ViewPagerAdapterImgFullScreen`
    }
    var state = `State$Int$arg_1$call_decodeByteArray$val_decodedByte$fun_instantiateItem$class_ViewPagerAdapterImgFullScreen`
    if (state == null) {
      // Key equals the field name with underscores swapped for hyphens and dollar signs escaped,
      // and it must stay distinct from the other literals' keys.
      state = liveLiteral(
          "Int\$arg-1\$call-decodeByteArray\$val-decodedByte\$fun-instantiateItem\$class-ViewPagerAdapterImgFullScreen",
          `Int$arg_1$call_decodeByteArray$val_decodedByte$fun_instantiateItem$class_ViewPagerAdapterImgFullScreen`)
      `State$Int$arg_1$call_decodeByteArray$val_decodedByte$fun_instantiateItem$class_ViewPagerAdapterImgFullScreen` = state
    }
    return state.value
  }

  @JvmField
  var `Int$arg_1$call_greater$cond$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`: Int = 0

  @JvmField
  var `State$Int$arg_1$call_greater$cond$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`: State<Int>? = null

  /**
   * Returns 0 from the field while live literals are off; while they are on, it returns the cached
   * State's value, which is 0 until edited.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-getCount\$class-ViewPagerAdapterImgFullScreen",
          `Int$arg_1$call_greater$cond$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`)
      `State$Int$arg_1$call_greater$cond$if$fun_getCount$class_ViewPagerAdapterImgFullScreen` = state
    }
    return state.value
  }

  /**
   * Default 8 for this int literal; the same value appears in the other adapter's object but lives
   * in a different field under a different key.
   */
  @JvmField
  var `Int$class_ViewPagerAdapterImgFullScreen`: Int = 8

  @JvmField
  var `State$Int$class_ViewPagerAdapterImgFullScreen`: State<Int>? = null

  fun `Int$class_ViewPagerAdapterImgFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewPagerAdapterImgFullScreen`
    }
    var state = `State$Int$class_ViewPagerAdapterImgFullScreen`
    if (state == null) {
      // Worked key: Int$class_ViewPagerAdapterImgFullScreen becomes
      // Int$class-ViewPagerAdapterImgFullScreen.
      state = liveLiteral("Int\$class-ViewPagerAdapterImgFullScreen",
          `Int$class_ViewPagerAdapterImgFullScreen`)
      `State$Int$class_ViewPagerAdapterImgFullScreen` = state
    }
    return state.value
  }

  /**
   * Default 0 for the last int literal.
   */
  @JvmField
  var `Int$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`: Int = 0

  @JvmField
  var `State$Int$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`: State<Int>? = null

  fun `Int$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`
    }
    var state = `State$Int$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$fun-getCount\$class-ViewPagerAdapterImgFullScreen",
          `Int$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`)
      // Storing the State here is what lets later calls bypass liveLiteral.
      `State$Int$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen` = state
    }
    return state.value
  }

  /**
   * Default text for the first string literal; strings use the same trio pattern, with
   * State<String> as the cache type.
   */
  @JvmField
  var `String$arg_0$call_d$branch$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`: String = "tgg"

  @JvmField
  var `State$String$arg_0$call_d$branch$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`: State<String>? = null

  fun `String$arg_0$call_d$branch$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$fun-getCount\$class-ViewPagerAdapterImgFullScreen",
          `String$arg_0$call_d$branch$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`)
      `State$String$arg_0$call_d$branch$if$fun_getCount$class_ViewPagerAdapterImgFullScreen` = state
    }
    return state.value
  }

  /**
   * Default for the second string literal, kept separate from the first by its own field, cache
   * and key.
   */
  @JvmField
  var `String$arg_0$call_d$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`: String = "ttg"

  @JvmField
  var `State$String$arg_0$call_d$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`: State<String>? = null

  fun `String$arg_0$call_d$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`
    }
    var state = `State$String$arg_0$call_d$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`
    if (state == null) {
      // Key differs from the first string's key only in the branch-versus-else segment.
      state = liveLiteral(
          "String\$arg-0\$call-d\$else\$if\$fun-getCount\$class-ViewPagerAdapterImgFullScreen",
          `String$arg_0$call_d$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`)
      `State$String$arg_0$call_d$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen` = state
    }
    return state.value
  }

  /**
   * Default text "zero size" for the third string literal.
   */
  @JvmField
  var `String$arg_1$call_d$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`: String = "zero size"

  @JvmField
  var `State$String$arg_1$call_d$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`: State<String>? = null

  /**
   * Worked case: with live literals off this returns "zero size" from the field; with them on, the
   * first call seeds a State with "zero size" and returns it, and later calls return that State's
   * current text.
   */
  fun `String$arg_1$call_d$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`
    }
    var state = `State$String$arg_1$call_d$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-d\$else\$if\$fun-getCount\$class-ViewPagerAdapterImgFullScreen",
          `String$arg_1$call_d$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`)
      `State$String$arg_1$call_d$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen` = state
    }
    // Returns whatever the cached State holds, so an edit to the State is seen on the next call.
    return state.value
  }
}
