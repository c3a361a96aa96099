/*
 * Holds the fixed Boolean, Int and String values that the AllInfoFragmentOutsideArgs class works
 * with, each kept in a public plain field and, for most of them, read through a same-named
 * accessor. Every accessor first checks isLiveLiteralsEnabled. When it is false, the accessor
 * returns the plain field. When it is true, it builds a State holder once through liveLiteral,
 * seeded with the field's current value, stores it in the matching State field and returns its
 * value from then on. Ten String fields have no State field or accessor, so only their plain value
 * exists.
 */
package com.welretia.app.ui.allinfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by AllInfoFragmentOutsideArgs; when live literals are enabled the values
// are read from lazily created State holders so they can be changed at runtime.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AllInfoFragmentOutsideArgsKt` {
    // Boolean$branch$when$fun-equals$class-AllInfoFragmentOutsideArgs
    @JvmField
    var `Boolean$branch$when$fun_equals$class_AllInfoFragmentOutsideArgs`: Boolean = true

    /**
     * Stays null until the first call to the accessor below made while live literals are enabled.
     * After that it holds the State whose value the accessor returns.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_AllInfoFragmentOutsideArgs`: State<Boolean>? = null

    /**
     * Returns true by default. For example, with live literals off, assigning false to the plain
     * field makes the next call return false. With them on, the State's value is returned instead.
     */
    fun `Boolean$branch$when$fun_equals$class_AllInfoFragmentOutsideArgs`(): Boolean {
        // The flag is read on every call. If it turns off after a State was made, calls fall back
        // to the plain field and the cached State is ignored, not cleared.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AllInfoFragmentOutsideArgs`
        }
        // Copied into a local because a mutable property of an object can't be smart-cast. Reading
        // the field again after the null check would not be treated as non-null.
        var state = `State$Boolean$branch$when$fun_equals$class_AllInfoFragmentOutsideArgs`
        if (state == null) {
            // The key has hyphens where the field name has underscores. Each dollar sign is
            // escaped with a backslash because an unescaped $ followed by a name would be parsed
            // as a Kotlin string template. The plain field's value at this moment becomes the
            // State's initial value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AllInfoFragmentOutsideArgs",
                `Boolean$branch$when$fun_equals$class_AllInfoFragmentOutsideArgs`
            )
            // Caching the holder lets later calls skip liveLiteral. As a result, assigning the
            // plain field afterwards no longer changes what the accessor returns while live
            // literals are on.
            `State$Boolean$branch$when$fun_equals$class_AllInfoFragmentOutsideArgs` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-AllInfoFragmentOutsideArgs
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_AllInfoFragmentOutsideArgs`: Boolean = false

    /**
     * Public and writable like every State field here. Setting it back to null makes the next
     * enabled call run liveLiteral again with the plain field's current value.
     */
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_AllInfoFragmentOutsideArgs`: State<Boolean>? = null

    /**
     * Default false. In a fresh process with live literals on, the first call creates a State
     * seeded with false and returns false until that State's value is changed.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AllInfoFragmentOutsideArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AllInfoFragmentOutsideArgs`
        }
        // The same local-copy step as in the first accessor, so the value returned after the
        // branch comes from the holder that was just checked or created.
        var state = `State$Boolean$branch$when_1$fun_equals$class_AllInfoFragmentOutsideArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AllInfoFragmentOutsideArgs",
                `Boolean$branch$when_1$fun_equals$class_AllInfoFragmentOutsideArgs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_AllInfoFragmentOutsideArgs` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-AllInfoFragmentOutsideArgs
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_AllInfoFragmentOutsideArgs`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_AllInfoFragmentOutsideArgs`: State<Boolean>? = null

    /**
     * Default false. It has its own plain field, State field and key, separate from the when and
     * when-1 accessors, so changing one leaves the others untouched.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AllInfoFragmentOutsideArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AllInfoFragmentOutsideArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AllInfoFragmentOutsideArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AllInfoFragmentOutsideArgs",
                `Boolean$branch$when_2$fun_equals$class_AllInfoFragmentOutsideArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AllInfoFragmentOutsideArgs` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-AllInfoFragmentOutsideArgs
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_AllInfoFragmentOutsideArgs`: Boolean = false

    /**
     * Null until the first enabled call below; one holder per key, created at most once per
     * non-null period of this field.
     */
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_AllInfoFragmentOutsideArgs`: State<Boolean>? = null

    /**
     * Fourth Boolean of the same kind, default false. It yields either the plain field or the
     * cached State value, depending only on the flag at the moment of the call.
     */
    fun `Boolean$branch$when_3$fun_equals$class_AllInfoFragmentOutsideArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AllInfoFragmentOutsideArgs`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AllInfoFragmentOutsideArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AllInfoFragmentOutsideArgs",
                `Boolean$branch$when_3$fun_equals$class_AllInfoFragmentOutsideArgs`
            )
            `State$Boolean$branch$when_3$fun_equals$class_AllInfoFragmentOutsideArgs` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-AllInfoFragmentOutsideArgs
    @JvmField
    var `Boolean$fun_equals$class_AllInfoFragmentOutsideArgs`: Boolean = true

    /**
     * Holder for the key without any branch segment, so it is a separate State from the four
     * branch holders above.
     */
    @JvmField
    var `State$Boolean$fun_equals$class_AllInfoFragmentOutsideArgs`: State<Boolean>? = null

    /**
     * Default true. It differs from the first accessor only in its key and storage.
     */
    fun `Boolean$fun_equals$class_AllInfoFragmentOutsideArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AllInfoFragmentOutsideArgs`
        }
        var state = `State$Boolean$fun_equals$class_AllInfoFragmentOutsideArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AllInfoFragmentOutsideArgs",
                `Boolean$fun_equals$class_AllInfoFragmentOutsideArgs`
            )
            `State$Boolean$fun_equals$class_AllInfoFragmentOutsideArgs` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AllInfoFragmentOutsideArgs
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllInfoFragmentOutsideArgs`: Int = 31

    /**
     * Null until the first enabled call to the Int accessor below. It holds a State<Int>, so the
     * returned value is always an Int.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllInfoFragmentOutsideArgs`: State<Int>? =
        null

    /**
     * Returns 31 unless changed. Worked number: a caller that multiplies a running value of 5 by
     * this result gets 155. Replacing the State's value with 37 would make the same step give 185.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllInfoFragmentOutsideArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllInfoFragmentOutsideArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllInfoFragmentOutsideArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AllInfoFragmentOutsideArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllInfoFragmentOutsideArgs`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllInfoFragmentOutsideArgs` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AllInfoFragmentOutsideArgs
    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AllInfoFragmentOutsideArgs`: Int = 0

    /**
     * Holder for the second Int literal; like the others, it is created lazily and never reset by
     * this object itself.
     */
    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AllInfoFragmentOutsideArgs`: State<Int>? =
        null

    /**
     * Default 0, so adding this result to any Int leaves that Int unchanged, e.g. 155 + 0 = 155,
     * until the plain field or State value is changed.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AllInfoFragmentOutsideArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AllInfoFragmentOutsideArgs`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AllInfoFragmentOutsideArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AllInfoFragmentOutsideArgs",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AllInfoFragmentOutsideArgs`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AllInfoFragmentOutsideArgs` = state
        }
        return state.value
    }

    // Int$class-AllInfoFragmentOutsideArgs
    @JvmField
    var `Int$class_AllInfoFragmentOutsideArgs`: Int = 0

    @JvmField
    var `State$Int$class_AllInfoFragmentOutsideArgs`: State<Int>? = null

    /**
     * Default 0, read through the same disabled-then-cached sequence. Its key is the shortest
     * here, holding only the type and the class segment.
     */
    fun `Int$class_AllInfoFragmentOutsideArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AllInfoFragmentOutsideArgs`
        }
        var state = `State$Int$class_AllInfoFragmentOutsideArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AllInfoFragmentOutsideArgs",
                `Int$class_AllInfoFragmentOutsideArgs`
            )
            `State$Int$class_AllInfoFragmentOutsideArgs` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-AllInfoFragmentOutsideArgs
    @JvmField
    var `String$0$str$fun_toString$class_AllInfoFragmentOutsideArgs`: String =
        "AllInfoFragmentOutsideArgs("

    /**
     * Holder for the opening toString text; null until the first enabled call below.
     */
    @JvmField
    var `State$String$0$str$fun_toString$class_AllInfoFragmentOutsideArgs`: State<String>? = null

    /**
     * Returns "AllInfoFragmentOutsideArgs(", which already includes the opening parenthesis, so
     * text appended after it needs no parenthesis of its own.
     */
    fun `String$0$str$fun_toString$class_AllInfoFragmentOutsideArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AllInfoFragmentOutsideArgs`
        }
        var state = `State$String$0$str$fun_toString$class_AllInfoFragmentOutsideArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AllInfoFragmentOutsideArgs",
                `String$0$str$fun_toString$class_AllInfoFragmentOutsideArgs`
            )
            `State$String$0$str$fun_toString$class_AllInfoFragmentOutsideArgs` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-AllInfoFragmentOutsideArgs
    @JvmField
    var `String$1$str$fun_toString$class_AllInfoFragmentOutsideArgs`: String = "idPlace="

    @JvmField
    var `State$String$1$str$fun_toString$class_AllInfoFragmentOutsideArgs`: State<String>? = null

    /**
     * Returns "idPlace=", which includes the equals sign and has no trailing space.
     */
    fun `String$1$str$fun_toString$class_AllInfoFragmentOutsideArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AllInfoFragmentOutsideArgs`
        }
        var state = `State$String$1$str$fun_toString$class_AllInfoFragmentOutsideArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AllInfoFragmentOutsideArgs",
                `String$1$str$fun_toString$class_AllInfoFragmentOutsideArgs`
            )
            `State$String$1$str$fun_toString$class_AllInfoFragmentOutsideArgs` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-AllInfoFragmentOutsideArgs
    @JvmField
    var `String$3$str$fun_toString$class_AllInfoFragmentOutsideArgs`: String = ", "

    @JvmField
    var `State$String$3$str$fun_toString$class_AllInfoFragmentOutsideArgs`: State<String>? = null

    /**
     * Returns the separator ", " (a comma and one space). For example, joining "idPlace=1", this
     * value and "idOffers=2" gives "idPlace=1, idOffers=2".
     */
    fun `String$3$str$fun_toString$class_AllInfoFragmentOutsideArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AllInfoFragmentOutsideArgs`
        }
        var state = `State$String$3$str$fun_toString$class_AllInfoFragmentOutsideArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AllInfoFragmentOutsideArgs",
                `String$3$str$fun_toString$class_AllInfoFragmentOutsideArgs`
            )
            `State$String$3$str$fun_toString$class_AllInfoFragmentOutsideArgs` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-AllInfoFragmentOutsideArgs
    @JvmField
    var `String$4$str$fun_toString$class_AllInfoFragmentOutsideArgs`: String = "idOffers="

    @JvmField
    var `State$String$4$str$fun_toString$class_AllInfoFragmentOutsideArgs`: State<String>? = null

    /**
     * Returns "idOffers=". The toString keys are numbered 0, 1, 3, 4 and 6, and each number is
     * part of the key, so renumbering one passes a different key to liveLiteral.
     */
    fun `String$4$str$fun_toString$class_AllInfoFragmentOutsideArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AllInfoFragmentOutsideArgs`
        }
        var state = `State$String$4$str$fun_toString$class_AllInfoFragmentOutsideArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AllInfoFragmentOutsideArgs",
                `String$4$str$fun_toString$class_AllInfoFragmentOutsideArgs`
            )
            `State$String$4$str$fun_toString$class_AllInfoFragmentOutsideArgs` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-AllInfoFragmentOutsideArgs
    @JvmField
    var `String$6$str$fun_toString$class_AllInfoFragmentOutsideArgs`: String = ")"

    @JvmField
    var `State$String$6$str$fun_toString$class_AllInfoFragmentOutsideArgs`: State<String>? = null

    /**
     * Returns the closing ")". Together, the five toString pieces hold 27 + 8 + 2 + 9 + 1 = 47
     * characters of fixed text.
     */
    fun `String$6$str$fun_toString$class_AllInfoFragmentOutsideArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AllInfoFragmentOutsideArgs`
        }
        var state = `State$String$6$str$fun_toString$class_AllInfoFragmentOutsideArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AllInfoFragmentOutsideArgs",
                `String$6$str$fun_toString$class_AllInfoFragmentOutsideArgs`
            )
            `State$String$6$str$fun_toString$class_AllInfoFragmentOutsideArgs` = state
        }
        return state.value
    }

    /**
     * Plain field only, with no State field or accessor. Its value is read as is whether or not
     * live literals are enabled.
     */
    @JvmField
    var `String$arg_0$call_putString$fun_toBundle$class_AllInfoFragmentOutsideArgs`: String = "idPlace"

    /**
     * Holds "idOffers". Like the field above, changing it at runtime affects only code that reads
     * this field directly.
     */
    @JvmField
    var `String$arg_0$call_putString_1$fun_toBundle$class_AllInfoFragmentOutsideArgs`: String =
        "idOffers"

    /**
     * Holds "idPlace" as a separate field from the toBundle one, so the two texts stay equal only
     * if both are edited together.
     */
    @JvmField
    var `String$arg_0$call_set$fun_toSavedStateHandle$class_AllInfoFragmentOutsideArgs`: String =
        "idPlace"

    /**
     * Plain "idOffers" field with no State counterpart, the same as the toBundle "idOffers" field.
     */
    @JvmField
    var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_AllInfoFragmentOutsideArgs`: String =
        "idOffers"

    // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AllInfoFragmentOutsideArgs
    @JvmField
    var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`: String =
        "idPlace"

    /**
     * Holder for the "idPlace" String used in the fromBundle containsKey case; null until the
     * first enabled call.
     */
    @JvmField
    var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`: State<String>? =
        null

    /**
     * Returns "idPlace". The getString accessor below returns the same text by default, so a check
     * with this key and a read with that key name one entry only while both values stay equal.
     */
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AllInfoFragmentOutsideArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-getString$set-__idPlace$branch$if$fun-fromBundle$class-Companion$class-AllInfoFragmentOutsideArgs
    @JvmField
    var `String$arg_0$call_getString$set___idPlace$branch$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`: String =
        "idPlace"

    @JvmField
    var `State$String$arg_0$call_getString$set___idPlace$branch$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`: State<String>? =
        null

    /**
     * Returns "idPlace" for the getString case. If its State value were changed to differ from the
     * containsKey accessor's value, the two would name different entries.
     */
    fun `String$arg_0$call_getString$set___idPlace$branch$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___idPlace$branch$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`
        }
        var state = `State$String$arg_0$call_getString$set___idPlace$branch$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-__idPlace\$branch\$if\$fun-fromBundle\$class-Companion\$class-AllInfoFragmentOutsideArgs",
                `String$arg_0$call_getString$set___idPlace$branch$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`
            )
            `State$String$arg_0$call_getString$set___idPlace$branch$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$branch$if$branch$if$fun-fromBundle$class-Companion$class-AllInfoFragmentOutsideArgs
    @JvmField
    var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`: String =
        "Argument \"idPlace\" is marked as non-null but was passed a null value."

    @JvmField
    var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`: State<String>? =
        null

    /**
     * Returns the message for a null idPlace value. This text ends with a period, while the
     * matching fromSavedStateHandle field near the end of the object has none.
     */
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AllInfoFragmentOutsideArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`
            )
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-AllInfoFragmentOutsideArgs
    @JvmField
    var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`: String =
        "Required argument \"idPlace\" is missing and does not have an android:defaultValue"

    @JvmField
    var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`: State<String>? =
        null

    /**
     * Returns the missing-argument message. Each \" in the Kotlin literal becomes a plain double
     * quote around idPlace in the resulting String.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AllInfoFragmentOutsideArgs",
                `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-AllInfoFragmentOutsideArgs
    @JvmField
    var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`: String =
        "idOffers"

    @JvmField
    var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`: State<String>? =
        null

    /**
     * Returns "idOffers" for the second containsKey case. Its key carries if-1, which keeps it
     * apart from the idPlace key.
     */
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-AllInfoFragmentOutsideArgs",
                `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-getString$set-__idOffers$branch$if-1$fun-fromBundle$class-Companion$class-AllInfoFragmentOutsideArgs
    @JvmField
    var `String$arg_0$call_getString$set___idOffers$branch$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`: String =
        "idOffers"

    @JvmField
    var `State$String$arg_0$call_getString$set___idOffers$branch$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`: State<String>? =
        null

    /**
     * Returns "idOffers" for the getString case paired with the check above, using the same
     * disabled, create, then cache steps as every accessor here.
     */
    fun `String$arg_0$call_getString$set___idOffers$branch$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___idOffers$branch$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`
        }
        var state = `State$String$arg_0$call_getString$set___idOffers$branch$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-__idOffers\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-AllInfoFragmentOutsideArgs",
                `String$arg_0$call_getString$set___idOffers$branch$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs`
            )
            `State$String$arg_0$call_getString$set___idOffers$branch$if_1$fun_fromBundle$class_Companion$class_AllInfoFragmentOutsideArgs` = state
        }
        return state.value
    }

    /**
     * From here to the end, the fields hold the fromSavedStateHandle texts as plain values only.
     * None has a State field, so live literal settings never change them.
     */
    @JvmField
    var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AllInfoFragmentOutsideArgs`: String =
        "idPlace"

    /**
     * Same "idPlace" text as the contains field above, kept as a separate field.
     */
    @JvmField
    var `String$arg_0$call_get$set___idPlace$branch$if$fun_fromSavedStateHandle$class_Companion$class_AllInfoFragmentOutsideArgs`: String =
        "idPlace"

    /**
     * Null-value message for idPlace. Unlike its fromBundle counterpart, this text ends without a
     * period.
     */
    @JvmField
    var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AllInfoFragmentOutsideArgs`: String =
        "Argument \"idPlace\" is marked as non-null but was passed a null value"

    /**
     * Missing-argument message with the same text as the fromBundle version, stored independently,
     * so editing one leaves the other as it is.
     */
    @JvmField
    var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AllInfoFragmentOutsideArgs`: String =
        "Required argument \"idPlace\" is missing and does not have an android:defaultValue"

    /**
     * Holds "idOffers" for the second contains case of fromSavedStateHandle.
     */
    @JvmField
    var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AllInfoFragmentOutsideArgs`: String =
        "idOffers"

    /**
     * Holds "idOffers" for the matching get case. It stays in step with the field above only if
     * both are edited together.
     */
    @JvmField
    var `String$arg_0$call_get$set___idOffers$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AllInfoFragmentOutsideArgs`: String =
        "idOffers"
}
