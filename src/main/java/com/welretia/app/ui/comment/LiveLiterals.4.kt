/*
 * Keeps the literal values used by RateusDialogFragmentArgs (booleans, ints and strings) and
 * serves each one either as a plain field or through a Compose live-literal State. Each getter
 * checks isLiveLiteralsEnabled on every call. When it is false, the getter returns the plain
 * field. When it is true, the getter creates a State with liveLiteral(key, field value) on first
 * use, caches it in the matching State field, and returns its value. The plain fields are both the
 * defaults and the fallback, and the State fields are a per-key cache shared by every caller of
 * this object. Some string fields, such as the toBundle, toSavedStateHandle and
 * fromSavedStateHandle keys and messages, have no getter or State here and are read only as
 * fields.
 */
package com.welretia.app.ui.comment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** LiveLiterals wrapper for com.welretia.app.ui.comment.RateusDialogFragmentArgs */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RateusDialogFragmentArgsKt` {
    /**
     * Default false for the when_1 branch of equals. Its getter returns this field directly while
     * live literals are off. Otherwise the value is passed to liveLiteral once, as the initial
     * value of a new State.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_RateusDialogFragmentArgs`: Boolean = false

    /**
     * Default false for the when_2 branch. Once its State exists, assigning this field no longer
     * changes what the getter returns while live literals stay enabled, because the getter reads
     * only the cached State from then on.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_RateusDialogFragmentArgs`: Boolean = false

    /**
     * Default false for the when_3 branch, with the same rules: it is returned directly while
     * disabled, and it seeds the State only on the first enabled call.
     */
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_RateusDialogFragmentArgs`: Boolean = false

    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RateusDialogFragmentArgs`: Int = 0

    /**
     * Default 0 for the class-level Int literal, which Int$class_RateusDialogFragmentArgs()
     * returns unless an enabled live State holds another value.
     */
    @JvmField
    var `Int$class_RateusDialogFragmentArgs`: Int = 0

    // Cached live literal states, created on first access while live literals are enabled
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_RateusDialogFragmentArgs`: State<Boolean>? = null

    /**
     * State cache for the when_1 branch; it stays null until the first call made while live
     * literals are enabled. If it is reset to null, the next enabled call builds a fresh State
     * seeded from the plain field's value at that moment.
     */
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_RateusDialogFragmentArgs`: State<Boolean>? = null

    /**
     * State cache for the when_2 branch, filled lazily by its getter and then reused on every
     * later enabled call.
     */
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_RateusDialogFragmentArgs`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_RateusDialogFragmentArgs`: State<Boolean>? = null

    /**
     * State cache for the equals-level Boolean whose plain default is true.
     */
    @JvmField
    var `State$Boolean$fun_equals$class_RateusDialogFragmentArgs`: State<Boolean>? = null

    /**
     * State cache for the hashCode Int whose plain default is 31. Its key string in the getter is
     * "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RateusDialogFragmentArgs".
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RateusDialogFragmentArgs`: State<Int>? =
        null

    /**
     * State cache for the hashCode branch Int whose plain default is 0.
     */
    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RateusDialogFragmentArgs`: State<Int>? =
        null

    /**
     * State cache for the class-level Int, keyed by "Int$class-RateusDialogFragmentArgs".
     */
    @JvmField
    var `State$Int$class_RateusDialogFragmentArgs`: State<Int>? = null

    /**
     * State caches for the toString pieces with indices 0, 1, 3, 4 and 6; each getter fills and
     * reads its own cache, and they share no state.
     */
    @JvmField
    var `State$String$0$str$fun_toString$class_RateusDialogFragmentArgs`: State<String>? = null

    @JvmField
    var `State$String$1$str$fun_toString$class_RateusDialogFragmentArgs`: State<String>? = null

    @JvmField
    var `State$String$3$str$fun_toString$class_RateusDialogFragmentArgs`: State<String>? = null

    @JvmField
    var `State$String$4$str$fun_toString$class_RateusDialogFragmentArgs`: State<String>? = null

    @JvmField
    var `State$String$6$str$fun_toString$class_RateusDialogFragmentArgs`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`: State<String>? =
        null

    /**
     * State cache for the fromBundle message about a missing placeID.
     */
    @JvmField
    var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`: State<String>? =
        null

    /**
     * State cache for the fromBundle message about a missing orderID.
     */
    @JvmField
    var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`: State<String>? =
        null

    /**
     * State cache for the key passed to containsKey in the first fromBundle check, whose default
     * is "placeID".
     */
    @JvmField
    var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`: State<String>? =
        null

    /**
     * State cache for the key passed to containsKey in the second fromBundle check, whose default
     * is "orderID".
     */
    @JvmField
    var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`: State<String>? =
        null

    /**
     * State cache for the key passed to getString when reading orderID in fromBundle.
     */
    @JvmField
    var `State$String$arg_0$call_getString$set___orderID$branch$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`: State<String>? =
        null

    /**
     * State cache for the key passed to getString when reading placeID in fromBundle.
     */
    @JvmField
    var `State$String$arg_0$call_getString$set___placeID$branch$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`: State<String>? =
        null

    /**
     * Key "placeID" for the first putString in toBundle. This object has no getter or State for
     * it, so its value changes only by assigning this field.
     */
    @JvmField
    var `String$arg_0$call_putString$fun_toBundle$class_RateusDialogFragmentArgs`: String = "placeID"

    @JvmField
    var `String$arg_0$call_putString_1$fun_toBundle$class_RateusDialogFragmentArgs`: String = "orderID"

    /**
     * Key "placeID" for the first set call in toSavedStateHandle; there is no live-literal getter
     * for it here.
     */
    @JvmField
    var `String$arg_0$call_set$fun_toSavedStateHandle$class_RateusDialogFragmentArgs`: String = "placeID"

    /**
     * Key "orderID" for the second set call in toSavedStateHandle; plain field only.
     */
    @JvmField
    var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_RateusDialogFragmentArgs`: String = "orderID"

    @JvmField
    var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`: String =
        "placeID"

    @JvmField
    var `String$arg_0$call_getString$set___placeID$branch$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`: String =
        "placeID"

    @JvmField
    var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`: String =
        "Argument \"placeID\" is marked as non-null but was passed a null value."

    @JvmField
    var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`: String =
        "Required argument \"placeID\" is missing and does not have an android:defaultValue"

    @JvmField
    var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`: String =
        "orderID"

    @JvmField
    var `String$arg_0$call_getString$set___orderID$branch$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`: String =
        "orderID"

    @JvmField
    var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`: String =
        "Required argument \"orderID\" is missing and does not have an android:defaultValue"

    /**
     * Key "placeID" for the contains check in fromSavedStateHandle. This and the following
     * fromSavedStateHandle fields have no getter or State here and are read as plain fields.
     */
    @JvmField
    var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_RateusDialogFragmentArgs`: String =
        "placeID"

    /**
     * Key "placeID" for the get call in fromSavedStateHandle.
     */
    @JvmField
    var `String$arg_0$call_get$set___placeID$branch$if$fun_fromSavedStateHandle$class_Companion$class_RateusDialogFragmentArgs`: String =
        "placeID"

    /**
     * Default text of the fromSavedStateHandle message used when placeID is present but null.
     */
    @JvmField
    var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_RateusDialogFragmentArgs`: String =
        "Argument \"placeID\" is marked as non-null but was passed a null value"

    /**
     * Default text of the fromSavedStateHandle message used when placeID is absent.
     */
    @JvmField
    var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_RateusDialogFragmentArgs`: String =
        "Required argument \"placeID\" is missing and does not have an android:defaultValue"

    /**
     * Key "orderID" for the second contains check in fromSavedStateHandle.
     */
    @JvmField
    var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_RateusDialogFragmentArgs`: String =
        "orderID"

    /**
     * Key "orderID" for the get call in fromSavedStateHandle.
     */
    @JvmField
    var `String$arg_0$call_get$set___orderID$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_RateusDialogFragmentArgs`: String =
        "orderID"

    /**
     * Default text of the fromSavedStateHandle message used when orderID is absent.
     */
    @JvmField
    var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_RateusDialogFragmentArgs`: String =
        "Required argument \"orderID\" is missing and does not have an android:defaultValue"

    /**
     * First toString piece. Joined with nothing between them, the pieces with indices 0, 1, 3, 4
     * and 6 spell "RateusDialogFragmentArgs(placeID=, orderID=)".
     */
    @JvmField
    var `String$0$str$fun_toString$class_RateusDialogFragmentArgs`: String = "RateusDialogFragmentArgs("

    @JvmField
    var `String$1$str$fun_toString$class_RateusDialogFragmentArgs`: String = "placeID="

    @JvmField
    var `String$3$str$fun_toString$class_RateusDialogFragmentArgs`: String = ", "

    @JvmField
    var `String$4$str$fun_toString$class_RateusDialogFragmentArgs`: String = "orderID="

    @JvmField
    var `String$6$str$fun_toString$class_RateusDialogFragmentArgs`: String = ")"

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RateusDialogFragmentArgs`: Int = 31

    @JvmField
    var `Boolean$branch$when$fun_equals$class_RateusDialogFragmentArgs`: Boolean = true

    @JvmField
    var `Boolean$fun_equals$class_RateusDialogFragmentArgs`: Boolean = true

    /**
     * Returns the equals when-branch Boolean, which is true by default. Disabled: it returns the
     * plain field. Enabled: it returns the value of a State that is created once and cached.
     */
    fun `Boolean$branch$when$fun_equals$class_RateusDialogFragmentArgs`(): Boolean {
        // Checked on every call rather than once, so switching live literals off makes later calls
        // fall back to the plain field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RateusDialogFragmentArgs`
        }
        // The cache is read once into a local, so the null test and the later use both see the
        // same reference.
        val tmp0_elvis_lhs = `State$Boolean$branch$when$fun_equals$class_RateusDialogFragmentArgs`
        val state = if (tmp0_elvis_lhs == null) {
            // The key here uses hyphens where the field name has underscores (for example
            // "fun_equals" becomes "fun-equals"), so renaming the field leaves the key unchanged.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RateusDialogFragmentArgs",
                `Boolean$branch$when$fun_equals$class_RateusDialogFragmentArgs`
            )
            // Storing the new State means later enabled calls skip liveLiteral and return the same
            // object's value.
            `State$Boolean$branch$when$fun_equals$class_RateusDialogFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0_elvis_lhs
        }
        // The value read here comes from the State, not from the plain field, so it reflects
        // whatever the State currently holds.
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_RateusDialogFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RateusDialogFragmentArgs`
        }
        val tmp0_elvis_lhs = `State$Boolean$branch$when_1$fun_equals$class_RateusDialogFragmentArgs`
        val state = if (tmp0_elvis_lhs == null) {
            // The key here is "Boolean$branch$when-1$fun-equals$class-RateusDialogFragmentArgs":
            // "when_1" in the field name becomes "when-1" in the key.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RateusDialogFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_RateusDialogFragmentArgs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_RateusDialogFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }

    /**
     * Returns the when_2 Boolean, default false. Its State is seeded from the plain field only on
     * the first enabled call.
     */
    fun `Boolean$branch$when_2$fun_equals$class_RateusDialogFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RateusDialogFragmentArgs`
        }
        val tmp0_elvis_lhs = `State$Boolean$branch$when_2$fun_equals$class_RateusDialogFragmentArgs`
        val state = if (tmp0_elvis_lhs == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RateusDialogFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_RateusDialogFragmentArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_RateusDialogFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_RateusDialogFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RateusDialogFragmentArgs`
        }
        val tmp0_elvis_lhs = `State$Boolean$branch$when_3$fun_equals$class_RateusDialogFragmentArgs`
        val state = if (tmp0_elvis_lhs == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RateusDialogFragmentArgs",
                `Boolean$branch$when_3$fun_equals$class_RateusDialogFragmentArgs`
            )
            `State$Boolean$branch$when_3$fun_equals$class_RateusDialogFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }

    /**
     * Returns the equals-level Boolean, default true; its key is
     * "Boolean$fun-equals$class-RateusDialogFragmentArgs".
     */
    fun `Boolean$fun_equals$class_RateusDialogFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RateusDialogFragmentArgs`
        }
        val tmp0_elvis_lhs = `State$Boolean$fun_equals$class_RateusDialogFragmentArgs`
        val state = if (tmp0_elvis_lhs == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-RateusDialogFragmentArgs",
                `Boolean$fun_equals$class_RateusDialogFragmentArgs`
            )
            `State$Boolean$fun_equals$class_RateusDialogFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }

    /**
     * Returns the hashCode Int. Example: with live literals off it returns 31. With them on, the
     * first call seeds a State with 31, and later calls return that State's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RateusDialogFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RateusDialogFragmentArgs`
        }
        val tmp0_elvis_lhs =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RateusDialogFragmentArgs`
        val state = if (tmp0_elvis_lhs == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RateusDialogFragmentArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RateusDialogFragmentArgs`
            )
            // The assignment is split across two lines only because of its length; it caches the
            // State exactly as the shorter getters do.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RateusDialogFragmentArgs` =
                tmp1
            tmp1
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }

    /**
     * Returns the hashCode branch Int, default 0; it falls back to the plain field whenever live
     * literals are disabled.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RateusDialogFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RateusDialogFragmentArgs`
        }
        val tmp0_elvis_lhs =
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RateusDialogFragmentArgs`
        val state = if (tmp0_elvis_lhs == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RateusDialogFragmentArgs",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RateusDialogFragmentArgs`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RateusDialogFragmentArgs` =
                tmp1
            tmp1
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }

    fun `Int$class_RateusDialogFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RateusDialogFragmentArgs`
        }
        val tmp0_elvis_lhs = `State$Int$class_RateusDialogFragmentArgs`
        val state = if (tmp0_elvis_lhs == null) {
            // Seeds the State with the current plain field value, which is 0 unless it was
            // reassigned before this first enabled call.
            val tmp1 = liveLiteral("Int\$class-RateusDialogFragmentArgs", `Int$class_RateusDialogFragmentArgs`)
            `State$Int$class_RateusDialogFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }

    /**
     * Returns toString piece 0, "RateusDialogFragmentArgs(" by default.
     */
    fun `String$0$str$fun_toString$class_RateusDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RateusDialogFragmentArgs`
        }
        val tmp0_elvis_lhs = `State$String$0$str$fun_toString$class_RateusDialogFragmentArgs`
        val state = if (tmp0_elvis_lhs == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-RateusDialogFragmentArgs",
                `String$0$str$fun_toString$class_RateusDialogFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_RateusDialogFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }

    /**
     * Returns toString piece 1, "placeID=" by default.
     */
    fun `String$1$str$fun_toString$class_RateusDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RateusDialogFragmentArgs`
        }
        val tmp0_elvis_lhs = `State$String$1$str$fun_toString$class_RateusDialogFragmentArgs`
        val state = if (tmp0_elvis_lhs == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RateusDialogFragmentArgs",
                `String$1$str$fun_toString$class_RateusDialogFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_RateusDialogFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }

    /**
     * Returns toString piece 3, the ", " separator by default.
     */
    fun `String$3$str$fun_toString$class_RateusDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RateusDialogFragmentArgs`
        }
        val tmp0_elvis_lhs = `State$String$3$str$fun_toString$class_RateusDialogFragmentArgs`
        val state = if (tmp0_elvis_lhs == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RateusDialogFragmentArgs",
                `String$3$str$fun_toString$class_RateusDialogFragmentArgs`
            )
            `State$String$3$str$fun_toString$class_RateusDialogFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }

    /**
     * Returns toString piece 4, "orderID=" by default.
     */
    fun `String$4$str$fun_toString$class_RateusDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RateusDialogFragmentArgs`
        }
        val tmp0_elvis_lhs = `State$String$4$str$fun_toString$class_RateusDialogFragmentArgs`
        val state = if (tmp0_elvis_lhs == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RateusDialogFragmentArgs",
                `String$4$str$fun_toString$class_RateusDialogFragmentArgs`
            )
            `State$String$4$str$fun_toString$class_RateusDialogFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }

    /**
     * Returns toString piece 6, the closing ")" by default.
     */
    fun `String$6$str$fun_toString$class_RateusDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RateusDialogFragmentArgs`
        }
        val tmp0_elvis_lhs = `State$String$6$str$fun_toString$class_RateusDialogFragmentArgs`
        val state = if (tmp0_elvis_lhs == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RateusDialogFragmentArgs",
                `String$6$str$fun_toString$class_RateusDialogFragmentArgs`
            )
            `State$String$6$str$fun_toString$class_RateusDialogFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }

    /**
     * Returns the fromBundle message for a null placeID; its key string keeps the
     * "$init$$branch$if$branch$if" segment of the field name, with hyphens in place of
     * underscores.
     */
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`
        }
        val tmp0_elvis_lhs =
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`
        val state = if (tmp0_elvis_lhs == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-RateusDialogFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs` =
                tmp1
            tmp1
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }

    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`
        }
        val tmp0_elvis_lhs =
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`
        val state = if (tmp0_elvis_lhs == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-RateusDialogFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs` =
                tmp1
            tmp1
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }

    fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`
        }
        val tmp0_elvis_lhs =
            `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`
        val state = if (tmp0_elvis_lhs == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-RateusDialogFragmentArgs",
                `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs` =
                tmp1
            tmp1
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }

    /**
     * Returns the first containsKey key for fromBundle, "placeID" by default.
     */
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`
        }
        val tmp0_elvis_lhs =
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`
        val state = if (tmp0_elvis_lhs == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-RateusDialogFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs` =
                tmp1
            tmp1
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }

    /**
     * Returns the second containsKey key for fromBundle, "orderID" by default.
     */
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`
        }
        val tmp0_elvis_lhs =
            `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`
        val state = if (tmp0_elvis_lhs == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-RateusDialogFragmentArgs",
                `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs` =
                tmp1
            tmp1
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }

    fun `String$arg_0$call_getString$set___orderID$branch$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___orderID$branch$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`
        }
        val tmp0_elvis_lhs =
            `State$String$arg_0$call_getString$set___orderID$branch$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`
        val state = if (tmp0_elvis_lhs == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-getString\$set-__orderID\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-RateusDialogFragmentArgs",
                `String$arg_0$call_getString$set___orderID$branch$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`
            )
            `State$String$arg_0$call_getString$set___orderID$branch$if_1$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs` =
                tmp1
            tmp1
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }

    fun `String$arg_0$call_getString$set___placeID$branch$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___placeID$branch$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`
        }
        val tmp0_elvis_lhs =
            `State$String$arg_0$call_getString$set___placeID$branch$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`
        val state = if (tmp0_elvis_lhs == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-getString\$set-__placeID\$branch\$if\$fun-fromBundle\$class-Companion\$class-RateusDialogFragmentArgs",
                `String$arg_0$call_getString$set___placeID$branch$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs`
            )
            // Caching here completes the lazy setup for this key; every later enabled call goes
            // straight to the else branch and then to state.value.
            `State$String$arg_0$call_getString$set___placeID$branch$if$fun_fromBundle$class_Companion$class_RateusDialogFragmentArgs` =
                tmp1
            tmp1
        } else {
            tmp0_elvis_lhs
        }
        return state.value
    }
}
