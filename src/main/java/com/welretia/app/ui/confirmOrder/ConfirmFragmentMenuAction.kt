/*
 * Zero-argument callable that runs the given fragment's getMenu on each invoke.
 */
package com.welretia.app.ui.confirmOrder

import kotlin.jvm.functions.Function0

class ConfirmFragmentMenuAction(private val confirmFragment: ConfirmFragment): Function0<Unit> {
    override fun invoke() {
        confirmFragment.getMenu()
    }
}
