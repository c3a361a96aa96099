/*
 * Keeps a set of literal values (strings, ints and booleans), each paired with a nullable State
 * slot and a getter of the same name that decides which of the two callers see. When the Compose
 * runtime reports live literals as disabled, a getter returns the plain field directly. When they
 * are enabled, the getter fetches a State from liveLiteral under a fixed string key on its first
 * call, caches it in the slot, and from then on returns that State's current value. Each getter
 * reads and writes only its own pair of fields. The opt-in is required because liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime API, and using them without it does not
 * compile.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.data.network

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for the literals used by the Resources classes.
object `LiveLiterals$ResourcesKt` {
    /**
     * Holds the starting text "Failure(". The getter returns it unchanged whenever live literals
     * are off. When they are on, it only seeds the State that the getter creates on its first
     * call.
     */
    @JvmField
    var `String$0$str$fun_toString$class_Failure$class_Resources`: String =
        "Failure("

    /**
     * Stays null until the matching getter runs with live literals enabled. After that it holds
     * the State whose value the getter returns, so assigning a new string to the plain field above
     * no longer changes what callers see.
     */
    @JvmField
    var `State$String$0$str$fun_toString$class_Failure$class_Resources`: State<String>? =
        null

    @JvmField
    var `String$1$str$fun_toString$class_Failure$class_Resources`: String =
        "isNetworkError="

    /**
     * Each slot is tied to one key inside its getter, so this slot stays independent of every
     * other slot, even where two fields hold equal seeds.
     */
    @JvmField
    var `State$String$1$str$fun_toString$class_Failure$class_Resources`: State<String>? =
        null

    /**
     * This is the first of three fields holding ", ". Each has its own key and slot, so a live
     * change to one leaves the other two as they were.
     */
    @JvmField
    var `String$3$str$fun_toString$class_Failure$class_Resources`: String =
        ", "

    /**
     * Setting this back to null while live literals are enabled makes the next getter call ask
     * liveLiteral again for the same key and cache the result afresh.
     */
    @JvmField
    var `State$String$3$str$fun_toString$class_Failure$class_Resources`: State<String>? =
        null

    /**
     * Holds "errorCode=". It is read only when the flag is off or when the slot is still empty.
     */
    @JvmField
    var `String$4$str$fun_toString$class_Failure$class_Resources`: String =
        "errorCode="

    @JvmField
    var `State$String$4$str$fun_toString$class_Failure$class_Resources`: State<String>? =
        null

    /**
     * This is the second ", " seed and is separate from the first, so the two can end up with
     * different values.
     */
    @JvmField
    var `String$6$str$fun_toString$class_Failure$class_Resources`: String =
        ", "

    @JvmField
    var `State$String$6$str$fun_toString$class_Failure$class_Resources`: State<String>? =
        null

    /**
     * Holds "errorBody=". Replacing this value changes the flag-off result at once, but with the
     * flag on it changes nothing once a State is cached.
     */
    @JvmField
    var `String$7$str$fun_toString$class_Failure$class_Resources`: String =
        "errorBody="

    @JvmField
    var `State$String$7$str$fun_toString$class_Failure$class_Resources`: State<String>? =
        null

    /**
     * This is the third ", " seed, with its own slot below.
     */
    @JvmField
    var `String$9$str$fun_toString$class_Failure$class_Resources`: String =
        ", "

    @JvmField
    var `State$String$9$str$fun_toString$class_Failure$class_Resources`: State<String>? =
        null

    /**
     * Holds "responseBody=". It follows the same pairing rule as the other string seeds.
     */
    @JvmField
    var `String$10$str$fun_toString$class_Failure$class_Resources`: String =
        "responseBody="

    @JvmField
    var `State$String$10$str$fun_toString$class_Failure$class_Resources`: State<String>? =
        null

    /**
     * Holds ")". A later field also holds ")" but under a different key, so with live literals on
     * the two may differ.
     */
    @JvmField
    var `String$12$str$fun_toString$class_Failure$class_Resources`: String =
        ")"

    @JvmField
    var `State$String$12$str$fun_toString$class_Failure$class_Resources`: State<String>? =
        null

    /**
     * Int seed 31. With live literals off the getter returns 31 on every call. With them on, 31 is
     * only the starting value handed to liveLiteral.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure$class_Resources`: Int =
        31

    /**
     * Stays null until the first enabled call, then keeps the Int State for the 31 seed above.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure$class_Resources`:
            State<Int>? = null

    /**
     * This second 31 is stored separately from the first. Editing one changes neither the other
     * nor its State.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_Resources`: Int =
        31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_Resources`:
            State<Int>? = null

    /**
     * This third 31 is independent of the other two in the same way.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_Resources`: Int =
        31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_Resources`:
            State<Int>? = null

    /**
     * Holds "Success(". It is returned directly when live literals are off.
     */
    @JvmField
    var `String$0$str$fun_toString$class_Success$class_Resources`: String =
        "Success("

    @JvmField
    var `State$String$0$str$fun_toString$class_Success$class_Resources`: State<String>? =
        null

    /**
     * Holds "value=". Its getter is the only code in the object that reads or writes this field
     * and its slot.
     */
    @JvmField
    var `String$1$str$fun_toString$class_Success$class_Resources`: String =
        "value="

    @JvmField
    var `State$String$1$str$fun_toString$class_Success$class_Resources`: State<String>? =
        null

    /**
     * Holds ")" for the second group of string literals and is not shared with the earlier ")"
     * field.
     */
    @JvmField
    var `String$3$str$fun_toString$class_Success$class_Resources`: String =
        ")"

    @JvmField
    var `State$String$3$str$fun_toString$class_Success$class_Resources`: State<String>? =
        null

    /**
     * Boolean seed true. With the flag off the getter returns true. With the flag on, true is only
     * the starting value of the State.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_Success$class_Resources`: Boolean =
        true

    /**
     * Null means the getter has not yet run with the flag on.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_Success$class_Resources`: State<Boolean>? =
        null

    /**
     * Int seed 0. As with every Int here, the getter returns it unchanged while the flag is off.
     */
    @JvmField
    var `Int$branch$when$fun_hashCode$class_Success$class_Resources`: Int =
        0

    @JvmField
    var `State$Int$branch$when$fun_hashCode$class_Success$class_Resources`: State<Int>? = null

    /**
     * This true seed is kept apart from the other true seeds, each of which has its own key.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_Failure$class_Resources`: Boolean =
        true

    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_Failure$class_Resources`: State<Boolean>? =
        null

    /**
     * Boolean seed false. This and the six other false seeds are separate fields, so each can
     * change on its own.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_Failure$class_Resources`: Boolean =
        false

    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_Failure$class_Resources`: State<Boolean>? =
        null

    /**
     * Another false seed, with its own slot directly below.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_Success$class_Resources`: Boolean =
        false

    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_Success$class_Resources`: State<Boolean>? =
        null

    /**
     * The false value returned while the flag is off.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_Failure$class_Resources`: Boolean =
        false

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_Failure$class_Resources`: State<Boolean>? =
        null

    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_Success$class_Resources`: Boolean =
        false

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_Success$class_Resources`: State<Boolean>? =
        null

    /**
     * Another false seed. A cached State later takes precedence over it only while the flag stays
     * on.
     */
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_Failure$class_Resources`: Boolean =
        false

    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_Failure$class_Resources`: State<Boolean>? =
        null

    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_Failure$class_Resources`: Boolean =
        false

    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_Failure$class_Resources`: State<Boolean>? =
        null

    /**
     * The last of the false seeds, with its slot below.
     */
    @JvmField
    var `Boolean$branch$when_5$fun_equals$class_Failure$class_Resources`: Boolean =
        false

    @JvmField
    var `State$Boolean$branch$when_5$fun_equals$class_Failure$class_Resources`: State<Boolean>? =
        null

    /**
     * Int seed 0. This and the next two seeds hold the same number in separate fields.
     */
    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Failure$class_Resources`: Int =
        0

    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Failure$class_Resources`:
            State<Int>? = null

    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Failure$class_Resources`: Int =
        0

    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Failure$class_Resources`:
            State<Int>? = null

    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Failure$class_Resources`: Int =
        0

    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Failure$class_Resources`:
            State<Int>? = null

    /**
     * Another true seed, paired with the slot below.
     */
    @JvmField
    var `Boolean$fun_equals$class_Success$class_Resources`: Boolean =
        true

    @JvmField
    var `State$Boolean$fun_equals$class_Success$class_Resources`: State<Boolean>? = null

    /**
     * Int seed 0, with the same pattern of flag-off return and flag-on starting value.
     */
    @JvmField
    var `Int$class_Success$class_Resources`: Int =
        0

    @JvmField
    var `State$Int$class_Success$class_Resources`: State<Int>? = null

    /**
     * A true seed that is kept apart from the other true fields.
     */
    @JvmField
    var `Boolean$fun_equals$class_Failure$class_Resources`: Boolean =
        true

    @JvmField
    var `State$Boolean$fun_equals$class_Failure$class_Resources`: State<Boolean>? = null

    @JvmField
    var `Int$class_Failure$class_Resources`: Int =
        0

    @JvmField
    var `State$Int$class_Failure$class_Resources`: State<Int>? = null

    /**
     * Int seed 0. Its getter and slot are used by nothing else in the object.
     */
    @JvmField
    var `Int$class_Loading$class_Resources`: Int =
        0

    @JvmField
    var `State$Int$class_Loading$class_Resources`: State<Int>? = null

    @JvmField
    var `Int$class_Empty$class_Resources`: Int =
        0

    @JvmField
    var `State$Int$class_Empty$class_Resources`: State<Int>? = null

    /**
     * The last Int seed, 0, paired with the final slot below.
     */
    @JvmField
    var `Int$class_Resources`: Int =
        0

    @JvmField
    var `State$Int$class_Resources`: State<Int>? = null

    /**
     * Returns the "Failure(" literal. With the flag off it returns the plain field. With the flag
     * on it returns the value of a State cached in the paired slot after a single liveLiteral
     * lookup.
     */
    fun `String$0$str$fun_toString$class_Failure$class_Resources`():
            String {
        // The flag is checked before the slot on every call. If the flag goes from on to off after
        // a State was cached, the plain field wins again, and the cached State is left in place,
        // neither read nor cleared.
        if (!isLiveLiteralsEnabled) {
            // The bare backticked name here reads the property, not this function. A recursive
            // call would need parentheses, which is how Kotlin tells the two members with the same
            // name apart.
            return `String$0$str$fun_toString$class_Failure$class_Resources`
        }
        // Copying the var into a local val lets the else branch use it as a non-null State. A
        // mutable property could not be smart-cast.
        val state = `State$String$0$str$fun_toString$class_Failure$class_Resources`
        // Both branches produce a State, and the trailing .value is read once on whichever State
        // the if picks.
        return if (state == null) {
            // This runs on the first enabled call only. The key string below, not the Kotlin name,
            // is what liveLiteral uses to identify the State, and the current plain field is
            // passed as its starting value.
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Failure\$class-Resources",
                `String$0$str$fun_toString$class_Failure$class_Resources`
            )
            // Storing the State here lets later calls skip liveLiteral. Without this step, every
            // enabled call would repeat the lookup.
            `State$String$0$str$fun_toString$class_Failure$class_Resources` = newState
            // The new State becomes the if's result, so even the first call returns a value read
            // from the State rather than from the field.
            newState
        } else {
            // Later enabled calls take this branch and read the cached State directly.
            state
        }.value
    }

    /**
     * Follows the same lookup for "isNetworkError=". For example, with the flag off it returns
     * "isNetworkError=". With the flag on and the slot empty, one liveLiteral call stores a State,
     * and that State's value is returned.
     */
    fun `String$1$str$fun_toString$class_Failure$class_Resources`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Failure$class_Resources`
        }
        // Null means no State has been fetched for this key yet, either because the flag has been
        // off on every call so far or because the slot was reset.
        val state = `State$String$1$str$fun_toString$class_Failure$class_Resources`
        return if (state == null) {
            // The State this getter uses is tied only to the key passed here. Editing the key
            // string therefore affects only this getter and binds it to a different State.
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Failure\$class-Resources",
                `String$1$str$fun_toString$class_Failure$class_Resources`
            )
            // Once set, the slot changes only if something outside the object assigns it, because
            // nothing in the object ever clears a slot.
            `State$String$1$str$fun_toString$class_Failure$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns one of the ", " literals. With the flag off the result is ", ". With the flag on it
     * starts as ", " and then follows the State.
     */
    fun `String$3$str$fun_toString$class_Failure$class_Resources`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Failure$class_Resources`
        }
        val state = `State$String$3$str$fun_toString$class_Failure$class_Resources`
        // When this slot is already filled, liveLiteral is not called again, and the seed field is
        // ignored.
        return if (state == null) {
            val newState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Failure\$class-Resources",
                `String$3$str$fun_toString$class_Failure$class_Resources`
            )
            `State$String$3$str$fun_toString$class_Failure$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "errorCode=" when the flag is off, otherwise the current value of its State.
     */
    fun `String$4$str$fun_toString$class_Failure$class_Resources`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Failure$class_Resources`
        }
        val state = `State$String$4$str$fun_toString$class_Failure$class_Resources`
        return if (state == null) {
            // With the flag on, this runs at most once for as long as the slot keeps its State.
            val newState = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Failure\$class-Resources",
                `String$4$str$fun_toString$class_Failure$class_Resources`
            )
            `State$String$4$str$fun_toString$class_Failure$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Handles the second ", " literal, with a key distinct from the other two.
     */
    fun `String$6$str$fun_toString$class_Failure$class_Resources`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Failure$class_Resources`
        }
        val state = `State$String$6$str$fun_toString$class_Failure$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Failure\$class-Resources",
                `String$6$str$fun_toString$class_Failure$class_Resources`
            )
            `State$String$6$str$fun_toString$class_Failure$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "errorBody=" with the flag off. With the flag on, the first call stores the State
     * that later calls reuse.
     */
    fun `String$7$str$fun_toString$class_Failure$class_Resources`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Failure$class_Resources`
        }
        val state = `State$String$7$str$fun_toString$class_Failure$class_Resources`
        return if (state == null) {
            // The seed passed here is the field's value at the time of the first enabled call.
            // Later edits to the field do not reach the cached State.
            val newState = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Failure\$class-Resources",
                `String$7$str$fun_toString$class_Failure$class_Resources`
            )
            `State$String$7$str$fun_toString$class_Failure$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Handles the third ", " literal in the same way as the other two.
     */
    fun `String$9$str$fun_toString$class_Failure$class_Resources`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Failure$class_Resources`
        }
        val state = `State$String$9$str$fun_toString$class_Failure$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Failure\$class-Resources",
                `String$9$str$fun_toString$class_Failure$class_Resources`
            )
            `State$String$9$str$fun_toString$class_Failure$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "responseBody=" or the value of its State, depending on the flag.
     */
    fun `String$10$str$fun_toString$class_Failure$class_Resources`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Failure$class_Resources`
        }
        val state = `State$String$10$str$fun_toString$class_Failure$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Failure\$class-Resources",
                `String$10$str$fun_toString$class_Failure$class_Resources`
            )
            `State$String$10$str$fun_toString$class_Failure$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns ")" with the flag off. With the flag on it returns the value held by its State.
     */
    fun `String$12$str$fun_toString$class_Failure$class_Resources`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Failure$class_Resources`
        }
        val state = `State$String$12$str$fun_toString$class_Failure$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Failure\$class-Resources",
                `String$12$str$fun_toString$class_Failure$class_Resources`
            )
            `State$String$12$str$fun_toString$class_Failure$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * With the flag off this returns 31 at once without touching any State. With the flag on and
     * an empty slot, liveLiteral receives this key and 31, the State is cached, and its Int value
     * is returned.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure$class_Resources`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure$class_Resources`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure$class_Resources`
        // An Int getter takes the same two branches as the string getters; only the State's type
        // parameter differs.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Failure\$class-Resources",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure$class_Resources`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Starts from the second 31 seed and never reads the first one's slot.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_Resources`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_Resources`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Failure\$class-Resources",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_Resources`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Starts from the third 31 seed. The three getters can return different numbers once their
     * States diverge.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_Resources`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_Resources`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Failure\$class-Resources",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_Resources`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "Success(" with the flag off, otherwise the value of its State.
     */
    fun `String$0$str$fun_toString$class_Success$class_Resources`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Success$class_Resources`
        }
        val state = `State$String$0$str$fun_toString$class_Success$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Success\$class-Resources",
                `String$0$str$fun_toString$class_Success$class_Resources`
            )
            `State$String$0$str$fun_toString$class_Success$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns "value=" or the cached State's value, depending on the flag.
     */
    fun `String$1$str$fun_toString$class_Success$class_Resources`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Success$class_Resources`
        }
        val state = `State$String$1$str$fun_toString$class_Success$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Success\$class-Resources",
                `String$1$str$fun_toString$class_Success$class_Resources`
            )
            `State$String$1$str$fun_toString$class_Success$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns the second ")" literal, whose key is separate from the earlier ")" literal's key.
     */
    fun `String$3$str$fun_toString$class_Success$class_Resources`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Success$class_Resources`
        }
        val state = `State$String$3$str$fun_toString$class_Success$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Success\$class-Resources",
                `String$3$str$fun_toString$class_Success$class_Resources`
            )
            `State$String$3$str$fun_toString$class_Success$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * With the flag off this returns true. With the flag on it returns the Boolean held by a State
     * seeded with true.
     */
    fun `Boolean$branch$when$fun_equals$class_Success$class_Resources`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Success$class_Resources`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_Success$class_Resources`
        return if (state == null) {
            // The Boolean State starts from true here unless liveLiteral already has a different
            // value under this key.
            val newState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Success\$class-Resources",
                `Boolean$branch$when$fun_equals$class_Success$class_Resources`
            )
            `State$Boolean$branch$when$fun_equals$class_Success$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * With the flag off this returns 0. With the flag on, 0 seeds the Int State on the first call.
     */
    fun `Int$branch$when$fun_hashCode$class_Success$class_Resources`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_Success$class_Resources`
        }
        val state = `State$Int$branch$when$fun_hashCode$class_Success$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-Success\$class-Resources",
                `Int$branch$when$fun_hashCode$class_Success$class_Resources`
            )
            `State$Int$branch$when$fun_hashCode$class_Success$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Another Boolean getter seeded with true, reading a slot no other getter touches.
     */
    fun `Boolean$branch$when$fun_equals$class_Failure$class_Resources`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Failure$class_Resources`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_Failure$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-Resources",
                `Boolean$branch$when$fun_equals$class_Failure$class_Resources`
            )
            `State$Boolean$branch$when$fun_equals$class_Failure$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * With the flag off this returns false. With the flag on it returns whatever Boolean its State
     * currently holds.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Failure$class_Resources`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Failure$class_Resources`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_Failure$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-Resources",
                `Boolean$branch$when_1$fun_equals$class_Failure$class_Resources`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Failure$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false, or its State's value, for this seed.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_Resources`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Success$class_Resources`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-Resources",
                `Boolean$branch$when_1$fun_equals$class_Success$class_Resources`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Success$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false, or its State's value, in the same way for this seed.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Failure$class_Resources`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Failure$class_Resources`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_Failure$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-Resources",
                `Boolean$branch$when_2$fun_equals$class_Failure$class_Resources`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Failure$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Applies the same rule to its own false seed, independently of the others.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_Resources`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Success$class_Resources`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-Resources",
                `Boolean$branch$when_2$fun_equals$class_Success$class_Resources`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Success$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns false, or the State's value once the slot is filled.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Failure$class_Resources`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Failure$class_Resources`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_Failure$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Failure\$class-Resources",
                `Boolean$branch$when_3$fun_equals$class_Failure$class_Resources`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Failure$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * With the flag off this returns false, with no State involved.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Failure$class_Resources`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Failure$class_Resources`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_Failure$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Failure\$class-Resources",
                `Boolean$branch$when_4$fun_equals$class_Failure$class_Resources`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Failure$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Covers the last false seed, in the same way.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Failure$class_Resources`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Failure$class_Resources`
        }
        val state = `State$Boolean$branch$when_5$fun_equals$class_Failure$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Failure\$class-Resources",
                `Boolean$branch$when_5$fun_equals$class_Failure$class_Resources`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Failure$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * With the flag off this returns 0. With the flag on, 0 is only the initial value of its
     * State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Failure$class_Resources`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Failure$class_Resources`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Failure$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Failure\$class-Resources",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Failure$class_Resources`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Failure$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Starts from its own 0 seed and keeps its own slot.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Failure$class_Resources`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Failure$class_Resources`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Failure$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Failure\$class-Resources",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Failure$class_Resources`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Failure$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Covers the third of these 0 seeds, with its own key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Failure$class_Resources`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Failure$class_Resources`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Failure$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Failure\$class-Resources",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Failure$class_Resources`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Failure$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns true, or its State's value, for this seed.
     */
    fun `Boolean$fun_equals$class_Success$class_Resources`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Success$class_Resources`
        }
        val state = `State$Boolean$fun_equals$class_Success$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$fun-equals\$class-Success\$class-Resources",
                `Boolean$fun_equals$class_Success$class_Resources`
            )
            `State$Boolean$fun_equals$class_Success$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 0 with the flag off, otherwise the State's Int value.
     */
    fun `Int$class_Success$class_Resources`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Success$class_Resources`
        }
        val state = `State$Int$class_Success$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$class-Success\$class-Resources",
                `Int$class_Success$class_Resources`
            )
            `State$Int$class_Success$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Applies the true-seeded Boolean lookup to its own key and slot.
     */
    fun `Boolean$fun_equals$class_Failure$class_Resources`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Failure$class_Resources`
        }
        val state = `State$Boolean$fun_equals$class_Failure$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$fun-equals\$class-Failure\$class-Resources",
                `Boolean$fun_equals$class_Failure$class_Resources`
            )
            `State$Boolean$fun_equals$class_Failure$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 0, or the cached State's value, for this seed.
     */
    fun `Int$class_Failure$class_Resources`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Failure$class_Resources`
        }
        val state = `State$Int$class_Failure$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$class-Failure\$class-Resources",
                `Int$class_Failure$class_Resources`
            )
            `State$Int$class_Failure$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Applies the same Int lookup, starting from 0.
     */
    fun `Int$class_Loading$class_Resources`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Loading$class_Resources`
        }
        val state = `State$Int$class_Loading$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$class-Loading\$class-Resources",
                `Int$class_Loading$class_Resources`
            )
            `State$Int$class_Loading$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Returns 0 unless the flag is on, in which case it returns the State's value.
     */
    fun `Int$class_Empty$class_Resources`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Empty$class_Resources`
        }
        val state = `State$Int$class_Empty$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$class-Empty\$class-Resources",
                `Int$class_Empty$class_Resources`
            )
            `State$Int$class_Empty$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * The last getter works the same way: with the flag off it returns the plain 0; otherwise it
     * caches a State on the first call and returns that State's value from then on.
     */
    fun `Int$class_Resources`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Resources`
        }
        val state = `State$Int$class_Resources`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$class-Resources",
                `Int$class_Resources`
            )
            `State$Int$class_Resources` = newState
            newState
        } else {
            state
        }.value
    }
}
