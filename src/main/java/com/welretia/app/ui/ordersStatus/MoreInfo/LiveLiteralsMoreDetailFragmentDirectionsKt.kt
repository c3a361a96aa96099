/*
 * Serves fixed Boolean, Int and String values, each kept in a mutable field and read through an
 * accessor function of the same name. Every accessor checks isLiveLiteralsEnabled on each call.
 * When it is false, the accessor returns the field as it is. When it is true, the accessor fills
 * the paired State field once from liveLiteral, using its own key and the field's current value,
 * and returns that State's value from then on. The accessors share no state with each other, so
 * they can be called in any order.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value comes from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MoreDetailFragmentDirectionsKt` {
    @JvmField var `Boolean$branch$when$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: Boolean = true
    @JvmField var `Boolean$branch$when_1$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: Boolean = false
    @JvmField var `Boolean$branch$when_2$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: Boolean = false
    @JvmField var `Boolean$branch$when_3$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: Boolean = false
    /**
     * Starts true, like the plain when entry above; only the numbered when_1 to when_3 entries
     * start false.
     */
    @JvmField var `Boolean$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: Boolean = true
    /**
     * Holds 31, the only value field here above 1.
     */
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: Int = 31
    /**
     * Of the Int value fields, this one and the class-level one start at 0; the other starts at
     * 31.
     */
    @JvmField var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: Int = 0
    @JvmField var `Int$class_MoreDetailFragmentDirections`: Int = 0
    /**
     * String fields exist for keys 0, 1, 3, 4 and 6 only; no fields are declared for 2 or 5.
     */
    @JvmField var `String$0$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: String = "ActionMoreDetailFragmentToRateusDialogFragment("
    @JvmField var `String$1$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: String = "placeID="
    /**
     * A two-character value, a comma followed by a space, so trimming or reformatting it changes
     * what the accessor returns.
     */
    @JvmField var `String$3$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: String = ", "
    @JvmField var `String$4$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: String = "orderID="
    @JvmField var `String$6$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: String = ")"
    /**
     * This field and the next differ only by the _1 suffix in their names and by their values,
     * "placeID" against "orderID".
     */
    @JvmField var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: String = "placeID"
    @JvmField var `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: String = "orderID"

    /**
     * State fields paired one to one with the value fields above. Each is null until its accessor
     * first runs with live literals enabled, and this object only ever writes a non-null State
     * into it, so after the first enabled call the cached State is reused rather than rebuilt.
     */
    @JvmField var `State$Boolean$branch$when$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_3$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: State<Boolean>? = null
    @JvmField var `State$Boolean$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: State<Boolean>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: State<Int>? = null
    @JvmField var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: State<Int>? = null
    @JvmField var `State$Int$class_MoreDetailFragmentDirections`: State<Int>? = null
    @JvmField var `State$String$0$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: State<String>? = null
    @JvmField var `State$String$1$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: State<String>? = null
    @JvmField var `State$String$3$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: State<String>? = null
    @JvmField var `State$String$4$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: State<String>? = null
    @JvmField var `State$String$6$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`: State<String>? = null

    /**
     * Reads its value field while live literals are off; otherwise it returns the value of a State
     * created on first use and cached in the matching State field.
     */
    fun `Boolean$branch$when$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`(): Boolean {
        // The flag is read on every call rather than once, so an accessor called while it is false
        // and later while it is true switches from the field to a State without any reset.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        }
        // Copying into a local lets the null check smart-cast the value to a non-null State;
        // Kotlin does not smart-cast a mutable property like the field itself.
        var state = `State$Boolean$branch$when$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        if (state == null) {
            // The current field value becomes the State's starting value, so a field reassigned
            // before this first enabled call changes the seed, for example true here.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionMoreDetailFragmentToRateusDialogFragment\$class-MoreDetailFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
            )
            // Storing the State means the next enabled call skips liveLiteral and returns the same
            // instance.
            `State$Boolean$branch$when$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections` = state
        }
        // Reading value from a Compose State inside composition records the read, so when a new
        // value arrives for this key the readers can recompose.
        return state.value
    }

    /**
     * Worked case: with live literals off, this returns false. On the first enabled call the State
     * is seeded with false. If the field is later set to true, enabled calls still return the
     * State's value, because the seed is taken only once.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        if (state == null) {
            // The key spells the field name with hyphens in place of underscores, so it reads
            // when-1 where the function says when_1. Keys and field names are therefore not
            // interchangeable.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionMoreDetailFragmentToRateusDialogFragment\$class-MoreDetailFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The same shape as the two accessors above; its default is false, and its key is the only one
     * ending its branch part in when-2.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        if (state == null) {
            // Each key here is distinct from the other fourteen, so each accessor gets its own
            // State. Two accessors sharing a key would share one value.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionMoreDetailFragmentToRateusDialogFragment\$class-MoreDetailFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The default is false, matching when_1 and when_2; only the plain when accessor and the one
     * below default to true.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ActionMoreDetailFragmentToRateusDialogFragment\$class-MoreDetailFragmentDirections",
                `Boolean$branch$when_3$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns true by default. It is one of two Boolean accessors seeded true, the other being the
     * plain when accessor.
     */
    fun `Boolean$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionMoreDetailFragmentToRateusDialogFragment\$class-MoreDetailFragmentDirections",
                `Boolean$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
            )
            `State$Boolean$fun_equals$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns 31. With them on, the first call creates a State
     * holding 31, and later calls return whatever value that State holds, which may differ from 31
     * once updated.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        if (state == null) {
            // The field name's double dollar appears here as an escaped \$\$ pair, so the key text
            // keeps two literal dollar signs and no string template is formed.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionMoreDetailFragmentToRateusDialogFragment\$class-MoreDetailFragmentDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default; like every Int accessor here, it reads the field unchanged while live
     * literals are off.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionMoreDetailFragmentToRateusDialogFragment\$class-MoreDetailFragmentDirections",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Has the shortest key in this object, and its State is cached in the same way as the longer
     * ones.
     */
    fun `Int$class_MoreDetailFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MoreDetailFragmentDirections`
        }
        var state = `State$Int$class_MoreDetailFragmentDirections`
        if (state == null) {
            // With the field at 0 and live literals on, the State starts at 0, and that instance
            // keeps being returned after this first call.
            state = liveLiteral(
                "Int\$class-MoreDetailFragmentDirections",
                `Int$class_MoreDetailFragmentDirections`
            )
            `State$Int$class_MoreDetailFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the opening text of the string set, which ends in an opening parenthesis; the
     * closing parenthesis comes from the accessor for key 6.
     */
    fun `String$0$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionMoreDetailFragmentToRateusDialogFragment\$class-MoreDetailFragmentDirections",
                `String$0$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "placeID=" by default. The trailing equals sign is part of the value.
     */
    fun `String$1$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionMoreDetailFragmentToRateusDialogFragment\$class-MoreDetailFragmentDirections",
                `String$1$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the comma-and-space value; its State, once created, holds those two characters until
     * updated.
     */
    fun `String$3$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionMoreDetailFragmentToRateusDialogFragment\$class-MoreDetailFragmentDirections",
                `String$3$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
            )
            `State$String$3$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "orderID=" by default. It follows the same null check, create and store steps as its
     * siblings.
     */
    fun `String$4$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        }
        var state = `State$String$4$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ActionMoreDetailFragmentToRateusDialogFragment\$class-MoreDetailFragmentDirections",
                `String$4$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
            )
            `State$String$4$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the single closing parenthesis and is the last of the five String accessors keyed by
     * number.
     */
    fun `String$6$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        }
        var state = `State$String$6$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ActionMoreDetailFragmentToRateusDialogFragment\$class-MoreDetailFragmentDirections",
                `String$6$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
            )
            `State$String$6$str$fun_toString$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "placeID" without the equals sign, unlike the accessor for key 1, so the two values
     * are not interchangeable.
     */
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        if (state == null) {
            // This key contains both a \$\$ pair and a fun-\$get part; both must stay escaped, or
            // Kotlin would read \$get as a template reference.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMoreDetailFragmentToRateusDialogFragment\$class-MoreDetailFragmentDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
            )
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns "orderID". Its key differs from the one above only by putString-1, which is enough
     * to give it a separate State.
     */
    fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        }
        var state = `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMoreDetailFragmentToRateusDialogFragment\$class-MoreDetailFragmentDirections",
                `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections`
            )
            `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionMoreDetailFragmentToRateusDialogFragment$class_MoreDetailFragmentDirections` = state
        }
        return state.value
    }
}
