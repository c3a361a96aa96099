/*
 * Serves the single Int literal tied to OutsideMenuViewModel through the same field, State cache
 * and accessor trio that the other holders use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.welretia.app.ui.outsideMenu

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for OutsideMenuViewModel.
object `LiveLiterals$OutsideMenuViewModelKt` {
    /**
     * Default 8. It is returned as is while live literals are off, and read once to seed the
     * cached State when they are on.
     */
    var `Int$class-OutsideMenuViewModel`: Int = 8
    var `State$Int$class-OutsideMenuViewModel`: State<Int>? = null
    fun `Int$class-OutsideMenuViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OutsideMenuViewModel`
        }
        val tmp0 = `State$Int$class-OutsideMenuViewModel`
                ?: liveLiteral(
                    "Int\$class-OutsideMenuViewModel",
                    `Int$class-OutsideMenuViewModel`
                ).also { `State$Int$class-OutsideMenuViewModel` = it }
        // Returns the State's current value, which can differ from the default once changed at run
        // time.
        return tmp0.value
    }

}
