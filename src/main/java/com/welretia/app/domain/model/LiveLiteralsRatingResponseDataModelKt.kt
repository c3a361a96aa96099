/*
 * Keeps a fixed set of Boolean, Int and String defaults, each paired with a lazily created Compose
 * State that can override it at runtime. Every accessor first checks the global
 * isLiveLiteralsEnabled flag: when it is off, the private default comes back unchanged and nothing
 * else is touched. When it is on, the first call passes the entry's text key and its default to
 * liveLiteral, caches the returned State in the matching nullable field, and returns that State's
 * value. Later calls reuse the cached State. The object never writes the default fields and never
 * clears a cached State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.welretia.app.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Single shared instance for the whole process, visible only inside this module. Every entry
 * follows one layout: a nullable State cache, a private default and an accessor. Entries are
 * ordered by their key compared as text, so "String$10" comes before "String$3", and for the same
 * prefix the Data entry comes before the RatingResponseDataModel one. All keys are distinct, so no
 * two accessors ask liveLiteral for the same key.
 */
internal object `LiveLiterals$RatingResponseDataModelKt`   {
  // Boolean$branch$when$fun-equals$class-Data
  private var `$Boolean$branch$when$fun-equals$class-Data`: State<Boolean>? = null
  /**
   * Default true. It is returned as is when live literals are off, and it seeds the State on the
   * first call made while they are on. It is a var, but nothing in this object assigns it, so it
   * keeps this value.
   */
  private var `Boolean$branch$when$fun-equals$class-Data`: Boolean = true
  /**
   * Gets its result in one of two ways: straight from the default field, or from the cached State
   * once the flag is on. Callers must use this underscore-named function, because the hyphenated
   * names belong to the private fields. A call while the flag is off does not create the cache, so
   * the State is created on the first call made after the flag is on.
   */
  fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
    // The flag is checked before the cache is read, so while it is off no State is created and
    // liveLiteral is never called. If the flag goes from on back to off, this branch returns the
    // default even though a cached State may already exist. Any value that State holds is ignored
    // until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Data`
    }
    // The property is copied into a local first. Kotlin cannot smart-cast a mutable property to
    // non-null, but it can smart-cast this local after the null check below, which allows the
    // plain state.value access at the end.
    var state = `$Boolean$branch$when$fun-equals$class-Data`
    // Null only until the first call made while the flag is on. After that the cached State is
    // reused, so liveLiteral runs at most once per accessor.
    if (state == null) {
      // Each \$ in the key is escaped so Kotlin does not read it as a string template. The key
      // therefore holds the literal text Boolean$branch$when$fun-equals$class-Data, with hyphens
      // exactly as in the field name. The second argument is the default, true, which becomes the
      // State's starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data", `Boolean$branch$when$fun-equals$class-Data`)
      // Stored so that later calls skip liveLiteral. Nothing in the object resets this field to
      // null, so once set, this State serves every later call made while the flag is on.
      `$Boolean$branch$when$fun-equals$class-Data` = state
    }
    // Reads the current State value, which starts as the default unless it is changed through the
    // State. Under Compose's snapshot rules, a read made during composition is recorded, so a
    // later change to this State can cause that scope to recompose.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-RatingResponseDataModel
  private var `$Boolean$branch$when$fun-equals$class-RatingResponseDataModel`: State<Boolean>? = null
  /**
   * Also defaults to true, like the Data entry above. It has its own key, so the two States are
   * separate: a change to one leaves the other reading true.
   */
  private var `Boolean$branch$when$fun-equals$class-RatingResponseDataModel`: Boolean = true
  /**
   * Same flag check, lazy State creation and caching as the first accessor, keyed by the
   * RatingResponseDataModel text.
   */
  fun `Boolean$branch$when$fun_equals$class_RatingResponseDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-RatingResponseDataModel`
    }
    var state = `$Boolean$branch$when$fun-equals$class-RatingResponseDataModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RatingResponseDataModel", `Boolean$branch$when$fun-equals$class-RatingResponseDataModel`)
      `$Boolean$branch$when$fun-equals$class-RatingResponseDataModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Data
  private var `$Boolean$branch$when-1$fun-equals$class-Data`: State<Boolean>? = null
  /**
   * Defaults to false, unlike the unsuffixed "when" entries, which default to true. With the flag
   * off, this accessor returns false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Data`: Boolean = false
  /**
   * The flag-off path returns false. On the first call made while the flag is on, a State starting
   * at false is created for the "when-1" Data key and cached.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Data`
    }
    var state = `$Boolean$branch$when-1$fun-equals$class-Data`
    if (state == null) {
      // The "-1" inside the key is plain text, not an escape. Only the \$ sequences are escaped,
      // so the key reads Boolean$branch$when-1$fun-equals$class-Data.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data", `Boolean$branch$when-1$fun-equals$class-Data`)
      `$Boolean$branch$when-1$fun-equals$class-Data` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-RatingResponseDataModel
  private var `$Boolean$branch$when-1$fun-equals$class-RatingResponseDataModel`: State<Boolean>? = null
  /**
   * Default false. Its State is separate from the Data "when-1" entry.
   */
  private var `Boolean$branch$when-1$fun-equals$class-RatingResponseDataModel`: Boolean = false
  /**
   * Returns false until the flag is on and its State is changed. The State is created once and
   * cached in the field declared just above.
   */
  fun `Boolean$branch$when_1$fun_equals$class_RatingResponseDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-RatingResponseDataModel`
    }
    var state = `$Boolean$branch$when-1$fun-equals$class-RatingResponseDataModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RatingResponseDataModel", `Boolean$branch$when-1$fun-equals$class-RatingResponseDataModel`)
      `$Boolean$branch$when-1$fun-equals$class-RatingResponseDataModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Data
  private var `$Boolean$branch$when-2$fun-equals$class-Data`: State<Boolean>? = null
  /**
   * Default false for "when-2" on Data. Each numbered "when" entry has its own default field and
   * its own State.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Data`: Boolean = false
  /**
   * Follows the shared path: the default when the flag is off, otherwise the lazily created and
   * cached State's value.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Data`
    }
    var state = `$Boolean$branch$when-2$fun-equals$class-Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data", `Boolean$branch$when-2$fun-equals$class-Data`)
      `$Boolean$branch$when-2$fun-equals$class-Data` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-RatingResponseDataModel
  private var `$Boolean$branch$when-2$fun-equals$class-RatingResponseDataModel`: State<Boolean>? = null
  /**
   * Default false. "when-2" is the second-to-last numbered entry for RatingResponseDataModel; its
   * numbered series ends at "when-3".
   */
  private var `Boolean$branch$when-2$fun-equals$class-RatingResponseDataModel`: Boolean = false
  fun `Boolean$branch$when_2$fun_equals$class_RatingResponseDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-RatingResponseDataModel`
    }
    var state = `$Boolean$branch$when-2$fun-equals$class-RatingResponseDataModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RatingResponseDataModel", `Boolean$branch$when-2$fun-equals$class-RatingResponseDataModel`)
      `$Boolean$branch$when-2$fun-equals$class-RatingResponseDataModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-Data
  private var `$Boolean$branch$when-3$fun-equals$class-Data`: State<Boolean>? = null
  /**
   * Default false for "when-3" on Data.
   */
  private var `Boolean$branch$when-3$fun-equals$class-Data`: Boolean = false
  fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Data`
    }
    var state = `$Boolean$branch$when-3$fun-equals$class-Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Data", `Boolean$branch$when-3$fun-equals$class-Data`)
      `$Boolean$branch$when-3$fun-equals$class-Data` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-RatingResponseDataModel
  private var `$Boolean$branch$when-3$fun-equals$class-RatingResponseDataModel`: State<Boolean>? = null
  /**
   * Default false. It is the last "when" entry keyed to RatingResponseDataModel. The entries from
   * "when-4" to "when-9" exist only for Data.
   */
  private var `Boolean$branch$when-3$fun-equals$class-RatingResponseDataModel`: Boolean = false
  /**
   * Same lazy path. The key differs from the Data "when-3" key only in its class suffix, which
   * keeps the two States apart.
   */
  fun `Boolean$branch$when_3$fun_equals$class_RatingResponseDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-RatingResponseDataModel`
    }
    var state = `$Boolean$branch$when-3$fun-equals$class-RatingResponseDataModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RatingResponseDataModel", `Boolean$branch$when-3$fun-equals$class-RatingResponseDataModel`)
      `$Boolean$branch$when-3$fun-equals$class-RatingResponseDataModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-Data
  private var `$Boolean$branch$when-4$fun-equals$class-Data`: State<Boolean>? = null
  /**
   * Default false. From here to "when-9", every branch entry is keyed to Data only, giving Data
   * ten "when" entries (unsuffixed plus 1 to 9) against four for RatingResponseDataModel.
   */
  private var `Boolean$branch$when-4$fun-equals$class-Data`: Boolean = false
  /**
   * Returns false while the flag is off. Otherwise it returns the value of the State created on
   * the first call made while the flag is on.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Data`
    }
    var state = `$Boolean$branch$when-4$fun-equals$class-Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Data", `Boolean$branch$when-4$fun-equals$class-Data`)
      `$Boolean$branch$when-4$fun-equals$class-Data` = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-Data
  private var `$Boolean$branch$when-5$fun-equals$class-Data`: State<Boolean>? = null
  /**
   * Default false for "when-5" on Data.
   */
  private var `Boolean$branch$when-5$fun-equals$class-Data`: Boolean = false
  fun `Boolean$branch$when_5$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-Data`
    }
    var state = `$Boolean$branch$when-5$fun-equals$class-Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Data", `Boolean$branch$when-5$fun-equals$class-Data`)
      `$Boolean$branch$when-5$fun-equals$class-Data` = state
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-Data
  private var `$Boolean$branch$when-6$fun-equals$class-Data`: State<Boolean>? = null
  /**
   * Default false for "when-6" on Data.
   */
  private var `Boolean$branch$when-6$fun-equals$class-Data`: Boolean = false
  fun `Boolean$branch$when_6$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-Data`
    }
    var state = `$Boolean$branch$when-6$fun-equals$class-Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Data", `Boolean$branch$when-6$fun-equals$class-Data`)
      `$Boolean$branch$when-6$fun-equals$class-Data` = state
    }
    return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-Data
  private var `$Boolean$branch$when-7$fun-equals$class-Data`: State<Boolean>? = null
  /**
   * Default false for "when-7" on Data.
   */
  private var `Boolean$branch$when-7$fun-equals$class-Data`: Boolean = false
  fun `Boolean$branch$when_7$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-Data`
    }
    var state = `$Boolean$branch$when-7$fun-equals$class-Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Data", `Boolean$branch$when-7$fun-equals$class-Data`)
      `$Boolean$branch$when-7$fun-equals$class-Data` = state
    }
    return state.value
  }
  // Boolean$branch$when-8$fun-equals$class-Data
  private var `$Boolean$branch$when-8$fun-equals$class-Data`: State<Boolean>? = null
  /**
   * Default false for "when-8" on Data.
   */
  private var `Boolean$branch$when-8$fun-equals$class-Data`: Boolean = false
  fun `Boolean$branch$when_8$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-Data`
    }
    var state = `$Boolean$branch$when-8$fun-equals$class-Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Data", `Boolean$branch$when-8$fun-equals$class-Data`)
      `$Boolean$branch$when-8$fun-equals$class-Data` = state
    }
    return state.value
  }
  // Boolean$branch$when-9$fun-equals$class-Data
  private var `$Boolean$branch$when-9$fun-equals$class-Data`: State<Boolean>? = null
  /**
   * Default false. It is the last numbered "when" entry; its key sorts before the "fun-equals"
   * entries because 'b' comes before 'f'.
   */
  private var `Boolean$branch$when-9$fun-equals$class-Data`: Boolean = false
  /**
   * Last Boolean branch accessor. Its behaviour matches every other accessor, and only its key and
   * false default differ.
   */
  fun `Boolean$branch$when_9$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-Data`
    }
    var state = `$Boolean$branch$when-9$fun-equals$class-Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Data", `Boolean$branch$when-9$fun-equals$class-Data`)
      `$Boolean$branch$when-9$fun-equals$class-Data` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-Data
  private var `$Boolean$fun-equals$class-Data`: State<Boolean>? = null
  /**
   * Default true. This key has no "branch$when" segment, so it sorts after all the numbered branch
   * entries.
   */
  private var `Boolean$fun-equals$class-Data`: Boolean = true
  /**
   * Returns true while the flag is off. When the flag is on, it returns the value of a State
   * seeded with true and cached on first use.
   */
  fun `Boolean$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Data`
    }
    var state = `$Boolean$fun-equals$class-Data`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Data", `Boolean$fun-equals$class-Data`)
      `$Boolean$fun-equals$class-Data` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-RatingResponseDataModel
  private var `$Boolean$fun-equals$class-RatingResponseDataModel`: State<Boolean>? = null
  /**
   * Default true. It is the last Boolean entry and is paired by name with the Data entry above,
   * but each has its own State.
   */
  private var `Boolean$fun-equals$class-RatingResponseDataModel`: Boolean = true
  fun `Boolean$fun_equals$class_RatingResponseDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RatingResponseDataModel`
    }
    var state = `$Boolean$fun-equals$class-RatingResponseDataModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RatingResponseDataModel", `Boolean$fun-equals$class-RatingResponseDataModel`)
      `$Boolean$fun-equals$class-RatingResponseDataModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data
  private var `$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: State<Int>? = null
  /**
   * Default 31, an Int. While the flag is off this accessor returns exactly 31. When the flag is
   * on, it returns 31 until the State is changed.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: Int = 31
  /**
   * Example: with the flag off, the call returns 31. With the flag on and the State later set to
   * 37, the same call returns 37, and the default field still holds 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
    }
    var state = `$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
    if (state == null) {
      // The key contains "\$\$this", which becomes two literal dollar signs, giving
      // ...call-times$$this$call-plus... to match the field name. Dropping one escape would turn
      // the rest into a template reference and change the key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`)
      `$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RatingResponseDataModel
  private var `$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RatingResponseDataModel`: State<Int>? = null
  /**
   * Default 31 for the RatingResponseDataModel counterpart. It is the only "set-result" entry for
   * that class.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RatingResponseDataModel`: Int = 31
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RatingResponseDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RatingResponseDataModel`
    }
    var state = `$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RatingResponseDataModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RatingResponseDataModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RatingResponseDataModel`)
      `$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RatingResponseDataModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data
  private var `$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`: State<Int>? = null
  /**
   * Default 31. Data has seven entries with this value (the unsuffixed "set-result" and
   * "set-result-1" through "-6"), each with its own key, so each can change on its own.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`: Int = 31
  /**
   * Returns 31 while the flag is off. Otherwise it returns the value of the State stored in the
   * field declared two lines up.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`
    }
    var state = `$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`)
      `$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data
  private var `$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`: State<Int>? = null
  /**
   * Default 31 for "set-result-2" on Data.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`: Int = 31
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`
    }
    var state = `$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`)
      `$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data
  private var `$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`: State<Int>? = null
  /**
   * Default 31 for "set-result-3" on Data.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`: Int = 31
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`
    }
    var state = `$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Data", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`)
      `$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data
  private var `$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data`: State<Int>? = null
  /**
   * Default 31 for "set-result-4" on Data.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data`: Int = 31
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data`
    }
    var state = `$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Data", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data`)
      `$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Data
  private var `$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Data`: State<Int>? = null
  /**
   * Default 31 for "set-result-5" on Data.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Data`: Int = 31
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Data`
    }
    var state = `$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Data", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Data`)
      `$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Data` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Data
  private var `$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Data`: State<Int>? = null
  /**
   * Default 31. It is the last of the seven 31-valued Data entries.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Data`: Int = 31
  /**
   * Same lazy State path as the other Int accessors, ending with an Int read from the cached
   * State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Data`
    }
    var state = `$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Data", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Data`)
      `$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Data` = state
    }
    return state.value
  }
  // Int$class-Data
  private var `$Int$class-Data`: State<Int>? = null
  /**
   * Default 0. The key "Int$class-Data" is short, but it still sorts after the "Int$arg" keys
   * because 'c' comes after 'a'.
   */
  private var `Int$class-Data`: Int = 0
  /**
   * Returns 0 while the flag is off. When the flag is on, it returns the value of a State that
   * starts at 0.
   */
  fun `Int$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Data`
    }
    var state = `$Int$class-Data`
    if (state == null) {
      state = liveLiteral("Int\$class-Data", `Int$class-Data`)
      `$Int$class-Data` = state
    }
    return state.value
  }
  // Int$class-RatingResponseDataModel
  private var `$Int$class-RatingResponseDataModel`: State<Int>? = null
  /**
   * Default 0, with a State separate from the Data entry above.
   */
  private var `Int$class-RatingResponseDataModel`: Int = 0
  fun `Int$class_RatingResponseDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RatingResponseDataModel`
    }
    var state = `$Int$class-RatingResponseDataModel`
    if (state == null) {
      state = liveLiteral("Int\$class-RatingResponseDataModel", `Int$class-RatingResponseDataModel`)
      `$Int$class-RatingResponseDataModel` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-Data
  private var `$String$0$str$fun-toString$class-Data`: State<String>? = null
  /**
   * Default "Data(". With the flag off, this exact text is returned. With the flag on, the State's
   * current text is returned and starts as "Data(".
   */
  private var `String$0$str$fun-toString$class-Data`: String = "Data("
  /**
   * First String accessor. String entries follow the same path as the Boolean and Int ones; only
   * the State's type parameter differs.
   */
  fun `String$0$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Data`
    }
    var state = `$String$0$str$fun-toString$class-Data`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Data", `String$0$str$fun-toString$class-Data`)
      `$String$0$str$fun-toString$class-Data` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-RatingResponseDataModel
  private var `$String$0$str$fun-toString$class-RatingResponseDataModel`: State<String>? = null
  /**
   * Default "RatingResponseDataModel(". It is used as the seed only on the first call made while
   * the flag is on.
   */
  private var `String$0$str$fun-toString$class-RatingResponseDataModel`: String = "RatingResponseDataModel("
  fun `String$0$str$fun_toString$class_RatingResponseDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RatingResponseDataModel`
    }
    var state = `$String$0$str$fun-toString$class-RatingResponseDataModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RatingResponseDataModel", `String$0$str$fun-toString$class-RatingResponseDataModel`)
      `$String$0$str$fun-toString$class-RatingResponseDataModel` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-Data
  private var `$String$1$str$fun-toString$class-Data`: State<String>? = null
  /**
   * Default "__v=". The numbers inside the String keys are part of the key text only; nothing in
   * this object uses them as indexes, so gaps such as the jump from 1 to 3 do not matter here.
   */
  private var `String$1$str$fun-toString$class-Data`: String = "__v="
  fun `String$1$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Data`
    }
    var state = `$String$1$str$fun-toString$class-Data`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Data", `String$1$str$fun-toString$class-Data`)
      `$String$1$str$fun-toString$class-Data` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-RatingResponseDataModel
  private var `$String$1$str$fun-toString$class-RatingResponseDataModel`: State<String>? = null
  /**
   * Default "data=", keyed to RatingResponseDataModel.
   */
  private var `String$1$str$fun-toString$class-RatingResponseDataModel`: String = "data="
  fun `String$1$str$fun_toString$class_RatingResponseDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RatingResponseDataModel`
    }
    var state = `$String$1$str$fun-toString$class-RatingResponseDataModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RatingResponseDataModel", `String$1$str$fun-toString$class-RatingResponseDataModel`)
      `$String$1$str$fun-toString$class-RatingResponseDataModel` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-Data
  private var `$String$10$str$fun-toString$class-Data`: State<String>? = null
  /**
   * Default "customer=". "String$10" sorts before "String$12" and also before "String$3", because
   * keys are compared character by character.
   */
  private var `String$10$str$fun-toString$class-Data`: String = "customer="
  fun `String$10$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Data`
    }
    var state = `$String$10$str$fun-toString$class-Data`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Data", `String$10$str$fun-toString$class-Data`)
      `$String$10$str$fun-toString$class-Data` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-Data
  private var `$String$12$str$fun-toString$class-Data`: State<String>? = null
  /**
   * Default ", ". Several Data entries and one RatingResponseDataModel entry hold this same
   * separator, but each has its own key and State. A change made through this key's State affects
   * only this accessor.
   */
  private var `String$12$str$fun-toString$class-Data`: String = ", "
  fun `String$12$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Data`
    }
    var state = `$String$12$str$fun-toString$class-Data`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Data", `String$12$str$fun-toString$class-Data`)
      `$String$12$str$fun-toString$class-Data` = state
    }
    return state.value
  }
  // String$13$str$fun-toString$class-Data
  private var `$String$13$str$fun-toString$class-Data`: State<String>? = null
  /**
   * Default "description=".
   */
  private var `String$13$str$fun-toString$class-Data`: String = "description="
  fun `String$13$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-Data`
    }
    var state = `$String$13$str$fun-toString$class-Data`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Data", `String$13$str$fun-toString$class-Data`)
      `$String$13$str$fun-toString$class-Data` = state
    }
    return state.value
  }
  // String$15$str$fun-toString$class-Data
  private var `$String$15$str$fun-toString$class-Data`: State<String>? = null
  /**
   * Another ", " default, independent of the separators under the other keys.
   */
  private var `String$15$str$fun-toString$class-Data`: String = ", "
  fun `String$15$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-Data`
    }
    var state = `$String$15$str$fun-toString$class-Data`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Data", `String$15$str$fun-toString$class-Data`)
      `$String$15$str$fun-toString$class-Data` = state
    }
    return state.value
  }
  // String$16$str$fun-toString$class-Data
  private var `$String$16$str$fun-toString$class-Data`: State<String>? = null
  /**
   * Default "id=".
   */
  private var `String$16$str$fun-toString$class-Data`: String = "id="
  fun `String$16$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-Data`
    }
    var state = `$String$16$str$fun-toString$class-Data`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Data", `String$16$str$fun-toString$class-Data`)
      `$String$16$str$fun-toString$class-Data` = state
    }
    return state.value
  }
  // String$18$str$fun-toString$class-Data
  private var `$String$18$str$fun-toString$class-Data`: State<String>? = null
  /**
   * ", " default under key "String$18".
   */
  private var `String$18$str$fun-toString$class-Data`: String = ", "
  fun `String$18$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-Data`
    }
    var state = `$String$18$str$fun-toString$class-Data`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Data", `String$18$str$fun-toString$class-Data`)
      `$String$18$str$fun-toString$class-Data` = state
    }
    return state.value
  }
  // String$19$str$fun-toString$class-Data
  private var `$String$19$str$fun-toString$class-Data`: State<String>? = null
  /**
   * Default "rating=".
   */
  private var `String$19$str$fun-toString$class-Data`: String = "rating="
  fun `String$19$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-Data`
    }
    var state = `$String$19$str$fun-toString$class-Data`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Data", `String$19$str$fun-toString$class-Data`)
      `$String$19$str$fun-toString$class-Data` = state
    }
    return state.value
  }
  // String$21$str$fun-toString$class-Data
  private var `$String$21$str$fun-toString$class-Data`: State<String>? = null
  /**
   * ", " default under key "String$21".
   */
  private var `String$21$str$fun-toString$class-Data`: String = ", "
  fun `String$21$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-Data`
    }
    var state = `$String$21$str$fun-toString$class-Data`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Data", `String$21$str$fun-toString$class-Data`)
      `$String$21$str$fun-toString$class-Data` = state
    }
    return state.value
  }
  // String$22$str$fun-toString$class-Data
  private var `$String$22$str$fun-toString$class-Data`: State<String>? = null
  /**
   * Default "restaurant=".
   */
  private var `String$22$str$fun-toString$class-Data`: String = "restaurant="
  fun `String$22$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-Data`
    }
    var state = `$String$22$str$fun-toString$class-Data`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Data", `String$22$str$fun-toString$class-Data`)
      `$String$22$str$fun-toString$class-Data` = state
    }
    return state.value
  }
  // String$24$str$fun-toString$class-Data
  private var `$String$24$str$fun-toString$class-Data`: State<String>? = null
  /**
   * Default ")" for Data. "String$24" is the highest number among the String keys, yet it sorts
   * before "String$3".
   */
  private var `String$24$str$fun-toString$class-Data`: String = ")"
  /**
   * Returns ")" while the flag is off, and otherwise the cached State's text.
   */
  fun `String$24$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-Data`
    }
    var state = `$String$24$str$fun-toString$class-Data`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Data", `String$24$str$fun-toString$class-Data`)
      `$String$24$str$fun-toString$class-Data` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-Data
  private var `$String$3$str$fun-toString$class-Data`: State<String>? = null
  /**
   * ", " default. Its key sorts after "String$24", as text ordering requires.
   */
  private var `String$3$str$fun-toString$class-Data`: String = ", "
  fun `String$3$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Data`
    }
    var state = `$String$3$str$fun-toString$class-Data`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Data", `String$3$str$fun-toString$class-Data`)
      `$String$3$str$fun-toString$class-Data` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-RatingResponseDataModel
  private var `$String$3$str$fun-toString$class-RatingResponseDataModel`: State<String>? = null
  /**
   * ", " default for the RatingResponseDataModel entry that shares the "String$3" number with the
   * Data entry above.
   */
  private var `String$3$str$fun-toString$class-RatingResponseDataModel`: String = ", "
  fun `String$3$str$fun_toString$class_RatingResponseDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RatingResponseDataModel`
    }
    var state = `$String$3$str$fun-toString$class-RatingResponseDataModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RatingResponseDataModel", `String$3$str$fun-toString$class-RatingResponseDataModel`)
      `$String$3$str$fun-toString$class-RatingResponseDataModel` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-Data
  private var `$String$4$str$fun-toString$class-Data`: State<String>? = null
  /**
   * Default "_id=", with a single leading underscore, unlike the "__v=" entry.
   */
  private var `String$4$str$fun-toString$class-Data`: String = "_id="
  fun `String$4$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Data`
    }
    var state = `$String$4$str$fun-toString$class-Data`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Data", `String$4$str$fun-toString$class-Data`)
      `$String$4$str$fun-toString$class-Data` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-RatingResponseDataModel
  private var `$String$4$str$fun-toString$class-RatingResponseDataModel`: State<String>? = null
  /**
   * Default "success=", keyed to RatingResponseDataModel.
   */
  private var `String$4$str$fun-toString$class-RatingResponseDataModel`: String = "success="
  fun `String$4$str$fun_toString$class_RatingResponseDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RatingResponseDataModel`
    }
    var state = `$String$4$str$fun-toString$class-RatingResponseDataModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RatingResponseDataModel", `String$4$str$fun-toString$class-RatingResponseDataModel`)
      `$String$4$str$fun-toString$class-RatingResponseDataModel` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-Data
  private var `$String$6$str$fun-toString$class-Data`: State<String>? = null
  /**
   * ", " default under the Data "String$6" key.
   */
  private var `String$6$str$fun-toString$class-Data`: String = ", "
  fun `String$6$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Data`
    }
    var state = `$String$6$str$fun-toString$class-Data`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Data", `String$6$str$fun-toString$class-Data`)
      `$String$6$str$fun-toString$class-Data` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-RatingResponseDataModel
  private var `$String$6$str$fun-toString$class-RatingResponseDataModel`: State<String>? = null
  /**
   * Default ")" for RatingResponseDataModel, kept separate from the Data ")" entry.
   */
  private var `String$6$str$fun-toString$class-RatingResponseDataModel`: String = ")"
  fun `String$6$str$fun_toString$class_RatingResponseDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-RatingResponseDataModel`
    }
    var state = `$String$6$str$fun-toString$class-RatingResponseDataModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RatingResponseDataModel", `String$6$str$fun-toString$class-RatingResponseDataModel`)
      `$String$6$str$fun-toString$class-RatingResponseDataModel` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-Data
  private var `$String$7$str$fun-toString$class-Data`: State<String>? = null
  /**
   * Default "createdAt=".
   */
  private var `String$7$str$fun-toString$class-Data`: String = "createdAt="
  fun `String$7$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Data`
    }
    var state = `$String$7$str$fun-toString$class-Data`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Data", `String$7$str$fun-toString$class-Data`)
      `$String$7$str$fun-toString$class-Data` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-Data
  private var `$String$9$str$fun-toString$class-Data`: State<String>? = null
  /**
   * Default ", ". It is the last entry in the object, because "String$9" sorts after every other
   * String key.
   */
  private var `String$9$str$fun-toString$class-Data`: String = ", "
  /**
   * Last accessor. Like every other accessor, it returns the default when the flag is off, and
   * otherwise creates a State once, caches it and returns its value.
   */
  fun `String$9$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Data`
    }
    var state = `$String$9$str$fun-toString$class-Data`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Data", `String$9$str$fun-toString$class-Data`)
      `$String$9$str$fun-toString$class-Data` = state
    }
    return state.value
  }
}
