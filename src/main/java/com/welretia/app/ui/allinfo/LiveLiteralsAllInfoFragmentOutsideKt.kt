package com.welretia.app.ui.allinfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by AllInfoFragmentOutside, with the states that back them
// while live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AllInfoFragmentOutsideKt` {
    // Boolean literals
    @JvmField
    var `Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = false

    /**
     * The else branches default to false and the matching if branches below default to true. Both
     * pairs must stay opposite for the two branches to differ.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = false

    // State objects
    @JvmField
    var `State$Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

    /**
     * Each State field stays null until its getter first runs with live literals enabled. It is
     * then reused.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

    /**
     * Only these four Boolean literals have a State and a getter in this object. Every other field
     * here is read as a plain value.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = true

    @JvmField
    var `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = true

    @JvmField
    var `String$arg_0$call_getLaunchIntentForPackage$val_appIntent$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "com.instagram.android"

    /**
     * This prefix ends in a slash, so the text joined after it forms the last path segment of the
     * app link.
     */
    @JvmField
    var `String$0$str$arg_0$call_parse$arg_0$call_$set_instaAppUri$$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "https://instagram.com/_u/"

    /**
     * Used in the catch branch, as the web address to fall back to when opening the app fails.
     */
    @JvmField
    var `String$0$str$arg_0$call_parse$arg_0$call_$set_instaWebUri$$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "https://instagram.com/"

    /**
     * Shown in a toast from the catch branch, when the link cannot be opened.
     */
    @JvmField
    var `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647 \u0645\u0634\u06a9\u0644\u06cc \u062f\u0631 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0633\u0627\u06cc\u062a \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f!"

    @JvmField
    var `String$arg_0$call_d_1$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "allinfofragmentoutisde"

    @JvmField
    var `String$0$str$arg_1$call_d_1$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "adress in "

    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 1

    @JvmField
    var `String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = ""

    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 2

    @JvmField
    var `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 1

    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 3

    @JvmField
    var `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 1

    @JvmField
    var `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 2

    @JvmField
    var `String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = ""

    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 4

    @JvmField
    var `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 1

    @JvmField
    var `Int$arg_0$call_get$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 2

    @JvmField
    var `Int$arg_0$call_get$1$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 3

    @JvmField
    var `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 1

    @JvmField
    var `Double$arg_0$call_setZoom$fun_$anonymous$$arg_0$call_apply_4$fun_initilizeInformation$class_AllInfoFragmentOutside`: Double = 19.0

    @JvmField
    var `String$0$str$arg_0$call_println$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "list is equal to "

    @JvmField
    var `String$arg_0$call_d$fun_onDown$class_AllInfoFragmentOutside`: String = "gesture"

    @JvmField
    var `String$arg_1$call_d$fun_onDown$class_AllInfoFragmentOutside`: String = "it is called onDown"

    @JvmField
    var `String$arg_0$call_d$fun_onSingleTapUp$class_AllInfoFragmentOutside`: String = "gesture"

    @JvmField
    var `String$arg_1$call_d$fun_onSingleTapUp$class_AllInfoFragmentOutside`: String = "it is called tapup"

    /**
     * Returning true reports the tap as handled, so it is not passed on.
     */
    @JvmField
    var `Boolean$fun_onSingleTapUp$class_AllInfoFragmentOutside`: Boolean = true

    /**
     * Arguments 0 and 2 of setPadding are left and right, so each side gets 80 and top and bottom
     * are set separately.
     */
    @JvmField
    var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: Int = 80

    @JvmField
    var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: Int = 80

    /**
     * An offscreen page limit of 3 keeps three pages built on each side of the current one.
     */
    @JvmField
    var `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: Int = 3

    @JvmField
    var `Int$arg_0$call_$init$$arg_0$call_addTransformer$fun_initviewPager2$class_AllInfoFragmentOutside`: Int = 40

    @JvmField
    var `Int$$this$call_minus$arg_0$call_setScaleY$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside`: Int = 1

    /**
     * With a page factor of 0.4, the scale is 1 - 0.5 × 0.4 = 0.8.
     */
    @JvmField
    var `Float$$this$call_times$arg_0$call_minus$arg_0$call_setScaleY$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside`: Float = 0.5f

    /**
     * With the same factor of 0.4, alpha is 0.25 + (1 - 0.4) = 0.85.
     */
    @JvmField
    var `Float$$this$call_plus$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside`: Float = 0.25f

    @JvmField
    var `Int$$this$call_minus$arg_0$call_plus$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside`: Int = 1

    /**
     * Bitmap.compress takes quality in 0..100, so 100 asks for the highest quality. PNG ignores
     * this value.
     */
    @JvmField
    var `Int$arg_1$call_compress$else$when$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_forEachIndexed$fun_convertImgtobase64$class_AllInfoFragmentOutside`: Int = 100

    @JvmField
    var `String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_forEachIndexed$fun_convertImgtobase64$class_AllInfoFragmentOutside`: String = "tgg"

    @JvmField
    var `String$arg_0$call_d$branch$when$fun_onTouch$class_AllInfoFragmentOutside`: String = "froutside"

    @JvmField
    var `String$arg_1$call_d$branch$when$fun_onTouch$class_AllInfoFragmentOutside`: String = "called map"

    /**
     * Returning true from this onTouch branch marks the event as consumed.
     */
    @JvmField
    var `Boolean$branch$when$fun_onTouch$class_AllInfoFragmentOutside`: Boolean = true

    @JvmField
    var `String$arg_0$call_d$fun_getCurrentOffers$class_AllInfoFragmentOutside`: String = "infoout"

    @JvmField
    var `String$arg_1$call_d$fun_getCurrentOffers$class_AllInfoFragmentOutside`: String = "getcurrent offer called"

    @JvmField
    var `String$arg_0$call_d$fun_onPause$class_AllInfoFragmentOutside`: String = "infoout"

    @JvmField
    var `String$arg_1$call_d$fun_onPause$class_AllInfoFragmentOutside`: String = "it is in onPause"

    @JvmField
    var `String$arg_0$call_d$fun_onStop$class_AllInfoFragmentOutside`: String = "infoout"

    @JvmField
    var `String$arg_1$call_d$fun_onStop$class_AllInfoFragmentOutside`: String = "it is in onStop"

    /**
     * The pattern yields 15 characters: eight date digits, an underscore and six time digits.
     * Letters in it are case-sensitive, so MM is month and mm is minute.
     */
    @JvmField
    var `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_AllInfoFragmentOutside`: String = "yyyyMMdd_HHmmss"

    /**
     * The name becomes "JPEG_" + timestamp + "_". createTempFile then adds random characters and
     * the ".jpg" suffix.
     */
    @JvmField
    var `String$$this$call_plus$$this$call_plus$val_imageFileName$fun_createImageFile$class_AllInfoFragmentOutside`: String = "JPEG_"

    @JvmField
    var `String$arg_0$call_plus$val_imageFileName$fun_createImageFile$class_AllInfoFragmentOutside`: String = "_"

    /**
     * This suffix is passed to createTempFile, so the stored file ends in .jpg.
     */
    @JvmField
    var `String$arg_1$call_createTempFile$fun_createImageFile$class_AllInfoFragmentOutside`: String = ".jpg"

    /**
     * Same 0..100 quality range as the other compress call.
     */
    @JvmField
    var `Int$arg_1$call_compress$try$fun_saveBitmapToCache$class_AllInfoFragmentOutside`: Int = 100

    /**
     * This must equal the prefix used in createImageFile. If the two differ, the cleanup loop no
     * longer matches the files it is meant to delete.
     */
    @JvmField
    var `String$arg_0$call_startsWith$cond$if$body$loop$fun_deleteCacheFilesStartingWithJPEG$class_AllInfoFragmentOutside`: String = "JPEG_"

    @JvmField
    var `Int$class_AllInfoFragmentOutside`: Int = 8

    /**
     * Reads the literal for the branch that sets isAnimating. With live literals off it returns
     * the plain field. Otherwise it returns the value of a State that is built once and cached, so
     * tooling can change the value while the app runs.
     */
    fun `Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
        // This check is the only place the plain field is returned directly. When it is false,
        // later writes to the Boolean field are not seen once a State exists.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
        }
        var state = `State$Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
        if (state == null) {
            // The key matches the field name except that '-' stands where the name has '_'. The
            // field's current value is only used as the starting value, on first creation.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isAnimating\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreateView\$class-AllInfoFragmentOutside",
                `Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
            )
            // Caching keeps every later call on the same State. Without it, each call would look
            // the key up again through liveLiteral.
            `State$Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` = state
        }
        // Reading value from a State lets a live edit reach callers on the next read.
        return state.value
    }

    /**
     * Same pattern as the isAnimating getter above, for the else branch, whose default is false.
     */
    fun `Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
        }
        var state = `State$Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isAnimating\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreateView\$class-AllInfoFragmentOutside",
                `Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
            )
            `State$Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }

    /**
     * Same pattern for isHighlighted in the if branch, whose default is true.
     */
    fun `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
        }
        var state = `State$Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHighlighted\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreateView\$class-AllInfoFragmentOutside",
                `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
            )
            `State$Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }

    /**
     * Same pattern for isHighlighted in the else branch, whose default is false.
     */
    fun `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
        }
        var state = `State$Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHighlighted\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreateView\$class-AllInfoFragmentOutside",
                `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
            )
            `State$Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }

}
