/*
 * Reacts to each state of a request whose result is a Retrofit response of ResponseCalculateOrd,
 * wrapped in Resources, by updating the ConfirmFragment's item list, button, view model and
 * invoice. Loading, Failure and Success each pass the resource to handleUi before doing their own
 * work. Loading sets the view type of the whole-menu items and refreshes the adapter. Success sets
 * the view type of the returned items. Failure either renders an order parsed from the error body
 * or hands the error to handleApiError. All state is shared through the fragment's members:
 * currentItemsFromWholeMenu, RVAdapterItems, binding and myviewModel.
 */
package com.welretia.app.ui.confirmOrder

import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.ResponseCalculateOrd
import com.welretia.app.utils.Util.handleApiError
import retrofit2.Response

/**
 * As an extension on the fragment, it reads and writes the fragment's members directly; the view
 * is used only when an error goes to handleApiError.
 */
internal suspend fun ConfirmFragment.handleOrderResources(
    resources: Resources<Response<ResponseCalculateOrd>>,
    view: View
) {

    // Every incoming state is logged before branching, including states that the else branch
    // ignores.
    Log.d(
        `LiveLiterals$ConfirmFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(),
        `LiveLiterals$ConfirmFragmentKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`() + resources
    )

    when (resources) {

        is Resources.Loading -> {
            Log.d(
                `LiveLiterals$ConfirmFragmentKt`.`String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(),
                `LiveLiterals$ConfirmFragmentKt`.`String$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`()
            )

            handleUi(resources)
            // The view type is changed in place on the existing item objects, and the adapter only
            // reflects it after the notifyDataSetChanged call below.
            currentItemsFromWholeMenu.forEach { item ->
                item.viewType = `LiveLiterals$ConfirmFragmentKt`.`Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`()
            }
            // Tells the adapter that every row may have changed, so all rows are redrawn with
            // their new view type.
            RVAdapterItems.notifyDataSetChanged()
            // btnPaidGatway gets a fixed enabled state during loading; neither the Success nor the
            // Failure branch changes it in this function.
            binding.btnPaidGatway.isEnabled= `LiveLiterals$ConfirmFragmentKt`.`Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`()
        }

        is Resources.Failure -> {
            handleUi(resources)
            // A network error, or a null errorCode, skips the parse attempt and falls through to
            // handleApiError below.
            if (!resources.isNetworkError) {
                // Because let is inline, each return inside this block leaves handleOrderResources
                // itself, which is what keeps the matched error code away from handleApiError.
                resources.errorCode?.let { code ->
                    // For this error code the response body is parsed as an order and shown
                    if (code == `LiveLiterals$ConfirmFragmentKt`.`Int$arg_1$call_EQEQ$branch$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`()) {
                        val temp: String? = resources.responseBody
                        try {
                            val gson = Gson()
                            Log.d(
                                `LiveLiterals$ConfirmFragmentKt`.`String$arg_0$call_d$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(),
                                `LiveLiterals$ConfirmFragmentKt`.`String$0$str$arg_1$call_d$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`() + temp
                            )
                            // A malformed body makes Gson throw. A null body makes fromJson return
                            // null, and the non-null declared type then makes Kotlin throw. Either
                            // way, control lands in the catch.
                            val testModel: ResponseCalculateOrd = gson.fromJson(
                                temp,
                                ResponseCalculateOrd::class.java
                            )
                            Log.d(
                                `LiveLiterals$ConfirmFragmentKt`.`String$arg_0$call_d_1$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(),
                                `LiveLiterals$ConfirmFragmentKt`.`String$0$str$arg_1$call_d_1$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`() + testModel
                            )
                            // The flag is set on the view model to a fixed value before
                            // feedCardViewRVInvoice runs, so that call sees the new value.
                            myviewModel.sendRequestOrNavigateUp =
                                `LiveLiterals$ConfirmFragmentKt`.`Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$try$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`()
                            // The parsed order is shown through the same invoice feed used for
                            // normal orders, and the return skips the generic error handling.
                            feedCardViewRVInvoice(testModel)
                            return
                        } catch (exception: Exception) {
                            // Any exception in the try ends here, including one thrown by
                            // feedCardViewRVInvoice. The raw errorBody is shown instead of going
                            // to the generic handler.
                            showErrorAndNavigate(resources.errorBody)
                            return
                        }
                    }
                }
            }
            Log.d(
                `LiveLiterals$ConfirmFragmentKt`.`String$arg_0$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(),
                `LiveLiterals$ConfirmFragmentKt`.`String$arg_1$call_d$else$if$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`()
            )
            // The generic path receives a ConfirmFragmentApiErrorAction built around this
            // fragment, plus the view passed in.
            handleApiError(resources, ConfirmFragmentApiErrorAction(this), view)
        }

        is Resources.Success -> {
            Log.d(
                `LiveLiterals$ConfirmFragmentKt`.`String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(),
                `LiveLiterals$ConfirmFragmentKt`.`String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`()
            )

            handleUi(resources)
            // The view type is written into the response's own item objects, and a null items list
            // leaves nothing to mark. This branch does not notify the adapter itself.
            resources.value.body()!!.data.items?.forEach { item ->
                item.viewType = `LiveLiterals$ConfirmFragmentKt`.`Int$arg_0$call_$set_viewType$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`()
            }
            // These two calls only log the response data; this branch does not store it anywhere.
            Log.d(
                `LiveLiterals$ConfirmFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(),
                `LiveLiterals$ConfirmFragmentKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`() + resources.value.body()!!.data
            )
            Log.d(
                `LiveLiterals$ConfirmFragmentKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`(),
                `LiveLiterals$ConfirmFragmentKt`.`String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_withResumed$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_ConfirmFragment`() + resources.value.body()!!.data
            )
        }

        else -> {}
    }
}
