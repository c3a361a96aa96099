package com.welretia.app.ui.viewPlaces

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ViewPlacesFragment, with the cached states that let them be read
// live when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ViewPlacesFragmentKt` {
    /**
     * This is the default returned by the hideProgressBar getter when live literals are disabled.
     * It is also the initial value of the State built on the first enabled call.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBar$class_ViewPlacesFragment`: Boolean = false
    /**
     * This stays null until the hideProgressBar getter first runs with live literals enabled.
     * After that it holds the State that getter reads.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBar$class_ViewPlacesFragment`: State<Boolean>? = null
    /**
     * This stays null until the showProgressBar getter first runs with live literals enabled.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_ViewPlacesFragment`: State<Boolean>? = null
    /**
     * This stays null until the getLocSpec getter first runs with live literals enabled.
     */
    @JvmField
    var `State$Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`: State<Boolean>? = null
    /**
     * This is the default for the getLocSpec argument and the initial value of its cached State.
     */
    @JvmField
    var `Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`: Boolean = true
    /**
     * This is the default for the isLoading argument in showProgressBar and the initial value of
     * its cached State.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_ViewPlacesFragment`: Boolean = true
    /**
     * Fields that have no getter in this object are never wrapped in a State, so they are read
     * only as plain fields.
     */
    @JvmField
    var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: Int = 16
    @JvmField
    var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: Int = 16
    @JvmField
    var `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: String = "\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u0633\u0631\u0648\u06cc\u0633 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0634\u0645\u0627 \u0627\u0633\u062a"
    @JvmField
    var `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: String = "\u062a\u0627\u06cc\u06cc\u062f"
    @JvmField
    var `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: String = "\u0644\u063a\u0648"
    @JvmField
    var `String$arg_0$call_d$fun_onTouch$class_ViewPlacesFragment`: String = "ontouch id is "
    @JvmField
    var `String$arg_0$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`: String = "ontouch"
    @JvmField
    var `String$arg_1$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`: String = "Action was up"
    @JvmField
    var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`: Boolean = true
    @JvmField
    var `Boolean$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`: Boolean = true
    @JvmField
    var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$branch$if$fun_onTouch$class_ViewPlacesFragment`: Boolean = true
    @JvmField
    var `String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: String = "sww"
    @JvmField
    var `String$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: String = "it is inside x>0 "
    @JvmField
    var `String$arg_0$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: String = "sww"
    @JvmField
    var `String$arg_1$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: String = "it is inside x<0> "
    @JvmField
    var `Boolean$set_result$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: Boolean = true
    @JvmField
    var `String$arg_0$call_d$fun_onFling$class_ViewPlacesFragment`: String = "sww"
    @JvmField
    var `String$0$str$arg_1$call_d$fun_onFling$class_ViewPlacesFragment`: String = "it is result : "
    @JvmField
    var `String$arg_0$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: String = "swip"
    @JvmField
    var `String$0$str$arg_1$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: String = "chip tag is "
    /**
     * This is added to the current chip's tag to find the next chip on a right swipe. For example,
     * tag 3 with an offset of 1 looks up tag 4.
     */
    @JvmField
    var `Int$arg_0$call_plus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: Int = 1
    @JvmField
    var `String$arg_0$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: String = "swip"
    @JvmField
    var `String$arg_1$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: String = "right called"
    @JvmField
    var `String$arg_0$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: String = "swip"
    @JvmField
    var `String$0$str$arg_1$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: String = "chip tag is "
    /**
     * This is subtracted from the current chip's tag to find the chip on a left swipe. For
     * example, tag 3 with an offset of 1 looks up tag 2.
     */
    @JvmField
    var `Int$arg_0$call_minus$arg_0$call_findViewWithTag$val_nextchip$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: Int = 1
    @JvmField
    var `String$arg_0$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: String = "swip"
    @JvmField
    var `String$arg_1$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: String = "right called"
    @JvmField
    var `String$arg_0$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`: String = "swip"
    @JvmField
    var `String$arg_1$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`: String = "left called"
    /**
     * This is the divisor for the halved term added on the left side of the subtraction in
     * CenterSmoothScroller.calculateDtToFit.
     */
    @JvmField
    var `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`: Int = 2
    /**
     * This is the divisor for the halved term added on the right side of the subtraction in
     * calculateDtToFit.
     */
    @JvmField
    var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_minus$fun_calculateDtToFit$class_CenterSmoothScroller$class_ViewPlacesFragment`: Int = 2
    @JvmField
    var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`: String = "hsv"
    @JvmField
    var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`: String = "x is "
    @JvmField
    var `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`: String = " padding left is "
    /**
     * This is the divisor for the halved term in the left operand of the sum passed to
     * smoothScrollTo in createChips.
     */
    @JvmField
    var `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`: Int = 2
    /**
     * This is the divisor for the halved term added to the sum passed to smoothScrollTo in
     * createChips.
     */
    @JvmField
    var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`: Int = 2
    /**
     * The fields from here to the end of the createFakeData group hold the constructor arguments
     * for four entries, one per add call. The arg index in each name is the argument position.
     */
    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "\u0627\u0645\u0648\u0632\u0634 \u0627\u0646\u0648\u0627\u0639 \u0641\u0646\u06cc\u06af\u0631\u0641\u0648\u062f \u0628\u0631\u0627\u06cc \u062c\u0634\u0646 \u0647\u0627 \u0648 \u0645\u0647\u0645\u0627\u0646\u06cc \u0647\u0627 \u0634\u0645\u0627"
    @JvmField
    var `Double$arg_1$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: Double = 310.0
    @JvmField
    var `String$arg_2$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "18:00"
    @JvmField
    var `String$arg_3$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "6730862a661c7e55348ccb51"
    @JvmField
    var `String$arg_4$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/images/ad4534e0-9f62-11ef-a590-3baa9c4b2de6.jpeg"
    @JvmField
    var `String$arg_5$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/logos/63ef6720-9f62-11ef-a590-3baa9c4b2de6.png"
    @JvmField
    var `String$arg_6$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "\u0645\u0646\u0648\u0622\u0641 \u062f\u0645\u0648 \u0647\u0631\u0648\u06cc"
    @JvmField
    var `String$arg_7$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "fastfood"
    @JvmField
    var `String$arg_8$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "\u0641\u0633\u062a \u0641\u0648\u062f"
    @JvmField
    var `String$arg_9$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "16:30:00"
    @JvmField
    var `String$arg_10$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "\u0627\u0645\u0648\u0632\u0634 \u0627\u0646\u0648\u0627\u0639 \u0641\u06cc\u0646\u06af\u0631 \u0641\u0648\u062f "
    @JvmField
    var `String$arg_11$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "\u0622\u0645\u0648\u0632\u0634"
    @JvmField
    var `String$arg_12$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = ""
    /**
     * The second entry (add_1) has an arg_13 field, so its constructor call takes one more
     * argument than the other three entries.
     */
    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "\u0627\u0645\u0633\u0627\u0644 \u0634\u0628 \u06cc\u0644\u062f\u0627 \u0645\u06cc\u0632\u0628\u0627\u0646 \u0634\u0645\u0627 \u0639\u0632\u06cc\u0632\u0627\u0646 \u0647\u0633\u062a\u06cc\u0645"
    @JvmField
    var `Double$arg_1$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: Double = 537.0
    @JvmField
    var `String$arg_2$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "22:00"
    @JvmField
    var `String$arg_3$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "5d713995b721c3bb38c1f5d3"
    @JvmField
    var `String$arg_4$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/images/023579d0-a033-11ef-b307-81307d3e5708.jpeg"
    @JvmField
    var `String$arg_5$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/logos/021ebd80-a033-11ef-b307-81307d3e5708.png"
    @JvmField
    var `String$arg_6$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "\u067e\u06cc\u062a\u0632\u0627 \u067e\u0631\u06af\u0627\u0631"
    @JvmField
    var `String$arg_7$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "fastfood"
    @JvmField
    var `String$arg_8$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "\u0641\u0633\u062a \u0641\u0648\u062f"
    @JvmField
    var `String$arg_9$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "16:30:00"
    @JvmField
    var `String$arg_10$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "\u0634\u0628 \u06cc\u0644\u062f\u0627 \u0645\u06cc\u0632\u0628\u0627\u0646 \u0634\u0645\u0627 \u0647\u0633\u062a\u06cc\u0645 ."
    @JvmField
    var `String$arg_11$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "\u0631\u0648\u06cc\u062f\u0627\u062f"
    @JvmField
    var `String$arg_12$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = ""
    @JvmField
    var `String$arg_13$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = ""
    /**
     * The third entry (add_2) has arguments up to arg_12, as do the first and fourth.
     */
    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "\u0628\u06cc\u0627\u062f \u0631\u0648\u0632\u0647\u0627\u06cc \u062e\u0648\u0634 \u06af\u0630\u0634\u062a\u0647 \u0648 \u0646\u0648\u0633\u062a\u0627\u0644\u0698\u06cc \u0647\u0627\u06cc \u0622\u0646"
    @JvmField
    var `Double$arg_1$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: Double = 810.0
    @JvmField
    var `String$arg_2$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "20:00"
    @JvmField
    var `String$arg_3$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "62837fbd0757f8130b4b9cc6"
    @JvmField
    var `String$arg_4$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/images/3f4f7bd0-8b21-11ef-9126-73009cf1da13.jpeg"
    @JvmField
    var `String$arg_5$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/logos/91c10110-8a70-11ef-b95b-7be69f01198c.jpeg"
    @JvmField
    var `String$arg_6$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "\u0622\u0648\u0627\u06cc \u0628\u0627\u0631\u0627\u0646"
    @JvmField
    var `String$arg_7$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "fastfood"
    @JvmField
    var `String$arg_8$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "\u063a\u0630\u0627\u06cc \u0627\u06cc\u0631\u0627\u0646\u06cc"
    @JvmField
    var `String$arg_9$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "15:30:00"
    @JvmField
    var `String$arg_10$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "\u062f\u0648\u0631\u0647\u0645\u06cc \u062e\u0627\u0637\u0631\u0647 \u0627\u0646\u06af\u06cc\u0632 \u062f\u0647\u0647 \u0634\u0635\u062a\u06cc \u0647\u0627 "
    @JvmField
    var `String$arg_11$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "\u062f\u0648\u0631\u0647\u0645\u06cc"
    @JvmField
    var `String$arg_12$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = ""
    /**
     * The fourth entry (add_3) reuses the price and time values of the first entry, 310.0 and
     * 18:00.
     */
    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "\u0634\u0628\u06cc \u067e\u0631 \u0627\u0632 \u0634\u0648\u0631 \u0648 \u0647\u06cc\u062c\u0627\u0646 . \u0628\u0631\u0627\u06cc \u06a9\u0634\u0641 \u062d\u0642\u06cc\u0642\u062a \u0622\u0645\u0627\u062f\u0647 \u0627\u06cc\u062f \u061f"
    @JvmField
    var `Double$arg_1$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: Double = 310.0
    @JvmField
    var `String$arg_2$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "18:00"
    @JvmField
    var `String$arg_3$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "635e530d63ab267328a785a5"
    @JvmField
    var `String$arg_4$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/images/3e92d050-6f3a-11ef-b1d7-bf9265a933e3.png"
    @JvmField
    var `String$arg_5$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/logos/0f8ba110-6f3a-11ef-b1d7-bf9265a933e3.jpeg"
    @JvmField
    var `String$arg_6$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647"
    @JvmField
    var `String$arg_7$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "fastfood"
    @JvmField
    var `String$arg_8$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "\u063a\u0630\u0627\u06cc \u0627\u06cc\u0631\u0627\u0646\u06cc"
    @JvmField
    var `String$arg_9$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "16:30:00"
    @JvmField
    var `String$arg_10$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "\u0634\u0628 \u0645\u0627\u0641\u06cc\u0627"
    @JvmField
    var `String$arg_11$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "\u062a\u0641\u0631\u06cc\u062d\u0627\u062a"
    @JvmField
    var `String$arg_12$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = ""
    @JvmField
    var `Int$class_ViewPlacesFragment`: Int = 8

    /**
     * Returns the argument hideProgressBar passes to isLoading. When live literals are disabled,
     * it reads the plain field and never creates a State. When they are enabled, the first call
     * wraps the field's current value in a State and caches it; every later call reads that State.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBar$class_ViewPlacesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBar$class_ViewPlacesFragment`
        }
        // The field is copied into a local first. A mutable property cannot be smart-cast after a
        // null check, and the local lets the method read the field only once.
        var tmp0_cache = `State$Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBar$class_ViewPlacesFragment`
        if (tmp0_cache == null) {
            // The key is the field name with dashes in place of underscores. The State is
            // registered under this exact string, so the key must change only together with the
            // field it mirrors.
            tmp0_cache = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-hideProgressBar\$class-ViewPlacesFragment",
                `Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBar$class_ViewPlacesFragment`
            )
            // The State is stored so that liveLiteral runs only on the first enabled call. Until
            // then the State field stays null.
            `State$Boolean$arg_0$call_$set_isLoading$$fun_hideProgressBar$class_ViewPlacesFragment` = tmp0_cache
        }
        // Once the State exists, this method no longer reads the plain Boolean field, so writing
        // that field has no effect while live literals are enabled.
        return tmp0_cache.value
    }

    /**
     * Same pattern as the hideProgressBar getter. It returns the argument showProgressBar passes
     * to isLoading, true by default.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_ViewPlacesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_ViewPlacesFragment`
        }
        // This is a local copy for the null check. The State property is a mutable var and cannot
        // be smart-cast.
        var tmp0_cache = `State$Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_ViewPlacesFragment`
        if (tmp0_cache == null) {
            // The key string must match the dashed form of the field name. A different key
            // registers a separate State.
            tmp0_cache = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-showProgressBar\$class-ViewPlacesFragment",
                `Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_ViewPlacesFragment`
            )
            // The State is cached after the first enabled call, so the value it started with is
            // fixed from then on.
            `State$Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_ViewPlacesFragment` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns the Boolean passed to getLocSpec from the item click listener set up in
     * onCreateView, true by default. It follows the same disabled, create-once and cached-read
     * steps as the two getters above.
     */
    fun `Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`
        }
        // This is a local copy so the null check can smart-cast the mutable State property.
        var tmp0_cache = `State$Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`
        if (tmp0_cache == null) {
            // The key is the field name with dashes in place of underscores. It must stay in step
            // with the field for the cached State to match it.
            tmp0_cache = liveLiteral(
                "Boolean\$arg-0\$call-getLocSpec\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreateView\$class-ViewPlacesFragment",
                `Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`
            )
            // Caching here means later calls skip liveLiteral and read the stored State directly.
            `State$Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment` = tmp0_cache
        }
        return tmp0_cache.value
    }
}
