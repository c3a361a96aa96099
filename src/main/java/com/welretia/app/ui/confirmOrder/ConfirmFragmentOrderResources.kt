package com.welretia.app.ui.confirmOrder

import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.ResponseCalculateOrd
import com.welretia.app.utils.Util.handleApiError
import retrofit2.Response

/**
 * Renders one emission of the order-calculation flow. Every branch calls handleUi before anything
 * else, so the shared UI state is updated before the branch-specific work.
 */
internal suspend fun ConfirmFragment.handleOrderResources(
    resources: Resources<Response<ResponseCalculateOrd>>,
    view: View
) {

    Log.d(
        Stringarg0call_dfun_anonymousarg0call_collectLatestelsewhenfun_anonymousarg2call_launchfun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment(),
        String0strarg1call_dfun_anonymousarg0call_collectLatestelsewhenfun_anonymousarg2call_launchfun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment() + resources
    )

    when (resources) {

        is Resources.Loading -> {
            Log.d(
                Stringarg0call_dbranch1whenfun_anonymousarg0call_collectLatestelsewhenfun_anonymousarg2call_launchfun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment(),
                Stringarg1call_dbranch1whenfun_anonymousarg0call_collectLatestelsewhenfun_anonymousarg2call_launchfun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment()
            )

            handleUi(resources)
            // Every row of the whole menu gets a new view type, so the whole adapter is refreshed
            // rather than single positions.
            currentItemsFromWholeMenu.forEach { item ->
                item.viewType = Intarg0call_setviewTypefun_anonymousarg0call_forEachbranch1whenfun_anonymousarg0call_collectLatestelsewhenfun_anonymousarg2call_launchfun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment()
            }
            RVAdapterItems.notifyDataSetChanged()
            // Sets the pay button's enabled state for as long as the request is loading.
            binding.btnPaidGatway.isEnabled= Booleanarg0call_setEnabledbranch1whenfun_anonymousarg0call_collectLatestelsewhenfun_anonymousarg2call_launchfun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment()
        }

        is Resources.Failure -> {
            handleUi(resources)
            // Network errors and failures without a code skip the body parsing and go straight to
            // the generic handling below.
            if (!resources.isNetworkError) {
                resources.errorCode?.let { code ->
                    // For this error code the response body is parsed as an order and shown
                    if (code == Intarg1call_EQEQbranchcondifbranch2whenfun_anonymousarg0call_collectLatestelsewhenfun_anonymousarg2call_launchfun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment()) {
                        // A null body gives a null result from Gson. Assigning that to the
                        // non-null type below throws, which lands in the catch.
                        val temp: String? = resources.responseBody
                        // Malformed JSON also lands in the catch. There the error body is shown
                        // and the fragment navigates away, without the generic handling.
                        try {
                            val gson = Gson()
                            Log.d(
                                Stringarg0call_dtrybranchifbranch2whenfun_anonymousarg0call_collectLatestelsewhenfun_anonymousarg2call_launchfun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment(),
                                String0strarg1call_dtrybranchifbranch2whenfun_anonymousarg0call_collectLatestelsewhenfun_anonymousarg2call_launchfun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment() + temp
                            )
                            val testModel: ResponseCalculateOrd = gson.fromJson(
                                temp,
                                ResponseCalculateOrd::class.java
                            )
                            Log.d(
                                Stringarg0call_d1trybranchifbranch2whenfun_anonymousarg0call_collectLatestelsewhenfun_anonymousarg2call_launchfun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment(),
                                String0strarg1call_d1trybranchifbranch2whenfun_anonymousarg0call_collectLatestelsewhenfun_anonymousarg2call_launchfun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment() + testModel
                            )
                            myviewModel.sendRequestOrNavigateUp =
                                Booleanarg0call_setsendRequestOrNavigateUptrybranchifbranch2whenfun_anonymousarg0call_collectLatestelsewhenfun_anonymousarg2call_launchfun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment()
                            feedCardViewRVInvoice(testModel)
                            // Returning keeps a parsed order from also being reported through
                            // handleApiError.
                            return
                        } catch (exception: Exception) {
                            showErrorAndNavigate(resources.errorBody)
                            return
                        }
                    }
                }
            }
            Log.d(
                Stringarg0call_delseifbranch2whenfun_anonymousarg0call_collectLatestelsewhenfun_anonymousarg2call_launchfun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment(),
                Stringarg1call_delseifbranch2whenfun_anonymousarg0call_collectLatestelsewhenfun_anonymousarg2call_launchfun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment()
            )
            // Fallback for every failure not handled above. It passes this fragment's error action
            // and the view to the shared handler.
            handleApiError(resources, ConfirmFragmentApiErrorAction(this), view)
        }

        is Resources.Success -> {
            Log.d(
                Stringarg0call_dbranchwhenfun_anonymousarg0call_collectLatestelsewhenfun_anonymousarg2call_launchfun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment(),
                Stringarg1call_dbranchwhenfun_anonymousarg0call_collectLatestelsewhenfun_anonymousarg2call_launchfun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment()
            )

            handleUi(resources)
            // Assumes a success response always carries a body, because the non-null assertion
            // throws otherwise. A null item list leaves nothing relabelled.
            resources.value.body()!!.data.items?.forEach { item ->
                item.viewType = Intarg0call_setviewTypefun_anonymousarg0call_forEachelsewhenfun_anonymousarg0call_letbranchwhenfun_anonymousarg0call_collectLatestelsewhenfun_anonymousarg2call_launchfun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment()
            }
            Log.d(
                Stringarg0call_dfun_anonymousarg0call_letbranchwhenfun_anonymousarg0call_collectLatestelsewhenfun_anonymousarg2call_launchfun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment(),
                String0strarg1call_dfun_anonymousarg0call_letbranchwhenfun_anonymousarg0call_collectLatestelsewhenfun_anonymousarg2call_launchfun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment() + resources.value.body()!!.data
            )
            Log.d(
                Stringarg0call_d1fun_anonymousarg0call_letbranchwhenfun_anonymousarg0call_collectLatestelsewhenfun_anonymousarg2call_launchfun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment(),
                String0strarg1call_d1fun_anonymousarg0call_letbranchwhenfun_anonymousarg0call_collectLatestelsewhenfun_anonymousarg2call_launchfun_anonymousarg0call_withResumedfun_anonymousarg2call_launchfun_onViewCreatedclassConfirmFragment() + resources.value.body()!!.data
            )
        }
    }
}
