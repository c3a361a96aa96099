/*
 * Supplies fixed Boolean, Int, Double and String values through zero-argument accessors on one
 * object, each able to switch from its built-in value to one held in a Compose State. Every
 * accessor reads the runtime flag isLiveLiteralsEnabled first. When the flag is off, it returns
 * its private default field untouched. When it is on, it asks liveLiteral for a State under a
 * fixed key, seeded with that default, and keeps the State in a paired nullable field so the
 * lookup happens once. The accessors share nothing but that global flag, and none depends on
 * another being called first. Members are placed in character order of their names, so when_10
 * precedes when_2 and String$3 follows String$28.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object holding all our live literal values.
 *
 * Each accessor returns the plain default while live literals are disabled; otherwise it
 * lazily creates a live literal state for its key and returns the current state value.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ViewPlacesModelKt` {
    /**
     * Default for the first accessor: the value returned whenever live literals are off, and also
     * the initial value handed to liveLiteral the first time they are on, so both modes start out
     * reading true.
     */
    private var `Boolean$branch$when$fun_equals$class_Places`: Boolean = true
    /**
     * Cache for the State returned by liveLiteral; it stays null until the first call made while
     * live literals are enabled and is never reset, so a later switch back to disabled simply
     * bypasses it rather than clearing it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Places`: State<Boolean>? = null

    /**
     * Takes no arguments and answers the same Boolean on every call unless the State behind its
     * key changes; callers cannot tell which mode produced the value.
     */
    fun `Boolean$branch$when$fun_equals$class_Places`(): Boolean {
        // The flag is checked on every call, not once, so the same accessor moves between the
        // fixed default and the State-backed value if the flag changes while the process runs.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Places`
        }

        // The elvis operator falls through to liveLiteral only when the cache is null, because
        // State<Boolean>.value is a non-null Boolean. The also block stores the new State before
        // .value is read, so the second enabled call takes the cached branch. The key text mirrors
        // the identifier with each underscore turned into a hyphen and each \$ read as a literal
        // dollar sign, so the key here is Boolean$branch$when$fun-equals$class-Places.
        return `State$Boolean$branch$when$fun_equals$class_Places`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Places",
                `Boolean$branch$when$fun_equals$class_Places`
            ).also { `State$Boolean$branch$when$fun_equals$class_Places` = it }.value
    }

    /**
     * Second Boolean pair whose default is also true; with live literals off the accessor below
     * returns true, and with them on its State starts at true under a key ending in
     * class-ViewPlacesModel, which keeps it apart from the Places entry above.
     */
    private var `Boolean$branch$when$fun_equals$class_ViewPlacesModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ViewPlacesModel`: State<Boolean>? = null

    fun `Boolean$branch$when$fun_equals$class_ViewPlacesModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewPlacesModel`
        }

        // Inside a composition, reading State.value records a snapshot read, so a later change to
        // this State can cause the reader to recompose; the disabled path reads a plain field and
        // records nothing.
        return `State$Boolean$branch$when$fun_equals$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewPlacesModel",
                `Boolean$branch$when$fun_equals$class_ViewPlacesModel`
            ).also { `State$Boolean$branch$when$fun_equals$class_ViewPlacesModel` = it }.value
    }

    /**
     * Unlike the two entries above, this default is false, so the disabled path returns false and
     * the State created for key Boolean$branch$when-1$fun-equals$class-Places begins at false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Places`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Places`: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_Places`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Places`
        }

        return `State$Boolean$branch$when_1$fun_equals$class_Places`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Places",
                `Boolean$branch$when_1$fun_equals$class_Places`
            ).also { `State$Boolean$branch$when_1$fun_equals$class_Places` = it }.value
    }

    /**
     * Same default of false as the when_1 entry for Places, but a separate field pair and key, so
     * a State obtained for one of them is never read by the other accessor.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ViewPlacesModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewPlacesModel`: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_ViewPlacesModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewPlacesModel`
        }

        return `State$Boolean$branch$when_1$fun_equals$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewPlacesModel",
                `Boolean$branch$when_1$fun_equals$class_ViewPlacesModel`
            ).also { `State$Boolean$branch$when_1$fun_equals$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default false; this when_10 entry sits ahead of when_2 because members follow character
     * order, so a new numbered entry is placed by its text, not by its numeric value.
     */
    private var `Boolean$branch$when_10$fun_equals$class_Places`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_Places`: State<Boolean>? = null

    fun `Boolean$branch$when_10$fun_equals$class_Places`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Places`
        }

        return `State$Boolean$branch$when_10$fun_equals$class_Places`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Places",
                `Boolean$branch$when_10$fun_equals$class_Places`
            ).also { `State$Boolean$branch$when_10$fun_equals$class_Places` = it }.value
    }

    /**
     * Default false, returned directly while the flag is off; a State for key
     * Boolean$branch$when-11$fun-equals$class-Places is fetched only on the first enabled call and
     * then reused.
     */
    private var `Boolean$branch$when_11$fun_equals$class_Places`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_Places`: State<Boolean>? = null

    fun `Boolean$branch$when_11$fun_equals$class_Places`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_Places`
        }

        return `State$Boolean$branch$when_11$fun_equals$class_Places`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-Places",
                `Boolean$branch$when_11$fun_equals$class_Places`
            ).also { `State$Boolean$branch$when_11$fun_equals$class_Places` = it }.value
    }

    /**
     * Default false. If liveLiteral throws on the first enabled call, the also block never runs,
     * the cache stays null, and the next enabled call tries the lookup again.
     */
    private var `Boolean$branch$when_12$fun_equals$class_Places`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals$class_Places`: State<Boolean>? = null

    fun `Boolean$branch$when_12$fun_equals$class_Places`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_Places`
        }

        return `State$Boolean$branch$when_12$fun_equals$class_Places`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-Places",
                `Boolean$branch$when_12$fun_equals$class_Places`
            ).also { `State$Boolean$branch$when_12$fun_equals$class_Places` = it }.value
    }

    /**
     * Default false; the cache field is written only inside the also block of the accessor below,
     * so no other member of the object can replace this entry's State.
     */
    private var `Boolean$branch$when_13$fun_equals$class_Places`: Boolean = false
    private var `State$Boolean$branch$when_13$fun_equals$class_Places`: State<Boolean>? = null

    fun `Boolean$branch$when_13$fun_equals$class_Places`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_Places`
        }

        return `State$Boolean$branch$when_13$fun_equals$class_Places`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-Places",
                `Boolean$branch$when_13$fun_equals$class_Places`
            ).also { `State$Boolean$branch$when_13$fun_equals$class_Places` = it }.value
    }

    /**
     * Default false. When enabled, the value returned is the State's value at the time of the
     * call, not a snapshot taken when the State was first stored, so two calls can differ if that
     * State changes in between.
     */
    private var `Boolean$branch$when_14$fun_equals$class_Places`: Boolean = false
    private var `State$Boolean$branch$when_14$fun_equals$class_Places`: State<Boolean>? = null

    fun `Boolean$branch$when_14$fun_equals$class_Places`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_Places`
        }

        return `State$Boolean$branch$when_14$fun_equals$class_Places`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-Places",
                `Boolean$branch$when_14$fun_equals$class_Places`
            ).also { `State$Boolean$branch$when_14$fun_equals$class_Places` = it }.value
    }

    /**
     * Default false; this is the highest numbered when entry for Places, and in character order it
     * sits between when_14 and when_2.
     */
    private var `Boolean$branch$when_15$fun_equals$class_Places`: Boolean = false
    private var `State$Boolean$branch$when_15$fun_equals$class_Places`: State<Boolean>? = null

    fun `Boolean$branch$when_15$fun_equals$class_Places`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_Places`
        }

        return `State$Boolean$branch$when_15$fun_equals$class_Places`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-Places",
                `Boolean$branch$when_15$fun_equals$class_Places`
            ).also { `State$Boolean$branch$when_15$fun_equals$class_Places` = it }.value
    }

    /**
     * Default false for the when_2 Places entry; its key,
     * Boolean$branch$when-2$fun-equals$class-Places, differs from the when_2 ViewPlacesModel key
     * only in the final segment.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Places`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Places`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_Places`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Places`
        }

        return `State$Boolean$branch$when_2$fun_equals$class_Places`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Places",
                `Boolean$branch$when_2$fun_equals$class_Places`
            ).also { `State$Boolean$branch$when_2$fun_equals$class_Places` = it }.value
    }

    /**
     * Default false. The disabled return reads this plain field, so changing the initializer here
     * changes both the disabled result and the starting value of a newly created State.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ViewPlacesModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewPlacesModel`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_ViewPlacesModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewPlacesModel`
        }

        return `State$Boolean$branch$when_2$fun_equals$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewPlacesModel",
                `Boolean$branch$when_2$fun_equals$class_ViewPlacesModel`
            ).also { `State$Boolean$branch$when_2$fun_equals$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default false; renaming this accessor means editing the key literal by hand as well, since
     * the key is a separate string and nothing here derives it from the identifier.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Places`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Places`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_Places`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Places`
        }

        return `State$Boolean$branch$when_3$fun_equals$class_Places`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Places",
                `Boolean$branch$when_3$fun_equals$class_Places`
            ).also { `State$Boolean$branch$when_3$fun_equals$class_Places` = it }.value
    }

    /**
     * Default false, with its own cache, so the State for
     * Boolean$branch$when-3$fun-equals$class-ViewPlacesModel is looked up once and then reused for
     * the rest of the process.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ViewPlacesModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewPlacesModel`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_ViewPlacesModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ViewPlacesModel`
        }

        return `State$Boolean$branch$when_3$fun_equals$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ViewPlacesModel",
                `Boolean$branch$when_3$fun_equals$class_ViewPlacesModel`
            ).also { `State$Boolean$branch$when_3$fun_equals$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default false. Trace with the flag on: the first call sees a null cache, calls liveLiteral
     * with the key and false, stores the State and returns its value; the second call finds the
     * cache set and returns State.value without calling liveLiteral.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Places`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Places`: State<Boolean>? = null

    fun `Boolean$branch$when_4$fun_equals$class_Places`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Places`
        }

        return `State$Boolean$branch$when_4$fun_equals$class_Places`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Places",
                `Boolean$branch$when_4$fun_equals$class_Places`
            ).also { `State$Boolean$branch$when_4$fun_equals$class_Places` = it }.value
    }

    /**
     * Default false; ?: tests for null, not for false, so a cached State that currently holds
     * false is still used and never mistaken for a missing one.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ViewPlacesModel`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_ViewPlacesModel`: State<Boolean>? = null

    fun `Boolean$branch$when_4$fun_equals$class_ViewPlacesModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ViewPlacesModel`
        }

        return `State$Boolean$branch$when_4$fun_equals$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ViewPlacesModel",
                `Boolean$branch$when_4$fun_equals$class_ViewPlacesModel`
            ).also { `State$Boolean$branch$when_4$fun_equals$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default false; the key passed to liveLiteral is
     * Boolean$branch$when-5$fun-equals$class-Places, with each escaped dollar in the literal
     * producing a plain $ character.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Places`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_Places`: State<Boolean>? = null

    fun `Boolean$branch$when_5$fun_equals$class_Places`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Places`
        }

        return `State$Boolean$branch$when_5$fun_equals$class_Places`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Places",
                `Boolean$branch$when_5$fun_equals$class_Places`
            ).also { `State$Boolean$branch$when_5$fun_equals$class_Places` = it }.value
    }

    /**
     * Default false; this field is never assigned anywhere in the object after its initializer, so
     * the disabled result stays false for the life of the process.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ViewPlacesModel`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_ViewPlacesModel`: State<Boolean>? = null

    fun `Boolean$branch$when_5$fun_equals$class_ViewPlacesModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ViewPlacesModel`
        }

        return `State$Boolean$branch$when_5$fun_equals$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ViewPlacesModel",
                `Boolean$branch$when_5$fun_equals$class_ViewPlacesModel`
            ).also { `State$Boolean$branch$when_5$fun_equals$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default false, matching every numbered when entry; only the two unnumbered when entries and
     * the two fun_equals entries default to true.
     */
    private var `Boolean$branch$when_6$fun_equals$class_Places`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_Places`: State<Boolean>? = null

    fun `Boolean$branch$when_6$fun_equals$class_Places`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Places`
        }

        return `State$Boolean$branch$when_6$fun_equals$class_Places`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Places",
                `Boolean$branch$when_6$fun_equals$class_Places`
            ).also { `State$Boolean$branch$when_6$fun_equals$class_Places` = it }.value
    }

    /**
     * Default false; the accessor keeps the State<Boolean> type from liveLiteral, so the value
     * read back is already a Boolean and needs no cast or null check.
     */
    private var `Boolean$branch$when_6$fun_equals$class_ViewPlacesModel`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_ViewPlacesModel`: State<Boolean>? = null

    fun `Boolean$branch$when_6$fun_equals$class_ViewPlacesModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ViewPlacesModel`
        }

        return `State$Boolean$branch$when_6$fun_equals$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ViewPlacesModel",
                `Boolean$branch$when_6$fun_equals$class_ViewPlacesModel`
            ).also { `State$Boolean$branch$when_6$fun_equals$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default false; with live literals off the function body reduces to returning this field, and
     * the key below is never passed anywhere.
     */
    private var `Boolean$branch$when_7$fun_equals$class_Places`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_Places`: State<Boolean>? = null

    fun `Boolean$branch$when_7$fun_equals$class_Places`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Places`
        }

        return `State$Boolean$branch$when_7$fun_equals$class_Places`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Places",
                `Boolean$branch$when_7$fun_equals$class_Places`
            ).also { `State$Boolean$branch$when_7$fun_equals$class_Places` = it }.value
    }

    /**
     * Default false. The highest numbered ViewPlacesModel when entry is when_7, while Places
     * entries continue up to when_15, so the two sets are not parallel beyond that point.
     */
    private var `Boolean$branch$when_7$fun_equals$class_ViewPlacesModel`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_ViewPlacesModel`: State<Boolean>? = null

    fun `Boolean$branch$when_7$fun_equals$class_ViewPlacesModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ViewPlacesModel`
        }

        return `State$Boolean$branch$when_7$fun_equals$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ViewPlacesModel",
                `Boolean$branch$when_7$fun_equals$class_ViewPlacesModel`
            ).also { `State$Boolean$branch$when_7$fun_equals$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default false; also returns the same State it received, so .value is read from exactly the
     * object that was just cached.
     */
    private var `Boolean$branch$when_8$fun_equals$class_Places`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_Places`: State<Boolean>? = null

    fun `Boolean$branch$when_8$fun_equals$class_Places`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Places`
        }

        return `State$Boolean$branch$when_8$fun_equals$class_Places`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Places",
                `Boolean$branch$when_8$fun_equals$class_Places`
            ).also { `State$Boolean$branch$when_8$fun_equals$class_Places` = it }.value
    }

    /**
     * Default false; placed after when_8 and before the fun_equals entries, because branch sorts
     * before fun in these names.
     */
    private var `Boolean$branch$when_9$fun_equals$class_Places`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_Places`: State<Boolean>? = null

    fun `Boolean$branch$when_9$fun_equals$class_Places`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Places`
        }

        return `State$Boolean$branch$when_9$fun_equals$class_Places`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Places",
                `Boolean$branch$when_9$fun_equals$class_Places`
            ).also { `State$Boolean$branch$when_9$fun_equals$class_Places` = it }.value
    }

    /**
     * Default true, returned as is while disabled; with live literals on, key
     * Boolean$fun-equals$class-Places starts its State at true, so both modes agree until that
     * State changes.
     */
    private var `Boolean$fun_equals$class_Places`: Boolean = true
    private var `State$Boolean$fun_equals$class_Places`: State<Boolean>? = null

    fun `Boolean$fun_equals$class_Places`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Places`
        }

        return `State$Boolean$fun_equals$class_Places`?.value
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-Places",
                `Boolean$fun_equals$class_Places`
            ).also { `State$Boolean$fun_equals$class_Places` = it }.value
    }

    /**
     * Default true, like the Places counterpart above; the two use different keys and different
     * cache fields, so a change under one key leaves the other accessor's result untouched.
     */
    private var `Boolean$fun_equals$class_ViewPlacesModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_ViewPlacesModel`: State<Boolean>? = null

    fun `Boolean$fun_equals$class_ViewPlacesModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ViewPlacesModel`
        }

        return `State$Boolean$fun_equals$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ViewPlacesModel",
                `Boolean$fun_equals$class_ViewPlacesModel`
            ).also { `State$Boolean$fun_equals$class_ViewPlacesModel` = it }.value
    }

    /**
     * The only Double entry: default 0.0 under key Double$param-distance$class-Places, and its
     * cache is a State<Double>, so the enabled path returns a Double without conversion.
     */
    private var `Double$param_distance$class_Places`: Double = 0.0
    private var `State$Double$param_distance$class_Places`: State<Double>? = null

    fun `Double$param_distance$class_Places`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_distance$class_Places`
        }

        return `State$Double$param_distance$class_Places`?.value
            ?: liveLiteral(
                "Double\$param-distance\$class-Places",
                `Double$param_distance$class_Places`
            ).also { `State$Double$param_distance$class_Places` = it }.value
    }

    /**
     * Default 31, passed unchanged as the initial State value; the same default appears in each
     * arg-0 entry that follows, but each has its own key and cache, so their results can diverge
     * once live values change.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Places`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Places`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Places`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Places`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Places`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Places",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Places`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Places` = it }.value
    }

    /**
     * Default 31; the key literal writes \$\$this, which yields two adjacent dollar signs in the
     * key text, matching the double dollar in the identifier.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPlacesModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPlacesModel`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPlacesModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPlacesModel`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewPlacesModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPlacesModel`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default 31; trace with the flag off: the guard is true, the function returns 31 at once, and
     * the cache field stays null.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Places`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Places`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Places`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Places`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Places`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Places",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Places`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Places` = it }.value
    }

    /**
     * Default 31; with the flag on, the returned Int is whatever the State holds at that moment,
     * so a caller sees the live value, not necessarily 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPlacesModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPlacesModel`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPlacesModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPlacesModel`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewPlacesModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPlacesModel`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default 31; sorted after result_1 and before result_11, following text order of the suffix
     * rather than numeric order.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Places`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Places`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Places`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Places`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Places`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Places",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Places`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Places` = it }.value
    }

    /**
     * Default 31. State<Int> holds a boxed Int on the JVM, but the accessor's Int return type
     * unboxes it, so callers get a primitive value in either mode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Places`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Places`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Places`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Places`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Places`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Places",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Places`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Places` = it }.value
    }

    /**
     * Default 31; the highest numbered Places entry of this group, with result_2 through result_9
     * listed after it.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Places`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Places`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Places`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Places`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Places`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Places",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Places`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Places` = it }.value
    }

    /**
     * Default 31; if the cached State is present its value is returned even when it holds 0,
     * because the elvis test is on null only.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Places`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Places`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Places`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Places`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Places`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Places",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Places`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Places` = it }.value
    }

    /**
     * Default 31; the ViewPlacesModel arg-0 entries stop at result_4, while the Places ones reach
     * result_12.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewPlacesModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewPlacesModel`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewPlacesModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewPlacesModel`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewPlacesModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewPlacesModel`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default 31; the State is created lazily, so a process that never enables live literals never
     * calls liveLiteral for this key at all.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Places`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Places`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Places`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Places`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Places`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Places",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Places`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Places` = it }.value
    }

    /**
     * Default 31; the key's set-result-3 segment matches the identifier's set_result_3 with the
     * underscore swapped for a hyphen, the same rule every key in this object follows.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewPlacesModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewPlacesModel`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewPlacesModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewPlacesModel`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewPlacesModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewPlacesModel`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default 31, same as its neighbours; no accessor here computes anything from another, so
     * reordering or removing one does not change the others' results.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Places`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Places`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Places`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Places`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Places`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Places",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Places`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Places` = it }.value
    }

    /**
     * Default 31; this is the last arg-0 entry for ViewPlacesModel, and the next ViewPlacesModel
     * Int entries use a default of 0 instead.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewPlacesModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewPlacesModel`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewPlacesModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewPlacesModel`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewPlacesModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewPlacesModel`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default 31; the return expression reads the cache once through ?.value, so a non-null cache
     * avoids any further lookup.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Places`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Places`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Places`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Places`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Places`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Places",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Places`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Places` = it }.value
    }

    /**
     * Default 31; in disabled mode the returned value is the field's current contents, which no
     * code in this object changes after initialization.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Places`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Places`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Places`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Places`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Places`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Places",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Places`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Places` = it }.value
    }

    /**
     * Default 31. The Places set_result_7 suffix also has a branch-when entry further down with
     * default 0; the two have separate keys and fields, so their values are independent.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Places`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Places`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Places`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Places`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Places`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Places",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Places`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Places` = it }.value
    }

    /**
     * Default 31; first enabled call: the cache is null, liveLiteral is called with the
     * set-result-8 key and 31, the State is stored, and its value is returned.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Places`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Places`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Places`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Places`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Places`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Places",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Places`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Places` = it }.value
    }

    /**
     * Default 31; last entry of the arg-0 group in text order, because 9 sorts after 8 and after
     * the two-digit suffixes that begin with 1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Places`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Places`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Places`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Places`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Places`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Places",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Places`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Places` = it }.value
    }

    /**
     * Default 0, unlike the arg-0 entries above; with the flag off this accessor returns 0, and
     * with it on the State for
     * Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewPlacesModel starts at 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewPlacesModel`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewPlacesModel`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewPlacesModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewPlacesModel`
        }

        return `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewPlacesModel",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewPlacesModel`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default 0; shares the set_result_1 suffix with an arg-0 entry that defaults to 31, but the
     * keys differ at the branch$when segment, so each reads its own State.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewPlacesModel`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewPlacesModel`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewPlacesModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewPlacesModel`
        }

        return `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewPlacesModel",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewPlacesModel`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default 0; the only branch-when entry numbered 12, paired by suffix with the arg-0 result_12
     * entry for Places, which keeps its own default of 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Places`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Places`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Places`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Places`
        }

        return `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Places`?.value
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Places",
                `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Places`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Places` = it }.value
    }

    /**
     * Default 0; the branch-when entries cover set_result, _1 and _3 for ViewPlacesModel and _7
     * and _12 for Places, so not every arg-0 entry has a branch-when partner.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewPlacesModel`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewPlacesModel`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewPlacesModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewPlacesModel`
        }

        return `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ViewPlacesModel",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewPlacesModel`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default 0; the enabled path never falls back to this field after the first lookup, so the
     * field's value matters only for the disabled path and as the State's starting value.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Places`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Places`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Places`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Places`
        }

        return `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Places`?.value
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Places",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Places`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Places` = it }.value
    }

    /**
     * Default 0 for the shortest Int key, Int$class-Places.
     */
    private var `Int$class_Places`: Int = 0
    private var `State$Int$class_Places`: State<Int>? = null

    fun `Int$class_Places`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Places`
        }

        // Same lookup as the other accessors written on one line: the cache is read first, then
        // liveLiteral is called with key Int$class-Places and the default, and also stores the
        // resulting State.
        return `State$Int$class_Places`?.value
            ?: liveLiteral("Int\$class-Places", `Int$class_Places`).also { `State$Int$class_Places` = it }.value
    }

    /**
     * Default 8, the only Int default that is neither 31 nor 0; it is returned as is while
     * disabled and seeds the State for Int$class-ViewPlacesModel when enabled.
     */
    private var `Int$class_ViewPlacesModel`: Int = 8
    private var `State$Int$class_ViewPlacesModel`: State<Int>? = null

    fun `Int$class_ViewPlacesModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewPlacesModel`
        }

        // The chained also sits on the next line but still applies to the State from liveLiteral,
        // so the cache is set before .value is taken, exactly as in the other accessors.
        return `State$Int$class_ViewPlacesModel`?.value
            ?: liveLiteral("Int\$class-ViewPlacesModel", `Int$class_ViewPlacesModel`)
                .also { `State$Int$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default string for key String$$this$call-plus$fun-generateId$class-Companion$class-Places;
     * returned unchanged while disabled and used as the State's starting text when enabled.
     */
    private var `String$$this$call_plus$fun_generateId$class_Companion$class_Places`: String = "t"
    private var `State$String$$this$call_plus$fun_generateId$class_Companion$class_Places`: State<String>? = null

    fun `String$$this$call_plus$fun_generateId$class_Companion$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$fun_generateId$class_Companion$class_Places`
        }

        return `State$String$$this$call_plus$fun_generateId$class_Companion$class_Places`?.value
            ?: liveLiteral(
                "String\$\$this\$call-plus\$fun-generateId\$class-Companion\$class-Places",
                `String$$this$call_plus$fun_generateId$class_Companion$class_Places`
            ).also { `State$String$$this$call_plus$fun_generateId$class_Companion$class_Places` = it }.value
    }

    /**
     * Default Places(, ending in an open parenthesis; the String accessors below each return one
     * short fragment, such as a label ending in an equals sign, a comma and space, or a closing
     * parenthesis, from its own key.
     */
    private var `String$0$str$fun_toString$class_Places`: String = "Places("
    private var `State$String$0$str$fun_toString$class_Places`: State<String>? = null

    fun `String$0$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Places`
        }

        return `State$String$0$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Places",
                `String$0$str$fun_toString$class_Places`
            ).also { `State$String$0$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default ViewPlacesModel(; independent of the Places( entry above even though both end with
     * an open parenthesis, since each has its own key and cache.
     */
    private var `String$0$str$fun_toString$class_ViewPlacesModel`: String = "ViewPlacesModel("
    private var `State$String$0$str$fun_toString$class_ViewPlacesModel`: State<String>? = null

    fun `String$0$str$fun_toString$class_ViewPlacesModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ViewPlacesModel`
        }

        return `State$String$0$str$fun_toString$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewPlacesModel",
                `String$0$str$fun_toString$class_ViewPlacesModel`
            ).also { `State$String$0$str$fun_toString$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default description=; with the flag off, every call returns this same String instance from
     * the field.
     */
    private var `String$1$str$fun_toString$class_Places`: String = "description="
    private var `State$String$1$str$fun_toString$class_Places`: State<String>? = null

    fun `String$1$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Places`
        }

        return `State$String$1$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Places",
                `String$1$str$fun_toString$class_Places`
            ).also { `State$String$1$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default count=, under key String$1$str$fun-toString$class-ViewPlacesModel; the numeric
     * segment 1 matches the Places entry above, and only the class segment tells the two keys
     * apart.
     */
    private var `String$1$str$fun_toString$class_ViewPlacesModel`: String = "count="
    private var `State$String$1$str$fun_toString$class_ViewPlacesModel`: State<String>? = null

    fun `String$1$str$fun_toString$class_ViewPlacesModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewPlacesModel`
        }

        return `State$String$1$str$fun_toString$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewPlacesModel",
                `String$1$str$fun_toString$class_ViewPlacesModel`
            ).also { `State$String$1$str$fun_toString$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default id=; sorted after the 1 entries because 10 begins with 1, not because of its numeric
     * value.
     */
    private var `String$10$str$fun_toString$class_Places`: String = "id="
    private var `State$String$10$str$fun_toString$class_Places`: State<String>? = null

    fun `String$10$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Places`
        }

        return `State$String$10$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-Places",
                `String$10$str$fun_toString$class_Places`
            ).also { `State$String$10$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default currentTime=; the enabled path returns State<String>.value, which is non-null, so
     * the elvis fallback runs only when no State has been cached yet.
     */
    private var `String$10$str$fun_toString$class_ViewPlacesModel`: String = "currentTime="
    private var `State$String$10$str$fun_toString$class_ViewPlacesModel`: State<String>? = null

    fun `String$10$str$fun_toString$class_ViewPlacesModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ViewPlacesModel`
        }

        return `State$String$10$str$fun_toString$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-ViewPlacesModel",
                `String$10$str$fun_toString$class_ViewPlacesModel`
            ).also { `State$String$10$str$fun_toString$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default is a comma followed by a space; many Places and ViewPlacesModel entries share this
     * text, yet each keeps its own key, so a live change to one separator does not alter the
     * others.
     */
    private var `String$12$str$fun_toString$class_Places`: String = ", "
    private var `State$String$12$str$fun_toString$class_Places`: State<String>? = null

    fun `String$12$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Places`
        }

        return `State$String$12$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-Places",
                `String$12$str$fun_toString$class_Places`
            ).also { `State$String$12$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default comma and space for key String$12$str$fun-toString$class-ViewPlacesModel; identical
     * in text to the Places entry above but cached separately.
     */
    private var `String$12$str$fun_toString$class_ViewPlacesModel`: String = ", "
    private var `State$String$12$str$fun_toString$class_ViewPlacesModel`: State<String>? = null

    fun `String$12$str$fun_toString$class_ViewPlacesModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ViewPlacesModel`
        }

        return `State$String$12$str$fun_toString$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-ViewPlacesModel",
                `String$12$str$fun_toString$class_ViewPlacesModel`
            ).also { `State$String$12$str$fun_toString$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default imageUrl=; the cache field is filled only on an enabled call, so reading this
     * accessor with the flag off leaves the cache null.
     */
    private var `String$13$str$fun_toString$class_Places`: String = "imageUrl="
    private var `State$String$13$str$fun_toString$class_Places`: State<String>? = null

    fun `String$13$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Places`
        }

        return `State$String$13$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-Places",
                `String$13$str$fun_toString$class_Places`
            ).also { `State$String$13$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default pagination=; the key's segment 13 and the identifier's 13 must agree, since the key
     * is a hand-kept literal beside the identifier.
     */
    private var `String$13$str$fun_toString$class_ViewPlacesModel`: String = "pagination="
    private var `State$String$13$str$fun_toString$class_ViewPlacesModel`: State<String>? = null

    fun `String$13$str$fun_toString$class_ViewPlacesModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ViewPlacesModel`
        }

        return `State$String$13$str$fun_toString$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-ViewPlacesModel",
                `String$13$str$fun_toString$class_ViewPlacesModel`
            ).also { `State$String$13$str$fun_toString$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default comma and space; with the flag on, the first call returns this default through the
     * new State, and later calls return whatever that State then holds.
     */
    private var `String$15$str$fun_toString$class_Places`: String = ", "
    private var `State$String$15$str$fun_toString$class_Places`: State<String>? = null

    fun `String$15$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Places`
        }

        return `State$String$15$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-Places",
                `String$15$str$fun_toString$class_Places`
            ).also { `State$String$15$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default comma and space under key String$15$str$fun-toString$class-ViewPlacesModel; the
     * default is not null and the State is typed non-null, so the returned value is never null.
     */
    private var `String$15$str$fun_toString$class_ViewPlacesModel`: String = ", "
    private var `State$String$15$str$fun_toString$class_ViewPlacesModel`: State<String>? = null

    fun `String$15$str$fun_toString$class_ViewPlacesModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ViewPlacesModel`
        }

        return `State$String$15$str$fun_toString$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-ViewPlacesModel",
                `String$15$str$fun_toString$class_ViewPlacesModel`
            ).also { `State$String$15$str$fun_toString$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default logoUrl=; returned directly when disabled, without touching the cache or the key.
     */
    private var `String$16$str$fun_toString$class_Places`: String = "logoUrl="
    private var `State$String$16$str$fun_toString$class_Places`: State<String>? = null

    fun `String$16$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Places`
        }

        return `State$String$16$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$16\$str\$fun-toString\$class-Places",
                `String$16$str$fun_toString$class_Places`
            ).also { `State$String$16$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default success=; it sorts after the Places 16 entry because Places comes before
     * ViewPlacesModel in the character order used for these names.
     */
    private var `String$16$str$fun_toString$class_ViewPlacesModel`: String = "success="
    private var `State$String$16$str$fun_toString$class_ViewPlacesModel`: State<String>? = null

    fun `String$16$str$fun_toString$class_ViewPlacesModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ViewPlacesModel`
        }

        return `State$String$16$str$fun_toString$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "String\$16\$str\$fun-toString\$class-ViewPlacesModel",
                `String$16$str$fun_toString$class_ViewPlacesModel`
            ).also { `State$String$16$str$fun_toString$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default comma and space; the Places and ViewPlacesModel 18 entries differ, since the
     * ViewPlacesModel one below holds a closing parenthesis instead.
     */
    private var `String$18$str$fun_toString$class_Places`: String = ", "
    private var `State$String$18$str$fun_toString$class_Places`: State<String>? = null

    fun `String$18$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Places`
        }

        return `State$String$18$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$18\$str\$fun-toString\$class-Places",
                `String$18$str$fun_toString$class_Places`
            ).also { `State$String$18$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default closing parenthesis, the highest numbered ViewPlacesModel String fragment; once its
     * State is created, that State is read in place of this field on every enabled call.
     */
    private var `String$18$str$fun_toString$class_ViewPlacesModel`: String = ")"
    private var `State$String$18$str$fun_toString$class_ViewPlacesModel`: State<String>? = null

    fun `String$18$str$fun_toString$class_ViewPlacesModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ViewPlacesModel`
        }

        return `State$String$18$str$fun_toString$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "String\$18\$str\$fun-toString\$class-ViewPlacesModel",
                `String$18$str$fun_toString$class_ViewPlacesModel`
            ).also { `State$String$18$str$fun_toString$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default restaurant=; numbers 19 and above exist only for Places, because the ViewPlacesModel
     * String entries end at 18.
     */
    private var `String$19$str$fun_toString$class_Places`: String = "restaurant="
    private var `State$String$19$str$fun_toString$class_Places`: State<String>? = null

    fun `String$19$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Places`
        }

        return `State$String$19$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$19\$str\$fun-toString\$class-Places",
                `String$19$str$fun_toString$class_Places`
            ).also { `State$String$19$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default comma and space; the numbering has gaps such as 20 and 23, and nothing here looks
     * entries up by number, so the gaps have no effect on any result.
     */
    private var `String$21$str$fun_toString$class_Places`: String = ", "
    private var `State$String$21$str$fun_toString$class_Places`: State<String>? = null

    fun `String$21$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Places`
        }

        return `State$String$21$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-Places",
                `String$21$str$fun_toString$class_Places`
            ).also { `State$String$21$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default category=; the key is String$22$str$fun-toString$class-Places, and the accessor with
     * a param-category key further down is a different entry with its own default.
     */
    private var `String$22$str$fun_toString$class_Places`: String = "category="
    private var `State$String$22$str$fun_toString$class_Places`: State<String>? = null

    fun `String$22$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Places`
        }

        return `State$String$22$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$22\$str\$fun-toString\$class-Places",
                `String$22$str$fun_toString$class_Places`
            ).also { `State$String$22$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default comma and space; once the first enabled call stores the State, each later enabled
     * call costs one null check and one State read.
     */
    private var `String$24$str$fun_toString$class_Places`: String = ", "
    private var `State$String$24$str$fun_toString$class_Places`: State<String>? = null

    fun `String$24$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Places`
        }

        return `State$String$24$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$24\$str\$fun-toString\$class-Places",
                `String$24$str$fun_toString$class_Places`
            ).also { `State$String$24$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default persianCatName=; returned verbatim while disabled, and the same text is the State's
     * starting value when enabled.
     */
    private var `String$25$str$fun_toString$class_Places`: String = "persianCatName="
    private var `State$String$25$str$fun_toString$class_Places`: State<String>? = null

    fun `String$25$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Places`
        }

        return `State$String$25$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$25\$str\$fun-toString\$class-Places",
                `String$25$str$fun_toString$class_Places`
            ).also { `State$String$25$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default comma and space under its own key; its result does not depend on any other accessor
     * or on the order in which accessors are first called.
     */
    private var `String$27$str$fun_toString$class_Places`: String = ", "
    private var `State$String$27$str$fun_toString$class_Places`: State<String>? = null

    fun `String$27$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Places`
        }

        return `State$String$27$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$27\$str\$fun-toString\$class-Places",
                `String$27$str$fun_toString$class_Places`
            ).also { `State$String$27$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default startTime=; separate from the param-startTime entry near the end of the object,
     * which has its own key and default.
     */
    private var `String$28$str$fun_toString$class_Places`: String = "startTime="
    private var `State$String$28$str$fun_toString$class_Places`: State<String>? = null

    fun `String$28$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_Places`
        }

        return `State$String$28$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$28\$str\$fun-toString\$class-Places",
                `String$28$str$fun_toString$class_Places`
            ).also { `State$String$28$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default comma and space; placed after 28 because 3 sorts after 2 in text order, even though
     * three is numerically smaller.
     */
    private var `String$3$str$fun_toString$class_Places`: String = ", "
    private var `State$String$3$str$fun_toString$class_Places`: State<String>? = null

    fun `String$3$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Places`
        }

        return `State$String$3$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Places",
                `String$3$str$fun_toString$class_Places`
            ).also { `State$String$3$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default comma and space for the ViewPlacesModel 3 key; the cache is typed State<String>? and
     * starts null, so the first enabled call always goes through liveLiteral.
     */
    private var `String$3$str$fun_toString$class_ViewPlacesModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_ViewPlacesModel`: State<String>? = null

    fun `String$3$str$fun_toString$class_ViewPlacesModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewPlacesModel`
        }

        return `State$String$3$str$fun_toString$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewPlacesModel",
                `String$3$str$fun_toString$class_ViewPlacesModel`
            ).also { `State$String$3$str$fun_toString$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default comma and space; while the flag is off, any State already cached here is ignored
     * rather than read, and it is picked up again if the flag turns back on.
     */
    private var `String$30$str$fun_toString$class_Places`: String = ", "
    private var `State$String$30$str$fun_toString$class_Places`: State<String>? = null

    fun `String$30$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Places`
        }

        return `State$String$30$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$30\$str\$fun-toString\$class-Places",
                `String$30$str$fun_toString$class_Places`
            ).also { `State$String$30$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default title=; the param-title entry near the end is unrelated in key and value, despite
     * the shared word.
     */
    private var `String$31$str$fun_toString$class_Places`: String = "title="
    private var `State$String$31$str$fun_toString$class_Places`: State<String>? = null

    fun `String$31$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_Places`
        }

        return `State$String$31$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$31\$str\$fun-toString\$class-Places",
                `String$31$str$fun_toString$class_Places`
            ).also { `State$String$31$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default comma and space; the \$ escapes in each key literal are needed because an unescaped
     * $ followed by a name would start a Kotlin string template.
     */
    private var `String$33$str$fun_toString$class_Places`: String = ", "
    private var `State$String$33$str$fun_toString$class_Places`: State<String>? = null

    fun `String$33$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_Places`
        }

        return `State$String$33$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$33\$str\$fun-toString\$class-Places",
                `String$33$str$fun_toString$class_Places`
            ).also { `State$String$33$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default type=; the disabled path calls nothing beyond reading the flag and this field.
     */
    private var `String$34$str$fun_toString$class_Places`: String = "type="
    private var `State$String$34$str$fun_toString$class_Places`: State<String>? = null

    fun `String$34$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_Places`
        }

        return `State$String$34$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$34\$str\$fun-toString\$class-Places",
                `String$34$str$fun_toString$class_Places`
            ).also { `State$String$34$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default comma and space; trace with the flag on and the cache already set: ?.value gives the
     * State's string, which is non-null, so liveLiteral is skipped.
     */
    private var `String$36$str$fun_toString$class_Places`: String = ", "
    private var `State$String$36$str$fun_toString$class_Places`: State<String>? = null

    fun `String$36$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_Places`
        }

        return `State$String$36$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$36\$str\$fun-toString\$class-Places",
                `String$36$str$fun_toString$class_Places`
            ).also { `State$String$36$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default offerId=; distinct from the param-offerId entry near the end, which carries a
     * different key and default.
     */
    private var `String$37$str$fun_toString$class_Places`: String = "offerId="
    private var `State$String$37$str$fun_toString$class_Places`: State<String>? = null

    fun `String$37$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_Places`
        }

        return `State$String$37$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$37\$str\$fun-toString\$class-Places",
                `String$37$str$fun_toString$class_Places`
            ).also { `State$String$37$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default comma and space under key String$39$str$fun-toString$class-Places; any edit to this
     * key must keep it unique within the object so that no two accessors ask liveLiteral for the
     * same key.
     */
    private var `String$39$str$fun_toString$class_Places`: String = ", "
    private var `State$String$39$str$fun_toString$class_Places`: State<String>? = null

    fun `String$39$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_Places`
        }

        return `State$String$39$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$39\$str\$fun-toString\$class-Places",
                `String$39$str$fun_toString$class_Places`
            ).also { `State$String$39$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default distance=; a String label, unrelated in type to the Double entry for param-distance,
     * which returns 0.0.
     */
    private var `String$4$str$fun_toString$class_Places`: String = "distance="
    private var `State$String$4$str$fun_toString$class_Places`: State<String>? = null

    fun `String$4$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Places`
        }

        return `State$String$4$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-Places",
                `String$4$str$fun_toString$class_Places`
            ).also { `State$String$4$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default data=; it sits between the Places 4 entry and the 40 entry because the dollar after
     * 4 sorts before the digit 0.
     */
    private var `String$4$str$fun_toString$class_ViewPlacesModel`: String = "data="
    private var `State$String$4$str$fun_toString$class_ViewPlacesModel`: State<String>? = null

    fun `String$4$str$fun_toString$class_ViewPlacesModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ViewPlacesModel`
        }

        return `State$String$4$str$fun_toString$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewPlacesModel",
                `String$4$str$fun_toString$class_ViewPlacesModel`
            ).also { `State$String$4$str$fun_toString$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default uniqueId=; the text is returned as one string, and the accessor adds no separator or
     * quoting of its own.
     */
    private var `String$40$str$fun_toString$class_Places`: String = "uniqueId="
    private var `State$String$40$str$fun_toString$class_Places`: State<String>? = null

    fun `String$40$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_Places`
        }

        return `State$String$40$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$40\$str\$fun-toString\$class-Places",
                `String$40$str$fun_toString$class_Places`
            ).also { `State$String$40$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default closing parenthesis for key String$42$str$fun-toString$class-Places, matching the
     * ViewPlacesModel 18 entry in text but not in key.
     */
    private var `String$42$str$fun_toString$class_Places`: String = ")"
    private var `State$String$42$str$fun_toString$class_Places`: State<String>? = null

    fun `String$42$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_Places`
        }

        return `State$String$42$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$42\$str\$fun-toString\$class-Places",
                `String$42$str$fun_toString$class_Places`
            ).also { `State$String$42$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default comma and space; as a String it is handed back by reference, so every disabled call
     * yields the same instance.
     */
    private var `String$6$str$fun_toString$class_Places`: String = ", "
    private var `State$String$6$str$fun_toString$class_Places`: State<String>? = null

    fun `String$6$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Places`
        }

        return `State$String$6$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-Places",
                `String$6$str$fun_toString$class_Places`
            ).also { `State$String$6$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default comma and space for the ViewPlacesModel 6 key; every accessor repeats the same
     * lookup shape, so a change to that pattern has to be made in each accessor by hand.
     */
    private var `String$6$str$fun_toString$class_ViewPlacesModel`: String = ", "
    private var `State$String$6$str$fun_toString$class_ViewPlacesModel`: State<String>? = null

    fun `String$6$str$fun_toString$class_ViewPlacesModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ViewPlacesModel`
        }

        return `State$String$6$str$fun_toString$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewPlacesModel",
                `String$6$str$fun_toString$class_ViewPlacesModel`
            ).also { `State$String$6$str$fun_toString$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default endTime=; the param-endTime entry below is a different member with its own default,
     * so changing one label leaves that one untouched.
     */
    private var `String$7$str$fun_toString$class_Places`: String = "endTime="
    private var `State$String$7$str$fun_toString$class_Places`: State<String>? = null

    fun `String$7$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Places`
        }

        return `State$String$7$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-Places",
                `String$7$str$fun_toString$class_Places`
            ).also { `State$String$7$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default offerTypes=; in enabled mode its State starts as this text and is read fresh on each
     * call.
     */
    private var `String$7$str$fun_toString$class_ViewPlacesModel`: String = "offerTypes="
    private var `State$String$7$str$fun_toString$class_ViewPlacesModel`: State<String>? = null

    fun `String$7$str$fun_toString$class_ViewPlacesModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ViewPlacesModel`
        }

        return `State$String$7$str$fun_toString$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-ViewPlacesModel",
                `String$7$str$fun_toString$class_ViewPlacesModel`
            ).also { `State$String$7$str$fun_toString$class_ViewPlacesModel` = it }.value
    }

    /**
     * Default comma and space; 9 sorts after 7 and before the param entries, since a digit comes
     * before the letter p.
     */
    private var `String$9$str$fun_toString$class_Places`: String = ", "
    private var `State$String$9$str$fun_toString$class_Places`: State<String>? = null

    fun `String$9$str$fun_toString$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Places`
        }

        return `State$String$9$str$fun_toString$class_Places`?.value
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-Places",
                `String$9$str$fun_toString$class_Places`
            ).also { `State$String$9$str$fun_toString$class_Places` = it }.value
    }

    /**
     * Default comma and space; last of the numbered String entries, after which only the param
     * entries for Places remain.
     */
    private var `String$9$str$fun_toString$class_ViewPlacesModel`: String = ", "
    private var `State$String$9$str$fun_toString$class_ViewPlacesModel`: State<String>? = null

    fun `String$9$str$fun_toString$class_ViewPlacesModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ViewPlacesModel`
        }

        return `State$String$9$str$fun_toString$class_ViewPlacesModel`?.value
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-ViewPlacesModel",
                `String$9$str$fun_toString$class_ViewPlacesModel`
            ).also { `State$String$9$str$fun_toString$class_ViewPlacesModel` = it }.value
    }

    /**
     * The param entries hold defaults for keys of the form String$param-name$class-Places; this
     * one's key is String$param-category$class-Places, and its default field is returned while
     * live literals are off.
     */
    private var `String$param_category$class_Places`: String = ""
    private var `State$String$param_category$class_Places`: State<String>? = null

    fun `String$param_category$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_category$class_Places`
        }

        return `State$String$param_category$class_Places`?.value
            ?: liveLiteral(
                "String\$param-category\$class-Places",
                `String$param_category$class_Places`
            ).also { `State$String$param_category$class_Places` = it }.value
    }

    /**
     * Default field for key String$param-description$class-Places; the enabled path seeds the
     * State with this same default, so both modes return equal text until the State changes.
     */
    private var `String$param_description$class_Places`: String = ""
    private var `State$String$param_description$class_Places`: State<String>? = null

    fun `String$param_description$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_description$class_Places`
        }

        return `State$String$param_description$class_Places`?.value
            ?: liveLiteral(
                "String\$param-description\$class-Places",
                `String$param_description$class_Places`
            ).also { `State$String$param_description$class_Places` = it }.value
    }

    /**
     * Default field for key String$param-endTime$class-Places; the key keeps the capital T from
     * the identifier, since only underscores change between identifier and key.
     */
    private var `String$param_endTime$class_Places`: String = ""
    private var `State$String$param_endTime$class_Places`: State<String>? = null

    fun `String$param_endTime$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_endTime$class_Places`
        }

        return `State$String$param_endTime$class_Places`?.value
            ?: liveLiteral(
                "String\$param-endTime\$class-Places",
                `String$param_endTime$class_Places`
            ).also { `State$String$param_endTime$class_Places` = it }.value
    }

    /**
     * Default field for key String$param-id$class-Places; the result is never null in either mode,
     * because both this field and the State are typed as non-null String.
     */
    private var `String$param_id$class_Places`: String = ""
    private var `State$String$param_id$class_Places`: State<String>? = null

    fun `String$param_id$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_id$class_Places`
        }

        return `State$String$param_id$class_Places`?.value
            ?: liveLiteral(
                "String\$param-id\$class-Places",
                `String$param_id$class_Places`
            ).also { `State$String$param_id$class_Places` = it }.value
    }

    /**
     * Default field for key String$param-imageUrl$class-Places; its cache is filled by the first
     * successful liveLiteral call and kept from then on.
     */
    private var `String$param_imageUrl$class_Places`: String = ""
    private var `State$String$param_imageUrl$class_Places`: State<String>? = null

    fun `String$param_imageUrl$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_imageUrl$class_Places`
        }

        return `State$String$param_imageUrl$class_Places`?.value
            ?: liveLiteral(
                "String\$param-imageUrl\$class-Places",
                `String$param_imageUrl$class_Places`
            ).also { `State$String$param_imageUrl$class_Places` = it }.value
    }

    /**
     * Default field for key String$param-logoUrl$class-Places; reading it does not touch any other
     * entry's field or State.
     */
    private var `String$param_logoUrl$class_Places`: String = ""
    private var `State$String$param_logoUrl$class_Places`: State<String>? = null

    fun `String$param_logoUrl$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_logoUrl$class_Places`
        }

        return `State$String$param_logoUrl$class_Places`?.value
            ?: liveLiteral(
                "String\$param-logoUrl\$class-Places",
                `String$param_logoUrl$class_Places`
            ).also { `State$String$param_logoUrl$class_Places` = it }.value
    }

    /**
     * Default field for key String$param-offerId$class-Places; if liveLiteral fails on the first
     * enabled call, the exception reaches the caller and the cache stays null, so the next call
     * retries.
     */
    private var `String$param_offerId$class_Places`: String = ""
    private var `State$String$param_offerId$class_Places`: State<String>? = null

    fun `String$param_offerId$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_offerId$class_Places`
        }

        return `State$String$param_offerId$class_Places`?.value
            ?: liveLiteral(
                "String\$param-offerId\$class-Places",
                `String$param_offerId$class_Places`
            ).also { `State$String$param_offerId$class_Places` = it }.value
    }

    /**
     * Default field for key String$param-restaurant$class-Places; with the flag on, the returned
     * text is the State's current value rather than this field.
     */
    private var `String$param_restaurant$class_Places`: String = ""
    private var `State$String$param_restaurant$class_Places`: State<String>? = null

    fun `String$param_restaurant$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_restaurant$class_Places`
        }

        return `State$String$param_restaurant$class_Places`?.value
            ?: liveLiteral(
                "String\$param-restaurant\$class-Places",
                `String$param_restaurant$class_Places`
            ).also { `State$String$param_restaurant$class_Places` = it }.value
    }

    /**
     * Default field for key String$param-startTime$class-Places; this accessor and the startTime=
     * label accessor above share no state.
     */
    private var `String$param_startTime$class_Places`: String = ""
    private var `State$String$param_startTime$class_Places`: State<String>? = null

    fun `String$param_startTime$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_startTime$class_Places`
        }

        return `State$String$param_startTime$class_Places`?.value
            ?: liveLiteral(
                "String\$param-startTime\$class-Places",
                `String$param_startTime$class_Places`
            ).also { `State$String$param_startTime$class_Places` = it }.value
    }

    /**
     * Default field for key String$param-title$class-Places; the State is typed State<String>, so
     * the value read back needs no conversion.
     */
    private var `String$param_title$class_Places`: String = ""
    private var `State$String$param_title$class_Places`: State<String>? = null

    fun `String$param_title$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$class_Places`
        }

        return `State$String$param_title$class_Places`?.value
            ?: liveLiteral(
                "String\$param-title\$class-Places",
                `String$param_title$class_Places`
            ).also { `State$String$param_title$class_Places` = it }.value
    }

    /**
     * Last entry: default field for key String$param-type$class-Places. A new entry needs its own
     * default field, cache field and accessor, with a key that follows the underscore-to-hyphen
     * rule and is unique in the object.
     */
    private var `String$param_type$class_Places`: String = ""
    private var `State$String$param_type$class_Places`: State<String>? = null

    fun `String$param_type$class_Places`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_type$class_Places`
        }

        return `State$String$param_type$class_Places`?.value
            ?: liveLiteral(
                "String\$param-type\$class-Places",
                `String$param_type$class_Places`
            ).also { `State$String$param_type$class_Places` = it }.value
    }
}
