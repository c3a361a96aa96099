package com.welretia.app.ui.viewPlaces

import androidx.compose.runtime.State

// Live-literal state holders and literal values used by ViewPlacesFragment.
object `LiveLiterals$ViewPlacesFragmentKt` {
    /**
     * Each field name records where its value is used: the value type, the argument position, the
     * call, the branch path and the enclosing function. These fields start as null and stay null
     * until something assigns them.
     */
    @JvmField
    var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_d$fun_checkJustGps$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_d$fun_onStop$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: State<String>? = null
    /**
     * The createFakeData fields cover arguments 2 to 12 for each of four add calls, named add and
     * add_1 to add_3. Only add_1 also has argument 13, so its entry takes one more string than the
     * others.
     */
    @JvmField
    var `State$String$arg_10$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_10$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_10$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_10$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_11$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_11$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_11$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_11$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_12$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_12$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_12$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_12$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_13$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_2$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_2$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_2$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_3$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_3$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_3$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_3$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_4$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_4$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_4$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_4$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_5$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_5$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_5$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_5$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_6$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_6$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_6$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_6$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_7$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_7$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_7$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_7$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_8$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_8$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_8$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_8$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_9$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_9$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_9$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_9$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null

    /**
     * The leading space separates this text from the piece in front of it in the same string
     * template. Dropping it runs the two words together in the message.
     */
    @JvmField
    var `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ViewPlacesFragment`: String = " must implement OnChildFragmentToActivityInteractionListener"
    /**
     * This is the second argument to the location request builder, in milliseconds, so 30000 means
     * an update every 30 s. It should stay at or above the minimum interval set just below.
     */
    @JvmField
    var `Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`: Long = 30000L
    /**
     * This is the minimum update interval in milliseconds, so 5000 means 5 s. With the 30 s
     * interval above, updates can arrive up to six times faster than requested.
     */
    @JvmField
    var `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreateView$class_ViewPlacesFragment`: Long = 5000L
    /**
     * The first argument of each d call is repeated across fields, as with "stt", "vp", "ttgh" and
     * "checkk". Calls that share a value can be filtered together, so changing one field splits it
     * from its group.
     */
    @JvmField
    var `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: String = "stt"
    @JvmField
    var `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: String = "it is in bsdgpswarn"
    @JvmField
    var `String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: String = "stt"
    @JvmField
    var `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: String = "it is in else one "
    /**
     * This value is written to placesPages when a location result arrives, so paging restarts from
     * the same page that onStop resets to.
     */
    @JvmField
    var `Int$arg_0$call_$set_placesPages$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: Int = 1
    @JvmField
    var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: String = "suggest"
    @JvmField
    var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: String = "Location information isn't available."
    @JvmField
    var `String$arg_0$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: String = "hsv"
    /**
     * This is piece 0 of a template whose pieces 1 and 3 are values. The trailing space of this
     * piece and the spaces around the next one keep the numbers apart in the logged line.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: String = "x is "
    @JvmField
    var `String$2$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: String = " padding left is "
    /**
     * The divisor 2 halves a measured width before smoothScrollTo gets it, so a 300-pixel width
     * adds 150. Because this is Int division, an odd width rounds down: 301 / 2 = 150. A value of
     * 0 would throw ArithmeticException at the scroll.
     */
    @JvmField
    var `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: Int = 2
    /**
     * This is a second halving divisor for the other smoothScrollTo operand. Keep it equal to the
     * one above, or the scroll target drifts off the midpoint that the two halves describe
     * together.
     */
    @JvmField
    var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_smoothScrollTo$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: Int = 2
    /**
     * Both getLocSpec calls, one from the chip listener's launch and one from the item click
     * listener, pass true as their first argument.
     */
    @JvmField
    var `Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_2$call_launch$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: Boolean = true
    @JvmField
    var `Boolean$arg_0$call_getLocSpec$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`: Boolean = true
    @JvmField
    var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`: String = "vp"
    @JvmField
    var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`: String = "setOnItemClickListener is called"
    @JvmField
    var `String$arg_0$call_d$fun_onItemRangeRemoved$class_$no_name_provided$$arg_0$call_registerAdapterDataObserver$fun_onCreateView$class_ViewPlacesFragment`: String = "vp"
    @JvmField
    var `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "ttgh"
    /**
     * This is the right-hand side of an equality check in the observe callback; the branch is
     * taken when the tested value equals true.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: Boolean = true
    /**
     * These three fields hold the same string, and each is used in an equality test inside the
     * same observe branch. Change all three together; if one differs, the branches disagree about
     * which item matches.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "\u0647\u0645\u0647"
    @JvmField
    var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "vpf"
    @JvmField
    var `String$1$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = " is equal "
    @JvmField
    var `String$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "\u0647\u0645\u0647"
    @JvmField
    var `String$arg_0$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "checkk"
    @JvmField
    var `String$0$str$arg_1$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "last page is "
    @JvmField
    var `String$arg_0$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "checkk"
    /**
     * This is piece 0 of a template, and the " null" or " not null" field that follows is piece 2.
     * The leading spaces of those fields are what separate the words.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "it is empty "
    @JvmField
    var `String$2$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = " null"
    @JvmField
    var `String$arg_1$call_EQEQ$cond$if$branch$if$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "\u0647\u0645\u0647"
    @JvmField
    var `String$arg_0$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "checkk"
    @JvmField
    var `String$0$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "it is empty "
    @JvmField
    var `String$2$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = " not null"
    @JvmField
    var `String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "ttgh"
    @JvmField
    var `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "it is pl model : "
    /**
     * The trailing space separates the prefix from the error that follows it in the printed line.
     */
    @JvmField
    var `String$0$str$arg_0$call_println$catch$fun_onDestroyView$class_ViewPlacesFragment`: String = "error is "
    @JvmField
    var `String$arg_0$call_d$fun_onStop$class_ViewPlacesFragment`: String = "viewplacesfr"
    @JvmField
    var `String$arg_1$call_d$fun_onStop$class_ViewPlacesFragment`: String = "vp stop called"
    /**
     * onStop writes this same value to placesPages. Keep it in step with the reset in
     * onLocationResult and the page argument in getLocSpec.
     */
    @JvmField
    var `Int$arg_0$call_$set_placesPages$$fun_onStop$class_ViewPlacesFragment`: Int = 1
    /**
     * This is the page argument passed to getPlacesBYLocationCategory. It matches the value
     * placesPages is reset to.
     */
    @JvmField
    var `Int$arg_1$call_getPlacesBYLocationCategory$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_getLocSpec$class_ViewPlacesFragment`: Int = 1
    /**
     * showProgressBar sets isLoading to this value.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isLoading$$fun_showProgressBar$class_ViewPlacesFragment`: Boolean = true
    @JvmField
    var `String$arg_0$call_d$fun_checkJustGps$class_ViewPlacesFragment`: String = "off"
    @JvmField
    var `String$arg_1$call_d$fun_checkJustGps$class_ViewPlacesFragment`: String = "checkJustGps called"
    /**
     * These four fields fill the title, confirm text and content text of the dialog checkJustGps
     * shows, in the order the builder chain calls them.
     */
    @JvmField
    var `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`: String = "\u062e\u0637\u0627!"
    @JvmField
    var `String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`: String = "\u062a\u0627\u06cc\u06cc\u062f"
    @JvmField
    var `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`: String = "\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0634\u0645\u0627  \u0628\u0647 \u062f\u0644\u06cc\u0644 \u0646\u062f\u0627\u0634\u062a\u0646 \u0633\u0646\u0633\u0648\u0631 \u0645\u0648\u0642\u0639\u06cc\u062a \u06cc\u0627\u0628\u06cc \u0627\u0632 \u0627\u06cc\u0646 \u0642\u0627\u0628\u0644\u06cc\u062a \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u06cc \u06a9\u0646\u062f"
    @JvmField
    var `String$arg_0$call_d$catch$branch$if$else$if$fun_checkJustGps$class_ViewPlacesFragment`: String = "off"
    /**
     * This is the title text and the 18 sp and 16 px settings below for the TextView built in
     * makeLocationRequest.
     */
    @JvmField
    var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: String = "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u062c\u0648\u0632"
    /**
     * TextView.setTextSize with a single float argument reads the number as scaled pixels, so this
     * is 18 sp.
     */
    @JvmField
    var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: Float = 18.0f
    /**
     * View.setPadding takes raw pixels, not density-independent units, so this is 16 px for the
     * left edge. The next field is the top edge.
     */
    @JvmField
    var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: Int = 16
    /**
     * This is the second setPadding argument, the top edge, also in raw pixels.
     */
    @JvmField
    var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: Int = 16
}
