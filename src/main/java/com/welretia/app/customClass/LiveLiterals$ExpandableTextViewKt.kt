/*
 * Supplies fourteen literal values to ExpandableTextView through getters, so that each value can
 * come either from a plain field or from a State object. Each literal has three parts: a plain
 * @JvmField holding its default, a nullable State field that starts as null, and a getter that
 * picks one of the two. On each call the getter checks isLiveLiteralsEnabled. When it is off, the
 * getter returns the plain field. When it is on, the getter builds the State once with
 * liveLiteral, caches it in the State field and from then on returns its value. No call order is
 * required: any getter may be called first, and the first enabled call does the setup.
 */
package com.welretia.app.customClass

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by ExpandableTextView; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ExpandableTextViewKt` {
  @JvmField var `Boolean$arg_0$call_$set_isCollapsing$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$else$when_1$fun_initAnimator$class_ExpandableTextView`: Boolean = false
  @JvmField var `Boolean$arg_0$call_$set_isCollapsing$$branch$if$fun_onAnimationStart$class_$no_name_provided$$arg_0$call_addListener$else$when_1$fun_initAnimator$class_ExpandableTextView`: Boolean = false
  /**
   * Unlike the two Boolean fields above it, this one defaults to true. A caller that swaps which
   * getter it uses for a branch therefore gets the opposite value.
   */
  @JvmField var `Boolean$arg_0$call_$set_isCollapsing$$else$if$fun_onAnimationStart$class_$no_name_provided$$arg_0$call_addListener$else$when_1$fun_initAnimator$class_ExpandableTextView`: Boolean = true
  @JvmField var `Boolean$arg_0$call_setClickable$branch$if$fun_onLayout$class_ExpandableTextView`: Boolean = false
  @JvmField var `Boolean$arg_0$call_setClickable$else$if$fun_onLayout$class_ExpandableTextView`: Boolean = true
  /**
   * This field and the next both hold -1 and are read by two separate getters. Changing one leaves
   * the other at -1.
   */
  @JvmField var `Int$0$vararg$arg_0$call_ofInt$$this$call_setDuration$arg_0$call_$set_mAnimator$$fun_initAnimator$class_ExpandableTextView`: Int = -1
  @JvmField var `Int$1$vararg$arg_0$call_ofInt$$this$call_setDuration$arg_0$call_$set_mAnimator$$fun_initAnimator$class_ExpandableTextView`: Int = -1
  @JvmField var `Int$arg_0$call_minus$arg_0$call_getLineBottom$$this$call_plus$$this$call_plus$else$if$fun_animateTo$class_ExpandableTextView`: Int = 1
  @JvmField var `Int$arg_0$call_minus$arg_0$call_getLineEnd$$this$call_minus$val_chars$fun_ellipsizeColored$class_ExpandableTextView`: Int = 1
  @JvmField var `Int$arg_0$call_minus$arg_0$call_getLineEnd$val_end$fun_ellipsizeColored$class_ExpandableTextView`: Int = 1
  @JvmField var `Int$arg_0$call_minus$arg_0$call_getLineStart$arg_0$call_minus$val_chars$fun_ellipsizeColored$class_ExpandableTextView`: Int = 1
  /**
   * The only field here with a default of 8. Its getter is the only one whose liveLiteral key
   * string is that short.
   */
  @JvmField var `Int$class_ExpandableTextView`: Int = 8
  @JvmField var `Int$val_additionalGap$fun_ellipsizeColored$class_ExpandableTextView`: Int = 4
  @JvmField var `Long$arg_0$call_setDuration$arg_0$call_$set_mAnimator$$fun_initAnimator$class_ExpandableTextView`: Long = 450L
  /**
   * There is exactly one nullable State field for each plain field above, fourteen in all. Each
   * stays null until its getter runs with live literals enabled, and stays set after that, even if
   * live literals are turned off again.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_isCollapsing$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$else$when_1$fun_initAnimator$class_ExpandableTextView`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_$set_isCollapsing$$branch$if$fun_onAnimationStart$class_$no_name_provided$$arg_0$call_addListener$else$when_1$fun_initAnimator$class_ExpandableTextView`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_$set_isCollapsing$$else$if$fun_onAnimationStart$class_$no_name_provided$$arg_0$call_addListener$else$when_1$fun_initAnimator$class_ExpandableTextView`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_setClickable$branch$if$fun_onLayout$class_ExpandableTextView`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_setClickable$else$if$fun_onLayout$class_ExpandableTextView`: State<Boolean>? = null
  @JvmField var `State$Int$0$vararg$arg_0$call_ofInt$$this$call_setDuration$arg_0$call_$set_mAnimator$$fun_initAnimator$class_ExpandableTextView`: State<Int>? = null
  @JvmField var `State$Int$1$vararg$arg_0$call_ofInt$$this$call_setDuration$arg_0$call_$set_mAnimator$$fun_initAnimator$class_ExpandableTextView`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_minus$arg_0$call_getLineBottom$$this$call_plus$$this$call_plus$else$if$fun_animateTo$class_ExpandableTextView`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_minus$arg_0$call_getLineEnd$$this$call_minus$val_chars$fun_ellipsizeColored$class_ExpandableTextView`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_minus$arg_0$call_getLineEnd$val_end$fun_ellipsizeColored$class_ExpandableTextView`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_minus$arg_0$call_getLineStart$arg_0$call_minus$val_chars$fun_ellipsizeColored$class_ExpandableTextView`: State<Int>? = null
  @JvmField var `State$Int$class_ExpandableTextView`: State<Int>? = null
  @JvmField var `State$Int$val_additionalGap$fun_ellipsizeColored$class_ExpandableTextView`: State<Int>? = null
  @JvmField var `State$Long$arg_0$call_setDuration$arg_0$call_$set_mAnimator$$fun_initAnimator$class_ExpandableTextView`: State<Long>? = null

  /**
   * Every getter in this object follows the same steps as this one, so a change to the selection
   * logic has to be made in all fourteen. isLiveLiteralsEnabled is read on each call, so the
   * getter can switch between the field and the State from one call to the next.
   */
  fun `Boolean$arg_0$call_$set_isCollapsing$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$else$when_1$fun_initAnimator$class_ExpandableTextView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The disabled path reads the field fresh on every call and never touches or creates the
      // State. A program that never enables live literals leaves all State fields null.
      `Boolean$arg_0$call_$set_isCollapsing$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$else$when_1$fun_initAnimator$class_ExpandableTextView`
    } else {
      // The State is copied into a local var because the field is a mutable public property.
      // Kotlin cannot smart-cast such a property to non-null, but it can smart-cast the local
      // after the null check. The final read then works on a State that is known to be non-null.
      var state = `State$Boolean$arg_0$call_$set_isCollapsing$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$else$when_1$fun_initAnimator$class_ExpandableTextView`
      if (state == null) {
        // liveLiteral is given a key string and the plain field's current value, and it returns
        // the State used from then on. The seed is taken only at this moment: if the field held
        // false here, the State starts at false, even if the field is reassigned later.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isCollapsing\$\$branch\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addListener\$else\$when-1\$fun-initAnimator\$class-ExpandableTextView", `Boolean$arg_0$call_$set_isCollapsing$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$else$when_1$fun_initAnimator$class_ExpandableTextView`)
        // The State is cached so that later enabled calls skip liveLiteral and keep reading the
        // same State object. Without this line, every call would fetch a State again.
        `State$Boolean$arg_0$call_$set_isCollapsing$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$else$when_1$fun_initAnimator$class_ExpandableTextView` = state
      }
      // The enabled path returns the State's value, not the field. So if the value under this key
      // is updated through the State, the getter follows that update while the plain field keeps
      // its old value.
      state.value
    }

  fun `Boolean$arg_0$call_$set_isCollapsing$$branch$if$fun_onAnimationStart$class_$no_name_provided$$arg_0$call_addListener$else$when_1$fun_initAnimator$class_ExpandableTextView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns false as long as the field is untouched. This is the
      // same result the getter at 41 gives.
      `Boolean$arg_0$call_$set_isCollapsing$$branch$if$fun_onAnimationStart$class_$no_name_provided$$arg_0$call_addListener$else$when_1$fun_initAnimator$class_ExpandableTextView`
    } else {
      var state = `State$Boolean$arg_0$call_$set_isCollapsing$$branch$if$fun_onAnimationStart$class_$no_name_provided$$arg_0$call_addListener$else$when_1$fun_initAnimator$class_ExpandableTextView`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isCollapsing\$\$branch\$if\$fun-onAnimationStart\$class-\$no-name-provided\$\$arg-0\$call-addListener\$else\$when-1\$fun-initAnimator\$class-ExpandableTextView", `Boolean$arg_0$call_$set_isCollapsing$$branch$if$fun_onAnimationStart$class_$no_name_provided$$arg_0$call_addListener$else$when_1$fun_initAnimator$class_ExpandableTextView`)
        `State$Boolean$arg_0$call_$set_isCollapsing$$branch$if$fun_onAnimationStart$class_$no_name_provided$$arg_0$call_addListener$else$when_1$fun_initAnimator$class_ExpandableTextView` = state
      }
      state.value
    }

  fun `Boolean$arg_0$call_$set_isCollapsing$$else$if$fun_onAnimationStart$class_$no_name_provided$$arg_0$call_addListener$else$when_1$fun_initAnimator$class_ExpandableTextView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The default here is true, so with live literals off and the field untouched, this getter
      // returns true.
      `Boolean$arg_0$call_$set_isCollapsing$$else$if$fun_onAnimationStart$class_$no_name_provided$$arg_0$call_addListener$else$when_1$fun_initAnimator$class_ExpandableTextView`
    } else {
      var state = `State$Boolean$arg_0$call_$set_isCollapsing$$else$if$fun_onAnimationStart$class_$no_name_provided$$arg_0$call_addListener$else$when_1$fun_initAnimator$class_ExpandableTextView`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isCollapsing\$\$else\$if\$fun-onAnimationStart\$class-\$no-name-provided\$\$arg-0\$call-addListener\$else\$when-1\$fun-initAnimator\$class-ExpandableTextView", `Boolean$arg_0$call_$set_isCollapsing$$else$if$fun_onAnimationStart$class_$no_name_provided$$arg_0$call_addListener$else$when_1$fun_initAnimator$class_ExpandableTextView`)
        `State$Boolean$arg_0$call_$set_isCollapsing$$else$if$fun_onAnimationStart$class_$no_name_provided$$arg_0$call_addListener$else$when_1$fun_initAnimator$class_ExpandableTextView` = state
      }
      state.value
    }

  fun `Boolean$arg_0$call_setClickable$branch$if$fun_onLayout$class_ExpandableTextView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Example with live literals off: if outside code sets this field to true, the next call
      // returns true with no further setup.
      `Boolean$arg_0$call_setClickable$branch$if$fun_onLayout$class_ExpandableTextView`
    } else {
      var state = `State$Boolean$arg_0$call_setClickable$branch$if$fun_onLayout$class_ExpandableTextView`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-onLayout\$class-ExpandableTextView", `Boolean$arg_0$call_setClickable$branch$if$fun_onLayout$class_ExpandableTextView`)
        `State$Boolean$arg_0$call_setClickable$branch$if$fun_onLayout$class_ExpandableTextView` = state
      }
      // Example with live literals on: the first call creates the State seeded with the field's
      // value (false by default) and returns false. Later calls return the State's value until it
      // changes.
      state.value
    }

  fun `Boolean$arg_0$call_setClickable$else$if$fun_onLayout$class_ExpandableTextView`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setClickable$else$if$fun_onLayout$class_ExpandableTextView`
    } else {
      var state = `State$Boolean$arg_0$call_setClickable$else$if$fun_onLayout$class_ExpandableTextView`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setClickable\$else\$if\$fun-onLayout\$class-ExpandableTextView", `Boolean$arg_0$call_setClickable$else$if$fun_onLayout$class_ExpandableTextView`)
        `State$Boolean$arg_0$call_setClickable$else$if$fun_onLayout$class_ExpandableTextView` = state
      }
      state.value
    }

  fun `Int$0$vararg$arg_0$call_ofInt$$this$call_setDuration$arg_0$call_$set_mAnimator$$fun_initAnimator$class_ExpandableTextView`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns -1 while disabled. The -1 is returned exactly as stored; the getter does no range
      // check or adjustment.
      `Int$0$vararg$arg_0$call_ofInt$$this$call_setDuration$arg_0$call_$set_mAnimator$$fun_initAnimator$class_ExpandableTextView`
    } else {
      var state = `State$Int$0$vararg$arg_0$call_ofInt$$this$call_setDuration$arg_0$call_$set_mAnimator$$fun_initAnimator$class_ExpandableTextView`
      if (state == null) {
        state = liveLiteral("Int\$0\$vararg\$arg-0\$call-ofInt\$\$this\$call-setDuration\$arg-0\$call-\$set-mAnimator\$\$fun-initAnimator\$class-ExpandableTextView", `Int$0$vararg$arg_0$call_ofInt$$this$call_setDuration$arg_0$call_$set_mAnimator$$fun_initAnimator$class_ExpandableTextView`)
        `State$Int$0$vararg$arg_0$call_ofInt$$this$call_setDuration$arg_0$call_$set_mAnimator$$fun_initAnimator$class_ExpandableTextView` = state
      }
      state.value
    }

  /**
   * Has the same structure and default (-1) as the getter above but its own field, State and key
   * string. The two values can therefore diverge once either is changed.
   */
  fun `Int$1$vararg$arg_0$call_ofInt$$this$call_setDuration$arg_0$call_$set_mAnimator$$fun_initAnimator$class_ExpandableTextView`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$1$vararg$arg_0$call_ofInt$$this$call_setDuration$arg_0$call_$set_mAnimator$$fun_initAnimator$class_ExpandableTextView`
    } else {
      var state = `State$Int$1$vararg$arg_0$call_ofInt$$this$call_setDuration$arg_0$call_$set_mAnimator$$fun_initAnimator$class_ExpandableTextView`
      if (state == null) {
        state = liveLiteral("Int\$1\$vararg\$arg-0\$call-ofInt\$\$this\$call-setDuration\$arg-0\$call-\$set-mAnimator\$\$fun-initAnimator\$class-ExpandableTextView", `Int$1$vararg$arg_0$call_ofInt$$this$call_setDuration$arg_0$call_$set_mAnimator$$fun_initAnimator$class_ExpandableTextView`)
        `State$Int$1$vararg$arg_0$call_ofInt$$this$call_setDuration$arg_0$call_$set_mAnimator$$fun_initAnimator$class_ExpandableTextView` = state
      }
      state.value
    }

  fun `Int$arg_0$call_minus$arg_0$call_getLineBottom$$this$call_plus$$this$call_plus$else$if$fun_animateTo$class_ExpandableTextView`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while disabled. The caller's arithmetic uses whatever value comes back, so a
      // different value here changes that result directly.
      `Int$arg_0$call_minus$arg_0$call_getLineBottom$$this$call_plus$$this$call_plus$else$if$fun_animateTo$class_ExpandableTextView`
    } else {
      var state = `State$Int$arg_0$call_minus$arg_0$call_getLineBottom$$this$call_plus$$this$call_plus$else$if$fun_animateTo$class_ExpandableTextView`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getLineBottom\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$fun-animateTo\$class-ExpandableTextView", `Int$arg_0$call_minus$arg_0$call_getLineBottom$$this$call_plus$$this$call_plus$else$if$fun_animateTo$class_ExpandableTextView`)
        `State$Int$arg_0$call_minus$arg_0$call_getLineBottom$$this$call_plus$$this$call_plus$else$if$fun_animateTo$class_ExpandableTextView` = state
      }
      state.value
    }

  fun `Int$arg_0$call_minus$arg_0$call_getLineEnd$$this$call_minus$val_chars$fun_ellipsizeColored$class_ExpandableTextView`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_minus$arg_0$call_getLineEnd$$this$call_minus$val_chars$fun_ellipsizeColored$class_ExpandableTextView`
    } else {
      var state = `State$Int$arg_0$call_minus$arg_0$call_getLineEnd$$this$call_minus$val_chars$fun_ellipsizeColored$class_ExpandableTextView`
      if (state == null) {
        // The key passed to liveLiteral differs from the key for the getter at 149 even though
        // both defaults are 1. Each getter therefore has its own State, and updating one does not
        // affect the other.
        state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getLineEnd\$\$this\$call-minus\$val-chars\$fun-ellipsizeColored\$class-ExpandableTextView", `Int$arg_0$call_minus$arg_0$call_getLineEnd$$this$call_minus$val_chars$fun_ellipsizeColored$class_ExpandableTextView`)
        `State$Int$arg_0$call_minus$arg_0$call_getLineEnd$$this$call_minus$val_chars$fun_ellipsizeColored$class_ExpandableTextView` = state
      }
      state.value
    }

  fun `Int$arg_0$call_minus$arg_0$call_getLineEnd$val_end$fun_ellipsizeColored$class_ExpandableTextView`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Also returns 1 by default. It reads a different field from the getter at 137, so
      // reassigning either field leaves the other unchanged.
      `Int$arg_0$call_minus$arg_0$call_getLineEnd$val_end$fun_ellipsizeColored$class_ExpandableTextView`
    } else {
      var state = `State$Int$arg_0$call_minus$arg_0$call_getLineEnd$val_end$fun_ellipsizeColored$class_ExpandableTextView`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getLineEnd\$val-end\$fun-ellipsizeColored\$class-ExpandableTextView", `Int$arg_0$call_minus$arg_0$call_getLineEnd$val_end$fun_ellipsizeColored$class_ExpandableTextView`)
        `State$Int$arg_0$call_minus$arg_0$call_getLineEnd$val_end$fun_ellipsizeColored$class_ExpandableTextView` = state
      }
      state.value
    }

  fun `Int$arg_0$call_minus$arg_0$call_getLineStart$arg_0$call_minus$val_chars$fun_ellipsizeColored$class_ExpandableTextView`(): Int =
    if (!isLiveLiteralsEnabled) {
      // A third getter that defaults to 1, with its own field and State. Three separate values all
      // start at 1 and can each be changed independently.
      `Int$arg_0$call_minus$arg_0$call_getLineStart$arg_0$call_minus$val_chars$fun_ellipsizeColored$class_ExpandableTextView`
    } else {
      var state = `State$Int$arg_0$call_minus$arg_0$call_getLineStart$arg_0$call_minus$val_chars$fun_ellipsizeColored$class_ExpandableTextView`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getLineStart\$arg-0\$call-minus\$val-chars\$fun-ellipsizeColored\$class-ExpandableTextView", `Int$arg_0$call_minus$arg_0$call_getLineStart$arg_0$call_minus$val_chars$fun_ellipsizeColored$class_ExpandableTextView`)
        `State$Int$arg_0$call_minus$arg_0$call_getLineStart$arg_0$call_minus$val_chars$fun_ellipsizeColored$class_ExpandableTextView` = state
      }
      state.value
    }

  fun `Int$class_ExpandableTextView`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while disabled.
      `Int$class_ExpandableTextView`
    } else {
      var state = `State$Int$class_ExpandableTextView`
      if (state == null) {
        // The first enabled call seeds this State with 8, unless the field was reassigned before
        // that call. In that case the new value becomes the seed.
        state = liveLiteral("Int\$class-ExpandableTextView", `Int$class_ExpandableTextView`)
        `State$Int$class_ExpandableTextView` = state
      }
      state.value
    }

  fun `Int$val_additionalGap$fun_ellipsizeColored$class_ExpandableTextView`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 4 while disabled. With live literals on, the first call seeds 4 into a new State,
      // and later calls return the State's value.
      `Int$val_additionalGap$fun_ellipsizeColored$class_ExpandableTextView`
    } else {
      var state = `State$Int$val_additionalGap$fun_ellipsizeColored$class_ExpandableTextView`
      if (state == null) {
        state = liveLiteral("Int\$val-additionalGap\$fun-ellipsizeColored\$class-ExpandableTextView", `Int$val_additionalGap$fun_ellipsizeColored$class_ExpandableTextView`)
        `State$Int$val_additionalGap$fun_ellipsizeColored$class_ExpandableTextView` = state
      }
      state.value
    }

  /**
   * Worked trace: with live literals off, the call returns 450L straight from the field. After
   * they are enabled, the first call finds the State null, wraps 450L in a new State, stores it
   * and returns 450L. Later calls return the State's value. If live literals are then turned off,
   * the field's 450L is returned again and the cached State stays in place.
   */
  fun `Long$arg_0$call_setDuration$arg_0$call_$set_mAnimator$$fun_initAnimator$class_ExpandableTextView`(): Long =
    if (!isLiveLiteralsEnabled) {
      `Long$arg_0$call_setDuration$arg_0$call_$set_mAnimator$$fun_initAnimator$class_ExpandableTextView`
    } else {
      var state = `State$Long$arg_0$call_setDuration$arg_0$call_$set_mAnimator$$fun_initAnimator$class_ExpandableTextView`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-setDuration\$arg-0\$call-\$set-mAnimator\$\$fun-initAnimator\$class-ExpandableTextView", `Long$arg_0$call_setDuration$arg_0$call_$set_mAnimator$$fun_initAnimator$class_ExpandableTextView`)
        // This is the last State field to be filled in. As with every other getter, it is assigned
        // only on the enabled path and is never set back to null anywhere in this object.
        `State$Long$arg_0$call_setDuration$arg_0$call_$set_mAnimator$$fun_initAnimator$class_ExpandableTextView` = state
      }
      state.value
    }
}
