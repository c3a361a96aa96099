/*
 * Keeps one String, two Boolean and one Int literal, each reachable through a getter that returns
 * either the fixed value or the value of a State that can change while the app runs. The choice is
 * made on every call from isLiveLiteralsEnabled. When it is on, the first call creates a State
 * through liveLiteral, stores it in the matching cache field, and returns its value from then on.
 * Each value's default field, cache field and getter form one group, and the groups share nothing
 * with one another.
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.customClass

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

internal object `LiveLiterals$BsdGpsWarnKt` {
    // String literals
    @JvmField
    var `String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BsdGpsWarn`: String = "behavior"
    /**
     * Returns "behavior" as long as live literals are off and the default field is left unchanged.
     */
    fun `String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BsdGpsWarn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BsdGpsWarn`
        }
        // The null check makes creation happen once per cache field; the key passed to liveLiteral
        // is the member name with underscores turned into dashes and dollar signs escaped.
        if (`State$String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BsdGpsWarn` == null) {
            `State$String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BsdGpsWarn` = liveLiteral("String\$arg-0\$call-getDeclaredField\$val-behaviorField\$try\$fun-setupDialog\$class-BsdGpsWarn", `String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BsdGpsWarn`)
        }
        // The cache was filled just above if it was empty, so the non-null assertion finds a State
        // here.
        return `State$String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BsdGpsWarn`!!.value
    }
    /**
     * Null means no enabled call has happened yet; it is never reset back to null inside this
     * object.
     */
    @JvmField
    var `State$String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_BsdGpsWarn`: State<String>? = null

    // Boolean literals
    @JvmField
    var `Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BsdGpsWarn`: Boolean = true
    fun `Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BsdGpsWarn`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BsdGpsWarn`
        }
        if (`State$Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BsdGpsWarn` == null) {
            `State$Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BsdGpsWarn` = liveLiteral("Boolean\$arg-0\$call-setAccessible\$try\$fun-setupDialog\$class-BsdGpsWarn", `Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BsdGpsWarn`)
        }
        return `State$Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BsdGpsWarn`!!.value
    }
    @JvmField
    var `State$Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_BsdGpsWarn`: State<Boolean>? = null
    @JvmField
    var `Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_BsdGpsWarn`: Boolean = false
    /**
     * The default is false; with live literals on, the result follows the registered State, which
     * may hold a different value than this field.
     */
    fun `Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_BsdGpsWarn`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_BsdGpsWarn`
        }
        if (`State$Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_BsdGpsWarn` == null) {
            `State$Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_BsdGpsWarn` = liveLiteral("Boolean\$arg-2\$call-inflate\$val-myview\$fun-onCreateView\$class-BsdGpsWarn", `Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_BsdGpsWarn`)
        }
        return `State$Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_BsdGpsWarn`!!.value
    }
    @JvmField
    var `State$Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_BsdGpsWarn`: State<Boolean>? = null

    // Int literals
    @JvmField
    var `Int$class_BsdGpsWarn`: Int = 0
    /**
     * Example: default 0, live literals on, first call creates a State holding 0 and returns 0; if
     * the State is later changed to 2, this returns 2 while the field still holds 0.
     */
    fun `Int$class_BsdGpsWarn`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BsdGpsWarn`
        }
        if (`State$Int$class_BsdGpsWarn` == null) {
            `State$Int$class_BsdGpsWarn` = liveLiteral("Int\$class-BsdGpsWarn", `Int$class_BsdGpsWarn`)
        }
        return `State$Int$class_BsdGpsWarn`!!.value
    }
    @JvmField
    var `State$Int$class_BsdGpsWarn`: State<Int>? = null
}
