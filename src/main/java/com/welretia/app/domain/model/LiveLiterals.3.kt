/*
 * Supplies Boolean, Int and String default values for CommentModel, each paired with an accessor
 * that either returns the plain field or a value the Compose runtime can swap while the app runs.
 * A call first checks the global live-literal flag; when it is on, the accessor reuses the State
 * cached in its own private nullable field, or creates one through liveLiteral from a fixed key
 * plus the default and caches it. The cache fields are the only mutable state and are written only
 * by their matching accessor. No call order is required, and the file-wide opt-in covers the
 * internal Compose runtime calls used throughout.
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal constants used by CommentModel. Each accessor returns the
 * compiled default unless live literals are enabled, in which case the value
 * is read from a cached State registered under the literal's key.
 */
object `LiveLiterals$CommentModelKt` {
    // Boolean literals
    private val `Boolean$branch$when$fun_equals$class_CommentModelItem` = true

    /**
     * Each when_N Boolean default from when_1 through when_7 is false. Only this object's first
     * field and the fun_equals field hold true, so flipping one of these changes the answer of
     * exactly one accessor.
     */
    private val `Boolean$branch$when_1$fun_equals$class_CommentModelItem` = false

    private val `Boolean$branch$when_2$fun_equals$class_CommentModelItem` = false

    private val `Boolean$branch$when_3$fun_equals$class_CommentModelItem` = false

    private val `Boolean$branch$when_4$fun_equals$class_CommentModelItem` = false

    private val `Boolean$branch$when_5$fun_equals$class_CommentModelItem` = false

    private val `Boolean$branch$when_6$fun_equals$class_CommentModelItem` = false

    private val `Boolean$branch$when_7$fun_equals$class_CommentModelItem` = false

    /**
     * True by default; its accessor registers it under the key
     * "Boolean$fun-equals$class-CommentModelItem", which is independent of the eight when-keyed
     * Boolean literals above.
     */
    private val `Boolean$fun_equals$class_CommentModelItem` = true

    // Int literals
    private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentModelItem` = 31

    /**
     * All five Int fields in this group hold 31, but each has its own accessor, key and cache, so
     * an edit made through one key leaves the other four returning 31.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentModelItem` = 31

    private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommentModelItem` = 31

    private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommentModelItem` = 31

    private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommentModelItem` = 31

    /**
     * Default of 8, returned by `Int$class_CommentModel`() whenever live literals are disabled.
     */
    private val `Int$class_CommentModel` = 8

    /**
     * Default of 0, kept separate from the value 8 above; the two never share a State because
     * their keys differ.
     */
    private val `Int$class_CommentModelItem` = 0

    // String literals
    private val `String$0$str$fun_toString$class_CommentModelItem` = "CommentModelItem("

    private val `String$1$str$fun_toString$class_CommentModelItem` = "avatar="

    /**
     * Fields are declared in string order of their numeric segment, so "10" comes before "3"; this
     * order has no runtime effect because every accessor reads only its own field.
     */
    private val `String$10$str$fun_toString$class_CommentModelItem` = "rating="

    /**
     * One of five fields holding ", " (indices 3, 6, 9, 12 and 15). They are never merged, so each
     * can be edited on its own through its own key.
     */
    private val `String$12$str$fun_toString$class_CommentModelItem` = ", "

    private val `String$13$str$fun_toString$class_CommentModelItem` = "username="

    private val `String$15$str$fun_toString$class_CommentModelItem` = ", "

    private val `String$16$str$fun_toString$class_CommentModelItem` = "expanded="

    /**
     * Default ")" for index 18, the highest numeric segment among the String fields.
     */
    private val `String$18$str$fun_toString$class_CommentModelItem` = ")"

    private val `String$3$str$fun_toString$class_CommentModelItem` = ", "

    private val `String$4$str$fun_toString$class_CommentModelItem` = "date="

    private val `String$6$str$fun_toString$class_CommentModelItem` = ", "

    private val `String$7$str$fun_toString$class_CommentModelItem` = "message="

    private val `String$9$str$fun_toString$class_CommentModelItem` = ", "

    fun `Boolean$branch$when$fun_equals$class_CommentModelItem`(): Boolean {
        // The flag is read on every call rather than once, so if it turns off after a State was
        // cached, this returns the plain default again and the cached State simply stays unused in
        // its field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CommentModelItem`
        }
        // Copying the mutable property into a local lets the null check smart-cast; Kotlin does
        // not smart-cast a var property, and the local also keeps the check and the later read on
        // one reference.
        var tmp = stateBranchWhen
        if (tmp == null) {
             // The key passed here spells the name with hyphens where the property name uses
             // underscores, such as fun_equals becoming fun-equals; every accessor in this object
             // passes a different key, and the second argument seeds the State with the default.
             tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CommentModelItem",
                 `Boolean$branch$when$fun_equals$class_CommentModelItem`
            )
            // Caching the State means liveLiteral is called only the first time this accessor runs
            // while the flag is on; later calls go straight to the read below.
            stateBranchWhen = tmp
        }
        // The State is typed as Any, so this cast throws ClassCastException if the stored value is
        // ever something other than a Boolean.
        return tmp.value as Boolean
    }

    fun `Boolean$branch$when_1$fun_equals$class_CommentModelItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CommentModelItem`
        }
        // Each accessor pairs with one cache field; when copying this pattern, change both this
        // read and the write below, or two accessors would share and overwrite one cached State.
        var tmp = stateBranchWhen1
        if (tmp == null) {
             tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CommentModelItem",
                 `Boolean$branch$when_1$fun_equals$class_CommentModelItem`
            )
            stateBranchWhen1 = tmp
        }
        return tmp.value as Boolean
    }

    fun `Boolean$branch$when_2$fun_equals$class_CommentModelItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CommentModelItem`
        }
        // Reads stateBranchWhen2, the cache that only this accessor fills, keeping its State apart
        // from the when_1 and when_3 literals.
        var tmp = stateBranchWhen2
        if (tmp == null) {
             tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CommentModelItem",
                 `Boolean$branch$when_2$fun_equals$class_CommentModelItem`
            )
            stateBranchWhen2 = tmp
        }
        return tmp.value as Boolean
    }

    fun `Boolean$branch$when_3$fun_equals$class_CommentModelItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CommentModelItem`
        }
        // Same lookup-or-create pattern against stateBranchWhen3; its default stays false until
        // the runtime changes the value held by its State.
        var tmp = stateBranchWhen3
        if (tmp == null) {
             tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CommentModelItem",
                 `Boolean$branch$when_3$fun_equals$class_CommentModelItem`
            )
            stateBranchWhen3 = tmp
        }
        return tmp.value as Boolean
    }

    fun `Boolean$branch$when_4$fun_equals$class_CommentModelItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CommentModelItem`
        }
        // Uses stateBranchWhen4 as its private cache; a null there means no State has been
        // requested yet while the flag was on.
        var tmp = stateBranchWhen4
        if (tmp == null) {
             tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CommentModelItem",
                 `Boolean$branch$when_4$fun_equals$class_CommentModelItem`
            )
            stateBranchWhen4 = tmp
        }
        return tmp.value as Boolean
    }

    fun `Boolean$branch$when_5$fun_equals$class_CommentModelItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CommentModelItem`
        }
        // Reads stateBranchWhen5; the flag check above means this field stays null for as long as
        // live literals remain disabled.
        var tmp = stateBranchWhen5
        if (tmp == null) {
             tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CommentModelItem",
                 `Boolean$branch$when_5$fun_equals$class_CommentModelItem`
            )
            stateBranchWhen5 = tmp
        }
        return tmp.value as Boolean
    }

    fun `Boolean$branch$when_6$fun_equals$class_CommentModelItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CommentModelItem`
        }
        // Lookup against stateBranchWhen6, filled on this accessor's first enabled call and reused
        // after that.
        var tmp = stateBranchWhen6
        if (tmp == null) {
             tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-CommentModelItem",
                 `Boolean$branch$when_6$fun_equals$class_CommentModelItem`
            )
            stateBranchWhen6 = tmp
        }
        return tmp.value as Boolean
    }

    fun `Boolean$branch$when_7$fun_equals$class_CommentModelItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_CommentModelItem`
        }
        // Reads stateBranchWhen7, the last of the when-numbered Boolean caches.
        var tmp = stateBranchWhen7
        if (tmp == null) {
             tmp = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-CommentModelItem",
                 `Boolean$branch$when_7$fun_equals$class_CommentModelItem`
            )
            stateBranchWhen7 = tmp
        }
        return tmp.value as Boolean
    }

    fun `Boolean$fun_equals$class_CommentModelItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CommentModelItem`
        }
        // Reads stateFunEquals; unlike the when-numbered Booleans, this literal defaults to true.
        var tmp = stateFunEquals
        if (tmp == null) {
             tmp = liveLiteral(
                "Boolean\$fun-equals\$class-CommentModelItem",
                 `Boolean$fun_equals$class_CommentModelItem`
            )
            stateFunEquals = tmp
        }
        return tmp.value as Boolean
    }

    /**
     * Returns 31 when the flag is off; when on, it returns whatever number its State holds,
     * converted to Int.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentModelItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentModelItem`
        }
        var tmp = stateHashCodeCallPlus
        if (tmp == null) {
             tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentModelItem",
                 `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentModelItem`
            )
            stateHashCodeCallPlus = tmp
        }
        // Casting through Number accepts any boxed numeric type rather than only Integer; for
        // example a Long 4294967327 becomes 31, because toInt keeps the low 32 bits. A non-numeric
        // value throws ClassCastException.
        return (tmp.value as Number).toInt()
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentModelItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentModelItem`
        }
        // Cache for the set_result_1 literal, kept in stateHashCodeCallPlus1 so it never shares
        // the State of the unnumbered set_result literal.
        var tmp = stateHashCodeCallPlus1
        if (tmp == null) {
             tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentModelItem",
                 `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentModelItem`
            )
            stateHashCodeCallPlus1 = tmp
        }
        return (tmp.value as Number).toInt()
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommentModelItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommentModelItem`
        }
        // Reads stateHashCodeCallPlus2; the conversion below is the same Number-to-Int path, so a
        // runtime value outside Int range wraps rather than failing.
        var tmp = stateHashCodeCallPlus2
        if (tmp == null) {
             tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommentModelItem",
                 `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommentModelItem`
            )
            stateHashCodeCallPlus2 = tmp
        }
        return (tmp.value as Number).toInt()
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommentModelItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommentModelItem`
        }
        // Reads stateHashCodeCallPlus3, written only by this accessor.
        var tmp = stateHashCodeCallPlus3
        if (tmp == null) {
             tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommentModelItem",
                 `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommentModelItem`
            )
            stateHashCodeCallPlus3 = tmp
        }
        return (tmp.value as Number).toInt()
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommentModelItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommentModelItem`
        }
        // Reads stateHashCodeCallPlus4, the fifth cache holding a default of 31.
        var tmp = stateHashCodeCallPlus4
        if (tmp == null) {
             tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CommentModelItem",
                 `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CommentModelItem`
            )
            stateHashCodeCallPlus4 = tmp
        }
        return (tmp.value as Number).toInt()
    }

    fun `Int$class_CommentModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CommentModel`
        }
        // Returns 8 when disabled; otherwise reads or creates the State cached in
        // stateCommentModel under the key "Int$class-CommentModel".
        var tmp = stateCommentModel
        if (tmp == null) {
             tmp = liveLiteral(
                "Int\$class-CommentModel",
                 `Int$class_CommentModel`
            )
            stateCommentModel = tmp
        }
        return (tmp.value as Number).toInt()
    }

    fun `Int$class_CommentModelItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CommentModelItem`
        }
        // Returns 0 when disabled; the State cached in stateCommentModelItem is separate from the
        // one for the value 8.
        var tmp = stateCommentModelItem
        if (tmp == null) {
             tmp = liveLiteral(
                "Int\$class-CommentModelItem",
                 `Int$class_CommentModelItem`
            )
            stateCommentModelItem = tmp
        }
        return (tmp.value as Number).toInt()
    }

    /**
     * Default result is "CommentModelItem(", the index-0 string; its cache is stateToStringPrefix.
     */
    fun `String$0$str$fun_toString$class_CommentModelItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CommentModelItem`
        }
        var tmp = stateToStringPrefix
        if (tmp == null) {
             tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CommentModelItem",
                 `String$0$str$fun_toString$class_CommentModelItem`
            )
            stateToStringPrefix = tmp
        }
        // A direct String cast, so a State holding a non-String value throws ClassCastException
        // here instead of being converted.
        return tmp.value as String
    }

    /**
     * Returns "avatar=" by default, cached in stateAvatarLabel.
     */
    fun `String$1$str$fun_toString$class_CommentModelItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CommentModelItem`
        }
        var tmp = stateAvatarLabel
        if (tmp == null) {
             tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CommentModelItem",
                 `String$1$str$fun_toString$class_CommentModelItem`
            )
            stateAvatarLabel = tmp
        }
        return tmp.value as String
    }

    /**
     * Returns "rating=" by default; its cache field is stateRatingLabel.
     */
    fun `String$10$str$fun_toString$class_CommentModelItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CommentModelItem`
        }
        var tmp = stateRatingLabel
        if (tmp == null) {
             tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CommentModelItem",
                 `String$10$str$fun_toString$class_CommentModelItem`
            )
            stateRatingLabel = tmp
        }
        return tmp.value as String
    }

    /**
     * The cache field numbering differs from the index in the name: the index-12 separator uses
     * stateSeparator4, so match the accessor's body to its field, not the numbers.
     */
    fun `String$12$str$fun_toString$class_CommentModelItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CommentModelItem`
        }
        var tmp = stateSeparator4
        if (tmp == null) {
             tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CommentModelItem",
                 `String$12$str$fun_toString$class_CommentModelItem`
            )
            stateSeparator4 = tmp
        }
        return tmp.value as String
    }

    /**
     * Returns "username=" by default through stateUsernameLabel.
     */
    fun `String$13$str$fun_toString$class_CommentModelItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CommentModelItem`
        }
        var tmp = stateUsernameLabel
        if (tmp == null) {
             tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-CommentModelItem",
                 `String$13$str$fun_toString$class_CommentModelItem`
            )
            stateUsernameLabel = tmp
        }
        return tmp.value as String
    }

    /**
     * Index-15 separator, cached in stateSeparator5, the last of the five ", " caches.
     */
    fun `String$15$str$fun_toString$class_CommentModelItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CommentModelItem`
        }
        var tmp = stateSeparator5
        if (tmp == null) {
             tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-CommentModelItem",
                 `String$15$str$fun_toString$class_CommentModelItem`
            )
            stateSeparator5 = tmp
        }
        return tmp.value as String
    }

    /**
     * Returns "expanded=" by default, cached in stateExpandedLabel.
     */
    fun `String$16$str$fun_toString$class_CommentModelItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_CommentModelItem`
        }
        var tmp = stateExpandedLabel
        if (tmp == null) {
             tmp = liveLiteral(
                "String\$16\$str\$fun-toString\$class-CommentModelItem",
                 `String$16$str$fun_toString$class_CommentModelItem`
            )
            stateExpandedLabel = tmp
        }
        return tmp.value as String
    }

    /**
     * Returns ")" by default; its State lives in stateToStringSuffix.
     */
    fun `String$18$str$fun_toString$class_CommentModelItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_CommentModelItem`
        }
        var tmp = stateToStringSuffix
        if (tmp == null) {
             tmp = liveLiteral(
                "String\$18\$str\$fun-toString\$class-CommentModelItem",
                 `String$18$str$fun_toString$class_CommentModelItem`
            )
            stateToStringSuffix = tmp
        }
        return tmp.value as String
    }

    /**
     * The index-3 separator pairs with stateSeparator1, the first separator cache, even though its
     * accessor is declared after those for indices 10 through 18.
     */
    fun `String$3$str$fun_toString$class_CommentModelItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CommentModelItem`
        }
        var tmp = stateSeparator1
        if (tmp == null) {
             tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CommentModelItem",
                 `String$3$str$fun_toString$class_CommentModelItem`
            )
            stateSeparator1 = tmp
        }
        return tmp.value as String
    }

    /**
     * Returns "date=" by default through stateDateLabel.
     */
    fun `String$4$str$fun_toString$class_CommentModelItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CommentModelItem`
        }
        var tmp = stateDateLabel
        if (tmp == null) {
             tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CommentModelItem",
                 `String$4$str$fun_toString$class_CommentModelItem`
            )
            stateDateLabel = tmp
        }
        return tmp.value as String
    }

    /**
     * Index-6 separator using stateSeparator2; editing this key does not change the other four ",
     * " accessors.
     */
    fun `String$6$str$fun_toString$class_CommentModelItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CommentModelItem`
        }
        var tmp = stateSeparator2
        if (tmp == null) {
             tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CommentModelItem",
                 `String$6$str$fun_toString$class_CommentModelItem`
            )
            stateSeparator2 = tmp
        }
        return tmp.value as String
    }

    /**
     * Returns "message=" by default, cached in stateMessageLabel.
     */
    fun `String$7$str$fun_toString$class_CommentModelItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CommentModelItem`
        }
        var tmp = stateMessageLabel
        if (tmp == null) {
             tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CommentModelItem",
                 `String$7$str$fun_toString$class_CommentModelItem`
            )
            stateMessageLabel = tmp
        }
        return tmp.value as String
    }

    /**
     * Index-9 separator, cached in stateSeparator3.
     */
    fun `String$9$str$fun_toString$class_CommentModelItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CommentModelItem`
        }
        var tmp = stateSeparator3
        if (tmp == null) {
             tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CommentModelItem",
                 `String$9$str$fun_toString$class_CommentModelItem`
            )
            stateSeparator3 = tmp
        }
        return tmp.value as String
    }

    // Lazily created live literal states, one per key
    private var stateBranchWhen: State<Any>? = null

    /**
     * Like every cache field here, this starts null, is assigned only by its one accessor, and is
     * never set back to null within this object.
     */
    private var stateBranchWhen1: State<Any>? = null

    private var stateBranchWhen2: State<Any>? = null

    private var stateBranchWhen3: State<Any>? = null

    private var stateBranchWhen4: State<Any>? = null

    private var stateBranchWhen5: State<Any>? = null

    private var stateBranchWhen6: State<Any>? = null

    private var stateBranchWhen7: State<Any>? = null

    /**
     * Cache for the fun_equals Boolean accessor, whose default is true.
     */
    private var stateFunEquals: State<Any>? = null

    /**
     * First of five caches for the Int literals that all default to 31.
     */
    private var stateHashCodeCallPlus: State<Any>? = null

    private var stateHashCodeCallPlus1: State<Any>? = null

    private var stateHashCodeCallPlus2: State<Any>? = null

    private var stateHashCodeCallPlus3: State<Any>? = null

    private var stateHashCodeCallPlus4: State<Any>? = null

    /**
     * Cache for the accessor whose default is 8.
     */
    private var stateCommentModel: State<Any>? = null

    /**
     * Cache for the accessor whose default is 0.
     */
    private var stateCommentModelItem: State<Any>? = null

    /**
     * First String cache; read and written only by the accessor whose index is 0.
     */
    private var stateToStringPrefix: State<Any>? = null

    private var stateAvatarLabel: State<Any>? = null

    /**
     * Used by the index-3 separator accessor; the separator caches are numbered 1 to 5 in index
     * order 3, 6, 9, 12, 15.
     */
    private var stateSeparator1: State<Any>? = null

    private var stateDateLabel: State<Any>? = null

    private var stateSeparator2: State<Any>? = null

    private var stateMessageLabel: State<Any>? = null

    private var stateSeparator3: State<Any>? = null

    private var stateRatingLabel: State<Any>? = null

    /**
     * Used by the index-12 separator accessor.
     */
    private var stateSeparator4: State<Any>? = null

    private var stateUsernameLabel: State<Any>? = null

    /**
     * Used by the index-15 separator accessor.
     */
    private var stateSeparator5: State<Any>? = null

    private var stateExpandedLabel: State<Any>? = null

    /**
     * Cache for the ")" literal at index 18.
     */
    private var stateToStringSuffix: State<Any>? = null
}
