/*
 * Holds the literal values used by LoginFragment as mutable fields, and serves each one through a
 * getter that chooses between the plain field and a Compose State. Every entry has the same three
 * parts: a @JvmField value, a @JvmField nullable State cache, and a no-argument getter that shares
 * the value field's name. While isLiveLiteralsEnabled is false, a getter returns the plain field
 * and does not touch its cache. Once the flag is true, the first call builds a State through
 * liveLiteral under a fixed string key and stores it, and each later call reads that State's
 * value. The file-level OptIn accepts the InternalComposeApi and ComposeCompilerApi markers, so
 * the two imported runtime members can be used without opting in at each call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.welretia.app.ui.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LoginFragment. Each getter returns the stored value, or a live State of it
// (created once and cached) when live literals are enabled.
internal object `LiveLiterals$LoginFragmentKt` {
    // BooleanLiteral
    @JvmField
    var `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: Boolean = true
    /**
     * Holds the cached State for the true-valued field above. It starts null, and this getter
     * fills it on the first call made while live literals are enabled. If the flag stays off for
     * the whole run, the getter leaves it null and no State object is ever made for this literal.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<Boolean>? = null

    /**
     * Has the same name as the Boolean field above. Kotlin keeps a property and a function of one
     * name apart, so writing the name with () runs this getter, and writing the bare name reads or
     * writes the raw field. Only the () form follows live edits once a State exists.
     */
    fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): Boolean {
        // The flag is read on every call, not once. So one getter can return the raw field on one
        // call and the cached State's value on a later call, if the flag changes between the two
        // calls.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        // The cache is read into a local first. Kotlin smart-casts a local var to non-null after a
        // null check, but it does not do so for a mutable property of an object. The local also
        // makes the check and the final .value act on the same reference.
        var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            // Each \$ in the key is an escaped dollar sign, so the key keeps the dollars that a
            // plain string would treat as template markers. The rest of the key matches the
            // function name, with dashes in place of underscores. The field's current value, which
            // is true unless something reassigned it, is passed in with the key.
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            // Storing the State here is what lets the next enabled call skip liveLiteral. Without
            // this write, every enabled call would repeat the lookup by key.
            `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        // From here on, the State decides the result and the field does not. Example: if the field
        // is set to false after a State holding true has been cached, enabled calls still return
        // true.
        return state.value
    }

    // BooleanLiteral
    @JvmField
    var `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: Boolean = false
    /**
     * Holds the cached State for the false-valued entry. It has its own field and its own key, so
     * it never holds the State of the true-valued entries next to it.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<Boolean>? = null

    /**
     * Returns false by default. When disabled, it returns the field directly. When enabled, the
     * first call creates and stores the State, and that call and every later one return the
     * State's value.
     */
    fun `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            // This key shares its tail with the first entry's key but differs in its leading path
            // segments. That difference is enough for liveLiteral to treat it as a separate
            // literal with its own State.
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        // Once this State exists, reassigning the field makes no difference to enabled callers.
        // Only a change to the State's value changes what they get.
        return state.value
    }

    // BooleanLiteral
    @JvmField
    var `Boolean$arg_0$call_setEnabled$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: Boolean = true
    /**
     * After the first enabled call this holds a State. From then on the getter skips its null
     * branch for the rest of the run, because the getter never sets this field back to null.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setEnabled$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<Boolean>? = null

    /**
     * Getter for a Boolean that is true by default. Like the other getters, it returns the raw
     * field while live literals are off.
     */
    fun `Boolean$arg_0$call_setEnabled$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        // A non-null value here means the State was already created, so the liveLiteral call below
        // does not run again.
        var state = `State$Boolean$arg_0$call_setEnabled$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `Boolean$arg_0$call_setEnabled$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            `State$Boolean$arg_0$call_setEnabled$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        // Trace with the flag on. First call: the cache is null, so a State is made from the key
        // and true, stored, and its value returned. Second call: the cache is non-null, so the
        // same State's value is returned with no new lookup.
        return state.value
    }

    // BooleanLiteral
    @JvmField
    var `Boolean$arg_1$call_EQEQ$branch$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: Boolean = true
    /**
     * Holds the cached State for a true-valued literal whose key contains EQEQ and cond. This
     * getter fills it at most once, as long as the reference stays non-null.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$branch$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<Boolean>? = null

    /**
     * The disabled path returns the field, true by default, without creating anything. With the
     * flag off, this getter costs one flag read and one field read.
     */
    fun `Boolean$arg_1$call_EQEQ$branch$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            // The key is fixed text inside this function. Renaming the field or the function would
            // not change which State the runtime keeps. Editing this text would make the next
            // creation register under the new key.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `Boolean$arg_1$call_EQEQ$branch$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            `State$Boolean$arg_1$call_EQEQ$branch$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // BooleanLiteral
    @JvmField
    var `Boolean$arg_1$call_EQEQ$branch$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: Boolean = true
    /**
     * Twin of the entry above. It has the same default of true, and its key is identical except
     * for cond versus cond-1. Each therefore gets its own State, and editing one leaves the
     * other's result unchanged.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$branch$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<Boolean>? = null

    /**
     * Same shape as the other Boolean getters: it returns the field while disabled and the cached
     * State's value while enabled.
     */
    fun `Boolean$arg_1$call_EQEQ$branch$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$branch$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `Boolean$arg_1$call_EQEQ$branch$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            // This assignment is the only write to this cache in the getter. After it runs, later
            // calls go straight to the final return without entering this branch.
            `State$Boolean$arg_1$call_EQEQ$branch$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // BooleanLiteral
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$fun_validateNumber$class_LoginFragment`: Boolean = true
    /**
     * Holds the cached State for a true-valued literal whose key carries validateNumber text. It
     * is separate from the other validateNumber entries further down.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_validateNumber$class_LoginFragment`: State<Boolean>? = null

    /**
     * Returns true unless the field was reassigned (disabled path) or the State's value was
     * changed (enabled path).
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_validateNumber$class_LoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_validateNumber$class_LoginFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_validateNumber$class_LoginFragment`
        if (state == null) {
            // This key is shorter than most because its path has fewer segments. Length makes no
            // difference; the key is looked up as a string, so only its exact text matters.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-validateNumber\$class-LoginFragment",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_validateNumber$class_LoginFragment`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_validateNumber$class_LoginFragment` = state
        }
        return state.value
    }

    // BooleanLiteral
    @JvmField
    var `Boolean$arg_3$call_handleApiError$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: Boolean = true
    /**
     * Holds the cached State for the true literal whose key has handleApiError and arg-3 text.
     */
    @JvmField
    var `State$Boolean$arg_3$call_handleApiError$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<Boolean>? = null

    /**
     * Returns true by default, through the same two paths as the Boolean getters above.
     */
    fun `Boolean$arg_3$call_handleApiError$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_handleApiError$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$Boolean$arg_3$call_handleApiError$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            // Suppose the flag turns on after some calls were already answered from the field. The
            // first enabled call still builds the State from whatever the field holds at that
            // moment.
            state = liveLiteral("Boolean\$arg-3\$call-handleApiError\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `Boolean$arg_3$call_handleApiError$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            `State$Boolean$arg_3$call_handleApiError$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // BooleanLiteral
    @JvmField
    var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_LoginFragment`: Boolean = false
    /**
     * Holds the cached State for a false-valued literal. Most Boolean entries above default to
     * true; this one defaults to false.
     */
    @JvmField
    var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_LoginFragment`: State<Boolean>? = null

    /**
     * Returns false by default. On the enabled path, the State created on the first call is given
     * the field's value at that time. So if the field was set to true before that first call, true
     * is what the State receives.
     */
    fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_LoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_LoginFragment`
        }
        var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_LoginFragment`
        if (state == null) {
            // The key contains \$set-binding\$\$. The doubled dollar signs appear in the key just
            // as they do in the field name, and each one is written as \$ in source.
            state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-LoginFragment",
                `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_LoginFragment`)
            `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_LoginFragment` = state
        }
        return state.value
    }

    // BooleanLiteral
    @JvmField
    var `Boolean$branch$if$fun_validateNumber$class_LoginFragment`: Boolean = true
    /**
     * Holds the cached State for a true-valued literal whose key has branch, if and validateNumber
     * text.
     */
    @JvmField
    var `State$Boolean$branch$if$fun_validateNumber$class_LoginFragment`: State<Boolean>? = null

    /**
     * Returns true by default. This entry and the next hold opposite defaults, true here and false
     * there, each behind its own key and State.
     */
    fun `Boolean$branch$if$fun_validateNumber$class_LoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_validateNumber$class_LoginFragment`
        }
        var state = `State$Boolean$branch$if$fun_validateNumber$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-validateNumber\$class-LoginFragment",
                `Boolean$branch$if$fun_validateNumber$class_LoginFragment`)
            // Once this assignment has stored the State, a later change to the next entry's State
            // has no effect here, because the two caches are separate fields.
            `State$Boolean$branch$if$fun_validateNumber$class_LoginFragment` = state
        }
        return state.value
    }

    // BooleanLiteral
    @JvmField
    var `Boolean$else$if$fun_validateNumber$class_LoginFragment`: Boolean = false
    /**
     * Holds the cached State for the false counterpart of the entry above. The two never share a
     * State, so changing one live value leaves the other as it was.
     */
    @JvmField
    var `State$Boolean$else$if$fun_validateNumber$class_LoginFragment`: State<Boolean>? = null

    /**
     * Returns false by default, through the same disabled and enabled paths as every other getter
     * in this object.
     */
    fun `Boolean$else$if$fun_validateNumber$class_LoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_validateNumber$class_LoginFragment`
        }
        var state = `State$Boolean$else$if$fun_validateNumber$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$else\$if\$fun-validateNumber\$class-LoginFragment",
                `Boolean$else$if$fun_validateNumber$class_LoginFragment`)
            `State$Boolean$else$if$fun_validateNumber$class_LoginFragment` = state
        }
        return state.value
    }

    // IntLiteral
    @JvmField
    var `Int$arg_0$call_$init$$arg_0$call_actionLoginFragmentToOtpFragment$arg_0$call_$set_action$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: Int = 1
    /**
     * Cache typed as State<Int>. liveLiteral takes its type parameter from the Int field passed to
     * it, so the stored State matches this field's declared type.
     */
    @JvmField
    var `State$Int$arg_0$call_$init$$arg_0$call_actionLoginFragmentToOtpFragment$arg_0$call_$set_action$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<Int>? = null

    /**
     * Returns 1 by default: from the field when disabled, or from the cached State when enabled.
     */
    fun `Int$arg_0$call_$init$$arg_0$call_actionLoginFragmentToOtpFragment$arg_0$call_$set_action$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_actionLoginFragmentToOtpFragment$arg_0$call_$set_action$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_actionLoginFragmentToOtpFragment$arg_0$call_$set_action$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            // The key includes actionLoginFragmentToOtpFragment and \$set-action\$\$. The two
            // dollar signs after set-action become literal characters in the key.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-actionLoginFragmentToOtpFragment\$arg-0\$call-\$set-action\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `Int$arg_0$call_$init$$arg_0$call_actionLoginFragmentToOtpFragment$arg_0$call_$set_action$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            `State$Int$arg_0$call_$init$$arg_0$call_actionLoginFragmentToOtpFragment$arg_0$call_$set_action$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        // Returns an Int read from a State<Int>, so the boxed value held by the State is unboxed
        // on return.
        return state.value
    }

    // IntLiteral
    @JvmField
    var `Int$arg_0$call_$init$$arg_0$call_actionLoginFragmentToOtpFragment$arg_0$call_$set_action$$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: Int = 1
    /**
     * Same default of 1 as the entry above. Its key carries try, branch-1 and observe instead of
     * branch and observe-2, so it keeps a separate State.
     */
    @JvmField
    var `State$Int$arg_0$call_$init$$arg_0$call_actionLoginFragmentToOtpFragment$arg_0$call_$set_action$$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: State<Int>? = null

    /**
     * Returns 1 by default. An edit made through the other 1-valued entry's State does not show up
     * here.
     */
    fun `Int$arg_0$call_$init$$arg_0$call_actionLoginFragmentToOtpFragment$arg_0$call_$set_action$$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_actionLoginFragmentToOtpFragment$arg_0$call_$set_action$$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_actionLoginFragmentToOtpFragment$arg_0$call_$set_action$$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-actionLoginFragmentToOtpFragment\$arg-0\$call-\$set-action\$\$try\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-LoginFragment",
                `Int$arg_0$call_$init$$arg_0$call_actionLoginFragmentToOtpFragment$arg_0$call_$set_action$$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`)
            // Filled once on the first enabled call. After that, the plain Int field above no
            // longer affects what this getter returns while the flag stays on.
            `State$Int$arg_0$call_$init$$arg_0$call_actionLoginFragmentToOtpFragment$arg_0$call_$set_action$$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // IntLiteral
    @JvmField
    var `Int$arg_0$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: Int = 0
    /**
     * Holds the cached State for an Int that defaults to 0. Eight entries have names with
     * call_setBounds and arg_0 to arg_3: one group of four with branch and observe_2, and one with
     * try and observe. In both groups the defaults run 0, 0, 40, 40.
     */
    @JvmField
    var `State$Int$arg_0$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<Int>? = null

    /**
     * Returns 0 by default. It is the arg_0 member of the first setBounds group.
     */
    fun `Int$arg_0$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$Int$arg_0$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            // The key text differs from the arg_0 entry in the try group at branch versus
            // try$branch-1 and at observe-2 versus observe. That keeps the two States apart even
            // though both default to 0.
            state = liveLiteral("Int\$arg-0\$call-setBounds\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `Int$arg_0$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            `State$Int$arg_0$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // IntLiteral
    @JvmField
    var `Int$arg_0$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: Int = 0
    /**
     * Partner of the entry above in the try group. It has the same default of 0, a different key,
     * and a separate State.
     */
    @JvmField
    var `State$Int$arg_0$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: State<Int>? = null

    /**
     * Returns 0 by default. A live edit to the other arg_0 entry leaves this result unchanged.
     */
    fun `Int$arg_0$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$Int$arg_0$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setBounds\$else\$when\$try\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-LoginFragment",
                `Int$arg_0$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`)
            `State$Int$arg_0$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // IntLiteral
    @JvmField
    var `Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_LoginFragment`: Int = 0
    /**
     * Holds the cached State for an Int that defaults to 0, under a key with smoothScrollBy and
     * postDelayed text.
     */
    @JvmField
    var `State$Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_LoginFragment`: State<Int>? = null

    /**
     * Returns 0 by default. Its key shares the scrollUpToMyWantedPosition tail with the Long entry
     * further down, but the two are separate literals of different types.
     */
    fun `Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_LoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_LoginFragment`
        }
        var state = `State$Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-smoothScrollBy\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-scrollUpToMyWantedPosition\$class-LoginFragment",
                `Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_LoginFragment`)
            `State$Int$arg_0$call_smoothScrollBy$fun_$anonymous$$arg_0$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_LoginFragment` = state
        }
        // Returns whatever Int the State holds. Before any edit, that is the 0 the State was given
        // at creation.
        return state.value
    }

    // IntLiteral
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: Int = 401
    /**
     * Holds the cached State for an Int whose default is 401.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<Int>? = null

    /**
     * Returns 401 unless the field was reassigned (disabled path) or the State's value was edited
     * (enabled path).
     */
    fun `Int$arg_1$call_EQEQ$cond$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            // Like the other keys, this text is passed to liveLiteral as is and is not built from
            // the field name at runtime. Changing one of them does not change the other.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `Int$arg_1$call_EQEQ$cond$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            `State$Int$arg_1$call_EQEQ$cond$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // IntLiteral
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: Int = 401
    /**
     * Second literal with the default 401. Its key differs from the entry above only at cond
     * versus cond-1, so the two values can be changed independently.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<Int>? = null

    /**
     * Returns 401 by default. The State is created from the field's value at the first enabled
     * call and is not refreshed from the field afterward.
     */
    fun `Int$arg_1$call_EQEQ$cond$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `Int$arg_1$call_EQEQ$cond$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            `State$Int$arg_1$call_EQEQ$cond$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // IntLiteral
    @JvmField
    var `Int$arg_1$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: Int = 0
    /**
     * Holds the cached State for the arg_1 setBounds literal in the first group, with a default of
     * 0.
     */
    @JvmField
    var `State$Int$arg_1$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<Int>? = null

    /**
     * Returns 0 by default, by the same disabled and enabled rules as the arg_0 entry.
     */
    fun `Int$arg_1$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$Int$arg_1$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setBounds\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `Int$arg_1$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            `State$Int$arg_1$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // IntLiteral
    @JvmField
    var `Int$arg_1$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: Int = 0
    /**
     * Holds the cached State for the arg_1 setBounds literal in the try group, also defaulting to
     * 0.
     */
    @JvmField
    var `State$Int$arg_1$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: State<Int>? = null

    /**
     * Returns 0 by default. Its State is separate from the arg_1 State in the first group.
     */
    fun `Int$arg_1$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$Int$arg_1$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setBounds\$else\$when\$try\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-LoginFragment",
                `Int$arg_1$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`)
            `State$Int$arg_1$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // IntLiteral
    @JvmField
    var `Int$arg_2$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: Int = 40
    /**
     * Holds the cached State for the arg_2 setBounds literal in the first group. Its default is
     * 40, not 0.
     */
    @JvmField
    var `State$Int$arg_2$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<Int>? = null

    /**
     * Returns 40 by default. Trace with the flag on and no edits: the first call creates a State
     * holding 40 and returns 40, and later calls return 40 from that same State.
     */
    fun `Int$arg_2$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$Int$arg_2$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setBounds\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `Int$arg_2$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            `State$Int$arg_2$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // IntLiteral
    @JvmField
    var `Int$arg_2$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: Int = 40
    /**
     * Holds the cached State for the arg_2 setBounds literal in the try group, also defaulting to
     * 40.
     */
    @JvmField
    var `State$Int$arg_2$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: State<Int>? = null

    /**
     * Returns 40 by default. An edit to the first group's arg_2 State does not affect this getter.
     */
    fun `Int$arg_2$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$Int$arg_2$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setBounds\$else\$when\$try\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-LoginFragment",
                `Int$arg_2$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`)
            `State$Int$arg_2$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // IntLiteral
    @JvmField
    var `Int$arg_3$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: Int = 40
    /**
     * Holds the cached State for the arg_3 setBounds literal in the first group, with a default of
     * 40.
     */
    @JvmField
    var `State$Int$arg_3$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<Int>? = null

    /**
     * Returns 40 by default. The 40-valued entries for arg_2 and arg_3 have equal defaults but
     * separate fields, keys and States, so setting one leaves the other alone.
     */
    fun `Int$arg_3$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$Int$arg_3$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setBounds\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `Int$arg_3$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            `State$Int$arg_3$call_setBounds$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // IntLiteral
    @JvmField
    var `Int$arg_3$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: Int = 40
    /**
     * Holds the cached State for the arg_3 setBounds literal in the try group. It is the last of
     * the eight setBounds entries and defaults to 40.
     */
    @JvmField
    var `State$Int$arg_3$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: State<Int>? = null

    /**
     * Returns 40 by default. Its result follows only its own field and State.
     */
    fun `Int$arg_3$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$Int$arg_3$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setBounds\$else\$when\$try\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-LoginFragment",
                `Int$arg_3$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`)
            `State$Int$arg_3$call_setBounds$else$when$try$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // IntLiteral
    @JvmField
    var `Int$class_LoginFragment`: Int = 8
    /**
     * Holds the cached State for the Int literal with default 8. It has the shortest key in the
     * object.
     */
    @JvmField
    var `State$Int$class_LoginFragment`: State<Int>? = null

    /**
     * Returns 8 by default, from the field when disabled or from the cached State when enabled.
     */
    fun `Int$class_LoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginFragment`
        }
        var state = `State$Int$class_LoginFragment`
        if (state == null) {
            // The key Int\$class-LoginFragment is this entry's name with a dash for the underscore
            // and an escaped dollar sign.
            state = liveLiteral("Int\$class-LoginFragment", `Int$class_LoginFragment`)
            `State$Int$class_LoginFragment` = state
        }
        return state.value
    }

    // LongLiteral
    @JvmField
    var `Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_LoginFragment`: Long = 50L
    /**
     * Cache typed as State<Long> for the literal 50L. It is the only Long entry in the object.
     */
    @JvmField
    var `State$Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_LoginFragment`: State<Long>? = null

    /**
     * Returns a Long, 50 by default. liveLiteral takes its type from the Long field passed to it,
     * so the State it returns is a State<Long> and fits this cache.
     */
    fun `Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_LoginFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_LoginFragment`
        }
        var state = `State$Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-scrollUpToMyWantedPosition\$class-LoginFragment",
                `Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_LoginFragment`)
            `State$Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_with$fun_scrollUpToMyWantedPosition$class_LoginFragment` = state
        }
        // The value is read from the State as a Long. If an edit stores a different number,
        // callers get that number on their next call.
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$0$str$arg_1$call_d$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: String = "Failure and it is in second if "
    /**
     * Holds the cached State for a String whose value ends in a space. The getter returns the text
     * unchanged on both paths, trailing space included.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<String>? = null

    /**
     * Returns the text "Failure and it is in second if " by default, unless the field or, once
     * created, the State holds something else.
     */
    fun `String$0$str$arg_1$call_d$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            // The key begins with String\$0\$str, a segment that the Int and Boolean keys above do
            // not contain.
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `String$0$str$arg_1$call_d$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            `State$String$0$str$arg_1$call_d$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: String = "error body is "
    /**
     * Holds the cached State for the string "error body is ", which also ends in a space.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: State<String>? = null

    /**
     * Returns that string by default. Once the State is cached, reassigning the field no longer
     * changes enabled results.
     */
    fun `String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-LoginFragment",
                `String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`)
            `State$String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: String = "Failure and it is "
    /**
     * Holds the cached State for "Failure and it is ". This text is the start of the value two
     * entries up, yet each has its own field, key and State.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<String>? = null

    /**
     * Returns "Failure and it is " by default. Editing the longer string above does not change
     * this one.
     */
    fun `String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            `State$String$0$str$arg_1$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$0$str$arg_1$call_d$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: String = "error is "
    /**
     * Holds the cached State for "error is ", which ends in a space.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: State<String>? = null

    /**
     * Returns "error is " by default, through the same disabled and enabled paths as the getters
     * above.
     */
    fun `String$0$str$arg_1$call_d$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-LoginFragment",
                `String$0$str$arg_1$call_d$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`)
            `State$String$0$str$arg_1$call_d$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_onTextChanged$class_TextFieldValidation$class_LoginFragment`: String = "result is "
    /**
     * Holds the cached State for "result is ". Its key carries onTextChanged and
     * TextFieldValidation text, which no other entry's key has.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_onTextChanged$class_TextFieldValidation$class_LoginFragment`: State<String>? = null

    /**
     * Returns "result is " by default. It is paired by key tail with the "loginViewmodel" entry
     * further down.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_onTextChanged$class_TextFieldValidation$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_onTextChanged$class_TextFieldValidation$class_LoginFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_onTextChanged$class_TextFieldValidation$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-onTextChanged\$class-TextFieldValidation\$class-LoginFragment",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_onTextChanged$class_TextFieldValidation$class_LoginFragment`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_onTextChanged$class_TextFieldValidation$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_LoginFragment`: String = "shouldNav is "
    /**
     * Holds the cached State for "shouldNav is ", under a key ending in observe-1 and
     * onViewCreated text.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_LoginFragment`: State<String>? = null

    /**
     * Returns "shouldNav is " by default. It shares the observe-1 key tail with the "loginFr"
     * entry further down.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-LoginFragment",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_LoginFragment`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: String = "callbacked is called "
    /**
     * Holds the cached State for "callbacked is called ", under a key ending in observe-2 and
     * onViewCreated text.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<String>? = null

    /**
     * Returns that text by default. It shares the observe-2 key tail with the first "loginfra"
     * entry further down.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_matches$else$when$arg_0$call_EQEQ$cond$if$fun_validateNumber$class_LoginFragment`: String = "^09[0-9]{9}\$"
    /**
     * Holds the cached State for the pattern text. The \$ before the closing quote of the field
     * value yields a literal dollar sign, the end anchor, instead of opening a string template.
     */
    @JvmField
    var `State$String$arg_0$call_$init$$arg_0$call_matches$else$when$arg_0$call_EQEQ$cond$if$fun_validateNumber$class_LoginFragment`: State<String>? = null

    /**
     * Returns ^09[0-9]{9}$ by default. As a regular expression it accepts only an eleven-character
     * string: the digits 0 and 9, then exactly nine more digits from 0 to 9. So 09 followed by
     * nine digits matches, while 09 followed by eight digits (ten characters) fails, as does any
     * string with a space or a plus sign.
     */
    fun `String$arg_0$call_$init$$arg_0$call_matches$else$when$arg_0$call_EQEQ$cond$if$fun_validateNumber$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_matches$else$when$arg_0$call_EQEQ$cond$if$fun_validateNumber$class_LoginFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_matches$else$when$arg_0$call_EQEQ$cond$if$fun_validateNumber$class_LoginFragment`
        if (state == null) {
            // While enabled, an edit to this State changes the pattern text returned to callers on
            // their next call. The getter does not check that the new text is a valid expression.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-validateNumber\$class-LoginFragment",
                `String$arg_0$call_$init$$arg_0$call_matches$else$when$arg_0$call_EQEQ$cond$if$fun_validateNumber$class_LoginFragment`)
            `State$String$arg_0$call_$init$$arg_0$call_matches$else$when$arg_0$call_EQEQ$cond$if$fun_validateNumber$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: String = "\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
    @JvmField
    var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<String>? = null

    /**
     * Returns the escaped text by default. Its key differs from the next entry's key only at cond
     * versus cond-1.
     */
    fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: String = "\u0644\u0637\u0641\u0627 \u0628\u0627 \u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u06a9\u062f \u062b\u0628\u062a \u0646\u0627\u0645 \u062e\u0648\u062f \u0631\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u0641\u0631\u0645\u0627\u06cc\u06cc\u062f"
    /**
     * Holds the cached State for the longer escaped String. Its key pairs with the entry above
     * through the cond-1 segment, but the two States are separate.
     */
    @JvmField
    var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<String>? = null

    /**
     * Returns the escaped text by default, on the same disabled and enabled paths as the other
     * String getters.
     */
    fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$branch\$cond-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$branch$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$arg_0$call_d$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: String = "loginresponse"
    /**
     * Holds the cached State for "loginresponse", the first of three entries with that exact
     * value.
     */
    @JvmField
    var `State$String$arg_0$call_d$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<String>? = null

    /**
     * Returns "loginresponse" by default. The other two entries with this value keep their own
     * States, so an edit here reaches only callers of this getter.
     */
    fun `String$arg_0$call_d$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$String$arg_0$call_d$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `String$arg_0$call_d$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            `State$String$arg_0$call_d$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: String = "loginresponse"
    /**
     * Holds the cached State for the second "loginresponse" entry. Its key differs from the first
     * at branch-1\$when\$fun versus branch-1\$when\$branch-2.
     */
    @JvmField
    var `State$String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<String>? = null

    /**
     * Returns "loginresponse" by default, independently of the first and third entries with this
     * value.
     */
    fun `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            `State$String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: String = "test"
    /**
     * Holds the cached State for the value "test".
     */
    @JvmField
    var `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: State<String>? = null

    /**
     * Returns "test" by default. Its key ends in observe rather than observe-2, like the other try
     * and catch entries.
     */
    fun `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-LoginFragment",
                `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`)
            `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: String = "loginresponse"
    /**
     * Holds the cached State for the third "loginresponse" entry.
     */
    @JvmField
    var `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<String>? = null

    /**
     * Returns "loginresponse" by default. Trace: with the flag on and the first entry's State
     * edited to another text, this getter still returns "loginresponse" from its own State.
     */
    fun `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            `State$String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$arg_0$call_d$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: String = "reg"
    /**
     * Holds the cached State for the value "reg", whose key carries catch and branch-1 text.
     */
    @JvmField
    var `State$String$arg_0$call_d$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: State<String>? = null

    /**
     * Returns "reg" by default. It shares the catch key tail with the "error is " entry above.
     */
    fun `String$arg_0$call_d$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$String$arg_0$call_d$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$catch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-LoginFragment",
                `String$arg_0$call_d$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`)
            `State$String$arg_0$call_d$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_onTextChanged$class_TextFieldValidation$class_LoginFragment`: String = "loginViewmodel"
    /**
     * Holds the cached State for "loginViewmodel", the second entry with onTextChanged key text.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_onTextChanged$class_TextFieldValidation$class_LoginFragment`: State<String>? = null

    /**
     * Returns "loginViewmodel" by default. Its key differs from the "result is " key at arg-0
     * versus 0\$str\$arg-1.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_onTextChanged$class_TextFieldValidation$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_onTextChanged$class_TextFieldValidation$class_LoginFragment`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_onTextChanged$class_TextFieldValidation$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-onTextChanged\$class-TextFieldValidation\$class-LoginFragment",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_onTextChanged$class_TextFieldValidation$class_LoginFragment`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_onTextChanged$class_TextFieldValidation$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_LoginFragment`: String = "loginFr"
    /**
     * Holds the cached State for "loginFr".
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_LoginFragment`: State<String>? = null

    /**
     * Returns "loginFr" by default. Note that "loginFr" and "loginfra" below are different strings
     * held by different entries.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-LoginFragment",
                `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_LoginFragment`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: String = "loginfra"
    /**
     * Holds the cached State for "loginfra", the first of two entries with this value.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<String>? = null

    /**
     * Returns "loginfra" by default. It has its own key under the observe-2 tail.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$arg_0$call_d$fun_onDestroy$class_LoginFragment`: String = "loginfra"
    /**
     * Holds the cached State for the second "loginfra", whose key carries onDestroy text.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_onDestroy$class_LoginFragment`: State<String>? = null

    /**
     * Returns "loginfra" by default. An edit to the other "loginfra" State does not reach this
     * getter.
     */
    fun `String$arg_0$call_d$fun_onDestroy$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onDestroy$class_LoginFragment`
        }
        var state = `State$String$arg_0$call_d$fun_onDestroy$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-onDestroy\$class-LoginFragment",
                `String$arg_0$call_d$fun_onDestroy$class_LoginFragment`)
            `State$String$arg_0$call_d$fun_onDestroy$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$arg_0$call_d$fun_onViewCreated$class_LoginFragment`: String = "login"
    /**
     * Holds the cached State for "login", under a key that names onViewCreated directly.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_onViewCreated$class_LoginFragment`: State<String>? = null

    /**
     * Returns "login" by default through the same two paths as the other getters.
     */
    fun `String$arg_0$call_d$fun_onViewCreated$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$String$arg_0$call_d$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-onViewCreated\$class-LoginFragment",
                `String$arg_0$call_d$fun_onViewCreated$class_LoginFragment`)
            `State$String$arg_0$call_d$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$arg_0$call_hideProgress$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: String = "\u0627\u062f\u0627\u0645\u0647"
    @JvmField
    var `State$String$arg_0$call_hideProgress$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<String>? = null

    /**
     * Returns the escaped text by default. Its key is one of the longest here, with two nested let
     * segments, but key length does not affect how the getter works.
     */
    fun `String$arg_0$call_hideProgress$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hideProgress$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$String$arg_0$call_hideProgress$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-hideProgress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `String$arg_0$call_hideProgress$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            `State$String$arg_0$call_hideProgress$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$arg_0$call_hideProgress$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: String = "\u062a\u0627\u06cc\u06cc\u062f"
    /**
     * Holds the cached State for an escaped String whose value equals the next entry's value. The
     * two are still separate literals with separate keys.
     */
    @JvmField
    var `State$String$arg_0$call_hideProgress$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: State<String>? = null

    /**
     * Returns the escaped text by default. An edit to the next entry's State leaves this result
     * unchanged.
     */
    fun `String$arg_0$call_hideProgress$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hideProgress$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$String$arg_0$call_hideProgress$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-hideProgress\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-LoginFragment",
                `String$arg_0$call_hideProgress$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`)
            `State$String$arg_0$call_hideProgress$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$arg_0$call_hideProgress$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: String = "\u062a\u0627\u06cc\u06cc\u062f"
    @JvmField
    var `State$String$arg_0$call_hideProgress$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: State<String>? = null

    /**
     * Returns the same default text as the entry above, but through its own field and State.
     */
    fun `String$arg_0$call_hideProgress$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hideProgress$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$String$arg_0$call_hideProgress$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-hideProgress\$catch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-LoginFragment",
                `String$arg_0$call_hideProgress$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`)
            `State$String$arg_0$call_hideProgress$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: String = "loading "
    /**
     * Holds the cached State for "loading ", which ends in a space.
     */
    @JvmField
    var `State$String$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`: State<String>? = null

    /**
     * Returns "loading " by default, trailing space included.
     */
    fun `String$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$String$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-LoginFragment",
                `String$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment`)
            `State$String$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$arg_1$call_d$fun_onDestroy$class_LoginFragment`: String = "on destroy Login fr is run"
    /**
     * Holds the cached State for "on destroy Login fr is run".
     */
    @JvmField
    var `State$String$arg_1$call_d$fun_onDestroy$class_LoginFragment`: State<String>? = null

    /**
     * Returns that text by default. It shares the onDestroy key tail with the second "loginfra"
     * entry.
     */
    fun `String$arg_1$call_d$fun_onDestroy$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_onDestroy$class_LoginFragment`
        }
        var state = `State$String$arg_1$call_d$fun_onDestroy$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-onDestroy\$class-LoginFragment",
                `String$arg_1$call_d$fun_onDestroy$class_LoginFragment`)
            `State$String$arg_1$call_d$fun_onDestroy$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$arg_1$call_d$fun_onViewCreated$class_LoginFragment`: String = "onViewCreated called"
    /**
     * Holds the cached State for "onViewCreated called".
     */
    @JvmField
    var `State$String$arg_1$call_d$fun_onViewCreated$class_LoginFragment`: State<String>? = null

    /**
     * Returns that text by default. It shares the onViewCreated key tail with the "login" entry
     * above.
     */
    fun `String$arg_1$call_d$fun_onViewCreated$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$String$arg_1$call_d$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-onViewCreated\$class-LoginFragment",
                `String$arg_1$call_d$fun_onViewCreated$class_LoginFragment`)
            `State$String$arg_1$call_d$fun_onViewCreated$class_LoginFragment` = state
        }
        return state.value
    }

    // StringLiteral
    @JvmField
    var `String$arg_1$call_makeText$$this$call_show$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: String = "\u062e\u0637\u0627\u06cc\u06cc \u062f\u0631 \u0633\u06cc\u0633\u062a\u0645 \u0628\u0647 \u0648\u062c\u0648\u062f \u0622\u0645\u062f\u0647 \u0645\u062f\u062a\u06cc \u0628\u0639\u062f \u0645\u062c\u062f\u062f\u0627 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"
    /**
     * Holds the cached State for the longest escaped String, the last entry in this object.
     */
    @JvmField
    var `State$String$arg_1$call_makeText$$this$call_show$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`: State<String>? = null

    /**
     * Returns the escaped text by default. Its key contains makeText\$\$this\$call-show, where
     * each doubled dollar sign comes out as two literal characters.
     */
    fun `String$arg_1$call_makeText$$this$call_show$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`
        if (state == null) {
            // The key and the field's current text are passed together. If the field was changed
            // before this first enabled call, that changed text is what the State receives.
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-LoginFragment",
                `String$arg_1$call_makeText$$this$call_show$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment`)
            `State$String$arg_1$call_makeText$$this$call_show$catch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_LoginFragment` = state
        }
        // As with every getter here, the cached State's value is returned once it exists, whatever
        // the field holds later.
        return state.value
    }
}
