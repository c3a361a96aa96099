/*
 * Maps one Resources state of the calculate-order response onto the payment button and invoice
 * list. Success stops the progress, restores the payoff label, sets enabled from a literal and
 * hands the response body to feedCardViewRVInvoice. Loading shows a white progress indicator.
 * Failure sets enabled and restores the label. Any other Resources subtype leaves the UI
 * unchanged.
 */
package com.welretia.app.ui.confirmOrder

import android.graphics.Color
import com.welretia.app.R
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.ResponseCalculateOrd
import com.welretia.app.utils.buttonprogress.hideProgress
import com.welretia.app.utils.buttonprogress.showProgress
import retrofit2.Response

/**
 * Updates the payment button and the invoice list of ConfirmFragment
 * according to the state of the calculate-order response.
 */
internal class HandleUiSuspend(
    private val returnedItemsFromServer: Resources<Response<ResponseCalculateOrd>>,
    private val fragment: ConfirmFragment,
) {
    fun execute() {
        when (returnedItemsFromServer) {
            is Resources.Success -> {
                fragment.binding.btnPaidGatway.hideProgress(R.string.payoff)
                fragment.binding.btnPaidGatway.isEnabled = `LiveLiterals$ConfirmFragmentKt`.`Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment`()
                // Retrofit's body() is null for unsuccessful HTTP responses, and that null is
                // passed on to feedCardViewRVInvoice unchecked.
                fragment.feedCardViewRVInvoice(returnedItemsFromServer.value.body())
            }
            is Resources.Loading -> {
                fragment.binding.btnPaidGatway.showProgress { progressColor = Color.WHITE }
                fragment.binding.btnPaidGatway.isEnabled = `LiveLiterals$ConfirmFragmentKt`.`Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment`()
            }
            is Resources.Failure -> {
                fragment.binding.btnPaidGatway.isEnabled = `LiveLiterals$ConfirmFragmentKt`.`Boolean$arg_0$call_setEnabled$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_handleUi$class_ConfirmFragment`()
                fragment.binding.btnPaidGatway.hideProgress(R.string.payoff)
            }
            else -> {}
        }
    }
}
