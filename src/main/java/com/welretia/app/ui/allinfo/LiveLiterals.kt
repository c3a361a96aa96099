package com.welretia.app.ui.allinfo

import androidx.compose.runtime.State

// Live literal values and their states for AllInfoFragmentOutside.
object `LiveLiterals$AllInfoFragmentOutsideKt` {
  @JvmField var `Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`:Boolean = false
  @JvmField var `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`:Boolean = false
  @JvmField var `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`:Boolean = false
  /**
   * This Boolean goes to requestDisallowInterceptTouchEvent inside onTouch. The branch$when State
   * field next to it is the value of that same when branch.
   */
  @JvmField var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$fun_onTouch$class_AllInfoFragmentOutside`:Boolean = false
  @JvmField var `Boolean$arg_0$call_setActiveFlag$fun_onPause$class_AllInfoFragmentOutside`:Boolean = false
  @JvmField var `Boolean$arg_0$call_setClipChildren$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`:Boolean = false
  @JvmField var `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`:Boolean = false
  @JvmField var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`:Boolean = false
  @JvmField var `Boolean$arg_0$call_setToolbarStatus$fun_onCreateView$class_AllInfoFragmentOutside`:Boolean = false
  @JvmField var `Boolean$arg_0$call_shouldbeShownToolbar$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`:Boolean = false
  @JvmField var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`:Boolean = false
  @JvmField var `Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initilizeInformation$class_AllInfoFragmentOutside`:Boolean = false
  @JvmField var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AllInfoFragmentOutside`:Boolean = false
  @JvmField var `Boolean$fun_onDown$class_AllInfoFragmentOutside`:Boolean = false
  @JvmField var `Boolean$fun_onFling$class_AllInfoFragmentOutside`:Boolean = false
  @JvmField var `Boolean$fun_onScroll$class_AllInfoFragmentOutside`:Boolean = false
  @JvmField var `Boolean$fun_onTouch$class_AllInfoFragmentOutside`:Boolean = false
  /**
   * Only the second Float argument of the animation passed to startAnimation has a plain field.
   * The first argument of the same constructor exists only as State.
   */
  @JvmField var `Float$arg_1$call_$init$$$$this$call_apply$arg_0$call_startAnimation$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside`:Float = 0f
  @JvmField var `Int$arg_0$call_$set_highlightedBorderThickness$$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`:Int = 0
  /**
   * These four differ only in branch versus branch_1 and if versus if_1. The numeric suffix
   * separates sibling sites of the same shape inside one lambda, so a one-character edit moves a
   * value to a different slot. Their State partners use the same four combinations.
   */
  @JvmField var `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`:Int = 0
  @JvmField var `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`:Int = 0
  @JvmField var `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`:Int = 0
  @JvmField var `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`:Int = 0
  @JvmField var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_load$$this$call_placeholder$$this$call_error$$this$call_into$fun_initilizeInformation$class_AllInfoFragmentOutside`:Int = 0
  @JvmField var `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`:Int = 0
  @JvmField var `Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`:Int = 0
  @JvmField var `Int$arg_1$call_$init$$arg_0$call_$set_allImagesBase64$$fun_convertImgtobase64$class_AllInfoFragmentOutside`:Int = 0
  @JvmField var `Int$arg_1$call_$init$$arg_0$call_setColorFilter$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside`:Int = 0
  /**
   * This is the right-hand side of a greater-than test in the observe_3 lambda. The sibling that
   * differs by branch$if has its own field, and the observe_2 variant exists only as State.
   */
  @JvmField var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`:Int = 0
  @JvmField var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`:Int = 0
  @JvmField var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`:Int = 0
  @JvmField var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`:Int = 0
  /**
   * The State fields are nullable and all start as null, so a reader has to treat null as "no
   * State made yet" and fall back to the plain field of the same name, where one exists. Every
   * plain field above has a State partner whose name is the same text with "State$" in front. For
   * example, the setActiveFlag field for onPause has one. The reverse does not hold: setActiveFlag
   * in onResume, onSingleTapUp, onMarkerClick and several others exist only as State fields.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$fun_onTouch$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$arg_0$call_setActiveFlag$fun_onPause$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$arg_0$call_setActiveFlag$fun_onResume$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$arg_0$call_setClipChildren$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$arg_0$call_setToolbarStatus$fun_onCreateView$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$arg_0$call_shouldbeShownToolbar$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$branch$when$fun_onTouch$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$fun_onDown$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$fun_onFling$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$fun_onScroll$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$fun_onSingleTapUp$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Boolean$fun_onTouch$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  /**
   * Both destPoint coordinates in onViewCreated are Doubles, while the destPoint built in
   * initilizeInformation gets its two arguments from get calls whose index is an Int. Those two
   * pairs are separate slots.
   */
  @JvmField var `State$Double$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside` : State<Double>? =  null
  @JvmField var `State$Double$arg_0$call_setZoom$fun_$anonymous$$arg_0$call_apply_4$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Double>? =  null
  @JvmField var `State$Double$arg_0$call_setZoom$fun_onViewCreated$class_AllInfoFragmentOutside` : State<Double>? =  null
  @JvmField var `State$Double$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside` : State<Double>? =  null
  /**
   * The page transformer in initviewPager2 mixes types. The Int minus results feed a Float plus
   * for setAlpha and a Float times for setScaleY, so each literal keeps the type of its own
   * operand.
   */
  @JvmField var `State$Float$$this$call_plus$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside` : State<Float>? =  null
  @JvmField var `State$Float$$this$call_times$arg_0$call_minus$arg_0$call_setScaleY$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside` : State<Float>? =  null
  @JvmField var `State$Float$arg_0$call_$init$$$$this$call_apply$arg_0$call_startAnimation$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside` : State<Float>? =  null
  @JvmField var `State$Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AllInfoFragmentOutside` : State<Float>? =  null
  @JvmField var `State$Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AllInfoFragmentOutside` : State<Float>? =  null
  @JvmField var `State$Float$arg_1$call_$init$$$$this$call_apply$arg_0$call_startAnimation$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside` : State<Float>? =  null
  @JvmField var `State$Int$$this$call_minus$arg_0$call_plus$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$$this$call_minus$arg_0$call_setScaleY$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_0$call_$init$$arg_0$call_addTransformer$fun_initviewPager2$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_0$call_$set_highlightedBorderThickness$$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` : State<Int>? =  null
  /**
   * $0$vararg and $1$vararg mark the first and second vararg passed to format. So the get index
   * literal for position 0 and the one for position 1 are held apart even when both sit in the
   * same setText_1 branch.
   */
  @JvmField var `State$Int$arg_0$call_get$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_0$call_get$1$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_load$$this$call_placeholder$$this$call_error$$this$call_into$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_1$call_$init$$arg_0$call_$set_allImagesBase64$$fun_convertImgtobase64$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_1$call_$init$$arg_0$call_setColorFilter$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside` : State<Int>? =  null
  /**
   * These four Ints are the right-hand operand of equality tests in the same let_2 lambda. cond
   * versus cond_1 and if versus if_1 give the four combinations, matching the setText sites they
   * guard.
   */
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Int>? =  null
  /**
   * If this feeds Bitmap.compress, its second argument is the quality, which Android accepts in
   * the range 0 to 100. The convertImgtobase64 site and the saveBitmapToCache site keep separate
   * values, so changing one leaves the other as it is.
   */
  @JvmField var `State$Int$arg_1$call_compress$else$when$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_forEachIndexed$fun_convertImgtobase64$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_1$call_compress$try$fun_saveBitmapToCache$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside` : State<Int>? =  null
  /**
   * This is the only entry tied to the class alone, with no call or function in its path.
   */
  @JvmField var `State$Int$class_AllInfoFragmentOutside` : State<Int>? =  null
  /**
   * This one is held as a Long, but its path records a toInt step before the setColorFilter
   * constructor. Kotlin's toInt keeps only the low 32 bits, so a value above Int.MAX_VALUE changes
   * on the way. The Int field for the same constructor is a separate slot.
   */
  @JvmField var `State$Long$$this$call_toInt$arg_0$call_$init$$arg_0$call_setColorFilter$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside` : State<Long>? =  null
  /**
   * Android Animation takes setDuration and setStartOffset in milliseconds. Both values belong to
   * the same animation started in onBitmapLoaded.
   */
  @JvmField var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_startAnimation$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside` : State<Long>? =  null
  @JvmField var `State$Long$arg_0$call_setStartOffset$fun_$anonymous$$arg_0$call_apply$arg_0$call_startAnimation$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside` : State<Long>? =  null
  /**
   * These Strings are single pieces of a chain of plus calls. The uri chain in a click listener
   * and the imageFileName chain in createImageFile each take their other parts from outside this
   * object.
   */
  @JvmField var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$val_uri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AllInfoFragmentOutside` : State<String>? =  null
  @JvmField var `State$String$$this$call_plus$$this$call_plus$val_imageFileName$fun_createImageFile$class_AllInfoFragmentOutside` : State<String>? =  null
}
