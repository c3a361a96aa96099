/*
 * Supplies four constant values (two booleans, an int and a string) through getter functions that
 * either return a plain field or, when live literals are enabled in the Compose runtime, return
 * the value of a State looked up by a string key. Each value has a pair of fields: the default
 * value and a nullable State slot that starts null. A getter checks the runtime flag first, so a
 * slot is filled only once the flag is on and that getter has run. Later calls reuse the cached
 * State and read its current value.
 */
package com.welretia.app.ui.inside

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are internal Compose API.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BottomsheetScanningKt` {
    /**
     * JvmField makes each property a plain static field with no accessor.
     */
    @JvmField
    var `Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BottomsheetScanning` = true
    @JvmField
    var `State$Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BottomsheetScanning`: State<Boolean>? = null

    @JvmField
    var `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_BottomsheetScanning` = false
    @JvmField
    var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_BottomsheetScanning`: State<Boolean>? = null

    /**
     * Returned unchanged whenever live literals are off.
     */
    @JvmField
    var `Int$class_BottomsheetScanning` = 0
    @JvmField
    var `State$Int$class_BottomsheetScanning`: State<Int>? = null

    /**
     * With the flag on, this default only becomes the State's initial value.
     */
    @JvmField
    var `String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BottomsheetScanning` = "behavior"
    @JvmField
    var `State$String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BottomsheetScanning`: State<String>? = null

    fun `Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BottomsheetScanning`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BottomsheetScanning`

        // When the slot is null, the elvis falls through to liveLiteral with the field as initial
        // value, and also caches the result. With the flag on, the first call returns true from
        // the new State, and the second call reads the cached State without looking it up again.
        return (`State$Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BottomsheetScanning`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setAccessible\$try\$fun-setupDialog\$class-BottomsheetScanning",
                `Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BottomsheetScanning`,
            ).also { `State$Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BottomsheetScanning` = it }).value
    }

    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_BottomsheetScanning`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_BottomsheetScanning`

        return (`State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_BottomsheetScanning`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-BottomsheetScanning",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_BottomsheetScanning`,
            ).also { `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_BottomsheetScanning` = it }).value
    }

    fun `Int$class_BottomsheetScanning`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_BottomsheetScanning`

        // Same caching as above, keyed by its own string so the four values never share a State.
        return (`State$Int$class_BottomsheetScanning`
            ?: liveLiteral(
                "Int\$class-BottomsheetScanning",
                `Int$class_BottomsheetScanning`,
            ).also { `State$Int$class_BottomsheetScanning` = it }).value
    }

    fun `String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BottomsheetScanning`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BottomsheetScanning`

        return (`State$String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BottomsheetScanning`
            ?: liveLiteral(
                "String\$arg-0\$call-getDeclaredField\$val-behaviorField\$try\$fun-setupDialog\$class-BottomsheetScanning",
                `String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BottomsheetScanning`,
            ).also { `State$String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BottomsheetScanning` = it }).value
    }
}
