/*
 * Holds every literal FCMHandler reads, each as a @JvmField default, a nullable State cache and an
 * accessor of the same name. With live literals off, an accessor returns the field. With them on,
 * it builds a State through liveLiteral once, stores it and returns its value. The liveLiteral key
 * matches the name, with hyphens in place of underscores. Compose tooling can then change values
 * at run time.
 */
package com.welretia.app.Services.fcm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by FCMHandler; read through cached State objects while live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$FCMHandlerKt` {
    /**
     * Default that enableFCM passes to isAutoInitEnabled.
     */
    @JvmField
    var `Boolean$arg_0$call_setAutoInitEnabled$fun_enableFCM$class_FCMHandler`: Boolean = true

    /**
     * Stays null until the first read with live literals enabled. After that, the accessor ignores
     * changes to the field above.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setAutoInitEnabled$fun_enableFCM$class_FCMHandler`: State<Boolean>? = null

    /**
     * With live literals off, this returns true straight from the field. With them on, the first
     * call seeds a State with the field's current value, and later calls only read state.value.
     */
    fun `Boolean$arg_0$call_setAutoInitEnabled$fun_enableFCM$class_FCMHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAutoInitEnabled$fun_enableFCM$class_FCMHandler`
        }
        var state = `State$Boolean$arg_0$call_setAutoInitEnabled$fun_enableFCM$class_FCMHandler`
        if (state == null) {
            // The key names this literal to liveLiteral, and the field value only seeds the new
            // State.
            state = liveLiteral("Boolean\$arg-0\$call-setAutoInitEnabled\$fun-enableFCM\$class-FCMHandler",
                `Boolean$arg_0$call_setAutoInitEnabled$fun_enableFCM$class_FCMHandler`)
            `State$Boolean$arg_0$call_setAutoInitEnabled$fun_enableFCM$class_FCMHandler` = state
        }
        return state.value
    }

    /**
     * Default false that disableFCM passes to isAutoInitEnabled.
     */
    @JvmField
    var `Boolean$arg_0$call_setAutoInitEnabled$fun_disableFCM$class_FCMHandler`: Boolean = false

    @JvmField
    var `State$Boolean$arg_0$call_setAutoInitEnabled$fun_disableFCM$class_FCMHandler`: State<Boolean>? = null

    fun `Boolean$arg_0$call_setAutoInitEnabled$fun_disableFCM$class_FCMHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAutoInitEnabled$fun_disableFCM$class_FCMHandler`
        }
        var state = `State$Boolean$arg_0$call_setAutoInitEnabled$fun_disableFCM$class_FCMHandler`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setAutoInitEnabled\$fun-disableFCM\$class-FCMHandler",
                `Boolean$arg_0$call_setAutoInitEnabled$fun_disableFCM$class_FCMHandler`)
            `State$Boolean$arg_0$call_setAutoInitEnabled$fun_disableFCM$class_FCMHandler` = state
        }
        return state.value
    }

    /**
     * An Int literal kept in the same field, State and accessor pattern as the others.
     */
    @JvmField
    var `Int$class_FCMHandler`: Int = 8

    @JvmField
    var `State$Int$class_FCMHandler`: State<Int>? = null

    fun `Int$class_FCMHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FCMHandler`
        }
        var state = `State$Int$class_FCMHandler`
        if (state == null) {
            state = liveLiteral("Int\$class-FCMHandler", `Int$class_FCMHandler`)
            `State$Int$class_FCMHandler` = state
        }
        return state.value
    }

    /**
     * Log tag used by the coroutine in disableFCM.
     */
    @JvmField
    var `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_disableFCM$class_FCMHandler`: String = "FCMHandler"

    @JvmField
    var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_disableFCM$class_FCMHandler`: State<String>? = null

    fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_disableFCM$class_FCMHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_disableFCM$class_FCMHandler`
        }
        var state = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_disableFCM$class_FCMHandler`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-disableFCM\$class-FCMHandler",
                `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_disableFCM$class_FCMHandler`)
            `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_disableFCM$class_FCMHandler` = state
        }
        return state.value
    }

    /**
     * Log message written in the disableFCM coroutine before the installation and token deletions
     * are requested.
     */
    @JvmField
    var `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_disableFCM$class_FCMHandler`: String = "disableFCM logout called"

    @JvmField
    var `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_disableFCM$class_FCMHandler`: State<String>? = null

    /**
     * Same lazy lookup: a null cache is filled once and reused by every later call while live
     * literals stay enabled.
     */
    fun `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_disableFCM$class_FCMHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_disableFCM$class_FCMHandler`
        }
        var state = `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_disableFCM$class_FCMHandler`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-disableFCM\$class-FCMHandler",
                `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_disableFCM$class_FCMHandler`)
            `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_disableFCM$class_FCMHandler` = state
        }
        return state.value
    }
}
