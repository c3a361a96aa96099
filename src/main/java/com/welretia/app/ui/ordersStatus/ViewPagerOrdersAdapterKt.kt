/*
 * Keeps constants tied to ViewPagerOrdersAdapter in a singleton, mostly for its createFragment and
 * getItemCount sites. The values are either fixed @JvmField defaults or live Compose runtime
 * values. Each of the thirteen values has a getter and a nullable State cache; a getter reads the
 * field while isLiveLiteralsEnabled is false, and otherwise registers a State through liveLiteral
 * on its first call, caches it and returns its value after that. The five "KEY_ID" entries and the
 * four comparison Ints each have their own key, so they can change independently.
 */
package com.welretia.app.ui.ordersStatus

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One shared instance, and the opt-in covers the live-literal calls made by every getter.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ViewPagerOrdersAdapterKt` {
  // Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-ViewPagerOrdersAdapter
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_ViewPagerOrdersAdapter`: Int = 1
  // Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-ViewPagerOrdersAdapter
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_ViewPagerOrdersAdapter`: Int = 2
  // Int$arg-1$call-EQEQ$cond-2$when$fun-createFragment$class-ViewPagerOrdersAdapter
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_2$when$fun_createFragment$class_ViewPagerOrdersAdapter`: Int = 3
  // Int$arg-1$call-EQEQ$cond-3$when$fun-createFragment$class-ViewPagerOrdersAdapter
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_3$when$fun_createFragment$class_ViewPagerOrdersAdapter`: Int = 0
  // Int$class-ViewPagerOrdersAdapter
  @JvmField
  var `Int$class_ViewPagerOrdersAdapter`: Int = 8
  // Int$fun-getItemCount$class-ViewPagerOrdersAdapter
  @JvmField
  var `Int$fun_getItemCount$class_ViewPagerOrdersAdapter`: Int = 5
  // String$arg-0$call-d$branch$when$fun-createFragment$class-ViewPagerOrdersAdapter
  @JvmField
  var `String$arg_0$call_d$branch$when$fun_createFragment$class_ViewPagerOrdersAdapter`: String = "st"
  // String$arg-1$call-d$branch$when$fun-createFragment$class-ViewPagerOrdersAdapter
  @JvmField
  var `String$arg_1$call_d$branch$when$fun_createFragment$class_ViewPagerOrdersAdapter`: String = "it is inside 1"
  // String$arg-0$call-putString$branch$when$fun-createFragment$class-ViewPagerOrdersAdapter
  @JvmField
  var `String$arg_0$call_putString$branch$when$fun_createFragment$class_ViewPagerOrdersAdapter`: String = "KEY_ID"
  // String$arg-0$call-putString$branch-1$when$fun-createFragment$class-ViewPagerOrdersAdapter
  @JvmField
  var `String$arg_0$call_putString$branch_1$when$fun_createFragment$class_ViewPagerOrdersAdapter`: String = "KEY_ID"
  // String$arg-0$call-putString$branch-2$when$fun-createFragment$class-ViewPagerOrdersAdapter
  @JvmField
  var `String$arg_0$call_putString$branch_2$when$fun_createFragment$class_ViewPagerOrdersAdapter`: String = "KEY_ID"
  // String$arg-0$call-putString$branch-3$when$fun-createFragment$class-ViewPagerOrdersAdapter
  @JvmField
  var `String$arg_0$call_putString$branch_3$when$fun_createFragment$class_ViewPagerOrdersAdapter`: String = "KEY_ID"
  // String$arg-0$call-putString$else$when$fun-createFragment$class-ViewPagerOrdersAdapter
  @JvmField
  var `String$arg_0$call_putString$else$when$fun_createFragment$class_ViewPagerOrdersAdapter`: String = "KEY_ID"

  // Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-ViewPagerOrdersAdapter
  fun `Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_ViewPagerOrdersAdapter`(): Int {
    // Default 1, the second operand of the first == test in a when in createFragment.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_ViewPagerOrdersAdapter`
    }
    // Local copy for the smart cast after the null test.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_ViewPagerOrdersAdapter`
    if (state == null) {
      // This key ends in cond, while the next three end in cond-1, cond-2 and cond-3. With
      // defaults, the four conditions compare against 1, 2, 3 and 0 in that order.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-createFragment\$class-ViewPagerOrdersAdapter",
          `Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_ViewPagerOrdersAdapter`)
      // Cached so this condition's value comes from the State on every later enabled call.
      `State$Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_ViewPagerOrdersAdapter` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-ViewPagerOrdersAdapter
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_ViewPagerOrdersAdapter`(): Int {
    // Second condition, default 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_ViewPagerOrdersAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_ViewPagerOrdersAdapter`
    if (state == null) {
      // Seeded from the field at the first enabled call. Later field writes are ignored while live
      // literals stay enabled.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-createFragment\$class-ViewPagerOrdersAdapter",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_ViewPagerOrdersAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_ViewPagerOrdersAdapter` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-2$when$fun-createFragment$class-ViewPagerOrdersAdapter
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_createFragment$class_ViewPagerOrdersAdapter`(): Int {
    // Third condition, default 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_createFragment$class_ViewPagerOrdersAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_createFragment$class_ViewPagerOrdersAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-createFragment\$class-ViewPagerOrdersAdapter",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_createFragment$class_ViewPagerOrdersAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_createFragment$class_ViewPagerOrdersAdapter` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-3$when$fun-createFragment$class-ViewPagerOrdersAdapter
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_createFragment$class_ViewPagerOrdersAdapter`(): Int {
    // Fourth condition, default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_createFragment$class_ViewPagerOrdersAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_createFragment$class_ViewPagerOrdersAdapter`
    if (state == null) {
      // A separate key means a live change to this comparison value leaves the other three as they
      // were.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-createFragment\$class-ViewPagerOrdersAdapter",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_createFragment$class_ViewPagerOrdersAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_createFragment$class_ViewPagerOrdersAdapter` = state
    }
    return state.value
  }

  // Int$class-ViewPagerOrdersAdapter
  fun `Int$class_ViewPagerOrdersAdapter`(): Int {
    // Class-level Int, default 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewPagerOrdersAdapter`
    }
    var state = `State$Int$class_ViewPagerOrdersAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewPagerOrdersAdapter", `Int$class_ViewPagerOrdersAdapter`)
      `State$Int$class_ViewPagerOrdersAdapter` = state
    }
    return state.value
  }

  // Int$fun-getItemCount$class-ViewPagerOrdersAdapter
  fun `Int$fun_getItemCount$class_ViewPagerOrdersAdapter`(): Int {
    // Default 5, keyed to getItemCount.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getItemCount$class_ViewPagerOrdersAdapter`
    }
    var state = `State$Int$fun_getItemCount$class_ViewPagerOrdersAdapter`
    if (state == null) {
      // Like every getter here, it returns the plain field when live literals are disabled, so
      // assigning this field changes the result straight away in that mode.
      state = liveLiteral("Int\$fun-getItemCount\$class-ViewPagerOrdersAdapter",
          `Int$fun_getItemCount$class_ViewPagerOrdersAdapter`)
      `State$Int$fun_getItemCount$class_ViewPagerOrdersAdapter` = state
    }
    return state.value
  }

  // String$arg-0$call-d$branch$when$fun-createFragment$class-ViewPagerOrdersAdapter
  fun `String$arg_0$call_d$branch$when$fun_createFragment$class_ViewPagerOrdersAdapter`(): String {
    // Default "st", the first argument of a d call in the first when branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when$fun_createFragment$class_ViewPagerOrdersAdapter`
    }
    var state = `State$String$arg_0$call_d$branch$when$fun_createFragment$class_ViewPagerOrdersAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-createFragment\$class-ViewPagerOrdersAdapter",
          `String$arg_0$call_d$branch$when$fun_createFragment$class_ViewPagerOrdersAdapter`)
      `State$String$arg_0$call_d$branch$when$fun_createFragment$class_ViewPagerOrdersAdapter` = state
    }
    return state.value
  }

  // String$arg-0$call-putString$branch$when$fun-createFragment$class-ViewPagerOrdersAdapter
  fun `String$arg_0$call_putString$branch$when$fun_createFragment$class_ViewPagerOrdersAdapter`(): String {
    // "KEY_ID" for the putString in the first branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$branch$when$fun_createFragment$class_ViewPagerOrdersAdapter`
    }
    var state = `State$String$arg_0$call_putString$branch$when$fun_createFragment$class_ViewPagerOrdersAdapter`
    if (state == null) {
      // This key has no branch suffix; the next four use -1, -2, -3 and else. All five start as
      // "KEY_ID" but are registered separately.
      state = liveLiteral("String\$arg-0\$call-putString\$branch\$when\$fun-createFragment\$class-ViewPagerOrdersAdapter",
          `String$arg_0$call_putString$branch$when$fun_createFragment$class_ViewPagerOrdersAdapter`)
      `State$String$arg_0$call_putString$branch$when$fun_createFragment$class_ViewPagerOrdersAdapter` = state
    }
    return state.value
  }

  // String$arg-0$call-putString$branch-1$when$fun-createFragment$class-ViewPagerOrdersAdapter
  fun `String$arg_0$call_putString$branch_1$when$fun_createFragment$class_ViewPagerOrdersAdapter`(): String {
    // "KEY_ID" for the second branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$branch_1$when$fun_createFragment$class_ViewPagerOrdersAdapter`
    }
    var state = `State$String$arg_0$call_putString$branch_1$when$fun_createFragment$class_ViewPagerOrdersAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$branch-1\$when\$fun-createFragment\$class-ViewPagerOrdersAdapter",
          `String$arg_0$call_putString$branch_1$when$fun_createFragment$class_ViewPagerOrdersAdapter`)
      `State$String$arg_0$call_putString$branch_1$when$fun_createFragment$class_ViewPagerOrdersAdapter` = state
    }
    return state.value
  }

  // String$arg-0$call-putString$branch-2$when$fun-createFragment$class-ViewPagerOrdersAdapter
  fun `String$arg_0$call_putString$branch_2$when$fun_createFragment$class_ViewPagerOrdersAdapter`(): String {
    // "KEY_ID" for the third branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$branch_2$when$fun_createFragment$class_ViewPagerOrdersAdapter`
    }
    var state = `State$String$arg_0$call_putString$branch_2$when$fun_createFragment$class_ViewPagerOrdersAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$branch-2\$when\$fun-createFragment\$class-ViewPagerOrdersAdapter",
          `String$arg_0$call_putString$branch_2$when$fun_createFragment$class_ViewPagerOrdersAdapter`)
      `State$String$arg_0$call_putString$branch_2$when$fun_createFragment$class_ViewPagerOrdersAdapter` = state
    }
    return state.value
  }

  // String$arg-0$call-putString$branch-3$when$fun-createFragment$class-ViewPagerOrdersAdapter
  fun `String$arg_0$call_putString$branch_3$when$fun_createFragment$class_ViewPagerOrdersAdapter`(): String {
    // "KEY_ID" for the fourth branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$branch_3$when$fun_createFragment$class_ViewPagerOrdersAdapter`
    }
    var state = `State$String$arg_0$call_putString$branch_3$when$fun_createFragment$class_ViewPagerOrdersAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$branch-3\$when\$fun-createFragment\$class-ViewPagerOrdersAdapter",
          `String$arg_0$call_putString$branch_3$when$fun_createFragment$class_ViewPagerOrdersAdapter`)
      `State$String$arg_0$call_putString$branch_3$when$fun_createFragment$class_ViewPagerOrdersAdapter` = state
    }
    return state.value
  }

  // String$arg-0$call-putString$else$when$fun-createFragment$class-ViewPagerOrdersAdapter
  fun `String$arg_0$call_putString$else$when$fun_createFragment$class_ViewPagerOrdersAdapter`(): String {
    // "KEY_ID" for the when's else branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$else$when$fun_createFragment$class_ViewPagerOrdersAdapter`
    }
    var state = `State$String$arg_0$call_putString$else$when$fun_createFragment$class_ViewPagerOrdersAdapter`
    if (state == null) {
      // Registered once under its own key, so changing the text at this site alone would not touch
      // the other four copies.
      state = liveLiteral("String\$arg-0\$call-putString\$else\$when\$fun-createFragment\$class-ViewPagerOrdersAdapter",
          `String$arg_0$call_putString$else$when$fun_createFragment$class_ViewPagerOrdersAdapter`)
      `State$String$arg_0$call_putString$else$when$fun_createFragment$class_ViewPagerOrdersAdapter` = state
    }
    return state.value
  }

  // String$arg-1$call-d$branch$when$fun-createFragment$class-ViewPagerOrdersAdapter
  fun `String$arg_1$call_d$branch$when$fun_createFragment$class_ViewPagerOrdersAdapter`(): String {
    // Default "it is inside 1", the second argument of the same d call as "st".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$when$fun_createFragment$class_ViewPagerOrdersAdapter`
    }
    var state = `State$String$arg_1$call_d$branch$when$fun_createFragment$class_ViewPagerOrdersAdapter`
    if (state == null) {
      // The getter order differs from the field order, which has no effect on lookup because
      // lookup goes only by key.
      state = liveLiteral("String\$arg-1\$call-d\$branch\$when\$fun-createFragment\$class-ViewPagerOrdersAdapter",
          `String$arg_1$call_d$branch$when$fun_createFragment$class_ViewPagerOrdersAdapter`)
      `State$String$arg_1$call_d$branch$when$fun_createFragment$class_ViewPagerOrdersAdapter` = state
    }
    return state.value
  }

  /**
   * Cache for the first condition value.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_ViewPagerOrdersAdapter`:
      State<Int>? =
      null

  /**
   * Cache for the second condition value.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_ViewPagerOrdersAdapter`:
      State<Int>? =
      null

  /**
   * Cache for the third condition value.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_createFragment$class_ViewPagerOrdersAdapter`:
      State<Int>? =
      null

  /**
   * Cache for the fourth condition value.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_createFragment$class_ViewPagerOrdersAdapter`:
      State<Int>? =
      null

  /**
   * Cache for the class-level Int.
   */
  @JvmField
  var `State$Int$class_ViewPagerOrdersAdapter`: State<Int>? = null

  /**
   * Cache for the item-count literal.
   */
  @JvmField
  var `State$Int$fun_getItemCount$class_ViewPagerOrdersAdapter`: State<Int>? = null

  /**
   * Cache for the "st" text.
   */
  @JvmField
  var `State$String$arg_0$call_d$branch$when$fun_createFragment$class_ViewPagerOrdersAdapter`:
      State<String>? =
      null

  /**
   * Cache for "it is inside 1".
   */
  @JvmField
  var `State$String$arg_1$call_d$branch$when$fun_createFragment$class_ViewPagerOrdersAdapter`:
      State<String>? =
      null

  /**
   * Cache for the first-branch "KEY_ID".
   */
  @JvmField
  var `State$String$arg_0$call_putString$branch$when$fun_createFragment$class_ViewPagerOrdersAdapter`:
      State<String>? =
      null

  /**
   * Cache for the second-branch copy.
   */
  @JvmField
  var `State$String$arg_0$call_putString$branch_1$when$fun_createFragment$class_ViewPagerOrdersAdapter`:
      State<String>? =
      null

  /**
   * Cache for the third-branch copy.
   */
  @JvmField
  var `State$String$arg_0$call_putString$branch_2$when$fun_createFragment$class_ViewPagerOrdersAdapter`:
      State<String>? =
      null

  /**
   * Cache for the fourth-branch copy.
   */
  @JvmField
  var `State$String$arg_0$call_putString$branch_3$when$fun_createFragment$class_ViewPagerOrdersAdapter`:
      State<String>? =
      null

  /**
   * Cache for the else-branch copy. Like the rest, it stays null until its getter first runs with
   * live literals on.
   */
  @JvmField
  var `State$String$arg_0$call_putString$else$when$fun_createFragment$class_ViewPagerOrdersAdapter`:
      State<String>? =
      null
}
