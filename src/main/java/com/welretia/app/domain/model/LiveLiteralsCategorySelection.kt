/*
 * Supplies the constant values used by CategorySelection and by the toString, hashCode and equals
 * of CategorySelectionItem, each through a no-argument accessor that can return a live-editable
 * value in place of the fixed one. Every accessor follows the same path. While
 * isLiveLiteralsEnabled is false, it returns its private backing field unchanged. Otherwise it
 * reads its cached State, creates that State on first use by calling liveLiteral with a string key
 * and the backing field as the starting value, stores it, and returns state.value. The only shared
 * state is one backing field and one nullable State field per literal, and because each accessor
 * creates its own State when first needed, callers need no call order.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-ins are needed to call isLiveLiteralsEnabled and liveLiteral, which the imports take
 * from androidx.compose.runtime.internal.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$CategorySelectionKt` {
  /**
   * The value 0 is returned directly while live literals are off and is handed to liveLiteral as
   * the starting value otherwise. This field is a val, so it cannot be reassigned here.
   */
  private val `Int$class_CategorySelection`: Int = 0
  /**
   * Nothing in this object reassigns the var backing fields. Any value other than the starting one
   * can reach callers only through the matching State's value.
   */
  private var `Int$class_CategorySelectionItem`: Int = 0
  /**
   * The nine String fields are pieces of CategorySelectionItem's toString text, numbered by
   * position. Joined in index order (0, 1, 3, 4, 6, 7, 9, 10, 12), they read
   * "CategorySelectionItem(Name=, ID=, Img=, offer=)". This object holds none of the property
   * values.
   */
  private var `String$0$str$fun_toString$class_CategorySelectionItem`: String = "CategorySelectionItem("
  private var `String$1$str$fun_toString$class_CategorySelectionItem`: String = "Name="
  /**
   * Each ", " separator has its own field, State and key. The three separators start with the same
   * text, but once live literals are on each one can take a different value without affecting the
   * others.
   */
  private var `String$3$str$fun_toString$class_CategorySelectionItem`: String = ", "
  private var `String$4$str$fun_toString$class_CategorySelectionItem`: String = "ID="
  private var `String$6$str$fun_toString$class_CategorySelectionItem`: String = ", "
  private var `String$7$str$fun_toString$class_CategorySelectionItem`: String = "Img="
  private var `String$9$str$fun_toString$class_CategorySelectionItem`: String = ", "
  private var `String$10$str$fun_toString$class_CategorySelectionItem`: String = "offer="
  private var `String$12$str$fun_toString$class_CategorySelectionItem`: String = ")"
  /**
   * The three hashCode literals all start at 31 and differ only by the result, result_1 or
   * result_2 tag in their names. Each keeps its own State, so a change to one leaves the other two
   * as they were.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategorySelectionItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategorySelectionItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategorySelectionItem`: Int = 31
  /**
   * This val holds 0 and is tied by its name to a when branch inside hashCode. Like the
   * class-level Int, it cannot be reassigned in this object.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CategorySelectionItem`: Int = 0
  /**
   * Of the seven equals literals, the unnumbered when branch and the final fun_equals value start
   * true, while when_1 through when_5 start false.
   */
  private var `Boolean$branch$when$fun_equals$class_CategorySelectionItem`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_CategorySelectionItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CategorySelectionItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CategorySelectionItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CategorySelectionItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CategorySelectionItem`: Boolean = false
  private var `Boolean$fun_equals$class_CategorySelectionItem`: Boolean = true

  // Lazily created live-literal states, cached per literal
  private var `State$Int$class_CategorySelection`: State<Int>? = null
  private var `State$Int$class_CategorySelectionItem`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CategorySelectionItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CategorySelectionItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CategorySelectionItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CategorySelectionItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CategorySelectionItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CategorySelectionItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CategorySelectionItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CategorySelectionItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CategorySelectionItem`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategorySelectionItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategorySelectionItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategorySelectionItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CategorySelectionItem`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CategorySelectionItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CategorySelectionItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CategorySelectionItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CategorySelectionItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CategorySelectionItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CategorySelectionItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CategorySelectionItem`: State<Boolean>? = null

  /**
   * Returns the class-level Int literal. For example, with live literals off it returns 0 at once.
   * With them on, the first call builds a State under the key "Int$class-CategorySelection"
   * starting at 0 and caches it, and every later call reads that State.
   */
  fun `Int$class_CategorySelection`(): Int {
    // The flag is read on every call, so whether the accessor uses the field or the State depends
    // on the flag at call time, not on its value at first use.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CategorySelection`
    }
    // The State is copied into a local so that the null check and the final read use one
    // reference, which lets smart casting treat it as non-null after the if.
    var state = `State$Int$class_CategorySelection`
    if (state == null) {
      // The key is the accessor name with each underscore turned into a hyphen and each dollar
      // sign escaped. The backing field supplies the first value.
      state = liveLiteral("Int\$class-CategorySelection", `Int$class_CategorySelection`)
      // Storing the State lets later calls skip liveLiteral and reuse this same instance.
      `State$Int$class_CategorySelection` = state
    }
    // state.value is read on each call rather than copied into the backing field, so a new value
    // held by the State appears on the next call.
    return state.value
  }
  /**
   * Uses the same lookup as the class-level accessor, for the CategorySelectionItem Int that
   * starts at 0, under the key "Int$class-CategorySelectionItem".
   */
  fun `Int$class_CategorySelectionItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CategorySelectionItem`
    }
    var state = `State$Int$class_CategorySelectionItem`
    if (state == null) {
      state = liveLiteral("Int\$class-CategorySelectionItem", `Int$class_CategorySelectionItem`)
      `State$Int$class_CategorySelectionItem` = state
    }
    return state.value
  }
  /**
   * Supplies the opening "CategorySelectionItem(" piece. With the flag off, it returns exactly
   * that text.
   */
  fun `String$0$str$fun_toString$class_CategorySelectionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CategorySelectionItem`
    }
    var state = `State$String$0$str$fun_toString$class_CategorySelectionItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CategorySelectionItem", `String$0$str$fun_toString$class_CategorySelectionItem`)
      `State$String$0$str$fun_toString$class_CategorySelectionItem` = state
    }
    return state.value
  }
  /**
   * Supplies the "Name=" label, index 1 in the toString sequence.
   */
  fun `String$1$str$fun_toString$class_CategorySelectionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CategorySelectionItem`
    }
    var state = `State$String$1$str$fun_toString$class_CategorySelectionItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CategorySelectionItem", `String$1$str$fun_toString$class_CategorySelectionItem`)
      `State$String$1$str$fun_toString$class_CategorySelectionItem` = state
    }
    return state.value
  }
  /**
   * Supplies the first ", " separator. Its key carries index 3, so its State stays apart from the
   * separators at indexes 6 and 9, even though all three start with the same text.
   */
  fun `String$3$str$fun_toString$class_CategorySelectionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CategorySelectionItem`
    }
    var state = `State$String$3$str$fun_toString$class_CategorySelectionItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CategorySelectionItem", `String$3$str$fun_toString$class_CategorySelectionItem`)
      `State$String$3$str$fun_toString$class_CategorySelectionItem` = state
    }
    return state.value
  }
  /**
   * Supplies the "ID=" label, index 4, which follows the first separator.
   */
  fun `String$4$str$fun_toString$class_CategorySelectionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CategorySelectionItem`
    }
    var state = `State$String$4$str$fun_toString$class_CategorySelectionItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CategorySelectionItem", `String$4$str$fun_toString$class_CategorySelectionItem`)
      `State$String$4$str$fun_toString$class_CategorySelectionItem` = state
    }
    return state.value
  }
  /**
   * Supplies the second ", " separator, keyed with index 6.
   */
  fun `String$6$str$fun_toString$class_CategorySelectionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CategorySelectionItem`
    }
    var state = `State$String$6$str$fun_toString$class_CategorySelectionItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CategorySelectionItem", `String$6$str$fun_toString$class_CategorySelectionItem`)
      `State$String$6$str$fun_toString$class_CategorySelectionItem` = state
    }
    return state.value
  }
  /**
   * Supplies the "Img=" label, index 7.
   */
  fun `String$7$str$fun_toString$class_CategorySelectionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CategorySelectionItem`
    }
    var state = `State$String$7$str$fun_toString$class_CategorySelectionItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CategorySelectionItem", `String$7$str$fun_toString$class_CategorySelectionItem`)
      `State$String$7$str$fun_toString$class_CategorySelectionItem` = state
    }
    return state.value
  }
  /**
   * Supplies the third ", " separator, keyed with index 9.
   */
  fun `String$9$str$fun_toString$class_CategorySelectionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CategorySelectionItem`
    }
    var state = `State$String$9$str$fun_toString$class_CategorySelectionItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CategorySelectionItem", `String$9$str$fun_toString$class_CategorySelectionItem`)
      `State$String$9$str$fun_toString$class_CategorySelectionItem` = state
    }
    return state.value
  }
  /**
   * Supplies the "offer=" label, index 10, the last label before the closing piece.
   */
  fun `String$10$str$fun_toString$class_CategorySelectionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CategorySelectionItem`
    }
    var state = `State$String$10$str$fun_toString$class_CategorySelectionItem`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CategorySelectionItem", `String$10$str$fun_toString$class_CategorySelectionItem`)
      `State$String$10$str$fun_toString$class_CategorySelectionItem` = state
    }
    return state.value
  }
  /**
   * Supplies the closing ")" piece, index 12, the highest index among the toString literals.
   */
  fun `String$12$str$fun_toString$class_CategorySelectionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CategorySelectionItem`
    }
    var state = `State$String$12$str$fun_toString$class_CategorySelectionItem`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CategorySelectionItem", `String$12$str$fun_toString$class_CategorySelectionItem`)
      `State$String$12$str$fun_toString$class_CategorySelectionItem` = state
    }
    return state.value
  }
  /**
   * This accessor comes before the result_1 and plain result accessors. The order makes no
   * difference, because each accessor reads and writes only its own field and State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategorySelectionItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategorySelectionItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategorySelectionItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CategorySelectionItem", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategorySelectionItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategorySelectionItem` = state
    }
    return state.value
  }
  /**
   * Starts at 31, like its two neighbours, and is keyed with set-result-1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategorySelectionItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategorySelectionItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategorySelectionItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CategorySelectionItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategorySelectionItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategorySelectionItem` = state
    }
    return state.value
  }
  /**
   * The hashCode literal without a numeric suffix, keyed with set-result. It also starts at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategorySelectionItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategorySelectionItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategorySelectionItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategorySelectionItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategorySelectionItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategorySelectionItem` = state
    }
    return state.value
  }
  /**
   * Returns 0 when the flag is off. Its backing field is a val, so within this object only the
   * State can supply another value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CategorySelectionItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CategorySelectionItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CategorySelectionItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CategorySelectionItem", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CategorySelectionItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CategorySelectionItem` = state
    }
    return state.value
  }
  /**
   * Starts true, unlike the numbered when branches that follow it.
   */
  fun `Boolean$branch$when$fun_equals$class_CategorySelectionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CategorySelectionItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CategorySelectionItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CategorySelectionItem", `Boolean$branch$when$fun_equals$class_CategorySelectionItem`)
      `State$Boolean$branch$when$fun_equals$class_CategorySelectionItem` = state
    }
    return state.value
  }
  /**
   * when_1 through when_5 each start false and each has its own key, from the one containing
   * "when-1" to the one containing "when-5", so their States never share a value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CategorySelectionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CategorySelectionItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CategorySelectionItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CategorySelectionItem", `Boolean$branch$when_1$fun_equals$class_CategorySelectionItem`)
      `State$Boolean$branch$when_1$fun_equals$class_CategorySelectionItem` = state
    }
    return state.value
  }
  /**
   * Starts false and is keyed with "when-2".
   */
  fun `Boolean$branch$when_2$fun_equals$class_CategorySelectionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CategorySelectionItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CategorySelectionItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CategorySelectionItem", `Boolean$branch$when_2$fun_equals$class_CategorySelectionItem`)
      `State$Boolean$branch$when_2$fun_equals$class_CategorySelectionItem` = state
    }
    return state.value
  }
  /**
   * Starts false and is keyed with "when-3".
   */
  fun `Boolean$branch$when_3$fun_equals$class_CategorySelectionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CategorySelectionItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CategorySelectionItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CategorySelectionItem", `Boolean$branch$when_3$fun_equals$class_CategorySelectionItem`)
      `State$Boolean$branch$when_3$fun_equals$class_CategorySelectionItem` = state
    }
    return state.value
  }
  /**
   * Starts false and is keyed with "when-4".
   */
  fun `Boolean$branch$when_4$fun_equals$class_CategorySelectionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CategorySelectionItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CategorySelectionItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CategorySelectionItem", `Boolean$branch$when_4$fun_equals$class_CategorySelectionItem`)
      `State$Boolean$branch$when_4$fun_equals$class_CategorySelectionItem` = state
    }
    return state.value
  }
  /**
   * Starts false and is keyed with "when-5", the last numbered equals branch.
   */
  fun `Boolean$branch$when_5$fun_equals$class_CategorySelectionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CategorySelectionItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CategorySelectionItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CategorySelectionItem", `Boolean$branch$when_5$fun_equals$class_CategorySelectionItem`)
      `State$Boolean$branch$when_5$fun_equals$class_CategorySelectionItem` = state
    }
    return state.value
  }
  /**
   * The last accessor, which starts true. As with every accessor here, if the flag is off, a call
   * returns the backing field even after a State exists, because the flag is checked before the
   * cached State is consulted.
   */
  fun `Boolean$fun_equals$class_CategorySelectionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CategorySelectionItem`
    }
    var state = `State$Boolean$fun_equals$class_CategorySelectionItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CategorySelectionItem", `Boolean$fun_equals$class_CategorySelectionItem`)
      `State$Boolean$fun_equals$class_CategorySelectionItem` = state
    }
    return state.value
  }
}
