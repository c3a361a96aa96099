/*
 * Holds the literal values named for UpdateDialogFragmentArgs (the "forceUpdate" key, two error
 * messages, toString pieces and equals results) as mutable fields, and offers reader functions for
 * some of them. Every reader checks isLiveLiteralsEnabled on each call. When it is false, the
 * reader returns the plain field. When it is true, the reader returns the value of a Compose State
 * built by liveLiteral on first use and kept in the paired nullable State field. The plain fields
 * therefore seed each State, and after a State exists, reads go through it instead of the field.
 */
package com.welretia.app.ui.update

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and isLiveLiteralsEnabled belong to Compose APIs marked
 * with these two annotations, and they cannot be referenced without opting in.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$UpdateDialogFragmentArgsKt` {
    // Start of properties and functions traced by Live Literals
    @JvmField
    var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_UpdateDialogFragmentArgs`: String = "Required argument \"forceUpdate\" is missing and does not have an android:defaultValue"
    @JvmField
    var `String$arg_0$call_putBoolean$fun_toBundle$class_UpdateDialogFragmentArgs`: String = "forceUpdate"
    /**
     * The value is the same "forceUpdate" text as the other key fields. Each field is separate,
     * though, so changing one key does not change the others.
     */
    @JvmField
    var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_UpdateDialogFragmentArgs`: String = "forceUpdate"
    @JvmField
    var `String$arg_0$call_getBoolean$set___forceUpdate$branch$if$fun_fromBundle$class_Companion$class_UpdateDialogFragmentArgs`: String = "forceUpdate"
    /**
     * This field and the five after it have no State field or reader in this object, so their
     * value is obtained only by reading the field itself.
     */
    @JvmField
    var `String$arg_0$call_set$fun_toSavedStateHandle$class_UpdateDialogFragmentArgs`: String = "forceUpdate"
    @JvmField
    var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_UpdateDialogFragmentArgs`: String = "forceUpdate"
    @JvmField
    var `String$arg_0$call_get$set___forceUpdate$branch$if$fun_fromSavedStateHandle$class_Companion$class_UpdateDialogFragmentArgs`: String = "forceUpdate"
    /**
     * Unlike the missing-key messages, this message is about a null value. The text on the next
     * field matches the Bundle-path message at the top character for character.
     */
    @JvmField
    var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_UpdateDialogFragmentArgs`: String = "Argument \"forceUpdate\" of type boolean does not support null values"
    @JvmField
    var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_UpdateDialogFragmentArgs`: String = "Required argument \"forceUpdate\" is missing and does not have an android:defaultValue"
    /**
     * Starts at 0. Because the field is a var, a write changes what its reader returns only while
     * Live Literals is off or before its State has been created.
     */
    @JvmField
    var `Int$class_UpdateDialogFragmentArgs`: Int = 0
    /**
     * The pieces are numbered 0, 1 and 3. Joined in that order around a value, they read, for
     * example, UpdateDialogFragmentArgs(forceUpdate=true).
     */
    @JvmField
    var `String$0$str$fun_toString$class_UpdateDialogFragmentArgs`: String = "UpdateDialogFragmentArgs("
    @JvmField
    var `String$1$str$fun_toString$class_UpdateDialogFragmentArgs`: String = "forceUpdate="
    @JvmField
    var `String$3$str$fun_toString$class_UpdateDialogFragmentArgs`: String = ")"
    /**
     * The four equals fields hold true, false, false and true in declaration order. Each has its
     * own State, so changing one through tooling leaves the others as they are.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_UpdateDialogFragmentArgs`: Boolean = true
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_UpdateDialogFragmentArgs`: Boolean = false
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_UpdateDialogFragmentArgs`: Boolean = false
    @JvmField
    var `Boolean$fun_equals$class_UpdateDialogFragmentArgs`: Boolean = true
    /**
     * A null State field means its reader has not yet run with Live Literals on. After the first
     * such call, the field holds the State for the life of the object.
     */
    @JvmField
    var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_UpdateDialogFragmentArgs`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_UpdateDialogFragmentArgs`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getBoolean$set___forceUpdate$branch$if$fun_fromBundle$class_Companion$class_UpdateDialogFragmentArgs`: State<String>? = null
    /**
     * Only the Int field, three of the message and key strings, the toString pieces and the equals
     * flags have State fields. The other strings never get one.
     */
    @JvmField
    var `State$Int$class_UpdateDialogFragmentArgs`: State<Int>? = null
    @JvmField
    var `State$String$0$str$fun_toString$class_UpdateDialogFragmentArgs`: State<String>? = null
    @JvmField
    var `State$String$1$str$fun_toString$class_UpdateDialogFragmentArgs`: State<String>? = null
    @JvmField
    var `State$String$3$str$fun_toString$class_UpdateDialogFragmentArgs`: State<String>? = null
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_UpdateDialogFragmentArgs`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_UpdateDialogFragmentArgs`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_UpdateDialogFragmentArgs`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$fun_equals$class_UpdateDialogFragmentArgs`: State<Boolean>? = null
    // End of properties and functions traced by Live Literals

    // Start of state reader functions used by Live Literals
    // Each reader creates its State once and caches it in the matching State field.
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_UpdateDialogFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        // With Live Literals off, the field is read afresh on each call. A direct assignment to it
        // shows up on the next read.
        `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_UpdateDialogFragmentArgs`
    } else {
        (`State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_UpdateDialogFragmentArgs` ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-UpdateDialogFragmentArgs",
            `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_UpdateDialogFragmentArgs`
        ).also { `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_UpdateDialogFragmentArgs` = it }).value
    }
    /**
     * The liveLiteral key is the field name with each underscore turned into a hyphen and each
     * dollar sign kept through escaping. For example, field Int$class_UpdateDialogFragmentArgs
     * pairs with key "Int$class-UpdateDialogFragmentArgs".
     */
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_UpdateDialogFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        // This is the default branch. The cached State is neither consulted nor cleared here, so
        // switching Live Literals off and on again reuses the State made earlier.
        `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_UpdateDialogFragmentArgs`
    } else {
        (`State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_UpdateDialogFragmentArgs` ?: liveLiteral(
            "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-UpdateDialogFragmentArgs",
            `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_UpdateDialogFragmentArgs`
        ).also { `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_UpdateDialogFragmentArgs` = it }).value
    }
    /**
     * The reader returns the same "forceUpdate" text as the containsKey reader until either the
     * field or its State is changed on its own.
     */
    fun `String$arg_0$call_getBoolean$set___forceUpdate$branch$if$fun_fromBundle$class_Companion$class_UpdateDialogFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_getBoolean$set___forceUpdate$branch$if$fun_fromBundle$class_Companion$class_UpdateDialogFragmentArgs`
    } else {
        (`State$String$arg_0$call_getBoolean$set___forceUpdate$branch$if$fun_fromBundle$class_Companion$class_UpdateDialogFragmentArgs` ?: liveLiteral(
            "String\$arg-0\$call-getBoolean\$set-__forceUpdate\$branch\$if\$fun-fromBundle\$class-Companion\$class-UpdateDialogFragmentArgs",
            `String$arg_0$call_getBoolean$set___forceUpdate$branch$if$fun_fromBundle$class_Companion$class_UpdateDialogFragmentArgs`
        ).also { `State$String$arg_0$call_getBoolean$set___forceUpdate$branch$if$fun_fromBundle$class_Companion$class_UpdateDialogFragmentArgs` = it }).value
    }
    /**
     * The Int reader follows the same two-branch pattern. The field is passed to liveLiteral only
     * on the first enabled call, so a later write to the field leaves the cached State's value at
     * whatever it was seeded with.
     */
    fun `Int$class_UpdateDialogFragmentArgs`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_UpdateDialogFragmentArgs`
    } else {
        (`State$Int$class_UpdateDialogFragmentArgs` ?: liveLiteral("Int\$class-UpdateDialogFragmentArgs", `Int$class_UpdateDialogFragmentArgs`)
            .also { `State$Int$class_UpdateDialogFragmentArgs` = it }).value
    }
    /**
     * Reading .value on each call, rather than copying it out once, lets a change to the State's
     * value reach callers without a new State being made.
     */
    fun `String$0$str$fun_toString$class_UpdateDialogFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_UpdateDialogFragmentArgs`
    } else {
        (`State$String$0$str$fun_toString$class_UpdateDialogFragmentArgs` ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-UpdateDialogFragmentArgs",
            `String$0$str$fun_toString$class_UpdateDialogFragmentArgs`
        ).also { `State$String$0$str$fun_toString$class_UpdateDialogFragmentArgs` = it }).value
    }
    /**
     * The reader for the middle toString piece, "forceUpdate=", works like the one for piece 0.
     */
    fun `String$1$str$fun_toString$class_UpdateDialogFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_UpdateDialogFragmentArgs`
    } else {
        (`State$String$1$str$fun_toString$class_UpdateDialogFragmentArgs` ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-UpdateDialogFragmentArgs",
            `String$1$str$fun_toString$class_UpdateDialogFragmentArgs`
        ).also { `State$String$1$str$fun_toString$class_UpdateDialogFragmentArgs` = it }).value
    }
    /**
     * The closing-parenthesis piece has its own key ending in "$3$str$fun-toString", which keeps
     * it distinct from pieces 0 and 1.
     */
    fun `String$3$str$fun_toString$class_UpdateDialogFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_UpdateDialogFragmentArgs`
    } else {
        (`State$String$3$str$fun_toString$class_UpdateDialogFragmentArgs` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-UpdateDialogFragmentArgs",
            `String$3$str$fun_toString$class_UpdateDialogFragmentArgs`
        ).also { `State$String$3$str$fun_toString$class_UpdateDialogFragmentArgs` = it }).value
    }
    /**
     * The first equals branch flag defaults to true. Through its State, it can be changed apart
     * from the two false branch flags below.
     */
    fun `Boolean$branch$when$fun_equals$class_UpdateDialogFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_UpdateDialogFragmentArgs`
    } else {
        (`State$Boolean$branch$when$fun_equals$class_UpdateDialogFragmentArgs` ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-UpdateDialogFragmentArgs",
            `Boolean$branch$when$fun_equals$class_UpdateDialogFragmentArgs`
        ).also { `State$Boolean$branch$when$fun_equals$class_UpdateDialogFragmentArgs` = it }).value
    }
    /**
     * The reader for when_1 returns false until its State value changes. Its key differs from the
     * when_2 key only by the number after "when-".
     */
    fun `Boolean$branch$when_1$fun_equals$class_UpdateDialogFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_UpdateDialogFragmentArgs`
    } else {
        (`State$Boolean$branch$when_1$fun_equals$class_UpdateDialogFragmentArgs` ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-UpdateDialogFragmentArgs",
            `Boolean$branch$when_1$fun_equals$class_UpdateDialogFragmentArgs`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_UpdateDialogFragmentArgs` = it }).value
    }
    /**
     * This flag also defaults to false and follows the same pattern as when_1.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UpdateDialogFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_UpdateDialogFragmentArgs`
    } else {
        (`State$Boolean$branch$when_2$fun_equals$class_UpdateDialogFragmentArgs` ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-UpdateDialogFragmentArgs",
            `Boolean$branch$when_2$fun_equals$class_UpdateDialogFragmentArgs`
        ).also { `State$Boolean$branch$when_2$fun_equals$class_UpdateDialogFragmentArgs` = it }).value
    }
    /**
     * The final equals flag defaults to true. Of the four equals flags, it is the only one whose
     * key has no branch segment.
     */
    fun `Boolean$fun_equals$class_UpdateDialogFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_UpdateDialogFragmentArgs`
    } else {
        (`State$Boolean$fun_equals$class_UpdateDialogFragmentArgs` ?: liveLiteral("Boolean\$fun-equals\$class-UpdateDialogFragmentArgs", `Boolean$fun_equals$class_UpdateDialogFragmentArgs`)
            .also { `State$Boolean$fun_equals$class_UpdateDialogFragmentArgs` = it }).value
    }
    // End of state reader functions used by Live Literals
}
