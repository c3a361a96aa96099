package com.welretia.app.ui.viewPlaces

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the view places fragment: cached live-literal states and default strings
// for the fake-data entries, and the accessors that read them.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ViewPlacesFragmentKt` {
    /**
     * Each nullable State field pairs with the String field after it that has the same name minus
     * the leading State$ part. It stays null until its accessor first runs with live literals
     * enabled, and it then holds the State that the accessor reads from afterwards.
     */
    @JvmField
    var `State$String$arg_5$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<*>? = null
    /**
     * This is the default value. It is returned directly when live literals are off, and it is
     * passed as the initial value when the State is first created. Once the paired State exists,
     * changing this field no longer affects what the accessor returns while live literals are
     * enabled.
     */
    @JvmField
    var `String$arg_5$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/logos/91c10110-8a70-11ef-b95b-7be69f01198c.jpeg"

    @JvmField
    var `State$String$arg_5$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<*>? = null
    @JvmField
    var `String$arg_5$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "uploads/logos/0f8ba110-6f3a-11ef-b1d7-bf9265a933e3.jpeg"

    @JvmField
    var `State$String$arg_6$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<*>? = null
    @JvmField
    var `String$arg_6$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "رستوران نمونه یک"

    @JvmField
    var `State$String$arg_6$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<*>? = null
    @JvmField
    var `String$arg_6$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "رستوران نمونه دو"

    @JvmField
    var `State$String$arg_6$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<*>? = null
    @JvmField
    var `String$arg_6$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "رستوران نمونه سه"

    @JvmField
    var `State$String$arg_6$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<*>? = null
    @JvmField
    var `String$arg_6$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "رستوران نمونه چهار"

    /**
     * All four fastfood entries have their own field and their own key, even though the values are
     * identical. An update sent under one key changes only that entry's accessor, not the other
     * three.
     */
    @JvmField
    var `State$String$arg_7$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<*>? = null
    @JvmField
    var `String$arg_7$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "fastfood"

    @JvmField
    var `State$String$arg_7$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<*>? = null
    @JvmField
    var `String$arg_7$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "fastfood"

    @JvmField
    var `State$String$arg_7$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<*>? = null
    @JvmField
    var `String$arg_7$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "fastfood"

    @JvmField
    var `State$String$arg_7$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<*>? = null
    @JvmField
    var `String$arg_7$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "fastfood"

    /**
     * The add and add_1 entries share one text, and so do the add_2 and add_3 entries. Each is
     * still separately keyed, so the pairs can diverge without any change here.
     */
    @JvmField
    var `State$String$arg_8$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<*>? = null
    @JvmField
    var `String$arg_8$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "فست فود"

    @JvmField
    var `State$String$arg_8$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<*>? = null
    @JvmField
    var `String$arg_8$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "فست فود"

    @JvmField
    var `State$String$arg_8$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<*>? = null
    @JvmField
    var `String$arg_8$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "غذای ایرانی"

    @JvmField
    var `State$String$arg_8$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<*>? = null
    @JvmField
    var `String$arg_8$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "غذای ایرانی"

    /**
     * This keeps the exact "HH:mm:ss" text form, for example 16:30:00. Whatever reads it gets this
     * string unchanged, with no time parsing done here.
     */
    @JvmField
    var `State$String$arg_9$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<*>? = null
    @JvmField
    var `String$arg_9$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "16:30:00"

    /**
     * Returns the current value for the add_2 logo path. When live literals are off, this is a
     * plain field read. When they are on, the first call creates a State keyed by the string below
     * and caches it, so later calls return whatever value is held under that key.
     */
    fun `String$arg_5$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): String {
        // Checking this first means no State is ever allocated and no key lookup happens while the
        // feature is disabled. The accessor then costs the same as reading the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        }
        // Reading into a local before the null check lets the cached State be created once and
        // then reused. Every later call skips the liveLiteral lookup and goes straight to
        // state.value.
        var state = `State$String$arg_5$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            // The key string is what ties this State to values supplied from outside. It uses
            // hyphens and escaped dollar signs, unlike the field name, so renaming the field alone
            // does not change the key. Editing the key breaks the link without any error, and the
            // accessor then keeps returning its default.
            state = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_5$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`)
            // The State is stored back only after it is created, so a null field always means the
            // first enabled read has not happened yet.
            `State$String$arg_5$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        // The State field is typed State<*>, so this cast is the only type check. If a non-String
        // value is stored under this key, reading it throws ClassCastException here, not at the
        // point where it was stored.
        return state.value as String
    }

    /**
     * This follows the same default-or-cached-State rule as the add_2 accessor above, for the
     * add_3 logo path and its own key.
     */
    fun `String$arg_5$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_5$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-add-3\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_5$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_5$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    /**
     * The four arg_6 accessors each return one display name. Each has its own key and cached
     * State, and each falls back to its own default field when live literals are off.
     */
    fun `String$arg_6$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_6$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_6$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_6$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    fun `String$arg_6$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_6$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_6$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_6$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    fun `String$arg_6$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_6$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_6$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_6$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    fun `String$arg_6$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_6$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-add-3\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_6$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_6$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    /**
     * The four arg_7 accessors return the same default text through four separate States. A value
     * pushed to one key leaves the other three unchanged.
     */
    fun `String$arg_7$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_7$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-7\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_7$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_7$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    fun `String$arg_7$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_7$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-7\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_7$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_7$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    fun `String$arg_7$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_7$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-7\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_7$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_7$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    fun `String$arg_7$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_7$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-7\$call-\$init\$\$arg-0\$call-add-3\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_7$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_7$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    /**
     * The four arg_8 accessors work like the ones above. The add and add_1 defaults match each
     * other, and so do the add_2 and add_3 defaults.
     */
    fun `String$arg_8$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_8$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_8$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_8$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    fun `String$arg_8$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_8$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_8$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_8$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    fun `String$arg_8$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_8$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_8$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_8$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    fun `String$arg_8$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_8$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-add-3\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_8$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_8$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    /**
     * With live literals off, this returns the "16:30:00" field as is. With them on, it returns
     * the State value, which starts as that same string until a new value arrives under its key.
     */
    fun `String$arg_9$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_9$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_9$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-9\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_9$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_9$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    fun `String$arg_9$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_9$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_9$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-9\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_9$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_9$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    fun `String$arg_9$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_9$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_9$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-9\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_9$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_9$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }

    fun `String$arg_9$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_9$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        }
        var state = `State$String$arg_9$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-9\$call-\$init\$\$arg-0\$call-add-3\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_9$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`)
            `State$String$arg_9$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment` = state
        }
        return state.value as String
    }
}
