/*
 * Keeps the Boolean, Int and String constants used by ConfirmFragmentArgs' equals, toString and
 * argument-reading code in mutable fields, and serves some of them through accessor methods. Each
 * accessor checks the global isLiveLiteralsEnabled flag first: when it is off, the plain field
 * comes back unchanged; when it is on, the accessor reads its paired State field, creates that
 * State once with liveLiteral under a fixed key seeded with the field's current value, stores it,
 * and returns the State's value. Each literal therefore has a field, and for the accessor-backed
 * ones a State slot and a key string, and all three must stay in step when one is renamed.
 */
package com.welretia.app.ui.confirmOrder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live-editable literals of ConfirmFragmentArgs; each accessor caches its State on first use.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ConfirmFragmentArgsKt` {

    // Boolean literals

    @JvmField
    var `Boolean$branch$when$fun_equals$class_ConfirmFragmentArgs` = true

    /**
     * Literal for a branch of equals, read through the matching accessor below; while live
     * literals are off, changing this field changes what that accessor returns on the very next
     * call.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_ConfirmFragmentArgs` = false

    /**
     * Same pattern as the field above, for the next branch of equals; its default is false, like
     * the one before it.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_ConfirmFragmentArgs` = false

    /**
     * Literal for equals outside its when branches; it defaults to true and has its own accessor
     * and State slot.
     */
    @JvmField
    var `Boolean$fun_equals$class_ConfirmFragmentArgs` = true

    // Int literals

    @JvmField
    var `Int$class_ConfirmFragmentArgs` = 8

    // String literals

    @JvmField
    var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmFragmentArgs` = "infoPlace"

    /**
     * The same "infoPlace" text is held in several separate fields, one per use, so editing one of
     * them leaves the others unchanged.
     */
    @JvmField
    var `String$arg_0$call_get$set___infoPlace$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmFragmentArgs` = "infoPlace"

    /**
     * Suffix for an error message; it starts with a space so it can follow directly after whatever
     * text it is added to with plus.
     */
    @JvmField
    var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmFragmentArgs` = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Null-value message used in the saved-state reading path; unlike its bundle counterpart
     * further down, it has no trailing period, so the two messages differ by that character.
     */
    @JvmField
    var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmFragmentArgs` = "Argument \"infoPlace\" is marked as non-null but was passed a null value"

    /**
     * Missing-argument message for the saved-state path; it matches the text of the bundle version
     * of this message.
     */
    @JvmField
    var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmFragmentArgs` = "Required argument \"infoPlace\" is missing and does not have an android:defaultValue"

    /**
     * Key tested with containsKey when reading from a Bundle; the accessor for it, further down,
     * returns this value when live literals are off.
     */
    @JvmField
    var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs` = "infoPlace"

    /**
     * Key passed to get once the containsKey test has passed on the bundle path.
     */
    @JvmField
    var `String$arg_0$call_get$set___infoPlace$branch$if$branch$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs` = "infoPlace"

    /**
     * Error-message suffix for the bundle path; it has the same text as the saved-state suffix but
     * is a separate field.
     */
    @JvmField
    var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs` = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Bundle-path null-value message; it ends with a period, unlike the saved-state version.
     */
    @JvmField
    var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs` = "Argument \"infoPlace\" is marked as non-null but was passed a null value."

    @JvmField
    var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs` = "Required argument \"infoPlace\" is missing and does not have an android:defaultValue"

    /**
     * Key for putParcelable when writing to a Bundle.
     */
    @JvmField
    var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ConfirmFragmentArgs` = "infoPlace"

    /**
     * Key for putSerializable, the alternative write branch in toBundle; it must match the key in
     * the field above for reads to find the value.
     */
    @JvmField
    var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ConfirmFragmentArgs` = "infoPlace"

    /**
     * Error-message suffix for toBundle's final else branch.
     */
    @JvmField
    var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ConfirmFragmentArgs` = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Key for set when writing to a saved-state handle; it pairs with the key in the next field
     * for the other branch.
     */
    @JvmField
    var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ConfirmFragmentArgs` = "infoPlace"

    /**
     * Key for set in the second branch of toSavedStateHandle.
     */
    @JvmField
    var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ConfirmFragmentArgs` = "infoPlace"

    /**
     * Error-message suffix for toSavedStateHandle's final else branch.
     */
    @JvmField
    var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ConfirmFragmentArgs` = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * First piece of the toString text; with the two fields below, numbered 0, 1 and 3 by their
     * position, it forms text such as ConfirmFragmentArgs(infoPlace=…).
     */
    @JvmField
    var `String$0$str$fun_toString$class_ConfirmFragmentArgs` = "ConfirmFragmentArgs("

    /**
     * Second toString piece; it carries its own equals sign, so nothing else has to add one.
     */
    @JvmField
    var `String$1$str$fun_toString$class_ConfirmFragmentArgs` = "infoPlace="

    /**
     * Closing piece of the toString text, numbered 3.
     */
    @JvmField
    var `String$3$str$fun_toString$class_ConfirmFragmentArgs` = ")"

    // State objects

    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_ConfirmFragmentArgs`: State<Boolean>? = null

    /**
     * Null until the matching accessor first runs with live literals enabled; after that it holds
     * the State from liveLiteral, and nothing in this object sets it back to null.
     */
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_ConfirmFragmentArgs`: State<Boolean>? = null

    /**
     * Same lazy slot for the when_2 branch literal.
     */
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_ConfirmFragmentArgs`: State<Boolean>? = null

    /**
     * Lazy slot for the equals literal outside the when branches.
     */
    @JvmField
    var `State$Boolean$fun_equals$class_ConfirmFragmentArgs`: State<Boolean>? = null

    /**
     * Lazy State for the Int literal; like the others, it stays null while live literals are off.
     */
    @JvmField
    var `State$Int$class_ConfirmFragmentArgs`: State<Int>? = null

    /**
     * Lazy State slots for the three toString pieces, one per accessor.
     */
    @JvmField
    var `State$String$0$str$fun_toString$class_ConfirmFragmentArgs`: State<String>? = null

    @JvmField
    var `State$String$1$str$fun_toString$class_ConfirmFragmentArgs`: State<String>? = null

    @JvmField
    var `State$String$3$str$fun_toString$class_ConfirmFragmentArgs`: State<String>? = null

    /**
     * Lazy State slots for the bundle-path strings; each one is filled only by its own accessor.
     */
    @JvmField
    var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_get$set___infoPlace$branch$if$branch$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`: State<String>? = null

    // Boolean literals
    fun `Boolean$branch$when$fun_equals$class_ConfirmFragmentArgs`(): Boolean {
        // With live literals off, the field is returned and no State is created, so the State slot
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ConfirmFragmentArgs`
        }
        // Copied into a local so the null check and the final read use the same reference.
        var state = `State$Boolean$branch$when$fun_equals$class_ConfirmFragmentArgs`
        if (state == null) {
            // The key spells the field name with dashes for underscores; the field's current value
            // seeds the State, and once the State is cached, later changes to the field no longer
            // reach this accessor.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConfirmFragmentArgs", `Boolean$branch$when$fun_equals$class_ConfirmFragmentArgs`)
            `State$Boolean$branch$when$fun_equals$class_ConfirmFragmentArgs` = state
        }
        // Returns whatever value the cached State holds at this moment, which may have changed
        // since it was seeded.
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_ConfirmFragmentArgs`(): Boolean {
        // Same gate as above; with the flag off, this returns false by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ConfirmFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ConfirmFragmentArgs`
        if (state == null) {
            // The key ends in when-1, matching the field name, so this State stays separate from
            // the other when branches.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConfirmFragmentArgs", `Boolean$branch$when_1$fun_equals$class_ConfirmFragmentArgs`)
            `State$Boolean$branch$when_1$fun_equals$class_ConfirmFragmentArgs` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_ConfirmFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ConfirmFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ConfirmFragmentArgs`
        if (state == null) {
            // The key uses when-2; a key that duplicated another accessor's key could make two
            // literals share one State.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConfirmFragmentArgs", `Boolean$branch$when_2$fun_equals$class_ConfirmFragmentArgs`)
            `State$Boolean$branch$when_2$fun_equals$class_ConfirmFragmentArgs` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_ConfirmFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ConfirmFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_ConfirmFragmentArgs`
        if (state == null) {
            // The key has no branch part, matching the field name.
            state = liveLiteral("Boolean\$fun-equals\$class-ConfirmFragmentArgs", `Boolean$fun_equals$class_ConfirmFragmentArgs`)
            `State$Boolean$fun_equals$class_ConfirmFragmentArgs` = state
        }
        return state.value
    }

    // Int literals
    fun `Int$class_ConfirmFragmentArgs`(): Int {
        // With the flag off, this returns the Int field, 8 by default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConfirmFragmentArgs`
        }
        var state = `State$Int$class_ConfirmFragmentArgs`
        if (state == null) {
            // Seeded with the field's value, so with the defaults shown the first read with live
            // literals on gives 8.
            state = liveLiteral("Int\$class-ConfirmFragmentArgs", `Int$class_ConfirmFragmentArgs`)
            `State$Int$class_ConfirmFragmentArgs` = state
        }
        return state.value
    }

    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`
        if (state == null) {
            // Long key that mirrors the field name with dashes; it must stay aligned with that
            // field for the pairing to hold.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-ConfirmFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs` = state
        }
        return state.value
    }

    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`(): String {
        // Returns the missing-argument message without touching any State when live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ConfirmFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs` = state
        }
        return state.value
    }

    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`
        if (state == null) {
            // The key for the containsKey literal; a change made through this State alters the key
            // that the bundle path checks.
            state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ConfirmFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs` = state
        }
        return state.value
    }

    fun `String$arg_0$call_get$set___infoPlace$branch$if$branch$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___infoPlace$branch$if$branch$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___infoPlace$branch$if$branch$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`
        if (state == null) {
            // The double underscore in the field name becomes a dash followed by an underscore in
            // this key.
            state = liveLiteral("String\$arg-0\$call-get\$set-__infoPlace\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ConfirmFragmentArgs", `String$arg_0$call_get$set___infoPlace$branch$if$branch$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`)
            `State$String$arg_0$call_get$set___infoPlace$branch$if$branch$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs` = state
        }
        return state.value
    }

    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`
        if (state == null) {
            // The State holding the bundle-path error suffix is created on first use only.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ConfirmFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ConfirmFragmentArgs` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_ConfirmFragmentArgs`(): String {
        // The three toString accessors follow the same gate, each cached on its own.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ConfirmFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_ConfirmFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ConfirmFragmentArgs", `String$0$str$fun_toString$class_ConfirmFragmentArgs`)
            `State$String$0$str$fun_toString$class_ConfirmFragmentArgs` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_ConfirmFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ConfirmFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_ConfirmFragmentArgs`
        if (state == null) {
            // Seeded with the literal infoPlace= text.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ConfirmFragmentArgs", `String$1$str$fun_toString$class_ConfirmFragmentArgs`)
            `State$String$1$str$fun_toString$class_ConfirmFragmentArgs` = state
        }
        return state.value
    }

    fun `String$3$str$fun_toString$class_ConfirmFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ConfirmFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_ConfirmFragmentArgs`
        if (state == null) {
            // Last toString piece; with the defaults shown, this accessor yields a closing
            // parenthesis.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ConfirmFragmentArgs", `String$3$str$fun_toString$class_ConfirmFragmentArgs`)
            `State$String$3$str$fun_toString$class_ConfirmFragmentArgs` = state
        }
        return state.value
    }
}
