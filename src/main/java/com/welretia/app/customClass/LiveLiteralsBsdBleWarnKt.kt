/*
 * Keeps four literal values (one String, two Booleans, one Int) and returns each through a getter
 * that can replace the fixed value with a runtime-editable Compose State. Each value has a mutable
 * default field, a nullable State cache and a getter. The getter checks isLiveLiteralsEnabled and
 * returns the default when it is off. Otherwise it builds the State once with liveLiteral and
 * returns the State's current value. Only the cache fields carry state between calls, and each
 * stays null until its getter first runs with live literals on.
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.customClass

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

internal object `LiveLiterals$BsdBleWarnKt` {
    // String literals
    @JvmField
    var `String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BsdBleWarn`: String = "behavior"
    /**
     * With live literals off this is a plain read of the default field, so a new string written
     * into that field shows up on the very next call.
     */
    fun `String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BsdBleWarn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BsdBleWarn`
        }
        // The State is built lazily on the first enabled call, keyed by a string that mirrors the
        // member name with dashes and seeded from the field's value at that moment; nothing here
        // replaces it afterwards.
        if (`State$String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BsdBleWarn` == null) {
            `State$String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BsdBleWarn` = liveLiteral("String\$arg-0\$call-getDeclaredField\$val-behaviorField\$try\$fun-setupDialog\$class-BsdBleWarn", `String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BsdBleWarn`)
        }
        return `State$String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BsdBleWarn`!!.value
    }
    /**
     * Once this is set, enabled calls read the State, so later writes to the default field no
     * longer change what the getter returns.
     */
    @JvmField
    var `State$String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BsdBleWarn`: State<String>? = null

    // Boolean literals
    @JvmField
    var `Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BsdBleWarn`: Boolean = true
    fun `Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BsdBleWarn`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BsdBleWarn`
        }
        if (`State$Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BsdBleWarn` == null) {
            `State$Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BsdBleWarn` = liveLiteral("Boolean\$arg-0\$call-setAccessible\$try\$fun-setupDialog\$class-BsdBleWarn", `Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BsdBleWarn`)
        }
        return `State$Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BsdBleWarn`!!.value
    }
    @JvmField
    var `State$Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BsdBleWarn`: State<Boolean>? = null
    @JvmField
    var `Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_BsdBleWarn`: Boolean = false
    fun `Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_BsdBleWarn`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_BsdBleWarn`
        }
        if (`State$Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_BsdBleWarn` == null) {
            `State$Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_BsdBleWarn` = liveLiteral("Boolean\$arg-2\$call-inflate\$val-myview\$fun-onCreateView\$class-BsdBleWarn", `Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_BsdBleWarn`)
        }
        return `State$Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_BsdBleWarn`!!.value
    }
    @JvmField
    var `State$Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_BsdBleWarn`: State<Boolean>? = null

    // Int literals
    @JvmField
    var `Int$class_BsdBleWarn`: Int = 0
    /**
     * Example: with the default 0 and live literals off this returns 0; if the field was set to 3
     * before the first enabled call, the State starts at 3 and returns 3 until something updates
     * it.
     */
    fun `Int$class_BsdBleWarn`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BsdBleWarn`
        }
        if (`State$Int$class_BsdBleWarn` == null) {
            `State$Int$class_BsdBleWarn` = liveLiteral("Int\$class-BsdBleWarn", `Int$class_BsdBleWarn`)
        }
        return `State$Int$class_BsdBleWarn`!!.value
    }
    @JvmField
    var `State$Int$class_BsdBleWarn`: State<Int>? = null
}
