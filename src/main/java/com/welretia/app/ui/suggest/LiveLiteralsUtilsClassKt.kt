/*
 * Holds overridable defaults keyed by strings: booleans, ints and string pieces whose keys name
 * spots in equals, hashCode and toString of LatLong and Placelistincart. Each value is a trio of a
 * plain @JvmField default, a nullable State cache and a getter that reads them. While
 * isLiveLiteralsEnabled is false the getter returns the plain field. Once it is true, the first
 * call asks liveLiteral for a State under the key string, seeded with the field's current value,
 * and caches it. Every later call reads State.value, and all trios follow this same flow,
 * differing only in type, default and key.
 */
package com.welretia.app.ui.suggest

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals holders for the utilsClass types: each getter returns the default value unless
 * live literals are enabled, in which case the value comes from a tooling-backed State.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UtilsClassKt` {
  /**
   * Default for the first when branch of LatLong's equals, going by its key. It is returned as-is
   * whenever live literals are off, and when they are on it is read once, as the seed for the
   * State.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_LatLong$class_utilsClass` = true
  /**
   * Cache for the State. It is null until the getter first runs with live literals on, and nothing
   * here resets it, so later writes to the plain field no longer reach callers in that mode.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_LatLong$class_utilsClass`: State<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_LatLong$class_utilsClass`(): Boolean {
    // The flag is checked on every call, so if it turns false later the plain field is returned
    // again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LatLong$class_utilsClass`
    }
    // Copying to a local makes the null check and the final value read act on the same reference.
    var tmp = `State$Boolean$branch$when$fun_equals$class_LatLong$class_utilsClass`
    if (tmp == null) {
      // The key must stay exactly as written. It spells the property name with '-' for '_' and
      // escaped '$', and any other spelling would not match the entry tooling uses for this value.
      tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-LatLong\$class-utilsClass",
          `Boolean$branch$when$fun_equals$class_LatLong$class_utilsClass`
        )
      // Storing the State means liveLiteral runs only on the first enabled call for this holder;
      // later calls skip straight to the read.
      `State$Boolean$branch$when$fun_equals$class_LatLong$class_utilsClass` = tmp
    }
    // The result is the State's current value. For example, when seeded with true and never
    // edited, it returns true on every call, but once tooling changes the State it returns the new
    // value without touching the field.
    return tmp.value
  }
  /**
   * String piece 0 of LatLong's toString, going by its key. Only pieces 0, 1, 3, 4 and 6 have
   * holders here; indices 2 and 5 have none.
   */
  @JvmField
  var `String$0$str$fun_toString$class_LatLong$class_utilsClass` = "LatLong("
  @JvmField
  var `State$String$0$str$fun_toString$class_LatLong$class_utilsClass`: State<String>? = null
  /**
   * With the flag off, the result is exactly "LatLong("; with it on, the result is whatever the
   * State holds, starting from that same text.
   */
  fun `String$0$str$fun_toString$class_LatLong$class_utilsClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LatLong$class_utilsClass`
    }
    var tmp = `State$String$0$str$fun_toString$class_LatLong$class_utilsClass`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-LatLong\$class-utilsClass",
          `String$0$str$fun_toString$class_LatLong$class_utilsClass`
      )
      `State$String$0$str$fun_toString$class_LatLong$class_utilsClass` = tmp
    }
    return tmp.value
  }
  /**
   * Piece 1 of LatLong's toString, with the default "lat=".
   */
  @JvmField
  var `String$1$str$fun_toString$class_LatLong$class_utilsClass` = "lat="
  @JvmField
  var `State$String$1$str$fun_toString$class_LatLong$class_utilsClass`: State<String>? = null
  /**
   * Follows the same lookup, cache and read order as the holders above; only the key and default
   * differ.
   */
  fun `String$1$str$fun_toString$class_LatLong$class_utilsClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LatLong$class_utilsClass`
    }
    var tmp = `State$String$1$str$fun_toString$class_LatLong$class_utilsClass`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-LatLong\$class-utilsClass",
          `String$1$str$fun_toString$class_LatLong$class_utilsClass`
      )
      `State$String$1$str$fun_toString$class_LatLong$class_utilsClass` = tmp
    }
    return tmp.value
  }
  /**
   * Piece 3 of LatLong's toString, the separator ", ". Placelistincart's piece 3 is ")" instead,
   * and the class names in the keys keep the two from sharing a State.
   */
  @JvmField
  var `String$3$str$fun_toString$class_LatLong$class_utilsClass` = ", "
  @JvmField
  var `State$String$3$str$fun_toString$class_LatLong$class_utilsClass`: State<String>? = null
  fun `String$3$str$fun_toString$class_LatLong$class_utilsClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LatLong$class_utilsClass`
    }
    var tmp = `State$String$3$str$fun_toString$class_LatLong$class_utilsClass`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-LatLong\$class-utilsClass",
          `String$3$str$fun_toString$class_LatLong$class_utilsClass`
      )
      `State$String$3$str$fun_toString$class_LatLong$class_utilsClass` = tmp
    }
    return tmp.value
  }
  /**
   * Piece 4 of LatLong's toString, with the default "lng=".
   */
  @JvmField
  var `String$4$str$fun_toString$class_LatLong$class_utilsClass` = "lng="
  @JvmField
  var `State$String$4$str$fun_toString$class_LatLong$class_utilsClass`: State<String>? = null
  fun `String$4$str$fun_toString$class_LatLong$class_utilsClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LatLong$class_utilsClass`
    }
    var tmp = `State$String$4$str$fun_toString$class_LatLong$class_utilsClass`
    // The first enabled call lands here and registers the State under the piece-4 key.
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-LatLong\$class-utilsClass",
          `String$4$str$fun_toString$class_LatLong$class_utilsClass`
      )
      `State$String$4$str$fun_toString$class_LatLong$class_utilsClass` = tmp
    }
    return tmp.value
  }
  /**
   * Piece 6, the closing ")" and the highest index among LatLong's toString holders.
   */
  @JvmField
  var `String$6$str$fun_toString$class_LatLong$class_utilsClass` = ")"
  @JvmField
  var `State$String$6$str$fun_toString$class_LatLong$class_utilsClass`: State<String>? = null
  fun `String$6$str$fun_toString$class_LatLong$class_utilsClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LatLong$class_utilsClass`
    }
    var tmp = `State$String$6$str$fun_toString$class_LatLong$class_utilsClass`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$6\$str\$fun-toString\$class-LatLong\$class-utilsClass",
          `String$6$str$fun_toString$class_LatLong$class_utilsClass`
      )
      `State$String$6$str$fun_toString$class_LatLong$class_utilsClass` = tmp
    }
    return tmp.value
  }
  /**
   * The second when branch (when_1) of LatLong's equals defaults to false, while the first branch
   * defaults to true.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_LatLong$class_utilsClass` = false
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_LatLong$class_utilsClass`: State<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_LatLong$class_utilsClass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LatLong$class_utilsClass`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_LatLong$class_utilsClass`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-LatLong\$class-utilsClass",
          `Boolean$branch$when_1$fun_equals$class_LatLong$class_utilsClass`
        )
      `State$Boolean$branch$when_1$fun_equals$class_LatLong$class_utilsClass` = tmp
    }
    return tmp.value
  }
  /**
   * Piece 3 of Placelistincart's toString, with the default ")". Placelistincart has holders only
   * for indices 0, 1 and 3.
   */
  @JvmField
  var `String$3$str$fun_toString$class_Placelistincart$class_utilsClass` = ")"
  @JvmField
  var `State$String$3$str$fun_toString$class_Placelistincart$class_utilsClass`: State<String>? = null
  fun `String$3$str$fun_toString$class_Placelistincart$class_utilsClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Placelistincart$class_utilsClass`
    }
    var tmp = `State$String$3$str$fun_toString$class_Placelistincart$class_utilsClass`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Placelistincart\$class-utilsClass",
          `String$3$str$fun_toString$class_Placelistincart$class_utilsClass`
      )
      `State$String$3$str$fun_toString$class_Placelistincart$class_utilsClass` = tmp
    }
    return tmp.value
  }
  /**
   * The first when branch of Placelistincart's equals defaults to true, the same default as
   * LatLong's but under a separate key and cache.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Placelistincart$class_utilsClass` = true
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Placelistincart$class_utilsClass`: State<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_Placelistincart$class_utilsClass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Placelistincart$class_utilsClass`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_Placelistincart$class_utilsClass`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Placelistincart\$class-utilsClass",
          `Boolean$branch$when$fun_equals$class_Placelistincart$class_utilsClass`
        )
      `State$Boolean$branch$when$fun_equals$class_Placelistincart$class_utilsClass` = tmp
    }
    return tmp.value
  }
  /**
   * The when_1 branch of Placelistincart's equals defaults to false.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Placelistincart$class_utilsClass` = false
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Placelistincart$class_utilsClass`: State<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_Placelistincart$class_utilsClass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Placelistincart$class_utilsClass`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_Placelistincart$class_utilsClass`
    // A null cache here means this is the first call with the flag on, so the State is created
    // from the false default.
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Placelistincart\$class-utilsClass",
          `Boolean$branch$when_1$fun_equals$class_Placelistincart$class_utilsClass`
        )
      `State$Boolean$branch$when_1$fun_equals$class_Placelistincart$class_utilsClass` = tmp
    }
    return tmp.value
  }
  /**
   * The when_2 branch of LatLong's equals defaults to false.
   */
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_LatLong$class_utilsClass` = false
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_LatLong$class_utilsClass`: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_LatLong$class_utilsClass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LatLong$class_utilsClass`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_LatLong$class_utilsClass`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-LatLong\$class-utilsClass",
          `Boolean$branch$when_2$fun_equals$class_LatLong$class_utilsClass`
        )
      `State$Boolean$branch$when_2$fun_equals$class_LatLong$class_utilsClass` = tmp
    }
    return tmp.value
  }
  /**
   * The when_2 branch of Placelistincart's equals defaults to false. Placelistincart has no when_3
   * holder, while LatLong has one.
   */
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Placelistincart$class_utilsClass` = false
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Placelistincart$class_utilsClass`: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_Placelistincart$class_utilsClass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Placelistincart$class_utilsClass`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_Placelistincart$class_utilsClass`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Placelistincart\$class-utilsClass",
          `Boolean$branch$when_2$fun_equals$class_Placelistincart$class_utilsClass`
        )
      `State$Boolean$branch$when_2$fun_equals$class_Placelistincart$class_utilsClass` = tmp
    }
    return tmp.value
  }
  /**
   * The when_3 branch of LatLong's equals defaults to false. It is the last branch holder here for
   * LatLong, so LatLong has four branch holders in all.
   */
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_LatLong$class_utilsClass` = false
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_LatLong$class_utilsClass`: State<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_LatLong$class_utilsClass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LatLong$class_utilsClass`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_LatLong$class_utilsClass`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-LatLong\$class-utilsClass",
          `Boolean$branch$when_3$fun_equals$class_LatLong$class_utilsClass`
        )
      `State$Boolean$branch$when_3$fun_equals$class_LatLong$class_utilsClass` = tmp
    }
    return tmp.value
  }
  /**
   * The fall-through result of LatLong's equals, outside any branch by its key, defaults to true.
   */
  @JvmField
  var `Boolean$fun_equals$class_LatLong$class_utilsClass` = true
  @JvmField
  var `State$Boolean$fun_equals$class_LatLong$class_utilsClass`: State<Boolean>? = null
  fun `Boolean$fun_equals$class_LatLong$class_utilsClass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LatLong$class_utilsClass`
    }
    var tmp = `State$Boolean$fun_equals$class_LatLong$class_utilsClass`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$fun-equals\$class-LatLong\$class-utilsClass",
          `Boolean$fun_equals$class_LatLong$class_utilsClass`
        )
      `State$Boolean$fun_equals$class_LatLong$class_utilsClass` = tmp
    }
    return tmp.value
  }
  /**
   * The fall-through result of Placelistincart's equals, default true.
   */
  @JvmField
  var `Boolean$fun_equals$class_Placelistincart$class_utilsClass` = true
  @JvmField
  var `State$Boolean$fun_equals$class_Placelistincart$class_utilsClass`: State<Boolean>? = null
  fun `Boolean$fun_equals$class_Placelistincart$class_utilsClass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Placelistincart$class_utilsClass`
    }
    var tmp = `State$Boolean$fun_equals$class_Placelistincart$class_utilsClass`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$fun-equals\$class-Placelistincart\$class-utilsClass",
          `Boolean$fun_equals$class_Placelistincart$class_utilsClass`
        )
      `State$Boolean$fun_equals$class_Placelistincart$class_utilsClass` = tmp
    }
    return tmp.value
  }
  /**
   * Starting value for result in a when branch of LatLong's hashCode, going by its key, default 0.
   */
  @JvmField
  var `Int$branch$when$val_result$fun_hashCode$class_LatLong$class_utilsClass` = 0
  @JvmField
  var `State$Int$branch$when$val_result$fun_hashCode$class_LatLong$class_utilsClass`: State<Int>? = null
  fun `Int$branch$when$val_result$fun_hashCode$class_LatLong$class_utilsClass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_LatLong$class_utilsClass`
    }
    var tmp = `State$Int$branch$when$val_result$fun_hashCode$class_LatLong$class_utilsClass`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-LatLong\$class-utilsClass",
          `Int$branch$when$val_result$fun_hashCode$class_LatLong$class_utilsClass`
        )
      `State$Int$branch$when$val_result$fun_hashCode$class_LatLong$class_utilsClass` = tmp
    }
    return tmp.value
  }
  /**
   * Argument 0 of a times call inside LatLong's hashCode, going by its key, default 31. For
   * example, with the flag on and no edit from tooling, the first call seeds the State with 31 and
   * every call returns 31.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LatLong$class_utilsClass` = 31
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LatLong$class_utilsClass`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LatLong$class_utilsClass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LatLong$class_utilsClass`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LatLong$class_utilsClass`
    // Caching matters most for a long key like this one, since the lookup by this string runs only
    // on the first enabled call.
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LatLong\$class-utilsClass",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LatLong$class_utilsClass`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LatLong$class_utilsClass` = tmp
    }
    return tmp.value
  }
  /**
   * The value passed to plus in a when branch of LatLong's hashCode, going by its key, default 0.
   */
  @JvmField
  var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LatLong$class_utilsClass` = 0
  @JvmField
  var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LatLong$class_utilsClass`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LatLong$class_utilsClass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LatLong$class_utilsClass`
    }
    var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LatLong$class_utilsClass`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LatLong\$class-utilsClass",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LatLong$class_utilsClass`
        )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LatLong$class_utilsClass` = tmp
    }
    return tmp.value
  }
  /**
   * Class-level Int for LatLong, default 0. It is distinct from the Placelistincart holder below,
   * which defaults to 8.
   */
  @JvmField
  var `Int$class_LatLong$class_utilsClass` = 0
  @JvmField
  var `State$Int$class_LatLong$class_utilsClass`: State<Int>? = null
  fun `Int$class_LatLong$class_utilsClass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LatLong$class_utilsClass`
    }
    var tmp = `State$Int$class_LatLong$class_utilsClass`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$class-LatLong\$class-utilsClass",
          `Int$class_LatLong$class_utilsClass`
        )
      `State$Int$class_LatLong$class_utilsClass` = tmp
    }
    return tmp.value
  }
  /**
   * Class-level Int for Placelistincart, default 8. It is independent of any other holder with the
   * same default, because keys, not values, pick the State.
   */
  @JvmField
  var `Int$class_Placelistincart$class_utilsClass` = 8
  @JvmField
  var `State$Int$class_Placelistincart$class_utilsClass`: State<Int>? = null
  fun `Int$class_Placelistincart$class_utilsClass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Placelistincart$class_utilsClass`
    }
    var tmp = `State$Int$class_Placelistincart$class_utilsClass`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$class-Placelistincart\$class-utilsClass",
          `Int$class_Placelistincart$class_utilsClass`
        )
      `State$Int$class_Placelistincart$class_utilsClass` = tmp
    }
    return tmp.value
  }
  /**
   * Piece 0 of Placelistincart's toString, with the default "Placelistincart(".
   */
  @JvmField
  var `String$0$str$fun_toString$class_Placelistincart$class_utilsClass` = "Placelistincart("
  @JvmField
  var `State$String$0$str$fun_toString$class_Placelistincart$class_utilsClass`: State<String>? = null
  fun `String$0$str$fun_toString$class_Placelistincart$class_utilsClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Placelistincart$class_utilsClass`
    }
    var tmp = `State$String$0$str$fun_toString$class_Placelistincart$class_utilsClass`
    // On the first enabled call the State is seeded from the current field text, so an edit made
    // to the field before that call becomes the starting value.
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Placelistincart\$class-utilsClass",
          `String$0$str$fun_toString$class_Placelistincart$class_utilsClass`
      )
      `State$String$0$str$fun_toString$class_Placelistincart$class_utilsClass` = tmp
    }
    return tmp.value
  }
  /**
   * Piece 1 of Placelistincart's toString, with the default "restaurants=".
   */
  @JvmField
  var `String$1$str$fun_toString$class_Placelistincart$class_utilsClass` = "restaurants="
  @JvmField
  var `State$String$1$str$fun_toString$class_Placelistincart$class_utilsClass`: State<String>? = null
  fun `String$1$str$fun_toString$class_Placelistincart$class_utilsClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Placelistincart$class_utilsClass`
    }
    var tmp = `State$String$1$str$fun_toString$class_Placelistincart$class_utilsClass`
    // The last lookup in this object follows the same order as every other one: check the cache,
    // create the State once, then read its value.
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Placelistincart\$class-utilsClass",
          `String$1$str$fun_toString$class_Placelistincart$class_utilsClass`
      )
      `State$String$1$str$fun_toString$class_Placelistincart$class_utilsClass` = tmp
    }
    return tmp.value
  }
}
