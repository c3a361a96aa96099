/*
 * Supplies the literal values of ArraylistBeaconString through getters: three Booleans tied to
 * equals, two Ints, and three Strings tied to toString. Each literal has a private default field,
 * a nullable State cache field, and a getter. While isLiveLiteralsEnabled is false, a getter
 * returns its default field directly. Otherwise, on its first call a getter asks liveLiteral for a
 * State under a fixed key, seeded with the default, and caches it. Every later call reads that
 * State's value.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by ArraylistBeaconString; each can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ArraylistBeaconStringKt` {
  /**
   * These defaults are returned as-is whenever live literals are off. They also seed each State on
   * its first creation, so a getter returns true here until the State's value changes.
   */
  private var `Boolean$branch$when$fun_equals$class_ArraylistBeaconString`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ArraylistBeaconString`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ArraylistBeaconString`: Boolean = false
  private var `Boolean$fun_equals$class_ArraylistBeaconString`: Boolean = true
  private var `Int$branch$when$fun_hashCode$class_ArraylistBeaconString`: Int = 0
  /**
   * Int default of 8. Its getter returns 8 unless a State created for the key
   * "Int$class-ArraylistBeaconString" holds a different value.
   */
  private var `Int$class_ArraylistBeaconString`: Int = 8
  private var `String$0$str$fun_toString$class_ArraylistBeaconString`: String = "ArraylistBeaconString("
  private var `String$1$str$fun_toString$class_ArraylistBeaconString`: String = "myArraylistBeacon="
  private var `String$3$str$fun_toString$class_ArraylistBeaconString`: String = ")"

  /**
   * The State caches start null and are filled lazily by their getters. Nothing in this object
   * resets them to null, so each liveLiteral call happens at most once per field unless two calls
   * race past the null check.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ArraylistBeaconString`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ArraylistBeaconString`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ArraylistBeaconString`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ArraylistBeaconString`: State<Boolean>? = null
  private var `State$Int$branch$when$fun_hashCode$class_ArraylistBeaconString`: State<Int>? = null
  private var `State$Int$class_ArraylistBeaconString`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ArraylistBeaconString`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ArraylistBeaconString`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ArraylistBeaconString`: State<String>? = null

  /**
   * Every getter below follows this same sequence. Only the field names and key strings differ.
   */
  fun `Boolean$branch$when$fun_equals$class_ArraylistBeaconString`(): Boolean {
    // The flag is checked on every call, not once. If it turns false after a State was cached, the
    // getter goes back to the default field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ArraylistBeaconString`
    }
    // Reading the cache into a local lets the null check and the later return use one consistent
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_ArraylistBeaconString`
    if (state == null) {
      // The key uses hyphens where the function name uses underscores. The key string, not the
      // Kotlin name, identifies the literal, so renaming the function keeps the key while editing
      // the string yields a different one.
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-ArraylistBeaconString",
              `Boolean$branch$when$fun_equals$class_ArraylistBeaconString`
              )
      `State$Boolean$branch$when$fun_equals$class_ArraylistBeaconString` = state
    }
    // Reading value on each call returns the State's current content, not a copy taken at
    // creation.
    return state.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_ArraylistBeaconString`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ArraylistBeaconString`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ArraylistBeaconString`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-ArraylistBeaconString",
              `Boolean$branch$when_1$fun_equals$class_ArraylistBeaconString`
              )
      `State$Boolean$branch$when_1$fun_equals$class_ArraylistBeaconString` = state
    }
    return state.value
  }

  /**
   * Same pattern, with a default of false, under its own key with the "when-2" segment.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ArraylistBeaconString`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ArraylistBeaconString`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ArraylistBeaconString`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-ArraylistBeaconString",
              `Boolean$branch$when_2$fun_equals$class_ArraylistBeaconString`
              )
      `State$Boolean$branch$when_2$fun_equals$class_ArraylistBeaconString` = state
    }
    return state.value
  }

  /**
   * Same pattern, with a default of true.
   */
  fun `Boolean$fun_equals$class_ArraylistBeaconString`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ArraylistBeaconString`
    }
    var state = `State$Boolean$fun_equals$class_ArraylistBeaconString`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$fun-equals\$class-ArraylistBeaconString",
              `Boolean$fun_equals$class_ArraylistBeaconString`
              )
      `State$Boolean$fun_equals$class_ArraylistBeaconString` = state
    }
    return state.value
  }

  /**
   * Int default of 0. Its State type is State<Int>, so a replaced value must still be an Int.
   */
  fun `Int$branch$when$fun_hashCode$class_ArraylistBeaconString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_ArraylistBeaconString`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_ArraylistBeaconString`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$branch\$when\$fun-hashCode\$class-ArraylistBeaconString",
              `Int$branch$when$fun_hashCode$class_ArraylistBeaconString`
              )
      `State$Int$branch$when$fun_hashCode$class_ArraylistBeaconString` = state
    }
    return state.value
  }

  /**
   * Returns 8 when disabled. When enabled, it returns 8 until the State under its key changes.
   */
  fun `Int$class_ArraylistBeaconString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArraylistBeaconString`
    }
    var state = `State$Int$class_ArraylistBeaconString`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-ArraylistBeaconString",
              `Int$class_ArraylistBeaconString`
              )
      `State$Int$class_ArraylistBeaconString` = state
    }
    return state.value
  }

  /**
   * String default "ArraylistBeaconString(". The parenthesis is part of the literal itself.
   */
  fun `String$0$str$fun_toString$class_ArraylistBeaconString`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ArraylistBeaconString`
    }
    var state = `State$String$0$str$fun_toString$class_ArraylistBeaconString`
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-ArraylistBeaconString",
              `String$0$str$fun_toString$class_ArraylistBeaconString`
              )
      `State$String$0$str$fun_toString$class_ArraylistBeaconString` = state
    }
    return state.value
  }

  /**
   * String default "myArraylistBeacon=", including its trailing equals sign.
   */
  fun `String$1$str$fun_toString$class_ArraylistBeaconString`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ArraylistBeaconString`
    }
    var state = `State$String$1$str$fun_toString$class_ArraylistBeaconString`
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-ArraylistBeaconString",
              `String$1$str$fun_toString$class_ArraylistBeaconString`
              )
      `State$String$1$str$fun_toString$class_ArraylistBeaconString` = state
    }
    return state.value
  }

  /**
   * String default ")". It is cached like the others on its first enabled call.
   */
  fun `String$3$str$fun_toString$class_ArraylistBeaconString`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ArraylistBeaconString`
    }
    var state = `State$String$3$str$fun_toString$class_ArraylistBeaconString`
    if (state == null) {
      state =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-ArraylistBeaconString",
              `String$3$str$fun_toString$class_ArraylistBeaconString`
              )
      // Storing the new State here is what makes later enabled calls skip liveLiteral.
      `State$String$3$str$fun_toString$class_ArraylistBeaconString` = state
    }
    return state.value
  }
}
