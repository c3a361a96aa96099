package com.welretia.app.ui.viewPlaces

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal int accessors for ViewPlacesFragment. Each accessor returns the literal's
 * default value unless live literals are enabled, in which case it reads the State for
 * that literal, creating and caching it on first use.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ViewPlacesFragmentKt` {

  /**
   * Returned as-is while live literals are off, and handed to liveLiteral as the starting value
   * when the State is first created. Once that State is cached, reassigning this field no longer
   * changes what the accessor returns.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`: Int =
      0

  /**
   * Returns the current value of this literal. The enabled check must stay first: with live
   * literals off, no State is ever created and the matching State field stays null.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`(): Int {
    // With live literals off, every call reads the plain field, so a write to that field shows up
    // on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`
    }
    // The cache is read into a local once, so the null check, the store and the return all use the
    // same reference.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`
    if (state == null) {
      // liveLiteral identifies the literal by this key string, not by the field name. The key
      // spells the name with hyphens where the field uses underscores, so renaming the field does
      // not rename the key.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onItemRangeRemoved\$class-\$no-name-provided\$\$arg-0\$call-registerAdapterDataObserver\$fun-onCreateView\$class-ViewPlacesFragment",
          `Int$arg_1$call_EQEQ$cond$if$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`)
      // Storing the State here lets later calls skip liveLiteral and return this same State, even
      // if the plain field is reassigned afterwards.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment` = state
    }
    // Reads the State's current value, which can differ from the field's default of 0 once the
    // literal has been updated at run time.
    return state.value
  }

  /**
   * Default 2. The same lazy-State order as the accessor above applies to this pair and to every
   * pair after it.
   */
  @JvmField
  var `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`: Int =
      2

  fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-smoothScrollTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-createChips\$class-ViewPlacesFragment",
          `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`)
      `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Independent of the other fields holding 2. Each has its own field, State field and key string,
   * so changing one default never changes the others.
   */
  @JvmField
  var `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: Int =
      2

  fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-smoothScrollTo\$branch\$if\$fun-onCheckedChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckedStateChangeListener\$fun-onCreateView\$class-ViewPlacesFragment",
          `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`)
      `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Default 2. The key below differs from the next accessor's key only in the call-plus segment,
   * so the two must stay distinct strings.
   */
  @JvmField
  var `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`: Int =
      2

  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$fun-calculateDtToFit\$class-CenterSmoothScroller\$class-ViewPlacesFragment",
          `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`)
      `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Default 2, kept apart from the accessor above by its own key and its own State field.
   */
  @JvmField
  var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`: Int =
      2

  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-minus\$fun-calculateDtToFit\$class-CenterSmoothScroller\$class-ViewPlacesFragment",
          `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`: Int =
      2

  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-smoothScrollTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-createChips\$class-ViewPlacesFragment",
          `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: Int =
      2

  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-smoothScrollTo\$branch\$if\$fun-onCheckedChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckedStateChangeListener\$fun-onCreateView\$class-ViewPlacesFragment",
          `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Holds the same value, 1, as the field for the onSwipeRight accessor, but each has its own
   * field, State and key, so editing one leaves the other unchanged.
   */
  @JvmField
  var `Int$arg_0$call_minus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: Int =
      1

  fun `Int$arg_0$call_minus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-findViewWithTag\$val-nextchip\$branch\$if\$fun-onSwipeLeft\$class-ViewPlacesFragment",
          `Int$arg_0$call_minus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`)
      `State$Int$arg_0$call_minus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Default 1. The key below differs from the onSwipeLeft key only in call-plus versus call-minus.
   */
  @JvmField
  var `Int$arg_0$call_plus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: Int =
      1

  fun `Int$arg_0$call_plus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-findViewWithTag\$val-nextchip\$branch\$if\$fun-onSwipeRight\$class-ViewPlacesFragment",
          `Int$arg_0$call_plus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`)
      `State$Int$arg_0$call_plus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeRight$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Default 16. Like the others, it is read straight from this field until a State has been
   * created for it.
   */
  @JvmField
  var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: Int =
      16

  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titleTextView\$branch\$if\$fun-makeLocationRequest\$class-ViewPlacesFragment",
          `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`)
      `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Uses the same order as the other accessors: the enabled check, then the cached State, then
   * liveLiteral with the hyphen-spelled key.
   */
  fun `Int$arg_1$call_getPlacesBYLocationCategory$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getPlacesBYLocationCategory$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_1$call_getPlacesBYLocationCategory$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-getPlacesBYLocationCategory\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-getLocSpec\$class-ViewPlacesFragment",
          `Int$arg_1$call_getPlacesBYLocationCategory$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`)
      `State$Int$arg_1$call_getPlacesBYLocationCategory$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Null until the matching accessor runs with live literals enabled. Nothing in this object sets
   * it back to null, so once created, the State is reused on every later call.
   */
  @JvmField
  var `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_minus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_plus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`:
      State<Int>? =
    null

  /**
   * Cache for the accessor whose default is 0. It is filled only on the enabled path, following
   * the same rule as the other State fields.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_1$call_getPlacesBYLocationCategory$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`:
      State<Int>? =
    null
}
