/*
 * Holds two values, an Int and a Boolean, each kept as a mutable default field, a getter and a
 * cached State. When live literals are disabled, each getter returns its plain field. Otherwise
 * the first call registers the field's current value with liveLiteral under a fixed string key and
 * stores the resulting State. Later calls read that State, so the value can change at runtime.
 * ActiveOrder reads both getters.
 */
package com.welretia.app.ui.activeOrders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object LiveLiteralsActiveOrderKt {
    var Int_class_ActiveOrder: Int = 8

    @JvmName(name = "Int\$class-ActiveOrder")
    fun Int_class_ActiveOrder(): Int {
        // On this path the State field stays null, and later assignments to the var are returned
        // directly.
        if (!isLiveLiteralsEnabled) return Int_class_ActiveOrder
        val state = State_Int_class_ActiveOrder
        if (state == null) {
            // The var's value at the first call becomes the State's starting value; assigning the
            // var afterwards no longer changes what this getter returns.
            val tmp = liveLiteral("Int\$class-ActiveOrder", Int_class_ActiveOrder)
            State_Int_class_ActiveOrder = tmp
            return tmp.value
        } else {
            return state.value
        }
    }

    /**
     * Default false; ActiveOrder passes it as the attachToRoot argument of inflate.
     */
    var Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_ActiveOrder: Boolean = false

    @JvmName(name = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-ActiveOrder")
    fun Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_ActiveOrder(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_ActiveOrder
        val state =
            State_Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_ActiveOrder
        if (state == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-ActiveOrder",
                Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_ActiveOrder
            )
            State_Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_ActiveOrder =
                tmp
            return tmp.value
        } else {
            return state.value
        }
    }

    /**
     * Null until a getter runs with live literals enabled; a non-null value makes the getter skip
     * liveLiteral.
     */
    var State_Int_class_ActiveOrder: State<Int>? = null
    var State_Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_ActiveOrder: State<Boolean>? =
        null
}
