/*
 * Each entry here is an overridable constant built from three parts: a default value field, a
 * nullable State cache and an accessor. The accessor reads isLiveLiteralsEnabled on every call.
 * When the flag is false it returns the default field as it is. When the flag is true, the first
 * call asks liveLiteral for a State keyed by a fixed string and seeded with the default, stores it
 * in the cache and returns its value, and later calls read the cached State. Entries share nothing
 * but that flag, and the opt-in at the top of the file lets the code use the runtime's internal
 * liveLiteral and isLiveLiteralsEnabled.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.ui.navigationItem.profile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$UserClassKt` {
    // Boolean$arg-0$call-$set-isEditedBirthdaybyuser$$branch$if$fun-checkbirth$class-UserClass
    @JvmField
    var `Boolean$arg_0$call_$set_isEditedBirthdaybyuser$$branch$if$fun_checkbirth$class_UserClass`: Boolean = true
    /**
     * The cache for this entry, whose default is true. It stays null until the accessor runs once
     * with live literals on, and no code in this object sets it back to null. Once it is filled,
     * the true in the field above is no longer read while the flag stays on.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isEditedBirthdaybyuser$$branch$if$fun_checkbirth$class_UserClass`: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isEditedBirthdaybyuser$$branch$if$fun-checkbirth$class-UserClass
    fun `Boolean$arg_0$call_$set_isEditedBirthdaybyuser$$branch$if$fun_checkbirth$class_UserClass`(): Boolean {
        // The flag is checked on each call, not once. If it changes at run time, the accessor
        // moves between the plain field and the cached State on its next call.
        return if (!isLiveLiteralsEnabled) {
            // Flag-off path: a plain read of the default field with no allocation. An assignment
            // to that field shows up on the very next call.
            `Boolean$arg_0$call_$set_isEditedBirthdaybyuser$$branch$if$fun_checkbirth$class_UserClass`
        } else {
            // The mutable field is copied into a local so Kotlin can smart-cast it to non-null
            // after the null check and assignment below. A second read of a var field could not be
            // smart-cast.
            var state = `State$Boolean$arg_0$call_$set_isEditedBirthdaybyuser$$branch$if$fun_checkbirth$class_UserClass`
            // Null means no enabled call has reached this entry yet, so this branch creates the
            // State the first time only.
            if (state == null) {
                // On the first enabled call, liveLiteral receives the key string and the field's
                // current value, true, as the State's starting value.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isEditedBirthdaybyuser\$\$branch\$if\$fun-checkbirth\$class-UserClass",
                    `Boolean$arg_0$call_$set_isEditedBirthdaybyuser$$branch$if$fun_checkbirth$class_UserClass`
                )
                // Storing the State back makes creation happen once. Without this line, every
                // enabled call would call liveLiteral again and throw the previous State away.
                `State$Boolean$arg_0$call_$set_isEditedBirthdaybyuser$$branch$if$fun_checkbirth$class_UserClass` = state
            }
            // Reading State.value inside a composition records a read of that State, so a new
            // value written to it can trigger recomposition of the code that called this accessor.
            state.value
        }
    }
    // Boolean$arg-0$call-$set-isEditedBirthdaybyuser$$else$if$fun-checkbirth$class-UserClass
    @JvmField
    var `Boolean$arg_0$call_$set_isEditedBirthdaybyuser$$else$if$fun_checkbirth$class_UserClass`: Boolean = false
    /**
     * The cache for the sibling entry whose default is false. Its key differs from the entry
     * above, so each one keeps its own State and its own value.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isEditedBirthdaybyuser$$else$if$fun_checkbirth$class_UserClass`: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isEditedBirthdaybyuser$$else$if$fun-checkbirth$class-UserClass
    fun `Boolean$arg_0$call_$set_isEditedBirthdaybyuser$$else$if$fun_checkbirth$class_UserClass`(): Boolean {
        // Flag-off example: the call returns false from the field. If other code first assigns
        // true to that field, the same call returns true.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$set_isEditedBirthdaybyuser$$else$if$fun_checkbirth$class_UserClass`
        } else {
            var state = `State$Boolean$arg_0$call_$set_isEditedBirthdaybyuser$$else$if$fun_checkbirth$class_UserClass`
            // This check is skipped once a State is cached. If other code assigns null to the
            // public cache field, the next enabled call builds a fresh State from whatever the
            // default field holds at that moment.
            if (state == null) {
                // The seed is read from the default field at this moment, not from the
                // declaration. A value assigned to the field before the first enabled call becomes
                // the State's starting value.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isEditedBirthdaybyuser\$\$else\$if\$fun-checkbirth\$class-UserClass",
                    `Boolean$arg_0$call_$set_isEditedBirthdaybyuser$$else$if$fun_checkbirth$class_UserClass`
                )
                `State$Boolean$arg_0$call_$set_isEditedBirthdaybyuser$$else$if$fun_checkbirth$class_UserClass` = state
            }
            // With the flag on, a later assignment to the default field leaves this result
            // unchanged, because the cached State now supplies the value.
            state.value
        }
    }
    // Boolean$arg-0$call-$set-isEditedEmailbyuser$$branch$if$branch$if$fun-checkEmail_Pattern_Edited$class-UserClass
    @JvmField
    var `Boolean$arg_0$call_$set_isEditedEmailbyuser$$branch$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`: Boolean = true
    /**
     * The cache for an email-related Boolean whose default is true. Because it is a public var,
     * code outside this object can read or replace it directly, bypassing the accessor.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isEditedEmailbyuser$$branch$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isEditedEmailbyuser$$branch$if$branch$if$fun-checkEmail_Pattern_Edited$class-UserClass
    fun `Boolean$arg_0$call_$set_isEditedEmailbyuser$$branch$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`(): Boolean {
        // Every accessor in this object uses the same test, so switching the single flag switches
        // all entries together between field values and State values.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$set_isEditedEmailbyuser$$branch$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`
        } else {
            var state = `State$Boolean$arg_0$call_$set_isEditedEmailbyuser$$branch$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`
            if (state == null) {
                // The key keeps the underscores inside checkEmail_Pattern_Edited but puts hyphens
                // where the field name has underscores after arg and call. The key and the field
                // name therefore differ in places and cannot be derived from each other by a
                // blanket substitution.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isEditedEmailbyuser\$\$branch\$if\$branch\$if\$fun-checkEmail_Pattern_Edited\$class-UserClass",
                    `Boolean$arg_0$call_$set_isEditedEmailbyuser$$branch$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`
                )
                // Filling the cache here means the key string above is passed to liveLiteral at
                // most once while the cache stays set.
                `State$Boolean$arg_0$call_$set_isEditedEmailbyuser$$branch$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass` = state
            }
            // Worked case: flag on, cache empty, default true. The first call creates a State
            // seeded with true and returns its value. Later calls skip creation and return
            // whatever that State holds.
            state.value
        }
    }
    // Boolean$arg-0$call-$set-isEditedEmailbyuser$$else$if$branch$if$fun-checkEmail_Pattern_Edited$class-UserClass
    @JvmField
    var `Boolean$arg_0$call_$set_isEditedEmailbyuser$$else$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`: Boolean = false
    /**
     * The cache for a false-default Boolean in the email group. It is independent of the
     * true-default entry just above, even though their keys differ only in the branch and else
     * segments.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isEditedEmailbyuser$$else$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isEditedEmailbyuser$$else$if$branch$if$fun-checkEmail_Pattern_Edited$class-UserClass
    fun `Boolean$arg_0$call_$set_isEditedEmailbyuser$$else$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`(): Boolean {
        // With live literals off this entry always gives the field's value, which is false unless
        // something has assigned to the field.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$set_isEditedEmailbyuser$$else$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`
        } else {
            // Reading the field once into a local also means a concurrent assignment to the field
            // during this call cannot change which State is returned.
            var state = `State$Boolean$arg_0$call_$set_isEditedEmailbyuser$$else$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`
            if (state == null) {
                // Seed example: if the default field still holds false, the new State starts at
                // false. If it was changed to true beforehand, the State starts at true.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isEditedEmailbyuser\$\$else\$if\$branch\$if\$fun-checkEmail_Pattern_Edited\$class-UserClass",
                    `Boolean$arg_0$call_$set_isEditedEmailbyuser$$else$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`
                )
                // After this assignment, both the cache field and the local refer to the same
                // State.
                `State$Boolean$arg_0$call_$set_isEditedEmailbyuser$$else$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass` = state
            }
            state.value
        }
    }
    // Boolean$arg-0$call-$set-isEditedEmailbyuser$$else$if$fun-checkEmail_Pattern_Edited$class-UserClass
    @JvmField
    var `Boolean$arg_0$call_$set_isEditedEmailbyuser$$else$if$fun_checkEmail_Pattern_Edited$class_UserClass`: Boolean = false
    /**
     * The cache for the third email-group Boolean, default false. Its key has one fewer branch
     * segment than the entry above.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isEditedEmailbyuser$$else$if$fun_checkEmail_Pattern_Edited$class_UserClass`: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isEditedEmailbyuser$$else$if$fun-checkEmail_Pattern_Edited$class-UserClass
    fun `Boolean$arg_0$call_$set_isEditedEmailbyuser$$else$if$fun_checkEmail_Pattern_Edited$class_UserClass`(): Boolean {
        // The whole accessor is one if-expression whose value is returned, so both paths yield a
        // Boolean and neither has a separate return.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$set_isEditedEmailbyuser$$else$if$fun_checkEmail_Pattern_Edited$class_UserClass`
        } else {
            var state = `State$Boolean$arg_0$call_$set_isEditedEmailbyuser$$else$if$fun_checkEmail_Pattern_Edited$class_UserClass`
            // The creation step runs only when the local is null. When a State already exists,
            // control goes straight to reading its value.
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isEditedEmailbyuser\$\$else\$if\$fun-checkEmail_Pattern_Edited\$class-UserClass",
                    `Boolean$arg_0$call_$set_isEditedEmailbyuser$$else$if$fun_checkEmail_Pattern_Edited$class_UserClass`
                )
                // Because the State is kept in a static field, it outlives any single composition
                // and any instance of the class the key refers to.
                `State$Boolean$arg_0$call_$set_isEditedEmailbyuser$$else$if$fun_checkEmail_Pattern_Edited$class_UserClass` = state
            }
            state.value
        }
    }
    // Boolean$arg-0$call-$set-isEditedGenderbyuser$$branch$if$fun-checkgenderid$class-UserClass
    @JvmField
    var `Boolean$arg_0$call_$set_isEditedGenderbyuser$$branch$if$fun_checkgenderid$class_UserClass`: Boolean = true
    /**
     * The cache for a gender-related Boolean whose default is true. Like every cache here, it is
     * declared State<Boolean>?, so it can only be read through State, not written.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isEditedGenderbyuser$$branch$if$fun_checkgenderid$class_UserClass`: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isEditedGenderbyuser$$branch$if$fun-checkgenderid$class-UserClass
    fun `Boolean$arg_0$call_$set_isEditedGenderbyuser$$branch$if$fun_checkgenderid$class_UserClass`(): Boolean {
        // The flag-off branch does no null check at all, so the cache field is irrelevant until
        // live literals are enabled.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$set_isEditedGenderbyuser$$branch$if$fun_checkgenderid$class_UserClass`
        } else {
            var state = `State$Boolean$arg_0$call_$set_isEditedGenderbyuser$$branch$if$fun_checkgenderid$class_UserClass`
            if (state == null) {
                // With default true, the first enabled call returns true unless the State's value
                // has been changed by the time it is read on the next line.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isEditedGenderbyuser\$\$branch\$if\$fun-checkgenderid\$class-UserClass",
                    `Boolean$arg_0$call_$set_isEditedGenderbyuser$$branch$if$fun_checkgenderid$class_UserClass`
                )
                // Without this store, the State created above would be used once and lost, and the
                // next call would seed a new one from the default again.
                `State$Boolean$arg_0$call_$set_isEditedGenderbyuser$$branch$if$fun_checkgenderid$class_UserClass` = state
            }
            state.value
        }
    }
    // Boolean$arg-0$call-$set-isEditedGenderbyuser$$else$if$fun-checkgenderid$class-UserClass
    @JvmField
    var `Boolean$arg_0$call_$set_isEditedGenderbyuser$$else$if$fun_checkgenderid$class_UserClass`: Boolean = false
    /**
     * The cache for the false-default sibling of the gender entry above. The two keys differ only
     * in the branch versus else segment.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isEditedGenderbyuser$$else$if$fun_checkgenderid$class_UserClass`: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isEditedGenderbyuser$$else$if$fun-checkgenderid$class-UserClass
    fun `Boolean$arg_0$call_$set_isEditedGenderbyuser$$else$if$fun_checkgenderid$class_UserClass`(): Boolean {
        // Example: flag off, field false, so the result is false. Flag switched on later, so the
        // result comes from a new State seeded with false.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$set_isEditedGenderbyuser$$else$if$fun_checkgenderid$class_UserClass`
        } else {
            // This copy is what the null check and the value read below work on. The field is
            // written once at most per call.
            var state = `State$Boolean$arg_0$call_$set_isEditedGenderbyuser$$else$if$fun_checkgenderid$class_UserClass`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isEditedGenderbyuser\$\$else\$if\$fun-checkgenderid\$class-UserClass",
                    `Boolean$arg_0$call_$set_isEditedGenderbyuser$$else$if$fun_checkgenderid$class_UserClass`
                )
                // After this store, a call with the flag off still ignores the State and returns
                // the default field.
                `State$Boolean$arg_0$call_$set_isEditedGenderbyuser$$else$if$fun_checkgenderid$class_UserClass` = state
            }
            state.value
        }
    }
    // Boolean$arg-0$call-$set-isEditedNamebyuser$$branch$if$else$if$fun-checkname$class-UserClass
    @JvmField
    var `Boolean$arg_0$call_$set_isEditedNamebyuser$$branch$if$else$if$fun_checkname$class_UserClass`: Boolean = true
    /**
     * The cache for a name-related Boolean whose default is true. The key's segments read branch,
     * if, else, if, which separates it from the two other name-group Booleans below.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isEditedNamebyuser$$branch$if$else$if$fun_checkname$class_UserClass`: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isEditedNamebyuser$$branch$if$else$if$fun-checkname$class-UserClass
    fun `Boolean$arg_0$call_$set_isEditedNamebyuser$$branch$if$else$if$fun_checkname$class_UserClass`(): Boolean {
        // This check has to come first: when the flag is off, the code never touches liveLiteral.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$set_isEditedNamebyuser$$branch$if$else$if$fun_checkname$class_UserClass`
        } else {
            var state = `State$Boolean$arg_0$call_$set_isEditedNamebyuser$$branch$if$else$if$fun_checkname$class_UserClass`
            if (state == null) {
                // The key string and the default travel together. Changing one without the other
                // leaves the seed and the key mismatched only in meaning; the code itself accepts
                // any pair.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isEditedNamebyuser\$\$branch\$if\$else\$if\$fun-checkname\$class-UserClass",
                    `Boolean$arg_0$call_$set_isEditedNamebyuser$$branch$if$else$if$fun_checkname$class_UserClass`
                )
                `State$Boolean$arg_0$call_$set_isEditedNamebyuser$$branch$if$else$if$fun_checkname$class_UserClass` = state
            }
            // The returned Boolean reflects the State at read time, so two calls in a row can
            // differ if the State's value changes between them.
            state.value
        }
    }
    // Boolean$arg-0$call-$set-isEditedNamebyuser$$branch$if$fun-checkname$class-UserClass
    @JvmField
    var `Boolean$arg_0$call_$set_isEditedNamebyuser$$branch$if$fun_checkname$class_UserClass`: Boolean = false
    /**
     * The cache for a name-group Boolean whose default is false, keyed with a single branch and if
     * segment.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isEditedNamebyuser$$branch$if$fun_checkname$class_UserClass`: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isEditedNamebyuser$$branch$if$fun-checkname$class-UserClass
    fun `Boolean$arg_0$call_$set_isEditedNamebyuser$$branch$if$fun_checkname$class_UserClass`(): Boolean {
        // In the disabled path this returns false from the default field, the same result the
        // enabled path gives on its first call with an untouched State.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$set_isEditedNamebyuser$$branch$if$fun_checkname$class_UserClass`
        } else {
            var state = `State$Boolean$arg_0$call_$set_isEditedNamebyuser$$branch$if$fun_checkname$class_UserClass`
            if (state == null) {
                // The seed is false. If liveLiteral is called again after the cache is cleared,
                // the seed is whatever the default field holds at that later time.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isEditedNamebyuser\$\$branch\$if\$fun-checkname\$class-UserClass",
                    `Boolean$arg_0$call_$set_isEditedNamebyuser$$branch$if$fun_checkname$class_UserClass`
                )
                `State$Boolean$arg_0$call_$set_isEditedNamebyuser$$branch$if$fun_checkname$class_UserClass` = state
            }
            // Reading the value instead of returning the State keeps the accessor's type plain
            // Boolean for callers.
            state.value
        }
    }
    // Boolean$arg-0$call-$set-isEditedNamebyuser$$else$if$else$if$fun-checkname$class-UserClass
    @JvmField
    var `Boolean$arg_0$call_$set_isEditedNamebyuser$$else$if$else$if$fun_checkname$class_UserClass`: Boolean = false
    /**
     * The cache for the third name-group Boolean, default false, keyed with else, if, else, if.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isEditedNamebyuser$$else$if$else$if$fun_checkname$class_UserClass`: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isEditedNamebyuser$$else$if$else$if$fun-checkname$class-UserClass
    fun `Boolean$arg_0$call_$set_isEditedNamebyuser$$else$if$else$if$fun_checkname$class_UserClass`(): Boolean {
        // All three name-group accessors read the same flag, so they switch between field and
        // State at the same moment.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$set_isEditedNamebyuser$$else$if$else$if$fun_checkname$class_UserClass`
        } else {
            var state = `State$Boolean$arg_0$call_$set_isEditedNamebyuser$$else$if$else$if$fun_checkname$class_UserClass`
            if (state == null) {
                // A distinct key is what keeps this State apart from the other name-group entries;
                // reusing another entry's key string here would hand liveLiteral the same key for
                // two literals.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isEditedNamebyuser\$\$else\$if\$else\$if\$fun-checkname\$class-UserClass",
                    `Boolean$arg_0$call_$set_isEditedNamebyuser$$else$if$else$if$fun_checkname$class_UserClass`
                )
                `State$Boolean$arg_0$call_$set_isEditedNamebyuser$$else$if$else$if$fun_checkname$class_UserClass` = state
            }
            // Worked case: flag on, cache already filled with a State holding false, so this line
            // returns false without calling liveLiteral.
            state.value
        }
    }
    // Boolean$arg-1$call-EQEQ$branch$cond$if-1$try$fun-returnednewvalue$class-UserClass
    @JvmField
    var `Boolean$arg_1$call_EQEQ$branch$cond$if_1$try$fun_returnednewvalue$class_UserClass`: Boolean = false
    /**
     * The cache for a Boolean whose default is false and whose key mentions EQEQ and if-1. Only
     * the accessor below fills it.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$try$fun_returnednewvalue$class_UserClass`: State<Boolean>? = null
    // Boolean$arg-1$call-EQEQ$branch$cond$if-1$try$fun-returnednewvalue$class-UserClass
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if_1$try$fun_returnednewvalue$class_UserClass`(): Boolean {
        // With the flag off, the result is the field value, false. An assignment such as setting
        // the field to true changes that result at once.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_1$call_EQEQ$branch$cond$if_1$try$fun_returnednewvalue$class_UserClass`
        } else {
            var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$try$fun_returnednewvalue$class_UserClass`
            if (state == null) {
                // The key for this entry and the next differ only in if-1 versus if-2. That one
                // character is all that tells the two States apart.
                state = liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$try\$fun-returnednewvalue\$class-UserClass",
                    `Boolean$arg_1$call_EQEQ$branch$cond$if_1$try$fun_returnednewvalue$class_UserClass`
                )
                `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$try$fun_returnednewvalue$class_UserClass` = state
            }
            // Returns the current State value. It matches the seed, false, until something writes
            // a new value to the State.
            state.value
        }
    }
    // Boolean$arg-1$call-EQEQ$branch$cond$if-2$try$fun-returnednewvalue$class-UserClass
    @JvmField
    var `Boolean$arg_1$call_EQEQ$branch$cond$if_2$try$fun_returnednewvalue$class_UserClass`: Boolean = false
    /**
     * The cache for the if-2 counterpart of the entry above. It also defaults to false, yet it is
     * a separate State.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$branch$cond$if_2$try$fun_returnednewvalue$class_UserClass`: State<Boolean>? = null
    // Boolean$arg-1$call-EQEQ$branch$cond$if-2$try$fun-returnednewvalue$class-UserClass
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if_2$try$fun_returnednewvalue$class_UserClass`(): Boolean {
        // Both EQEQ accessors behave the same with the flag off, each returning its own default
        // field.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_1$call_EQEQ$branch$cond$if_2$try$fun_returnednewvalue$class_UserClass`
        } else {
            var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if_2$try$fun_returnednewvalue$class_UserClass`
            if (state == null) {
                // The seed is read from this entry's own default field, not from the if-1 entry,
                // even though both start as false.
                state = liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-2\$try\$fun-returnednewvalue\$class-UserClass",
                    `Boolean$arg_1$call_EQEQ$branch$cond$if_2$try$fun_returnednewvalue$class_UserClass`
                )
                `State$Boolean$arg_1$call_EQEQ$branch$cond$if_2$try$fun_returnednewvalue$class_UserClass` = state
            }
            // After the first enabled call, this read is the only work the accessor does.
            state.value
        }
    }
    // Boolean$branch$if$fun-checkEmail_Pattern_Edited$class-UserClass
    @JvmField
    var `Boolean$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`: Boolean = true
    /**
     * The cache for a Boolean in the email group whose default is true, keyed with just branch and
     * if.
     */
    @JvmField
    var `State$Boolean$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`: State<Boolean>? = null
    // Boolean$branch$if$fun-checkEmail_Pattern_Edited$class-UserClass
    fun `Boolean$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`(): Boolean {
        // Flag off: returns true unless the default field has been reassigned.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`
        } else {
            var state = `State$Boolean$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`
            if (state == null) {
                // Example: the first enabled call passes true as the seed and then caches the
                // State, so a second call reaches the read below directly.
                state = liveLiteral(
                    "Boolean\$branch\$if\$fun-checkEmail_Pattern_Edited\$class-UserClass",
                    `Boolean$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`
                )
                `State$Boolean$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass` = state
            }
            // Because the cached State persists, switching the flag off and on again returns to
            // the same State, not a freshly seeded one.
            state.value
        }
    }
    // Boolean$branch$if$fun-checkname$class-UserClass
    @JvmField
    var `Boolean$branch$if$fun_checkname$class_UserClass`: Boolean = false
    /**
     * The cache for a name-group Boolean whose default is false, keyed with branch and if only.
     */
    @JvmField
    var `State$Boolean$branch$if$fun_checkname$class_UserClass`: State<Boolean>? = null
    // Boolean$branch$if$fun-checkname$class-UserClass
    fun `Boolean$branch$if$fun_checkname$class_UserClass`(): Boolean {
        // With the flag off, every call returns false here unless code elsewhere has assigned a
        // new value to the field.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$if$fun_checkname$class_UserClass`
        } else {
            var state = `State$Boolean$branch$if$fun_checkname$class_UserClass`
            if (state == null) {
                // The key is a fixed literal, so the entry's identity does not depend on run-time
                // data.
                state = liveLiteral(
                    "Boolean\$branch\$if\$fun-checkname\$class-UserClass",
                    `Boolean$branch$if$fun_checkname$class_UserClass`
                )
                `State$Boolean$branch$if$fun_checkname$class_UserClass` = state
            }
            // Reading State.value both yields the Boolean and, inside a composition, subscribes
            // the caller to changes of this State.
            state.value
        }
    }
    // Boolean$else$if$fun-checkEmail_Pattern_Edited$class-UserClass
    @JvmField
    var `Boolean$else$if$fun_checkEmail_Pattern_Edited$class_UserClass`: Boolean = false
    /**
     * The cache for the email-group Boolean under else and if, default false.
     */
    @JvmField
    var `State$Boolean$else$if$fun_checkEmail_Pattern_Edited$class_UserClass`: State<Boolean>? = null
    // Boolean$else$if$fun-checkEmail_Pattern_Edited$class-UserClass
    fun `Boolean$else$if$fun_checkEmail_Pattern_Edited$class_UserClass`(): Boolean {
        // The disabled path never creates a State, so this cache field stays null for as long as
        // the flag stays off.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$else$if$fun_checkEmail_Pattern_Edited$class_UserClass`
        } else {
            var state = `State$Boolean$else$if$fun_checkEmail_Pattern_Edited$class_UserClass`
            if (state == null) {
                // On the first enabled call, the State is seeded with false, and the cache is
                // filled on the next statement.
                state = liveLiteral(
                    "Boolean\$else\$if\$fun-checkEmail_Pattern_Edited\$class-UserClass",
                    `Boolean$else$if$fun_checkEmail_Pattern_Edited$class_UserClass`
                )
                `State$Boolean$else$if$fun_checkEmail_Pattern_Edited$class_UserClass` = state
            }
            // The same accessor can return different values over time when the flag is on, because
            // the State can change.
            state.value
        }
    }
    // Boolean$else$if$fun-checkname$class-UserClass
    @JvmField
    var `Boolean$else$if$fun_checkname$class_UserClass`: Boolean = true
    /**
     * The cache for the name-group Boolean under else and if, default true. It has the opposite
     * default to the branch entry above.
     */
    @JvmField
    var `State$Boolean$else$if$fun_checkname$class_UserClass`: State<Boolean>? = null
    // Boolean$else$if$fun-checkname$class-UserClass
    fun `Boolean$else$if$fun_checkname$class_UserClass`(): Boolean {
        // Flag off returns true, flag on returns the State's value, which starts at true.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$else$if$fun_checkname$class_UserClass`
        } else {
            var state = `State$Boolean$else$if$fun_checkname$class_UserClass`
            if (state == null) {
                // If the default field is changed from true to false before the first enabled
                // call, the State starts at false. Changes made after that call have no effect.
                state = liveLiteral(
                    "Boolean\$else\$if\$fun-checkname\$class-UserClass",
                    `Boolean$else$if$fun_checkname$class_UserClass`
                )
                `State$Boolean$else$if$fun_checkname$class_UserClass` = state
            }
            // This line returns the Boolean held by the cached State.
            state.value
        }
    }
    // Int$arg-1$call-less$cond$if$fun-checkname$class-UserClass
    @JvmField
    var `Int$arg_1$call_less$cond$if$fun_checkname$class_UserClass`: Int = 3
    /**
     * The cache for an Int entry whose default is 3. Its key mentions a less comparison and an if
     * condition.
     */
    @JvmField
    var `State$Int$arg_1$call_less$cond$if$fun_checkname$class_UserClass`: State<Int>? = null
    // Int$arg-1$call-less$cond$if$fun-checkname$class-UserClass
    fun `Int$arg_1$call_less$cond$if$fun_checkname$class_UserClass`(): Int {
        // Flag-off example: returns 3. If the field is assigned 5, the next flag-off call returns
        // 5.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_less$cond$if$fun_checkname$class_UserClass`
        } else {
            var state = `State$Int$arg_1$call_less$cond$if$fun_checkname$class_UserClass`
            if (state == null) {
                // The Int seed goes into a State<Int>. The cache field's type matches, so the
                // assignment on the next statement compiles without a cast.
                state = liveLiteral(
                    "Int\$arg-1\$call-less\$cond\$if\$fun-checkname\$class-UserClass",
                    `Int$arg_1$call_less$cond$if$fun_checkname$class_UserClass`
                )
                `State$Int$arg_1$call_less$cond$if$fun_checkname$class_UserClass` = state
            }
            // When the flag is on, the accessor returns 3 until the State's value is changed. From
            // then on it returns the new value.
            state.value
        }
    }
    // Int$class-UserClass
    @JvmField
    var `Int$class_UserClass`: Int = 8
    /**
     * The cache for an Int entry whose default is 8. Its key names only the class, with no
     * function segment.
     */
    @JvmField
    var `State$Int$class_UserClass`: State<Int>? = null
    // Int$class-UserClass
    fun `Int$class_UserClass`(): Int {
        // Flag off returns the field, 8 by default.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_UserClass`
        } else {
            var state = `State$Int$class_UserClass`
            if (state == null) {
                // The same creation step as the other entries, written on one line. The key
                // Int$class-UserClass is the shortest in this object.
                state = liveLiteral("Int\$class-UserClass", `Int$class_UserClass`)
                `State$Int$class_UserClass` = state
            }
            // The result is an Int read from State, 8 until that State changes.
            state.value
        }
    }
    // String$0$str$arg-1$call-d$fun-convertIso8601toGregorian$class-UserClass
    @JvmField
    var `String$0$str$arg_1$call_d$fun_convertIso8601toGregorian$class_UserClass`: String = "it is convertIso8601toGregorian "
    /**
     * The cache for a String whose default is "it is convertIso8601toGregorian ". That default is
     * 32 characters, including the trailing space.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$fun_convertIso8601toGregorian$class_UserClass`: State<String>? = null
    // String$0$str$arg-1$call-d$fun-convertIso8601toGregorian$class-UserClass
    fun `String$0$str$arg_1$call_d$fun_convertIso8601toGregorian$class_UserClass`(): String {
        // The disabled path returns the field's String as it is, trailing space included, with no
        // trimming.
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_1$call_d$fun_convertIso8601toGregorian$class_UserClass`
        } else {
            var state = `State$String$0$str$arg_1$call_d$fun_convertIso8601toGregorian$class_UserClass`
            if (state == null) {
                // The seed is the current field value. The State starts with those 32 characters
                // unless the field was reassigned first.
                state = liveLiteral(
                    "String\$0\$str\$arg-1\$call-d\$fun-convertIso8601toGregorian\$class-UserClass",
                    `String$0$str$arg_1$call_d$fun_convertIso8601toGregorian$class_UserClass`
                )
                `State$String$0$str$arg_1$call_d$fun_convertIso8601toGregorian$class_UserClass` = state
            }
            // Returns the State's String. Callers that join it with other text get the trailing
            // space as part of the result.
            state.value
        }
    }
    // String$arg-0$call-d$fun-convertIso8601toGregorian$class-UserClass
    @JvmField
    var `String$arg_0$call_d$fun_convertIso8601toGregorian$class_UserClass`: String = "classuu"
    /**
     * The cache for a String whose default is "classuu", seven characters long. Two entries in
     * this object have this same default but separate keys.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_convertIso8601toGregorian$class_UserClass`: State<String>? = null
    // String$arg-0$call-d$fun-convertIso8601toGregorian$class-UserClass
    fun `String$arg_0$call_d$fun_convertIso8601toGregorian$class_UserClass`(): String {
        // With the flag off, this returns "classuu" from the field.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$fun_convertIso8601toGregorian$class_UserClass`
        } else {
            var state = `State$String$arg_0$call_d$fun_convertIso8601toGregorian$class_UserClass`
            if (state == null) {
                // Although another entry starts from the same text, this key is different, so the
                // two States can take different values.
                state = liveLiteral(
                    "String\$arg-0\$call-d\$fun-convertIso8601toGregorian\$class-UserClass",
                    `String$arg_0$call_d$fun_convertIso8601toGregorian$class_UserClass`
                )
                `State$String$arg_0$call_d$fun_convertIso8601toGregorian$class_UserClass` = state
            }
            // Returns the current String held by this entry's State.
            state.value
        }
    }
    // String$2$str$arg-1$call-d$fun-convertIso8601toGregorian$class-UserClass
    @JvmField
    var `String$2$str$arg_1$call_d$fun_convertIso8601toGregorian$class_UserClass`: String = " "
    /**
     * The cache for a String whose default is a single space, length 1. Several entries here share
     * that default but not their keys.
     */
    @JvmField
    var `State$String$2$str$arg_1$call_d$fun_convertIso8601toGregorian$class_UserClass`: State<String>? = null
    // String$2$str$arg-1$call-d$fun-convertIso8601toGregorian$class-UserClass
    fun `String$2$str$arg_1$call_d$fun_convertIso8601toGregorian$class_UserClass`(): String {
        // Flag off returns the one-space String from the field.
        return if (!isLiveLiteralsEnabled) {
            `String$2$str$arg_1$call_d$fun_convertIso8601toGregorian$class_UserClass`
        } else {
            var state = `State$String$2$str$arg_1$call_d$fun_convertIso8601toGregorian$class_UserClass`
            if (state == null) {
                // The seed is one space. This entry's State is separate from every other one-space
                // entry.
                state = liveLiteral(
                    "String\$2\$str\$arg-1\$call-d\$fun-convertIso8601toGregorian\$class-UserClass",
                    `String$2$str$arg_1$call_d$fun_convertIso8601toGregorian$class_UserClass`
                )
                `State$String$2$str$arg_1$call_d$fun_convertIso8601toGregorian$class_UserClass` = state
            }
            // Returns this entry's String from its State.
            state.value
        }
    }
    // String$0$str$arg-1$call-d$fun-gregoriantoshamsi$class-UserClass
    @JvmField
    var `String$0$str$arg_1$call_d$fun_gregoriantoshamsi$class_UserClass`: String = "it is gregoriantoshamsi "
    /**
     * The cache for a String whose default is "it is gregoriantoshamsi ", which is 24 characters
     * with its trailing space.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$fun_gregoriantoshamsi$class_UserClass`: State<String>? = null
    // String$0$str$arg-1$call-d$fun-gregoriantoshamsi$class-UserClass
    fun `String$0$str$arg_1$call_d$fun_gregoriantoshamsi$class_UserClass`(): String {
        // Disabled path: the 24-character default comes back as it is.
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_1$call_d$fun_gregoriantoshamsi$class_UserClass`
        } else {
            var state = `State$String$0$str$arg_1$call_d$fun_gregoriantoshamsi$class_UserClass`
            if (state == null) {
                // The State starts with the field's current text. Only the first enabled call
                // reads the field for this purpose.
                state = liveLiteral(
                    "String\$0\$str\$arg-1\$call-d\$fun-gregoriantoshamsi\$class-UserClass",
                    `String$0$str$arg_1$call_d$fun_gregoriantoshamsi$class_UserClass`
                )
                `State$String$0$str$arg_1$call_d$fun_gregoriantoshamsi$class_UserClass` = state
            }
            // Returns the String from the cached State, trailing space and all.
            state.value
        }
    }
    // String$arg-0$call-d$fun-gregoriantoshamsi$class-UserClass
    @JvmField
    var `String$arg_0$call_d$fun_gregoriantoshamsi$class_UserClass`: String = "classuu"
    /**
     * The cache for the second "classuu" entry, keyed under gregoriantoshamsi rather than
     * convertIso8601toGregorian.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_gregoriantoshamsi$class_UserClass`: State<String>? = null
    // String$arg-0$call-d$fun-gregoriantoshamsi$class-UserClass
    fun `String$arg_0$call_d$fun_gregoriantoshamsi$class_UserClass`(): String {
        // Flag off returns "classuu" from this entry's own field, which can be changed apart from
        // the other "classuu" field.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$fun_gregoriantoshamsi$class_UserClass`
        } else {
            var state = `State$String$arg_0$call_d$fun_gregoriantoshamsi$class_UserClass`
            if (state == null) {
                // This seed comes only from this entry's field. Changing the other "classuu"
                // entry's field does not affect it.
                state = liveLiteral(
                    "String\$arg-0\$call-d\$fun-gregoriantoshamsi\$class-UserClass",
                    `String$arg_0$call_d$fun_gregoriantoshamsi$class_UserClass`
                )
                `State$String$arg_0$call_d$fun_gregoriantoshamsi$class_UserClass` = state
            }
            // Returns the current value of this entry's State.
            state.value
        }
    }
    // String$2$str$arg-1$call-d$fun-gregoriantoshamsi$class-UserClass
    @JvmField
    var `String$2$str$arg_1$call_d$fun_gregoriantoshamsi$class_UserClass`: String = " "
    /**
     * The cache for another one-space default, here under the gregoriantoshamsi key.
     */
    @JvmField
    var `State$String$2$str$arg_1$call_d$fun_gregoriantoshamsi$class_UserClass`: State<String>? = null
    // String$2$str$arg-1$call-d$fun-gregoriantoshamsi$class-UserClass
    fun `String$2$str$arg_1$call_d$fun_gregoriantoshamsi$class_UserClass`(): String {
        // With the flag off, the single space is returned from the field.
        return if (!isLiveLiteralsEnabled) {
            `String$2$str$arg_1$call_d$fun_gregoriantoshamsi$class_UserClass`
        } else {
            var state = `State$String$2$str$arg_1$call_d$fun_gregoriantoshamsi$class_UserClass`
            if (state == null) {
                // The State is seeded with one space, unless the field was reassigned before this
                // first enabled call.
                state = liveLiteral(
                    "String\$2\$str\$arg-1\$call-d\$fun-gregoriantoshamsi\$class-UserClass",
                    `String$2$str$arg_1$call_d$fun_gregoriantoshamsi$class_UserClass`
                )
                `State$String$2$str$arg_1$call_d$fun_gregoriantoshamsi$class_UserClass` = state
            }
            // Returns the String held by the State.
            state.value
        }
    }
    // String$arg-0$call-d$fun-checkingifanydiff$class-UserClass
    @JvmField
    var `String$arg_0$call_d$fun_checkingifanydiff$class_UserClass`: String = "userclass"
    /**
     * The cache for a String whose default is "userclass", nine characters long. Three entries
     * start from this text, each under its own key.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_checkingifanydiff$class_UserClass`: State<String>? = null
    // String$arg-0$call-d$fun-checkingifanydiff$class-UserClass
    fun `String$arg_0$call_d$fun_checkingifanydiff$class_UserClass`(): String {
        // Flag off returns "userclass" from this field.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$fun_checkingifanydiff$class_UserClass`
        } else {
            var state = `State$String$arg_0$call_d$fun_checkingifanydiff$class_UserClass`
            if (state == null) {
                // The key names checkingifanydiff. That is what separates this State from the
                // other "userclass" entries.
                state = liveLiteral(
                    "String\$arg-0\$call-d\$fun-checkingifanydiff\$class-UserClass",
                    `String$arg_0$call_d$fun_checkingifanydiff$class_UserClass`
                )
                `State$String$arg_0$call_d$fun_checkingifanydiff$class_UserClass` = state
            }
            // Returns the State's current String.
            state.value
        }
    }
    // String$1$str$arg-1$call-d$fun-checkingifanydiff$class-UserClass
    @JvmField
    var `String$1$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass`: String = " "
    /**
     * The cache for one of three one-space defaults under checkingifanydiff. Their keys differ by
     * the leading index 1, 3 or 5.
     */
    @JvmField
    var `State$String$1$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass`: State<String>? = null
    // String$1$str$arg-1$call-d$fun-checkingifanydiff$class-UserClass
    fun `String$1$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass`(): String {
        // Flag off returns the single space held in this field.
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass`
        } else {
            var state = `State$String$1$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass`
            if (state == null) {
                // The seed is this field's value, and the key carries index 1.
                state = liveLiteral(
                    "String\$1\$str\$arg-1\$call-d\$fun-checkingifanydiff\$class-UserClass",
                    `String$1$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass`
                )
                `State$String$1$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass` = state
            }
            // Returns the String held by the State for index 1.
            state.value
        }
    }
    // String$3$str$arg-1$call-d$fun-checkingifanydiff$class-UserClass
    @JvmField
    var `String$3$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass`: String = " "
    /**
     * The cache for the index-3 one-space entry under checkingifanydiff.
     */
    @JvmField
    var `State$String$3$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass`: State<String>? = null
    // String$3$str$arg-1$call-d$fun-checkingifanydiff$class-UserClass
    fun `String$3$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass`(): String {
        // With the flag off, this returns the field's single space.
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass`
        } else {
            var state = `State$String$3$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass`
            if (state == null) {
                // Only the index segment of this key differs from its neighbours, and that is
                // enough to give it its own State.
                state = liveLiteral(
                    "String\$3\$str\$arg-1\$call-d\$fun-checkingifanydiff\$class-UserClass",
                    `String$3$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass`
                )
                `State$String$3$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass` = state
            }
            // Returns the index-3 State's String.
            state.value
        }
    }
    // String$5$str$arg-1$call-d$fun-checkingifanydiff$class-UserClass
    @JvmField
    var `String$5$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass`: String = " "
    /**
     * The cache for the index-5 one-space entry, the last of the three under checkingifanydiff.
     */
    @JvmField
    var `State$String$5$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass`: State<String>? = null
    // String$5$str$arg-1$call-d$fun-checkingifanydiff$class-UserClass
    fun `String$5$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass`(): String {
        // Flag off returns the one-space default from this field.
        return if (!isLiveLiteralsEnabled) {
            `String$5$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass`
        } else {
            var state = `State$String$5$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass`
            if (state == null) {
                // The State is created at most once while the cache stays set, seeded with one
                // space.
                state = liveLiteral(
                    "String\$5\$str\$arg-1\$call-d\$fun-checkingifanydiff\$class-UserClass",
                    `String$5$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass`
                )
                `State$String$5$str$arg_1$call_d$fun_checkingifanydiff$class_UserClass` = state
            }
            // Returns the index-5 State's String.
            state.value
        }
    }
    // String$arg-0$call-addProperty$branch$if$try$fun-returnednewvalue$class-UserClass
    @JvmField
    var `String$arg_0$call_addProperty$branch$if$try$fun_returnednewvalue$class_UserClass`: String = "name"
    /**
     * The cache for a String whose default is "name", four characters. Its key mentions
     * addProperty, and its branch has no index.
     */
    @JvmField
    var `State$String$arg_0$call_addProperty$branch$if$try$fun_returnednewvalue$class_UserClass`: State<String>? = null
    // String$arg-0$call-addProperty$branch$if$try$fun-returnednewvalue$class-UserClass
    fun `String$arg_0$call_addProperty$branch$if$try$fun_returnednewvalue$class_UserClass`(): String {
        // With the flag off, this returns "name". Assigning another String to the field changes
        // the result immediately.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_addProperty$branch$if$try$fun_returnednewvalue$class_UserClass`
        } else {
            var state = `State$String$arg_0$call_addProperty$branch$if$try$fun_returnednewvalue$class_UserClass`
            if (state == null) {
                // This key and the three that follow differ only in the branch index: none, 1, 2
                // or 3.
                state = liveLiteral(
                    "String\$arg-0\$call-addProperty\$branch\$if\$try\$fun-returnednewvalue\$class-UserClass",
                    `String$arg_0$call_addProperty$branch$if$try$fun_returnednewvalue$class_UserClass`
                )
                `State$String$arg_0$call_addProperty$branch$if$try$fun_returnednewvalue$class_UserClass` = state
            }
            // Returns the String from the State, "name" until that State changes.
            state.value
        }
    }
    // String$arg-0$call-addProperty$branch$if-1$try$fun-returnednewvalue$class-UserClass
    @JvmField
    var `String$arg_0$call_addProperty$branch$if_1$try$fun_returnednewvalue$class_UserClass`: String = "birthday"
    /**
     * The cache for a String whose default is "birthday", eight characters, keyed with branch
     * index 1.
     */
    @JvmField
    var `State$String$arg_0$call_addProperty$branch$if_1$try$fun_returnednewvalue$class_UserClass`: State<String>? = null
    // String$arg-0$call-addProperty$branch$if-1$try$fun-returnednewvalue$class-UserClass
    fun `String$arg_0$call_addProperty$branch$if_1$try$fun_returnednewvalue$class_UserClass`(): String {
        // Flag off returns "birthday" from the field.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_addProperty$branch$if_1$try$fun_returnednewvalue$class_UserClass`
        } else {
            var state = `State$String$arg_0$call_addProperty$branch$if_1$try$fun_returnednewvalue$class_UserClass`
            if (state == null) {
                // The State for index 1 starts with the field's current text.
                state = liveLiteral(
                    "String\$arg-0\$call-addProperty\$branch\$if-1\$try\$fun-returnednewvalue\$class-UserClass",
                    `String$arg_0$call_addProperty$branch$if_1$try$fun_returnednewvalue$class_UserClass`
                )
                `State$String$arg_0$call_addProperty$branch$if_1$try$fun_returnednewvalue$class_UserClass` = state
            }
            // Returns the index-1 State's String.
            state.value
        }
    }
    // String$arg-0$call-addProperty$branch$if-2$try$fun-returnednewvalue$class-UserClass
    @JvmField
    var `String$arg_0$call_addProperty$branch$if_2$try$fun_returnednewvalue$class_UserClass`: String = "gender"
    /**
     * The cache for a String whose default is "gender", six characters, keyed with branch index 2.
     */
    @JvmField
    var `State$String$arg_0$call_addProperty$branch$if_2$try$fun_returnednewvalue$class_UserClass`: State<String>? = null
    // String$arg-0$call-addProperty$branch$if-2$try$fun-returnednewvalue$class-UserClass
    fun `String$arg_0$call_addProperty$branch$if_2$try$fun_returnednewvalue$class_UserClass`(): String {
        // With the flag off, this returns "gender".
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_addProperty$branch$if_2$try$fun_returnednewvalue$class_UserClass`
        } else {
            var state = `State$String$arg_0$call_addProperty$branch$if_2$try$fun_returnednewvalue$class_UserClass`
            if (state == null) {
                // The index-2 key keeps this State apart from the "name", "birthday" and "email"
                // entries.
                state = liveLiteral(
                    "String\$arg-0\$call-addProperty\$branch\$if-2\$try\$fun-returnednewvalue\$class-UserClass",
                    `String$arg_0$call_addProperty$branch$if_2$try$fun_returnednewvalue$class_UserClass`
                )
                `State$String$arg_0$call_addProperty$branch$if_2$try$fun_returnednewvalue$class_UserClass` = state
            }
            // Returns the index-2 State's String.
            state.value
        }
    }
    // String$arg-0$call-addProperty$branch$if-3$try$fun-returnednewvalue$class-UserClass
    @JvmField
    var `String$arg_0$call_addProperty$branch$if_3$try$fun_returnednewvalue$class_UserClass`: String = "email"
    /**
     * The cache for a String whose default is "email", five characters, keyed with branch index 3.
     */
    @JvmField
    var `State$String$arg_0$call_addProperty$branch$if_3$try$fun_returnednewvalue$class_UserClass`: State<String>? = null
    // String$arg-0$call-addProperty$branch$if-3$try$fun-returnednewvalue$class-UserClass
    fun `String$arg_0$call_addProperty$branch$if_3$try$fun_returnednewvalue$class_UserClass`(): String {
        // Flag off returns "email" from the field.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_addProperty$branch$if_3$try$fun_returnednewvalue$class_UserClass`
        } else {
            var state = `State$String$arg_0$call_addProperty$branch$if_3$try$fun_returnednewvalue$class_UserClass`
            if (state == null) {
                // The State is seeded with the field's current value on the first enabled call
                // only.
                state = liveLiteral(
                    "String\$arg-0\$call-addProperty\$branch\$if-3\$try\$fun-returnednewvalue\$class-UserClass",
                    `String$arg_0$call_addProperty$branch$if_3$try$fun_returnednewvalue$class_UserClass`
                )
                `State$String$arg_0$call_addProperty$branch$if_3$try$fun_returnednewvalue$class_UserClass` = state
            }
            // Returns the index-3 State's current String.
            state.value
        }
    }
    // String$arg-0$call-$init$$val-inputDataformat$fun-convertIso8601toGregorian$class-UserClass
    @JvmField
    var `String$arg_0$call_$init$$val_inputDataformat$fun_convertIso8601toGregorian$class_UserClass`: String = "yyyy-MM-dd"
    /**
     * The cache for a String whose default is "yyyy-MM-dd", ten characters. Its key mentions
     * inputDataformat under convertIso8601toGregorian.
     */
    @JvmField
    var `State$String$arg_0$call_$init$$val_inputDataformat$fun_convertIso8601toGregorian$class_UserClass`: State<String>? = null
    // String$arg-0$call-$init$$val-inputDataformat$fun-convertIso8601toGregorian$class-UserClass
    fun `String$arg_0$call_$init$$val_inputDataformat$fun_convertIso8601toGregorian$class_UserClass`(): String {
        // The disabled path returns the ten-character pattern text exactly as stored.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$val_inputDataformat$fun_convertIso8601toGregorian$class_UserClass`
        } else {
            var state = `State$String$arg_0$call_$init$$val_inputDataformat$fun_convertIso8601toGregorian$class_UserClass`
            if (state == null) {
                // This key and the outputFormat key below start from the same text but name
                // different vals, so they keep separate States.
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$val-inputDataformat\$fun-convertIso8601toGregorian\$class-UserClass",
                    `String$arg_0$call_$init$$val_inputDataformat$fun_convertIso8601toGregorian$class_UserClass`
                )
                `State$String$arg_0$call_$init$$val_inputDataformat$fun_convertIso8601toGregorian$class_UserClass` = state
            }
            // Returns the State's String, "yyyy-MM-dd" until it changes.
            state.value
        }
    }
    // String$arg-0$call-$init$$val-outputFormat$fun-convertIso8601toGregorian$class-UserClass
    @JvmField
    var `String$arg_0$call_$init$$val_outputFormat$fun_convertIso8601toGregorian$class_UserClass`: String = "yyyy-MM-dd"
    /**
     * The cache for another "yyyy-MM-dd" default, this one under outputFormat within
     * convertIso8601toGregorian.
     */
    @JvmField
    var `State$String$arg_0$call_$init$$val_outputFormat$fun_convertIso8601toGregorian$class_UserClass`: State<String>? = null
    // String$arg-0$call-$init$$val-outputFormat$fun-convertIso8601toGregorian$class-UserClass
    fun `String$arg_0$call_$init$$val_outputFormat$fun_convertIso8601toGregorian$class_UserClass`(): String {
        // With the flag off, this returns the pattern from its own field, which can differ from
        // the inputDataformat field if either is reassigned.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$val_outputFormat$fun_convertIso8601toGregorian$class_UserClass`
        } else {
            var state = `State$String$arg_0$call_$init$$val_outputFormat$fun_convertIso8601toGregorian$class_UserClass`
            if (state == null) {
                // Seeding happens once. Later edits to this field are ignored while the flag stays
                // on.
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-convertIso8601toGregorian\$class-UserClass",
                    `String$arg_0$call_$init$$val_outputFormat$fun_convertIso8601toGregorian$class_UserClass`
                )
                `State$String$arg_0$call_$init$$val_outputFormat$fun_convertIso8601toGregorian$class_UserClass` = state
            }
            // Returns the cached State's String.
            state.value
        }
    }
    // String$arg-0$call-$init$$val-InputDataFormat$fun-gregoriantoshamsi$class-UserClass
    @JvmField
    var `String$arg_0$call_$init$$val_InputDataFormat$fun_gregoriantoshamsi$class_UserClass`: String = "yyyy-MM-dd"
    @JvmField
    var `State$String$arg_0$call_$init$$val_InputDataFormat$fun_gregoriantoshamsi$class_UserClass`: State<String>? = null
    // String$arg-0$call-$init$$val-InputDataFormat$fun-gregoriantoshamsi$class-UserClass
    fun `String$arg_0$call_$init$$val_InputDataFormat$fun_gregoriantoshamsi$class_UserClass`(): String {
        // Flag off returns the ten-character pattern from the field.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$val_InputDataFormat$fun_gregoriantoshamsi$class_UserClass`
        } else {
            var state = `State$String$arg_0$call_$init$$val_InputDataFormat$fun_gregoriantoshamsi$class_UserClass`
            if (state == null) {
                // The key's capitalisation differs from the inputDataformat key above, and the two
                // are separate keys.
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$val-InputDataFormat\$fun-gregoriantoshamsi\$class-UserClass",
                    `String$arg_0$call_$init$$val_InputDataFormat$fun_gregoriantoshamsi$class_UserClass`
                )
                `State$String$arg_0$call_$init$$val_InputDataFormat$fun_gregoriantoshamsi$class_UserClass` = state
            }
            // Returns this entry's State value.
            state.value
        }
    }
    // String$arg-0$call-$init$$val-outputFormat$fun-gregoriantoshamsi$class-UserClass
    @JvmField
    var `String$arg_0$call_$init$$val_outputFormat$fun_gregoriantoshamsi$class_UserClass`: String = "Y-m-d"
    /**
     * The cache for a String whose default is "Y-m-d", five characters, under outputFormat in
     * gregoriantoshamsi. It is the only pattern default here that is not "yyyy-MM-dd".
     */
    @JvmField
    var `State$String$arg_0$call_$init$$val_outputFormat$fun_gregoriantoshamsi$class_UserClass`: State<String>? = null
    // String$arg-0$call-$init$$val-outputFormat$fun-gregoriantoshamsi$class-UserClass
    fun `String$arg_0$call_$init$$val_outputFormat$fun_gregoriantoshamsi$class_UserClass`(): String {
        // With the flag off, this returns "Y-m-d" as it is. The accessor does not check or convert
        // pattern letters.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$val_outputFormat$fun_gregoriantoshamsi$class_UserClass`
        } else {
            var state = `State$String$arg_0$call_$init$$val_outputFormat$fun_gregoriantoshamsi$class_UserClass`
            if (state == null) {
                // The State starts as "Y-m-d" unless the field was reassigned before the first
                // enabled call.
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-gregoriantoshamsi\$class-UserClass",
                    `String$arg_0$call_$init$$val_outputFormat$fun_gregoriantoshamsi$class_UserClass`
                )
                `State$String$arg_0$call_$init$$val_outputFormat$fun_gregoriantoshamsi$class_UserClass` = state
            }
            // Returns the five-character String, or whatever the State now holds.
            state.value
        }
    }
    // String$arg-0$call-$init$$val-outputFormat$fun-convertGregoriantoIso8601$class-UserClass
    @JvmField
    var `String$arg_0$call_$init$$val_outputFormat$fun_convertGregoriantoIso8601$class_UserClass`: String = "yyyy-MM-dd"
    /**
     * The cache for a "yyyy-MM-dd" default under outputFormat in convertGregoriantoIso8601.
     */
    @JvmField
    var `State$String$arg_0$call_$init$$val_outputFormat$fun_convertGregoriantoIso8601$class_UserClass`: State<String>? = null
    // String$arg-0$call-$init$$val-outputFormat$fun-convertGregoriantoIso8601$class-UserClass
    fun `String$arg_0$call_$init$$val_outputFormat$fun_convertGregoriantoIso8601$class_UserClass`(): String {
        // Flag off returns the pattern from this field.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$val_outputFormat$fun_convertGregoriantoIso8601$class_UserClass`
        } else {
            var state = `State$String$arg_0$call_$init$$val_outputFormat$fun_convertGregoriantoIso8601$class_UserClass`
            if (state == null) {
                // Its key differs from the other outputFormat keys by the function segment, so the
                // States stay separate.
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-convertGregoriantoIso8601\$class-UserClass",
                    `String$arg_0$call_$init$$val_outputFormat$fun_convertGregoriantoIso8601$class_UserClass`
                )
                `State$String$arg_0$call_$init$$val_outputFormat$fun_convertGregoriantoIso8601$class_UserClass` = state
            }
            // Returns this entry's String from its State.
            state.value
        }
    }
    // String$arg-0$call-d$fun-convertGregoriantoIso8601$class-UserClass
    @JvmField
    var `String$arg_0$call_d$fun_convertGregoriantoIso8601$class_UserClass`: String = "userclass"
    /**
     * The cache for the second "userclass" entry, keyed under convertGregoriantoIso8601.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_convertGregoriantoIso8601$class_UserClass`: State<String>? = null
    // String$arg-0$call-d$fun-convertGregoriantoIso8601$class-UserClass
    fun `String$arg_0$call_d$fun_convertGregoriantoIso8601$class_UserClass`(): String {
        // With the flag off, this returns "userclass" from the field.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$fun_convertGregoriantoIso8601$class_UserClass`
        } else {
            var state = `State$String$arg_0$call_d$fun_convertGregoriantoIso8601$class_UserClass`
            if (state == null) {
                // Seeded from this field alone. The other "userclass" entries keep their own
                // fields and States.
                state = liveLiteral(
                    "String\$arg-0\$call-d\$fun-convertGregoriantoIso8601\$class-UserClass",
                    `String$arg_0$call_d$fun_convertGregoriantoIso8601$class_UserClass`
                )
                `State$String$arg_0$call_d$fun_convertGregoriantoIso8601$class_UserClass` = state
            }
            // Returns the cached State's String.
            state.value
        }
    }
    // String$arg-0$call-d$fun-checkEmail_Pattern_Edited$class-UserClass
    @JvmField
    var `String$arg_0$call_d$fun_checkEmail_Pattern_Edited$class_UserClass`: String = "userclass"
    /**
     * The cache for the third "userclass" entry, keyed under checkEmail_Pattern_Edited.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_checkEmail_Pattern_Edited$class_UserClass`: State<String>? = null
    // String$arg-0$call-d$fun-checkEmail_Pattern_Edited$class-UserClass
    fun `String$arg_0$call_d$fun_checkEmail_Pattern_Edited$class_UserClass`(): String {
        // Flag off returns this field's "userclass".
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$fun_checkEmail_Pattern_Edited$class_UserClass`
        } else {
            var state = `State$String$arg_0$call_d$fun_checkEmail_Pattern_Edited$class_UserClass`
            if (state == null) {
                // The key keeps the underscores of checkEmail_Pattern_Edited, as the other
                // email-group keys do.
                state = liveLiteral(
                    "String\$arg-0\$call-d\$fun-checkEmail_Pattern_Edited\$class-UserClass",
                    `String$arg_0$call_d$fun_checkEmail_Pattern_Edited$class_UserClass`
                )
                `State$String$arg_0$call_d$fun_checkEmail_Pattern_Edited$class_UserClass` = state
            }
            // Returns the String held by this State.
            state.value
        }
    }
    // String$arg-0$call-$set-nname$$branch$if$fun-checkname$class-UserClass
    @JvmField
    var `String$arg_0$call_$set_nname$$branch$if$fun_checkname$class_UserClass`: String = ""
    /**
     * The cache for a name-group String entry keyed with set-nname under branch and if.
     */
    @JvmField
    var `State$String$arg_0$call_$set_nname$$branch$if$fun_checkname$class_UserClass`: State<String>? = null
    // String$arg-0$call-$set-nname$$branch$if$fun-checkname$class-UserClass
    fun `String$arg_0$call_$set_nname$$branch$if$fun_checkname$class_UserClass`(): String {
        // With the flag off, the field's current value is returned as it is.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$set_nname$$branch$if$fun_checkname$class_UserClass`
        } else {
            var state = `State$String$arg_0$call_$set_nname$$branch$if$fun_checkname$class_UserClass`
            if (state == null) {
                // The State is created once, seeded with the field's value at that moment.
                state = liveLiteral(
                    "String\$arg-0\$call-\$set-nname\$\$branch\$if\$fun-checkname\$class-UserClass",
                    `String$arg_0$call_$set_nname$$branch$if$fun_checkname$class_UserClass`
                )
                `State$String$arg_0$call_$set_nname$$branch$if$fun_checkname$class_UserClass` = state
            }
            // Returns the State's current String.
            state.value
        }
    }
    // String$arg-0$call-$set-nname$$else$if$else$if$fun-checkname$class-UserClass
    @JvmField
    var `String$arg_0$call_$set_nname$$else$if$else$if$fun_checkname$class_UserClass`: String = ""
    /**
     * The cache for the set-nname entry under else, if, else, if. Its key differs from the entry
     * above only in those segments.
     */
    @JvmField
    var `State$String$arg_0$call_$set_nname$$else$if$else$if$fun_checkname$class_UserClass`: State<String>? = null
    // String$arg-0$call-$set-nname$$else$if$else$if$fun-checkname$class-UserClass
    fun `String$arg_0$call_$set_nname$$else$if$else$if$fun_checkname$class_UserClass`(): String {
        // Flag off returns this entry's own field value.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$set_nname$$else$if$else$if$fun_checkname$class_UserClass`
        } else {
            var state = `State$String$arg_0$call_$set_nname$$else$if$else$if$fun_checkname$class_UserClass`
            if (state == null) {
                // A separate key gives this entry its own State, apart from the other set-nname
                // entry.
                state = liveLiteral(
                    "String\$arg-0\$call-\$set-nname\$\$else\$if\$else\$if\$fun-checkname\$class-UserClass",
                    `String$arg_0$call_$set_nname$$else$if$else$if$fun_checkname$class_UserClass`
                )
                `State$String$arg_0$call_$set_nname$$else$if$else$if$fun_checkname$class_UserClass` = state
            }
            // Returns the String held by this State.
            state.value
        }
    }
    // String$arg-0$call-$set-nbirthday$$else$if$fun-checkbirth$class-UserClass
    @JvmField
    var `String$arg_0$call_$set_nbirthday$$else$if$fun_checkbirth$class_UserClass`: String = ""
    /**
     * The cache for the set-nbirthday entry under else and if in checkbirth.
     */
    @JvmField
    var `State$String$arg_0$call_$set_nbirthday$$else$if$fun_checkbirth$class_UserClass`: State<String>? = null
    // String$arg-0$call-$set-nbirthday$$else$if$fun-checkbirth$class-UserClass
    fun `String$arg_0$call_$set_nbirthday$$else$if$fun_checkbirth$class_UserClass`(): String {
        // With the flag off, the field is returned directly.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$set_nbirthday$$else$if$fun_checkbirth$class_UserClass`
        } else {
            var state = `State$String$arg_0$call_$set_nbirthday$$else$if$fun_checkbirth$class_UserClass`
            if (state == null) {
                // Like every accessor here, it creates at most one State while the cache stays
                // set.
                state = liveLiteral(
                    "String\$arg-0\$call-\$set-nbirthday\$\$else\$if\$fun-checkbirth\$class-UserClass",
                    `String$arg_0$call_$set_nbirthday$$else$if$fun_checkbirth$class_UserClass`
                )
                `State$String$arg_0$call_$set_nbirthday$$else$if$fun_checkbirth$class_UserClass` = state
            }
            // Returns the cached State's String.
            state.value
        }
    }
    // String$arg-0$call-$set-ngender$$branch$if$branch$if$fun-checkgenderid$class-UserClass
    @JvmField
    var `String$arg_0$call_$set_ngender$$branch$if$branch$if$fun_checkgenderid$class_UserClass`: String = "آقا"
    /**
     * The cache for a gender String whose default is non-ASCII text. The accessor returns it as
     * given, with no trimming or conversion.
     */
    @JvmField
    var `State$String$arg_0$call_$set_ngender$$branch$if$branch$if$fun_checkgenderid$class_UserClass`: State<String>? = null
    // String$arg-0$call-$set-ngender$$branch$if$branch$if$fun-checkgenderid$class-UserClass
    fun `String$arg_0$call_$set_ngender$$branch$if$branch$if$fun_checkgenderid$class_UserClass`(): String {
        // Flag off returns the non-ASCII default from the field.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$set_ngender$$branch$if$branch$if$fun_checkgenderid$class_UserClass`
        } else {
            var state = `State$String$arg_0$call_$set_ngender$$branch$if$branch$if$fun_checkgenderid$class_UserClass`
            if (state == null) {
                // The State is seeded with the same text. The key names branch within branch.
                state = liveLiteral(
                    "String\$arg-0\$call-\$set-ngender\$\$branch\$if\$branch\$if\$fun-checkgenderid\$class-UserClass",
                    `String$arg_0$call_$set_ngender$$branch$if$branch$if$fun_checkgenderid$class_UserClass`
                )
                `State$String$arg_0$call_$set_ngender$$branch$if$branch$if$fun_checkgenderid$class_UserClass` = state
            }
            // Returns the String held by the State.
            state.value
        }
    }
    // String$arg-0$call-$set-ngender$$branch-1$if$branch$if$fun-checkgenderid$class-UserClass
    @JvmField
    var `String$arg_0$call_$set_ngender$$branch_1$if$branch$if$fun_checkgenderid$class_UserClass`: String = "خانم"
    /**
     * The cache for the second non-ASCII gender String, keyed with branch-1. That index alone sets
     * it apart from the entry above.
     */
    @JvmField
    var `State$String$arg_0$call_$set_ngender$$branch_1$if$branch$if$fun_checkgenderid$class_UserClass`: State<String>? = null
    // String$arg-0$call-$set-ngender$$branch-1$if$branch$if$fun-checkgenderid$class-UserClass
    fun `String$arg_0$call_$set_ngender$$branch_1$if$branch$if$fun_checkgenderid$class_UserClass`(): String {
        // With the flag off, this field's own text is returned.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$set_ngender$$branch_1$if$branch$if$fun_checkgenderid$class_UserClass`
        } else {
            var state = `State$String$arg_0$call_$set_ngender$$branch_1$if$branch$if$fun_checkgenderid$class_UserClass`
            if (state == null) {
                // The branch-1 segment in the key keeps this State separate from the branch entry
                // above.
                state = liveLiteral(
                    "String\$arg-0\$call-\$set-ngender\$\$branch-1\$if\$branch\$if\$fun-checkgenderid\$class-UserClass",
                    `String$arg_0$call_$set_ngender$$branch_1$if$branch$if$fun_checkgenderid$class_UserClass`
                )
                `State$String$arg_0$call_$set_ngender$$branch_1$if$branch$if$fun_checkgenderid$class_UserClass` = state
            }
            // Returns the current String of this State.
            state.value
        }
    }
    // String$arg-0$call-$set-ngender$$else$if$fun-checkgenderid$class-UserClass
    @JvmField
    var `String$arg_0$call_$set_ngender$$else$if$fun_checkgenderid$class_UserClass`: String = ""
    /**
     * The cache for the set-ngender entry under else and if.
     */
    @JvmField
    var `State$String$arg_0$call_$set_ngender$$else$if$fun_checkgenderid$class_UserClass`: State<String>? = null
    // String$arg-0$call-$set-ngender$$else$if$fun-checkgenderid$class-UserClass
    fun `String$arg_0$call_$set_ngender$$else$if$fun_checkgenderid$class_UserClass`(): String {
        // Flag off returns the field's current value.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$set_ngender$$else$if$fun_checkgenderid$class_UserClass`
        } else {
            var state = `State$String$arg_0$call_$set_ngender$$else$if$fun_checkgenderid$class_UserClass`
            if (state == null) {
                // The State is seeded with the field's value at the time of the first enabled
                // call.
                state = liveLiteral(
                    "String\$arg-0\$call-\$set-ngender\$\$else\$if\$fun-checkgenderid\$class-UserClass",
                    `String$arg_0$call_$set_ngender$$else$if$fun_checkgenderid$class_UserClass`
                )
                `State$String$arg_0$call_$set_ngender$$else$if$fun_checkgenderid$class_UserClass` = state
            }
            // Returns this State's String.
            state.value
        }
    }
    // String$arg-0$call-$set-nemail$$else$if$branch$if$fun-checkEmail_Pattern_Edited$class-UserClass
    @JvmField
    var `String$arg_0$call_$set_nemail$$else$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`: String = ""
    /**
     * The cache for the set-nemail entry under else, if, branch, if.
     */
    @JvmField
    var `State$String$arg_0$call_$set_nemail$$else$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`: State<String>? = null
    // String$arg-0$call-$set-nemail$$else$if$branch$if$fun-checkEmail_Pattern_Edited$class-UserClass
    fun `String$arg_0$call_$set_nemail$$else$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`(): String {
        // With the flag off, this returns the field directly.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$set_nemail$$else$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`
        } else {
            var state = `State$String$arg_0$call_$set_nemail$$else$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`
            if (state == null) {
                // This key and the next differ by the branch and if segments, which gives them
                // separate States.
                state = liveLiteral(
                    "String\$arg-0\$call-\$set-nemail\$\$else\$if\$branch\$if\$fun-checkEmail_Pattern_Edited\$class-UserClass",
                    `String$arg_0$call_$set_nemail$$else$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass`
                )
                `State$String$arg_0$call_$set_nemail$$else$if$branch$if$fun_checkEmail_Pattern_Edited$class_UserClass` = state
            }
            // Returns this entry's current String.
            state.value
        }
    }
    // String$arg-0$call-$set-nemail$$else$if$fun-checkEmail_Pattern_Edited$class-UserClass
    @JvmField
    var `String$arg_0$call_$set_nemail$$else$if$fun_checkEmail_Pattern_Edited$class_UserClass`: String = ""
    /**
     * The cache for the set-nemail entry under else and if only.
     */
    @JvmField
    var `State$String$arg_0$call_$set_nemail$$else$if$fun_checkEmail_Pattern_Edited$class_UserClass`: State<String>? = null
    // String$arg-0$call-$set-nemail$$else$if$fun-checkEmail_Pattern_Edited$class-UserClass
    fun `String$arg_0$call_$set_nemail$$else$if$fun_checkEmail_Pattern_Edited$class_UserClass`(): String {
        // Flag off returns this field's value.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$set_nemail$$else$if$fun_checkEmail_Pattern_Edited$class_UserClass`
        } else {
            var state = `State$String$arg_0$call_$set_nemail$$else$if$fun_checkEmail_Pattern_Edited$class_UserClass`
            if (state == null) {
                // The State is created on the first enabled call and cached on the following
                // statement.
                state = liveLiteral(
                    "String\$arg-0\$call-\$set-nemail\$\$else\$if\$fun-checkEmail_Pattern_Edited\$class-UserClass",
                    `String$arg_0$call_$set_nemail$$else$if$fun_checkEmail_Pattern_Edited$class_UserClass`
                )
                `State$String$arg_0$call_$set_nemail$$else$if$fun_checkEmail_Pattern_Edited$class_UserClass` = state
            }
            // Returns the cached State's String.
            state.value
        }
    }
    // String$fun-$anonymous$$arg-0$call-run$branch$when$arg-0$call-$set-birthday$$fun-setuserdata$class-UserClass
    @JvmField
    var `String$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_birthday$$fun_setuserdata$class_UserClass`: String = ""
    /**
     * The cache for a String whose key names set-birthday inside a when branch of setuserdata.
     */
    @JvmField
    var `State$String$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_birthday$$fun_setuserdata$class_UserClass`: State<String>? = null
    // String$fun-$anonymous$$arg-0$call-run$branch$when$arg-0$call-$set-birthday$$fun-setuserdata$class-UserClass
    fun `String$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_birthday$$fun_setuserdata$class_UserClass`(): String {
        // With the flag off, the field is returned as it is.
        return if (!isLiveLiteralsEnabled) {
            `String$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_birthday$$fun_setuserdata$class_UserClass`
        } else {
            var state = `State$String$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_birthday$$fun_setuserdata$class_UserClass`
            if (state == null) {
                // This is one of the longest keys in the object, and it is still passed in full on
                // each creation.
                state = liveLiteral(
                    "String\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$arg-0\$call-\$set-birthday\$\$fun-setuserdata\$class-UserClass",
                    `String$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_birthday$$fun_setuserdata$class_UserClass`
                )
                `State$String$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_birthday$$fun_setuserdata$class_UserClass` = state
            }
            // Returns the String held by this State.
            state.value
        }
    }
    // String$fun-$anonymous$$arg-0$call-run$branch$when$arg-0$call-$set-email$$fun-setuserdata$class-UserClass
    @JvmField
    var `String$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_email$$fun_setuserdata$class_UserClass`: String = " "
    /**
     * The cache for the set-email entry in setuserdata, whose default is a single space, length 1.
     */
    @JvmField
    var `State$String$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_email$$fun_setuserdata$class_UserClass`: State<String>? = null
    // String$fun-$anonymous$$arg-0$call-run$branch$when$arg-0$call-$set-email$$fun-setuserdata$class-UserClass
    fun `String$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_email$$fun_setuserdata$class_UserClass`(): String {
        // Flag off returns the one-space String from the field.
        return if (!isLiveLiteralsEnabled) {
            `String$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_email$$fun_setuserdata$class_UserClass`
        } else {
            var state = `State$String$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_email$$fun_setuserdata$class_UserClass`
            if (state == null) {
                // The State is seeded with one space unless the field was reassigned before the
                // first enabled call.
                state = liveLiteral(
                    "String\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$arg-0\$call-\$set-email\$\$fun-setuserdata\$class-UserClass",
                    `String$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_email$$fun_setuserdata$class_UserClass`
                )
                // Once stored, this State serves every later enabled call for this key.
                `State$String$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_email$$fun_setuserdata$class_UserClass` = state
            }
            // Returns the String held by this State.
            state.value
        }
    }
}
