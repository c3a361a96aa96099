package com.welretia.app.ui.allinfo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for AllInfoFragmentOutside.
// Holds the live-literal backing values, their cached State holders, and the
// accessor functions that read a literal's current value, for booleans, doubles and a float.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AllInfoFragmentOutsideKt` {
  // Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-AllInfoFragmentOutside
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

  /**
   * Backing value for this Boolean literal. It is returned directly while live literals are
   * disabled, and it is the initial value handed to liveLiteral on the first enabled lookup.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = false

  /**
   * Returns the literal's current value. Every accessor in this object follows the same steps:
   * return the plain field when disabled; otherwise create a State once, cache it, and read it on
   * every later call.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
    // With the flag off, no State is ever created, so any write to the backing field shows up in
    // the result straight away.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    // The holder is copied into a local so that the null check and the value read below act on the
    // same reference.
    val tmp0_cached = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      // The key string identifies this one literal and must stay distinct from every other key
      // passed to liveLiteral. Here it is the field name spelled with hyphens instead of
      // underscores.
      val tmp1_new = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-AllInfoFragmentOutside", `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`)
      // Caching the State means liveLiteral runs once per key. After that, the backing field is no
      // longer consulted while live literals stay enabled, so writing it has no effect on the
      // result.
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      // The value is read on each call, so an update made through the State appears on the next
      // call without creating a new holder.
      tmp0_cached
    }.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-AllInfoFragmentOutside
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AllInfoFragmentOutside`: State<Boolean>? = null

  /**
   * The default is true, unlike the onCreateView Boolean above. The two keys differ only in their
   * call path, so each keeps its own value.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AllInfoFragmentOutside`: Boolean = true

  /**
   * Per its key, this is the right-hand side of an equality check in the lambda passed to a
   * setOnClickListener call inside onViewCreated.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AllInfoFragmentOutside", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AllInfoFragmentOutside`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Boolean$arg-1$call-convertIso8601toGregorian$0$vararg$arg-1$call-format$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when-1$fun-initilizeInformation$class-AllInfoFragmentOutside
  @JvmField
  var `State$Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Boolean>? = null

  /**
   * Per its key, this is the second argument passed to convertIso8601toGregorian within the else
   * branch of a when in initilizeInformation. The default is false.
   */
  @JvmField
  var `Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initilizeInformation$class_AllInfoFragmentOutside`: Boolean = false

  fun `Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initilizeInformation$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initilizeInformation$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral("Boolean\$arg-1\$call-convertIso8601toGregorian\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-initilizeInformation\$class-AllInfoFragmentOutside", `Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initilizeInformation$class_AllInfoFragmentOutside`)
      `State$Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initilizeInformation$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-AllInfoFragmentOutside
  @JvmField
  var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

  /**
   * Per its key, this is the third argument to inflate, whose result is assigned to binding in
   * onCreateView. The default is false.
   */
  @JvmField
  var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = false

  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-AllInfoFragmentOutside", `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AllInfoFragmentOutside`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Boolean$branch$when$fun-onTouch$class-AllInfoFragmentOutside
  @JvmField
  var `State$Boolean$branch$when$fun_onTouch$class_AllInfoFragmentOutside`: State<Boolean>? = null

  /**
   * This literal sits in a when branch of onTouch and defaults to true. Its key is separate from
   * the plain onTouch literal further down, which defaults to false, so changing one never moves
   * the other.
   */
  @JvmField
  var `Boolean$branch$when$fun_onTouch$class_AllInfoFragmentOutside`: Boolean = true

  fun `Boolean$branch$when$fun_onTouch$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onTouch$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Boolean$branch$when$fun_onTouch$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral("Boolean\$branch\$when\$fun-onTouch\$class-AllInfoFragmentOutside", `Boolean$branch$when$fun_onTouch$class_AllInfoFragmentOutside`)
      `State$Boolean$branch$when$fun_onTouch$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Boolean$fun-onDown$class-AllInfoFragmentOutside
  @JvmField
  var `State$Boolean$fun_onDown$class_AllInfoFragmentOutside`: State<Boolean>? = null

  /**
   * This is the Boolean literal in onDown, default false.
   */
  @JvmField
  var `Boolean$fun_onDown$class_AllInfoFragmentOutside`: Boolean = false

  fun `Boolean$fun_onDown$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onDown$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Boolean$fun_onDown$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral("Boolean\$fun-onDown\$class-AllInfoFragmentOutside", `Boolean$fun_onDown$class_AllInfoFragmentOutside`)
      `State$Boolean$fun_onDown$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Boolean$fun-onFling$class-AllInfoFragmentOutside
  @JvmField
  var `State$Boolean$fun_onFling$class_AllInfoFragmentOutside`: State<Boolean>? = null

  /**
   * This is the Boolean literal in onFling, default false.
   */
  @JvmField
  var `Boolean$fun_onFling$class_AllInfoFragmentOutside`: Boolean = false

  fun `Boolean$fun_onFling$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onFling$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Boolean$fun_onFling$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral("Boolean\$fun-onFling\$class-AllInfoFragmentOutside", `Boolean$fun_onFling$class_AllInfoFragmentOutside`)
      `State$Boolean$fun_onFling$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Boolean$fun-onMarkerClick$class-$no-name-provided$$arg-0$call-setOnMarkerClickListener$fun-onViewCreated$class-AllInfoFragmentOutside
  @JvmField
  var `State$Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`: State<Boolean>? = null

  /**
   * This literal belongs to onMarkerClick in the unnamed object passed to setOnMarkerClickListener
   * in onViewCreated. The default is true.
   */
  @JvmField
  var `Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`: Boolean = true

  fun `Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral("Boolean\$fun-onMarkerClick\$class-\$no-name-provided\$\$arg-0\$call-setOnMarkerClickListener\$fun-onViewCreated\$class-AllInfoFragmentOutside", `Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`)
      `State$Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Boolean$fun-onScroll$class-AllInfoFragmentOutside
  @JvmField
  var `State$Boolean$fun_onScroll$class_AllInfoFragmentOutside`: State<Boolean>? = null

  /**
   * This is the Boolean literal in onScroll, default false.
   */
  @JvmField
  var `Boolean$fun_onScroll$class_AllInfoFragmentOutside`: Boolean = false

  fun `Boolean$fun_onScroll$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onScroll$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Boolean$fun_onScroll$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral("Boolean\$fun-onScroll\$class-AllInfoFragmentOutside", `Boolean$fun_onScroll$class_AllInfoFragmentOutside`)
      `State$Boolean$fun_onScroll$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Boolean$fun-onSingleTapUp$class-AllInfoFragmentOutside
  @JvmField
  var `State$Boolean$fun_onSingleTapUp$class_AllInfoFragmentOutside`: State<Boolean>? = null

  /**
   * This is the Boolean literal in onSingleTapUp, default true.
   */
  @JvmField
  var `Boolean$fun_onSingleTapUp$class_AllInfoFragmentOutside`: Boolean = true

  fun `Boolean$fun_onSingleTapUp$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onSingleTapUp$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Boolean$fun_onSingleTapUp$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral("Boolean\$fun-onSingleTapUp\$class-AllInfoFragmentOutside", `Boolean$fun_onSingleTapUp$class_AllInfoFragmentOutside`)
      `State$Boolean$fun_onSingleTapUp$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Boolean$fun-onTouch$class-AllInfoFragmentOutside
  @JvmField
  var `State$Boolean$fun_onTouch$class_AllInfoFragmentOutside`: State<Boolean>? = null

  /**
   * This is the Boolean literal in onTouch outside the when branch, default false.
   */
  @JvmField
  var `Boolean$fun_onTouch$class_AllInfoFragmentOutside`: Boolean = false

  fun `Boolean$fun_onTouch$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onTouch$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Boolean$fun_onTouch$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral("Boolean\$fun-onTouch\$class-AllInfoFragmentOutside", `Boolean$fun_onTouch$class_AllInfoFragmentOutside`)
      `State$Boolean$fun_onTouch$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Double$arg-0$call-$init$$arg-0$call-$set-destPoint$$fun-onViewCreated$class-AllInfoFragmentOutside
  @JvmField
  var `State$Double$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`: State<Double>? = null

  /**
   * This is the first argument of the constructor whose result is assigned to destPoint in
   * onViewCreated. It pairs with the second argument, 51.373981, further down. Each has its own
   * key, so they can change independently.
   */
  @JvmField
  var `Double$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`: Double = 35.781752

  fun `Double$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Double$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral("Double\$arg-0\$call-\$init\$\$arg-0\$call-\$set-destPoint\$\$fun-onViewCreated\$class-AllInfoFragmentOutside", `Double$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`)
      `State$Double$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Double$arg-0$call-setZoom$fun-$anonymous$$arg-0$call-apply-4$fun-initilizeInformation$class-AllInfoFragmentOutside
  @JvmField
  var `State$Double$arg_0$call_setZoom$fun_$anonymous$$arg_0$call_apply_4$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Double>? = null

  /**
   * This is the zoom passed to setZoom inside an apply block in initilizeInformation. It shares
   * the value 19.0 with the setZoom in onViewCreated but has a separate key, so changing one
   * leaves the other at 19.0.
   */
  @JvmField
  var `Double$arg_0$call_setZoom$fun_$anonymous$$arg_0$call_apply_4$fun_initilizeInformation$class_AllInfoFragmentOutside`: Double = 19.0

  fun `Double$arg_0$call_setZoom$fun_$anonymous$$arg_0$call_apply_4$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_setZoom$fun_$anonymous$$arg_0$call_apply_4$fun_initilizeInformation$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Double$arg_0$call_setZoom$fun_$anonymous$$arg_0$call_apply_4$fun_initilizeInformation$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral("Double\$arg-0\$call-setZoom\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-initilizeInformation\$class-AllInfoFragmentOutside", `Double$arg_0$call_setZoom$fun_$anonymous$$arg_0$call_apply_4$fun_initilizeInformation$class_AllInfoFragmentOutside`)
      `State$Double$arg_0$call_setZoom$fun_$anonymous$$arg_0$call_apply_4$fun_initilizeInformation$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Double$arg-0$call-setZoom$fun-onViewCreated$class-AllInfoFragmentOutside
  @JvmField
  var `State$Double$arg_0$call_setZoom$fun_onViewCreated$class_AllInfoFragmentOutside`: State<Double>? = null

  /**
   * This is the zoom passed to setZoom directly in onViewCreated. It is independent of the 19.0
   * used in initilizeInformation.
   */
  @JvmField
  var `Double$arg_0$call_setZoom$fun_onViewCreated$class_AllInfoFragmentOutside`: Double = 19.0

  fun `Double$arg_0$call_setZoom$fun_onViewCreated$class_AllInfoFragmentOutside`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_setZoom$fun_onViewCreated$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Double$arg_0$call_setZoom$fun_onViewCreated$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral("Double\$arg-0\$call-setZoom\$fun-onViewCreated\$class-AllInfoFragmentOutside", `Double$arg_0$call_setZoom$fun_onViewCreated$class_AllInfoFragmentOutside`)
      `State$Double$arg_0$call_setZoom$fun_onViewCreated$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Double$arg-1$call-$init$$arg-0$call-$set-destPoint$$fun-onViewCreated$class-AllInfoFragmentOutside
  @JvmField
  var `State$Double$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`: State<Double>? = null

  /**
   * This is the second argument of the destPoint constructor in onViewCreated, paired with
   * 35.781752 above.
   */
  @JvmField
  var `Double$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`: Double = 51.373981

  fun `Double$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Double$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral("Double\$arg-1\$call-\$init\$\$arg-0\$call-\$set-destPoint\$\$fun-onViewCreated\$class-AllInfoFragmentOutside", `Double$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`)
      `State$Double$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Float$$this$call-plus$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-addTransformer-1$fun-initviewPager2$class-AllInfoFragmentOutside
  @JvmField
  var `State$Float$$this$call_plus$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside`: State<Float>? = null

  /**
   * This is the receiver of a plus whose sum goes to setAlpha in the lambda passed to
   * addTransformer in initviewPager2. For example, with 0.5f on the right-hand side, the alpha set
   * would be 0.75f.
   */
  @JvmField
  var `Float$$this$call_plus$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside`: Float = 0.25f

  /**
   * This accessor follows the same steps as the others but holds a State of Float, so the value
   * reaches plus without any conversion.
   */
  fun `Float$$this$call_plus$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_plus$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Float$$this$call_plus$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      val tmp1_new = liveLiteral("Float\$\$this\$call-plus\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-addTransformer-1\$fun-initviewPager2\$class-AllInfoFragmentOutside", `Float$$this$call_plus$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside`)
      `State$Float$$this$call_plus$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }
}
