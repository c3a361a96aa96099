/*
 * Holds fifty constants (ten Boolean, four Int and thirty-six String), each stored as three
 * members: a mutable plain field, a nullable State cache and a no-argument accessor that chooses
 * between the two. Every accessor first reads the global isLiveLiteralsEnabled flag. When the flag
 * is off, it returns the plain field unchanged. When it is on, it reuses the cached State or
 * builds one by calling liveLiteral with a fixed key and the plain field's current value, stores
 * it, and returns its value. The object's own fields are the only shared state, and no call order
 * is required, but the first enabled read of a constant fixes the State that later enabled reads
 * use; the file-level OptIn lets the code call the InternalComposeApi declarations without
 * per-call annotations.
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.data.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by SafeApiCall. Each getter returns the plain value unless live literals
 * are enabled, in which case the value is read from a lazily created live literal state.
 */
internal object `LiveLiterals$SafeApiCallKt` {
    @JvmField
    var `Boolean$arg_0$call_$init$$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: Boolean = false

    /**
     * Cache for the State returned by liveLiteral; null means it has not been created yet. It
     * starts null and is set by the accessor on the first enabled read, after which the enabled
     * path no longer reads the plain field above. Setting it back to null makes the next enabled
     * read build a new State seeded from the plain field's value at that moment.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$init$$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<Boolean>? = null

    /**
     * Returns false under default settings. The flag check comes first, so with live literals off
     * no State is ever allocated and the call costs a single field read.
     */
    fun `Boolean$arg_0$call_$init$$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): Boolean {
        // The flag is read on every call rather than once, so switching it takes effect on the
        // next read. A constant served from its State while the flag is on falls back to the plain
        // field as soon as the flag turns off, and the cached State is kept for when the flag
        // comes back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        // Copied into a local var so that the null check and the final .value read use the same
        // reference; after the branch below, Kotlin smart-casts this local to a non-null State.
        var state = `State$Boolean$arg_0$call_$init$$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        // Only the first enabled read, or a read after the cache field was reset to null, takes
        // this branch. Every other enabled read goes straight to the value.
        if (state == null) {
            // The key is a separate string from the field name: it has hyphens where the field
            // name has some of its underscores. Each dollar sign is written as \$ because Kotlin
            // would read a bare $ followed by a name as a string template. The second argument
            // seeds the State, so if the plain field had been set to true before this line ran,
            // the State would start at true.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$when\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `Boolean$arg_0$call_$init$$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            // Storing the new State is what makes its creation a one-off; without this line every
            // enabled call would call liveLiteral again.
            `State$Boolean$arg_0$call_$init$$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        // The plain field is not consulted here. If the State was seeded with false and the field
        // is later set to true, this line still returns what the State holds.
        return state.value
    }

    /**
     * Plain value false for the constant whose key ends in safeApiCallRef. Apart from that last
     * segment its name matches the first Boolean, but the two are independent fields with their
     * own States, so changing one leaves the other as it was.
     */
    @JvmField
    var `Boolean$arg_0$call_$init$$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCallRef$class_SafeApiCall`: Boolean = false

    /**
     * Cache for the safeApiCallRef variant. It is filled on the first enabled read, and nothing in
     * this object clears it again.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$init$$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCallRef$class_SafeApiCall`: State<Boolean>? = null

    /**
     * Follows the same path as the first Boolean accessor: with the flag off it returns the plain
     * field, a missing State is built and cached, and otherwise the cached value is returned. With
     * defaults and the flag off it returns false.
     */
    fun `Boolean$arg_0$call_$init$$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCallRef$class_SafeApiCall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCallRef$class_SafeApiCall`
        }
        var state = `State$Boolean$arg_0$call_$init$$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCallRef$class_SafeApiCall`
        if (state == null) {
            // Seeded with the plain field's current value, which is false unless something has
            // reassigned it. The key's final segment, safeApiCallRef, is the only part that sets
            // it apart from the first Boolean's key.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$when\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCallRef\$class-SafeApiCall", `Boolean$arg_0$call_$init$$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCallRef$class_SafeApiCall`)
            `State$Boolean$arg_0$call_$init$$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCallRef$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Plain value true. It is one of three Boolean defaults here that are true, together with the
     * branch_3 variant and the else variant ending in safeApiCallRef; the other seven are false.
     */
    @JvmField
    var `Boolean$arg_0$call_$init$$branch_1$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: Boolean = true

    /**
     * Starts null. After the first enabled read it holds a State seeded with true, or with
     * whatever the plain field held at that moment.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$init$$branch_1$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<Boolean>? = null

    /**
     * Returns true directly when the flag is off. Once the flag is on and the State exists,
     * reassigning the plain field to false does not change the result, because the cached State
     * answers instead.
     */
    fun `Boolean$arg_0$call_$init$$branch_1$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch_1$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$Boolean$arg_0$call_$init$$branch_1$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            // The key segment branch-1 corresponds to branch_1 in the field name; the rest of the
            // key is identical to the first Boolean's key.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `Boolean$arg_0$call_$init$$branch_1$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$Boolean$arg_0$call_$init$$branch_1$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Plain value false. Its name differs from its true-valued neighbours above and below only in
     * the branch number, so when changing a default, check that the intended field is the one
     * being edited.
     */
    @JvmField
    var `Boolean$arg_0$call_$init$$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: Boolean = false

    /**
     * Null until the first enabled read of the branch_2 Boolean, then fixed to the State created
     * on that read.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$init$$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<Boolean>? = null

    /**
     * Returns false under defaults. On the enabled path, the State is seeded from the plain field
     * only once.
     */
    fun `Boolean$arg_0$call_$init$$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$Boolean$arg_0$call_$init$$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch-2\$when\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `Boolean$arg_0$call_$init$$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$Boolean$arg_0$call_$init$$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Plain value true for the branch_3 Boolean. This is the second of the three true defaults.
     */
    @JvmField
    var `Boolean$arg_0$call_$init$$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: Boolean = true

    /**
     * Holds the branch_3 State once it exists. Because the accessor fills it only when it is null,
     * a State placed here by other code would be used as it is.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$init$$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<Boolean>? = null

    /**
     * Returns true when live literals are off; otherwise it returns the value of the cached State,
     * which is created from this default on first use.
     */
    fun `Boolean$arg_0$call_$init$$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$Boolean$arg_0$call_$init$$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch-3\$when\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `Boolean$arg_0$call_$init$$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$Boolean$arg_0$call_$init$$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Plain value false for the branch_4 Boolean, the last of the numbered branch variants before
     * the else variants.
     */
    @JvmField
    var `Boolean$arg_0$call_$init$$branch_4$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: Boolean = false

    /**
     * Null until the first enabled read of the branch_4 Boolean.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$init$$branch_4$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<Boolean>? = null

    /**
     * Same shape as the other Boolean accessors. With the flag off and the field untouched it
     * returns false, and the enabled path seeds its State with false on the first call.
     */
    fun `Boolean$arg_0$call_$init$$branch_4$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch_4$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$Boolean$arg_0$call_$init$$branch_4$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch-4\$when\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `Boolean$arg_0$call_$init$$branch_4$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$Boolean$arg_0$call_$init$$branch_4$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Plain value false. Its counterpart whose key ends in safeApiCallRef, declared next, defaults
     * to true, so these two names, which differ in one segment, hold opposite values.
     */
    @JvmField
    var `Boolean$arg_0$call_$init$$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: Boolean = false

    /**
     * Cache for the else variant ending in safeApiCall, kept separate from the safeApiCallRef
     * cache declared below.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$init$$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<Boolean>? = null

    /**
     * Returns false by default. Its counterpart below returns true, so calling one accessor in
     * place of the other flips the result.
     */
    fun `Boolean$arg_0$call_$init$$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$Boolean$arg_0$call_$init$$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$else\$when\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `Boolean$arg_0$call_$init$$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$Boolean$arg_0$call_$init$$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Plain value true, the opposite of the preceding else variant whose key ends in safeApiCall.
     * Swapping the two defaults inverts both results.
     */
    @JvmField
    var `Boolean$arg_0$call_$init$$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCallRef$class_SafeApiCall`: Boolean = true

    /**
     * Null until the first enabled read, then holds a State seeded with true unless the plain
     * field was changed before that read.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$init$$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCallRef$class_SafeApiCall`: State<Boolean>? = null

    /**
     * Returns true by default, either directly or through the State seeded from the plain field.
     */
    fun `Boolean$arg_0$call_$init$$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCallRef$class_SafeApiCall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCallRef$class_SafeApiCall`
        }
        var state = `State$Boolean$arg_0$call_$init$$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCallRef$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$else\$when\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCallRef\$class-SafeApiCall", `Boolean$arg_0$call_$init$$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCallRef$class_SafeApiCall`)
            `State$Boolean$arg_0$call_$init$$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCallRef$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Plain value false for the Boolean whose key contains call-let and val-tmp3_elvis_lhs. Within
     * this object, only its own accessor reads it.
     */
    @JvmField
    var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: Boolean = false

    /**
     * Cache for that State; null until the first enabled read.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<Boolean>? = null

    /**
     * Returns false under defaults, by the same flag-then-cache path as the other Boolean
     * accessors.
     */
    fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            // In this key, tmp3_elvis_lhs keeps its underscores while the surrounding segments
            // switch to hyphens, so the key cannot be rebuilt from the field name by replacing
            // every underscore.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Plain value false for the last of the ten Boolean constants, whose key contains call-run.
     */
    @JvmField
    var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: Boolean = false

    /**
     * Null until the first enabled read of this constant.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<Boolean>? = null

    /**
     * Returns false when the flag is off. The enabled path returns the cached State's value from
     * then on.
     */
    fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Plain Int 200, returned unchanged while live literals are off. Because the accessor returns
     * Int, the State created on the enabled path is a State<Int> seeded with 200.
     */
    @JvmField
    var `Int$$this$call_rangeTo$$this$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: Int = 200

    /**
     * Holds a State<Int>; null until the first enabled read.
     */
    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<Int>? = null

    /**
     * Returns 200 by default. For example, set the plain field to 201 while the flag is off and
     * the next call returns 201. Then turn the flag on: the first call seeds the State with 201,
     * and setting the field back to 200 no longer changes the result.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            // The key starts with Int followed by two dollar signs, written here as \$\$. Each
            // must be escaped, or Kotlin would try to read the text after it as a template.
            state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `Int$$this$call_rangeTo$$this$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Plain Int 300, a separate constant from the 200 above with its own cache. Nothing in this
     * object links the two values, so changing one does not adjust the other.
     */
    @JvmField
    var `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: Int = 300

    /**
     * State<Int> cache for the 300 constant.
     */
    @JvmField
    var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<Int>? = null

    /**
     * Returns 300 under defaults. With the flag on, the first call seeds the State with 300, and
     * later calls return the State's value.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Plain Int 503. The next constant also defaults to 503 but is a separate field, so editing
     * one leaves the other at 503.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: Int = 503

    /**
     * Cache for the first 503 constant. It is independent of the second one's cache, so each is
     * created on its own first enabled read.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<Int>? = null

    /**
     * Returns 503 by default, directly or through its State.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            // This key differs from the next constant's key in the segment after cond$if, catch
            // here and else$if$try there. That difference is all that keeps the two 503 keys
            // apart.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `Int$arg_1$call_EQEQ$cond$if$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$Int$arg_1$call_EQEQ$cond$if$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Plain Int 503, equal by default to the preceding constant but stored in its own field.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: Int = 503

    /**
     * Null until the first enabled read of the second 503 constant.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<Int>? = null

    /**
     * Returns 503 by default. If only the other 503 field is changed, this accessor still returns
     * 503.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `Int$arg_1$call_EQEQ$cond$if$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$Int$arg_1$call_EQEQ$cond$if$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    @JvmField
    var `String$$this$call_toString$arg_2$call_$init$$branch_1$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "\u062e\u0637\u0627\u06cc \u0634\u0628\u06a9\u0647! \u0645\u062f\u062a\u06cc \u0628\u0639\u062f \u0645\u062c\u062f\u062f \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f!"

    /**
     * State<String> cache for this text. Once created, it keeps serving its current value even if
     * the plain field is reassigned.
     */
    @JvmField
    var `State$String$$this$call_toString$arg_2$call_$init$$branch_1$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns the escaped text above when the flag is off. Strings are immutable, so handing the
     * value out cannot change the stored default.
     */
    fun `String$$this$call_toString$arg_2$call_$init$$branch_1$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_toString$arg_2$call_$init$$branch_1$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$$this$call_toString$arg_2$call_$init$$branch_1$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-toString\$arg-2\$call-\$init\$\$branch-1\$when\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$$this$call_toString$arg_2$call_$init$$branch_1$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$$this$call_toString$arg_2$call_$init$$branch_1$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Escaped text that also appears as the tail of the branch_1 String above and of the last
     * String in this object. Each copy is an independent field, so editing this one changes
     * neither of the others.
     */
    @JvmField
    var `String$$this$call_toString$arg_2$call_$init$$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "\u0645\u062f\u062a\u06cc \u0628\u0639\u062f \u0645\u062c\u062f\u062f \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f!"

    /**
     * Null until the first enabled read of the branch_2 String.
     */
    @JvmField
    var `State$String$$this$call_toString$arg_2$call_$init$$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns the branch_2 text, directly or through its State, following the same three steps as
     * every accessor here.
     */
    fun `String$$this$call_toString$arg_2$call_$init$$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_toString$arg_2$call_$init$$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$$this$call_toString$arg_2$call_$init$$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-toString\$arg-2\$call-\$init\$\$branch-2\$when\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$$this$call_toString$arg_2$call_$init$$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$$this$call_toString$arg_2$call_$init$$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Unicode-escaped default for the branch_3 String; no other field holds this exact text.
     */
    @JvmField
    var `String$$this$call_toString$arg_2$call_$init$$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "\u0628\u0647 \u0646\u0638\u0631 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0634\u0645\u0627 \u062f\u0686\u0627\u0631 \u0645\u0634\u06a9\u0644 \u0634\u062f\u0647. \u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f!"

    /**
     * Cache for the branch_3 String's State.
     */
    @JvmField
    var `State$String$$this$call_toString$arg_2$call_$init$$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns the branch_3 text. With the flag on, the first call seeds the State from the plain
     * field as it stands at that moment.
     */
    fun `String$$this$call_toString$arg_2$call_$init$$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_toString$arg_2$call_$init$$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$$this$call_toString$arg_2$call_$init$$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-toString\$arg-2\$call-\$init\$\$branch-3\$when\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$$this$call_toString$arg_2$call_$init$$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$$this$call_toString$arg_2$call_$init$$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Unicode-escaped default for the branch_4 String; no other field holds this exact text
     * either.
     */
    @JvmField
    var `String$$this$call_toString$arg_2$call_$init$$branch_4$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "\u0628\u0627 \u0639\u0631\u0636 \u067e\u0648\u0632\u0634 \u0645\u0634\u06a9\u0644\u06cc \u062f\u0631 \u0633\u06cc\u0633\u062a\u0645 \u0628\u0647 \u0648\u062c\u0648\u062f \u0622\u0645\u062f\u0647. \u0628\u0639\u062f\u0627 \u0645\u062c\u062f\u062f \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f!"

    /**
     * Null until the first enabled read of the branch_4 String.
     */
    @JvmField
    var `State$String$$this$call_toString$arg_2$call_$init$$branch_4$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns the branch_4 text. Only reassigning the plain field changes what the flag-off path
     * returns.
     */
    fun `String$$this$call_toString$arg_2$call_$init$$branch_4$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_toString$arg_2$call_$init$$branch_4$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$$this$call_toString$arg_2$call_$init$$branch_4$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-toString\$arg-2\$call-\$init\$\$branch-4\$when\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$$this$call_toString$arg_2$call_$init$$branch_4$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$$this$call_toString$arg_2$call_$init$$branch_4$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Plain text ending in one space. If a value such as 7 were appended to it, the result would
     * read "it is in jsonexception 7" with a single separating space.
     */
    @JvmField
    var `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "it is in jsonexception "

    /**
     * Cache for that text's State, filled on first enabled use.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns the text with its trailing space intact. Trimming it would remove the separation
     * from anything placed after it.
     */
    fun `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Short text "sxx it is " with a trailing space. Appending 42 would give "sxx it is 42".
     */
    @JvmField
    var `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "sxx it is "

    /**
     * Null until the first enabled read of this text.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns the short text, directly or through its State.
     */
    fun `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Text that also starts with "sxx it is " and continues with "error variable " and a trailing
     * space. It is a separate field from the shorter text above.
     */
    @JvmField
    var `String$0$str$arg_0$call_println$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "sxx it is error variable "

    /**
     * Cache for this text's State.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_println$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns the text unchanged, including its trailing space.
     */
    fun `String$0$str$arg_0$call_println$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$0$str$arg_0$call_println$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$0$str$arg_0$call_println$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$0$str$arg_0$call_println$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Returned exactly as stored, spelling included, with a trailing space.
     */
    @JvmField
    var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "messeage in final is "

    /**
     * Null until the first enabled read of this text.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Follows the same flag-then-cache path and returns the stored text as it is.
     */
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Text "sxx it is errorbody " with a trailing space. Its name carries println_1, while the key
     * below carries println-1.
     */
    @JvmField
    var `String$0$str$arg_0$call_println_1$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "sxx it is errorbody "

    /**
     * Cache for this text's State.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_println_1$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns the errorbody text, directly or through its State.
     */
    fun `String$0$str$arg_0$call_println_1$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println_1$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$0$str$arg_0$call_println_1$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println-1\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$0$str$arg_0$call_println_1$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$0$str$arg_0$call_println_1$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Unlike the texts before it, this one has no trailing space, so anything appended directly
     * would run into the final word. The 400 inside it is part of the text, not a number.
     */
    @JvmField
    var `String$arg_0$call_println_2$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "sxx it is 400 not ok code"

    /**
     * Null until the first enabled read of this text.
     */
    @JvmField
    var `State$String$arg_0$call_println_2$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns the text as it is. Comparing it with an Int 400 would never match, because it is a
     * String.
     */
    fun `String$arg_0$call_println_2$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_println_2$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_0$call_println_2$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-println-2\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_0$call_println_2$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_0$call_println_2$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Text "it is if " with a trailing space.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "it is if "

    /**
     * Cache for this text's State.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns "it is if " unchanged while the flag is off.
     */
    fun `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Text "it is in else " with a trailing space. It differs from the later text "it is in else",
     * which has no trailing space, so the two are not equal under String comparison.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "it is in else "

    /**
     * Null until the first enabled read.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns the text with its trailing space.
     */
    fun `String$0$str$arg_1$call_d$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$0$str$arg_1$call_d$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$0$str$arg_1$call_d$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$0$str$arg_1$call_d$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * The stored characters are [\[\]"]. In Kotlin source each backslash and quote is escaped. If
     * compiled as a regular expression, this text is a character class that matches a single [, ]
     * or " character.
     */
    @JvmField
    var `String$arg_0$call_$init$$arg_0$call_replace$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "[\\[\\]\"]"

    /**
     * Cache for that State; it holds the text, not a compiled pattern.
     */
    @JvmField
    var `State$String$arg_0$call_$init$$arg_0$call_replace$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns the bracket-and-quote text. Editing the default changes which characters the class
     * would match, for example dropping \" would leave only the two brackets.
     */
    fun `String$arg_0$call_$init$$arg_0$call_replace$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_replace$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_replace$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_0$call_$init$$arg_0$call_replace$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_0$call_$init$$arg_0$call_replace$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Plain String default for the key containing call-replace with arg-1. Its accessor returns it
     * as stored when the flag is off.
     */
    @JvmField
    var `String$arg_1$call_replace$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = ""

    /**
     * Null until the first enabled read of this constant.
     */
    @JvmField
    var `State$String$arg_1$call_replace$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Follows the same flag-then-cache path as every accessor here.
     */
    fun `String$arg_1$call_replace$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_1$call_replace$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_1$call_replace$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_1$call_replace$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Unicode-escaped text, identical escape for escape to the default of the next field. The two
     * are still separate, so changing one does not change the other.
     */
    @JvmField
    var `String$arg_0$call_append$branch$if$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647 \u0633\u0631\u0648\u06cc\u0633 \u0627\u0632 \u062f\u0633\u062a\u0631\u0633 \u062e\u0627\u0631\u062c \u0627\u0633\u062a"

    /**
     * Cache for the first of the two identical texts.
     */
    @JvmField
    var `State$String$arg_0$call_append$branch$if$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns the escaped text. With the flag on, its State is seeded independently of the
     * matching field below.
     */
    fun `String$arg_0$call_append$branch$if$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_0$call_append$branch$if$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_0$call_append$branch$if$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_0$call_append$branch$if$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Same escaped text as the field above, stored again under a key whose middle reads else$if
     * instead of catch.
     */
    @JvmField
    var `String$arg_0$call_append$branch$if$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647 \u0633\u0631\u0648\u06cc\u0633 \u0627\u0632 \u062f\u0633\u062a\u0631\u0633 \u062e\u0627\u0631\u062c \u0627\u0633\u062a"

    /**
     * Null until the first enabled read of this copy.
     */
    @JvmField
    var `State$String$arg_0$call_append$branch$if$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns the same text as the accessor above by default. The two results diverge as soon as
     * either plain field or either State changes.
     */
    fun `String$arg_0$call_append$branch$if$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_0$call_append$branch$if$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_0$call_append$branch$if$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_0$call_append$branch$if$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Another Unicode-escaped text, also stored twice: the next field holds the same escapes.
     */
    @JvmField
    var `String$arg_0$call_append$else$if$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647 \u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f"

    /**
     * Cache for this copy's State.
     */
    @JvmField
    var `State$String$arg_0$call_append$else$if$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns the escaped text. An edit here does not affect the duplicate below.
     */
    fun `String$arg_0$call_append$else$if$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$else$if$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_0$call_append$else$if$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$else\$if\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_0$call_append$else$if$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_0$call_append$else$if$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Duplicate of the escaped text above, under a key that reads else$if where the other reads
     * catch.
     */
    @JvmField
    var `String$arg_0$call_append$else$if$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647 \u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f"

    /**
     * Null until the first enabled read of this copy.
     */
    @JvmField
    var `State$String$arg_0$call_append$else$if$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns the same text as its duplicate until one of the two is changed.
     */
    fun `String$arg_0$call_append$else$if$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$else$if$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_0$call_append$else$if$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$else\$if\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_0$call_append$else$if$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_0$call_append$else$if$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * A single line-feed character of length 1. Kotlin resolves the \n escape, so the value is not
     * the two characters backslash and n.
     */
    @JvmField
    var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "\n"

    /**
     * Cache for the line-feed State.
     */
    @JvmField
    var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns the line feed. Appending it after "a" and then "b" would produce two lines, "a" and
     * "b".
     */
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Text "safeApicall". The next field holds the same text under a key with else$if in place of
     * branch$if.
     */
    @JvmField
    var `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "safeApicall"

    /**
     * Null until the first enabled read.
     */
    @JvmField
    var `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns "safeApicall". Comparison is case-sensitive, so it is not equal to "safeApiCall".
     */
    fun `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Same text as the field above, kept in a field of its own.
     */
    @JvmField
    var `String$arg_0$call_d$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "safeApicall"

    /**
     * Cache for this copy.
     */
    @JvmField
    var `State$String$arg_0$call_d$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns "safeApicall" unless this particular field or its State is changed.
     */
    fun `String$arg_0$call_d$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_0$call_d$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_0$call_d$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_0$call_d$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Text "safeapi", all in lower case.
     */
    @JvmField
    var `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "safeapi"

    /**
     * Null until the first enabled read.
     */
    @JvmField
    var `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns "safeapi", directly or through its State.
     */
    fun `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Text "it has error" with no trailing space.
     */
    @JvmField
    var `String$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "it has error"

    /**
     * Cache for that State.
     */
    @JvmField
    var `State$String$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns "it has error" unchanged while the flag is off.
     */
    fun `String$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Text "error". The next field holds the same five letters in a separate field.
     */
    @JvmField
    var `String$arg_0$call_get$$this$call_toString$val_error$fun_$anonymous$$arg_0$call_apply$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "error"

    /**
     * Null until the first enabled read.
     */
    @JvmField
    var `State$String$arg_0$call_get$$this$call_toString$val_error$fun_$anonymous$$arg_0$call_apply$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns "error". Its State is independent of the next field's State.
     */
    fun `String$arg_0$call_get$$this$call_toString$val_error$fun_$anonymous$$arg_0$call_apply$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_toString$val_error$fun_$anonymous$$arg_0$call_apply$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_0$call_get$$this$call_toString$val_error$fun_$anonymous$$arg_0$call_apply$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-toString\$val-error\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_0$call_get$$this$call_toString$val_error$fun_$anonymous$$arg_0$call_apply$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_0$call_get$$this$call_toString$val_error$fun_$anonymous$$arg_0$call_apply$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Another "error", independent of the field above; changing one leaves the other as "error".
     */
    @JvmField
    var `String$arg_0$call_has$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "error"

    /**
     * Cache for this copy's State.
     */
    @JvmField
    var `State$String$arg_0$call_has$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns "error" unless this field or its own State changes.
     */
    fun `String$arg_0$call_has$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_has$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_0$call_has$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-has\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_0$call_has$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_0$call_has$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Text "message". The field two places below holds the same text.
     */
    @JvmField
    var `String$arg_0$call_has$cond_1$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "message"

    /**
     * Null until the first enabled read.
     */
    @JvmField
    var `State$String$arg_0$call_has$cond_1$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns "message", directly or through its State.
     */
    fun `String$arg_0$call_has$cond_1$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_has$cond_1$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_0$call_has$cond_1$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-has\$cond-1\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_0$call_has$cond_1$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_0$call_has$cond_1$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Second "message", stored in its own field with its own cache.
     */
    @JvmField
    var `String$arg_0$call_get$arg_0$call_append$branch_1$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "message"

    /**
     * Cache for the second "message" State.
     */
    @JvmField
    var `State$String$arg_0$call_get$arg_0$call_append$branch_1$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns "message". Editing the earlier "message" field does not affect this result.
     */
    fun `String$arg_0$call_get$arg_0$call_append$branch_1$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_0$call_append$branch_1$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_0$call_get$arg_0$call_append$branch_1$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-append\$branch-1\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_0$call_get$arg_0$call_append$branch_1$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_0$call_get$arg_0$call_append$branch_1$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Text "eeer", the first of four fields that hold these same four letters.
     */
    @JvmField
    var `String$arg_0$call_d$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "eeer"

    /**
     * Null until the first enabled read.
     */
    @JvmField
    var `State$String$arg_0$call_d$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns "eeer". Each of the four copies keeps its own State, so all four must be edited
     * separately to change them all.
     */
    fun `String$arg_0$call_d$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_0$call_d$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$when\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_0$call_d$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_0$call_d$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Second "eeer", under a key marked branch-2.
     */
    @JvmField
    var `String$arg_0$call_d$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "eeer"

    /**
     * Cache for the second copy.
     */
    @JvmField
    var `State$String$arg_0$call_d$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns "eeer" by default.
     */
    fun `String$arg_0$call_d$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_0$call_d$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch-2\$when\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_0$call_d$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_0$call_d$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Third "eeer", under a key marked branch-3.
     */
    @JvmField
    var `String$arg_0$call_d$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "eeer"

    /**
     * Cache for the third copy.
     */
    @JvmField
    var `State$String$arg_0$call_d$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns "eeer" by default.
     */
    fun `String$arg_0$call_d$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_0$call_d$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch-3\$when\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_0$call_d$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_0$call_d$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Fourth "eeer", under a key marked else rather than a branch number.
     */
    @JvmField
    var `String$arg_0$call_d$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "eeer"

    /**
     * Cache for the fourth copy.
     */
    @JvmField
    var `State$String$arg_0$call_d$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns "eeer" by default, independent of the other three copies.
     */
    fun `String$arg_0$call_d$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_0$call_d$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$else\$when\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_0$call_d$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_0$call_d$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * The text names HttpException only as characters, so renaming or moving that class leaves
     * this text unchanged.
     */
    @JvmField
    var `String$arg_1$call_d$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "it is in HttpException"

    /**
     * Null until the first enabled read.
     */
    @JvmField
    var `State$String$arg_1$call_d$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns the text, directly or through its State.
     */
    fun `String$arg_1$call_d$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_1$call_d$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch\$when\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_1$call_d$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_1$call_d$branch$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Text that names JsonSyntaxException as plain characters. It shares the prefix "it is in "
     * with the texts around it but is stored separately.
     */
    @JvmField
    var `String$arg_1$call_d$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "it is in JsonSyntaxException"

    /**
     * Cache for that State.
     */
    @JvmField
    var `State$String$arg_1$call_d$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns the text unchanged.
     */
    fun `String$arg_1$call_d$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_1$call_d$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch-2\$when\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_1$call_d$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_1$call_d$branch_2$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Text that names SocketTimeoutException as plain characters, with no trailing space.
     */
    @JvmField
    var `String$arg_1$call_d$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "it is in SocketTimeoutException"

    /**
     * Null until the first enabled read.
     */
    @JvmField
    var `State$String$arg_1$call_d$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns the text, directly or through its State.
     */
    fun `String$arg_1$call_d$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_1$call_d$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch-3\$when\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_1$call_d$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_1$call_d$branch_3$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Text "it is in else" with no trailing space, unlike the similar "it is in else " text
     * earlier, which ends in a space.
     */
    @JvmField
    var `String$arg_1$call_d$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "it is in else"

    /**
     * Cache for that State.
     */
    @JvmField
    var `State$String$arg_1$call_d$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns "it is in else". A comparison with the earlier text fails because of the one-space
     * difference.
     */
    fun `String$arg_1$call_d$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_1$call_d$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$else\$when\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_1$call_d$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_1$call_d$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }

    /**
     * Unicode-escaped text whose first space-separated group and last five groups match the
     * branch_1 String's text escape for escape. Only the second group differs. It is stored
     * separately from that text.
     */
    @JvmField
    var `String$arg_2$call_$init$$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: String = "\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u0633! \u0645\u062f\u062a\u06cc \u0628\u0639\u062f \u0645\u062c\u062f\u062f \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f!"

    /**
     * Null until the first enabled read of this last constant.
     */
    @JvmField
    var `State$String$arg_2$call_$init$$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`: State<String>? = null

    /**
     * Returns the escaped text. Like every accessor here, it reads the flag first and builds its
     * State only once, on the first enabled call.
     */
    fun `String$arg_2$call_$init$$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        }
        var state = `State$String$arg_2$call_$init$$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$else\$when\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-safeApiCall\$class-SafeApiCall", `String$arg_2$call_$init$$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall`)
            `State$String$arg_2$call_$init$$else$when$catch$fun_$anonymous$$arg_1$call_withContext$fun_safeApiCall$class_SafeApiCall` = state
        }
        return state.value
    }
}
