/*
 * Holds two singleton tables of default Boolean, Int and String values, one for
 * CategoryWithLocation and one for IdWithUUID, each read through a no-argument accessor that
 * shares its default field's name. Every accessor checks the Compose runtime flag
 * isLiveLiteralsEnabled on each call. When the flag is off, it returns the private default
 * directly. When the flag is on, it asks liveLiteral for a State under a fixed string key, seeded
 * with that default, caches the State in a matching nullable field and returns the State's value.
 * The two objects share no fields, and within each object no accessor reads another's fields.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal constants of CategoryWithLocation. When live literals are enabled at runtime,
 * each value is read through a State registered under its key, otherwise the default is returned.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GetPlaceLocDataClassKt` {
    /**
     * The five numbered equals-branch defaults are all false, while the unnumbered branch and the
     * overall equals default further down are true. Each default is read only by its own accessor,
     * either as the return value or as the seed passed to liveLiteral.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CategoryWithLocation`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CategoryWithLocation`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CategoryWithLocation`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CategoryWithLocation`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CategoryWithLocation`: Boolean = false
    /**
     * The class-level Int default is 0. It is returned unchanged whenever the flag is off, and
     * becomes the State's starting value when the flag is on.
     */
    private var `Int$class_CategoryWithLocation`: Int = 0
    /**
     * Each State field starts as null and is filled by its accessor on the first call made while
     * the flag is on. Nothing in this object resets it, so later enabled calls reuse the same
     * State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CategoryWithLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CategoryWithLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CategoryWithLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CategoryWithLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CategoryWithLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CategoryWithLocation`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CategoryWithLocation`: State<Boolean>? = null
    /**
     * Three separate State caches back the three hashCode multipliers, so a change to the value
     * under one key leaves the other two untouched.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryWithLocation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryWithLocation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryWithLocation`: State<Int>? = null
    private var `State$Int$class_CategoryWithLocation`: State<Int>? = null
    /**
     * The String caches are declared in textual index order (0, 1, 10, 12, 3 and so on) rather
     * than numeric order. This has no effect, because each cache is reached only by name.
     */
    private var `State$String$0$str$fun_toString$class_CategoryWithLocation`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CategoryWithLocation`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CategoryWithLocation`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CategoryWithLocation`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CategoryWithLocation`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CategoryWithLocation`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CategoryWithLocation`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CategoryWithLocation`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CategoryWithLocation`: State<String>? = null
    /**
     * The toString pieces carry indices 0, 1, 3, 4, 6, 7, 9, 10 and 12; indices 2, 5, 8 and 11 do
     * not appear in this object. Joined in index order, the defaults read
     * CategoryWithLocation(lat=, lng=, category=, type=).
     */
    private var `String$0$str$fun_toString$class_CategoryWithLocation`: String = "CategoryWithLocation("
    private var `String$1$str$fun_toString$class_CategoryWithLocation`: String = "lat="
    /**
     * Indices 3, 6 and 9 hold the same comma-and-space text, but as separate fields with separate
     * keys. A change delivered under one separator's key therefore alters only that position.
     */
    private var `String$3$str$fun_toString$class_CategoryWithLocation`: String = ", "
    private var `String$4$str$fun_toString$class_CategoryWithLocation`: String = "lng="
    private var `String$6$str$fun_toString$class_CategoryWithLocation`: String = ", "
    private var `String$7$str$fun_toString$class_CategoryWithLocation`: String = "category="
    private var `String$9$str$fun_toString$class_CategoryWithLocation`: String = ", "
    private var `String$10$str$fun_toString$class_CategoryWithLocation`: String = "type="
    private var `String$12$str$fun_toString$class_CategoryWithLocation`: String = ")"
    /**
     * All three multipliers default to 31 independently. With the flag off, each accessor returns
     * 31. With it on, a value of 37 delivered under the set-result-1 key changes only that
     * accessor's result, while the other two still return 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryWithLocation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryWithLocation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryWithLocation`: Int = 31
    /**
     * These two defaults are true, unlike the numbered branch flags above. They are declared after
     * the Strings, which is harmless because no field initializer refers to another field.
     */
    private var `Boolean$branch$when$fun_equals$class_CategoryWithLocation`: Boolean = true
    private var `Boolean$fun_equals$class_CategoryWithLocation`: Boolean = true

    /**
     * Every accessor follows this pattern. Because the flag is tested first on every call,
     * switching it off makes the accessor return the private default even when a State is already
     * cached.
     */
    fun `Boolean$branch$when$fun_equals$class_CategoryWithLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CategoryWithLocation`
        }
        // The cache is copied to a local so that the null check, the assignment and the final read
        // all work on one reference. This also lets Kotlin smart-cast it to non-null after the if
        // block, which it cannot do for a mutable property.
        var state = `State$Boolean$branch$when$fun_equals$class_CategoryWithLocation`
        if (state == null) {
            // liveLiteral receives the key and the current default as the State's initial value.
            // Each dollar sign is escaped only so that Kotlin does not treat it as a string
            // template, which leaves a literal dollar sign in the key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CategoryWithLocation",
                `Boolean$branch$when$fun_equals$class_CategoryWithLocation`
            )
            // Storing the State here means liveLiteral runs only on the first enabled read; every
            // later enabled read skips the lookup.
            `State$Boolean$branch$when$fun_equals$class_CategoryWithLocation` = state
        }
        // This returns the State's current value, which equals the seeded default until something
        // updates the State registered under this key.
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_CategoryWithLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CategoryWithLocation`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CategoryWithLocation`
        if (state == null) {
            // The key is the field name with underscores turned into hyphens. For example, when_1
            // and fun_equals become when-1 and fun-equals, giving
            // Boolean$branch$when-1$fun-equals$class-CategoryWithLocation.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CategoryWithLocation",
                `Boolean$branch$when_1$fun_equals$class_CategoryWithLocation`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CategoryWithLocation` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_CategoryWithLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CategoryWithLocation`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CategoryWithLocation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CategoryWithLocation",
                `Boolean$branch$when_2$fun_equals$class_CategoryWithLocation`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CategoryWithLocation` = state
        }
        return state.value
    }

    /**
     * The when_3 accessor differs from its neighbours only in its field, cache and key. The
     * default is false, so it yields false until the State registered under the when-3 key holds
     * something else.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CategoryWithLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CategoryWithLocation`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CategoryWithLocation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CategoryWithLocation",
                `Boolean$branch$when_3$fun_equals$class_CategoryWithLocation`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CategoryWithLocation` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_4$fun_equals$class_CategoryWithLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CategoryWithLocation`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CategoryWithLocation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CategoryWithLocation",
                `Boolean$branch$when_4$fun_equals$class_CategoryWithLocation`
            )
            `State$Boolean$branch$when_4$fun_equals$class_CategoryWithLocation` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_5$fun_equals$class_CategoryWithLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CategoryWithLocation`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_CategoryWithLocation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CategoryWithLocation",
                `Boolean$branch$when_5$fun_equals$class_CategoryWithLocation`
            )
            `State$Boolean$branch$when_5$fun_equals$class_CategoryWithLocation` = state
        }
        return state.value
    }

    /**
     * This is the overall equals literal. It is seeded with true, so with the flag on and no
     * change under its key it still yields true.
     */
    fun `Boolean$fun_equals$class_CategoryWithLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CategoryWithLocation`
        }
        var state = `State$Boolean$fun_equals$class_CategoryWithLocation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CategoryWithLocation",
                `Boolean$fun_equals$class_CategoryWithLocation`
            )
            `State$Boolean$fun_equals$class_CategoryWithLocation` = state
        }
        return state.value
    }

    /**
     * The key keeps the double dollar sign before "this", reading
     * arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryWithLocation. The
     * underscore in set_result becomes a hyphen like the others.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryWithLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryWithLocation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryWithLocation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryWithLocation",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryWithLocation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryWithLocation` = state
        }
        return state.value
    }

    /**
     * The _1 suffix becomes -1 in the key, so this multiplier gets its own State even though its
     * default, 31, matches the other two.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryWithLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryWithLocation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryWithLocation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryWithLocation",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryWithLocation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryWithLocation` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryWithLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryWithLocation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryWithLocation`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CategoryWithLocation",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryWithLocation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryWithLocation` = state
        }
        return state.value
    }

    /**
     * This has the shortest key in the object, Int$class-CategoryWithLocation, and a default of 0.
     * It is passed on a single line but otherwise follows the same cache logic.
     */
    fun `Int$class_CategoryWithLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CategoryWithLocation`
        }
        var state = `State$Int$class_CategoryWithLocation`
        if (state == null) {
            state = liveLiteral("Int\$class-CategoryWithLocation", `Int$class_CategoryWithLocation`)
            `State$Int$class_CategoryWithLocation` = state
        }
        return state.value
    }

    /**
     * This is piece 0, the opening class-name text. Its key uses the bare index,
     * String$0$str$fun-toString$class-CategoryWithLocation, with no hyphen added, because the
     * field name has no underscore at that spot.
     */
    fun `String$0$str$fun_toString$class_CategoryWithLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CategoryWithLocation`
        }
        var state = `State$String$0$str$fun_toString$class_CategoryWithLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CategoryWithLocation",
                `String$0$str$fun_toString$class_CategoryWithLocation`
            )
            `State$String$0$str$fun_toString$class_CategoryWithLocation` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_CategoryWithLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CategoryWithLocation`
        }
        var state = `State$String$1$str$fun_toString$class_CategoryWithLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CategoryWithLocation",
                `String$1$str$fun_toString$class_CategoryWithLocation`
            )
            `State$String$1$str$fun_toString$class_CategoryWithLocation` = state
        }
        return state.value
    }

    /**
     * The accessors for 10 and 12 appear before 3 here. Callers reach each by name, so this order
     * has no effect on results.
     */
    fun `String$10$str$fun_toString$class_CategoryWithLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CategoryWithLocation`
        }
        var state = `State$String$10$str$fun_toString$class_CategoryWithLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CategoryWithLocation",
                `String$10$str$fun_toString$class_CategoryWithLocation`
            )
            `State$String$10$str$fun_toString$class_CategoryWithLocation` = state
        }
        return state.value
    }

    /**
     * Piece 12 defaults to the closing parenthesis that ends the joined text in the example above.
     */
    fun `String$12$str$fun_toString$class_CategoryWithLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CategoryWithLocation`
        }
        var state = `State$String$12$str$fun_toString$class_CategoryWithLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CategoryWithLocation",
                `String$12$str$fun_toString$class_CategoryWithLocation`
            )
            `State$String$12$str$fun_toString$class_CategoryWithLocation` = state
        }
        return state.value
    }

    fun `String$3$str$fun_toString$class_CategoryWithLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CategoryWithLocation`
        }
        var state = `State$String$3$str$fun_toString$class_CategoryWithLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CategoryWithLocation",
                `String$3$str$fun_toString$class_CategoryWithLocation`
            )
            `State$String$3$str$fun_toString$class_CategoryWithLocation` = state
        }
        return state.value
    }

    /**
     * Piece 4 defaults to lng= and, like every piece, is resolved independently of its
     * neighbouring separators.
     */
    fun `String$4$str$fun_toString$class_CategoryWithLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CategoryWithLocation`
        }
        var state = `State$String$4$str$fun_toString$class_CategoryWithLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CategoryWithLocation",
                `String$4$str$fun_toString$class_CategoryWithLocation`
            )
            `State$String$4$str$fun_toString$class_CategoryWithLocation` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_CategoryWithLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CategoryWithLocation`
        }
        var state = `State$String$6$str$fun_toString$class_CategoryWithLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CategoryWithLocation",
                `String$6$str$fun_toString$class_CategoryWithLocation`
            )
            `State$String$6$str$fun_toString$class_CategoryWithLocation` = state
        }
        return state.value
    }

    fun `String$7$str$fun_toString$class_CategoryWithLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CategoryWithLocation`
        }
        var state = `State$String$7$str$fun_toString$class_CategoryWithLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CategoryWithLocation",
                `String$7$str$fun_toString$class_CategoryWithLocation`
            )
            `State$String$7$str$fun_toString$class_CategoryWithLocation` = state
        }
        return state.value
    }

    /**
     * This is the last separator accessor. Its key differs from the keys for indices 3 and 6 only
     * in the number, which keeps the three separators independent.
     */
    fun `String$9$str$fun_toString$class_CategoryWithLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CategoryWithLocation`
        }
        var state = `State$String$9$str$fun_toString$class_CategoryWithLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CategoryWithLocation",
                `String$9$str$fun_toString$class_CategoryWithLocation`
            )
            `State$String$9$str$fun_toString$class_CategoryWithLocation` = state
        }
        return state.value
    }
}

/**
 * Live literal constants of IdWithUUID. When live literals are enabled at runtime,
 * each value is read through a State registered under its key, otherwise the default is returned.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$IdWithUUIDKt` {
    /**
     * This object follows the same scheme with fewer entries. Two numbered branch flags default to
     * false, and the unnumbered branch and overall equals values further down default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_IdWithUUID`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_IdWithUUID`: Boolean = false
    /**
     * The default is 0, the same number as CategoryWithLocation's class-level value, but it is
     * held and keyed separately, so changing one leaves the other alone.
     */
    private var `Int$class_IdWithUUID`: Int = 0
    /**
     * These State caches follow the same rule: null until the first enabled read, then reused.
     * None is shared with the other object, even where field names differ only in the class
     * suffix.
     */
    private var `State$Boolean$branch$when$fun_equals$class_IdWithUUID`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_IdWithUUID`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_IdWithUUID`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_IdWithUUID`: State<Boolean>? = null
    private var `State$Int$class_IdWithUUID`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_IdWithUUID`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_IdWithUUID`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_IdWithUUID`: State<String>? = null
    /**
     * With the defaults, pieces 0, 1 and 3 join in index order to IdWithUUID(id=). Index 2 does
     * not appear in this object.
     */
    private var `String$0$str$fun_toString$class_IdWithUUID`: String = "IdWithUUID("
    private var `String$1$str$fun_toString$class_IdWithUUID`: String = "id="
    private var `String$3$str$fun_toString$class_IdWithUUID`: String = ")"
    /**
     * These two true defaults are declared after the Strings, as in the first object, and are
     * again read only by their own accessors.
     */
    private var `Boolean$branch$when$fun_equals$class_IdWithUUID`: Boolean = true
    private var `Boolean$fun_equals$class_IdWithUUID`: Boolean = true

    /**
     * This uses the same flag check, lazy State lookup and cache as the accessors above, so
     * turning the flag off returns true here regardless of any cached State.
     */
    fun `Boolean$branch$when$fun_equals$class_IdWithUUID`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_IdWithUUID`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_IdWithUUID`
        if (state == null) {
            // The key ends in class-IdWithUUID. That suffix is all that separates it from the
            // CategoryWithLocation key for the same branch, so the two values never share a State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-IdWithUUID",
                `Boolean$branch$when$fun_equals$class_IdWithUUID`
            )
            `State$Boolean$branch$when$fun_equals$class_IdWithUUID` = state
        }
        return state.value
    }

    /**
     * The when_1 branch defaults to false and becomes the when-1 key, following the same
     * underscore-to-hyphen rule.
     */
    fun `Boolean$branch$when_1$fun_equals$class_IdWithUUID`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_IdWithUUID`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_IdWithUUID`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-IdWithUUID",
                `Boolean$branch$when_1$fun_equals$class_IdWithUUID`
            )
            `State$Boolean$branch$when_1$fun_equals$class_IdWithUUID` = state
        }
        return state.value
    }

    /**
     * This is the last numbered branch for IdWithUUID. Its key is
     * Boolean$branch$when-2$fun-equals$class-IdWithUUID, and its default is false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_IdWithUUID`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_IdWithUUID`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_IdWithUUID`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-IdWithUUID",
                `Boolean$branch$when_2$fun_equals$class_IdWithUUID`
            )
            `State$Boolean$branch$when_2$fun_equals$class_IdWithUUID` = state
        }
        return state.value
    }

    /**
     * This is the overall equals literal for IdWithUUID, seeded with true and cached like the
     * rest.
     */
    fun `Boolean$fun_equals$class_IdWithUUID`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_IdWithUUID`
        }
        var state = `State$Boolean$fun_equals$class_IdWithUUID`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-IdWithUUID",
                `Boolean$fun_equals$class_IdWithUUID`
            )
            `State$Boolean$fun_equals$class_IdWithUUID` = state
        }
        return state.value
    }

    fun `Int$class_IdWithUUID`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IdWithUUID`
        }
        var state = `State$Int$class_IdWithUUID`
        if (state == null) {
            // The class-level Int is registered under Int$class-IdWithUUID, seeded with 0, and
            // kept for later enabled reads.
            state = liveLiteral("Int\$class-IdWithUUID", `Int$class_IdWithUUID`)
            `State$Int$class_IdWithUUID` = state
        }
        return state.value
    }

    /**
     * Piece 0 yields IdWithUUID( until the State registered under its key holds different text.
     */
    fun `String$0$str$fun_toString$class_IdWithUUID`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_IdWithUUID`
        }
        var state = `State$String$0$str$fun_toString$class_IdWithUUID`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-IdWithUUID",
                `String$0$str$fun_toString$class_IdWithUUID`
            )
            `State$String$0$str$fun_toString$class_IdWithUUID` = state
        }
        return state.value
    }

    /**
     * Piece 1 yields id= until the State registered under its key holds different text, and is
     * fetched by the same lazy lookup.
     */
    fun `String$1$str$fun_toString$class_IdWithUUID`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_IdWithUUID`
        }
        var state = `State$String$1$str$fun_toString$class_IdWithUUID`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-IdWithUUID",
                `String$1$str$fun_toString$class_IdWithUUID`
            )
            `State$String$1$str$fun_toString$class_IdWithUUID` = state
        }
        return state.value
    }

    /**
     * This is the final accessor. Piece 3 defaults to the closing parenthesis, and its State is
     * cached on the first enabled read like every other entry.
     */
    fun `String$3$str$fun_toString$class_IdWithUUID`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_IdWithUUID`
        }
        var state = `State$String$3$str$fun_toString$class_IdWithUUID`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-IdWithUUID",
                `String$3$str$fun_toString$class_IdWithUUID`
            )
            `State$String$3$str$fun_toString$class_IdWithUUID` = state
        }
        // This returns the cached State's value, which matches the default until the value under
        // this key changes.
        return state.value
    }
}
