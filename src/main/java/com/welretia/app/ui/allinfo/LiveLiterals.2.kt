package com.welretia.app.ui.allinfo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for AllInfoFragmentOutside: the cached literal values and states for
// the highlight, touch, pause/resume, clipping, enabled and toolbar accessors, and the accessor
// that reads the toolbar visibility literal, whose value and state are declared elsewhere in
// this object.
object `LiveLiterals$AllInfoFragmentOutsideKt` {
  // Boolean$arg-0$call-$set-isHighlighted$$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-onCreateView$class-AllInfoFragmentOutside
  @JvmField
  var `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = false
  /**
   * Null until the matching accessor runs once with live literals enabled. Nothing in this object
   * sets it back to null.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

  // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$fun-$anonymous$$arg-0$call-apply$branch$when$fun-onTouch$class-AllInfoFragmentOutside
  @JvmField
  var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$fun_onTouch$class_AllInfoFragmentOutside`: Boolean = false
  /**
   * The plain value is false, so with live literals off the touch handler's
   * requestDisallowInterceptTouchEvent call receives false.
   */
  @JvmField
  var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$fun_onTouch$class_AllInfoFragmentOutside`: State<Boolean>? = null

  // Boolean$arg-0$call-setActiveFlag$fun-onPause$class-AllInfoFragmentOutside
  @JvmField
  var `Boolean$arg_0$call_setActiveFlag$fun_onPause$class_AllInfoFragmentOutside`: Boolean = false
  /**
   * The onPause flag is false and the onResume flag below is true. With live literals off, pausing
   * and resuming pass opposite values to setActiveFlag.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setActiveFlag$fun_onPause$class_AllInfoFragmentOutside`: State<Boolean>? = null

  // Boolean$arg-0$call-setActiveFlag$fun-onResume$class-AllInfoFragmentOutside
  @JvmField
  var `Boolean$arg_0$call_setActiveFlag$fun_onResume$class_AllInfoFragmentOutside`: Boolean = true
  @JvmField
  var `State$Boolean$arg_0$call_setActiveFlag$fun_onResume$class_AllInfoFragmentOutside`: State<Boolean>? = null

  // Boolean$arg-0$call-setClipChildren$fun-$anonymous$$arg-0$call-apply$fun-initviewPager2$class-AllInfoFragmentOutside
  @JvmField
  var `Boolean$arg_0$call_setClipChildren$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: Boolean = false
  /**
   * Both clip flags for the pager setup default to false, so setClipChildren and setClipToPadding
   * receive false unless the State says otherwise.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setClipChildren$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: State<Boolean>? = null

  // Boolean$arg-0$call-setClipToPadding$fun-$anonymous$$arg-0$call-apply$fun-initviewPager2$class-AllInfoFragmentOutside
  @JvmField
  var `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: Boolean = false
  @JvmField
  var `State$Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: State<Boolean>? = null

  // Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-observe-4$fun-onCreateView$class-AllInfoFragmentOutside
  @JvmField
  var `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = true
  /**
   * One of four setEnabled literals. Each has its own key and State, so changing one never changes
   * the others.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-onCreateView$class-AllInfoFragmentOutside
  @JvmField
  var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = true
  @JvmField
  var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-onCreateView$class-AllInfoFragmentOutside
  @JvmField
  var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = true
  @JvmField
  var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-onCreateView$class-AllInfoFragmentOutside
  @JvmField
  var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = false
  /**
   * This is the only setEnabled literal whose plain value is false. The other three are true.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

  // Boolean$arg-0$call-setToolbarStatus$fun-onCreateView$class-AllInfoFragmentOutside
  @JvmField
  var `Boolean$arg_0$call_setToolbarStatus$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = false
  /**
   * The toolbar status flag defaults to false, so onCreateView passes false to setToolbarStatus
   * unless the State holds another value.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setToolbarStatus$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isHighlighted$$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-onCreateView$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
    // With live literals disabled the accessor returns the plain field and never reads or creates
    // the State, so the State field stays null in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    // Read into a local because a smart cast to non-null is not allowed on a public mutable
    // property. The null check and the final read must use this one reference.
    var state = `State$Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
    // Null means no State has been built for this literal yet. This is the only signal this
    // accessor uses to decide whether to call liveLiteral.
    if (state == null) {
      // The key is the literal's name with dashes in place of underscores, and every dollar sign
      // is escaped as \$ so it stays a plain character instead of starting a Kotlin string
      // template; an unescaped "$arg" would be read as a reference to a variable named arg. Any
      // change to a single character gives a different key and therefore a different State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isHighlighted\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreateView\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
      )
      // Storing the State means later calls skip liveLiteral and reuse the same object, so every
      // caller sees the same value and any later updates to it.
      `State$Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` = state
    }
    // Once the State exists, callers get its value, not the plain Boolean field, so assigning the
    // field afterwards has no effect while live literals stay enabled. The field only seeds the
    // State on the first call.
    return state.value
  }

  // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$fun-$anonymous$$arg-0$call-apply$branch$when$fun-onTouch$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$fun_onTouch$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$fun_onTouch$class_AllInfoFragmentOutside`
    }
    var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$fun_onTouch$class_AllInfoFragmentOutside`
    if (state == null) {
      // liveLiteral is given the key and the current field value. The field value becomes the
      // State's starting value for this key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-onTouch\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$fun_onTouch$class_AllInfoFragmentOutside`
      )
      `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$fun_onTouch$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setActiveFlag$fun-onPause$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_setActiveFlag$fun_onPause$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setActiveFlag$fun_onPause$class_AllInfoFragmentOutside`
    }
    var state = `State$Boolean$arg_0$call_setActiveFlag$fun_onPause$class_AllInfoFragmentOutside`
    if (state == null) {
      // The onPause key and the onResume key differ only in the function segment. Editing either
      // key must keep them distinct, or both lookups would share one key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setActiveFlag\$fun-onPause\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_setActiveFlag$fun_onPause$class_AllInfoFragmentOutside`
      )
      `State$Boolean$arg_0$call_setActiveFlag$fun_onPause$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setActiveFlag$fun-onResume$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_setActiveFlag$fun_onResume$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when live literals are off, the opposite of the onPause accessor.
      return `Boolean$arg_0$call_setActiveFlag$fun_onResume$class_AllInfoFragmentOutside`
    }
    var state = `State$Boolean$arg_0$call_setActiveFlag$fun_onResume$class_AllInfoFragmentOutside`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setActiveFlag\$fun-onResume\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_setActiveFlag$fun_onResume$class_AllInfoFragmentOutside`
      )
      `State$Boolean$arg_0$call_setActiveFlag$fun_onResume$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setClipChildren$fun-$anonymous$$arg-0$call-apply$fun-initviewPager2$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_setClipChildren$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipChildren$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`
    }
    var state = `State$Boolean$arg_0$call_setClipChildren$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`
    // As in every accessor, this check happens only after the enabled test. Calls made while live
    // literals are disabled never reach liveLiteral.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClipChildren\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initviewPager2\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_setClipChildren$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`
      )
      `State$Boolean$arg_0$call_setClipChildren$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setClipToPadding$fun-$anonymous$$arg-0$call-apply$fun-initviewPager2$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`
    }
    var state = `State$Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClipToPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initviewPager2\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`
      )
      `State$Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-observe-4$fun-onCreateView$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-onCreateView\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`
      )
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-onCreateView$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
    // Two setEnabled literals share most of their key. This one is selected by the
    // "branch$if$branch$if" segment and the next one by "else$if$branch$if".
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreateView\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
      )
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-onCreateView$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreateView\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
      )
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-onCreateView$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off, unlike the three other setEnabled accessors,
      // which return true.
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreateView\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
      )
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setToolbarStatus$fun-onCreateView$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_setToolbarStatus$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setToolbarStatus$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    var state = `State$Boolean$arg_0$call_setToolbarStatus$fun_onCreateView$class_AllInfoFragmentOutside`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setToolbarStatus\$fun-onCreateView\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_setToolbarStatus$fun_onCreateView$class_AllInfoFragmentOutside`
      )
      `State$Boolean$arg_0$call_setToolbarStatus$fun_onCreateView$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-shouldbeShownToolbar$else$when$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_shouldbeShownToolbar$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
    // This accessor uses the same steps as the others: the plain field when live literals are
    // disabled, otherwise the cached State, created on first use.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_shouldbeShownToolbar$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    var state = `State$Boolean$arg_0$call_shouldbeShownToolbar$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`
    if (state == null) {
      // The key here has no "-3" or "-4" suffix on observe, so it cannot match any of the
      // observe-3 or observe-4 keys above.
      state = liveLiteral(
        "Boolean\$arg-0\$call-shouldbeShownToolbar\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_shouldbeShownToolbar$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`
      )
      `State$Boolean$arg_0$call_shouldbeShownToolbar$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }
}
