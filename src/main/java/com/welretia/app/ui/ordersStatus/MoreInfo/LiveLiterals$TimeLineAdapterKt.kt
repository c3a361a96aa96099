/*
 * Holds each literal of TimeLineAdapter as three members: a mutable default, a nullable State
 * cache, and a getter that chooses between the two on every call. Each getter reads
 * isLiveLiteralsEnabled first. While that flag is false it returns the plain var, so assigning the
 * var changes the very next result. While it is true, the first call passes the key string and the
 * var's current value to liveLiteral, stores the returned State in the matching cache field, and
 * every later call reads that State's value. No member here resets a cache to null, so once it is
 * filled the plain var stops reaching the result until the flag turns false again.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for TimeLineAdapter; each value becomes editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TimeLineAdapterKt` {

    /**
     * Default for this Boolean literal is false. It is the getter's answer while the flag is off,
     * and it is the seed handed to liveLiteral on the first call made with the flag on.
     */
    var `Boolean$fun_checknextItemValid$class_TimeLineAdapter`: Boolean = false
    /**
     * Null until the first call made with the flag on; after that it holds the State for the rest
     * of the object's life, because nothing in this object sets it back to null.
     */
    var `State$Boolean$fun_checknextItemValid$class_TimeLineAdapter`: State<Boolean>? = null
    /**
     * Returns false by default. With the flag off it reads the var above directly; with the flag
     * on it reads the cached State, creating and storing that State first if the cache is still
     * null.
     */
    fun `Boolean$fun_checknextItemValid$class_TimeLineAdapter`(): Boolean {
        // The flag is read on every call, not once, so switching it between two calls changes
        // where the answer comes from without any other step.
        if (!isLiveLiteralsEnabled) {
            // Flag off: if the var above is set to true, the very next call returns true, because
            // no copy of the value is kept on this path.
            return `Boolean$fun_checknextItemValid$class_TimeLineAdapter`
        }
        // The Elvis operator reaches liveLiteral only when the cache is null. The also block
        // stores the new State in the cache before its value is read, so the second call made with
        // the flag on skips liveLiteral entirely.
        val state = `State$Boolean$fun_checknextItemValid$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "Boolean\$fun-checknextItemValid\$class-TimeLineAdapter",
                value = `Boolean$fun_checknextItemValid$class_TimeLineAdapter`
            )
                .also { `State$Boolean$fun_checknextItemValid$class_TimeLineAdapter` = it }
        // Reading value on a Compose State inside a snapshot-observing scope records the read, so
        // a later change to this State can cause that reader to run again.
        return state.value
    }
    /**
     * Int literal with default 1. With the flag off and no reassignment, its getter returns 1.
     */
    var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_2$when$fun_getTimeLineViewType$class_TimeLineAdapter`: Int = 1
    /**
     * Stays null for as long as the flag is off, because the early return in the getter below runs
     * before this field is ever read or written.
     */
    var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_2$when$fun_getTimeLineViewType$class_TimeLineAdapter`: State<Int>? = null
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_2$when$fun_getTimeLineViewType$class_TimeLineAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_2$when$fun_getTimeLineViewType$class_TimeLineAdapter`
        }
        // Trace with the flag on: the cache is null and the var is 1, so liveLiteral receives this
        // key and 1, and the returned State is stored. If the var is then set to 3, the getter
        // still returns the State's value, not 3.
        val state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_2$when$fun_getTimeLineViewType$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTimeLineViewType\$class-TimeLineAdapter",
                value = `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_2$when$fun_getTimeLineViewType$class_TimeLineAdapter`
            )
                .also { `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_2$when$fun_getTimeLineViewType$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Int literal with default 1. Its name contains a double dollar, and the key string below
     * keeps that as two escaped dollars, so the name and the key stay in step.
     */
    var `Int$arg_0$call_plus$arg_0$call_checknextItemValid$$this$call_not$branch$cond_3$if$fun_setEndStart$class_TimeLineAdapter`: Int = 1
    var `State$Int$arg_0$call_plus$arg_0$call_checknextItemValid$$this$call_not$branch$cond_3$if$fun_setEndStart$class_TimeLineAdapter`: State<Int>? = null
    fun `Int$arg_0$call_plus$arg_0$call_checknextItemValid$$this$call_not$branch$cond_3$if$fun_setEndStart$class_TimeLineAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_checknextItemValid$$this$call_not$branch$cond_3$if$fun_setEndStart$class_TimeLineAdapter`
        }
        // Each backslash in the key stops Kotlin from reading the dollar sign as the start of a
        // string template. The key therefore holds literal dollar signs where the name has them,
        // and hyphens where the name has underscores.
        val state = `State$Int$arg_0$call_plus$arg_0$call_checknextItemValid$$this$call_not$branch$cond_3$if$fun_setEndStart$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "Int\$arg-0\$call-plus\$arg-0\$call-checknextItemValid\$\$this\$call-not\$branch\$cond-3\$if\$fun-setEndStart\$class-TimeLineAdapter",
                value = `Int$arg_0$call_plus$arg_0$call_checknextItemValid$$this$call_not$branch$cond_3$if$fun_setEndStart$class_TimeLineAdapter`
            )
                .also { `State$Int$arg_0$call_plus$arg_0$call_checknextItemValid$$this$call_not$branch$cond_3$if$fun_setEndStart$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Int literal with default 1. Several neighbouring literals share the value 1, but each has
     * its own var, cache field and key, so changing one leaves the others as they were.
     */
    var `Int$arg_0$call_plus$arg_0$call_checknextItemValid$branch$cond$if$fun_setEndStart$class_TimeLineAdapter`: Int = 1
    var `State$Int$arg_0$call_plus$arg_0$call_checknextItemValid$branch$cond$if$fun_setEndStart$class_TimeLineAdapter`: State<Int>? = null
    fun `Int$arg_0$call_plus$arg_0$call_checknextItemValid$branch$cond$if$fun_setEndStart$class_TimeLineAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_checknextItemValid$branch$cond$if$fun_setEndStart$class_TimeLineAdapter`
        }
        // This cache field belongs only to this getter. Even with an equal default, the State
        // stored here is never shared with the other literals whose value is 1.
        val state = `State$Int$arg_0$call_plus$arg_0$call_checknextItemValid$branch$cond$if$fun_setEndStart$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "Int\$arg-0\$call-plus\$arg-0\$call-checknextItemValid\$branch\$cond\$if\$fun-setEndStart\$class-TimeLineAdapter",
                value = `Int$arg_0$call_plus$arg_0$call_checknextItemValid$branch$cond$if$fun_setEndStart$class_TimeLineAdapter`
            )
                .also { `State$Int$arg_0$call_plus$arg_0$call_checknextItemValid$branch$cond$if$fun_setEndStart$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Int literal with default 1. The getter reads the var itself rather than a snapshot of it, so
     * with the flag off any reassignment is returned on the next call.
     */
    var `Int$arg_0$call_plus$arg_0$call_checknextItemValid$branch$cond_2$if$fun_setEndStart$class_TimeLineAdapter`: Int = 1
    var `State$Int$arg_0$call_plus$arg_0$call_checknextItemValid$branch$cond_2$if$fun_setEndStart$class_TimeLineAdapter`: State<Int>? = null
    fun `Int$arg_0$call_plus$arg_0$call_checknextItemValid$branch$cond_2$if$fun_setEndStart$class_TimeLineAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_checknextItemValid$branch$cond_2$if$fun_setEndStart$class_TimeLineAdapter`
        }
        // The value argument reads the var at the moment liveLiteral is called. If the var is set
        // to 4 before the first call made with the flag on, the State starts at 4, not 1.
        val state = `State$Int$arg_0$call_plus$arg_0$call_checknextItemValid$branch$cond_2$if$fun_setEndStart$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "Int\$arg-0\$call-plus\$arg-0\$call-checknextItemValid\$branch\$cond-2\$if\$fun-setEndStart\$class-TimeLineAdapter",
                value = `Int$arg_0$call_plus$arg_0$call_checknextItemValid$branch$cond_2$if$fun_setEndStart$class_TimeLineAdapter`
            )
                .also { `State$Int$arg_0$call_plus$arg_0$call_checknextItemValid$branch$cond_2$if$fun_setEndStart$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Int literal with default 0. Zero is an ordinary value here and does not mean "unset"; only
     * the State cache uses null to mark that nothing has been created yet.
     */
    var `Int$arg_1$call_EQEQ$cond$cond$if$fun_setEndStart$class_TimeLineAdapter`: Int = 0
    var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_setEndStart$class_TimeLineAdapter`: State<Int>? = null
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_setEndStart$class_TimeLineAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$fun_setEndStart$class_TimeLineAdapter`
        }
        // Trace: the flag is on, the cache is null and the var is 0. liveLiteral is called with
        // this key and 0, its State is cached, and the getter returns that State's value, which is
        // 0 until the State changes.
        val state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_setEndStart$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-setEndStart\$class-TimeLineAdapter",
                value = `Int$arg_1$call_EQEQ$cond$cond$if$fun_setEndStart$class_TimeLineAdapter`
            )
                .also { `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_setEndStart$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Int literal with default 1. The result differs from 1 only if the var is reassigned while
     * the flag is off, or if the cached State changes while the flag is on.
     */
    var `Int$arg_1$call_EQEQ$cond$when$fun_getTimeLineViewType$class_TimeLineAdapter`: Int = 1
    var `State$Int$arg_1$call_EQEQ$cond$when$fun_getTimeLineViewType$class_TimeLineAdapter`: State<Int>? = null
    fun `Int$arg_1$call_EQEQ$cond$when$fun_getTimeLineViewType$class_TimeLineAdapter`(): Int {
        // With the flag off, the var is returned even if a State was cached during an earlier
        // period with the flag on. That cache is kept and reused if the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_getTimeLineViewType$class_TimeLineAdapter`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getTimeLineViewType$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getTimeLineViewType\$class-TimeLineAdapter",
                value = `Int$arg_1$call_EQEQ$cond$when$fun_getTimeLineViewType$class_TimeLineAdapter`
            )
                .also { `State$Int$arg_1$call_EQEQ$cond$when$fun_getTimeLineViewType$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Int literal with default 0. It resolves through its own key and cache even though other
     * literals in this object also start at 0.
     */
    var `Int$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TimeLineAdapter`: Int = 0
    var `State$Int$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TimeLineAdapter`: State<Int>? = null
    fun `Int$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TimeLineAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TimeLineAdapter`
        }
        // The cache is filled at most once per non-null result. After the first call made with the
        // flag on, this line only reads the field.
        val state = `State$Int$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-TimeLineAdapter",
                value = `Int$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TimeLineAdapter`
            )
                .also { `State$Int$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Int literal with default 0, kept apart from the other zeros here by its own cache field and
     * key.
     */
    var `Int$arg_1$call_EQEQ$cond_1$if$fun_setEndStart$class_TimeLineAdapter`: Int = 0
    var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_setEndStart$class_TimeLineAdapter`: State<Int>? = null
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_setEndStart$class_TimeLineAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$if$fun_setEndStart$class_TimeLineAdapter`
        }
        // Trace: flag on, var 0, cache null, so liveLiteral receives this key and 0. A second call
        // finds the cache set and goes straight to the return.
        val state = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_setEndStart$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-setEndStart\$class-TimeLineAdapter",
                value = `Int$arg_1$call_EQEQ$cond_1$if$fun_setEndStart$class_TimeLineAdapter`
            )
                .also { `State$Int$arg_1$call_EQEQ$cond_1$if$fun_setEndStart$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Int literal with default 0. With the flag off it is returned as is. With the flag on, the
     * State seeded from it is returned instead.
     */
    var `Int$arg_1$call_EQEQ$cond_1$when$fun_getTimeLineViewType$class_TimeLineAdapter`: Int = 0
    var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getTimeLineViewType$class_TimeLineAdapter`: State<Int>? = null
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getTimeLineViewType$class_TimeLineAdapter`(): Int {
        // Flag off: for example, if the var is set to 7, this call returns 7 and leaves the cache
        // field untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_getTimeLineViewType$class_TimeLineAdapter`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getTimeLineViewType$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTimeLineViewType\$class-TimeLineAdapter",
                value = `Int$arg_1$call_EQEQ$cond_1$when$fun_getTimeLineViewType$class_TimeLineAdapter`
            )
                .also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getTimeLineViewType$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Int literal with default 1. It has its own key and cache, so it is independent of every
     * other literal that starts at 1.
     */
    var `Int$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_TimeLineAdapter`: Int = 1
    var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_TimeLineAdapter`: State<Int>? = null
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_TimeLineAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_TimeLineAdapter`
        }
        // Only the first call made with the flag on creates a State here. Every later call reads
        // the State cached in the field above.
        val state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-TimeLineAdapter",
                value = `Int$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_TimeLineAdapter`
            )
                .also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Int literal with default 2, the only literal in this object with that value. With the flag
     * off a call returns 2; with the flag on, the first call seeds a State with 2.
     */
    var `Int$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_TimeLineAdapter`: Int = 2
    var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_TimeLineAdapter`: State<Int>? = null
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_TimeLineAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_TimeLineAdapter`
        }
        // Trace: flag on, cache null, var 2, so liveLiteral gets this key and 2. The State is
        // stored, and its value, 2 at the start, is returned.
        val state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onBindViewHolder\$class-TimeLineAdapter",
                value = `Int$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_TimeLineAdapter`
            )
                .also { `State$Int$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Int literal with default 0. Like every getter here, its getter returns a non-null Int on
     * both paths.
     */
    var `Int$arg_1$call_greater$cond$cond_2$if$fun_setEndStart$class_TimeLineAdapter`: Int = 0
    var `State$Int$arg_1$call_greater$cond$cond_2$if$fun_setEndStart$class_TimeLineAdapter`: State<Int>? = null
    fun `Int$arg_1$call_greater$cond$cond_2$if$fun_setEndStart$class_TimeLineAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$cond_2$if$fun_setEndStart$class_TimeLineAdapter`
        }
        // The also block runs only on a State that liveLiteral has just returned. A State that is
        // already cached passes through the Elvis operator unchanged.
        val state = `State$Int$arg_1$call_greater$cond$cond_2$if$fun_setEndStart$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "Int\$arg-1\$call-greater\$cond\$cond-2\$if\$fun-setEndStart\$class-TimeLineAdapter",
                value = `Int$arg_1$call_greater$cond$cond_2$if$fun_setEndStart$class_TimeLineAdapter`
            )
                .also { `State$Int$arg_1$call_greater$cond$cond_2$if$fun_setEndStart$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Int literal with default 0, with its own var, cache field and key.
     */
    var `Int$arg_1$call_greater$cond$cond_3$if$fun_setEndStart$class_TimeLineAdapter`: Int = 0
    var `State$Int$arg_1$call_greater$cond$cond_3$if$fun_setEndStart$class_TimeLineAdapter`: State<Int>? = null
    fun `Int$arg_1$call_greater$cond$cond_3$if$fun_setEndStart$class_TimeLineAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$cond_3$if$fun_setEndStart$class_TimeLineAdapter`
        }
        // Trace: flag on with the cache already filled, so this line takes the cached State and
        // liveLiteral is not called again.
        val state = `State$Int$arg_1$call_greater$cond$cond_3$if$fun_setEndStart$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "Int\$arg-1\$call-greater\$cond\$cond-3\$if\$fun-setEndStart\$class-TimeLineAdapter",
                value = `Int$arg_1$call_greater$cond$cond_3$if$fun_setEndStart$class_TimeLineAdapter`
            )
                .also { `State$Int$arg_1$call_greater$cond$cond_3$if$fun_setEndStart$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Int literal with default 8, the largest Int default in this object. Flag off returns 8; flag
     * on returns the cached State's value, which starts at 8 if the var still held 8 at the first
     * call made with the flag on.
     */
    var `Int$class_TimeLineAdapter`: Int = 8
    var `State$Int$class_TimeLineAdapter`: State<Int>? = null
    fun `Int$class_TimeLineAdapter`(): Int {
        // Turning the flag off after a State was cached makes this branch return the var again,
        // while the cached State stays in its field for later use.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TimeLineAdapter`
        }
        // If the var were set to 12 before the first call made with the flag on, liveLiteral would
        // be seeded with 12, not 8, because the value argument reads the var at that moment.
        val state = `State$Int$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "Int\$class-TimeLineAdapter",
                value = `Int$class_TimeLineAdapter`
            )
                .also { `State$Int$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * String literal with default size. Kotlin Strings are immutable, so returning the same object
     * on every call cannot let a caller change the stored text.
     */
    var `String$arg_0$call_d$fun_getItemCount$class_TimeLineAdapter`: String = "size"
    var `State$String$arg_0$call_d$fun_getItemCount$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_0$call_d$fun_getItemCount$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_getItemCount$class_TimeLineAdapter`
        }
        // Flag on: the first call stores the State for this key, and later calls read its value
        // without creating another State.
        val state = `State$String$arg_0$call_d$fun_getItemCount$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-0\$call-d\$fun-getItemCount\$class-TimeLineAdapter",
                value = `String$arg_0$call_d$fun_getItemCount$class_TimeLineAdapter`
            )
                .also { `State$String$arg_0$call_d$fun_getItemCount$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * The default ends with a space, and the getter returns that text exactly, trailing space
     * included, on both the flag-off and the flag-on path.
     */
    var `String$0$str$arg_1$call_d$fun_getItemCount$class_TimeLineAdapter`: String = "size is "
    var `State$String$0$str$arg_1$call_d$fun_getItemCount$class_TimeLineAdapter`: State<String>? = null
    fun `String$0$str$arg_1$call_d$fun_getItemCount$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_getItemCount$class_TimeLineAdapter`
        }
        // The key is built from the name, and the seed is whatever the var holds at that moment,
        // so an edit to the var made before this point becomes the State's starting text.
        val state = `State$String$0$str$arg_1$call_d$fun_getItemCount$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$0\$str\$arg-1\$call-d\$fun-getItemCount\$class-TimeLineAdapter",
                value = `String$0$str$arg_1$call_d$fun_getItemCount$class_TimeLineAdapter`
            )
                .also { `State$String$0$str$arg_1$call_d$fun_getItemCount$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * The default ends with a space. A later literal has exactly the same text but its own var,
     * cache and key, so reassigning one does not change the other.
     */
    var `String$0$str$arg_1$call_d$fun_getItemViewType$class_TimeLineAdapter`: String = "position is "
    var `State$String$0$str$arg_1$call_d$fun_getItemViewType$class_TimeLineAdapter`: State<String>? = null
    fun `String$0$str$arg_1$call_d$fun_getItemViewType$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_getItemViewType$class_TimeLineAdapter`
        }
        val state = `State$String$0$str$arg_1$call_d$fun_getItemViewType$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$0\$str\$arg-1\$call-d\$fun-getItemViewType\$class-TimeLineAdapter",
                value = `String$0$str$arg_1$call_d$fun_getItemViewType$class_TimeLineAdapter`
            )
                .also { `State$String$0$str$arg_1$call_d$fun_getItemViewType$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * This text is the default of five separate literals in this object. Each one resolves through
     * its own key, so their values can drift apart once any of them is reassigned or its State
     * changes.
     */
    var `String$arg_0$call_d$fun_getTimeLineViewType$class_TimeLineAdapter`: String = "insidegettimline"
    var `State$String$arg_0$call_d$fun_getTimeLineViewType$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_0$call_d$fun_getTimeLineViewType$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_getTimeLineViewType$class_TimeLineAdapter`
        }
        // Trace: flag on, cache null, so liveLiteral gets this key and the text; after the State
        // is stored, later calls return its value without reading the var.
        val state = `State$String$arg_0$call_d$fun_getTimeLineViewType$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-0\$call-d\$fun-getTimeLineViewType\$class-TimeLineAdapter",
                value = `String$arg_0$call_d$fun_getTimeLineViewType$class_TimeLineAdapter`
            )
                .also { `State$String$arg_0$call_d$fun_getTimeLineViewType$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * String literal with default getitemviewtype, all lower case; the getter returns it without
     * changing it.
     */
    var `String$arg_0$call_d$fun_getItemViewType$class_TimeLineAdapter`: String = "getitemviewtype"
    var `State$String$arg_0$call_d$fun_getItemViewType$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_0$call_d$fun_getItemViewType$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_getItemViewType$class_TimeLineAdapter`
        }
        val state = `State$String$arg_0$call_d$fun_getItemViewType$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-0\$call-d\$fun-getItemViewType\$class-TimeLineAdapter",
                value = `String$arg_0$call_d$fun_getItemViewType$class_TimeLineAdapter`
            )
                .also { `State$String$arg_0$call_d$fun_getItemViewType$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * The default is three characters, a space on each side of the ampersand, and the getter
     * returns all three unchanged.
     */
    var `String$2$str$arg_1$call_d$fun_getItemViewType$class_TimeLineAdapter`: String = " & "
    var `State$String$2$str$arg_1$call_d$fun_getItemViewType$class_TimeLineAdapter`: State<String>? = null
    fun `String$2$str$arg_1$call_d$fun_getItemViewType$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_getItemViewType$class_TimeLineAdapter`
        }
        val state = `State$String$2$str$arg_1$call_d$fun_getItemViewType$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$2\$str\$arg-1\$call-d\$fun-getItemViewType\$class-TimeLineAdapter",
                value = `String$2$str$arg_1$call_d$fun_getItemViewType$class_TimeLineAdapter`
            )
                .also { `State$String$2$str$arg_1$call_d$fun_getItemViewType$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Same text, trailing space included, as an earlier literal, but resolved through a different
     * key and cache field, so the two values are independent.
     */
    var `String$0$str$arg_1$call_d$fun_getTimeLineViewType$class_TimeLineAdapter`: String = "position is "
    var `State$String$0$str$arg_1$call_d$fun_getTimeLineViewType$class_TimeLineAdapter`: State<String>? = null
    fun `String$0$str$arg_1$call_d$fun_getTimeLineViewType$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_getTimeLineViewType$class_TimeLineAdapter`
        }
        val state = `State$String$0$str$arg_1$call_d$fun_getTimeLineViewType$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$0\$str\$arg-1\$call-d\$fun-getTimeLineViewType\$class-TimeLineAdapter",
                value = `String$0$str$arg_1$call_d$fun_getTimeLineViewType$class_TimeLineAdapter`
            )
                .also { `State$String$0$str$arg_1$call_d$fun_getTimeLineViewType$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * The default starts with a space before the comma and ends with a space; the getter returns
     * the text unchanged on both paths.
     */
    var `String$2$str$arg_1$call_d$fun_getTimeLineViewType$class_TimeLineAdapter`: String = " , totalsize is "
    var `State$String$2$str$arg_1$call_d$fun_getTimeLineViewType$class_TimeLineAdapter`: State<String>? = null
    fun `String$2$str$arg_1$call_d$fun_getTimeLineViewType$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_getTimeLineViewType$class_TimeLineAdapter`
        }
        val state = `State$String$2$str$arg_1$call_d$fun_getTimeLineViewType$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$2\$str\$arg-1\$call-d\$fun-getTimeLineViewType\$class-TimeLineAdapter",
                value = `String$2$str$arg_1$call_d$fun_getTimeLineViewType$class_TimeLineAdapter`
            )
                .also { `State$String$2$str$arg_1$call_d$fun_getTimeLineViewType$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Default initline, all lower case, which is distinct from the initLine defaults further down.
     * Kotlin String equality is case-sensitive, so the two texts do not compare equal.
     */
    var `String$arg_0$call_d$fun_initLine$class_TimeLineAdapter`: String = "initline"
    var `State$String$arg_0$call_d$fun_initLine$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_0$call_d$fun_initLine$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_initLine$class_TimeLineAdapter`
        }
        // Flag on: the State is cached on the first call, so a later reassignment of the var is
        // not seen while the flag stays on.
        val state = `State$String$arg_0$call_d$fun_initLine$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-0\$call-d\$fun-initLine\$class-TimeLineAdapter",
                value = `String$arg_0$call_d$fun_initLine$class_TimeLineAdapter`
            )
                .also { `State$String$arg_0$call_d$fun_initLine$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * The default ends with a space, and that space is part of the value returned on both paths.
     */
    var `String$0$str$arg_1$call_d$fun_initLine$class_TimeLineAdapter`: String = "viewtype is "
    var `State$String$0$str$arg_1$call_d$fun_initLine$class_TimeLineAdapter`: State<String>? = null
    fun `String$0$str$arg_1$call_d$fun_initLine$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_initLine$class_TimeLineAdapter`
        }
        // The cache is read before liveLiteral is considered, so only one State is ever stored in
        // this field per filled cache.
        val state = `State$String$0$str$arg_1$call_d$fun_initLine$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$0\$str\$arg-1\$call-d\$fun-initLine\$class-TimeLineAdapter",
                value = `String$0$str$arg_1$call_d$fun_initLine$class_TimeLineAdapter`
            )
                .also { `State$String$0$str$arg_1$call_d$fun_initLine$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * String literal with default pos completed, returned as is while the flag is off.
     */
    var `String$arg_0$call_d$fun_setEndStart$class_TimeLineAdapter`: String = "pos completed"
    var `State$String$arg_0$call_d$fun_setEndStart$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_0$call_d$fun_setEndStart$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_setEndStart$class_TimeLineAdapter`
        }
        // Trace: flag on, empty cache, so this key and pos completed go to liveLiteral; the State
        // is cached and its value returned.
        val state = `State$String$arg_0$call_d$fun_setEndStart$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-0\$call-d\$fun-setEndStart\$class-TimeLineAdapter",
                value = `String$arg_0$call_d$fun_setEndStart$class_TimeLineAdapter`
            )
                .also { `State$String$arg_0$call_d$fun_setEndStart$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * The default starts with a space. A later literal holds the same text but keeps its own var,
     * cache and key.
     */
    var `String$1$str$arg_1$call_d$fun_setEndStart$class_TimeLineAdapter`: String = " is xxxxxxx"
    var `State$String$1$str$arg_1$call_d$fun_setEndStart$class_TimeLineAdapter`: State<String>? = null
    fun `String$1$str$arg_1$call_d$fun_setEndStart$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_d$fun_setEndStart$class_TimeLineAdapter`
        }
        // With the flag on and the cache already filled, this line reads the stored State and
        // skips liveLiteral.
        val state = `State$String$1$str$arg_1$call_d$fun_setEndStart$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$1\$str\$arg-1\$call-d\$fun-setEndStart\$class-TimeLineAdapter",
                value = `String$1$str$arg_1$call_d$fun_setEndStart$class_TimeLineAdapter`
            )
                .also { `State$String$1$str$arg_1$call_d$fun_setEndStart$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * String literal with default pos canceled, returned unchanged while the flag is off.
     */
    var `String$arg_0$call_d$fun_setEndStartForCancelling$class_TimeLineAdapter`: String = "pos canceled"
    var `State$String$arg_0$call_d$fun_setEndStartForCancelling$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_0$call_d$fun_setEndStartForCancelling$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_setEndStartForCancelling$class_TimeLineAdapter`
        }
        // Flag on: the first call creates and caches the State for this key, and every later call
        // reuses it.
        val state = `State$String$arg_0$call_d$fun_setEndStartForCancelling$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-0\$call-d\$fun-setEndStartForCancelling\$class-TimeLineAdapter",
                value = `String$arg_0$call_d$fun_setEndStartForCancelling$class_TimeLineAdapter`
            )
                .also { `State$String$arg_0$call_d$fun_setEndStartForCancelling$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Same text as an earlier literal, leading space included, but with a separate var, cache and
     * key, so each can be changed without affecting the other.
     */
    var `String$1$str$arg_1$call_d$fun_setEndStartForCancelling$class_TimeLineAdapter`: String = " is xxxxxxx"
    var `State$String$1$str$arg_1$call_d$fun_setEndStartForCancelling$class_TimeLineAdapter`: State<String>? = null
    fun `String$1$str$arg_1$call_d$fun_setEndStartForCancelling$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_d$fun_setEndStartForCancelling$class_TimeLineAdapter`
        }
        // Trace: cache null, so liveLiteral gets this key and the var's current text, which
        // becomes the stored State's starting value.
        val state = `State$String$1$str$arg_1$call_d$fun_setEndStartForCancelling$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$1\$str\$arg-1\$call-d\$fun-setEndStartForCancelling\$class-TimeLineAdapter",
                value = `String$1$str$arg_1$call_d$fun_setEndStartForCancelling$class_TimeLineAdapter`
            )
                .also { `State$String$1$str$arg_1$call_d$fun_setEndStartForCancelling$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Default cond, the same text as four other literals here. Each copy resolves through its own
     * key, so the five can hold different values once edited.
     */
    var `String$arg_0$call_d$branch$if$fun_setEndStart$class_TimeLineAdapter`: String = "cond"
    var `State$String$arg_0$call_d$branch$if$fun_setEndStart$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_0$call_d$branch$if$fun_setEndStart$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_setEndStart$class_TimeLineAdapter`
        }
        // The key differs from the other cond literals' keys, and each getter keeps its State in
        // its own field, so their caches never mix.
        val state = `State$String$arg_0$call_d$branch$if$fun_setEndStart$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-0\$call-d\$branch\$if\$fun-setEndStart\$class-TimeLineAdapter",
                value = `String$arg_0$call_d$branch$if$fun_setEndStart$class_TimeLineAdapter`
            )
                .also { `State$String$arg_0$call_d$branch$if$fun_setEndStart$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * String literal with default first cond, returned unchanged on the flag-off path.
     */
    var `String$arg_1$call_d$branch$if$fun_setEndStart$class_TimeLineAdapter`: String = "first cond"
    var `State$String$arg_1$call_d$branch$if$fun_setEndStart$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_1$call_d$branch$if$fun_setEndStart$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$fun_setEndStart$class_TimeLineAdapter`
        }
        // Flag on: the State is created once from this key and the var's text, then read from the
        // cache on every later call.
        val state = `State$String$arg_1$call_d$branch$if$fun_setEndStart$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-1\$call-d\$branch\$if\$fun-setEndStart\$class-TimeLineAdapter",
                value = `String$arg_1$call_d$branch$if$fun_setEndStart$class_TimeLineAdapter`
            )
                .also { `State$String$arg_1$call_d$branch$if$fun_setEndStart$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * One of the five literals whose default is insidegettimline; this one keeps its own var,
     * cache field and key.
     */
    var `String$arg_0$call_d$branch$when$fun_getTimeLineViewType$class_TimeLineAdapter`: String = "insidegettimline"
    var `State$String$arg_0$call_d$branch$when$fun_getTimeLineViewType$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_0$call_d$branch$when$fun_getTimeLineViewType$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$when$fun_getTimeLineViewType$class_TimeLineAdapter`
        }
        // Trace: flag on, cache null, so liveLiteral seeds a State with insidegettimline unless
        // the var was reassigned first.
        val state = `State$String$arg_0$call_d$branch$when$fun_getTimeLineViewType$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-0\$call-d\$branch\$when\$fun-getTimeLineViewType\$class-TimeLineAdapter",
                value = `String$arg_0$call_d$branch$when$fun_getTimeLineViewType$class_TimeLineAdapter`
            )
                .also { `State$String$arg_0$call_d$branch$when$fun_getTimeLineViewType$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Default Onlyone, in mixed case; a later literal holds ONLYONE. String equality is
     * case-sensitive, so the two texts are not equal.
     */
    var `String$arg_1$call_d$branch$when$fun_getTimeLineViewType$class_TimeLineAdapter`: String = "Onlyone"
    var `State$String$arg_1$call_d$branch$when$fun_getTimeLineViewType$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_1$call_d$branch$when$fun_getTimeLineViewType$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$when$fun_getTimeLineViewType$class_TimeLineAdapter`
        }
        // With the cache filled, this line reads the stored State, and the var's current text no
        // longer affects the result.
        val state = `State$String$arg_1$call_d$branch$when$fun_getTimeLineViewType$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-1\$call-d\$branch\$when\$fun-getTimeLineViewType\$class-TimeLineAdapter",
                value = `String$arg_1$call_d$branch$when$fun_getTimeLineViewType$class_TimeLineAdapter`
            )
                .also { `State$String$arg_1$call_d$branch$when$fun_getTimeLineViewType$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Another literal whose default is cond, with its own key, so changes to it stay separate from
     * the other four.
     */
    var `String$arg_0$call_d$branch_1$if$fun_setEndStart$class_TimeLineAdapter`: String = "cond"
    var `State$String$arg_0$call_d$branch_1$if$fun_setEndStart$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_0$call_d$branch_1$if$fun_setEndStart$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_1$if$fun_setEndStart$class_TimeLineAdapter`
        }
        // Flag on: the first call stores the State for this key; later calls find it in the cache.
        val state = `State$String$arg_0$call_d$branch_1$if$fun_setEndStart$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-0\$call-d\$branch-1\$if\$fun-setEndStart\$class-TimeLineAdapter",
                value = `String$arg_0$call_d$branch_1$if$fun_setEndStart$class_TimeLineAdapter`
            )
                .also { `State$String$arg_0$call_d$branch_1$if$fun_setEndStart$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * String literal with default second cond, returned unchanged while the flag is off.
     */
    var `String$arg_1$call_d$branch_1$if$fun_setEndStart$class_TimeLineAdapter`: String = "second cond"
    var `State$String$arg_1$call_d$branch_1$if$fun_setEndStart$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_1$call_d$branch_1$if$fun_setEndStart$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_1$if$fun_setEndStart$class_TimeLineAdapter`
        }
        // Trace: cache null, so this key and second cond go to liveLiteral, and the returned State
        // is cached before its value is read.
        val state = `State$String$arg_1$call_d$branch_1$if$fun_setEndStart$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-1\$call-d\$branch-1\$if\$fun-setEndStart\$class-TimeLineAdapter",
                value = `String$arg_1$call_d$branch_1$if$fun_setEndStart$class_TimeLineAdapter`
            )
                .also { `State$String$arg_1$call_d$branch_1$if$fun_setEndStart$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Another literal whose default is insidegettimline, independent of the other four through its
     * own var, cache and key.
     */
    var `String$arg_0$call_d$branch_1$when$fun_getTimeLineViewType$class_TimeLineAdapter`: String = "insidegettimline"
    var `State$String$arg_0$call_d$branch_1$when$fun_getTimeLineViewType$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_0$call_d$branch_1$when$fun_getTimeLineViewType$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_1$when$fun_getTimeLineViewType$class_TimeLineAdapter`
        }
        // Flag on: this line reaches liveLiteral only on the first call; every later call reuses
        // the cached State.
        val state = `State$String$arg_0$call_d$branch_1$when$fun_getTimeLineViewType$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-0\$call-d\$branch-1\$when\$fun-getTimeLineViewType\$class-TimeLineAdapter",
                value = `String$arg_0$call_d$branch_1$when$fun_getTimeLineViewType$class_TimeLineAdapter`
            )
                .also { `State$String$arg_0$call_d$branch_1$when$fun_getTimeLineViewType$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Default Start with a capital S. Later literals hold start in lower case; equality is
     * case-sensitive, so the texts differ.
     */
    var `String$arg_1$call_d$branch_1$when$fun_getTimeLineViewType$class_TimeLineAdapter`: String = "Start"
    var `State$String$arg_1$call_d$branch_1$when$fun_getTimeLineViewType$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_1$call_d$branch_1$when$fun_getTimeLineViewType$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_1$when$fun_getTimeLineViewType$class_TimeLineAdapter`
        }
        // Trace: flag on, cache null, so the State is seeded with Start, or with whatever the var
        // holds at that moment.
        val state = `State$String$arg_1$call_d$branch_1$when$fun_getTimeLineViewType$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-1\$call-d\$branch-1\$when\$fun-getTimeLineViewType\$class-TimeLineAdapter",
                value = `String$arg_1$call_d$branch_1$when$fun_getTimeLineViewType$class_TimeLineAdapter`
            )
                .also { `State$String$arg_1$call_d$branch_1$when$fun_getTimeLineViewType$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Another literal whose default is cond, resolved through its own key.
     */
    var `String$arg_0$call_d$branch_2$if$fun_setEndStart$class_TimeLineAdapter`: String = "cond"
    var `State$String$arg_0$call_d$branch_2$if$fun_setEndStart$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_0$call_d$branch_2$if$fun_setEndStart$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_2$if$fun_setEndStart$class_TimeLineAdapter`
        }
        // With the flag on, the State cached here is reused on every call after the first.
        val state = `State$String$arg_0$call_d$branch_2$if$fun_setEndStart$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-0\$call-d\$branch-2\$if\$fun-setEndStart\$class-TimeLineAdapter",
                value = `String$arg_0$call_d$branch_2$if$fun_setEndStart$class_TimeLineAdapter`
            )
                .also { `State$String$arg_0$call_d$branch_2$if$fun_setEndStart$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * String literal with default third cond, returned unchanged on the flag-off path.
     */
    var `String$arg_1$call_d$branch_2$if$fun_setEndStart$class_TimeLineAdapter`: String = "third cond"
    var `State$String$arg_1$call_d$branch_2$if$fun_setEndStart$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_1$call_d$branch_2$if$fun_setEndStart$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_2$if$fun_setEndStart$class_TimeLineAdapter`
        }
        // Trace: cache null, so liveLiteral receives this key and third cond; the State is stored
        // and then read.
        val state = `State$String$arg_1$call_d$branch_2$if$fun_setEndStart$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-1\$call-d\$branch-2\$if\$fun-setEndStart\$class-TimeLineAdapter",
                value = `String$arg_1$call_d$branch_2$if$fun_setEndStart$class_TimeLineAdapter`
            )
                .also { `State$String$arg_1$call_d$branch_2$if$fun_setEndStart$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Another literal whose default is insidegettimline, kept separate by its own cache field and
     * key.
     */
    var `String$arg_0$call_d$branch_2$when$fun_getTimeLineViewType$class_TimeLineAdapter`: String = "insidegettimline"
    var `State$String$arg_0$call_d$branch_2$when$fun_getTimeLineViewType$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_0$call_d$branch_2$when$fun_getTimeLineViewType$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_2$when$fun_getTimeLineViewType$class_TimeLineAdapter`
        }
        // Once this cache is filled it stays filled, because nothing here clears it.
        val state = `State$String$arg_0$call_d$branch_2$when$fun_getTimeLineViewType$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-0\$call-d\$branch-2\$when\$fun-getTimeLineViewType\$class-TimeLineAdapter",
                value = `String$arg_0$call_d$branch_2$when$fun_getTimeLineViewType$class_TimeLineAdapter`
            )
                .also { `State$String$arg_0$call_d$branch_2$when$fun_getTimeLineViewType$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Default End with a capital E. A later literal holds end in lower case, and the two texts are
     * not equal under case-sensitive comparison.
     */
    var `String$arg_1$call_d$branch_2$when$fun_getTimeLineViewType$class_TimeLineAdapter`: String = "End"
    var `State$String$arg_1$call_d$branch_2$when$fun_getTimeLineViewType$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_1$call_d$branch_2$when$fun_getTimeLineViewType$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_2$when$fun_getTimeLineViewType$class_TimeLineAdapter`
        }
        // Flag on: the first call creates the State from this key and the var's text; later calls
        // read it from the cache.
        val state = `State$String$arg_1$call_d$branch_2$when$fun_getTimeLineViewType$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-1\$call-d\$branch-2\$when\$fun-getTimeLineViewType\$class-TimeLineAdapter",
                value = `String$arg_1$call_d$branch_2$when$fun_getTimeLineViewType$class_TimeLineAdapter`
            )
                .also { `State$String$arg_1$call_d$branch_2$when$fun_getTimeLineViewType$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * The last of the literals in this run whose default is cond; it has its own var, cache and
     * key.
     */
    var `String$arg_0$call_d$branch_3$if$fun_setEndStart$class_TimeLineAdapter`: String = "cond"
    var `State$String$arg_0$call_d$branch_3$if$fun_setEndStart$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_0$call_d$branch_3$if$fun_setEndStart$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_3$if$fun_setEndStart$class_TimeLineAdapter`
        }
        // Trace: flag on, cache null, so a State seeded with cond is stored here and its value
        // returned.
        val state = `State$String$arg_0$call_d$branch_3$if$fun_setEndStart$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-0\$call-d\$branch-3\$if\$fun-setEndStart\$class-TimeLineAdapter",
                value = `String$arg_0$call_d$branch_3$if$fun_setEndStart$class_TimeLineAdapter`
            )
                .also { `State$String$arg_0$call_d$branch_3$if$fun_setEndStart$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * String literal with default forth cond, returned exactly as written while the flag is off.
     */
    var `String$arg_1$call_d$branch_3$if$fun_setEndStart$class_TimeLineAdapter`: String = "forth cond"
    var `State$String$arg_1$call_d$branch_3$if$fun_setEndStart$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_1$call_d$branch_3$if$fun_setEndStart$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_3$if$fun_setEndStart$class_TimeLineAdapter`
        }
        // With the cache filled, this line returns the stored State and does not call liveLiteral
        // again.
        val state = `State$String$arg_1$call_d$branch_3$if$fun_setEndStart$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-1\$call-d\$branch-3\$if\$fun-setEndStart\$class-TimeLineAdapter",
                value = `String$arg_1$call_d$branch_3$if$fun_setEndStart$class_TimeLineAdapter`
            )
                .also { `State$String$arg_1$call_d$branch_3$if$fun_setEndStart$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Default initLine with a capital L, shared by four literals here and different from the
     * all-lower-case initline earlier.
     */
    var `String$arg_0$call_d$branch$when$fun_initLine$class_TimeLineAdapter`: String = "initLine"
    var `State$String$arg_0$call_d$branch$when$fun_initLine$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_0$call_d$branch$when$fun_initLine$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$when$fun_initLine$class_TimeLineAdapter`
        }
        // Each of the four initLine literals keeps its own State field, so editing one leaves the
        // other three unchanged.
        val state = `State$String$arg_0$call_d$branch$when$fun_initLine$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-0\$call-d\$branch\$when\$fun-initLine\$class-TimeLineAdapter",
                value = `String$arg_0$call_d$branch$when$fun_initLine$class_TimeLineAdapter`
            )
                .also { `State$String$arg_0$call_d$branch$when$fun_initLine$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Default start in lower case, the same text as a later literal but different from Start; it
     * has its own var, cache and key.
     */
    var `String$arg_1$call_d$branch$when$fun_initLine$class_TimeLineAdapter`: String = "start"
    var `State$String$arg_1$call_d$branch$when$fun_initLine$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_1$call_d$branch$when$fun_initLine$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$when$fun_initLine$class_TimeLineAdapter`
        }
        // Trace: flag on, cache null, so liveLiteral receives this key and start, and the State is
        // cached for later calls.
        val state = `State$String$arg_1$call_d$branch$when$fun_initLine$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-1\$call-d\$branch\$when\$fun-initLine\$class-TimeLineAdapter",
                value = `String$arg_1$call_d$branch$when$fun_initLine$class_TimeLineAdapter`
            )
                .also { `State$String$arg_1$call_d$branch$when$fun_initLine$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Another literal whose default is initLine, resolved independently through its own key.
     */
    var `String$arg_0$call_d$branch_1$when$fun_initLine$class_TimeLineAdapter`: String = "initLine"
    var `State$String$arg_0$call_d$branch_1$when$fun_initLine$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_0$call_d$branch_1$when$fun_initLine$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_1$when$fun_initLine$class_TimeLineAdapter`
        }
        // Flag on: the State is created at most once, on the first call, and reused afterwards.
        val state = `State$String$arg_0$call_d$branch_1$when$fun_initLine$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-0\$call-d\$branch-1\$when\$fun-initLine\$class-TimeLineAdapter",
                value = `String$arg_0$call_d$branch_1$when$fun_initLine$class_TimeLineAdapter`
            )
                .also { `State$String$arg_0$call_d$branch_1$when$fun_initLine$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Default end in lower case, distinct from End earlier under case-sensitive comparison.
     */
    var `String$arg_1$call_d$branch_1$when$fun_initLine$class_TimeLineAdapter`: String = "end"
    var `State$String$arg_1$call_d$branch_1$when$fun_initLine$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_1$call_d$branch_1$when$fun_initLine$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_1$when$fun_initLine$class_TimeLineAdapter`
        }
        // Trace: cache null, so the State starts as end, or as whatever the var held when this
        // line first ran with the flag on.
        val state = `State$String$arg_1$call_d$branch_1$when$fun_initLine$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-1\$call-d\$branch-1\$when\$fun-initLine\$class-TimeLineAdapter",
                value = `String$arg_1$call_d$branch_1$when$fun_initLine$class_TimeLineAdapter`
            )
                .also { `State$String$arg_1$call_d$branch_1$when$fun_initLine$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Another literal whose default is initLine, with its own var, cache field and key.
     */
    var `String$arg_0$call_d$branch_2$when$fun_initLine$class_TimeLineAdapter`: String = "initLine"
    var `State$String$arg_0$call_d$branch_2$when$fun_initLine$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_0$call_d$branch_2$when$fun_initLine$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_2$when$fun_initLine$class_TimeLineAdapter`
        }
        // Once cached, the State from this line is what the getter returns until the flag turns
        // off.
        val state = `State$String$arg_0$call_d$branch_2$when$fun_initLine$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-0\$call-d\$branch-2\$when\$fun-initLine\$class-TimeLineAdapter",
                value = `String$arg_0$call_d$branch_2$when$fun_initLine$class_TimeLineAdapter`
            )
                .also { `State$String$arg_0$call_d$branch_2$when$fun_initLine$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Default ONLYONE in capitals, a different text from Onlyone earlier, because String equality
     * is case-sensitive.
     */
    var `String$arg_1$call_d$branch_2$when$fun_initLine$class_TimeLineAdapter`: String = "ONLYONE"
    var `State$String$arg_1$call_d$branch_2$when$fun_initLine$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_1$call_d$branch_2$when$fun_initLine$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_2$when$fun_initLine$class_TimeLineAdapter`
        }
        // Flag on: the first call seeds and stores the State; each later call skips liveLiteral.
        val state = `State$String$arg_1$call_d$branch_2$when$fun_initLine$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-1\$call-d\$branch-2\$when\$fun-initLine\$class-TimeLineAdapter",
                value = `String$arg_1$call_d$branch_2$when$fun_initLine$class_TimeLineAdapter`
            )
                .also { `State$String$arg_1$call_d$branch_2$when$fun_initLine$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * The fourth literal whose default is initLine, kept apart from the others by its own key.
     */
    var `String$arg_0$call_d$branch_3$when$fun_initLine$class_TimeLineAdapter`: String = "initLine"
    var `State$String$arg_0$call_d$branch_3$when$fun_initLine$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_0$call_d$branch_3$when$fun_initLine$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_3$when$fun_initLine$class_TimeLineAdapter`
        }
        // Trace: flag on, cache null, so this key and initLine go to liveLiteral, and the returned
        // State is cached.
        val state = `State$String$arg_0$call_d$branch_3$when$fun_initLine$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-0\$call-d\$branch-3\$when\$fun-initLine\$class-TimeLineAdapter",
                value = `String$arg_0$call_d$branch_3$when$fun_initLine$class_TimeLineAdapter`
            )
                .also { `State$String$arg_0$call_d$branch_3$when$fun_initLine$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Default normal in lower case, distinct from Normal later on under case-sensitive comparison.
     */
    var `String$arg_1$call_d$branch_3$when$fun_initLine$class_TimeLineAdapter`: String = "normal"
    var `State$String$arg_1$call_d$branch_3$when$fun_initLine$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_1$call_d$branch_3$when$fun_initLine$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_3$when$fun_initLine$class_TimeLineAdapter`
        }
        // With the cache filled, this line reads the stored State, so a later reassignment of the
        // var is ignored while the flag stays on.
        val state = `State$String$arg_1$call_d$branch_3$when$fun_initLine$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-1\$call-d\$branch-3\$when\$fun-initLine\$class-TimeLineAdapter",
                value = `String$arg_1$call_d$branch_3$when$fun_initLine$class_TimeLineAdapter`
            )
                .also { `State$String$arg_1$call_d$branch_3$when$fun_initLine$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * The fifth literal whose default is insidegettimline, independent of the others through its
     * own var, cache and key.
     */
    var `String$arg_0$call_d$else$when$fun_getTimeLineViewType$class_TimeLineAdapter`: String = "insidegettimline"
    var `State$String$arg_0$call_d$else$when$fun_getTimeLineViewType$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_0$call_d$else$when$fun_getTimeLineViewType$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$when$fun_getTimeLineViewType$class_TimeLineAdapter`
        }
        // Flag on: this line creates the State only while the cache is null and reuses it on every
        // later call.
        val state = `State$String$arg_0$call_d$else$when$fun_getTimeLineViewType$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-0\$call-d\$else\$when\$fun-getTimeLineViewType\$class-TimeLineAdapter",
                value = `String$arg_0$call_d$else$when$fun_getTimeLineViewType$class_TimeLineAdapter`
            )
                .also { `State$String$arg_0$call_d$else$when$fun_getTimeLineViewType$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Default Normal with a capital N, a different text from normal earlier.
     */
    var `String$arg_1$call_d$else$when$fun_getTimeLineViewType$class_TimeLineAdapter`: String = "Normal"
    var `State$String$arg_1$call_d$else$when$fun_getTimeLineViewType$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_1$call_d$else$when$fun_getTimeLineViewType$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$else$when$fun_getTimeLineViewType$class_TimeLineAdapter`
        }
        // Trace: cache null, so liveLiteral gets this key and Normal, and the State is stored
        // before its value is returned.
        val state = `State$String$arg_1$call_d$else$when$fun_getTimeLineViewType$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-1\$call-d\$else\$when\$fun-getTimeLineViewType\$class-TimeLineAdapter",
                value = `String$arg_1$call_d$else$when$fun_getTimeLineViewType$class_TimeLineAdapter`
            )
                .also { `State$String$arg_1$call_d$else$when$fun_getTimeLineViewType$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Another literal whose default is cond, separate from the other four by its own key and
     * cache.
     */
    var `String$arg_0$call_d$fun_setEndLineColor$class_TimeLineAdapter`: String = "cond"
    var `State$String$arg_0$call_d$fun_setEndLineColor$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_0$call_d$fun_setEndLineColor$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_setEndLineColor$class_TimeLineAdapter`
        }
        // Flag on: after the first call this line only reads the cached State.
        val state = `State$String$arg_0$call_d$fun_setEndLineColor$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-0\$call-d\$fun-setEndLineColor\$class-TimeLineAdapter",
                value = `String$arg_0$call_d$fun_setEndLineColor$class_TimeLineAdapter`
            )
                .also { `State$String$arg_0$call_d$fun_setEndLineColor$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * String literal with default it is in setendlinecolor, returned unchanged while the flag is
     * off.
     */
    var `String$arg_1$call_d$fun_setEndLineColor$class_TimeLineAdapter`: String = "it is in setendlinecolor"
    var `State$String$arg_1$call_d$fun_setEndLineColor$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_1$call_d$fun_setEndLineColor$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_setEndLineColor$class_TimeLineAdapter`
        }
        // Trace: flag on, cache null, so the State is seeded with this text, or with the var's
        // text if it was reassigned first.
        val state = `State$String$arg_1$call_d$fun_setEndLineColor$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-1\$call-d\$fun-setEndLineColor\$class-TimeLineAdapter",
                value = `String$arg_1$call_d$fun_setEndLineColor$class_TimeLineAdapter`
            )
                .also { `State$String$arg_1$call_d$fun_setEndLineColor$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Default start, the same text as an earlier literal, but with its own var, cache and key, so
     * the two values are independent.
     */
    var `String$arg_0$call_d$fun_setStartLineColor$class_TimeLineAdapter`: String = "start"
    var `State$String$arg_0$call_d$fun_setStartLineColor$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_0$call_d$fun_setStartLineColor$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_setStartLineColor$class_TimeLineAdapter`
        }
        // The State cached here serves every later call made with the flag on; no other getter
        // reads this field.
        val state = `State$String$arg_0$call_d$fun_setStartLineColor$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-0\$call-d\$fun-setStartLineColor\$class-TimeLineAdapter",
                value = `String$arg_0$call_d$fun_setStartLineColor$class_TimeLineAdapter`
            )
                .also { `State$String$arg_0$call_d$fun_setStartLineColor$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * String literal with default start called, returned unchanged on the flag-off path.
     */
    var `String$arg_1$call_d$fun_setStartLineColor$class_TimeLineAdapter`: String = "start called"
    var `State$String$arg_1$call_d$fun_setStartLineColor$class_TimeLineAdapter`: State<String>? = null
    fun `String$arg_1$call_d$fun_setStartLineColor$class_TimeLineAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_setStartLineColor$class_TimeLineAdapter`
        }
        // Flag on: the first call stores the State for this key, and later calls return its value
        // directly.
        val state = `State$String$arg_1$call_d$fun_setStartLineColor$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "String\$arg-1\$call-d\$fun-setStartLineColor\$class-TimeLineAdapter",
                value = `String$arg_1$call_d$fun_setStartLineColor$class_TimeLineAdapter`
            )
                .also { `State$String$arg_1$call_d$fun_setStartLineColor$class_TimeLineAdapter` = it }
        return state.value
    }
    /**
     * Boolean literal with default false, the second Boolean in this object, with its own var,
     * cache and key, so it does not follow the first one.
     */
    var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TimeLineAdapter`: Boolean = false
    var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TimeLineAdapter`: State<Boolean>? = null
    /**
     * Returns false unless the var was reassigned while the flag is off, or the cached State holds
     * another value while the flag is on.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TimeLineAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TimeLineAdapter`
        }
        // Trace: flag on, cache null, var false, so liveLiteral receives this key and false; the
        // State is stored, and later calls read it from this field.
        val state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TimeLineAdapter`
            ?: liveLiteral(
                key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-TimeLineAdapter",
                value = `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TimeLineAdapter`
            )
                .also { `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TimeLineAdapter` = it }
        // The value comes from the State that was just created or found in the cache, so the var
        // is not read again on this path.
        return state.value
    }
}
