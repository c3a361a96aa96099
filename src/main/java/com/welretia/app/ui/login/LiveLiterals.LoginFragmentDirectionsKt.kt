/*
 * Keeps 26 constants as mutable seed fields: bundle keys, toString pieces and error text as
 * strings, equals results as booleans, and two ints. Their key strings name
 * LoginFragmentDirections and its two actions. Each seed has a nullable State slot and a getter of
 * the same name. A getter first reads the global isLiveLiteralsEnabled flag. When the flag is off
 * it returns the seed field. When it is on, the getter fills its slot once through liveLiteral,
 * seeded from the field, and returns that State's value after that. No getter calls another, so
 * the flag and each literal's own slot are the only state involved. The file-wide opt-in is needed
 * to call the internal-API members imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for LoginFragmentDirections; each getter returns the stored value
// or, when live literals are enabled, a lazily created live literal state.
object `LiveLiterals$LoginFragmentDirectionsKt` {
    /**
     * Seeds for the numbered equals branches: when_1 to when_3 for the Otp action and when_1 to
     * when_2 for the Register action. All five are false, while the unnumbered branch and
     * whole-function seeds further down are true. While live literals are off, the matching getter
     * returns exactly these values.
     */
    @JvmField var `Boolean$branch$when_1$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: Boolean = false
    @JvmField var `Boolean$branch$when_1$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`: Boolean = false
    @JvmField var `Boolean$branch$when_2$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: Boolean = false
    @JvmField var `Boolean$branch$when_2$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`: Boolean = false
    @JvmField var `Boolean$branch$when_3$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: Boolean = false
    /**
     * Seed 0 for the one Int literal whose key names only LoginFragmentDirections. Its getter
     * returns 0 unless live literals are on and the State created from this seed has since been
     * given another number.
     */
    @JvmField var `Int$class_LoginFragmentDirections`: Int = 0
    /**
     * Cache slots, one per getter and 26 in all, matching the 26 seed fields. Each slot stays null
     * until its getter's first call with live literals on. After that the slot holds the State,
     * and the seed beside it is no longer read while the flag stays on. The star projection is why
     * every getter ends with a cast.
     */
    @JvmField var `State$Boolean$branch$when$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$Boolean$branch$when$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$Boolean$branch$when_3$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$Boolean$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$Boolean$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$Int$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$String$0$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$String$0$str$fun_toString$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$String$1$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$String$1$str$fun_toString$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$String$3$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$String$3$str$fun_toString$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$String$4$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$String$6$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: State<*>? = null
    @JvmField var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`: State<*>? = null
    /**
     * Bundle key that the Register action's putString call receives, going by the key name.
     * Editing this field changes what the getter returns only while live literals are off, or
     * before the first enabled call copies it into a State.
     */
    @JvmField var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`: String = "phone"
    /**
     * toString pieces for the Register action, numbered 0, 1 and 3 in their keys. Index 2 has no
     * holder here, so the value that falls between "phone=" and ")" is not among these constants.
     */
    @JvmField var `String$0$str$fun_toString$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`: String = "ActionLoginFragmentToRegisterFragment2("
    @JvmField var `String$1$str$fun_toString$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`: String = "phone="
    @JvmField var `String$3$str$fun_toString$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`: String = ")"
    /**
     * The two true seeds for Register equals: the unnumbered branch and the whole-function result.
     * They differ from the numbered branch seeds above, which are all false.
     */
    @JvmField var `Boolean$branch$when$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`: Boolean = true
    @JvmField var `Boolean$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`: Boolean = true
    /**
     * "id" is stored twice, under one key for the putParcelable branch and one for the
     * putSerializable branch. Each gets its own slot and State, so changing one field or State
     * leaves the other getter's result as it was.
     */
    @JvmField var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: String = "id"
    @JvmField var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: String = "id"
    /**
     * Error text for the first else branch. The if_1 field below holds identical text under a
     * different key, so the two are separate States and can diverge once either one is changed
     * live.
     */
    @JvmField var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * profileData is split between the Parcelable and Serializable branches in the same way as id,
     * giving two independent copies of the same text.
     */
    @JvmField var `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: String = "profileData"
    @JvmField var `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: String = "profileData"
    @JvmField var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * toString pieces for the Otp action at indices 0, 1, 3, 4 and 6. Indices 2 and 5 have no
     * holder, just as index 2 is absent for the Register action.
     */
    @JvmField var `String$0$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: String = "ActionLoginFragmentToOtpFragment("
    @JvmField var `String$1$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: String = "id="
    @JvmField var `String$3$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: String = ", "
    @JvmField var `String$4$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: String = "profileData="
    @JvmField var `String$6$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: String = ")"
    /**
     * Seed 31, whose key places it as the argument of a times call in hashCode. Its getter reads a
     * live value as Number and calls toInt, so a State holding 31L still yields 31.
     */
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: Int = 31
    /**
     * True seeds for the Otp equals branch and the whole-function result, mirroring the Register
     * pair above.
     */
    @JvmField var `Boolean$branch$when$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: Boolean = true
    @JvmField var `Boolean$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`: Boolean = true

    /**
     * Returns the Otp unnumbered equals-branch literal. Example: with the flag off it returns the
     * seed, true, and leaves the slot alone. With the flag on and the slot null, it makes a State
     * seeded with true, stores it and returns true. Later enabled calls return whatever that State
     * holds, even if the field has changed since.
     */
    fun `Boolean$branch$when$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`(): Boolean {
        // The flag is read on every call, not cached. If it is turned off after a State was
        // stored, this getter goes back to returning the field, and the State is kept but ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        }
        // Copied into a local so that the null check and the final read use one reference, which
        // lets Kotlin smart-cast it to non-null at the return.
        var state = `State$Boolean$branch$when$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        // Only the first enabled call enters this block. The seed passed along is whatever the
        // field holds at that moment, so field edits made before that call are carried into the
        // State and later ones are not.
        if (state == null) {
            // The key is the field name with each underscore written as a hyphen, e.g. when_1
            // becomes when-1, and each dollar escaped so it stays a literal character. The key
            // must differ from every other getter's key, or two literals would be served by one
            // State.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionLoginFragmentToOtpFragment\$class-LoginFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`)
            // Written back before returning, so the next enabled call skips creation and reads
            // this same State rather than asking liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections` = state
        }
        // Unchecked cast from State<*>. If the State ever held a non-Boolean value, this line
        // would throw ClassCastException instead of returning.
        return state.value as Boolean
    }

    /**
     * Register counterpart of the getter above. It is also seeded true, and it uses its own key
     * and slot, so changing one action's literal live does not affect the other.
     */
    fun `Boolean$branch$when$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`
        if (state == null) {
            // This key differs from the Otp one only in the class segment:
            // ActionLoginFragmentToRegisterFragment2 appears where
            // ActionLoginFragmentToOtpFragment would.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionLoginFragmentToRegisterFragment2\$class-LoginFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`)
            `State$Boolean$branch$when$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections` = state
        }
        return state.value as Boolean
    }

    /**
     * Otp numbered branch 1, seeded false. With the flag off it returns false. With the flag on,
     * the first call stores a State seeded false under a key containing when-1.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionLoginFragmentToOtpFragment\$class-LoginFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`)
            `State$Boolean$branch$when_1$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections` = state
        }
        return state.value as Boolean
    }

    /**
     * Register numbered branch 1, also seeded false. Its key repeats the Otp one apart from the
     * class segment.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionLoginFragmentToRegisterFragment2\$class-LoginFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`)
            `State$Boolean$branch$when_1$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections` = state
        }
        return state.value as Boolean
    }

    /**
     * Otp numbered branch 2, seeded false. Its key contains when-2, so it stays distinct from the
     * branch 1 and branch 3 keys.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionLoginFragmentToOtpFragment\$class-LoginFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`)
            `State$Boolean$branch$when_2$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections` = state
        }
        return state.value as Boolean
    }

    /**
     * Register numbered branch 2, seeded false. It is the highest numbered branch for Register,
     * which has three branch getters in all.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionLoginFragmentToRegisterFragment2\$class-LoginFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`)
            `State$Boolean$branch$when_2$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections` = state
        }
        return state.value as Boolean
    }

    /**
     * Otp numbered branch 3, seeded false. It has no Register match, so the Otp action has four
     * branch getters to Register's three.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionLoginFragmentToOtpFragment\$class-LoginFragmentDirections",
                `Boolean$branch$when_3$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`)
            `State$Boolean$branch$when_3$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections` = state
        }
        return state.value as Boolean
    }

    /**
     * Otp whole-function equals literal, seeded true. Its key lacks a branch segment, which keeps
     * it apart from the four Otp branch keys.
     */
    fun `Boolean$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ActionLoginFragmentToOtpFragment\$class-LoginFragmentDirections",
                `Boolean$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`)
            `State$Boolean$fun_equals$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections` = state
        }
        return state.value as Boolean
    }

    /**
     * Register whole-function equals literal, seeded true. It follows the same flag check, lazy
     * creation and Boolean cast as the other eight Boolean getters.
     */
    fun `Boolean$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ActionLoginFragmentToRegisterFragment2\$class-LoginFragmentDirections",
                `Boolean$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`)
            `State$Boolean$fun_equals$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections` = state
        }
        return state.value as Boolean
    }

    /**
     * Returns the hashCode factor. With the flag off the result is 31. With the flag on, the first
     * call stores a State seeded 31, and later calls return that State's current number.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionLoginFragmentToOtpFragment\$class-LoginFragmentDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections` = state
        }
        // The value is read through Number rather than cast straight to Int, so any numeric State
        // value is accepted. Example: a Double of 31.9 becomes 31 through toInt, and a Long of 31
        // becomes 31.
        return (state.value as Number).toInt()
    }

    /**
     * Int literal keyed only by the class. With the flag off it returns 0. With the flag on it
     * returns the State's number after the same toInt conversion as the hashCode getter.
     */
    fun `Int$class_LoginFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginFragmentDirections`
        }
        var state = `State$Int$class_LoginFragmentDirections`
        if (state == null) {
            // The shortest key here, made of just the type and class segments. It must still stay
            // unique, because a longer key that happened to match it would share its State.
            state = liveLiteral("Int\$class-LoginFragmentDirections", `Int$class_LoginFragmentDirections`)
            `State$Int$class_LoginFragmentDirections` = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Otp toString piece 0, the opening text ending in "(". The flag check and caching are the
     * same as in every getter, and the result is cast to String.
     */
    fun `String$0$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionLoginFragmentToOtpFragment\$class-LoginFragmentDirections",
                `String$0$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`)
            `State$String$0$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections` = state
        }
        return state.value as String
    }

    /**
     * Register toString piece 0, the opening text for that action. It is cached in its own slot,
     * apart from the Otp piece with the same index.
     */
    fun `String$0$str$fun_toString$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionLoginFragmentToRegisterFragment2\$class-LoginFragmentDirections",
                `String$0$str$fun_toString$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`)
            `State$String$0$str$fun_toString$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections` = state
        }
        return state.value as String
    }

    /**
     * Otp toString piece 1, "id=". It is kept apart from the "id" bundle-key literals, so editing
     * one does not change the other.
     */
    fun `String$1$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionLoginFragmentToOtpFragment\$class-LoginFragmentDirections",
                `String$1$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`)
            `State$String$1$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections` = state
        }
        return state.value as String
    }

    /**
     * Register toString piece 1, "phone=". It is kept apart from the "phone" bundle key read by
     * the putString getter.
     */
    fun `String$1$str$fun_toString$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionLoginFragmentToRegisterFragment2\$class-LoginFragmentDirections",
                `String$1$str$fun_toString$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`)
            `State$String$1$str$fun_toString$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections` = state
        }
        return state.value as String
    }

    /**
     * Otp toString piece 3, the ", " separator. It is the only separator literal held here, since
     * the Register pieces contain none.
     */
    fun `String$3$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionLoginFragmentToOtpFragment\$class-LoginFragmentDirections",
                `String$3$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`)
            `State$String$3$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections` = state
        }
        return state.value as String
    }

    /**
     * Register toString piece 3, the closing ")". It has index 3 here, while the Otp closing piece
     * has index 6.
     */
    fun `String$3$str$fun_toString$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionLoginFragmentToRegisterFragment2\$class-LoginFragmentDirections",
                `String$3$str$fun_toString$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`)
            `State$String$3$str$fun_toString$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections` = state
        }
        return state.value as String
    }

    /**
     * Otp toString piece 4, "profileData=". It is separate from the two profileData bundle-key
     * literals further down.
     */
    fun `String$4$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        }
        var state = `State$String$4$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ActionLoginFragmentToOtpFragment\$class-LoginFragmentDirections",
                `String$4$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`)
            `State$String$4$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections` = state
        }
        return state.value as String
    }

    /**
     * Otp toString piece 6, the closing ")". Its text matches the Register piece 3, but it has a
     * different key, so each can change on its own.
     */
    fun `String$6$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        }
        var state = `State$String$6$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ActionLoginFragmentToOtpFragment\$class-LoginFragmentDirections",
                `String$6$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`)
            `State$String$6$str$fun_toString$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections` = state
        }
        return state.value as String
    }

    /**
     * Returns the error suffix for the first else branch. With the flag off it is the seed text.
     * With the flag on it is whatever the State stored under the if key holds.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionLoginFragmentToOtpFragment\$class-LoginFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections` = state
        }
        return state.value as String
    }

    /**
     * Same suffix text as the getter above but read under the if-1 key. This gives a second State,
     * so the two messages can differ once either one is changed.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionLoginFragmentToOtpFragment\$class-LoginFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections` = state
        }
        return state.value as String
    }

    /**
     * Returns the "id" key paired with putParcelable. With the flag off it returns "id" straight
     * from its field. With the flag on it returns the State created on first use, unaffected by
     * the putSerializable copy.
     */
    fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionLoginFragmentToOtpFragment\$class-LoginFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`)
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections` = state
        }
        return state.value as String
    }

    /**
     * Returns the "profileData" key for the putParcelable branch marked if-1. It uses its own
     * slot, separate from the Serializable copy below.
     */
    fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionLoginFragmentToOtpFragment\$class-LoginFragmentDirections",
                `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`)
            `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections` = state
        }
        return state.value as String
    }

    /**
     * Returns the "id" key paired with putSerializable. Its key says branch-1 where the Parcelable
     * getter says branch, which keeps the two States apart.
     */
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionLoginFragmentToOtpFragment\$class-LoginFragmentDirections",
                `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`)
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections` = state
        }
        return state.value as String
    }

    /**
     * Returns the "profileData" key for the putSerializable branch. It is the fourth of the four
     * branch-specific bundle-key getters for the Otp action.
     */
    fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionLoginFragmentToOtpFragment\$class-LoginFragmentDirections",
                `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections`)
            `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToOtpFragment$class_LoginFragmentDirections` = state
        }
        return state.value as String
    }

    /**
     * Returns "phone", the single bundle key for the Register action. With the flag on, its first
     * call creates the State from the field, and later reads return that State's value.
     */
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionLoginFragmentToRegisterFragment2\$class-LoginFragmentDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections`)
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionLoginFragmentToRegisterFragment2$class_LoginFragmentDirections` = state
        }
        return state.value as String
    }
}
