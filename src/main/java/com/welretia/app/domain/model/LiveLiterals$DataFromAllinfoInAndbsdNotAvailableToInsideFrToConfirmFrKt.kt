/*
 * Serves a fixed set of literal values (five toString pieces, six Booleans, two Ints and one
 * String), each through its own accessor. Each literal has a private default field and a nullable
 * State field, and both are read only by that literal's accessor. Every accessor first checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns the default field directly. When
 * it is true, the accessor builds a State with liveLiteral from a fixed key string and the
 * default, stores it in the State field, and returns the State's value on this and every later
 * call. No call order is required, and accessors do not depend on each other.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders: each literal is read from its default unless live literals are enabled,
// in which case a State is created on first use and its value returned.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFrKt` {
  /**
   * Defaults for the three numbered equals branches are false, while the unnumbered branch default
   * below is true, so these two groups differ whenever live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: Boolean = false
  /**
   * Default of false for the delivery literal, returned unchanged by its accessor while live
   * literals are off.
   */
  private var `Boolean$param_delivery$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: Boolean = false
  /**
   * Every State field starts null, and null means liveLiteral has not yet been called for that
   * literal. Each field is written once, by its own accessor, on the first call made while live
   * literals are enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: State<Boolean>? = null
  private var `State$Boolean$param_delivery$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: State<Boolean>? = null
  /**
   * The hashCode-related Int State is created from the default of 31 declared further down, so the
   * State starts at 31 until something changes it through the live-literal mechanism.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: State<Int>? = null
  private var `State$Int$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: State<String>? = null
  private var `State$String$param_id$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: State<String>? = null
  /**
   * The id literal's default is handed to liveLiteral as the State's starting value, exactly as
   * stored here.
   */
  private var `String$param_id$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: String = ""
  /**
   * The five toString pieces are numbered 0, 1, 3, 4 and 6. Indices 2 and 5 have neither a field
   * nor an accessor in this object.
   */
  private var `String$0$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: String = "DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr("
  private var `String$1$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: String = "id="
  private var `String$3$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: String = ", "
  private var `String$4$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: String = "delivery="
  private var `String$6$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: String = ")"
  /**
   * Plain Int default for the hashCode literal; with live literals off, its accessor returns 31
   * every time.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: Int = 31
  /**
   * Both equals defaults declared here are true, unlike the false defaults of the numbered
   * branches above.
   */
  private var `Boolean$branch$when$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: Boolean = true
  private var `Boolean$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: Boolean = true
  /**
   * Default of 8 for the class-level Int literal, returned directly when live literals are off.
   */
  private var `Int$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`: Int = 8

  /**
   * Returns the hashCode Int literal. With the flag off it returns 31. With the flag on, the first
   * call creates the State seeded with 31 and returns 31; later calls return whatever that cached
   * State holds.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`(): Int {
    // The flag is read on every call, not once, so turning it off again returns the default even
    // after a State has been cached; the cached State is kept, not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    // Lazy creation: the State is built only on the first call made while the flag is true, so
    // calls made while the flag is false never create one.
    if (state == null) {
      // The key string passed to liveLiteral is what identifies this literal, and it writes
      // hyphens where the field name has underscores. It must stay distinct from the other keys
      // here, or two literals would be looked up under the same key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`)
      // Storing the State means later calls skip liveLiteral and read the same State object.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr` = state
    }
    // Reads the State's current value, which is the default unless it has since been changed.
    return state.value
  }

  /**
   * Returns the class-level Int literal: 8 with the flag off, or the cached State's value
   * (starting at 8) with it on.
   */
  fun `Int$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    }
    // Same lazy pattern as the hashCode accessor, using its own State field, so the two Int
    // literals never share a State.
    var state = `State$Int$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    if (state == null) {
      state = liveLiteral("Int\$class-DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr",
        `Int$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`)
      `State$Int$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 0, the opening text with the class name and a parenthesis, either
   * directly or from its State.
   */
  fun `String$0$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    }
    var state = `State$String$0$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr",
        `String$0$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`)
      `State$String$0$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 1, "id=", from its default or its cached State.
   */
  fun `String$1$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    }
    var state = `State$String$1$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr",
        `String$1$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`)
      `State$String$1$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 3, the ", " separator. With the flag off it is always the two-character
   * default.
   */
  fun `String$3$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    }
    var state = `State$String$3$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr",
        `String$3$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`)
      `State$String$3$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 4, "delivery=", following the same default-or-State rule.
   */
  fun `String$4$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    }
    var state = `State$String$4$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr",
        `String$4$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`)
      `State$String$4$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr` = state
    }
    return state.value
  }

  /**
   * Returns toString piece 6, the closing parenthesis.
   */
  fun `String$6$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    }
    var state = `State$String$6$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr",
        `String$6$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`)
      `State$String$6$str$fun_toString$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr` = state
    }
    return state.value
  }

  /**
   * Returns the unnumbered equals-branch Boolean: true with the flag off, and otherwise the value
   * of a State seeded with true.
   */
  fun `Boolean$branch$when$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr",
        `Boolean$branch$when$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`)
      `State$Boolean$branch$when$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr` = state
    }
    return state.value
  }

  /**
   * Returns equals branch 1. It is false with the flag off and starts false once a State exists.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr",
        `Boolean$branch$when_1$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`)
      `State$Boolean$branch$when_1$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr` = state
    }
    return state.value
  }

  /**
   * Returns equals branch 2, following the same rule as branch 1 with its own key and State field.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr",
        `Boolean$branch$when_2$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`)
      `State$Boolean$branch$when_2$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr` = state
    }
    return state.value
  }

  /**
   * Returns equals branch 3. Each numbered branch keeps a separate State, so changing one does not
   * affect the others.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr",
        `Boolean$branch$when_3$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`)
      `State$Boolean$branch$when_3$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr` = state
    }
    return state.value
  }

  /**
   * Returns the equals-level Boolean: true by default, or the cached State's value with the flag
   * on.
   */
  fun `Boolean$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    }
    var state = `State$Boolean$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr",
        `Boolean$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`)
      `State$Boolean$fun_equals$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr` = state
    }
    return state.value
  }

  /**
   * Returns the id literal, either its stored default or the value of a State seeded from that
   * default.
   */
  fun `String$param_id$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_id$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    }
    var state = `State$String$param_id$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    if (state == null) {
      // The key names the id parameter rather than a toString piece, so it gets a State separate
      // from "id=" in piece 1.
      state = liveLiteral("String\$param-id\$class-DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr",
        `String$param_id$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`)
      `State$String$param_id$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr` = state
    }
    return state.value
  }

  /**
   * Returns the delivery Boolean: false with the flag off, or the State value, starting false,
   * once live literals are on.
   */
  fun `Boolean$param_delivery$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_delivery$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    }
    var state = `State$Boolean$param_delivery$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`
    if (state == null) {
      // The last key in this object. The State it creates is stored in the delivery State field
      // below, which the flag-off path never reads.
      state = liveLiteral("Boolean\$param-delivery\$class-DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr",
        `Boolean$param_delivery$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr`)
      `State$Boolean$param_delivery$class_DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr` = state
    }
    return state.value
  }
}
