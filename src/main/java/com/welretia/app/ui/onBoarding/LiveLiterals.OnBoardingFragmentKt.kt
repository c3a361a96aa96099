/*
 * Keeps eighteen typed literals, each stored as a plain default field, a nullable State cache and
 * a getter of the same name. When isLiveLiteralsEnabled is false, a getter just returns its field,
 * so the caches stay null. When it is true, the first call hands the field's current value and a
 * string key to liveLiteral, stores the returned State, and later enabled calls read that State's
 * value instead of the field. The file-wide opt-in is what allows calling these internal Compose
 * runtime functions. Getters share no state with one another; each touches only its own pair of
 * fields.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.ui.onBoarding

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by OnBoardingFragment and Pager2PopTransformer.
object `LiveLiterals$OnBoardingFragmentKt` {
    @JvmField var `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment`: Boolean = true
    /**
     * Cache for the State<Boolean> from liveLiteral; it is null until the first read with live
     * literals on, and nothing in this object resets it to null afterwards.
     */
    @JvmField var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment`: State<Boolean>? = null

    /**
     * Trace with the defaults: with the flag off it gives true from the field. With the flag on
     * and the cache null, it creates a State seeded with true, stores it and returns its value.
     * With the flag on and the cache set, it skips liveLiteral and returns the cached value.
     */
    fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment`(): Boolean {
        // Checking the flag first means the off path never touches the State cache or allocates
        // anything.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment`
        }
        // Copying the cache into a local gives the null check and the later read the same
        // reference.
        val tmp0 = `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment`
        val tmp1 = if (tmp0 == null) {
            // The key pieces are joined by + with no separator, so the full key is the field name
            // with hyphens where the name has underscores. Each \$ is an escaped dollar sign, not
            // the start of a string template.
            val tmp2 = liveLiteral(
                key = "Boolean\$arg-0\$call-\$init\$\$class-\$" +
                    "no-name-provided\$\$arg-1\$call-addCallback\$else\$" +
                    "when\$fun-onCreateView\$class-OnBoardingFragment",
                value = `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment`
            )
            // Storing the State before returning it lets the next enabled call take the else
            // branch instead of calling liveLiteral again.
            `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment` = tmp2
            tmp2
        } else tmp0
        // The result is whatever the State holds now, which can differ from the field once the
        // State exists.
        return tmp1.value
    }
    /**
     * Boolean defaulting to false, kept apart from the true-valued literal above with its own
     * cache and key.
     */
    @JvmField var `Boolean$arg_0$call_$set_isEnabled$$else$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment`: Boolean = false
    /**
     * Null until the first enabled read; once it is filled, later changes to the false-valued
     * field no longer show through the getter while the flag is on.
     */
    @JvmField var `State$Boolean$arg_0$call_$set_isEnabled$$else$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment`: State<Boolean>? = null

    /**
     * Worked case: with the flag on and the field set to true before the first call, the State is
     * seeded with true. Setting the field back to false afterwards still yields true here, because
     * only the cached State is read.
     */
    fun `Boolean$arg_0$call_$set_isEnabled$$else$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isEnabled$$else$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_isEnabled$$else$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment`
        val tmp1 = if (tmp0 == null) {
            // This key is built from four concatenated pieces; a missing or extra character in any
            // piece gives a different key and so a different State.
            val tmp2 = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isEnabled\$\$" +
                    "else\$if\$fun-handleOnBackPressed\$class-\$" +
                    "no-name-provided\$\$arg-1\$call-addCallback\$else\$" +
                    "when\$fun-onCreateView\$class-OnBoardingFragment",
                value = `Boolean$arg_0$call_$set_isEnabled$$else$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment`
            )
            `State$Boolean$arg_0$call_$set_isEnabled$$else$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Boolean defaulting to true, the same default as the first Boolean literal but a separate
     * field, cache and key, so changing one leaves the other alone.
     */
    @JvmField var `Boolean$arg_0$call_$set_seenOnboard$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment`: Boolean = true
    @JvmField var `State$Boolean$arg_0$call_$set_seenOnboard$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment`: State<Boolean>? = null

    /**
     * With the flag off this is a plain read of the true-valued field. With it on, the first call
     * costs one liveLiteral call and each later call only a null check and a State read.
     */
    fun `Boolean$arg_0$call_$set_seenOnboard$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_seenOnboard$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_seenOnboard$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment`
        val tmp1 = if (tmp0 == null) {
            // The seed value passed here is read at the moment of the first enabled call, not when
            // the object is created.
            val tmp2 = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-seenOnboard\$\$" +
                    "branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$" +
                    "fun-onCreateView\$class-OnBoardingFragment",
                value = `Boolean$arg_0$call_$set_seenOnboard$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment`
            )
            `State$Boolean$arg_0$call_$set_seenOnboard$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Boolean defaulting to false; like every field here it is a public var, so any caller can
     * change the disabled-path result.
     */
    @JvmField var `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_OnBoardingFragment`: Boolean = false
    @JvmField var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_OnBoardingFragment`: State<Boolean>? = null

    /**
     * Returns false unless live literals are on and the cached State<Boolean> holds true.
     */
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_OnBoardingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_OnBoardingFragment`
        }
        val tmp0 = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_OnBoardingFragment`
        val tmp1 = if (tmp0 == null) {
            // The first piece ends in val- and the second begins with view, so the two join to
            // val-view with nothing inserted.
            val tmp2 = liveLiteral(
                key = "Boolean\$arg-2\$call-inflate\$val-" +
                    "view\$fun-onCreateView\$class-OnBoardingFragment",
                value = `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_OnBoardingFragment`
            )
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_OnBoardingFragment` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Double defaulting to 0.5; the value is a Double literal, so the cache below is State<Double>
     * and the getter never converts to Float.
     */
    @JvmField var `Double$arg_1$call_greater$cond_1$if$fun_transformPage$class_Pager2PopTransformer`: Double = 0.5
    /**
     * This cache is separate from the one for the other 0.5 literal below; the two keys differ, so
     * each literal gets its own State.
     */
    @JvmField var `State$Double$arg_1$call_greater$cond_1$if$fun_transformPage$class_Pager2PopTransformer`: State<Double>? = null

    /**
     * Example: with the flag off it returns 0.5. With the flag on and the field changed to 0.25
     * before the first call, it seeds and caches a State holding 0.25.
     */
    fun `Double$arg_1$call_greater$cond_1$if$fun_transformPage$class_Pager2PopTransformer`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_greater$cond_1$if$fun_transformPage$class_Pager2PopTransformer`
        }
        val tmp0 = `State$Double$arg_1$call_greater$cond_1$if$fun_transformPage$class_Pager2PopTransformer`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                key = "Double\$arg-1\$call-greater\$cond-1\$if" +
                    "\$fun-transformPage\$class-Pager2PopTransformer",
                value = `Double$arg_1$call_greater$cond_1$if$fun_transformPage$class_Pager2PopTransformer`
            )
            `State$Double$arg_1$call_greater$cond_1$if$fun_transformPage$class_Pager2PopTransformer` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Second Double literal, also 0.5, with the same lookup flow as the one above but its own key
     * and cache.
     */
    @JvmField var `Double$arg_1$call_less$cond$if$fun_transformPage$class_Pager2PopTransformer`: Double = 0.5
    @JvmField var `State$Double$arg_1$call_less$cond$if$fun_transformPage$class_Pager2PopTransformer`: State<Double>? = null

    /**
     * Returns the field when the flag is off even if a State has already been cached, so turning
     * the flag off falls back to the field value.
     */
    fun `Double$arg_1$call_less$cond$if$fun_transformPage$class_Pager2PopTransformer`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_less$cond$if$fun_transformPage$class_Pager2PopTransformer`
        }
        val tmp0 = `State$Double$arg_1$call_less$cond$if$fun_transformPage$class_Pager2PopTransformer`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                key = "Double\$arg-1\$call-less\$cond\$if" +
                    "\$fun-transformPage\$class-Pager2PopTransformer",
                value = `Double$arg_1$call_less$cond$if$fun_transformPage$class_Pager2PopTransformer`
            )
            `State$Double$arg_1$call_less$cond$if$fun_transformPage$class_Pager2PopTransformer` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Int defaulting to 1; this field and the next share the value 1 but are read through
     * different getters and keys.
     */
    @JvmField var `Int$$this$call_minus$arg_0$call_setScaleX$branch$if$fun_transformPage$class_Pager2PopTransformer`: Int = 1
    @JvmField var `State$Int$$this$call_minus$arg_0$call_setScaleX$branch$if$fun_transformPage$class_Pager2PopTransformer`: State<Int>? = null

    /**
     * Each call re-reads isLiveLiteralsEnabled, so the same getter can return the field on one
     * call and the State value on another if the flag changes between calls.
     */
    fun `Int$$this$call_minus$arg_0$call_setScaleX$branch$if$fun_transformPage$class_Pager2PopTransformer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_minus$arg_0$call_setScaleX$branch$if$fun_transformPage$class_Pager2PopTransformer`
        }
        val tmp0 = `State$Int$$this$call_minus$arg_0$call_setScaleX$branch$if$fun_transformPage$class_Pager2PopTransformer`
        val tmp1 = if (tmp0 == null) {
            // Key of three pieces; the leading Int\$\$this\$ has two escaped dollar signs in a
            // row, which give two literal dollars.
            val tmp2 = liveLiteral(
                key = "Int\$\$this\$call-minus\$arg-0\$" +
                    "call-setScaleX\$branch\$if\$fun-transformPage\$class-" +
                    "Pager2PopTransformer",
                value = `Int$$this$call_minus$arg_0$call_setScaleX$branch$if$fun_transformPage$class_Pager2PopTransformer`
            )
            `State$Int$$this$call_minus$arg_0$call_setScaleX$branch$if$fun_transformPage$class_Pager2PopTransformer` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Int defaulting to 1, independent of the field above.
     */
    @JvmField var `Int$$this$call_minus$arg_0$call_setScaleY$branch$if$fun_transformPage$class_Pager2PopTransformer`: Int = 1
    @JvmField var `State$Int$$this$call_minus$arg_0$call_setScaleY$branch$if$fun_transformPage$class_Pager2PopTransformer`: State<Int>? = null

    /**
     * On the enabled path the State<Int> from liveLiteral decides the result, and the field only
     * supplies its starting value.
     */
    fun `Int$$this$call_minus$arg_0$call_setScaleY$branch$if$fun_transformPage$class_Pager2PopTransformer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_minus$arg_0$call_setScaleY$branch$if$fun_transformPage$class_Pager2PopTransformer`
        }
        val tmp0 = `State$Int$$this$call_minus$arg_0$call_setScaleY$branch$if$fun_transformPage$class_Pager2PopTransformer`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                key = "Int\$\$this\$call-minus\$arg-0\$call-" +
                    "setScaleY\$branch\$if\$fun-transformPage\$class-" +
                    "Pager2PopTransformer",
                value = `Int$$this$call_minus$arg_0$call_setScaleY$branch$if$fun_transformPage$class_Pager2PopTransformer`
            )
            // This assignment only ever replaces a null, because the else branch returns an
            // existing cache unchanged.
            `State$Int$$this$call_minus$arg_0$call_setScaleY$branch$if$fun_transformPage$class_Pager2PopTransformer` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Int defaulting to 1, read through a getter whose key is four pieces long.
     */
    @JvmField var `Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment`: Int = 1
    @JvmField var `State$Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment`: State<Int>? = null

    /**
     * The getter shares its name with the field; Kotlin allows a property and a function of the
     * same name, and the call with () selects the function.
     */
    fun `Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment`
        }
        val tmp0 = `State$Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                key = "Int\$arg-0\$call-minus\$arg-0\$" +
                    "call-setCurrentItem\$branch\$if\$fun-handleOnBackPressed\$" +
                    "class-\$no-name-provided\$\$arg-1\$call-addCallback\$" +
                    "else\$when\$fun-onCreateView\$class-OnBoardingFragment",
                value = `Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment`
            )
            `State$Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Int defaulting to 1. Writing this field before the first enabled call is the only way, from
     * this object, to change the value that State starts with.
     */
    @JvmField var `Int$arg_0$call_minus$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment`: Int = 1
    @JvmField var `State$Int$arg_0$call_minus$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment`: State<Int>? = null

    /**
     * With the defaults untouched it gives 1 on both paths; the paths differ only after the field
     * or the cached State changes.
     */
    fun `Int$arg_0$call_minus$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment`
        }
        val tmp0 = `State$Int$arg_0$call_minus$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                key = "Int\$arg-0\$call-minus\$arg-0\$call-setCurrentItem\$" +
                    "fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-" +
                    "onCreateView\$class-OnBoardingFragment",
                value = `Int$arg_0$call_minus$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment`
            )
            `State$Int$arg_0$call_minus$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Int defaulting to 1, one of six Int literals here whose default is 1.
     */
    @JvmField var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment`: Int = 1
    @JvmField var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment`: State<Int>? = null

    /**
     * Nothing here checks the value's range; whatever Int the field or the State holds is returned
     * as is.
     */
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment`
        }
        val tmp0 = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                key = "Int\$arg-0\$call-minus\$arg-1\$" +
                    "call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$" +
                    "call-setOnClickListener-1\$fun-onCreateView\$class-OnBoardingFragment",
                value = `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment`
            )
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Int defaulting to 1, the last of the six 1-valued Ints, with a three-piece key.
     */
    @JvmField var `Int$arg_0$call_plus$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment`: Int = 1
    @JvmField var `State$Int$arg_0$call_plus$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment`: State<Int>? = null

    /**
     * Same two-path lookup; on the enabled path the cached State, not this field, is the source of
     * the result after the first call.
     */
    fun `Int$arg_0$call_plus$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment`
        }
        val tmp0 = `State$Int$arg_0$call_plus$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                key = "Int\$arg-0\$call-plus\$arg-0\$call-setCurrentItem\$" +
                    "else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$" +
                    "fun-onCreateView\$class-OnBoardingFragment",
                value = `Int$arg_0$call_plus$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment`
            )
            `State$Int$arg_0$call_plus$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Int defaulting to 0, one of three Int literals here whose default is 0.
     */
    @JvmField var `Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onCreateView$class_OnBoardingFragment`: Int = 0
    @JvmField var `State$Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onCreateView$class_OnBoardingFragment`: State<Int>? = null

    /**
     * With the defaults in place the result is 0 on both paths.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onCreateView$class_OnBoardingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onCreateView$class_OnBoardingFragment`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onCreateView$class_OnBoardingFragment`
        val tmp1 = if (tmp0 == null) {
            // The key joins four pieces. One piece ends at no-name-provided and the next starts
            // with \$\$, so the join yields two literal dollars at that point.
            val tmp2 = liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$" +
                    "when\$fun-onPageSelected\$class-\$no-name-provided" +
                    "\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onCreateView\$" +
                    "class-OnBoardingFragment",
                value = `Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onCreateView$class_OnBoardingFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onCreateView$class_OnBoardingFragment` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Int defaulting to 0, read through a getter whose key is two pieces.
     */
    @JvmField var `Int$arg_1$call_greater$fun_shouldInterceptBackPress$class_OnBoardingFragment`: Int = 0
    @JvmField var `State$Int$arg_1$call_greater$fun_shouldInterceptBackPress$class_OnBoardingFragment`: State<Int>? = null

    /**
     * Zero comes back from the field when the flag is off, and from the State on the enabled path
     * until that State's value is replaced.
     */
    fun `Int$arg_1$call_greater$fun_shouldInterceptBackPress$class_OnBoardingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$fun_shouldInterceptBackPress$class_OnBoardingFragment`
        }
        val tmp0 = `State$Int$arg_1$call_greater$fun_shouldInterceptBackPress$class_OnBoardingFragment`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                key = "Int\$arg-1\$call-greater\$fun-shouldInterceptBackPress\$" +
                    "class-OnBoardingFragment",
                value = `Int$arg_1$call_greater$fun_shouldInterceptBackPress$class_OnBoardingFragment`
            )
            `State$Int$arg_1$call_greater$fun_shouldInterceptBackPress$class_OnBoardingFragment` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * Int defaulting to 8, the largest Int default in this object.
     */
    @JvmField var `Int$class_OnBoardingFragment`: Int = 8
    @JvmField var `State$Int$class_OnBoardingFragment`: State<Int>? = null

    /**
     * The key is a single piece, so its text can be compared with the field name directly.
     */
    fun `Int$class_OnBoardingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnBoardingFragment`
        }
        val tmp0 = `State$Int$class_OnBoardingFragment`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                key = "Int\$class-OnBoardingFragment",
                value = `Int$class_OnBoardingFragment`
            )
            `State$Int$class_OnBoardingFragment` = tmp2
            tmp2
        } else tmp0
        // Returns 8 unless the flag is on and the cached State<Int> has been given a different
        // value.
        return tmp1.value
    }
    /**
     * Int defaulting to 0, with its own cache and a single-piece key.
     */
    @JvmField var `Int$class_Pager2PopTransformer`: Int = 0
    @JvmField var `State$Int$class_Pager2PopTransformer`: State<Int>? = null

    /**
     * A first enabled call made while this field is still 0 caches a State seeded with 0; the
     * field is not read again while the flag stays on.
     */
    fun `Int$class_Pager2PopTransformer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Pager2PopTransformer`
        }
        val tmp0 = `State$Int$class_Pager2PopTransformer`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                key = "Int\$class-Pager2PopTransformer",
                value = `Int$class_Pager2PopTransformer`
            )
            `State$Int$class_Pager2PopTransformer` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * String defaulting to "onboarding"; the cache below is State<String>, and the getter returns
     * a non-null String.
     */
    @JvmField var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment`: String = "onboarding"
    @JvmField var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment`: State<String>? = null

    /**
     * Returns onboarding with the flag off. With it on, it returns the cached State's String,
     * which starts as the field's text at the first enabled call.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment`
        }
        val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment`
        val tmp1 = if (tmp0 == null) {
            // Two pieces; the \$ escapes keep dollar signs in the key text rather than starting
            // templates such as \$anonymous.
            val tmp2 = liveLiteral(
                key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$" +
                    "call-setOnClickListener\$fun-onCreateView\$class-OnBoardingFragment",
                value = `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
    /**
     * String defaulting to "in next onboarding called", with a field, cache and key separate from
     * the other String.
     */
    @JvmField var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment`: String = "in next onboarding called"
    @JvmField var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment`: State<String>? = null

    /**
     * Last getter in the object; like the rest it reads only its own field and cache, so the order
     * in which getters are called does not matter.
     */
    fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment`
        }
        val tmp0 = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                key = "String\$arg-1\$call-d\$fun-\$anonymous\$" +
                    "\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-OnBoardingFragment",
                value = `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment`
            )
            `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }
}
