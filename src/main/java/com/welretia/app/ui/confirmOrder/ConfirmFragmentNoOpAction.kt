/*
 * A shared callback that does nothing when invoked, for any place needing a () -> Unit.
 */
package com.welretia.app.ui.confirmOrder

object ConfirmFragmentNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
