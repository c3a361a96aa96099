package com.welretia.app.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer values used by the hashCode functions
// of the menu classes. Each accessor returns the compiled default unless live
// literals are enabled; then it returns the value of a lazily created State.
internal object `LiveLiterals$MenuClassKt` {
  /**
   * Each accessor caches its own State here. The field stays null until the accessor first runs
   * with live literals enabled. From then on the same State is reused for the life of the object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCat`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Cat2`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCat`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemsList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ItemsList`: State<Int>? = null

  /**
   * These fields hold the compiled defaults, all 31. Nothing in this object writes to them after
   * initialisation. They are read as the fallback while live literals are off, and passed to
   * liveLiteral as the starting value of the State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Cat2`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCat`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemsList`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuResponse`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCat`: Int = 31

  /**
   * Returns the literal for the unsuffixed step of ItemsList's hashCode. Every accessor below
   * follows the same three steps: fallback, create once, read. A change to one should be made to
   * all of them.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemsList`(): Int {
    // The flag is checked on every call, not once, so each accessor follows it if it changes at
    // runtime. While the flag is false the State field is neither created nor read, so no State is
    // allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemsList`
    }
    // The State is copied into a local so the null check and the final read use one reference.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemsList`
    if (state == null) {
      // The key is the accessor's name with '-' in place of '_' and with '$' escaped. It must stay
      // unique per literal, because liveLiteral tells literals apart by this key. An accessor
      // copied without a new key would tie two literals to one value. The field's current value,
      // 31, becomes the initial value of the State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemsList`)
      // The State is stored so later calls skip creation and keep returning the same State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemsList` = state
    }
    // The value is read on every call, so a change pushed into the State shows up on the next
    // call. Once the State exists, the field is consulted again only if the flag turns off. After
    // an update the field and the State can therefore hold different numbers.
    return state.value
  }

  /**
   * This follows the same pattern as the ItemsList accessor for the same step. Only the class part
   * of the key differs, "class-MenuResponse". That part is what keeps this literal apart from the
   * ItemsList and SubCat literals of the unsuffixed step.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuResponse` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCat`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCat`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubCat", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCat`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubCat` = state
    }
    return state.value
  }

  /**
   * Cat2's literal uses the suffix result_1. It shares its value (31) and pattern with the
   * result_1 literals of ItemsList and SubCat, but its key ends in "class-Cat2", so an update to
   * one does not reach the others.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Cat2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Cat2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Cat2`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Cat2", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Cat2`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Cat2` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCat`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCat`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubCat", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCat`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubCat` = state
    }
    return state.value
  }

  /**
   * The accessors are ordered by name as strings, so _10 to _19 come before _2, and _20 comes
   * last. Numeric order does not matter, because each accessor and key stands alone. A new
   * accessor can go anywhere, as long as its cache field, default field and key all carry the same
   * suffix.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  /**
   * The result_2 accessor uses the same pattern. Its key ends "set-result-2", which must not be
   * confused with the "set-result-20" key below: the two differ only by the trailing digit.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }

  /**
   * The result_20 accessor has the highest suffix in this object. Its cache field, default field
   * and key must all use "20", or the accessor would read another literal's State or default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ItemsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ItemsList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ItemsList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-ItemsList", `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ItemsList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ItemsList` = state
    }
    return state.value
  }
}
