package com.welretia.app.ui.confirmOrder

import android.view.View
import com.welretia.app.domain.model.DataOFOrd
import kotlinx.coroutines.CoroutineScope

/**
 * Retry of the order-calculation handler: the order is sent again for a new calculation.
 */
internal class ConfirmFragmentApiErrorAction(private val fragment: ConfirmFragment) : () -> Unit {
    override fun invoke() {
        fragment.createorderListAndSendToServer(false)
    }
}

/**
 * Retry of the discount-code check, the same call the check button makes.
 */
internal class ConfirmFragmentErrorCallback(private val fragment: ConfirmFragment) : () -> Unit {
    override fun invoke() {
        fragment.myviewModel.callDiscountCode()
    }
}

/**
 * A rejected code has already been shown under the field, so its dialog offers no retry.
 */
internal val ConfirmFragmentParseErrorCallback: () -> Unit = ConfirmFragmentNoOpAction

/**
 * The collector of the recalculated order (prices, stock and discounts of the invoice).
 */
internal fun observeOrderTotals(fragment: ConfirmFragment, view: View): suspend CoroutineScope.() -> Unit = {
    fragment.collectItemsOrderAvailable(view)
}

/**
 * The collector of the discount-code check.
 */
internal fun observeBillState(fragment: ConfirmFragment, view: View): suspend CoroutineScope.() -> Unit = {
    fragment.observeDiscountCode(view)
}

/**
 * Called when the submitted order came back with nothing unavailable and nothing from another
 * place: the order was created, so the order history opens with its pay link.
 */
internal fun handleNotRestItems(data: DataOFOrd, fragment: ConfirmFragment) {
    fragment.navigateToOrderLink(data)
}
