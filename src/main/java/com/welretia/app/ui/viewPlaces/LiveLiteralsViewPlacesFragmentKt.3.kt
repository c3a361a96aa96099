package com.welretia.app.ui.viewPlaces

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder object for ViewPlacesFragment.
// It holds cached State wrappers and accessor functions for several string literals
// used in the fragment's fake data, touch, swipe, chip, location and view-created code.
// Each accessor returns the plain literal unless live literals are enabled; then it
// returns the value of a State created once under the literal's key.
// The literal values below are declared with the object's other members:
//
// String$arg_0$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment: String
// String$arg_0$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment: String
// String$arg_0$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment: String
// String$arg_0$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment: String
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$ViewPlacesFragmentKt` {
    // states for String
    @JvmField var `State$String$2$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: State<String>? = null
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that it holds the same State for the life of the process.
     */
    @JvmField var `State$String$arg_0$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: State<String>? = null
    /**
     * The createChips and onCheckedChanged literals both start as "hsv" but are kept under two
     * keys, so each can take its own value.
     */
    @JvmField var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null
    /**
     * The swipe-left and swipe-right literals both start as "swip", yet they have separate fields
     * and keys. A change to one leaves the other unchanged.
     */
    @JvmField var `State$String$arg_0$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null
    /**
     * This and the onViewCreated state above are two distinct literals from the same observe
     * lambda. Their keys differ only in branch position, so neither may be merged into the other.
     */
    @JvmField var `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: State<String>? = null

    // val String$2$str$arg-1$call-d$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-ViewPlacesFragment
    @JvmField var `String$2$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = " not null"

    // val String$arg-0$call-d$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-ViewPlacesFragment
    @JvmField var `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "ttgh"

    // val String$arg-0$call-d$branch$if$fun-onSwipeLeft$class-ViewPlacesFragment
    @JvmField var `String$arg_0$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: String = "swip"

    // val String$arg-0$call-d$branch$if$fun-onSwipeRight$class-ViewPlacesFragment
    @JvmField var `String$arg_0$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: String = "swip"

    // val String$arg-0$call-d$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onLocationResult$class-$no-name-provided$$arg-0$call-$set-locationCallback$$fun-onCreateView$class-ViewPlacesFragment
    @JvmField var `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: String = "stt"

    // val String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-post$branch$if$fun-createChips$class-ViewPlacesFragment
    @JvmField var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`: String = "hsv"

    // val String$arg-0$call-d$branch$if$branch$if$branch$if$try$fun-onFling$class-ViewPlacesFragment
    @JvmField var `String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: String = "sww"

    // val String$arg-0$call-d$branch$when$branch$if$branch$if$fun-onTouch$class-ViewPlacesFragment
    @JvmField var `String$arg_0$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`: String = "ontouch"

    // val String$arg-0$call-d$branch$if$fun-onCheckedChanged$class-$no-name-provided$$arg-0$call-setOnCheckedStateChangeListener$fun-onCreateView$class-ViewPlacesFragment
    @JvmField var `String$arg_0$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`: String = "hsv"

    // val String$arg-0$call-d$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-ViewPlacesFragment
    @JvmField var `String$arg_0$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`: String = "checkk"

    // val String$arg-0$call-$init$$arg-0$call-add$fun-createFakeData$class-ViewPlacesFragment
    fun `String$arg_0$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): String {
        // The flag is read on every call, not cached. While it is off, the plain field is
        // returned, no State is created, and the matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
        }
        // Copying to a local lets the null check smart-cast. A mutable @JvmField var can change
        // between check and use, so the compiler will not narrow it.
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            // The key string is the dashed form of the member name. It must stay exactly as
            // written, because an edited key yields a different State than the one registered
            // before. Renaming the Kotlin field alone does not change the key.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment",
                `String$arg_0$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
            )
            // This caches the State so liveLiteral runs once per literal, not on every call. The
            // field is a plain var with no lock, so two first calls on different threads may each
            // call liveLiteral, and the later assignment is the one kept.
            `State$String$arg_0$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        // This returns the State's current value. It starts as the field value passed above but
        // can later differ from that field, which is never written back.
        return state.value
    }

    // val String$arg-0$call-$init$$arg-0$call-add-1$fun-createFakeData$class-ViewPlacesFragment
    fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): String {
        // This follows the same pattern as the accessor above, for the second fake-data literal.
        // It has its own flag check, cache field and key ending in "add-1".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment",
                `String$arg_0$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-$init$$arg-0$call-add-2$fun-createFakeData$class-ViewPlacesFragment
    fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): String {
        // This follows the same pattern as the first accessor, for the third fake-data literal,
        // keyed with "add-2".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment",
                `String$arg_0$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-$init$$arg-0$call-add-3$fun-createFakeData$class-ViewPlacesFragment
    fun `String$arg_0$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`(): String {
        // This follows the same pattern as the first accessor, for the fourth fake-data literal,
        // keyed with "add-3".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-createFakeData\$class-ViewPlacesFragment",
                `String$arg_0$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$2$str$arg-1$call-d$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-ViewPlacesFragment
    fun `String$2$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`(): String {
        // The value " not null" begins with a space. Both paths return it unchanged, so any trim
        // would have to happen at the call site.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        }
        var state = `State$String$2$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ViewPlacesFragment",
                `String$2$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
            )
            `State$String$2$str$arg_1$call_d$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-d$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-ViewPlacesFragment
    fun `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`(): String {
        // This serves the "ttgh" literal from the onViewCreated observe lambda. When disabled it
        // returns the field, otherwise the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ViewPlacesFragment",
                `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-d$branch$if$fun-onSwipeLeft$class-ViewPlacesFragment
    fun `String$arg_0$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`(): String {
        // This serves the onSwipeLeft literal. It uses its own key, so a change made under the
        // onSwipeRight key does not reach it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-onSwipeLeft\$class-ViewPlacesFragment",
                `String$arg_0$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_d$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-d$branch$if$fun-onSwipeRight$class-ViewPlacesFragment
    fun `String$arg_0$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`(): String {
        // This serves the onSwipeRight literal, which is kept independent of onSwipeLeft even
        // though both start as "swip".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-onSwipeRight\$class-ViewPlacesFragment",
                `String$arg_0$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_d$branch$if$fun_onSwipeRight$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-d$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onLocationResult$class-$no-name-provided$$arg-0$call-$set-locationCallback$$fun-onCreateView$class-ViewPlacesFragment
    fun `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`(): String {
        // This serves the "stt" literal inside the location callback set up in onCreateView. The
        // long key records the nested let and elvis branches it came from.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreateView\$class-ViewPlacesFragment",
                `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-post$branch$if$fun-createChips$class-ViewPlacesFragment
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`(): String {
        // This serves the createChips literal posted from inside a branch. It is separate from the
        // onCheckedChanged literal that shares its starting value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-createChips\$class-ViewPlacesFragment",
                `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_createChips$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-d$branch$if$branch$if$branch$if$try$fun-onFling$class-ViewPlacesFragment
    fun `String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`(): String {
        // This serves the literal from inside the try block of onFling. Each call repeats the flag
        // check even when the State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$branch\$if\$branch\$if\$try\$fun-onFling\$class-ViewPlacesFragment",
                `String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_d$branch$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-d$branch$when$branch$if$branch$if$fun-onTouch$class-ViewPlacesFragment
    fun `String$arg_0$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`(): String {
        // This serves the "ontouch" literal from onTouch, under the same pattern of flag check,
        // one-time State creation and cached read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$when\$branch\$if\$branch\$if\$fun-onTouch\$class-ViewPlacesFragment",
                `String$arg_0$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_d$branch$when$branch$if$branch$if$fun_onTouch$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-d$branch$if$fun-onCheckedChanged$class-$no-name-provided$$arg-0$call-setOnCheckedStateChangeListener$fun-onCreateView$class-ViewPlacesFragment
    fun `String$arg_0$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`(): String {
        // This serves the literal in the chip group's onCheckedChanged listener. It has its own
        // key, distinct from the createChips "hsv" literal.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-onCheckedChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnCheckedStateChangeListener\$fun-onCreateView\$class-ViewPlacesFragment",
                `String$arg_0$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_d$branch$if$fun_onCheckedChanged$class_$no_name_provided$$arg_0$call_setOnCheckedStateChangeListener$fun_onCreateView$class_ViewPlacesFragment` = state
        }
        return state.value
    }

    // val String$arg-0$call-d$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-ViewPlacesFragment
    fun `String$arg_0$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`(): String {
        // This serves the "checkk" literal from the onViewCreated observe lambda. Its key differs
        // from the " not null" literal only by its position in the if/else.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_0$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ViewPlacesFragment",
                `String$arg_0$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment`
            )
            `State$String$arg_0$call_d$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ViewPlacesFragment` = state
        }
        return state.value
    }
}
