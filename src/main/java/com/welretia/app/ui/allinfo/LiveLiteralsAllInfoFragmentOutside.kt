package com.welretia.app.ui.allinfo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the all-info fragment. Each accessor returns a string constant, read
// through a live literal (created once and cached) when live literals are enabled.

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$AllInfoFragmentOutsideKt` {
  /**
   * The leading dot is part of the value. The accessor returns it unchanged, so the receiver gets
   * exactly ".jpg".
   */
  @JvmField
  var `String$arg_1$call_createTempFile$fun_createImageFile$class_AllInfoFragmentOutside`: String
      = ".jpg"

  /**
   * Stays null until the first call made while live literals are enabled. If they never are, no
   * State is ever created.
   */
  @JvmField
  var `State$String$arg_1$call_createTempFile$fun_createImageFile$class_AllInfoFragmentOutside`: State<String>? = null

  /**
   * Returns the plain field when live literals are off, otherwise the cached State's current
   * value. It never returns null, because both sources are non-null Strings.
   */
  fun `String$arg_1$call_createTempFile$fun_createImageFile$class_AllInfoFragmentOutside`(): String {
    // Checked on every call, not just the first. If live literals are turned off after the State
    // was created, the plain field is returned again and the cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createTempFile$fun_createImageFile$class_AllInfoFragmentOutside`
    }
    // Copied into a local because a mutable object property cannot be smart-cast. The null check
    // below would not make the field non-null for the return that follows.
    var state = `State$String$arg_1$call_createTempFile$fun_createImageFile$class_AllInfoFragmentOutside`
    if (state == null) {
      // The key must stay unique to this literal and match it exactly, since liveLiteral looks up
      // its State by this key. The default field is read only here, on the first enabled call.
      // After the State exists, assigning the plain field has no effect on this accessor while
      // live literals stay enabled.
      state = liveLiteral("String\$arg-1\$call-createTempFile\$fun-createImageFile\$class-AllInfoFragmentOutside",
          `String$arg_1$call_createTempFile$fun_createImageFile$class_AllInfoFragmentOutside`)
      // Storing the State means later calls skip liveLiteral entirely. Without this, every call
      // would go through the lookup again.
      `State$String$arg_1$call_createTempFile$fun_createImageFile$class_AllInfoFragmentOutside` = state
    }
    // This can differ from the default field once the State's value has been replaced, so callers
    // must not assume the ".jpg" default.
    return state.value
  }

  /**
   * Default for the observe callback's when branch. It is returned as-is while live literals are
   * off.
   */
  @JvmField
  var `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`:
      String
      = "success called in offers"

  @JvmField
  var `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`:
      State<String>? = null

  fun `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    // Same local copy as in the other accessors, so the null check can narrow the type.
    var state = `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`
    if (state == null) {
      // The key lists this literal's full nesting path. Renaming the enclosing functions without
      // updating this string keeps the old key.
      state = liveLiteral("String\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-AllInfoFragmentOutside",
          `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`)
      `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * First branch of the offset-listener when. Its key ends in "branch" where the "coll" key has
   * "branch-1".
   */
  @JvmField
  var `String$arg_1$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`:
      String
      = "ex"

  @JvmField
  var `State$String$arg_1$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`:
      State<String>? = null

  fun `String$arg_1$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-onCreateView\$class-AllInfoFragmentOutside",
          `String$arg_1$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`)
      `State$String$arg_1$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Default for the onTouch when branch, read once into the State on the first enabled call.
   */
  @JvmField
  var `String$arg_1$call_d$branch$when$fun_onTouch$class_AllInfoFragmentOutside`: String =
      "called map"

  @JvmField
  var `State$String$arg_1$call_d$branch$when$fun_onTouch$class_AllInfoFragmentOutside`: State<String>? = null

  fun `String$arg_1$call_d$branch$when$fun_onTouch$class_AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$when$fun_onTouch$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_d$branch$when$fun_onTouch$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key unique to the onTouch literal. Reusing it elsewhere would make both accessors share
      // one State.
      state = liveLiteral("String\$arg-1\$call-d\$branch\$when\$fun-onTouch\$class-AllInfoFragmentOutside",
          `String$arg_1$call_d$branch$when$fun_onTouch$class_AllInfoFragmentOutside`)
      `State$String$arg_1$call_d$branch$when$fun_onTouch$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Second branch of the same when as the "ex" literal below. It has its own field, key and State,
   * so editing one branch's text leaves the other as it was.
   */
  @JvmField
  var `String$arg_1$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`:
      String
      = "coll"

  @JvmField
  var `State$String$arg_1$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`:
      State<String>? = null

  fun `String$arg_1$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`
    if (state == null) {
      // This key differs from the "ex" key only by "branch-1" versus "branch". That suffix is what
      // keeps the two when branches from sharing one State.
      state = liveLiteral("String\$arg-1\$call-d\$branch-1\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-onCreateView\$class-AllInfoFragmentOutside",
          `String$arg_1$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`)
      `State$String$arg_1$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Default text for getCurrentOffers. Assigning this field later only matters while no State has
   * been cached or live literals are off.
   */
  @JvmField
  var `String$arg_1$call_d$fun_getCurrentOffers$class_AllInfoFragmentOutside`: String =
      "getcurrent offer called"

  @JvmField
  var `State$String$arg_1$call_d$fun_getCurrentOffers$class_AllInfoFragmentOutside`: State<String>? = null

  fun `String$arg_1$call_d$fun_getCurrentOffers$class_AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_getCurrentOffers$class_AllInfoFragmentOutside`
    }
    // Local copy so the null check narrows the type before use.
    var state = `State$String$arg_1$call_d$fun_getCurrentOffers$class_AllInfoFragmentOutside`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-getCurrentOffers\$class-AllInfoFragmentOutside",
          `String$arg_1$call_d$fun_getCurrentOffers$class_AllInfoFragmentOutside`)
      `State$String$arg_1$call_d$fun_getCurrentOffers$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * The lifecycle literals for onDetach, onPause, onResume and onStop each have their own key.
   * Their texts are independent even though they follow the same pattern.
   */
  @JvmField
  var `String$arg_1$call_d$fun_onDetach$class_AllInfoFragmentOutside`: String =
      "it is in onDetach"

  @JvmField
  var `State$String$arg_1$call_d$fun_onDetach$class_AllInfoFragmentOutside`: State<String>? = null

  fun `String$arg_1$call_d$fun_onDetach$class_AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onDetach$class_AllInfoFragmentOutside`
    }
    // Local copy so the null check narrows the type before use.
    var state = `State$String$arg_1$call_d$fun_onDetach$class_AllInfoFragmentOutside`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onDetach\$class-AllInfoFragmentOutside",
          `String$arg_1$call_d$fun_onDetach$class_AllInfoFragmentOutside`)
      `State$String$arg_1$call_d$fun_onDetach$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Default for onDown. Its State is created separately from the onSingleTapUp literal.
   */
  @JvmField
  var `String$arg_1$call_d$fun_onDown$class_AllInfoFragmentOutside`: String = "it is called onDown"

  @JvmField
  var `State$String$arg_1$call_d$fun_onDown$class_AllInfoFragmentOutside`: State<String>? = null

  fun `String$arg_1$call_d$fun_onDown$class_AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onDown$class_AllInfoFragmentOutside`
    }
    // Local copy so the null check narrows the type before use.
    var state = `State$String$arg_1$call_d$fun_onDown$class_AllInfoFragmentOutside`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onDown\$class-AllInfoFragmentOutside",
          `String$arg_1$call_d$fun_onDown$class_AllInfoFragmentOutside`)
      `State$String$arg_1$call_d$fun_onDown$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Read directly on every call while live literals are disabled.
   */
  @JvmField
  var `String$arg_1$call_d$fun_onPause$class_AllInfoFragmentOutside`: String = "it is in onPause"

  @JvmField
  var `State$String$arg_1$call_d$fun_onPause$class_AllInfoFragmentOutside`: State<String>? = null

  fun `String$arg_1$call_d$fun_onPause$class_AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onPause$class_AllInfoFragmentOutside`
    }
    // Local copy so the null check narrows the type before use.
    var state = `State$String$arg_1$call_d$fun_onPause$class_AllInfoFragmentOutside`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onPause\$class-AllInfoFragmentOutside",
          `String$arg_1$call_d$fun_onPause$class_AllInfoFragmentOutside`)
      `State$String$arg_1$call_d$fun_onPause$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Read directly on every call while live literals are disabled.
   */
  @JvmField
  var `String$arg_1$call_d$fun_onResume$class_AllInfoFragmentOutside`: String = "it is in onResume"

  @JvmField
  var `State$String$arg_1$call_d$fun_onResume$class_AllInfoFragmentOutside`: State<String>? = null

  fun `String$arg_1$call_d$fun_onResume$class_AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onResume$class_AllInfoFragmentOutside`
    }
    // Local copy so the null check narrows the type before use.
    var state = `State$String$arg_1$call_d$fun_onResume$class_AllInfoFragmentOutside`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onResume\$class-AllInfoFragmentOutside",
          `String$arg_1$call_d$fun_onResume$class_AllInfoFragmentOutside`)
      `State$String$arg_1$call_d$fun_onResume$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Default for onSingleTapUp. Like the others, its State field starts null and is filled on the
   * first enabled call.
   */
  @JvmField
  var `String$arg_1$call_d$fun_onSingleTapUp$class_AllInfoFragmentOutside`: String =
      "it is called tapup"

  @JvmField
  var `State$String$arg_1$call_d$fun_onSingleTapUp$class_AllInfoFragmentOutside`: State<String>? = null

  fun `String$arg_1$call_d$fun_onSingleTapUp$class_AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onSingleTapUp$class_AllInfoFragmentOutside`
    }
    // Local copy so the null check narrows the type before use.
    var state = `State$String$arg_1$call_d$fun_onSingleTapUp$class_AllInfoFragmentOutside`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onSingleTapUp\$class-AllInfoFragmentOutside",
          `String$arg_1$call_d$fun_onSingleTapUp$class_AllInfoFragmentOutside`)
      `State$String$arg_1$call_d$fun_onSingleTapUp$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Read directly on every call while live literals are disabled.
   */
  @JvmField
  var `String$arg_1$call_d$fun_onStop$class_AllInfoFragmentOutside`: String = "it is in onStop"

  @JvmField
  var `State$String$arg_1$call_d$fun_onStop$class_AllInfoFragmentOutside`: State<String>? = null

  fun `String$arg_1$call_d$fun_onStop$class_AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onStop$class_AllInfoFragmentOutside`
    }
    // Local copy so the null check narrows the type before use.
    var state = `State$String$arg_1$call_d$fun_onStop$class_AllInfoFragmentOutside`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onStop\$class-AllInfoFragmentOutside",
          `String$arg_1$call_d$fun_onStop$class_AllInfoFragmentOutside`)
      `State$String$arg_1$call_d$fun_onStop$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initilizeInformation$class_AllInfoFragmentOutside`:
      State<String>? = null

  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initilizeInformation$class_AllInfoFragmentOutside`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initilizeInformation$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initilizeInformation$class_AllInfoFragmentOutside`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
          `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initilizeInformation$class_AllInfoFragmentOutside`)
      `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Same text as the marker-click literal below, but with a separate field, key and State.
   * Changing either one leaves the other unchanged.
   */
  @JvmField
  var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`:
      String
      = "باز شدن نقشه"

  @JvmField
  var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`:
      State<String>? = null

  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AllInfoFragmentOutside",
          `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Shares its default text with the click-listener literal above. Keep both if the two messages
   * must match.
   */
  @JvmField
  var `String$arg_1$call_makeText$$this$call_show$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`:
      String
      = "باز شدن نقشه"

  @JvmField
  var `State$String$arg_1$call_makeText$$this$call_show$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`:
      State<String>? = null

  fun `String$arg_1$call_makeText$$this$call_show$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onMarkerClick\$class-\$no-name-provided\$\$arg-0\$call-setOnMarkerClickListener\$fun-onViewCreated\$class-AllInfoFragmentOutside",
          `String$arg_1$call_makeText$$this$call_show$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_1$call_show$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`:
      State<String>? = null

  fun `String$arg_1$call_show$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_show$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-AllInfoFragmentOutside",
          `String$arg_1$call_show$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`)
      `State$String$arg_1$call_show$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }
}
