package com.welretia.app.ui.allinfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Part of the AllInfoFragmentOutside live-literal class: cached accessors that return each
// literal's current value and keep its State holder. Members used here but declared in other parts:
// var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: Int
// var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: State<Int>?
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AllInfoFragmentOutsideKt` {
  // Int
  @JvmField var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 1
  /**
   * Each literal is a pair of fields: an Int that holds its default and a State<Int>? that caches
   * its holder. Null in the holder field means no holder has been fetched yet. The accessors below
   * only ever set it to the non-null holder they got back.
   */
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null
  /**
   * Declaration order does not matter here, because each accessor reads its own fields by name.
   * Reordering these lines changes nothing, but moving a value from one Int field to another
   * changes what that literal's accessor returns.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 3
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null
  @JvmField var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 2
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null
  @JvmField var `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 4
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null
  /**
   * This default and the one for saveBitmapToCache both hold 100, but they have different keys.
   * Each therefore gets its own holder, and changing one leaves the other at 100.
   */
  @JvmField var `Int$arg_1$call_compress$else$when$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_forEachIndexed$fun_convertImgtobase64$class_AllInfoFragmentOutside`: Int = 100
  @JvmField var `State$Int$arg_1$call_compress$else$when$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_forEachIndexed$fun_convertImgtobase64$class_AllInfoFragmentOutside`: State<Int>? = null
  @JvmField var `Int$arg_1$call_compress$try$fun_saveBitmapToCache$class_AllInfoFragmentOutside`: Int = 100
  @JvmField var `State$Int$arg_1$call_compress$try$fun_saveBitmapToCache$class_AllInfoFragmentOutside`: State<Int>? = null
  @JvmField var `Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: Int = 0
  @JvmField var `State$Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: State<Int>? = null
  @JvmField var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`: Int = 2
  @JvmField var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`: State<Int>? = null
  @JvmField var `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: Int = 3
  @JvmField var `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: State<Int>? = null
  @JvmField var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: Int = 80
  @JvmField var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: State<Int>? = null
  /**
   * Three literals in this object default to 0. Each still has its own key and its own holder, so
   * they are never merged into one.
   */
  @JvmField var `Int$arg_1$call_$init$$arg_0$call_$set_allImagesBase64$$fun_convertImgtobase64$class_AllInfoFragmentOutside`: Int = 0
  @JvmField var `State$Int$arg_1$call_$init$$arg_0$call_$set_allImagesBase64$$fun_convertImgtobase64$class_AllInfoFragmentOutside`: State<Int>? = null
  @JvmField var `Int$arg_1$call_$init$$arg_0$call_setColorFilter$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside`: Int = 0
  @JvmField var `State$Int$arg_1$call_$init$$arg_0$call_setColorFilter$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside`: State<Int>? = null

  // Int
  fun `Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`(): Int {
    // The disabled check comes first. When live literals are off, the accessor returns the plain
    // Int field and never creates or reads a State. Whatever the field holds at call time is
    // returned, so a write to it shows on the next call.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`
    }
    // The elvis falls through only when the holder field is null, because a State<Int> value is a
    // non-null Int. Once a holder is cached, the Int field is not read again while live literals
    // are enabled. A write to the field after that point is not seen.
    return `State$Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-0\$call-getChildAt\$\$this\$call-setOverScrollMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initviewPager2\$class-AllInfoFragmentOutside",`Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`).also{`State$Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`
    }
    // liveLiteral gets the field's current value as the starting value for this key. The also
    // block stores the returned holder before .value is read, so the next call takes the short
    // path through the cached holder.
    return `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-0\$call-setOffscreenPageLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initviewPager2\$class-AllInfoFragmentOutside",`Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`).also{`State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`
    }
    // Example: the field holds 80 and the holder field is null. If disabled, the accessor returns
    // 80. If enabled, the first call runs liveLiteral(key, 80), caches the holder and returns its
    // value, which is 80 unless the holder for that key already carries another value. Later calls
    // return whatever that holder holds.
    return `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initviewPager2\$class-AllInfoFragmentOutside",`Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`).also{`State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_1$call_$init$$arg_0$call_$set_allImagesBase64$$fun_convertImgtobase64$class_AllInfoFragmentOutside`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_$set_allImagesBase64$$fun_convertImgtobase64$class_AllInfoFragmentOutside`
    }
    // The key string is this accessor's name with each underscore turned into a hyphen and each
    // dollar sign escaped. It must stay distinct from every other key in this object, because
    // holders are looked up by key. Two accessors with the same key would read one holder.
    return `State$Int$arg_1$call_$init$$arg_0$call_$set_allImagesBase64$$fun_convertImgtobase64$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-allImagesBase64\$\$fun-convertImgtobase64\$class-AllInfoFragmentOutside",`Int$arg_1$call_$init$$arg_0$call_$set_allImagesBase64$$fun_convertImgtobase64$class_AllInfoFragmentOutside`).also{`State$Int$arg_1$call_$init$$arg_0$call_$set_allImagesBase64$$fun_convertImgtobase64$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_1$call_$init$$arg_0$call_setColorFilter$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setColorFilter$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    return `State$Int$arg_1$call_$init$$arg_0$call_setColorFilter$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$arg-0\$call-\$set-targetBGImg\$\$fun-onCreateView\$class-AllInfoFragmentOutside",`Int$arg_1$call_$init$$arg_0$call_setColorFilter$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside`).also{`State$Int$arg_1$call_$init$$arg_0$call_setColorFilter$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
    // The value returned here is the right-hand side of an equality test. Whichever path runs, the
    // caller sees a plain Int, so the comparison itself does not change between the enabled and
    // disabled cases.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
    }
    return `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`).also{`State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
    }
    return `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",`Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`).also{`State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
    }
    return `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",`Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`).also{`State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
    }
    return `State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",`Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`).also{`State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_1$call_compress$else$when$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_forEachIndexed$fun_convertImgtobase64$class_AllInfoFragmentOutside`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$else$when$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_forEachIndexed$fun_convertImgtobase64$class_AllInfoFragmentOutside`
    }
    // If an accessor is renamed, keep the key string in step with it and with the fields it reads.
    // The Int field and the State field are separate identifiers, so renaming one alone leaves the
    // accessor reading a stale or different field.
    return `State$Int$arg_1$call_compress$else$when$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_forEachIndexed$fun_convertImgtobase64$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-1\$call-compress\$else\$when\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$arg-0\$call-into\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-convertImgtobase64\$class-AllInfoFragmentOutside",`Int$arg_1$call_compress$else$when$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_forEachIndexed$fun_convertImgtobase64$class_AllInfoFragmentOutside`).also{`State$Int$arg_1$call_compress$else$when$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_forEachIndexed$fun_convertImgtobase64$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_1$call_compress$try$fun_saveBitmapToCache$class_AllInfoFragmentOutside`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$try$fun_saveBitmapToCache$class_AllInfoFragmentOutside`
    }
    // This accessor follows the same order as the rest: check the flag, use the cached holder, and
    // only then register. Registering before the null check would call liveLiteral on every read
    // instead of once.
    return `State$Int$arg_1$call_compress$try$fun_saveBitmapToCache$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-1\$call-compress\$try\$fun-saveBitmapToCache\$class-AllInfoFragmentOutside",`Int$arg_1$call_compress$try$fun_saveBitmapToCache$class_AllInfoFragmentOutside`).also{`State$Int$arg_1$call_compress$try$fun_saveBitmapToCache$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    return `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreateView\$class-AllInfoFragmentOutside",`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`).also{`State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    return `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreateView\$class-AllInfoFragmentOutside",`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`).also{`State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` = it}.value
  }
}
