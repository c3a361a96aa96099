/*
 * Callable that calls myviewModel.gettablesN with the fragment's idPlace, read afresh on each
 * invoke.
 */
package com.welretia.app.ui.confirmOrder

import kotlin.jvm.functions.Function0

class ConfirmFragmentTablesAction(private val confirmFragment: ConfirmFragment): Function0<Unit> {
    override fun invoke() {
        confirmFragment.myviewModel.gettablesN(confirmFragment.idPlace)
    }
}
