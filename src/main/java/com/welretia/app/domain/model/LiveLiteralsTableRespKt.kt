/*
 * Supplies the literal values that TableResp's equals, hashCode and toString read, each through a
 * getter that returns either a stored default or a Compose State value. Every literal has a pair
 * of private fields: a plain default and a nullable State cache that starts null. Each getter
 * checks isLiveLiteralsEnabled, returns the default when it is off, and otherwise creates the
 * State once through liveLiteral, caches it and reads its current value on every call. No getter
 * depends on another, so they can be called in any order.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals of data class TableResp
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TableRespKt` {
  /**
   * The four numbered equals branches default to false, while the unnumbered branch and the
   * function-level equals default further down are true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TableResp`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TableResp`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TableResp`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TableResp`: Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TableResp`: Int = 0
  /**
   * Each State cache stays null until its getter first runs with live literals enabled. From then
   * on the same State is reused, so the returned value follows the State and not the plain field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TableResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TableResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TableResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TableResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TableResp`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TableResp`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TableResp`: State<Int>? = null
  private var `State$Int$class_TableResp`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_TableResp`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TableResp`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TableResp`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TableResp`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TableResp`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TableResp`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TableResp`: State<String>? = null
  /**
   * The number in each name orders the toString pieces. The two ", " separators are kept in
   * separate fields with separate keys, so either can change without touching the other.
   */
  private var `String$0$str$fun_toString$class_TableResp`: String = "TableResp("
  private var `String$1$str$fun_toString$class_TableResp`: String = "data="
  private var `String$3$str$fun_toString$class_TableResp`: String = ", "
  private var `String$4$str$fun_toString$class_TableResp`: String = "success="
  private var `String$6$str$fun_toString$class_TableResp`: String = ", "
  private var `String$7$str$fun_toString$class_TableResp`: String = "viewType="
  private var `String$9$str$fun_toString$class_TableResp`: String = ")"
  /**
   * Both hashCode multipliers start at 31 but use different keys (set-result and set-result-1), so
   * a live change to one leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableResp`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableResp`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_TableResp`: Boolean = true
  private var `Boolean$fun_equals$class_TableResp`: Boolean = true
  /**
   * This value is returned unchanged by Int$class_TableResp whenever live literals are off.
   */
  private var `Int$class_TableResp`: Int = 8

  // Boolean literals in fun equals(other: Any?): Boolean
  fun `Boolean$branch$when$fun_equals$class_TableResp`(): Boolean {
    // With live literals off, no State is created and the default is returned directly, so this
    // path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TableResp`
    }
    // Copy the cache into a local so that the null check and the final read use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_TableResp`
    if (state == null) {
      // The key spells the member name with hyphens in place of underscores. liveLiteral returns a
      // State that starts at the stored default, and the State's value changes when an update is
      // sent under this key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TableResp",
        `Boolean$branch$when$fun_equals$class_TableResp`)
      // Caching the State means later calls skip liveLiteral; without this line, every call would
      // create a fresh State from the default.
      `State$Boolean$branch$when$fun_equals$class_TableResp` = state
    }
    // The result is whatever the State holds now, which can differ from the stored default.
    return state.value
  }

  /**
   * Follows the same path as the getter above, for the when_1 branch of equals, which defaults to
   * false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_TableResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TableResp`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TableResp`
    if (state == null) {
      // The \$ escapes keep the dollar signs literal in the key instead of starting Kotlin string
      // templates.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TableResp",
        `Boolean$branch$when_1$fun_equals$class_TableResp`)
      `State$Boolean$branch$when_1$fun_equals$class_TableResp` = state
    }
    return state.value
  }

  /**
   * Same path for the when_2 branch; it defaults to false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TableResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TableResp`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TableResp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TableResp",
        `Boolean$branch$when_2$fun_equals$class_TableResp`)
      `State$Boolean$branch$when_2$fun_equals$class_TableResp` = state
    }
    return state.value
  }

  /**
   * Same path for the when_3 branch; it defaults to false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_TableResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TableResp`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TableResp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TableResp",
        `Boolean$branch$when_3$fun_equals$class_TableResp`)
      `State$Boolean$branch$when_3$fun_equals$class_TableResp` = state
    }
    return state.value
  }

  /**
   * Same path for the when_4 branch, the last numbered branch; it defaults to false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_TableResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TableResp`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TableResp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TableResp",
        `Boolean$branch$when_4$fun_equals$class_TableResp`)
      `State$Boolean$branch$when_4$fun_equals$class_TableResp` = state
    }
    return state.value
  }

  /**
   * Holds the function-level equals literal, which defaults to true. Its key has no branch part.
   */
  fun `Boolean$fun_equals$class_TableResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TableResp`
    }
    var state = `State$Boolean$fun_equals$class_TableResp`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TableResp", `Boolean$fun_equals$class_TableResp`)
      `State$Boolean$fun_equals$class_TableResp` = state
    }
    return state.value
  }

  // Int literals in fun hashCode(): Int
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableResp`(): Int {
    // Trace: with live literals off this returns 31. With them on, the first call creates a State
    // holding 31, and later calls return its current value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableResp`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableResp`
    if (state == null) {
      // Each $ of the $$this segment in the member name is escaped separately, so the key contains
      // two literal dollar signs in a row.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableResp",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableResp` = state
    }
    return state.value
  }

  /**
   * Holds the second multiplier, which is keyed by set-result-1 and defaults to 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableResp`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableResp`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TableResp",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TableResp` = state
    }
    return state.value
  }

  /**
   * Holds the branch literal added in the second result step of hashCode; it defaults to 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TableResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TableResp`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TableResp`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TableResp",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TableResp`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TableResp` = state
    }
    return state.value
  }

  // Int literals in data class TableResp
  fun `Int$class_TableResp`(): Int {
    // Same path as the other getters, for the class-level Int with default 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TableResp`
    }
    var state = `State$Int$class_TableResp`
    if (state == null) {
      // The key is only the type and the class, with no function part.
      state = liveLiteral("Int\$class-TableResp", `Int$class_TableResp`)
      `State$Int$class_TableResp` = state
    }
    return state.value
  }

  // String literals in fun toString(): String
  fun `String$0$str$fun_toString$class_TableResp`(): String {
    // Holds the first toString piece, the opening "TableResp(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TableResp`
    }
    var state = `State$String$0$str$fun_toString$class_TableResp`
    if (state == null) {
      // Each toString key includes the piece's index, so pieces with equal text still get distinct
      // States.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TableResp",
        `String$0$str$fun_toString$class_TableResp`)
      `State$String$0$str$fun_toString$class_TableResp` = state
    }
    return state.value
  }

  /**
   * Holds the label that comes before the data value.
   */
  fun `String$1$str$fun_toString$class_TableResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TableResp`
    }
    var state = `State$String$1$str$fun_toString$class_TableResp`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TableResp",
        `String$1$str$fun_toString$class_TableResp`)
      `State$String$1$str$fun_toString$class_TableResp` = state
    }
    return state.value
  }

  /**
   * Holds the first separator, which is kept apart from the second one held at index 6.
   */
  fun `String$3$str$fun_toString$class_TableResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TableResp`
    }
    var state = `State$String$3$str$fun_toString$class_TableResp`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TableResp",
        `String$3$str$fun_toString$class_TableResp`)
      `State$String$3$str$fun_toString$class_TableResp` = state
    }
    return state.value
  }

  /**
   * Holds the label that comes before the success value.
   */
  fun `String$4$str$fun_toString$class_TableResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TableResp`
    }
    var state = `State$String$4$str$fun_toString$class_TableResp`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TableResp",
        `String$4$str$fun_toString$class_TableResp`)
      `State$String$4$str$fun_toString$class_TableResp` = state
    }
    return state.value
  }

  /**
   * Holds the second separator, with its own key and State.
   */
  fun `String$6$str$fun_toString$class_TableResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TableResp`
    }
    var state = `State$String$6$str$fun_toString$class_TableResp`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TableResp",
        `String$6$str$fun_toString$class_TableResp`)
      `State$String$6$str$fun_toString$class_TableResp` = state
    }
    return state.value
  }

  /**
   * Holds the label that comes before the viewType value.
   */
  fun `String$7$str$fun_toString$class_TableResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TableResp`
    }
    var state = `State$String$7$str$fun_toString$class_TableResp`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TableResp",
        `String$7$str$fun_toString$class_TableResp`)
      `State$String$7$str$fun_toString$class_TableResp` = state
    }
    return state.value
  }

  /**
   * Holds the closing piece, the last one in order.
   */
  fun `String$9$str$fun_toString$class_TableResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TableResp`
    }
    var state = `State$String$9$str$fun_toString$class_TableResp`
    // Once the State is set, later calls go straight to its value and skip this block.
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TableResp",
        `String$9$str$fun_toString$class_TableResp`)
      `State$String$9$str$fun_toString$class_TableResp` = state
    }
    return state.value
  }
}
