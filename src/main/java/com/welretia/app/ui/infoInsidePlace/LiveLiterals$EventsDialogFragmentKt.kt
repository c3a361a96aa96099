/*
 * Holds the fixed values used by EventsDialogFragment: log texts, whitespace pieces, the texts
 * "type" and "messages", and one Int. Each is a mutable default field paired with a nullable State
 * cache and a no-argument accessor that shares the field's name. An accessor checks the global
 * isLiveLiteralsEnabled flag. When the flag is off it returns the default field directly; when it
 * is on, the first call seeds a State through liveLiteral with a fixed key and the field's current
 * value, stores it in the cache, and every later call reads that State. The default and cache
 * fields are the object's only state, shared by all callers, and no call order is required because
 * any accessor can run first.
 */
package com.welretia.app.ui.infoInsidePlace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for EventsDialogFragment. Each accessor returns the plain value unless live
 * literals are enabled, in which case the value is read from a lazily created [State] so it can be
 * updated at runtime.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$EventsDialogFragmentKt` {
    /**
     * Default for the Int accessor, 0. It is returned as is while live literals are off, and when
     * they are on it is used only once, as the seed.
     */
    @JvmField
    var `Int$class_EventsDialogFragment`: Int = 0

    /**
     * Cache for the Int accessor's State. It stays null until that accessor runs with live
     * literals on and is never cleared afterwards, so later writes to the Int field above are not
     * seen on that path.
     */
    @JvmField
    var `State$Int$class_EventsDialogFragment`: State<Int>? = null

    /**
     * Each State field below caches the State for the String field whose name follows its State
     * prefix, and follows the same rule: null until the first enabled call, then kept.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`: State<String>? = null

    @JvmField
    var `State$String$0$str$arg_1$call_d$fun_onCreateDialog$class_EventsDialogFragment`: State<String>? = null

    @JvmField
    var `State$String$2$str$arg_1$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`: State<String>? = null

    @JvmField
    var `State$String$2$str$arg_1$call_d$fun_onCreateDialog$class_EventsDialogFragment`: State<String>? = null

    @JvmField
    var `State$String$4$str$arg_1$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`: State<String>? = null

    @JvmField
    var `State$String$4$str$arg_1$call_d$fun_onCreateDialog$class_EventsDialogFragment`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_d$fun_onCreateDialog$class_EventsDialogFragment`: State<String>? = null

    /**
     * Cache for the accessor returning "messages" from the getParcelable-named field. It is
     * separate from the putParcelable-named cache below, so each of the two literals gets its own
     * State.
     */
    @JvmField
    var `State$String$arg_0$call_getParcelable$else$when$val_tmp2_safe_receiver$fun_onCreateDialog$class_EventsDialogFragment`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_getSerializable$else$when$val_type$fun_onCreateDialog$class_EventsDialogFragment`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_let$else$when$fun_newInstance$class_Companion$class_EventsDialogFragment`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_EventsDialogFragment`: State<String>? = null

    /**
     * Holds "messsageinDialog". The onCreateDialog-named field below holds the same text in its
     * own variable, so changing one leaves the other as it is.
     */
    @JvmField
    var `String$arg_0$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`: String = "messsageinDialog"

    /**
     * Note the trailing space in "message is ". The value is returned verbatim, so trimming it
     * changes the text callers get.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`: String = "message is "

    /**
     * Two space characters. Like the other whitespace-only values here, it comes back exactly as
     * stored.
     */
    @JvmField
    var `String$2$str$arg_1$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`: String = "  "

    /**
     * Also two spaces, held apart from the field above so that either can be changed alone.
     */
    @JvmField
    var `String$4$str$arg_1$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`: String = "  "

    /**
     * "type" here and in the getSerializable-named field below are two independent copies, so
     * editing only one makes them differ.
     */
    @JvmField
    var `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_EventsDialogFragment`: String = "type"

    /**
     * "messages" here and in the getParcelable-named field below are likewise independent copies
     * that must be edited together to stay equal.
     */
    @JvmField
    var `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_let$else$when$fun_newInstance$class_Companion$class_EventsDialogFragment`: String = "messages"

    @JvmField
    var `String$arg_0$call_getSerializable$else$when$val_type$fun_onCreateDialog$class_EventsDialogFragment`: String = "type"

    @JvmField
    var `String$arg_0$call_getParcelable$else$when$val_tmp2_safe_receiver$fun_onCreateDialog$class_EventsDialogFragment`: String = "messages"

    @JvmField
    var `String$arg_0$call_d$fun_onCreateDialog$class_EventsDialogFragment`: String = "messsageinDialog"

    @JvmField
    var `String$0$str$arg_1$call_d$fun_onCreateDialog$class_EventsDialogFragment`: String = "in onCreateDialog message is "

    /**
     * A single space, unlike the two-space values around it. Each value is returned exactly as
     * stored.
     */
    @JvmField
    var `String$2$str$arg_1$call_d$fun_onCreateDialog$class_EventsDialogFragment`: String = " "

    @JvmField
    var `String$4$str$arg_1$call_d$fun_onCreateDialog$class_EventsDialogFragment`: String = "  "

    /**
     * Returns the Int literal. Every accessor in this object repeats these same steps, traced here
     * with the value 0.
     */
    fun `Int$class_EventsDialogFragment`(): Int {
        // Flag off: return the plain field, e.g. 0, without reading or creating the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EventsDialogFragment`
        }
        // Read the cache into a local so the null check and the use below work on the same
        // reference.
        var state = `State$Int$class_EventsDialogFragment`
        if (state == null) {
            // First enabled call: liveLiteral gets the fixed key and the field's current value, 0,
            // as the seed. The \$ escapes put literal dollar signs into the key instead of
            // starting string templates.
            state = liveLiteral("Int\$class-EventsDialogFragment", `Int$class_EventsDialogFragment`)
            // Store the State so later calls skip liveLiteral; without this, every call would go
            // back through it.
            `State$Int$class_EventsDialogFragment` = state
        }
        // Returns the State's value, which follows updates made to the State, not later writes to
        // the plain field.
        return state.value
    }

    /**
     * With live literals off this returns "message is ". When they are on, the first call seeds a
     * State from that value under the key below, and later calls read it.
     */
    fun `String$0$str$arg_1$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`
        if (state == null) {
            // The key is its own string, not derived from the field name. It uses hyphens, as in
            // arg-1 and call-d, where the field name uses underscores, so renaming the field
            // leaves the key unchanged.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-create\$class-CUSTOM\$entry-CUSTOM\$class-Type\$class-EventsDialogFragment",
                `String$0$str$arg_1$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`
            )
            `State$String$0$str$arg_1$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment` = state
        }
        return state.value
    }

    /**
     * Same steps for "in onCreateDialog message is ", cached in its own State field.
     */
    fun `String$0$str$arg_1$call_d$fun_onCreateDialog$class_EventsDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_onCreateDialog$class_EventsDialogFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_onCreateDialog$class_EventsDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-onCreateDialog\$class-EventsDialogFragment",
                `String$0$str$arg_1$call_d$fun_onCreateDialog$class_EventsDialogFragment`
            )
            `State$String$0$str$arg_1$call_d$fun_onCreateDialog$class_EventsDialogFragment` = state
        }
        return state.value
    }

    fun `String$2$str$arg_1$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-create\$class-CUSTOM\$entry-CUSTOM\$class-Type\$class-EventsDialogFragment",
                `String$2$str$arg_1$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`
            )
            `State$String$2$str$arg_1$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns " " (one space) when live literals are off. When they are on, it returns the seeded
     * State, which starts from that one space.
     */
    fun `String$2$str$arg_1$call_d$fun_onCreateDialog$class_EventsDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_onCreateDialog$class_EventsDialogFragment`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_onCreateDialog$class_EventsDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-onCreateDialog\$class-EventsDialogFragment",
                `String$2$str$arg_1$call_d$fun_onCreateDialog$class_EventsDialogFragment`
            )
            `State$String$2$str$arg_1$call_d$fun_onCreateDialog$class_EventsDialogFragment` = state
        }
        return state.value
    }

    fun `String$4$str$arg_1$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`
        }
        var state = `State$String$4$str$arg_1$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-1\$call-d\$fun-create\$class-CUSTOM\$entry-CUSTOM\$class-Type\$class-EventsDialogFragment",
                `String$4$str$arg_1$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`
            )
            `State$String$4$str$arg_1$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment` = state
        }
        return state.value
    }

    fun `String$4$str$arg_1$call_d$fun_onCreateDialog$class_EventsDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_d$fun_onCreateDialog$class_EventsDialogFragment`
        }
        var state = `State$String$4$str$arg_1$call_d$fun_onCreateDialog$class_EventsDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-1\$call-d\$fun-onCreateDialog\$class-EventsDialogFragment",
                `String$4$str$arg_1$call_d$fun_onCreateDialog$class_EventsDialogFragment`
            )
            `State$String$4$str$arg_1$call_d$fun_onCreateDialog$class_EventsDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns "messsageinDialog" from the create-named field. The onCreateDialog-named accessor
     * below returns the same text from a separate field and State.
     */
    fun `String$arg_0$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`
        }
        var state = `State$String$arg_0$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-create\$class-CUSTOM\$entry-CUSTOM\$class-Type\$class-EventsDialogFragment",
                `String$arg_0$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment`
            )
            `State$String$arg_0$call_d$fun_create$class_CUSTOM$entry_CUSTOM$class_Type$class_EventsDialogFragment` = state
        }
        return state.value
    }

    fun `String$arg_0$call_d$fun_onCreateDialog$class_EventsDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onCreateDialog$class_EventsDialogFragment`
        }
        var state = `State$String$arg_0$call_d$fun_onCreateDialog$class_EventsDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-onCreateDialog\$class-EventsDialogFragment",
                `String$arg_0$call_d$fun_onCreateDialog$class_EventsDialogFragment`
            )
            `State$String$arg_0$call_d$fun_onCreateDialog$class_EventsDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns "messages". The cached State is created from whatever the field holds at the first
     * enabled call, so changing the field before that call changes the seed.
     */
    fun `String$arg_0$call_getParcelable$else$when$val_tmp2_safe_receiver$fun_onCreateDialog$class_EventsDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getParcelable$else$when$val_tmp2_safe_receiver$fun_onCreateDialog$class_EventsDialogFragment`
        }
        var state = `State$String$arg_0$call_getParcelable$else$when$val_tmp2_safe_receiver$fun_onCreateDialog$class_EventsDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getParcelable\$else\$when\$val-tmp2_safe_receiver\$fun-onCreateDialog\$class-EventsDialogFragment",
                `String$arg_0$call_getParcelable$else$when$val_tmp2_safe_receiver$fun_onCreateDialog$class_EventsDialogFragment`
            )
            `State$String$arg_0$call_getParcelable$else$when$val_tmp2_safe_receiver$fun_onCreateDialog$class_EventsDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns "type" through the same flag check and one-time State creation.
     */
    fun `String$arg_0$call_getSerializable$else$when$val_type$fun_onCreateDialog$class_EventsDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSerializable$else$when$val_type$fun_onCreateDialog$class_EventsDialogFragment`
        }
        var state = `State$String$arg_0$call_getSerializable$else$when$val_type$fun_onCreateDialog$class_EventsDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getSerializable\$else\$when\$val-type\$fun-onCreateDialog\$class-EventsDialogFragment",
                `String$arg_0$call_getSerializable$else$when$val_type$fun_onCreateDialog$class_EventsDialogFragment`
            )
            `State$String$arg_0$call_getSerializable$else$when$val_type$fun_onCreateDialog$class_EventsDialogFragment` = state
        }
        return state.value
    }

    /**
     * The key below keeps the doubled dollar signs from the field name as two escaped \$
     * characters, so both are part of the key text.
     */
    fun `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_let$else$when$fun_newInstance$class_Companion$class_EventsDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_let$else$when$fun_newInstance$class_Companion$class_EventsDialogFragment`
        }
        var state = `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_let$else$when$fun_newInstance$class_Companion$class_EventsDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-newInstance\$class-Companion\$class-EventsDialogFragment",
                `String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_let$else$when$fun_newInstance$class_Companion$class_EventsDialogFragment`
            )
            `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_0$call_let$else$when$fun_newInstance$class_Companion$class_EventsDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns "type" from its own field. It shares no State with the getSerializable-named
     * accessor, so a runtime update to one key does not reach the other.
     */
    fun `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_EventsDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_EventsDialogFragment`
        }
        var state = `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_EventsDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$fun-newInstance\$class-Companion\$class-EventsDialogFragment",
                `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_EventsDialogFragment`
            )
            `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_EventsDialogFragment` = state
        }
        return state.value
    }
}
