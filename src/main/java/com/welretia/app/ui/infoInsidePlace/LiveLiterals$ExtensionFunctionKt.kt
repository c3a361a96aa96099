package com.welretia.app.ui.infoInsidePlace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the navigation result extension functions. Each accessor returns the
 * plain value unless live literals are enabled, in which case the value is read from a lazily
 * created [State] so it can be updated at runtime.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ExtensionFunctionKt` {
    /**
     * Null until the first read with live literals on, then reused for every later read.
     */
    @JvmField
    var `State$String$param_key$fun_getNavigationResult`: State<String>? = null

    @JvmField
    var `State$String$param_key$fun_setNavigationResult`: State<String>? = null

    /**
     * Both keys hold "result" but are separate fields. A value stored under the set key is only
     * found by the get key while the two stay equal.
     */
    @JvmField
    var `String$param_key$fun_getNavigationResult`: String = "result"

    @JvmField
    var `String$param_key$fun_setNavigationResult`: String = "result"

    fun `String$param_key$fun_getNavigationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_key$fun_getNavigationResult`
        }
        var state = `State$String$param_key$fun_getNavigationResult`
        if (state == null) {
            // This key must stay unique and unchanged for runtime updates to reach the get
            // literal.
            state = liveLiteral("String\$param-key\$fun-getNavigationResult", `String$param_key$fun_getNavigationResult`)
            `State$String$param_key$fun_getNavigationResult` = state
        }
        return state.value
    }

    fun `String$param_key$fun_setNavigationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_key$fun_setNavigationResult`
        }
        var state = `State$String$param_key$fun_setNavigationResult`
        if (state == null) {
            // Distinct from the get key string, so each literal can be updated on its own.
            state = liveLiteral("String\$param-key\$fun-setNavigationResult", `String$param_key$fun_setNavigationResult`)
            `State$String$param_key$fun_setNavigationResult` = state
        }
        return state.value
    }
}
