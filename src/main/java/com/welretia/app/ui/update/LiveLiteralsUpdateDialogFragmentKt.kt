/*
 * Keeps the literals named for UpdateDialogFragment (an error-message suffix, the "force" key, an
 * Int and several Boolean flags) as mutable fields. It offers a reader for each field that has a
 * State partner. Each reader returns the plain field while isLiveLiteralsEnabled is false. Once
 * that flag is true, the first call builds a State with liveLiteral, seeded from the field, and
 * stores it. Every later enabled call returns that State's current value.
 */
package com.welretia.app.ui.update

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal, so only code in this module can reach these fields and readers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$UpdateDialogFragmentKt` {
    // Start of properties and functions traced by Live Literals
    @JvmField
    var `String$1$str$arg_0$call_$init$$else$if$fun_onAttach$class_UpdateDialogFragment`: String = " must implement OnBackButtonPressedListener"
    /**
     * True is the flag named for the if-branch of the key listener set up in onStart. The flag for
     * the matching else-branch is further down and holds false.
     */
    @JvmField
    var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onStart$class_UpdateDialogFragment`: Boolean = true
    /**
     * This key is "force", not the "forceUpdate" text used by the argument fields next door, so
     * the two sets of keys are separate values.
     */
    @JvmField
    var `String$arg_0$call_putBoolean$fun_newInstance$class_UpdateDialogFragment`: String = "force"
    /**
     * The field holds 8 and seeds the State for the Int reader below. Writing the field after that
     * State exists does not change the value the reader returns.
     */
    @JvmField
    var `Int$class_UpdateDialogFragment`: Int = 8
    /**
     * The four onCreateDialog flags all start false. Two are named for setCancelable, one inside
     * an if-branch and one outside it, and each has its own State.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreateDialog$class_UpdateDialogFragment`: Boolean = false
    @JvmField
    var `Boolean$arg_0$call_setCancelable$branch$if$fun_onCreateDialog$class_UpdateDialogFragment`: Boolean = false
    @JvmField
    var `Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_UpdateDialogFragment`: Boolean = false
    @JvmField
    var `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onCreateDialog$class_UpdateDialogFragment`: Boolean = false
    /**
     * This else-branch flag for the key listener starts false, the opposite of the if-branch flag
     * above.
     */
    @JvmField
    var `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onStart$class_UpdateDialogFragment`: Boolean = false
    /**
     * Each State field starts null. It is set once, by its reader, on the first call made while
     * Live Literals is enabled.
     */
    @JvmField
    var `State$String$1$str$arg_0$call_$init$$else$if$fun_onAttach$class_UpdateDialogFragment`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_putBoolean$fun_newInstance$class_UpdateDialogFragment`: State<String>? = null
    @JvmField
    var `State$Int$class_UpdateDialogFragment`: State<Int>? = null
    @JvmField
    var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreateDialog$class_UpdateDialogFragment`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onCreateDialog$class_UpdateDialogFragment`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_UpdateDialogFragment`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onCreateDialog$class_UpdateDialogFragment`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onStart$class_UpdateDialogFragment`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onStart$class_UpdateDialogFragment`: State<Boolean>? = null
    // End of properties and functions traced by Live Literals

    // Start of state reader functions used by Live Literals
    // Each reader creates its State once and caches it in the matching State field.
    fun `String$1$str$arg_0$call_$init$$else$if$fun_onAttach$class_UpdateDialogFragment`(): String = if (!isLiveLiteralsEnabled) {
        // When disabled, the reader returns the message suffix, which begins with a space and
        // reads " must implement OnBackButtonPressedListener".
        `String$1$str$arg_0$call_$init$$else$if$fun_onAttach$class_UpdateDialogFragment`
    } else {
        (`State$String$1$str$arg_0$call_$init$$else$if$fun_onAttach$class_UpdateDialogFragment` ?: liveLiteral(
            "String\$1\$str\$arg-0\$call-\$init\$\$else\$if\$fun-onAttach\$class-UpdateDialogFragment",
            `String$1$str$arg_0$call_$init$$else$if$fun_onAttach$class_UpdateDialogFragment`
        ).also { `State$String$1$str$arg_0$call_$init$$else$if$fun_onAttach$class_UpdateDialogFragment` = it }).value
    }
    /**
     * The key "String$arg-0$call-putBoolean$fun-newInstance$class-UpdateDialogFragment" is the
     * field name with its underscores turned into hyphens.
     */
    fun `String$arg_0$call_putBoolean$fun_newInstance$class_UpdateDialogFragment`(): String = if (!isLiveLiteralsEnabled) {
        // No State is touched on this path, so reading while disabled never creates one.
        `String$arg_0$call_putBoolean$fun_newInstance$class_UpdateDialogFragment`
    } else {
        (`State$String$arg_0$call_putBoolean$fun_newInstance$class_UpdateDialogFragment` ?: liveLiteral(
            "String\$arg-0\$call-putBoolean\$fun-newInstance\$class-UpdateDialogFragment",
            `String$arg_0$call_putBoolean$fun_newInstance$class_UpdateDialogFragment`
        ).also { `State$String$arg_0$call_putBoolean$fun_newInstance$class_UpdateDialogFragment` = it }).value
    }
    /**
     * If this reader is first called while enabled, it builds a State holding 8. It keeps
     * returning that State's value from then on, even if the flag later turns off and on again.
     */
    fun `Int$class_UpdateDialogFragment`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_UpdateDialogFragment`
    } else {
        (`State$Int$class_UpdateDialogFragment` ?: liveLiteral("Int\$class-UpdateDialogFragment", `Int$class_UpdateDialogFragment`)
            .also { `State$Int$class_UpdateDialogFragment` = it }).value
    }
    /**
     * The isVisible flag is read through .value on every call, so a change to its State is seen on
     * the next call.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreateDialog$class_UpdateDialogFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreateDialog$class_UpdateDialogFragment`
    } else {
        (`State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreateDialog$class_UpdateDialogFragment` ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-onCreateDialog\$class-UpdateDialogFragment",
            `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreateDialog$class_UpdateDialogFragment`
        ).also { `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreateDialog$class_UpdateDialogFragment` = it }).value
    }
    /**
     * The two setCancelable readers are distinct. Their keys differ by the "$branch$if" segment,
     * so each keeps its own State and value.
     */
    fun `Boolean$arg_0$call_setCancelable$branch$if$fun_onCreateDialog$class_UpdateDialogFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setCancelable$branch$if$fun_onCreateDialog$class_UpdateDialogFragment`
    } else {
        (`State$Boolean$arg_0$call_setCancelable$branch$if$fun_onCreateDialog$class_UpdateDialogFragment` ?: liveLiteral(
            "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-onCreateDialog\$class-UpdateDialogFragment",
            `Boolean$arg_0$call_setCancelable$branch$if$fun_onCreateDialog$class_UpdateDialogFragment`
        ).also { `State$Boolean$arg_0$call_setCancelable$branch$if$fun_onCreateDialog$class_UpdateDialogFragment` = it }).value
    }
    /**
     * This is the setCancelable reader outside the branch. It still returns false until its own
     * field or State changes.
     */
    fun `Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_UpdateDialogFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_UpdateDialogFragment`
    } else {
        (`State$Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_UpdateDialogFragment` ?: liveLiteral(
            "Boolean\$arg-0\$call-setCancelable\$fun-onCreateDialog\$class-UpdateDialogFragment",
            `Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_UpdateDialogFragment`
        ).also { `State$Boolean$arg_0$call_setCancelable$fun_onCreateDialog$class_UpdateDialogFragment` = it }).value
    }
    /**
     * The setCanceledOnTouchOutside reader follows the same null-check, create, cache and read
     * order as the readers above.
     */
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onCreateDialog$class_UpdateDialogFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onCreateDialog$class_UpdateDialogFragment`
    } else {
        (`State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onCreateDialog$class_UpdateDialogFragment` ?: liveLiteral(
            "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-onCreateDialog\$class-UpdateDialogFragment",
            `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onCreateDialog$class_UpdateDialogFragment`
        ).also { `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_onCreateDialog$class_UpdateDialogFragment` = it }).value
    }
    /**
     * The if-branch reader for the key listener returns true until its State value is changed. Its
     * key keeps the "$anonymous$" segment with escaped dollar signs.
     */
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onStart$class_UpdateDialogFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onStart$class_UpdateDialogFragment`
    } else {
        (`State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onStart$class_UpdateDialogFragment` ?: liveLiteral(
            "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$else\$when\$fun-onStart\$class-UpdateDialogFragment",
            `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onStart$class_UpdateDialogFragment`
        ).also { `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onStart$class_UpdateDialogFragment` = it }).value
    }
    /**
     * The last reader pairs with the else-branch flag. Like every reader here, it never writes the
     * plain field, only the State field.
     */
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onStart$class_UpdateDialogFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onStart$class_UpdateDialogFragment`
    } else {
        (`State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onStart$class_UpdateDialogFragment` ?: liveLiteral(
            "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$else\$when\$fun-onStart\$class-UpdateDialogFragment",
            `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onStart$class_UpdateDialogFragment`
        ).also { `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when$fun_onStart$class_UpdateDialogFragment` = it }).value
    }
    // End of state reader functions used by Live Literals
}
