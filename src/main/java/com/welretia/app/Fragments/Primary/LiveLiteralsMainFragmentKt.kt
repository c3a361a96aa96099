/*
 * Keeps a Boolean literal (default false) and an Int literal (default 0) of MainFragment, each
 * with a nullable State field and a getter with the same name. With live literals disabled, a
 * getter returns the field directly. When they are enabled, its first call gets a State from
 * liveLiteral under a fixed key, with the field as start value, and caches it in the State field.
 * Later calls read only that State.
 */
package com.welretia.app.Fragments.Primary

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MainFragment; when live literals are enabled each one is read through a cached State
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object LiveLiteralsMainFragmentKt {
    @JvmField
    var `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_MainFragment`: Boolean = false

    @JvmField
    var `Int$class_MainFragment`: Int = 0

    @JvmField
    var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_MainFragment`: State<Boolean>? = null

    @JvmField
    var `State$Int$class_MainFragment`: State<Int>? = null

    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_MainFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_MainFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_MainFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-MainFragment",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_MainFragment`
            )
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_MainFragment` = state
        }
        return state.value
    }

    /**
     * Example: when disabled, this returns 0. When enabled, the first call caches a State starting
     * at 0, and later calls return whatever that State then holds, ignoring any later writes to
     * the Int field.
     */
    fun `Int$class_MainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainFragment`
        }
        var state = `State$Int$class_MainFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-MainFragment", `Int$class_MainFragment`)
            `State$Int$class_MainFragment` = state
        }
        return state.value
    }
}
