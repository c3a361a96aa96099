/*
 * Supplies the constant Boolean, Int and String values read by CurrentOfferStatusModel's equals,
 * hashCode and toString. Each constant has one getter, backed by a private default field and a
 * private cached State field. When isLiveLiteralsEnabled is false, a getter returns its default
 * field and never touches its State field. When it is true, the first call builds a State with
 * liveLiteral from a string key and the default, and stores it in the matching State field. Later
 * calls made while the flag is true read that State's value, and no particular call order is
 * needed.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used by CurrentOfferStatusModel's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CurrentOfferStatusModelKt` {
  /**
   * Defaults for the four numbered equals branches, all false; each is returned as is when live
   * literals are off, or handed to liveLiteral as the starting value on the first enabled call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CurrentOfferStatusModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CurrentOfferStatusModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CurrentOfferStatusModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CurrentOfferStatusModel`: Boolean = false
  /**
   * Default for the class-level Int holder, 0; nothing in this object writes to it.
   */
  private var `Int$class_CurrentOfferStatusModel`: Int = 0
  /**
   * Cached State handles, one per getter; null means no State has been built yet, and a non-null
   * handle is reused so the getter skips liveLiteral on later calls.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CurrentOfferStatusModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CurrentOfferStatusModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CurrentOfferStatusModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CurrentOfferStatusModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CurrentOfferStatusModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CurrentOfferStatusModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentOfferStatusModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrentOfferStatusModel`: State<Int>? = null
  private var `State$Int$class_CurrentOfferStatusModel`: State<Int>? = null
  /**
   * The toString State caches cover fragment indices 0, 1, 3, 4, 6, 7 and 9 only; indices 2, 5 and
   * 8 have no holder in this object.
   */
  private var `State$String$0$str$fun_toString$class_CurrentOfferStatusModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CurrentOfferStatusModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CurrentOfferStatusModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CurrentOfferStatusModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CurrentOfferStatusModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CurrentOfferStatusModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CurrentOfferStatusModel`: State<String>? = null
  /**
   * In index order the fragments read CurrentOfferStatusModel(, success=, a comma-space,
   * notSeenOffers=, a comma-space, overallOffers= and a closing parenthesis. The two comma-space
   * entries at 3 and 6 are separate holders, so changing one leaves the other alone.
   */
  private var `String$0$str$fun_toString$class_CurrentOfferStatusModel`: String = "CurrentOfferStatusModel("
  private var `String$1$str$fun_toString$class_CurrentOfferStatusModel`: String = "success="
  private var `String$3$str$fun_toString$class_CurrentOfferStatusModel`: String = ", "
  private var `String$4$str$fun_toString$class_CurrentOfferStatusModel`: String = "notSeenOffers="
  private var `String$6$str$fun_toString$class_CurrentOfferStatusModel`: String = ", "
  private var `String$7$str$fun_toString$class_CurrentOfferStatusModel`: String = "overallOffers="
  private var `String$9$str$fun_toString$class_CurrentOfferStatusModel`: String = ")"
  /**
   * Both hashCode holders default to 31 but use distinct fields and keys, so a value held under
   * the set-result key reaches only this getter and one under set-result-1 only the next.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentOfferStatusModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrentOfferStatusModel`: Int = 31
  /**
   * Unlike the numbered branch defaults, the unnumbered branch holder and the method-level equals
   * holder default to true.
   */
  private var `Boolean$branch$when$fun_equals$class_CurrentOfferStatusModel`: Boolean = true
  private var `Boolean$fun_equals$class_CurrentOfferStatusModel`: Boolean = true

  /**
   * Returns the unnumbered equals branch constant, true by default; every getter below follows
   * this same shape with its own default field, State field and key.
   */
  fun `Boolean$branch$when$fun_equals$class_CurrentOfferStatusModel`(): Boolean {
    // With live literals off, the default field is the answer, no State is created, and the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CurrentOfferStatusModel`
    }
    // Copied into a local so the null check and the final read use the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_CurrentOfferStatusModel`
    if (state == null) {
      // The key is the getter's name with each underscore written as a hyphen. The default is read
      // only here, at creation, so once a State exists its value no longer depends on the default
      // field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CurrentOfferStatusModel", `Boolean$branch$when$fun_equals$class_CurrentOfferStatusModel`)
      `State$Boolean$branch$when$fun_equals$class_CurrentOfferStatusModel` = state
    }
    // Reads the State's current value, which starts as the default passed to liveLiteral above.
    return state.value
  }

  /**
   * Branch 1 getter; with live literals off it returns false, since its default field is never
   * reassigned.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CurrentOfferStatusModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CurrentOfferStatusModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CurrentOfferStatusModel`
    if (state == null) {
      // Key suffix when-1 keeps this State apart from the unnumbered branch's key.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CurrentOfferStatusModel", `Boolean$branch$when_1$fun_equals$class_CurrentOfferStatusModel`)
      `State$Boolean$branch$when_1$fun_equals$class_CurrentOfferStatusModel` = state
    }
    return state.value
  }

  /**
   * Branch 2 getter, false by default, with its own when-2 key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_CurrentOfferStatusModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CurrentOfferStatusModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CurrentOfferStatusModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CurrentOfferStatusModel", `Boolean$branch$when_2$fun_equals$class_CurrentOfferStatusModel`)
      `State$Boolean$branch$when_2$fun_equals$class_CurrentOfferStatusModel` = state
    }
    return state.value
  }

  /**
   * Branch 3 getter, false by default, with its own when-3 key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_CurrentOfferStatusModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CurrentOfferStatusModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CurrentOfferStatusModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CurrentOfferStatusModel", `Boolean$branch$when_3$fun_equals$class_CurrentOfferStatusModel`)
      `State$Boolean$branch$when_3$fun_equals$class_CurrentOfferStatusModel` = state
    }
    return state.value
  }

  /**
   * Branch 4 getter, false by default, with its own when-4 key.
   */
  fun `Boolean$branch$when_4$fun_equals$class_CurrentOfferStatusModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CurrentOfferStatusModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CurrentOfferStatusModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CurrentOfferStatusModel", `Boolean$branch$when_4$fun_equals$class_CurrentOfferStatusModel`)
      `State$Boolean$branch$when_4$fun_equals$class_CurrentOfferStatusModel` = state
    }
    return state.value
  }

  /**
   * Method-level equals constant, true by default; its key has no branch segment, which sets it
   * apart from the five branch holders.
   */
  fun `Boolean$fun_equals$class_CurrentOfferStatusModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CurrentOfferStatusModel`
    }
    var state = `State$Boolean$fun_equals$class_CurrentOfferStatusModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CurrentOfferStatusModel", `Boolean$fun_equals$class_CurrentOfferStatusModel`)
      `State$Boolean$fun_equals$class_CurrentOfferStatusModel` = state
    }
    return state.value
  }

  /**
   * First hashCode multiplier getter: 31 while live literals are off, otherwise the value held by
   * the State created under its set-result key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentOfferStatusModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentOfferStatusModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentOfferStatusModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CurrentOfferStatusModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentOfferStatusModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentOfferStatusModel` = state
    }
    return state.value
  }

  /**
   * Second multiplier getter, keyed set-result-1. It has the same 31 default but a separate State,
   * so the two values can differ once live literals are on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrentOfferStatusModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrentOfferStatusModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrentOfferStatusModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CurrentOfferStatusModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrentOfferStatusModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CurrentOfferStatusModel` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter; returns 0 while live literals are off, and its key is just the class
   * segment.
   */
  fun `Int$class_CurrentOfferStatusModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CurrentOfferStatusModel`
    }
    var state = `State$Int$class_CurrentOfferStatusModel`
    if (state == null) {
      state = liveLiteral("Int\$class-CurrentOfferStatusModel", `Int$class_CurrentOfferStatusModel`)
      `State$Int$class_CurrentOfferStatusModel` = state
    }
    return state.value
  }

  /**
   * Opening fragment, CurrentOfferStatusModel( by default, index 0 of the toString pieces.
   */
  fun `String$0$str$fun_toString$class_CurrentOfferStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CurrentOfferStatusModel`
    }
    var state = `State$String$0$str$fun_toString$class_CurrentOfferStatusModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CurrentOfferStatusModel", `String$0$str$fun_toString$class_CurrentOfferStatusModel`)
      `State$String$0$str$fun_toString$class_CurrentOfferStatusModel` = state
    }
    return state.value
  }

  /**
   * Fragment at index 1, the success= label.
   */
  fun `String$1$str$fun_toString$class_CurrentOfferStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CurrentOfferStatusModel`
    }
    var state = `State$String$1$str$fun_toString$class_CurrentOfferStatusModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CurrentOfferStatusModel", `String$1$str$fun_toString$class_CurrentOfferStatusModel`)
      `State$String$1$str$fun_toString$class_CurrentOfferStatusModel` = state
    }
    return state.value
  }

  /**
   * First comma-space separator at index 3; independent of the one at index 6 because it has its
   * own field, State and key.
   */
  fun `String$3$str$fun_toString$class_CurrentOfferStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CurrentOfferStatusModel`
    }
    var state = `State$String$3$str$fun_toString$class_CurrentOfferStatusModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CurrentOfferStatusModel", `String$3$str$fun_toString$class_CurrentOfferStatusModel`)
      `State$String$3$str$fun_toString$class_CurrentOfferStatusModel` = state
    }
    return state.value
  }

  /**
   * Fragment at index 4, the notSeenOffers= label.
   */
  fun `String$4$str$fun_toString$class_CurrentOfferStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CurrentOfferStatusModel`
    }
    var state = `State$String$4$str$fun_toString$class_CurrentOfferStatusModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CurrentOfferStatusModel", `String$4$str$fun_toString$class_CurrentOfferStatusModel`)
      `State$String$4$str$fun_toString$class_CurrentOfferStatusModel` = state
    }
    return state.value
  }

  /**
   * Second comma-space separator at index 6, with its own State and key.
   */
  fun `String$6$str$fun_toString$class_CurrentOfferStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CurrentOfferStatusModel`
    }
    var state = `State$String$6$str$fun_toString$class_CurrentOfferStatusModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CurrentOfferStatusModel", `String$6$str$fun_toString$class_CurrentOfferStatusModel`)
      `State$String$6$str$fun_toString$class_CurrentOfferStatusModel` = state
    }
    return state.value
  }

  /**
   * Fragment at index 7, the overallOffers= label.
   */
  fun `String$7$str$fun_toString$class_CurrentOfferStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CurrentOfferStatusModel`
    }
    var state = `State$String$7$str$fun_toString$class_CurrentOfferStatusModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CurrentOfferStatusModel", `String$7$str$fun_toString$class_CurrentOfferStatusModel`)
      `State$String$7$str$fun_toString$class_CurrentOfferStatusModel` = state
    }
    return state.value
  }

  /**
   * Closing fragment at index 9, a single parenthesis by default; the last holder in this object.
   */
  fun `String$9$str$fun_toString$class_CurrentOfferStatusModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CurrentOfferStatusModel`
    }
    var state = `State$String$9$str$fun_toString$class_CurrentOfferStatusModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CurrentOfferStatusModel", `String$9$str$fun_toString$class_CurrentOfferStatusModel`)
      `State$String$9$str$fun_toString$class_CurrentOfferStatusModel` = state
    }
    return state.value
  }
}
