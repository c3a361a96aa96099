/*
 * Holds the literal values used by MoreDetailFragmentArgs so they can be swapped at run time while
 * live literals are enabled. Each plain var keeps a default, and its nullable State partner starts
 * null and is filled on the first enabled read by the getter of the same name. A getter returns
 * the plain var directly when isLiveLiteralsEnabled is false. Otherwise it creates a liveLiteral
 * State once under a fixed string key, caches it, and returns that State's current value. Once the
 * State is cached, later writes to the plain var no longer reach callers through that getter while
 * live literals stay on.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by MoreDetailFragmentArgs that can be edited live while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MoreDetailFragmentArgsKt` {
    @JvmField
    var `Boolean$fun_equals$class_MoreDetailFragmentArgs`: Boolean = true

    /**
     * Int default of 0. It is returned as-is when live literals are off and is otherwise passed
     * once to liveLiteral as the initial value.
     */
    @JvmField
    var `Int$class_MoreDetailFragmentArgs`: Int = 0

    /**
     * Seed for the first when branch in equals (true). It follows the same read-or-cache rule as
     * every getter here.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_MoreDetailFragmentArgs`: Boolean = true

    /**
     * Seed for the second when branch (false).
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_MoreDetailFragmentArgs`: Boolean = false

    /**
     * Seed for the third when branch (false).
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_MoreDetailFragmentArgs`: Boolean = false

    /**
     * Stays null until the first call to the matching getter with live literals on. From then on
     * that State is reused, and the Boolean stored above is no longer consulted.
     */
    @JvmField
    var `State$Boolean$fun_equals$class_MoreDetailFragmentArgs`: State<Boolean>? = null

    /**
     * Cache for the Int literal. Null means the getter has not yet run while live literals were
     * enabled.
     */
    @JvmField
    var `State$Int$class_MoreDetailFragmentArgs`: State<Int>? = null

    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_MoreDetailFragmentArgs`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_MoreDetailFragmentArgs`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_MoreDetailFragmentArgs`: State<Boolean>? = null

    /**
     * First of the three toString text pieces held here, keyed 0, 1 and 3.
     */
    @JvmField
    var `String$0$str$fun_toString$class_MoreDetailFragmentArgs`: String = "MoreDetailFragmentArgs("

    @JvmField
    var `State$String$0$str$fun_toString$class_MoreDetailFragmentArgs`: State<String>? = null

    /**
     * Label text keyed 1 for toString, read through its getter like the piece keyed 0.
     */
    @JvmField
    var `String$1$str$fun_toString$class_MoreDetailFragmentArgs`: String = "idOrder="

    @JvmField
    var `State$String$1$str$fun_toString$class_MoreDetailFragmentArgs`: State<String>? = null

    /**
     * Closing text for toString, keyed 3.
     */
    @JvmField
    var `String$3$str$fun_toString$class_MoreDetailFragmentArgs`: String = ")"

    @JvmField
    var `State$String$3$str$fun_toString$class_MoreDetailFragmentArgs`: State<String>? = null

    /**
     * Message text for the fromBundle case where idOrder is present but its value is null.
     */
    @JvmField
    var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`: String = "Argument \"idOrder\" is marked as non-null but was passed a null value."

    @JvmField
    var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`: State<String>? = null

    /**
     * Message text for the fromBundle case where the bundle has no idOrder key at all.
     */
    @JvmField
    var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`: String = "Required argument \"idOrder\" is missing and does not have an android:defaultValue"

    @JvmField
    var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`: State<String>? = null

    /**
     * Key checked with containsKey in fromBundle. It must match the key used by getString so that
     * the check and the read refer to the same entry.
     */
    @JvmField
    var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`: String = "idOrder"

    @JvmField
    var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`: State<String>? = null

    /**
     * Key passed to getString in fromBundle. It has its own literal and State, separate from the
     * containsKey key, even though the text is the same.
     */
    @JvmField
    var `String$arg_0$call_getString$set___idOrder$branch$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`: String = "idOrder"

    @JvmField
    var `State$String$arg_0$call_getString$set___idOrder$branch$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`: State<String>? = null

    /**
     * Unlike the fields above, this one and the ones through the next few lines have no State
     * partner or getter in this object. Here each holds only its stored default.
     */
    @JvmField
    var `String$arg_0$call_putString$fun_toBundle$class_MoreDetailFragmentArgs`: String = "idOrder"

    @JvmField
    var `String$arg_0$call_set$fun_toSavedStateHandle$class_MoreDetailFragmentArgs`: String = "idOrder"

    @JvmField
    var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_MoreDetailFragmentArgs`: String = "idOrder"

    @JvmField
    var `String$arg_0$call_get$set___idOrder$branch$if$fun_fromSavedStateHandle$class_Companion$class_MoreDetailFragmentArgs`: String = "idOrder"

    /**
     * Text for the null-value case in fromSavedStateHandle. It differs from the fromBundle version
     * by lacking the final period.
     */
    @JvmField
    var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_MoreDetailFragmentArgs`: String = "Argument \"idOrder\" is marked as non-null but was passed a null value"

    @JvmField
    var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_MoreDetailFragmentArgs`: String = "Required argument \"idOrder\" is missing and does not have an android:defaultValue"

    /**
     * For example, with live literals on, the first call finds the cache null, registers a State
     * seeded with true and stores it. A second call skips creation and returns that same State's
     * value, which tooling may have changed in the meantime.
     */
    fun `Boolean$fun_equals$class_MoreDetailFragmentArgs`(): Boolean {
        // This fast path touches no State at all, so the cache field stays null for as long as
        // live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MoreDetailFragmentArgs`
        }
        // The cache is copied into a local so that the null test and the later use see the same
        // reference.
        val tmp0 = `State$Boolean$fun_equals$class_MoreDetailFragmentArgs`
        return (if (tmp0 == null) {
            // The key string replaces the underscores of the member name with dashes. liveLiteral
            // registers the State under this key, so the key must stay unique within this object.
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-MoreDetailFragmentArgs", `Boolean$fun_equals$class_MoreDetailFragmentArgs`)
            // Storing the State before returning means later calls take the else branch and never
            // register a second State for this key.
            `State$Boolean$fun_equals$class_MoreDetailFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Same pattern as above for the Int literal. If live literals are disabled it yields 0 unless
     * the field has been reassigned.
     */
    fun `Int$class_MoreDetailFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MoreDetailFragmentArgs`
        }
        val tmp0 = `State$Int$class_MoreDetailFragmentArgs`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-MoreDetailFragmentArgs", `Int$class_MoreDetailFragmentArgs`)
            `State$Int$class_MoreDetailFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the first when-branch Boolean, with a State created lazily under its own key.
     */
    fun `Boolean$branch$when$fun_equals$class_MoreDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MoreDetailFragmentArgs`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_MoreDetailFragmentArgs`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MoreDetailFragmentArgs", `Boolean$branch$when$fun_equals$class_MoreDetailFragmentArgs`)
            `State$Boolean$branch$when$fun_equals$class_MoreDetailFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Getter for the second when branch. Its key uses when-1, so it cannot collide with the first
     * branch's State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_MoreDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MoreDetailFragmentArgs`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_MoreDetailFragmentArgs`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MoreDetailFragmentArgs", `Boolean$branch$when_1$fun_equals$class_MoreDetailFragmentArgs`)
            `State$Boolean$branch$when_1$fun_equals$class_MoreDetailFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Getter for the third when branch, keyed with when-2.
     */
    fun `Boolean$branch$when_2$fun_equals$class_MoreDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MoreDetailFragmentArgs`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_MoreDetailFragmentArgs`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MoreDetailFragmentArgs", `Boolean$branch$when_2$fun_equals$class_MoreDetailFragmentArgs`)
            `State$Boolean$branch$when_2$fun_equals$class_MoreDetailFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Supplies toString piece 0. Enabled reads come from the cached State, so an edited value
     * shows up without touching the default.
     */
    fun `String$0$str$fun_toString$class_MoreDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MoreDetailFragmentArgs`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_MoreDetailFragmentArgs`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-MoreDetailFragmentArgs", `String$0$str$fun_toString$class_MoreDetailFragmentArgs`)
            `State$String$0$str$fun_toString$class_MoreDetailFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Supplies toString piece 1 by the same lazy State lookup.
     */
    fun `String$1$str$fun_toString$class_MoreDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MoreDetailFragmentArgs`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_MoreDetailFragmentArgs`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-MoreDetailFragmentArgs", `String$1$str$fun_toString$class_MoreDetailFragmentArgs`)
            `State$String$1$str$fun_toString$class_MoreDetailFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Supplies toString piece 3. Its key carries index 3, matching the field name.
     */
    fun `String$3$str$fun_toString$class_MoreDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MoreDetailFragmentArgs`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_MoreDetailFragmentArgs`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-MoreDetailFragmentArgs", `String$3$str$fun_toString$class_MoreDetailFragmentArgs`)
            `State$String$3$str$fun_toString$class_MoreDetailFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the fromBundle null-value message. The State is created only the first time this is
     * read with live literals on.
     */
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-MoreDetailFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the fromBundle missing-key message under its own key, separate from the null-value
     * message.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-MoreDetailFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the key used by the containsKey check in fromBundle. Until the cache is filled, a
     * change to the plain field is seen here when enabled.
     */
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-MoreDetailFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the getString key for fromBundle. It is the last lazily cached literal in this
     * object and follows the same null-check, create and store sequence as every getter above.
     */
    fun `String$arg_0$call_getString$set___idOrder$branch$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___idOrder$branch$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`
        }
        val tmp0 = `State$String$arg_0$call_getString$set___idOrder$branch$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-getString\$set-__idOrder\$branch\$if\$fun-fromBundle\$class-Companion\$class-MoreDetailFragmentArgs", `String$arg_0$call_getString$set___idOrder$branch$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs`)
            `State$String$arg_0$call_getString$set___idOrder$branch$if$fun_fromBundle$class_Companion$class_MoreDetailFragmentArgs` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
}
