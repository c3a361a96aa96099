/*
 * Serves literal values through getters that return either a stored default or the value of a
 * cached State. Each literal has three members sharing one name suffix: a mutable @JvmField
 * default, a nullable State cache that starts null, and a getter. The getter checks the global
 * isLiveLiteralsEnabled flag first; only when the flag is on does it seed a State from the default
 * through liveLiteral and cache it. The default held at the first enabled read is the one that
 * seeds the State. The opt-in is needed because both runtime calls used here are internal Compose
 * API.
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.ui.infoInsidePlace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default values of literals that can be changed at runtime using Live Literals.
 * When live literals are enabled, each value is read from a lazily created state keyed by the
 * literal's key; otherwise the default stored here is returned.
 */
object `LiveLiterals$InfoFragmentInsideViewModelKt` {
    @JvmField
    var `Boolean$branch$if$fun_getMenu$class_InfoFragmentInsideViewModel`: Boolean = true

    @JvmField
    var `Boolean$else$if$fun_getMenu$class_InfoFragmentInsideViewModel`: Boolean = false

    /**
     * With live literals on, the Int getter's first call seeds its State with this value. Say that
     * call seeds 8 and the field is later set to 5: the getter still returns the State's 8,
     * because the field is no longer read once the cache exists.
     */
    @JvmField
    var `Int$class_InfoFragmentInsideViewModel`: Int = 8

    @JvmField
    var `String$$$this$call_to$0$vararg$arg_0$call_createJsonRequestBody$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_finalRequestBody$fun_getInfo$class_InfoFragmentInsideViewModel`: String = "uuid"

    /**
     * The trailing space is part of the value, so trimming it would change any text joined with
     * it.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$fun_getMenu$class_InfoFragmentInsideViewModel`: String = "result is "

    /**
     * Spaces on both sides belong to the value; " is " joins two pieces of text without extra
     * separators.
     */
    @JvmField
    var `String$1$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlaceInfoAndMenuAndOffersStatus$class_InfoFragmentInsideViewModel`: String = " is "

    @JvmField
    var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlaceInfoAndMenuAndOffersStatus$class_InfoFragmentInsideViewModel`: String = "allinfoviewmodel"

    @JvmField
    var `String$arg_0$call_d$fun_getMenu$class_InfoFragmentInsideViewModel`: String = "info"

    /**
     * Remains null until its getter runs with live literals on. No code in this object sets it
     * back to null, so the first State created is reused from then on.
     */
    @JvmField
    var `State$Boolean$branch$if$fun_getMenu$class_InfoFragmentInsideViewModel`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$else$if$fun_getMenu$class_InfoFragmentInsideViewModel`: State<Boolean>? = null

    @JvmField
    var `State$Int$class_InfoFragmentInsideViewModel`: State<Int>? = null

    @JvmField
    var `State$String$$$this$call_to$0$vararg$arg_0$call_createJsonRequestBody$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_finalRequestBody$fun_getInfo$class_InfoFragmentInsideViewModel`: State<String>? = null

    @JvmField
    var `State$String$0$str$arg_1$call_d$fun_getMenu$class_InfoFragmentInsideViewModel`: State<String>? = null

    @JvmField
    var `State$String$1$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlaceInfoAndMenuAndOffersStatus$class_InfoFragmentInsideViewModel`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlaceInfoAndMenuAndOffersStatus$class_InfoFragmentInsideViewModel`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_d$fun_getMenu$class_InfoFragmentInsideViewModel`: State<String>? = null

    /**
     * Returns the field while live literals are off. Otherwise it returns the cached State's
     * current value, which starts equal to the field's value at the first enabled call.
     */
    fun `Boolean$branch$if$fun_getMenu$class_InfoFragmentInsideViewModel`(): Boolean {
        // Read on every call rather than once, so the fallback to the field applies exactly while
        // the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_getMenu$class_InfoFragmentInsideViewModel`
        }
        // Copied into a local so the null check can smart-cast it to a non-null State. A mutable
        // object property cannot be smart-cast.
        var state = `State$Boolean$branch$if$fun_getMenu$class_InfoFragmentInsideViewModel`
        if (state == null) {
            // The key string must stay exactly as written, because it is what identifies this
            // literal. It differs from the field name, using hyphens where the field uses
            // underscores after fun, class, arg, call and val.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-getMenu\$class-InfoFragmentInsideViewModel",
                `Boolean$branch$if$fun_getMenu$class_InfoFragmentInsideViewModel`
            )
            // Cached so that later calls skip liveLiteral and read the same State.
            `State$Boolean$branch$if$fun_getMenu$class_InfoFragmentInsideViewModel` = state
        }
        // Reads the State rather than the field, so a new value set on the State is what callers
        // see.
        return state.value
    }

    /**
     * Same pattern with a default of false. It has its own key and its own cache, so the two
     * Boolean getters never share a State.
     */
    fun `Boolean$else$if$fun_getMenu$class_InfoFragmentInsideViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_getMenu$class_InfoFragmentInsideViewModel`
        }
        var state = `State$Boolean$else$if$fun_getMenu$class_InfoFragmentInsideViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-getMenu\$class-InfoFragmentInsideViewModel",
                `Boolean$else$if$fun_getMenu$class_InfoFragmentInsideViewModel`
            )
            `State$Boolean$else$if$fun_getMenu$class_InfoFragmentInsideViewModel` = state
        }
        return state.value
    }

    /**
     * Typed as State<Int>, so value comes back as an Int with no cast. The seed is whatever the
     * Int field holds on the first enabled call.
     */
    fun `Int$class_InfoFragmentInsideViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InfoFragmentInsideViewModel`
        }
        var state = `State$Int$class_InfoFragmentInsideViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-InfoFragmentInsideViewModel",
                `Int$class_InfoFragmentInsideViewModel`
            )
            `State$Int$class_InfoFragmentInsideViewModel` = state
        }
        return state.value
    }

    /**
     * Default "uuid". The matching key escapes each dollar sign as \$, so the string holds literal
     * $ characters rather than Kotlin templates; removing an escape would turn the text after it
     * into a template.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_createJsonRequestBody$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_finalRequestBody$fun_getInfo$class_InfoFragmentInsideViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_createJsonRequestBody$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_finalRequestBody$fun_getInfo$class_InfoFragmentInsideViewModel`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_createJsonRequestBody$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_finalRequestBody$fun_getInfo$class_InfoFragmentInsideViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-createJsonRequestBody\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-finalRequestBody\$fun-getInfo\$class-InfoFragmentInsideViewModel",
                `String$$$this$call_to$0$vararg$arg_0$call_createJsonRequestBody$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_finalRequestBody$fun_getInfo$class_InfoFragmentInsideViewModel`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_createJsonRequestBody$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_finalRequestBody$fun_getInfo$class_InfoFragmentInsideViewModel` = state
        }
        return state.value
    }

    /**
     * Returns "result is " by default, including its trailing space.
     */
    fun `String$0$str$arg_1$call_d$fun_getMenu$class_InfoFragmentInsideViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_getMenu$class_InfoFragmentInsideViewModel`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_getMenu$class_InfoFragmentInsideViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-getMenu\$class-InfoFragmentInsideViewModel",
                `String$0$str$arg_1$call_d$fun_getMenu$class_InfoFragmentInsideViewModel`
            )
            `State$String$0$str$arg_1$call_d$fun_getMenu$class_InfoFragmentInsideViewModel` = state
        }
        return state.value
    }

    /**
     * Returns " is " by default. Its State is keyed separately from the getMenu strings, so
     * changing one leaves the others untouched.
     */
    fun `String$1$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlaceInfoAndMenuAndOffersStatus$class_InfoFragmentInsideViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlaceInfoAndMenuAndOffersStatus$class_InfoFragmentInsideViewModel`
        }
        var state = `State$String$1$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlaceInfoAndMenuAndOffersStatus$class_InfoFragmentInsideViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPlaceInfoAndMenuAndOffersStatus\$class-InfoFragmentInsideViewModel",
                `String$1$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlaceInfoAndMenuAndOffersStatus$class_InfoFragmentInsideViewModel`
            )
            `State$String$1$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlaceInfoAndMenuAndOffersStatus$class_InfoFragmentInsideViewModel` = state
        }
        return state.value
    }

    /**
     * Returns "allinfoviewmodel" by default through the same lazy State lookup.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlaceInfoAndMenuAndOffersStatus$class_InfoFragmentInsideViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlaceInfoAndMenuAndOffersStatus$class_InfoFragmentInsideViewModel`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlaceInfoAndMenuAndOffersStatus$class_InfoFragmentInsideViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPlaceInfoAndMenuAndOffersStatus\$class-InfoFragmentInsideViewModel",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlaceInfoAndMenuAndOffersStatus$class_InfoFragmentInsideViewModel`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlaceInfoAndMenuAndOffersStatus$class_InfoFragmentInsideViewModel` = state
        }
        return state.value
    }

    /**
     * Returns "info" by default. Its key differs from the other getMenu string key only in the arg
     * segment, so that segment must not be edited to match.
     */
    fun `String$arg_0$call_d$fun_getMenu$class_InfoFragmentInsideViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_getMenu$class_InfoFragmentInsideViewModel`
        }
        var state = `State$String$arg_0$call_d$fun_getMenu$class_InfoFragmentInsideViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-getMenu\$class-InfoFragmentInsideViewModel",
                `String$arg_0$call_d$fun_getMenu$class_InfoFragmentInsideViewModel`
            )
            `State$String$arg_0$call_d$fun_getMenu$class_InfoFragmentInsideViewModel` = state
        }
        return state.value
    }
}

/**
 * A separate literal holder with the same three-part pattern. It shares no fields with the object
 * above, only the global flag.
 */
object `LiveLiterals$LinearLayoutFixErrorKt` {
    /**
     * Default false, returned by the Boolean getter below while live literals are off.
     */
    @JvmField
    var `Boolean$fun_supportsPredictiveItemAnimations$class_linearLayoutFixError`: Boolean = false

    /**
     * Default 0. The getter treats zero like any other value, with no special case.
     */
    @JvmField
    var `Int$class_linearLayoutFixError`: Int = 0

    /**
     * Filled on the first enabled call to its own getter, independently of the Int cache.
     */
    @JvmField
    var `State$Boolean$fun_supportsPredictiveItemAnimations$class_linearLayoutFixError`: State<Boolean>? = null

    @JvmField
    var `State$Int$class_linearLayoutFixError`: State<Int>? = null

    /**
     * Follows the same flag check, lazy seeding and caching as the other getters. Its key has no
     * dollar signs inside segment names, only as separators.
     */
    fun `Boolean$fun_supportsPredictiveItemAnimations$class_linearLayoutFixError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_supportsPredictiveItemAnimations$class_linearLayoutFixError`
        }
        var state = `State$Boolean$fun_supportsPredictiveItemAnimations$class_linearLayoutFixError`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-supportsPredictiveItemAnimations\$class-linearLayoutFixError",
                `Boolean$fun_supportsPredictiveItemAnimations$class_linearLayoutFixError`
            )
            `State$Boolean$fun_supportsPredictiveItemAnimations$class_linearLayoutFixError` = state
        }
        return state.value
    }

    /**
     * Returns 0 unless live literals are on and the cached State holds another value.
     */
    fun `Int$class_linearLayoutFixError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_linearLayoutFixError`
        }
        var state = `State$Int$class_linearLayoutFixError`
        if (state == null) {
            // Written on one line but identical in shape to the other liveLiteral calls: the key
            // first, then the current default as the seed.
            state = liveLiteral("Int\$class-linearLayoutFixError", `Int$class_linearLayoutFixError`)
            // Caching here means the field's value at this moment stays the seed for as long as
            // the State is kept.
            `State$Int$class_linearLayoutFixError` = state
        }
        return state.value
    }
}
