package com.welretia.app.ui.viewPlaces

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * String literals of ViewPlacesFragment that can be edited live. When live literals are
 * disabled, each getter returns the compiled value directly.
 */
@OptIn(InternalComposeApi::class)
@Suppress("ObjectPropertyName", "FunctionName")
object `LiveLiterals$ViewPlacesFragmentKt` {
    /**
     * Each cached state starts null. Its getter fills it on the first call made while live
     * literals are enabled. While they stay disabled, the getter never reads or writes it.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null

    @JvmField
    var `State$String$0$str$arg_1$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: State<String>? = null

    @JvmField
    var `State$String$0$str$arg_1$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: State<String>? = null

    @JvmField
    var `State$String$0$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: State<String>? = null

    @JvmField
    var `State$String$0$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: State<String>? = null

    @JvmField
    var `State$String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null

    @JvmField
    var `State$String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: State<String>? = null

    @JvmField
    var `State$String$0$str$arg_1$call_d$fun_onFling$class_ViewPlacesFragment`: State<String>? = null

    @JvmField
    var `State$String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ViewPlacesFragment`: State<String>? = null

    @JvmField
    var `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`: State<String>? = null

    @JvmField
    var `State$String$2$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null

    @JvmField
    var `State$String$2$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: State<String>? = null

    /**
     * These fields hold what each getter returns while live literals are off, and the starting
     * value passed to liveLiteral when they are on. Once a state is cached, reassigning a field no
     * longer changes that getter's result, because the state was built from the earlier string.
     */
    @JvmField
    var `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ViewPlacesFragment`: String =
        " must implement OnChildFragmentToActivityInteractionListener"

    @JvmField
    var `String$0$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: String =
        "x is "

    /**
     * This text also appears in the createChips field below under a different key. The two fields
     * and their states are independent, so editing one leaves the other's output as it was.
     */
    @JvmField
    var `String$2$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: String =
        " padding left is "

    /**
     * "it is empty " is repeated in the next else branch under its own key. A change here does not
     * carry over to that one.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String =
        "it is empty "

    /**
     * Like the other suffix fields, this keeps its leading space so it does not run into the
     * preceding text.
     */
    @JvmField
    var `String$2$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String =
        " null"

    @JvmField
    var `String$0$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String =
        "it is empty "

    @JvmField
    var `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String =
        "it is pl model : "

    @JvmField
    var `String$0$str$arg_1$call_d$fun_onFling$class_ViewPlacesFragment`: String =
        "it is result : "

    /**
     * The swipe-right and swipe-left fields hold the same text but are separate. Each getter reads
     * only its own field and state.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: String =
        "chip tag is "

    @JvmField
    var `String$0$str$arg_1$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: String =
        "chip tag is "

    @JvmField
    var `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`: String =
        " padding left is "

    /**
     * Every getter below follows the same three steps. It returns the field when live literals are
     * off. Otherwise it creates and caches a state once, then reads its value.
     */
    fun `String$0$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`(): String {
        // The flag is checked on every call, not once. A getter used while live literals are off
        // can still create its state on a later call after they are turned on.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
        }
        // The field is copied into a local because a mutable object property cannot be smart-cast
        // to non-null. The local lets state.value compile after the null check and assignment.
        var state = `State$String$0$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
        if (state == null) {
            // The key names this one literal and must stay unique within the object. It is not the
            // field name as written: '$' is escaped, and most '_' separators appear as '-'.
            // Renaming the field does not update the key, so change both together.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onCheckedChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckedStateChangeListener\$fun-onCreateView\$class-ViewPlacesFragment",
                `String$0$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
            )
            // The state is written back so that later calls skip liveLiteral and reuse the same
            // state object.
            `State$String$0$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment` = state
        }
        // While live literals are on, this value can differ from the field, since the state is
        // what gets updated when the literal is edited.
        return state.value
    }

    /**
     * Same steps as above, keyed to the swipe-left literal. It shares its text with the
     * swipe-right getter but not its state.
     */
    fun `String$0$str$arg_1$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onSwipeLeft\$class-ViewPlacesFragment",
                `String$0$str$arg_1$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
            )
            `State$String$0$str$arg_1$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * Same steps, keyed to the swipe-right literal. Its state is separate from the swipe-left one
     * even though both start from "chip tag is ".
     */
    fun `String$0$str$arg_1$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onSwipeRight\$class-ViewPlacesFragment",
                `String$0$str$arg_1$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
            )
            `State$String$0$str$arg_1$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * This getter and the one after it both start from "it is empty " but use different keys, so
     * each can be edited on its own.
     */
    fun `String$0$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch-1\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ViewPlacesFragment",
                `String$0$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
            )
            `State$String$0$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    fun `String$0$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ViewPlacesFragment",
                `String$0$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
            )
            `State$String$0$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    fun `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
        if (state == null) {
            // In this key "tmp1_elvis_lhs" keeps its underscores while the other separators become
            // hyphens. The key therefore cannot be rebuilt from the field name by replacing every
            // '_' with '-'. Copy it exactly when editing.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreateView\$class-ViewPlacesFragment",
                `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
            )
            `State$String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    fun `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ViewPlacesFragment",
                `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
            )
            `State$String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    fun `String$0$str$arg_1$call_d$fun_onFling$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_onFling$class_ViewPlacesFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_onFling$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-onFling\$class-ViewPlacesFragment",
                `String$0$str$arg_1$call_d$fun_onFling$class_ViewPlacesFragment`
            )
            `State$String$0$str$arg_1$call_d$fun_onFling$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * This getter serves the onAttach message. Its index in the key is 1, not 0, matching the
     * field name, and the two must agree.
     */
    fun `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ViewPlacesFragment`
        }
        var state = `State$String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-\$set-mActivityListener\$\$fun-onAttach\$class-ViewPlacesFragment",
                `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ViewPlacesFragment`
            )
            `State$String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * This starts from the same " padding left is " text as the onCheckedChanged getter but has
     * its own key and state.
     */
    fun `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
        }
        var state = `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-createChips\$class-ViewPlacesFragment",
                `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
            )
            `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * The companion to the "x is " getter above. Both belong to the onCheckedChanged listener, yet
     * each is cached separately.
     */
    fun `String$2$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
        }
        var state = `State$String$2$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-onCheckedChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckedStateChangeListener\$fun-onCreateView\$class-ViewPlacesFragment",
                `String$2$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
            )
            `State$String$2$str$arg_1$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    /**
     * This getter supplies " null" and pairs with the "it is empty " getter that shares its key
     * path except for the leading index, 2 here and 0 there.
     */
    fun `String$2$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        }
        var state = `State$String$2$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$branch-1\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ViewPlacesFragment",
                `String$2$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
            )
            `State$String$2$str$arg_1$call_d$branch_1$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment` = state
        }
        return state.value
    }
}
