/*
 * Keeps four literal values of AllinfoFragment (a Boolean, an Int and two Strings), each with a
 * nullable State field and a getter with the same name. A getter returns its plain field while
 * live literals are disabled. Once they are enabled, its first call gets a State from liveLiteral
 * under that getter's own key, with the field as start value, and stores it, so later calls read
 * the State instead of the field. Each literal uses a distinct key, so the four States are
 * independent of one another.
 */
package com.welretia.app.Fragments.SecondaryFragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AllinfoFragment; when live literals are enabled each one is read through a cached State
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object LiveLiteralsAllinfoFragmentKt {
    /**
     * Default false. It is also the start value handed to liveLiteral on the first enabled read.
     */
    @JvmField
    var `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_AllinfoFragment`: Boolean =
        false

    @JvmField
    var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_AllinfoFragment`: State<Boolean>? = null

    @JvmField
    var `State$Int$class_AllinfoFragment`: State<Int>? = null

    /**
     * Null until the first enabled call of the matching String getter. After that, this State
     * alone decides what that getter returns.
     */
    @JvmField
    var `State$String$arg_0$call_d$branch$if$fun_onCreate$class_AllinfoFragment`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_getString$val_data$branch$if$fun_onCreate$class_AllinfoFragment`: State<String>? = null

    /**
     * Same text as the argument key that AllinfoFragment.onCreate reads with getString.
     */
    @JvmField
    var `String$arg_0$call_getString$val_data$branch$if$fun_onCreate$class_AllinfoFragment`: String =
        "Place_Id"

    /**
     * Same text as the log tag that AllinfoFragment.onCreate passes to Log.d.
     */
    @JvmField
    var `String$arg_0$call_d$branch$if$fun_onCreate$class_AllinfoFragment`: String =
        "debug"

    @JvmField
    var `Int$class_AllinfoFragment`: Int = 8

    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_AllinfoFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_AllinfoFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_AllinfoFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-AllinfoFragment",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_AllinfoFragment`
            )
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_AllinfoFragment` = state
        }
        return state.value
    }

    fun `Int$class_AllinfoFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AllinfoFragment`
        }
        var state = `State$Int$class_AllinfoFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-AllinfoFragment", `Int$class_AllinfoFragment`)
            `State$Int$class_AllinfoFragment` = state
        }
        return state.value
    }

    /**
     * Example: when disabled, this returns "debug" straight from the field. When enabled, the
     * first call caches a State starting at "debug" and returns its value.
     */
    fun `String$arg_0$call_d$branch$if$fun_onCreate$class_AllinfoFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_onCreate$class_AllinfoFragment`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_onCreate$class_AllinfoFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-onCreate\$class-AllinfoFragment",
                `String$arg_0$call_d$branch$if$fun_onCreate$class_AllinfoFragment`
            )
            `State$String$arg_0$call_d$branch$if$fun_onCreate$class_AllinfoFragment` = state
        }
        return state.value
    }

    /**
     * Returns "Place_Id" while disabled. When enabled, a later write to the String field no longer
     * changes the result, since the cached State's value is read instead.
     */
    fun `String$arg_0$call_getString$val_data$branch$if$fun_onCreate$class_AllinfoFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_data$branch$if$fun_onCreate$class_AllinfoFragment`
        }
        var state = `State$String$arg_0$call_getString$val_data$branch$if$fun_onCreate$class_AllinfoFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-data\$branch\$if\$fun-onCreate\$class-AllinfoFragment",
                `String$arg_0$call_getString$val_data$branch$if$fun_onCreate$class_AllinfoFragment`
            )
            `State$String$arg_0$call_getString$val_data$branch$if$fun_onCreate$class_AllinfoFragment` = state
        }
        return state.value
    }
}
