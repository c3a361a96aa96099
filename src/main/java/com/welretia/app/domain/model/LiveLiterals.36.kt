/*
 * Supplies the literal values that, going by their keys, belong to the equals, hashCode and
 * toString functions and class-level constants of LastLocation, newPlaceModel and PlaceModel, so
 * Compose tooling can change them while the app runs. Each getter first checks
 * isLiveLiteralsEnabled. When the flag is off, the getter returns a private default fixed at its
 * declaration. When it is on, the getter makes a State through liveLiteral under a string key on
 * its first call, caches it in a nullable field, and from then on returns that State's current
 * value. Every getter has its own default, cache and key, so no two share state even when their
 * values are equal.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Contains the live literals to be transformed for use with Compose's Live Literals feature.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$PlaceModelKt` {
    // Boolean$branch$when$fun-equals$class-LastLocation
    private var `branchWhenEqualsLastLocationValue`: Boolean = true
    /**
     * Cache for the State made on the first call with live literals on. It stays null while they
     * are off, because the disabled path returns before reading it. Only the getter below writes
     * it, and it never resets it to null.
     */
    private var `branchWhenEqualsLastLocationState`: State<Boolean>? = null
    /**
     * By its key, this gives the result of the first when branch in LastLocation's equals, with a
     * default of true. The name uses underscores where the key has hyphens. Callers use the name,
     * but only the key string identifies the State.
     */
    fun `Boolean$branch$when$fun_equals$class_LastLocation`(): Boolean {
        // The flag is read on every call, not once. If it turns on later, the next call takes the
        // State path. If it turns off, the cached State is ignored and the declared default comes
        // back.
        if (!isLiveLiteralsEnabled) {
            // The default is a private var that no code in this object reassigns, so this path
            // always returns true, whatever value the State may hold.
            return `branchWhenEqualsLastLocationValue`
        }
        // The field is copied into a local first because Kotlin will not smart-cast a mutable
        // property. The local lets the null check below narrow it to State<Boolean> for the final
        // read.
        var tmp0_group = `branchWhenEqualsLastLocationState`
        // Only the first enabled call arrives here with null. Every later call skips creation and
        // reuses the cached State.
        if (tmp0_group == null) {
            // Each \$ puts a literal dollar sign into the key, so at run time it matches the key
            // comment above, hyphens included. The current default is passed as the State's
            // starting value. Editing this string makes tooling address a different literal.
            tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LastLocation", `branchWhenEqualsLastLocationValue`)
            // Storing the State is what makes later calls reuse it. Without this line, every
            // enabled call would go back to liveLiteral for the State.
            `branchWhenEqualsLastLocationState` = tmp0_group
        }
        // This returns the default until a new value is set under this key, and that new value
        // afterwards.
        return tmp0_group.value
    }
    // Boolean$branch$when$fun-equals$class-newPlaceModel
    private var `branchWhenEqualsNewPlaceModelValue`: Boolean = true
    /**
     * Cache for the State behind the first equals branch of newPlaceModel. It fills on the first
     * enabled call and is read on every call after that.
     */
    private var `branchWhenEqualsNewPlaceModelState`: State<Boolean>? = null
    /**
     * This is the newPlaceModel counterpart of the LastLocation getter above, and it also defaults
     * to true. Its key is separate, so changing one leaves the other as it was.
     */
    fun `Boolean$branch$when$fun_equals$class_newPlaceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhenEqualsNewPlaceModelValue`
        }
        var tmp0_group = `branchWhenEqualsNewPlaceModelState`
        if (tmp0_group == null) {
            // The key differs from the LastLocation one only in its class part, and that part
            // alone keeps the two States apart.
            tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-newPlaceModel", `branchWhenEqualsNewPlaceModelValue`)
            `branchWhenEqualsNewPlaceModelState` = tmp0_group
        }
        return tmp0_group.value
    }
    // Boolean$branch$when-1$fun-equals$class-LastLocation
    private var `branchWhen1EqualsLastLocationValue`: Boolean = false
    /**
     * Stays null until the when-1 getter below runs with live literals on.
     */
    private var `branchWhen1EqualsLastLocationState`: State<Boolean>? = null
    /**
     * LastLocation's equals has four branch literals here, when through when-3. Only the first
     * defaults to true; this one and the next two default to false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_LastLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen1EqualsLastLocationValue`
        }
        var tmp0_group = `branchWhen1EqualsLastLocationState`
        if (tmp0_group == null) {
            // The -1 suffix in the key tells this branch apart from the unnumbered first branch.
            tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LastLocation", `branchWhen1EqualsLastLocationValue`)
            `branchWhen1EqualsLastLocationState` = tmp0_group
        }
        return tmp0_group.value
    }
    // Boolean$branch$when-1$fun-equals$class-newPlaceModel
    private var `branchWhen1EqualsNewPlaceModelValue`: Boolean = false
    /**
     * Cache for the second branch literal of newPlaceModel's equals.
     */
    private var `branchWhen1EqualsNewPlaceModelState`: State<Boolean>? = null
    /**
     * newPlaceModel's equals has ten branch literals, when through when-9. Every one after the
     * first defaults to false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_newPlaceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen1EqualsNewPlaceModelValue`
        }
        var tmp0_group = `branchWhen1EqualsNewPlaceModelState`
        if (tmp0_group == null) {
            // Passing the false default as the starting value means the enabled path returns false
            // until tooling changes it.
            tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-newPlaceModel", `branchWhen1EqualsNewPlaceModelValue`)
            `branchWhen1EqualsNewPlaceModelState` = tmp0_group
        }
        return tmp0_group.value
    }
    // Boolean$branch$when-2$fun-equals$class-LastLocation
    private var `branchWhen2EqualsLastLocationValue`: Boolean = false
    /**
     * Filled on the first enabled call to the when-2 getter for LastLocation.
     */
    private var `branchWhen2EqualsLastLocationState`: State<Boolean>? = null
    /**
     * The third of LastLocation's four equals branch literals, defaulting to false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_LastLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen2EqualsLastLocationValue`
        }
        var tmp0_group = `branchWhen2EqualsLastLocationState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LastLocation", `branchWhen2EqualsLastLocationValue`)
            `branchWhen2EqualsLastLocationState` = tmp0_group
        }
        return tmp0_group.value
    }
    // Boolean$branch$when-2$fun-equals$class-newPlaceModel
    private var `branchWhen2EqualsNewPlaceModelValue`: Boolean = false
    /**
     * Cache for the when-2 branch literal of newPlaceModel. It is separate from the LastLocation
     * field above even though both default to false.
     */
    private var `branchWhen2EqualsNewPlaceModelState`: State<Boolean>? = null
    /**
     * The third of newPlaceModel's ten equals branch literals, defaulting to false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_newPlaceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen2EqualsNewPlaceModelValue`
        }
        var tmp0_group = `branchWhen2EqualsNewPlaceModelState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-newPlaceModel", `branchWhen2EqualsNewPlaceModelValue`)
            `branchWhen2EqualsNewPlaceModelState` = tmp0_group
        }
        return tmp0_group.value
    }
    // Boolean$branch$when-3$fun-equals$class-LastLocation
    private var `branchWhen3EqualsLastLocationValue`: Boolean = false
    /**
     * Cache for the last of LastLocation's branch literals.
     */
    private var `branchWhen3EqualsLastLocationState`: State<Boolean>? = null
    /**
     * when-3 is the highest branch number with a LastLocation key, so this is the last of its four
     * branch results. Like the other numbered branches, it defaults to false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_LastLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen3EqualsLastLocationValue`
        }
        var tmp0_group = `branchWhen3EqualsLastLocationState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LastLocation", `branchWhen3EqualsLastLocationValue`)
            `branchWhen3EqualsLastLocationState` = tmp0_group
        }
        return tmp0_group.value
    }
    // Boolean$branch$when-3$fun-equals$class-newPlaceModel
    private var `branchWhen3EqualsNewPlaceModelValue`: Boolean = false
    /**
     * Cache for the when-3 branch of newPlaceModel.
     */
    private var `branchWhen3EqualsNewPlaceModelState`: State<Boolean>? = null
    /**
     * The fourth of newPlaceModel's ten branch results, defaulting to false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_newPlaceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen3EqualsNewPlaceModelValue`
        }
        var tmp0_group = `branchWhen3EqualsNewPlaceModelState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-newPlaceModel", `branchWhen3EqualsNewPlaceModelValue`)
            `branchWhen3EqualsNewPlaceModelState` = tmp0_group
        }
        return tmp0_group.value
    }
    // Boolean$branch$when-4$fun-equals$class-newPlaceModel
    private var `branchWhen4EqualsNewPlaceModelValue`: Boolean = false
    /**
     * From when-4 up, only newPlaceModel has branch literals, so this field and the next ones have
     * no LastLocation counterpart.
     */
    private var `branchWhen4EqualsNewPlaceModelState`: State<Boolean>? = null
    /**
     * The fifth newPlaceModel equals branch literal, defaulting to false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_newPlaceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen4EqualsNewPlaceModelValue`
        }
        var tmp0_group = `branchWhen4EqualsNewPlaceModelState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-newPlaceModel", `branchWhen4EqualsNewPlaceModelValue`)
            `branchWhen4EqualsNewPlaceModelState` = tmp0_group
        }
        return tmp0_group.value
    }
    // Boolean$branch$when-5$fun-equals$class-newPlaceModel
    private var `branchWhen5EqualsNewPlaceModelValue`: Boolean = false
    /**
     * Cache for the when-5 branch literal.
     */
    private var `branchWhen5EqualsNewPlaceModelState`: State<Boolean>? = null
    /**
     * The sixth branch result of newPlaceModel's equals, defaulting to false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_newPlaceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen5EqualsNewPlaceModelValue`
        }
        var tmp0_group = `branchWhen5EqualsNewPlaceModelState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-newPlaceModel", `branchWhen5EqualsNewPlaceModelValue`)
            `branchWhen5EqualsNewPlaceModelState` = tmp0_group
        }
        return tmp0_group.value
    }
    // Boolean$branch$when-6$fun-equals$class-newPlaceModel
    private var `branchWhen6EqualsNewPlaceModelValue`: Boolean = false
    /**
     * Cache for the when-6 branch literal.
     */
    private var `branchWhen6EqualsNewPlaceModelState`: State<Boolean>? = null
    /**
     * The seventh branch result of newPlaceModel's equals, defaulting to false.
     */
    fun `Boolean$branch$when_6$fun_equals$class_newPlaceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen6EqualsNewPlaceModelValue`
        }
        var tmp0_group = `branchWhen6EqualsNewPlaceModelState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-newPlaceModel", `branchWhen6EqualsNewPlaceModelValue`)
            `branchWhen6EqualsNewPlaceModelState` = tmp0_group
        }
        return tmp0_group.value
    }
    // Boolean$branch$when-7$fun-equals$class-newPlaceModel
    private var `branchWhen7EqualsNewPlaceModelValue`: Boolean = false
    /**
     * Cache for the when-7 branch literal.
     */
    private var `branchWhen7EqualsNewPlaceModelState`: State<Boolean>? = null
    /**
     * The eighth branch result of newPlaceModel's equals, defaulting to false.
     */
    fun `Boolean$branch$when_7$fun_equals$class_newPlaceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen7EqualsNewPlaceModelValue`
        }
        var tmp0_group = `branchWhen7EqualsNewPlaceModelState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-newPlaceModel", `branchWhen7EqualsNewPlaceModelValue`)
            `branchWhen7EqualsNewPlaceModelState` = tmp0_group
        }
        return tmp0_group.value
    }
    // Boolean$branch$when-8$fun-equals$class-newPlaceModel
    private var `branchWhen8EqualsNewPlaceModelValue`: Boolean = false
    /**
     * Cache for the when-8 branch literal.
     */
    private var `branchWhen8EqualsNewPlaceModelState`: State<Boolean>? = null
    /**
     * The ninth branch result of newPlaceModel's equals, defaulting to false.
     */
    fun `Boolean$branch$when_8$fun_equals$class_newPlaceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen8EqualsNewPlaceModelValue`
        }
        var tmp0_group = `branchWhen8EqualsNewPlaceModelState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-newPlaceModel", `branchWhen8EqualsNewPlaceModelValue`)
            `branchWhen8EqualsNewPlaceModelState` = tmp0_group
        }
        return tmp0_group.value
    }
    // Boolean$branch$when-9$fun-equals$class-newPlaceModel
    private var `branchWhen9EqualsNewPlaceModelValue`: Boolean = false
    /**
     * Cache for the when-9 branch literal, the highest branch number in this object.
     */
    private var `branchWhen9EqualsNewPlaceModelState`: State<Boolean>? = null
    /**
     * The last of newPlaceModel's ten branch literals, defaulting to false.
     */
    fun `Boolean$branch$when_9$fun_equals$class_newPlaceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen9EqualsNewPlaceModelValue`
        }
        var tmp0_group = `branchWhen9EqualsNewPlaceModelState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-newPlaceModel", `branchWhen9EqualsNewPlaceModelValue`)
            `branchWhen9EqualsNewPlaceModelState` = tmp0_group
        }
        return tmp0_group.value
    }
    // Boolean$fun-equals$class-LastLocation
    private var `equalsLastLocationValue`: Boolean = true
    /**
     * Cache for the LastLocation equals literal whose key has no branch part.
     */
    private var `equalsLastLocationState`: State<Boolean>? = null
    /**
     * The key names fun-equals with no when segment, so this value sits directly in LastLocation's
     * equals rather than in a branch. It defaults to true.
     */
    fun `Boolean$fun_equals$class_LastLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsLastLocationValue`
        }
        var tmp0_group = `equalsLastLocationState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$fun-equals\$class-LastLocation", `equalsLastLocationValue`)
            `equalsLastLocationState` = tmp0_group
        }
        return tmp0_group.value
    }
    // Boolean$fun-equals$class-newPlaceModel
    private var `equalsNewPlaceModelValue`: Boolean = true
    private var `equalsNewPlaceModelState`: State<Boolean>? = null
    /**
     * This is the newPlaceModel version of the literal above: it also defaults to true and has no
     * branch segment in its key.
     */
    fun `Boolean$fun_equals$class_newPlaceModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsNewPlaceModelValue`
        }
        var tmp0_group = `equalsNewPlaceModelState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$fun-equals\$class-newPlaceModel", `equalsNewPlaceModelValue`)
            `equalsNewPlaceModelState` = tmp0_group
        }
        return tmp0_group.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LastLocation
    private var `hashCodeLastLocationValue`: Int = 31
    /**
     * Cache for the multiplier of LastLocation's hashCode.
     */
    private var `hashCodeLastLocationState`: State<Int>? = null
    /**
     * The key places this 31 as argument 0 of a times call whose result feeds a plus assigned to
     * result in LastLocation's hashCode. For example, with result 5 and a next term of 7, that
     * step gives 5 * 31 + 7 = 162. Kotlin Int arithmetic wraps on overflow, so 100000000 * 31
     * becomes -1194967296 rather than failing.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LastLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeLastLocationValue`
        }
        var tmp0_group = `hashCodeLastLocationState`
        if (tmp0_group == null) {
            // The key includes an empty segment ($$), so it is written with two escaped dollar
            // signs in a row.
            tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LastLocation", `hashCodeLastLocationValue`)
            `hashCodeLastLocationState` = tmp0_group
        }
        return tmp0_group.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-newPlaceModel
    private var `hashCodeNewPlaceModelValue`: Int = 31
    /**
     * Cache for the first of newPlaceModel's hashCode multipliers.
     */
    private var `hashCodeNewPlaceModelState`: State<Int>? = null
    /**
     * newPlaceModel has seven multiplier keys, set-result through set-result-6, each defaulting to
     * 31. Each is a separate State, so changing one alters only that step of the hash.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_newPlaceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeNewPlaceModelValue`
        }
        var tmp0_group = `hashCodeNewPlaceModelState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-newPlaceModel", `hashCodeNewPlaceModelValue`)
            `hashCodeNewPlaceModelState` = tmp0_group
        }
        return tmp0_group.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-newPlaceModel
    private var `hashCodeNewPlaceModel1Value`: Int = 31
    /**
     * Cache for the set-result-1 multiplier.
     */
    private var `hashCodeNewPlaceModel1State`: State<Int>? = null
    /**
     * The second of the seven newPlaceModel hashCode steps. With the default of 31 and a running
     * result of 2, this step's product is 62 before the plus.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_newPlaceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeNewPlaceModel1Value`
        }
        var tmp0_group = `hashCodeNewPlaceModel1State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-newPlaceModel", `hashCodeNewPlaceModel1Value`)
            `hashCodeNewPlaceModel1State` = tmp0_group
        }
        return tmp0_group.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-newPlaceModel
    private var `hashCodeNewPlaceModel2Value`: Int = 31
    /**
     * Cache for the set-result-2 multiplier.
     */
    private var `hashCodeNewPlaceModel2State`: State<Int>? = null
    /**
     * The third multiplier for newPlaceModel's hashCode, defaulting to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_newPlaceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeNewPlaceModel2Value`
        }
        var tmp0_group = `hashCodeNewPlaceModel2State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-newPlaceModel", `hashCodeNewPlaceModel2Value`)
            `hashCodeNewPlaceModel2State` = tmp0_group
        }
        return tmp0_group.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-newPlaceModel
    private var `hashCodeNewPlaceModel3Value`: Int = 31
    /**
     * Cache for the set-result-3 multiplier.
     */
    private var `hashCodeNewPlaceModel3State`: State<Int>? = null
    /**
     * The fourth multiplier for newPlaceModel's hashCode, defaulting to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_newPlaceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeNewPlaceModel3Value`
        }
        var tmp0_group = `hashCodeNewPlaceModel3State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-newPlaceModel", `hashCodeNewPlaceModel3Value`)
            `hashCodeNewPlaceModel3State` = tmp0_group
        }
        return tmp0_group.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-newPlaceModel
    private var `hashCodeNewPlaceModel4Value`: Int = 31
    /**
     * Cache for the set-result-4 multiplier.
     */
    private var `hashCodeNewPlaceModel4State`: State<Int>? = null
    /**
     * The fifth multiplier for newPlaceModel's hashCode, defaulting to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_newPlaceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeNewPlaceModel4Value`
        }
        var tmp0_group = `hashCodeNewPlaceModel4State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-newPlaceModel", `hashCodeNewPlaceModel4Value`)
            `hashCodeNewPlaceModel4State` = tmp0_group
        }
        return tmp0_group.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-newPlaceModel
    private var `hashCodeNewPlaceModel5Value`: Int = 31
    /**
     * Cache for the set-result-5 multiplier.
     */
    private var `hashCodeNewPlaceModel5State`: State<Int>? = null
    /**
     * The sixth multiplier for newPlaceModel's hashCode, defaulting to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_newPlaceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeNewPlaceModel5Value`
        }
        var tmp0_group = `hashCodeNewPlaceModel5State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-newPlaceModel", `hashCodeNewPlaceModel5Value`)
            `hashCodeNewPlaceModel5State` = tmp0_group
        }
        return tmp0_group.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-newPlaceModel
    private var `hashCodeNewPlaceModel6Value`: Int = 31
    /**
     * Cache for set-result-6, the last hashCode multiplier key in this object.
     */
    private var `hashCodeNewPlaceModel6State`: State<Int>? = null
    /**
     * The seventh and last multiplier for newPlaceModel's hashCode. Like the other six, it
     * defaults to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_newPlaceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeNewPlaceModel6Value`
        }
        var tmp0_group = `hashCodeNewPlaceModel6State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-newPlaceModel", `hashCodeNewPlaceModel6Value`)
            `hashCodeNewPlaceModel6State` = tmp0_group
        }
        return tmp0_group.value
    }
    // Int$class-LastLocation
    private var `classLastLocationIntValue`: Int = 8
    /**
     * Cache for LastLocation's class-level Int literal.
     */
    private var `classLastLocationIntState`: State<Int>? = null
    /**
     * The key ties this Int to LastLocation at class level rather than to any function. It
     * defaults to 8.
     */
    fun `Int$class_LastLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `classLastLocationIntValue`
        }
        var tmp0_group = `classLastLocationIntState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$class-LastLocation", `classLastLocationIntValue`)
            `classLastLocationIntState` = tmp0_group
        }
        return tmp0_group.value
    }
    // Int$class-PlaceModel
    private var `classPlaceModelIntValue`: Int = 0
    /**
     * Cache for PlaceModel's class-level Int literal. No other key in this object names
     * PlaceModel.
     */
    private var `classPlaceModelIntState`: State<Int>? = null
    /**
     * PlaceModel's class-level Int defaults to 0, unlike the value of 8 kept for the two other
     * classes.
     */
    fun `Int$class_PlaceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `classPlaceModelIntValue`
        }
        var tmp0_group = `classPlaceModelIntState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$class-PlaceModel", `classPlaceModelIntValue`)
            `classPlaceModelIntState` = tmp0_group
        }
        return tmp0_group.value
    }
    // Int$class-newPlaceModel
    private var `classNewPlaceModelIntValue`: Int = 8
    private var `classNewPlaceModelIntState`: State<Int>? = null
    /**
     * newPlaceModel's class-level Int defaults to 8, and it has its own key apart from
     * LastLocation's.
     */
    fun `Int$class_newPlaceModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `classNewPlaceModelIntValue`
        }
        var tmp0_group = `classNewPlaceModelIntState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$class-newPlaceModel", `classNewPlaceModelIntValue`)
            `classNewPlaceModelIntState` = tmp0_group
        }
        return tmp0_group.value
    }
    // String$0$str$fun-toString$class-LastLocation
    private var `toStringLastLocation0Value`: String = "LastLocation("
    /**
     * Cache for the opening piece of LastLocation's toString.
     */
    private var `toStringLastLocation0State`: State<String>? = null
    /**
     * This is index 0 of LastLocation's toString pieces. Indices 1, 3, 4 and 6 also have getters,
     * and none exists for 2 or 5. Joined in index order, the literals give
     * LastLocation(coordinates=…, type=…), with the gaps at 2 and 5 holding the ellipses.
     */
    fun `String$0$str$fun_toString$class_LastLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringLastLocation0Value`
        }
        var tmp0_group = `toStringLastLocation0State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-LastLocation", `toStringLastLocation0Value`)
            `toStringLastLocation0State` = tmp0_group
        }
        return tmp0_group.value
    }
    // String$0$str$fun-toString$class-newPlaceModel
    private var `toStringNewPlaceModel0Value`: String = "newPlaceModel("
    /**
     * Cache for the opening piece of newPlaceModel's toString.
     */
    private var `toStringNewPlaceModel0State`: State<String>? = null
    /**
     * This is index 0 of newPlaceModel's toString. The pieces run to index 24, and no literal is
     * kept at 2, 5, 8, 11, 14, 17, 20 or 23. The getters in this object are sorted by key text, so
     * index 10 comes before index 3; the order in this file is not the output order.
     */
    fun `String$0$str$fun_toString$class_newPlaceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringNewPlaceModel0Value`
        }
        var tmp0_group = `toStringNewPlaceModel0State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-newPlaceModel", `toStringNewPlaceModel0Value`)
            `toStringNewPlaceModel0State` = tmp0_group
        }
        return tmp0_group.value
    }
    // String$1$str$fun-toString$class-LastLocation
    private var `toStringLastLocation1Value`: String = "coordinates="
    /**
     * Cache for the first label in LastLocation's toString.
     */
    private var `toStringLastLocation1State`: State<String>? = null
    /**
     * Index 1, right after "LastLocation(".
     */
    fun `String$1$str$fun_toString$class_LastLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringLastLocation1Value`
        }
        var tmp0_group = `toStringLastLocation1State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-LastLocation", `toStringLastLocation1Value`)
            `toStringLastLocation1State` = tmp0_group
        }
        return tmp0_group.value
    }
    // String$1$str$fun-toString$class-newPlaceModel
    private var `toStringNewPlaceModel1Value`: String = "UUID="
    /**
     * Cache for the first label in newPlaceModel's toString.
     */
    private var `toStringNewPlaceModel1State`: State<String>? = null
    /**
     * Index 1, the first of eight labels in newPlaceModel's toString. The others are __v=, _id=,
     * address=, category=, img=, location= and name=.
     */
    fun `String$1$str$fun_toString$class_newPlaceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringNewPlaceModel1Value`
        }
        var tmp0_group = `toStringNewPlaceModel1State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-newPlaceModel", `toStringNewPlaceModel1Value`)
            `toStringNewPlaceModel1State` = tmp0_group
        }
        return tmp0_group.value
    }
    // String$10$str$fun-toString$class-newPlaceModel
    private var `toStringNewPlaceModel10Value`: String = "address="
    /**
     * Cache for the address label piece.
     */
    private var `toStringNewPlaceModel10State`: State<String>? = null
    /**
     * Index 10. It follows the separator at index 9.
     */
    fun `String$10$str$fun_toString$class_newPlaceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringNewPlaceModel10Value`
        }
        var tmp0_group = `toStringNewPlaceModel10State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$10\$str\$fun-toString\$class-newPlaceModel", `toStringNewPlaceModel10Value`)
            `toStringNewPlaceModel10State` = tmp0_group
        }
        return tmp0_group.value
    }
    // String$12$str$fun-toString$class-newPlaceModel
    private var `toStringNewPlaceModel12Value`: String = ", "
    /**
     * Each ", " separator has its own key and State, so changing this one at index 12 leaves the
     * other six separators as they are.
     */
    private var `toStringNewPlaceModel12State`: State<String>? = null
    /**
     * Index 12, the separator before the category label.
     */
    fun `String$12$str$fun_toString$class_newPlaceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringNewPlaceModel12Value`
        }
        var tmp0_group = `toStringNewPlaceModel12State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$12\$str\$fun-toString\$class-newPlaceModel", `toStringNewPlaceModel12Value`)
            `toStringNewPlaceModel12State` = tmp0_group
        }
        return tmp0_group.value
    }
    // String$13$str$fun-toString$class-newPlaceModel
    private var `toStringNewPlaceModel13Value`: String = "category="
    /**
     * Cache for the category label piece.
     */
    private var `toStringNewPlaceModel13State`: State<String>? = null
    /**
     * Index 13, directly after the index-12 separator.
     */
    fun `String$13$str$fun_toString$class_newPlaceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringNewPlaceModel13Value`
        }
        var tmp0_group = `toStringNewPlaceModel13State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$13\$str\$fun-toString\$class-newPlaceModel", `toStringNewPlaceModel13Value`)
            `toStringNewPlaceModel13State` = tmp0_group
        }
        return tmp0_group.value
    }
    // String$15$str$fun-toString$class-newPlaceModel
    private var `toStringNewPlaceModel15Value`: String = ", "
    /**
     * Cache for the separator at index 15.
     */
    private var `toStringNewPlaceModel15State`: State<String>? = null
    /**
     * Index 15, the separator before the img label.
     */
    fun `String$15$str$fun_toString$class_newPlaceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringNewPlaceModel15Value`
        }
        var tmp0_group = `toStringNewPlaceModel15State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$15\$str\$fun-toString\$class-newPlaceModel", `toStringNewPlaceModel15Value`)
            `toStringNewPlaceModel15State` = tmp0_group
        }
        return tmp0_group.value
    }
    // String$16$str$fun-toString$class-newPlaceModel
    private var `toStringNewPlaceModel16Value`: String = "img="
    /**
     * Cache for the img label piece.
     */
    private var `toStringNewPlaceModel16State`: State<String>? = null
    /**
     * Index 16.
     */
    fun `String$16$str$fun_toString$class_newPlaceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringNewPlaceModel16Value`
        }
        var tmp0_group = `toStringNewPlaceModel16State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$16\$str\$fun-toString\$class-newPlaceModel", `toStringNewPlaceModel16Value`)
            `toStringNewPlaceModel16State` = tmp0_group
        }
        return tmp0_group.value
    }
    // String$18$str$fun-toString$class-newPlaceModel
    private var `toStringNewPlaceModel18Value`: String = ", "
    /**
     * Cache for the separator at index 18.
     */
    private var `toStringNewPlaceModel18State`: State<String>? = null
    /**
     * Index 18, the separator before the location label.
     */
    fun `String$18$str$fun_toString$class_newPlaceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringNewPlaceModel18Value`
        }
        var tmp0_group = `toStringNewPlaceModel18State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$18\$str\$fun-toString\$class-newPlaceModel", `toStringNewPlaceModel18Value`)
            `toStringNewPlaceModel18State` = tmp0_group
        }
        return tmp0_group.value
    }
    // String$19$str$fun-toString$class-newPlaceModel
    private var `toStringNewPlaceModel19Value`: String = "location="
    /**
     * Cache for the location label piece.
     */
    private var `toStringNewPlaceModel19State`: State<String>? = null
    /**
     * Index 19.
     */
    fun `String$19$str$fun_toString$class_newPlaceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringNewPlaceModel19Value`
        }
        var tmp0_group = `toStringNewPlaceModel19State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$19\$str\$fun-toString\$class-newPlaceModel", `toStringNewPlaceModel19Value`)
            `toStringNewPlaceModel19State` = tmp0_group
        }
        return tmp0_group.value
    }
    // String$21$str$fun-toString$class-newPlaceModel
    private var `toStringNewPlaceModel21Value`: String = ", "
    /**
     * Cache for the separator at index 21, the last of newPlaceModel's seven separators.
     */
    private var `toStringNewPlaceModel21State`: State<String>? = null
    /**
     * Index 21, the separator before the name label.
     */
    fun `String$21$str$fun_toString$class_newPlaceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringNewPlaceModel21Value`
        }
        var tmp0_group = `toStringNewPlaceModel21State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$21\$str\$fun-toString\$class-newPlaceModel", `toStringNewPlaceModel21Value`)
            `toStringNewPlaceModel21State` = tmp0_group
        }
        return tmp0_group.value
    }
    // String$22$str$fun-toString$class-newPlaceModel
    private var `toStringNewPlaceModel22Value`: String = "name="
    /**
     * Cache for the name label, the last label in newPlaceModel's toString.
     */
    private var `toStringNewPlaceModel22State`: State<String>? = null
    /**
     * Index 22.
     */
    fun `String$22$str$fun_toString$class_newPlaceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringNewPlaceModel22Value`
        }
        var tmp0_group = `toStringNewPlaceModel22State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$22\$str\$fun-toString\$class-newPlaceModel", `toStringNewPlaceModel22Value`)
            `toStringNewPlaceModel22State` = tmp0_group
        }
        return tmp0_group.value
    }
    // String$24$str$fun-toString$class-newPlaceModel
    private var `toStringNewPlaceModel24Value`: String = ")"
    /**
     * Cache for the closing piece of newPlaceModel's toString.
     */
    private var `toStringNewPlaceModel24State`: State<String>? = null
    /**
     * Index 24 is the highest index kept for newPlaceModel, so this closing parenthesis ends its
     * output.
     */
    fun `String$24$str$fun_toString$class_newPlaceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringNewPlaceModel24Value`
        }
        var tmp0_group = `toStringNewPlaceModel24State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$24\$str\$fun-toString\$class-newPlaceModel", `toStringNewPlaceModel24Value`)
            `toStringNewPlaceModel24State` = tmp0_group
        }
        return tmp0_group.value
    }
    // String$3$str$fun-toString$class-LastLocation
    private var `toStringLastLocation3Value`: String = ", "
    /**
     * Cache for LastLocation's only separator.
     */
    private var `toStringLastLocation3State`: State<String>? = null
    /**
     * Index 3, between the coordinates and type parts. Its key and State are separate from the
     * newPlaceModel separator with the same index below.
     */
    fun `String$3$str$fun_toString$class_LastLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringLastLocation3Value`
        }
        var tmp0_group = `toStringLastLocation3State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-LastLocation", `toStringLastLocation3Value`)
            `toStringLastLocation3State` = tmp0_group
        }
        return tmp0_group.value
    }
    // String$3$str$fun-toString$class-newPlaceModel
    private var `toStringNewPlaceModel3Value`: String = ", "
    /**
     * Same index and value as the LastLocation separator above, but under its own key.
     */
    private var `toStringNewPlaceModel3State`: State<String>? = null
    /**
     * Index 3 of newPlaceModel, the separator before the __v label.
     */
    fun `String$3$str$fun_toString$class_newPlaceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringNewPlaceModel3Value`
        }
        var tmp0_group = `toStringNewPlaceModel3State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-newPlaceModel", `toStringNewPlaceModel3Value`)
            `toStringNewPlaceModel3State` = tmp0_group
        }
        return tmp0_group.value
    }
    // String$4$str$fun-toString$class-LastLocation
    private var `toStringLastLocation4Value`: String = "type="
    /**
     * Cache for LastLocation's second label.
     */
    private var `toStringLastLocation4State`: State<String>? = null
    /**
     * Index 4, the type label, which follows the index-3 separator.
     */
    fun `String$4$str$fun_toString$class_LastLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringLastLocation4Value`
        }
        var tmp0_group = `toStringLastLocation4State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-LastLocation", `toStringLastLocation4Value`)
            `toStringLastLocation4State` = tmp0_group
        }
        return tmp0_group.value
    }
    // String$4$str$fun-toString$class-newPlaceModel
    private var `toStringNewPlaceModel4Value`: String = "__v="
    /**
     * Cache for the __v label piece.
     */
    private var `toStringNewPlaceModel4State`: State<String>? = null
    /**
     * Index 4 of newPlaceModel.
     */
    fun `String$4$str$fun_toString$class_newPlaceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringNewPlaceModel4Value`
        }
        var tmp0_group = `toStringNewPlaceModel4State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-newPlaceModel", `toStringNewPlaceModel4Value`)
            `toStringNewPlaceModel4State` = tmp0_group
        }
        return tmp0_group.value
    }
    // String$6$str$fun-toString$class-LastLocation
    private var `toStringLastLocation6Value`: String = ")"
    /**
     * Cache for the closing piece of LastLocation's toString.
     */
    private var `toStringLastLocation6State`: State<String>? = null
    /**
     * Index 6 is the highest index kept for LastLocation, so this parenthesis ends its output.
     */
    fun `String$6$str$fun_toString$class_LastLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringLastLocation6Value`
        }
        var tmp0_group = `toStringLastLocation6State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-LastLocation", `toStringLastLocation6Value`)
            `toStringLastLocation6State` = tmp0_group
        }
        return tmp0_group.value
    }
    // String$6$str$fun-toString$class-newPlaceModel
    private var `toStringNewPlaceModel6Value`: String = ", "
    /**
     * Cache for the separator at index 6 of newPlaceModel.
     */
    private var `toStringNewPlaceModel6State`: State<String>? = null
    /**
     * Index 6, the separator before the _id label. At the same index, LastLocation keeps its
     * closing parenthesis instead.
     */
    fun `String$6$str$fun_toString$class_newPlaceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringNewPlaceModel6Value`
        }
        var tmp0_group = `toStringNewPlaceModel6State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-newPlaceModel", `toStringNewPlaceModel6Value`)
            `toStringNewPlaceModel6State` = tmp0_group
        }
        return tmp0_group.value
    }
    // String$7$str$fun-toString$class-newPlaceModel
    private var `toStringNewPlaceModel7Value`: String = "_id="
    /**
     * Cache for the _id label piece.
     */
    private var `toStringNewPlaceModel7State`: State<String>? = null
    /**
     * Index 7.
     */
    fun `String$7$str$fun_toString$class_newPlaceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringNewPlaceModel7Value`
        }
        var tmp0_group = `toStringNewPlaceModel7State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$7\$str\$fun-toString\$class-newPlaceModel", `toStringNewPlaceModel7Value`)
            `toStringNewPlaceModel7State` = tmp0_group
        }
        return tmp0_group.value
    }
    // String$9$str$fun-toString$class-newPlaceModel
    private var `toStringNewPlaceModel9Value`: String = ", "
    /**
     * Cache for the separator at index 9.
     */
    private var `toStringNewPlaceModel9State`: State<String>? = null
    /**
     * Index 9, the separator before the address label at index 10.
     */
    fun `String$9$str$fun_toString$class_newPlaceModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringNewPlaceModel9Value`
        }
        var tmp0_group = `toStringNewPlaceModel9State`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$9\$str\$fun-toString\$class-newPlaceModel", `toStringNewPlaceModel9Value`)
            `toStringNewPlaceModel9State` = tmp0_group
        }
        return tmp0_group.value
    }
}
