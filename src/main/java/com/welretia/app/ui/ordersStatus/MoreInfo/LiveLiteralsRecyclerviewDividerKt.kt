package com.welretia.app.ui.ordersStatus.MoreInfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled-in literal unless live literals are enabled,
// in which case the value comes from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$Recyclerview_dividerKt` {
    @JvmField var `Int$class_SimpleDividerItemDecoration`: Int = 8
    @JvmField var `State$Int$class_SimpleDividerItemDecoration`: State<Int>? = null

    /**
     * Returns 8 directly while live literals are off. Once they are enabled, the first call
     * captures the field's value in a State, and later writes to the field are not read.
     */
    fun `Int$class_SimpleDividerItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SimpleDividerItemDecoration`
        }
        var state = `State$Int$class_SimpleDividerItemDecoration`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SimpleDividerItemDecoration",
                `Int$class_SimpleDividerItemDecoration`
            )
            `State$Int$class_SimpleDividerItemDecoration` = state
        }
        return state.value
    }
}
