/*
 * Serves ten constant values (four Boolean, two Int, four String) through accessor functions that
 * share the names of the plain fields holding them. Each value has three members: a mutable
 * @JvmField default, a nullable State<T> cache field, and an accessor. When Compose's
 * isLiveLiteralsEnabled flag is off, the accessor returns the plain field. When the flag is on,
 * the first call gets a State from liveLiteral, keyed by a fixed string and seeded with the plain
 * field, and stores it in the cache field; every later call reads that State's value. All members
 * live in one object, so the caches are shared across the whole process.
 */
package com.welretia.app.ui.comment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral carry the InternalComposeApi
 * marker, which code must opt into before using them.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CommentViewModelKt` {
    // Boolean literals
    @JvmField var `Boolean$arg_0$call_$init$$catch$fun_handleCommentsResponse$class_CommentViewModel`: Boolean = false
    @JvmField var `Boolean$arg_0$call_$init$$try$fun_handleCommentsResponse$class_CommentViewModel`: Boolean = false
    @JvmField var `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`: Boolean = false
    /**
     * Unlike the other three Boolean defaults, this one starts as true, so its accessor returns
     * true until the field or its State holds something else.
     */
    @JvmField var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`: Boolean = true

    // Int literals
    @JvmField var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`: Int = 0
    /**
     * Worked case: with live literals off, the accessor returns 8 straight from this field. With
     * them on, the first call seeds a State with 8 and caches it. If this field is then set to 5,
     * the accessor still returns the State's value rather than 5, because the field is read only
     * while the cache is null.
     */
    @JvmField var `Int$class_CommentViewModel`: Int = 8

    // String literals
    @JvmField var `String$0$str$arg_0$call_println$catch$fun_handleCommentsResponse$class_CommentViewModel`: String = "commentviewmodel "
    /**
     * The trailing space in this default, and in the "commentviewmodel " one above, is part of the
     * value, and the accessor returns it as is.
     */
    @JvmField var `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`: String = "it is in let else <0 "
    /**
     * Like every default here, this value is returned verbatim; nothing in the object trims,
     * formats or checks it.
     */
    @JvmField var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`: String = "checkk"
    @JvmField var `String$arg_2$call_$init$$catch$fun_handleCommentsResponse$class_CommentViewModel`: String = "\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647 \u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u0647 \u0645\u062c\u062f\u062f\u0627 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"

    // State<T> literals
    @JvmField var `State$Boolean$arg_0$call_$init$$catch$fun_handleCommentsResponse$class_CommentViewModel`: State<Boolean>? = null
    /**
     * Every State field starts as null and is set only inside its own accessor's also block, the
     * first time that accessor runs with live literals on. Nothing in this object sets one back to
     * null, so a cached State outlives later edits to its plain field.
     */
    @JvmField var `State$Boolean$arg_0$call_$init$$try$fun_handleCommentsResponse$class_CommentViewModel`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`: State<Boolean>? = null
    @JvmField var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`: State<Int>? = null
    /**
     * Typed State<Int>? to match what liveLiteral returns for an Int seed. The accessor unwraps it
     * with .value, so callers always get a plain Int.
     */
    @JvmField var `State$Int$class_CommentViewModel`: State<Int>? = null
    @JvmField var `State$String$0$str$arg_0$call_println$catch$fun_handleCommentsResponse$class_CommentViewModel`: State<String>? = null
    @JvmField var `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`: State<String>? = null
    @JvmField var `State$String$arg_2$call_$init$$catch$fun_handleCommentsResponse$class_CommentViewModel`: State<String>? = null

    // Literal functions: return the plain value, or a cached live State when live literals are on
    fun `Boolean$arg_0$call_$init$$catch$fun_handleCommentsResponse$class_CommentViewModel`(): Boolean {
        // The flag is checked on every call, not once. If live literals are turned off, this
        // accessor falls back to the plain field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$catch$fun_handleCommentsResponse$class_CommentViewModel`
        }
        // The elvis calls liveLiteral only while the cache is null. The key string is fixed for
        // this accessor and differs from every other accessor's key, and the current plain field
        // is passed as the State's starting value.
        val state = `State$Boolean$arg_0$call_$init$$catch$fun_handleCommentsResponse$class_CommentViewModel` ?:
                liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}catch${'$'}fun-handleCommentsResponse${'$'}class-CommentViewModel",
                `Boolean$arg_0$call_$init$$catch$fun_handleCommentsResponse$class_CommentViewModel`).also {
                // Storing the State here is what lets the next call skip liveLiteral. Without it,
                // each call would go back to liveLiteral with whatever the plain field holds at
                // that moment.
                `State$Boolean$arg_0$call_$init$$catch$fun_handleCommentsResponse$class_CommentViewModel` = it
        }
        // Reads the State's current value, which may differ from the plain field once the State
        // exists.
        return state.value
    }


    /**
     * Same three-step shape as the accessor above: the plain field when live literals are off,
     * otherwise the value of the cached or newly created State.
     */
    fun `Boolean$arg_0$call_$init$$try$fun_handleCommentsResponse$class_CommentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$try$fun_handleCommentsResponse$class_CommentViewModel`
        }
        // The key differs from the previous accessor's key in a single segment. Keeping keys
        // distinct stops two accessors from sharing one State.
        val state = `State$Boolean$arg_0$call_$init$$try$fun_handleCommentsResponse$class_CommentViewModel` ?:
                liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}try${'$'}fun-handleCommentsResponse${'$'}class-CommentViewModel",
                `Boolean$arg_0$call_$init$$try$fun_handleCommentsResponse$class_CommentViewModel`).also {
                `State$Boolean$arg_0$call_$init$$try$fun_handleCommentsResponse$class_CommentViewModel` = it
        }
        return state.value
    }


    /**
     * The key passed to liveLiteral below is the field name with each $ written out and some
     * underscores written as hyphens. Renaming the field does not change the key, nor the other
     * way round.
     */
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`
        }
        val state = `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel` ?:
                liveLiteral("Boolean${'$'}arg-0${'$'}call-postValue${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}try${'$'}fun-handleCommentsResponse${'$'}class-CommentViewModel",
                `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`).also {
                `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel` = it
        }
        // With live literals off and the field untouched, this returns false.
        return state.value
    }


    /**
     * Returns true when live literals are off and the field is untouched, since its plain default
     * is true.
     */
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`
        }
        val state = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel` ?:
                liveLiteral("Boolean${'$'}arg-0${'$'}call-postValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}branch${'$'}when${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}try${'$'}fun-handleCommentsResponse${'$'}class-CommentViewModel",
                `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`).also {
                `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel` = it
        }
        // Once the State is cached, the field's true default only mattered as the seed.
        return state.value
    }


    /**
     * Int accessor with the same flow. With live literals off, it returns 0 from its field.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`
        }
        val state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel` ?:
                liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}try${'$'}fun-handleCommentsResponse${'$'}class-CommentViewModel",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`).also {
                `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel` = it
        }
        // If the State is created while the field still holds 0, this returns 0 until the State's
        // value changes.
        return state.value
    }


    /**
     * Accessor for the 8 default. Its flow is the same as the others, as traced in the worked case
     * on its field.
     */
    fun `Int$class_CommentViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CommentViewModel`
        }
        // This key is short, only the type and class segments, but caching works the same way as
        // for the long keys.
        val state = `State$Int$class_CommentViewModel` ?:
                liveLiteral("Int${'$'}class-CommentViewModel",
                `Int$class_CommentViewModel`).also {
                `State$Int$class_CommentViewModel` = it
        }
        return state.value
    }


    /**
     * Returns "commentviewmodel " with its trailing space when nothing has changed the field or
     * the State.
     */
    fun `String$0$str$arg_0$call_println$catch$fun_handleCommentsResponse$class_CommentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$catch$fun_handleCommentsResponse$class_CommentViewModel`
        }
        val state = `State$String$0$str$arg_0$call_println$catch$fun_handleCommentsResponse$class_CommentViewModel` ?:
                liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-println${'$'}catch${'$'}fun-handleCommentsResponse${'$'}class-CommentViewModel",
                `String$0$str$arg_0$call_println$catch$fun_handleCommentsResponse$class_CommentViewModel`).also {
                `State$String$0$str$arg_0$call_println$catch$fun_handleCommentsResponse$class_CommentViewModel` = it
        }
        // Returns the State's value as is. No string is rebuilt on each call, so repeated calls
        // give the same value while the State is unchanged.
        return state.value
    }


    /**
     * String accessor following the same cache-then-read path, seeded with the text on its field
     * that ends in a space.
     */
    fun `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`
        }
        val state = `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel` ?:
                liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}try${'$'}fun-handleCommentsResponse${'$'}class-CommentViewModel",
                `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`).also {
                `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel` = it
        }
        // Callers get the State's text, which equals the field's default until that State's value
        // is replaced.
        return state.value
    }


    /**
     * Seeded with "checkk". Like the other String accessors, it creates at most one State per
     * cache field, because the also block fills the cache before the next call.
     */
    fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`
        }
        val state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel` ?:
                liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}try${'$'}fun-handleCommentsResponse${'$'}class-CommentViewModel",
                `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel`).also {
                `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleCommentsResponse$class_CommentViewModel` = it
        }
        // Reads the cached State on every call after the first while live literals stay on.
        return state.value
    }


    /**
     * The last accessor returns the escaped non-ASCII default from its field or its State and
     * never alters the text itself.
     */
    fun `String$arg_2$call_$init$$catch$fun_handleCommentsResponse$class_CommentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$catch$fun_handleCommentsResponse$class_CommentViewModel`
        }
        val state = `State$String$arg_2$call_$init$$catch$fun_handleCommentsResponse$class_CommentViewModel` ?:
                liveLiteral("String${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}catch${'$'}fun-handleCommentsResponse${'$'}class-CommentViewModel",
                `String$arg_2$call_$init$$catch$fun_handleCommentsResponse$class_CommentViewModel`).also {
                // As with every accessor, the cache is assigned before the value is read. A second
                // call therefore finds a non-null State and skips liveLiteral.
                `State$String$arg_2$call_$init$$catch$fun_handleCommentsResponse$class_CommentViewModel` = it
        }
        // The result is whatever the State holds. The plain field stays unchanged and is used
        // again only if live literals are switched off.
        return state.value
    }

}
