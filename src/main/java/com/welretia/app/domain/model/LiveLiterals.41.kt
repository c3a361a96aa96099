package com.welretia.app.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of the live literals used by the hashCode implementations of the place models. It
// declares the cached literal values and the getters that return each literal, reading the
// live state when live literals are enabled.
internal object `LiveLiterals$Places_LKt` {
  /**
   * Plain Int fields hold the default literal values returned when live literals are off and used
   * once as the seed for each State. These first ten default to 0, including the when-branch
   * results for Next, Pagination2 and Prev.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Next`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pagination2`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Prev`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DataPlace`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Next`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Pagination2`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Prev`: Int = 0
  private var `Int$class_CartItem`: Int = 0
  private var `Int$class_EmptyDataCart`: Int = 0
  private var `Int$class_Next`: Int = 0
  /**
   * Each State field pairs with one Int field of the same suffix and starts null. It is filled
   * lazily by its getter, never eagerly, so an unread literal costs no State allocation.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DataPlace`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DataPlace`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataPlace`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlacesL`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataPlace`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataPlace`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataPlace`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataPlace`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataPlace`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataPlace`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Next`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pagination2`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Prev`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DataPlace`:
      State<Int>? =
      null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Next`:
      State<Int>? =
      null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Pagination2`:
      State<Int>? =
      null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Prev`:
      State<Int>? =
      null
  private var `State$Int$class_CartItem`: State<Int>? = null
  private var `State$Int$class_DataPlace`: State<Int>? = null
  private var `State$Int$class_EmptyDataCart`: State<Int>? = null
  private var `State$Int$class_Hash`: State<Int>? = null
  private var `State$Int$class_Next`: State<Int>? = null
  /**
   * The two class-level literals for Hash and DataPlace default to 8, unlike the other class-level
   * entries, which default to 0.
   */
  private var `Int$class_Hash`: Int = 8
  /**
   * All the call_times literals default to 31. Their names tie them to multiplications inside
   * hashCode for PlacesL and DataPlace, so changing one through its State changes those hash
   * results.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlacesL`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataPlace`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataPlace`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataPlace`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataPlace`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataPlace`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataPlace`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataPlace`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DataPlace`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DataPlace`: Int = 31
  private var `Int$class_DataPlace`: Int = 8

  /**
   * Returns the current value of this literal. With live literals off it is the plain field value,
   * 31. With them on, the first call creates a State seeded with that field value and caches it.
   * Later calls read the cached State, so a value changed through it is seen without rerunning any
   * initialiser.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DataPlace`(): Int {
    val value = `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DataPlace`
    // Checked on every call, before any State is touched. When live literals are disabled, no
    // State is ever created and the nullable State fields stay null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DataPlace`
    // Null means this literal has not yet been read while live literals were enabled. After the
    // assignment below the field stays non-null, so liveLiteral runs at most once per key on a
    // single-threaded path.
    if (state == null) {
      // The escaped dollar signs make this a literal string, not a template, so the key keeps its
      // dollar separators and uses hyphens where the field name uses underscores. Each getter's
      // key is distinct, so each literal gets its own State. Renaming the function does not change
      // the key, but editing the key string detaches it from any value already registered under
      // the old key.
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-DataPlace"
      // The seed is the field value read at the start of this call. After the State exists, the
      // field is not consulted again while live literals are enabled, so changing the field
      // afterwards does not affect what this getter returns.
      val newState = liveLiteral(key, value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DataPlace` = newState
      state = newState
    }
    // Reading state.value rather than the local value is what lets an updated literal flow into
    // the hashCode callers. Returning value here would freeze the result at the seed.
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DataPlace`(): Int {
    val value = `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DataPlace`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DataPlace`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-DataPlace"
      val newState = liveLiteral(key, value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DataPlace` = newState
      state = newState
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataPlace`(): Int {
    val value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataPlace`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataPlace`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataPlace"
      val newState = liveLiteral(key, value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataPlace` = newState
      state = newState
    }
    return state.value
  }
  /**
   * This is the only call_times literal for PlacesL. It follows the same lazy pattern as the
   * DataPlace getters and defaults to 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlacesL`(): Int {
    val value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlacesL`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlacesL`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PlacesL"
      val newState = liveLiteral(key, value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlacesL` = newState
      state = newState
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataPlace`(): Int {
    val value = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataPlace`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataPlace`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataPlace"
      val newState = liveLiteral(key, value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataPlace` = newState
      state = newState
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataPlace`(): Int {
    val value = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataPlace`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataPlace`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataPlace"
      val newState = liveLiteral(key, value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataPlace` = newState
      state = newState
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataPlace`(): Int {
    val value = `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataPlace`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataPlace`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataPlace"
      val newState = liveLiteral(key, value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataPlace` = newState
      state = newState
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataPlace`(): Int {
    val value = `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataPlace`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataPlace`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataPlace"
      val newState = liveLiteral(key, value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataPlace` = newState
      state = newState
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataPlace`(): Int {
    val value = `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataPlace`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataPlace`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DataPlace"
      val newState = liveLiteral(key, value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DataPlace` = newState
      state = newState
    }
    return state.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataPlace`(): Int {
    val value = `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataPlace`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataPlace`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DataPlace"
      val newState = liveLiteral(key, value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DataPlace` = newState
      state = newState
    }
    return state.value
  }
  /**
   * This getter and the following when-branch getters default to 0. Their names place them in the
   * branch results of hashCode for Next, Pagination2, Prev and DataPlace.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Next`(): Int {
    val value = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Next`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Next`
    if (state == null) {
      val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Next"
      val newState = liveLiteral(key, value)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Next` = newState
      state = newState
    }
    return state.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pagination2`(): Int {
    val value = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pagination2`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pagination2`
    if (state == null) {
      val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Pagination2"
      val newState = liveLiteral(key, value)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pagination2` = newState
      state = newState
    }
    return state.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Prev`(): Int {
    val value = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Prev`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Prev`
    if (state == null) {
      val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Prev"
      val newState = liveLiteral(key, value)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Prev` = newState
      state = newState
    }
    return state.value
  }
  /**
   * This is the DataPlace counterpart of the branch getters above, keyed under set-result-26. It
   * is separate from the call_times literal of the same suffix, and each has its own State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DataPlace`(): Int {
    val value = `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DataPlace`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DataPlace`
    if (state == null) {
      val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-DataPlace"
      val newState = liveLiteral(key, value)
      `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_DataPlace` = newState
      state = newState
    }
    return state.value
  }
  fun `Int$branch$when$val_result$fun_hashCode$class_Next`(): Int {
    val value = `Int$branch$when$val_result$fun_hashCode$class_Next`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Next`
    if (state == null) {
      val key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Next"
      val newState = liveLiteral(key, value)
      `State$Int$branch$when$val_result$fun_hashCode$class_Next` = newState
      state = newState
    }
    return state.value
  }
  fun `Int$branch$when$val_result$fun_hashCode$class_Pagination2`(): Int {
    val value = `Int$branch$when$val_result$fun_hashCode$class_Pagination2`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Pagination2`
    if (state == null) {
      val key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Pagination2"
      val newState = liveLiteral(key, value)
      `State$Int$branch$when$val_result$fun_hashCode$class_Pagination2` = newState
      state = newState
    }
    return state.value
  }
  fun `Int$branch$when$val_result$fun_hashCode$class_Prev`(): Int {
    val value = `Int$branch$when$val_result$fun_hashCode$class_Prev`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Prev`
    if (state == null) {
      val key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Prev"
      val newState = liveLiteral(key, value)
      `State$Int$branch$when$val_result$fun_hashCode$class_Prev` = newState
      state = newState
    }
    return state.value
  }
  fun `Int$class_CartItem`(): Int {
    val value = `Int$class_CartItem`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$class_CartItem`
    if (state == null) {
      val key = "Int\$class-CartItem"
      val newState = liveLiteral(key, value)
      `State$Int$class_CartItem` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Defaults to 8. This class-level literal is keyed simply as Int$class-DataPlace and is separate
   * from the per-call DataPlace literals above.
   */
  fun `Int$class_DataPlace`(): Int {
    val value = `Int$class_DataPlace`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$class_DataPlace`
    if (state == null) {
      val key = "Int\$class-DataPlace"
      val newState = liveLiteral(key, value)
      `State$Int$class_DataPlace` = newState
      state = newState
    }
    return state.value
  }
  fun `Int$class_EmptyDataCart`(): Int {
    val value = `Int$class_EmptyDataCart`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$class_EmptyDataCart`
    if (state == null) {
      val key = "Int\$class-EmptyDataCart"
      val newState = liveLiteral(key, value)
      `State$Int$class_EmptyDataCart` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Defaults to 8, the same default as the DataPlace class literal, but it is keyed and cached
   * independently.
   */
  fun `Int$class_Hash`(): Int {
    val value = `Int$class_Hash`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$class_Hash`
    if (state == null) {
      val key = "Int\$class-Hash"
      val newState = liveLiteral(key, value)
      `State$Int$class_Hash` = newState
      state = newState
    }
    return state.value
  }
  fun `Int$class_Next`(): Int {
    val value = `Int$class_Next`
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var state = `State$Int$class_Next`
    if (state == null) {
      val key = "Int\$class-Next"
      val newState = liveLiteral(key, value)
      `State$Int$class_Next` = newState
      state = newState
    }
    return state.value
  }
}
