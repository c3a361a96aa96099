/*
 * Holds default boolean, integer and string constants used by MoreCommentFragmentArgs, each in a
 * mutable static field, with a same-named accessor for those that have a State slot. Every
 * accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, the accessor
 * returns the plain field and creates no State. When it is on, the first call builds a State
 * through liveLiteral, seeded with the field's current value, and caches it in the paired State
 * field; later calls read that State. Each plain field and its State slot are paired by name, and
 * while live literals stay enabled the cached State takes priority over later edits to the plain
 * field.
 */
package com.welretia.app.ui.comment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for MoreCommentFragmentArgs: each accessor returns the static default
// unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MoreCommentFragmentArgsKt` {
    /**
     * Defaults to false. The when_1 accessor returns it while live literals are off, and it seeds
     * that accessor's State on the first enabled call.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_MoreCommentFragmentArgs`: Boolean = false

    /**
     * Plays the same role for the when_2 branch and also defaults to false.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_MoreCommentFragmentArgs`: Boolean = false

    /**
     * Each State slot starts as null and is filled lazily by its accessor. A null slot means no
     * State exists yet, either because the accessor was never called or because live literals were
     * off on every call so far.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_MoreCommentFragmentArgs`: State<*>? = null

    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_MoreCommentFragmentArgs`: State<*>? = null

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_MoreCommentFragmentArgs`: State<*>? = null

    @JvmField
    var `State$Boolean$fun_equals$class_MoreCommentFragmentArgs`: State<*>? = null

    /**
     * Backs the Int accessor. Because the slot is typed State<*>, the accessor has to convert the
     * stored value back to Int itself.
     */
    @JvmField
    var `State$Int$class_MoreCommentFragmentArgs`: State<*>? = null

    /**
     * The toString slots use indexes 0, 1 and 3; this object holds no field or slot for index 2.
     */
    @JvmField
    var `State$String$0$str$fun_toString$class_MoreCommentFragmentArgs`: State<*>? = null

    @JvmField
    var `State$String$1$str$fun_toString$class_MoreCommentFragmentArgs`: State<*>? = null

    @JvmField
    var `State$String$3$str$fun_toString$class_MoreCommentFragmentArgs`: State<*>? = null

    /**
     * These fromBundle slots each cache one literal of that method: the key used in the
     * containsKey check, the key used in the get, and the pieces of its error text.
     */
    @JvmField
    var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`: State<*>? = null

    @JvmField
    var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`: State<*>? = null

    @JvmField
    var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`: State<*>? = null

    @JvmField
    var `State$String$arg_0$call_get$set___infoPlaces$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`: State<*>? = null

    @JvmField
    var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`: State<*>? = null

    /**
     * The toBundle and toSavedStateHandle literals here have no State slot or accessor in this
     * object, so only their plain values apply.
     */
    @JvmField
    var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_MoreCommentFragmentArgs`: String = "infoPlaces"

    @JvmField
    var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_MoreCommentFragmentArgs`: String = "infoPlaces"

    /**
     * Begins with a space so the words stay separated from whatever text comes before it. The same
     * suffix is repeated in the toSavedStateHandle, fromBundle and fromSavedStateHandle fields, so
     * a wording change has to be made in each copy.
     */
    @JvmField
    var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_MoreCommentFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

    @JvmField
    var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_MoreCommentFragmentArgs`: String = "infoPlaces"

    @JvmField
    var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_MoreCommentFragmentArgs`: String = "infoPlaces"

    @JvmField
    var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_MoreCommentFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * The containsKey and get keys for fromBundle both default to "infoPlaces". They are separate
     * fields with separate States, so while live literals are on, changing one does not change the
     * other.
     */
    @JvmField
    var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`: String = "infoPlaces"

    @JvmField
    var `String$arg_0$call_get$set___infoPlaces$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`: String = "infoPlaces"

    @JvmField
    var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Message for the branch where the argument is present but null, as opposed to the next field,
     * which covers an absent argument.
     */
    @JvmField
    var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`: String = "Argument \"infoPlaces\" is marked as non-null but was passed a null value."

    @JvmField
    var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`: String = "Required argument \"infoPlaces\" is missing and does not have an android:defaultValue"

    /**
     * The fromSavedStateHandle literals mirror the fromBundle ones but have no State slot in this
     * object, so only their plain values are used.
     */
    @JvmField
    var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_MoreCommentFragmentArgs`: String = "infoPlaces"

    @JvmField
    var `String$arg_0$call_get$set___infoPlaces$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MoreCommentFragmentArgs`: String = "infoPlaces"

    @JvmField
    var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MoreCommentFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

    @JvmField
    var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_MoreCommentFragmentArgs`: String = "Argument \"infoPlaces\" is marked as non-null but was passed a null value"

    @JvmField
    var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_MoreCommentFragmentArgs`: String = "Required argument \"infoPlaces\" is missing and does not have an android:defaultValue"

    /**
     * Each toString piece is its own field and State, so each can be read or overridden on its
     * own.
     */
    @JvmField
    var `String$0$str$fun_toString$class_MoreCommentFragmentArgs`: String = "MoreCommentFragmentArgs("

    @JvmField
    var `String$1$str$fun_toString$class_MoreCommentFragmentArgs`: String = "infoPlaces="

    @JvmField
    var `String$3$str$fun_toString$class_MoreCommentFragmentArgs`: String = ")"

    /**
     * Unlike the when_1 and when_2 fields, this field and the next default to true.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_MoreCommentFragmentArgs`: Boolean = true

    @JvmField
    var `Boolean$fun_equals$class_MoreCommentFragmentArgs`: Boolean = true

    /**
     * Defaults to 8, which the Int accessor returns unchanged while live literals are off.
     */
    @JvmField
    var `Int$class_MoreCommentFragmentArgs`: Int = 8

    /**
     * Every accessor below follows the same steps: check the flag, create the State lazily, then
     * read it.
     */
    fun `Boolean$branch$when$fun_equals$class_MoreCommentFragmentArgs`(): Boolean {
        // Checked first on every call, so switching live literals off at run time falls back to
        // the plain field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MoreCommentFragmentArgs`
        }
        // Copied into a local so the null check and the later read use one reference, which lets
        // the compiler treat it as non-null after the branch.
        var state = `State$Boolean$branch$when$fun_equals$class_MoreCommentFragmentArgs`
        // A null slot means this is the first enabled call; later calls skip straight to the read.
        if (state == null) {
            // The key differs from the field name in punctuation (for example, fun_equals becomes
            // fun-equals). Each accessor passes its own distinct key, and the current plain value
            // becomes the State's starting value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MoreCommentFragmentArgs",
                `Boolean$branch$when$fun_equals$class_MoreCommentFragmentArgs`
            )
            // Storing the State here is what limits creation to one call; without it, every
            // enabled call would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_MoreCommentFragmentArgs` = state
        }
        // Because the slot is typed State<*>, the value is cast back to Boolean, and a value of
        // another type would fail here with ClassCastException.
        return state.value as Boolean
    }

    /**
     * Same steps for the when_1 literal, whose default is false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_MoreCommentFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MoreCommentFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MoreCommentFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MoreCommentFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_MoreCommentFragmentArgs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_MoreCommentFragmentArgs` = state
        }
        return state.value as Boolean
    }

    /**
     * Same steps for the when_2 literal, default false, with its own key ending in when-2 before
     * the function part.
     */
    fun `Boolean$branch$when_2$fun_equals$class_MoreCommentFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MoreCommentFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MoreCommentFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MoreCommentFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_MoreCommentFragmentArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_MoreCommentFragmentArgs` = state
        }
        return state.value as Boolean
    }

    /**
     * Boolean for the equals function as a whole, default true.
     */
    fun `Boolean$fun_equals$class_MoreCommentFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MoreCommentFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_MoreCommentFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-MoreCommentFragmentArgs",
                `Boolean$fun_equals$class_MoreCommentFragmentArgs`
            )
            `State$Boolean$fun_equals$class_MoreCommentFragmentArgs` = state
        }
        return state.value as Boolean
    }

    /**
     * Integer literal for the class, default 8.
     */
    fun `Int$class_MoreCommentFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MoreCommentFragmentArgs`
        }
        var state = `State$Int$class_MoreCommentFragmentArgs`
        if (state == null) {
            // Seeds liveLiteral with an Int rather than a String or Boolean.
            state = liveLiteral("Int\$class-MoreCommentFragmentArgs", `Int$class_MoreCommentFragmentArgs`)
            `State$Int$class_MoreCommentFragmentArgs` = state
        }
        // Converted through Number rather than cast straight to Int, so any numeric value in the
        // State still yields an Int; for example, a stored Long 8L gives 8.
        return (state.value as Number).toInt()
    }

    /**
     * Reads the first toString piece, "MoreCommentFragmentArgs(" by default.
     */
    fun `String$0$str$fun_toString$class_MoreCommentFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MoreCommentFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_MoreCommentFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MoreCommentFragmentArgs",
                `String$0$str$fun_toString$class_MoreCommentFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_MoreCommentFragmentArgs` = state
        }
        return state.value as String
    }

    /**
     * Reads the second toString piece, "infoPlaces=" by default.
     */
    fun `String$1$str$fun_toString$class_MoreCommentFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MoreCommentFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_MoreCommentFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MoreCommentFragmentArgs",
                `String$1$str$fun_toString$class_MoreCommentFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_MoreCommentFragmentArgs` = state
        }
        return state.value as String
    }

    /**
     * Reads the index 3 toString piece, ")" by default.
     */
    fun `String$3$str$fun_toString$class_MoreCommentFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MoreCommentFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_MoreCommentFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MoreCommentFragmentArgs",
                `String$3$str$fun_toString$class_MoreCommentFragmentArgs`
            )
            `State$String$3$str$fun_toString$class_MoreCommentFragmentArgs` = state
        }
        return state.value as String
    }

    /**
     * Message for the present-but-null case in fromBundle.
     */
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-MoreCommentFragmentArgs",
                `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs` = state
        }
        return state.value as String
    }

    /**
     * Message for the missing-argument case in fromBundle. Its State is seeded with the full text,
     * including the quoted argument name.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-MoreCommentFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs` = state
        }
        return state.value as String
    }

    /**
     * Key checked with containsKey in fromBundle, "infoPlaces" by default.
     */
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-MoreCommentFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs` = state
        }
        return state.value as String
    }

    /**
     * Key passed to get in fromBundle. It is kept separate from the containsKey key, so while live
     * literals are on the two can hold different values.
     */
    fun `String$arg_0$call_get$set___infoPlaces$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___infoPlaces$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___infoPlaces$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__infoPlaces\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-MoreCommentFragmentArgs",
                `String$arg_0$call_get$set___infoPlaces$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`
            )
            `State$String$arg_0$call_get$set___infoPlaces$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs` = state
        }
        return state.value as String
    }

    /**
     * Suffix used by fromBundle. Its default starts with a space, and it is returned exactly as
     * stored, with no trimming.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-MoreCommentFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_MoreCommentFragmentArgs` = state
        }
        return state.value as String
    }
}
