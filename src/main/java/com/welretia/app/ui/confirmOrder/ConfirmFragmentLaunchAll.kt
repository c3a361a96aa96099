/*
 * Starts the confirm screen's observers as a zero-argument callable: invoking it launches three
 * coroutines in the supplied scope. Two of them run blocks built by observeOrderTotals and
 * observeBillState, and the third collects the view model's subOrder results. Each subOrder
 * emission is logged and then handled by its Resources state. Success refreshes the invoice and
 * may show a forwarding snackbar and run handleNotRestItems. Failure updates the UI and either
 * rebuilds the invoice from the error body or offers a retry that resends the order, while loading
 * only updates the UI.
 */
package com.welretia.app.ui.confirmOrder

import android.util.Log
import android.view.View
import android.widget.Toast
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.welretia.app.R
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.ResponseCalculateOrd
import com.welretia.app.utils.Util.handleApiError
import com.welretia.app.utils.buttonprogress.hideProgress
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Holds the scope, fragment and view until invoke runs; nothing starts at construction, and each
 * call to invoke starts a fresh set of three coroutines.
 */
class ConfirmFragmentLaunchAll(private val scope: CoroutineScope, private val confirmFragment: ConfirmFragment, private val view: View): Function0<Unit> {
    override fun invoke() {
        // The three launches run concurrently, so launching in this order does not make one block
        // start or finish before the others.
        scope.launch(block = observeOrderTotals(confirmFragment, view))
        scope.launch(block = observeBillState(confirmFragment, view))
        scope.launch {
            // If the binding has no view model or subOrder is null, the safe calls skip collection
            // and this coroutine ends at once. collectLatest cancels an emission's handling that
            // is still running when a newer one arrives.
            confirmFragment.binding.variableConfirmViewModel?.subOrder?.collectLatest {
                Log.d(
                    `LiveLiterals$ConfirmFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(),
                    `LiveLiterals$ConfirmFragmentKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`() + it
                )
                when (it) {
                    is Resources.Success -> {
                        // The payment button leaves its progress state and takes the payoff label
                        // before the response body is read.
                        confirmFragment.binding.btnPaidGatway.hideProgress(R.string.payoff)
                            val data = it.value.body()!!.data
                            // Every item gets the same viewType before the list is fed to the
                            // invoice, and a null items list is skipped.
                            data.items?.forEach {
                                it.viewType = `LiveLiterals$ConfirmFragmentKt`.`Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`()
                            }
                            // The whole response body goes to feedCardViewRVInvoice, not just
                            // data; the failure path below feeds a parsed ResponseCalculateOrd to
                            // the same method.
                            confirmFragment.feedCardViewRVInvoice(
                                it.value.body()
                            )
                            // Each check compares a nullable isEmpty() result with a literal, so a
                            // null notAvailable or notRestItems list yields null, which never
                            // equals a Boolean, and the forwarding step is skipped.
                            if (data.notAvailable?.isEmpty() == `LiveLiterals$ConfirmFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`()
                                && data.notRestItems?.isEmpty() == `LiveLiterals$ConfirmFragmentKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`()) {
                                Snackbar.make(confirmFragment.binding.coordinatorroot,confirmFragment.getString(R.string.forwarding),
                                Snackbar.LENGTH_LONG)
                                .show()

                                // handleNotRestItems runs in a new coroutine on the main
                                // dispatcher, outside scope, after the snackbar is shown.
                                CoroutineScope(Dispatchers.Main).launch {
                                    handleNotRestItems(data, confirmFragment)
                                }

                            }

                        }
                    is Resources.Failure -> {
                        // UI state is updated for every failure before the error code is examined.
                        confirmFragment.handleUi(it)

                        // The error body of these responses carries a recalculated order
                        if (!it.isNetworkError && (it.errorCode == 400 || it.errorCode == `LiveLiterals$ConfirmFragmentKt`.`Int$arg_1$call_EQEQ$else$branch$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`())) {
                            // Reached only for a non-network failure whose errorCode is 400 or the
                            // second code; for example, a network error with code 400 goes to the
                            // else branch and gets a retry instead.
                            val temp = it.responseBody
                            // Any exception while parsing or updating the screen here falls to the
                            // catch.
                            try {
                                val gson = Gson()
                                Log.d(
                                    `LiveLiterals$ConfirmFragmentKt`.`String$arg_0$call_d$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(),
                                    `LiveLiterals$ConfirmFragmentKt`.`String$0$str$arg_1$call_d$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`() + temp
                                )
                                // Gson maps the error body text onto ResponseCalculateOrd, the
                                // type that is fed to the invoice below.
                                val testModel = gson.fromJson(temp, ResponseCalculateOrd::class.java)
                                Log.d(
                                    `LiveLiterals$ConfirmFragmentKt`.`String$arg_0$call_d_1$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(),
                                    `LiveLiterals$ConfirmFragmentKt`.`String$0$str$arg_1$call_d_1$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`() + testModel
                                )
                                // The toast shows errorBody, a different field from the
                                // responseBody that was parsed above.
                                Toast.makeText(
                                    confirmFragment.requireContext(),
                                    it.errorBody.toString(),
                                    Toast.LENGTH_LONG
                                ).show()
                                // In this file sendRequestOrNavigateUp is set only here, after the
                                // recalculated order has been parsed and before the invoice is
                                // refilled.
                                confirmFragment.myviewModel.sendRequestOrNavigateUp = `LiveLiterals$ConfirmFragmentKt`.`Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$try$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`()
                                confirmFragment.feedCardViewRVInvoice(testModel)
                                // The button is relabelled to return to the menu once the invoice
                                // shows the recalculated order.
                                confirmFragment.binding.btnPaidGatway.setText(confirmFragment.getString(R.string.returntoMenu))
                            } catch (e: Exception) {
                                Log.d(
                                    `LiveLiterals$ConfirmFragmentKt`.`String$arg_0$call_d$catch$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(),
                                    `LiveLiterals$ConfirmFragmentKt`.`String$0$str$arg_1$call_d$catch$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`() + e.stackTrace
                                )
                                // If parsing or the screen update fails, the raw errorBody is
                                // passed to showErrorAndNavigate.
                                confirmFragment.showErrorAndNavigate(it.errorBody)
                            }
                            // This call runs after both the try and the catch outcome, and its
                            // empty retry means no resend is offered for these codes.
                            confirmFragment.handleApiError(
                                it,
                                {},
                                view
                            )
                        } else {
                            // For every other failure, the retry callback resends the order
                            // through createorderListAndSendToServer with a fixed flag.
                            confirmFragment.handleApiError(

                                it,
                                retry = {

                                    confirmFragment.createorderListAndSendToServer(
                                        `LiveLiterals$ConfirmFragmentKt`.`Boolean$arg_0$call_createorderListAndSendToServer$fun_$anonymous$$arg_1$call_handleApiError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`()
                                    )

                                },view
                            )
                        }
                        // Every failure, on either branch, ends by logging its errorCode and
                        // errorBody.
                        Log.d(
                            `LiveLiterals$ConfirmFragmentKt`.`String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(),
                            `LiveLiterals$ConfirmFragmentKt`.`String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`() + it.errorCode + `LiveLiterals$ConfirmFragmentKt`.`String$2$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch_2$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`() + it.errorBody
                        )
                    }

                    // Loading only passes the state to handleUi, and the else branch ignores any
                    // other Resources subtype.
                    Resources.Loading -> {
                        confirmFragment.handleUi(it)
                    }
                    else -> {}
                }
            }
        }
    }
}
