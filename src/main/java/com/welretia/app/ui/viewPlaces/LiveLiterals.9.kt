package com.welretia.app.ui.viewPlaces

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for string literals of ViewPlacesFragment. Each accessor returns the compiled
// default while live literals are off; otherwise it lazily creates and caches a State for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ViewPlacesFragmentKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. Null
     * means the State has not been created yet, not that the text is missing.
     */
    @JvmField
    var `State$String$arg_0$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: State<String>? = null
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

    /**
     * These are the default texts. While live literals are off, an accessor returns its field on
     * every call. While they are on, the field is read only once, as the starting value of the new
     * State. So reassigning one of these after its State exists no longer changes what that
     * accessor returns.
     */
    @JvmField
    var `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`: String = "\u062e\u0637\u0627!"
    @JvmField
    var `String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`: String = "\u062a\u0627\u06cc\u06cc\u062f"
    @JvmField
    var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: String = "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u062c\u0648\u0632"
    @JvmField
    var `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: String = "\u062a\u0627\u06cc\u06cc\u062f"
    @JvmField
    var `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: String = "\u0644\u063a\u0648"
    @JvmField
    var `String$arg_1$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`: String = "Action was up"
    @JvmField
    var `String$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: String = "it is inside x>0 "
    @JvmField
    var `String$arg_1$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: String = "it is inside x<0> "
    /**
     * Right and left swipe start from the same text, but their keys differ. Each gets its own
     * State, so changing one at run time leaves the other alone.
     */
    @JvmField
    var `String$arg_0$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: String = "swip"
    @JvmField
    var `String$arg_0$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: String = "swip"

    /**
     * Returns the onSwipeLeft text. The flag is checked on every call, so if live literals turn
     * off after the State was cached, this returns the field again and ignores the cached State
     * without clearing it.
     */
    fun `String$arg_0$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`(): String {
        // This check comes first so that no State is created or registered while live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
        }
        // This reads the cached State field, not the default text field of the same base name.
        var state = `State$String$arg_0$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
        // The check and the later store are not synchronized. Two threads making the first call at
        // once may both call liveLiteral, and whichever stores last wins.
        if (state == null) {
            // The key must differ from every other key in this object, since the State is tied to
            // it. It spells the accessor name with hyphens for the underscore after each tag word,
            // as in "arg-0" for "arg_0" and "fun-onSwipeLeft" for "fun_onSwipeLeft", so keep the
            // two in step when renaming.
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$branch\$if\$fun-onSwipeLeft\$class-ViewPlacesFragment",
                `String$arg_0$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
            )
            // After this store, later calls skip liveLiteral and read the same State.
            `State$String$arg_0$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment` = state
        }
        // This returns the State's current value rather than the default, so a value put into the
        // State after creation is seen on the next call.
        return state.value
    }

    /**
     * Same pattern as the onSwipeLeft accessor. Only the key separates the two, since their
     * defaults are equal.
     */
    fun `String$arg_0$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
        if (state == null) {
            // This differs from the onSwipeLeft key only in the function part. Merging them would
            // make both swipes share one value.
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$branch\$if\$fun-onSwipeRight\$class-ViewPlacesFragment",
                `String$arg_0$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * This follows the same flag check, lazy State creation and value read as the accessors above,
     * for the confirm text in checkJustGps.
     */
    fun `String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`
        if (state == null) {
            // The key records the call chain setConfirmText, setContentText,
            // setConfirmClickListener, so literals at different points in the chain keep separate
            // keys.
            state = liveLiteral(
                "String\$arg-0\$call-setConfirmText\$\$this\$call-setContentText\$\$this\$call-setConfirmClickListener\$branch\$if\$fun-checkJustGps\$class-ViewPlacesFragment",
                `String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    fun `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setContentText\$\$this\$call-setConfirmClickListener\$branch\$if\$fun-checkJustGps\$class-ViewPlacesFragment",
                `String$arg_0$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    fun `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-makeLocationRequest\$class-ViewPlacesFragment",
                `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    fun `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-makeLocationRequest\$class-ViewPlacesFragment",
                `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * The positive-button and negative-button texts sit in the same makeLocationRequest chain.
     * Their keys differ in the leading call, so each keeps its own State.
     */
    fun `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-makeLocationRequest\$class-ViewPlacesFragment",
                `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * This is the text set on titleTextView inside an apply block in makeLocationRequest. Its key
     * marks the anonymous function between the call and the value.
     */
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titleTextView\$branch\$if\$fun-makeLocationRequest\$class-ViewPlacesFragment",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * The title text shares the checkJustGps chain with the confirm text. Its key differs only in
     * its leading call, setTitleText.
     */
    fun `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTitleText\$\$this\$call-setConfirmText\$\$this\$call-setContentText\$\$this\$call-setConfirmClickListener\$branch\$if\$fun-checkJustGps\$class-ViewPlacesFragment",
                `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkJustGps$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Of the two onFling literals, this one is for the branch that is taken. The other is for the
     * else branch of the same check.
     */
    fun `String$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
        if (state == null) {
            // Apart from the "branch" versus "else" part, this key matches the other onFling key.
            // That one part keeps the two States apart.
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$try\$fun-onFling\$class-ViewPlacesFragment",
                `String$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
            )
            `State$String$arg_1$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Returns the onTouch text. It uses the same flag check and lazy cache as the others.
     */
    fun `String$arg_1$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_1$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$when\$branch\$if\$branch\$if\$fun-onTouch\$class-ViewPlacesFragment",
                `String$arg_1$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
            )
            `State$String$arg_1$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    fun `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
        if (state == null) {
            // The "tmp1_elvis_lhs" part keeps its underscores while the tag words around it take
            // hyphens. A key cannot be rebuilt from the accessor name by replacing every
            // underscore.
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreateView\$class-ViewPlacesFragment",
                `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
            )
            `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * This is the else-branch counterpart of the onFling accessor above. Its default text is a
     * separate field and does not come from that one.
     */
    fun `String$arg_1$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_1$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$try\$fun-onFling\$class-ViewPlacesFragment",
                `String$arg_1$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
            )
            `State$String$arg_1$call_d$else$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment` = state
        }
        return state.value
    }
}
