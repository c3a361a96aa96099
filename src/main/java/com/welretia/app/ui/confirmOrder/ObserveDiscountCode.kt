/*
 * Collects discount-code check results from the view model and shows each state on the discount
 * field, the item list and the invoice. Success marks the code valid with a check icon and the
 * server message. Loading shows an animated spinner and puts every item in its loading view type.
 * A non-network failure with the retry code is read as a rejected code: its body is parsed to
 * refill the invoice, then Util.handleApiError runs. Any other failure goes only to that handler.
 */
package com.welretia.app.ui.confirmOrder

import android.annotation.SuppressLint
import android.graphics.drawable.Animatable
import android.util.Log
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.welretia.app.R
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.ResponseCalculateOrd
import com.welretia.app.utils.Util
import kotlinx.coroutines.flow.collectLatest

@SuppressLint("SuspiciousIndentation")
internal suspend fun ConfirmFragment.observeDiscountCode(view: View) {
       // collectLatest cancels the block still running for an older emission when a newer one
       // arrives.
       myviewModel.discountCodeChecked.collectLatest { resources ->
        Log.d(resourceTag(), resourcePrefix() + resources)
        when (resources) {
            is Resources.Success -> {
                Log.d(successTag(), successMessage())
                handleUi(resources)
                val serverResponse = resources.value.body()!!
                serverResponse.data.items?.forEach {
                    it.viewType = successViewType()
                }

                // The error is cleared first because TextInputLayout shows an error in place of
                // helper text.
                binding.TilDisc.error = null

                binding.TilDisc.helperText = serverResponse.message
                binding.variableConfirmViewModel?.setDiscountCodeValid(
                    discountValidValue()) // Store discount code validity
                binding.TilDisc.endIconMode = TextInputLayout.END_ICON_CUSTOM
                binding.TilDisc.setEndIconDrawable(R.drawable.ic_checked2)
                Log.d(messageTag(), messagePrefix() + serverResponse.message)
                Log.d(dataTag(), dataPrefix() + serverResponse.data)
            }

            is Resources.Loading -> {
                Log.d(loadingTag(), loadingMessage())
                binding.TilDisc.endIconMode = TextInputLayout.END_ICON_CUSTOM
                binding.TilDisc.endIconDrawable = requireContext().getProgressBarDrawable()
                (binding.TilDisc.endIconDrawable as? Animatable)?.start()
                handleUi(resources)
                // Every item changes view type, so the whole adapter is redrawn rather than single
                // rows.
                currentItemsFromWholeMenu.forEach {
                    it.viewType = loadingViewType()
                }
                RVAdapterItems.notifyDataSetChanged()
            }

            is Resources.Failure -> {
                if (resources.isNetworkError || resources.errorCode != retryErrorCode()) {

                    // Any other failure goes to the shared API error handling
                    with(Util) { handleApiError(resources, ConfirmFragmentErrorCallback(this@observeDiscountCode), view) }
                }

                else {
                        // The error body carries the calculated order with the rejection message
                        handleUi(resources)
                        val temp = resources.responseBody
                        try {
                            val gson = Gson()

                            Log.d(parseTag(), parsePrefix() + temp)
                            // Gson maps the raw error body onto the normal calculation model, so
                            // the invoice can still be refilled from a rejection.
                            val testModel = gson.fromJson(temp, ResponseCalculateOrd::class.java)
                            Log.d(modelTag(), modelPrefix() + testModel)
                            binding.variableConfirmViewModel?.discountCodeLengthValidForSending?.value =
                                sendingValidValue()

                            // The rejected code's message becomes the field error, and both the
                            // end icon and the helper text are removed.
                            binding.TilDisc.error = testModel.message

                            binding.tvcheck.isEnabled = enabledValue()

                            binding.TilDisc.endIconMode = TextInputLayout.END_ICON_NONE

                            binding.TilDisc.helperText = null

                            // sendRequestOrNavigateUp is set before feedCardViewRVInvoice redraws
                            // the invoice from the parsed order.
                            myviewModel.sendRequestOrNavigateUp = sendRequestValue()
                            feedCardViewRVInvoice(testModel)
                        } catch (e: Exception) {
                            // If the body fails to parse or any step above throws,
                            // showErrorAndNavigate receives the error body and the invoice is not
                            // updated.
                            showErrorAndNavigate(resources.errorBody)
                        }
                        with(Util) { handleApiError(
                            resources,
                            ConfirmFragmentParseErrorCallback,
                            view
                        ) }

                }
            }
            else -> {}
        }
    }
}
