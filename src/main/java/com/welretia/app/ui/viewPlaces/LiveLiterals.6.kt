@file:OptIn(InternalComposeApi::class)

package com.welretia.app.ui.viewPlaces

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the view places fragment.
// It holds the literals for padding values, scroll positions, the center smooth
// scroller, location update intervals and log message prefixes, with their cached states.
object `LiveLiterals$ViewPlacesFragmentKt` {
  /**
   * Argument 1 of smoothScrollTo(x, y) is y, so both scroll calls that use these keep the vertical
   * position at 0 and only x varies.
   */
  @JvmField var `Int$arg_1$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`: Int = 0
  @JvmField var `Int$arg_1$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: Int = 0
  /**
   * View.setPadding takes (left, top, right, bottom), so arguments 1 to 3 set the top, right and
   * bottom padding of titleTextView to 16 px each.
   */
  @JvmField var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: Int = 16
  @JvmField var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: Int = 16
  @JvmField var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: Int = 16
  @JvmField var `Int$class_CenterSmoothScroller$class_ViewPlacesFragment`: Int = 0
  @JvmField var `Int$class_ViewPlacesFragment`: Int = 8
  /**
   * This is the value pastTime is set to inside the getLocSpec branch. It starts at 0 rather than
   * a real timestamp.
   */
  @JvmField var `Long$arg_0$call_$set_pastTime$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`: Long = 0L
  /**
   * The minimum update interval is 5000 ms (5 s). It sits below the 30000 ms interval, so updates
   * may arrive up to 30000 / 5000 = 6 times per requested interval.
   */
  @JvmField var `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`: Long =
      5000L
  /**
   * This is argument 1 of the builder's constructor, the requested interval of 30000 ms (30 s). It
   * should stay at or above the 5000 ms minimum above.
   */
  @JvmField var `Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`: Long =
      30000L
  /**
   * The log prefixes end in a space so the appended value stays separate. For example, "x is " +
   * 42 gives "x is 42".
   */
  @JvmField var `String$0$str$arg_0$call_println$catch$fun_onDestroyView$class_ViewPlacesFragment`: String =
      "error is "
  @JvmField var `String$0$str$arg_1$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String =
      "last page is "
  @JvmField var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`: String =
      "x is "
  /**
   * Each State field starts null and is filled only by its accessor on the first read while live
   * literals are enabled. While disabled, these fields are never read or written.
   */
  @JvmField var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`:
      State<Int>? = null
  @JvmField var `State$Int$arg_1$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`:
      State<Int>? = null
  @JvmField var `State$Int$arg_1$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`:
      State<Int>? = null
  @JvmField var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`:
      State<Int>? = null
  @JvmField var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`:
      State<Int>? = null
  @JvmField var `State$Int$class_CenterSmoothScroller$class_ViewPlacesFragment`: State<Int>? = null
  @JvmField var `State$Int$class_ViewPlacesFragment`: State<Int>? = null
  @JvmField var `State$Long$arg_0$call_$set_pastTime$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`:
      State<Long>? = null
  @JvmField var `State$Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`:
      State<Long>? = null
  @JvmField var `State$Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`:
      State<Long>? = null
  @JvmField var `State$String$0$str$arg_0$call_println$catch$fun_onDestroyView$class_ViewPlacesFragment`:
      State<String>? = null
  @JvmField var `State$String$0$str$arg_1$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`:
      State<String>? = null
  @JvmField var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`:
      State<String>? = null

  // Each accessor returns the plain literal unless live literals are enabled; then it
  // lazily creates and caches the live State for the literal's key.
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`(): Int {
    // The flag is checked on every call, not once. Turning it off makes the next read return the
    // plain field again, even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
    }
    // The State is read into a local so the null check, the cache write and the final read all use
    // the same reference.
    var state = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
    if (state == null) {
      // The key is a separate string, not derived from the field name. Renaming the field leaves
      // the key unchanged, so both must be edited together. In the key, "_" after a segment word
      // becomes "-" (arg_1 -> arg-1), and each "$" is escaped.
      state = liveLiteral(
          "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titleTextView\$branch\$if\$fun-makeLocationRequest\$class-ViewPlacesFragment",
          `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
      )
      // Once the State is cached, later writes to the plain Int field no longer reach callers
      // while live literals stay enabled. Only the State's value is returned.
      `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment` = state
    }
    // Reading state.value on every call means a change to the State shows up on the next read,
    // with no need to recreate it.
    return state.value
  }

  fun `Int$arg_1$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_1$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-smoothScrollTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-createChips\$class-ViewPlacesFragment",
          `Int$arg_1$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
      )
      `State$Int$arg_1$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  fun `Int$arg_1$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_1$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-smoothScrollTo\$branch\$if\$fun-onCheckedChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckedStateChangeListener\$fun-onCreateView\$class-ViewPlacesFragment",
          `Int$arg_1$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
      )
      `State$Int$arg_1$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titleTextView\$branch\$if\$fun-makeLocationRequest\$class-ViewPlacesFragment",
          `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
      )
      `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titleTextView\$branch\$if\$fun-makeLocationRequest\$class-ViewPlacesFragment",
          `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
      )
      `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * The 0 in this key belongs to the CenterSmoothScroller class scope, not to a single call site.
   * Every read in that scope shares this one value.
   */
  fun `Int$class_CenterSmoothScroller$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CenterSmoothScroller$class_ViewPlacesFragment`
    }
    var state = `State$Int$class_CenterSmoothScroller$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-CenterSmoothScroller\$class-ViewPlacesFragment",
          `Int$class_CenterSmoothScroller$class_ViewPlacesFragment`
      )
      `State$Int$class_CenterSmoothScroller$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same pattern with a shorter key. The first read while enabled seeds
   * the State from the field's current value, 8 unless the field was changed before.
   */
  fun `Int$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewPlacesFragment`
    }
    var state = `State$Int$class_ViewPlacesFragment`
    if (state == null) {
      // The State is seeded with whatever the plain field holds at that moment, so a write to the
      // field before the first read changes the starting value.
      state = liveLiteral("Int\$class-ViewPlacesFragment", `Int$class_ViewPlacesFragment`)
      `State$Int$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * This accessor reuses the pattern for a Long. The seed 0L comes from the plain field on the
   * first enabled read.
   */
  fun `Long$arg_0$call_$set_pastTime$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$set_pastTime$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`
    }
    var state = `State$Long$arg_0$call_$set_pastTime$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`
    if (state == null) {
      // In this key, "tmp1_elvis_lhs" keeps its underscores. Only the segment prefixes such as
      // "arg_0" and "fun_" turn "_" into "-".
      state = liveLiteral(
          "Long\$arg-0\$call-\$set-pastTime\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-getLocSpec\$class-ViewPlacesFragment",
          `Long$arg_0$call_$set_pastTime$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`
      )
      `State$Long$arg_0$call_$set_pastTime$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Updates to this State change the minimum interval only where the request is built after the
   * read. A request that was already built keeps the value it read.
   */
  fun `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`
    }
    var state = `State$Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-setMinUpdateIntervalMillis\$\$this\$call-setWaitForAccurateLocation\$\$this\$call-build\$val-locationRequest\$fun-onCreateView\$class-ViewPlacesFragment",
          `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`
      )
      `State$Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  fun `Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`
    }
    var state = `State$Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`
    if (state == null) {
      // "$init$" names the builder constructor call. Its key segment becomes "call-\$init\$" with
      // each "$" escaped, matching the other keys.
      state = liveLiteral(
          "Long\$arg-1\$call-\$init\$\$\$this\$call-setMinUpdateIntervalMillis\$\$this\$call-setWaitForAccurateLocation\$\$this\$call-build\$val-locationRequest\$fun-onCreateView\$class-ViewPlacesFragment",
          `Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`
      )
      `State$Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * This prefix is used inside a catch block in onDestroyView, so it is read while the view is
   * being torn down. The accessor itself does not touch any view.
   */
  fun `String$0$str$arg_0$call_println$catch$fun_onDestroyView$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$catch$fun_onDestroyView$class_ViewPlacesFragment`
    }
    var state = `State$String$0$str$arg_0$call_println$catch$fun_onDestroyView$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-println\$catch\$fun-onDestroyView\$class-ViewPlacesFragment",
          `String$0$str$arg_0$call_println$catch$fun_onDestroyView$class_ViewPlacesFragment`
      )
      `State$String$0$str$arg_0$call_println$catch$fun_onDestroyView$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * This key encodes a long nested path (observe -> let -> when -> if). Moving that log call
   * elsewhere leaves this key describing the old path unless it is edited too.
   */
  fun `String$0$str$arg_1$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ViewPlacesFragment",
          `String$0$str$arg_1$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
      )
      `State$String$0$str$arg_1$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Both createChips entries, this prefix and the scroll y, are read inside the same post block.
   * Each one still keeps its own State and its own cache.
   */
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-createChips\$class-ViewPlacesFragment",
          `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
      )
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment` = state
    }
    return state.value
  }
}
