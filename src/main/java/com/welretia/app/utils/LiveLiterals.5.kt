/*
 * Holds the default values for a set of boolean, float and int constants of VerticalTextView. Each
 * constant has a plain field, a nullable State field and an accessor function with the same name
 * as the plain field. With live literals disabled, an accessor returns its plain field. Otherwise,
 * on its first call it creates a State through liveLiteral, caches it and returns that State's
 * value from then on. Each key string repeats the field name with hyphens where the field name has
 * underscores.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.welretia.app.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of VerticalTextView; while live literals are enabled each value is read through a State so it can be edited at runtime.
object `LiveLiterals$VerticalTextViewKt` {
    /**
     * The two topDown booleans hold opposite defaults: this if-branch one is false and the
     * else-branch one is true.
     */
    @JvmField
    var `Boolean$branch$if$arg_0$call_$set_topDown$$class_VerticalTextView`: Boolean = false

    /**
     * Both translate floats default to 0f. This arg_0 one belongs to the else branch and the arg_1
     * one to the if branch, so each can be edited on its own.
     */
    @JvmField
    var `Float$arg_0$call_translate$else$if$fun_onDraw$class_VerticalTextView`: Float = 0f

    @JvmField
    var `Float$arg_1$call_translate$branch$if$fun_onDraw$class_VerticalTextView`: Float = 0f

    /**
     * Every State field starts null and is written only by its matching accessor, on that
     * accessor's first call with live literals enabled. From then on, assigning the plain field no
     * longer changes what the accessor returns while live literals stay enabled.
     */
    @JvmField
    var `State$Boolean$branch$if$arg_0$call_$set_topDown$$class_VerticalTextView`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$else$if$arg_0$call_$set_topDown$$class_VerticalTextView`: State<Boolean>? = null

    @JvmField
    var `State$Float$arg_0$call_rotate$branch$if$fun_onDraw$class_VerticalTextView`: State<Float>? = null

    @JvmField
    var `State$Float$arg_0$call_rotate$else$if$fun_onDraw$class_VerticalTextView`: State<Float>? = null

    @JvmField
    var `State$Float$arg_0$call_translate$else$if$fun_onDraw$class_VerticalTextView`: State<Float>? = null

    @JvmField
    var `State$Float$arg_1$call_translate$branch$if$fun_onDraw$class_VerticalTextView`: State<Float>? = null

    @JvmField
    var `State$Int$class_VerticalTextView`: State<Int>? = null

    /**
     * The two rotate defaults differ only in sign: 90f for the if branch and -90f for the else
     * branch.
     */
    @JvmField
    var `Float$arg_0$call_rotate$branch$if$fun_onDraw$class_VerticalTextView`: Float = 90f

    @JvmField
    var `Float$arg_0$call_rotate$else$if$fun_onDraw$class_VerticalTextView`: Float = -90f

    @JvmField
    var `Boolean$else$if$arg_0$call_$set_topDown$$class_VerticalTextView`: Boolean = true

    /**
     * The only Int literal; its key has no call-site segment, unlike the others.
     */
    @JvmField
    var `Int$class_VerticalTextView`: Int = 8

    /**
     * With live literals off, this returns the field directly (false by default) and never creates
     * a State.
     */
    fun `Boolean$branch$if$arg_0$call_$set_topDown$$class_VerticalTextView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$arg_0$call_$set_topDown$$class_VerticalTextView`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the null check.
        var state = `State$Boolean$branch$if$arg_0$call_$set_topDown$$class_VerticalTextView`
        if (state == null) {
            // The current field value becomes the State's starting value, so with unchanged
            // defaults this State starts at false.
            state = liveLiteral(
                "Boolean\$branch\$if\$arg-0\$call-\$set-topDown\$\$class-VerticalTextView",
                `Boolean$branch$if$arg_0$call_$set_topDown$$class_VerticalTextView`
            )
            // Caching the State means later calls skip liveLiteral and read the same State, so an
            // edit under this key shows on every call.
            `State$Boolean$branch$if$arg_0$call_$set_topDown$$class_VerticalTextView` = state
        }
        return state.value
    }

    /**
     * Same lazy pattern for the else-branch boolean; its State starts at true if the field is
     * unchanged.
     */
    fun `Boolean$else$if$arg_0$call_$set_topDown$$class_VerticalTextView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$arg_0$call_$set_topDown$$class_VerticalTextView`
        }
        var state = `State$Boolean$else$if$arg_0$call_$set_topDown$$class_VerticalTextView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$arg-0\$call-\$set-topDown\$\$class-VerticalTextView",
                `Boolean$else$if$arg_0$call_$set_topDown$$class_VerticalTextView`
            )
            `State$Boolean$else$if$arg_0$call_$set_topDown$$class_VerticalTextView` = state
        }
        return state.value
    }

    /**
     * The rotate accessor for the if branch; its first enabled call seeds the State with 90f.
     */
    fun `Float$arg_0$call_rotate$branch$if$fun_onDraw$class_VerticalTextView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rotate$branch$if$fun_onDraw$class_VerticalTextView`
        }
        var state = `State$Float$arg_0$call_rotate$branch$if$fun_onDraw$class_VerticalTextView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-rotate\$branch\$if\$fun-onDraw\$class-VerticalTextView",
                `Float$arg_0$call_rotate$branch$if$fun_onDraw$class_VerticalTextView`
            )
            `State$Float$arg_0$call_rotate$branch$if$fun_onDraw$class_VerticalTextView` = state
        }
        return state.value
    }

    /**
     * The rotate accessor for the else branch; its State is seeded with -90f.
     */
    fun `Float$arg_0$call_rotate$else$if$fun_onDraw$class_VerticalTextView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rotate$else$if$fun_onDraw$class_VerticalTextView`
        }
        var state = `State$Float$arg_0$call_rotate$else$if$fun_onDraw$class_VerticalTextView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-rotate\$else\$if\$fun-onDraw\$class-VerticalTextView",
                `Float$arg_0$call_rotate$else$if$fun_onDraw$class_VerticalTextView`
            )
            `State$Float$arg_0$call_rotate$else$if$fun_onDraw$class_VerticalTextView` = state
        }
        return state.value
    }

    /**
     * The accessor for translate's first argument in the else branch; its State is seeded with 0f.
     */
    fun `Float$arg_0$call_translate$else$if$fun_onDraw$class_VerticalTextView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_translate$else$if$fun_onDraw$class_VerticalTextView`
        }
        var state = `State$Float$arg_0$call_translate$else$if$fun_onDraw$class_VerticalTextView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-translate\$else\$if\$fun-onDraw\$class-VerticalTextView",
                `Float$arg_0$call_translate$else$if$fun_onDraw$class_VerticalTextView`
            )
            `State$Float$arg_0$call_translate$else$if$fun_onDraw$class_VerticalTextView` = state
        }
        return state.value
    }

    /**
     * The accessor for translate's second argument in the if branch; it is also seeded with 0f but
     * uses its own key and State.
     */
    fun `Float$arg_1$call_translate$branch$if$fun_onDraw$class_VerticalTextView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_translate$branch$if$fun_onDraw$class_VerticalTextView`
        }
        var state = `State$Float$arg_1$call_translate$branch$if$fun_onDraw$class_VerticalTextView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-translate\$branch\$if\$fun-onDraw\$class-VerticalTextView",
                `Float$arg_1$call_translate$branch$if$fun_onDraw$class_VerticalTextView`
            )
            `State$Float$arg_1$call_translate$branch$if$fun_onDraw$class_VerticalTextView` = state
        }
        return state.value
    }

    /**
     * Same pattern for the Int constant; with defaults unchanged its State starts at 8.
     */
    fun `Int$class_VerticalTextView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VerticalTextView`
        }
        var state = `State$Int$class_VerticalTextView`
        if (state == null) {
            state = liveLiteral("Int\$class-VerticalTextView", `Int$class_VerticalTextView`)
            `State$Int$class_VerticalTextView` = state
        }
        return state.value
    }
}
