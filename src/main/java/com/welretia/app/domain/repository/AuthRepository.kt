/*
 * Exposes the login and registration endpoints of ApiService as suspend calls, each wrapped in
 * safeApiCall from the SafeApiCall base, so callers receive its wrapped result rather than a raw
 * response.
 */
package com.welretia.app.domain.repository

import com.google.gson.JsonObject
import com.welretia.app.apiServices.ApiService
import javax.inject.Inject

class AuthRepository @Inject constructor(
    private val api: ApiService
): BaseRepository(api) {

    /**
     * cred is forwarded to the api unchanged.
     */
    suspend fun getlogin(cred: JsonObject, ) = safeApiCall{api.getLogin(cred)}

    /////////////////////////////////Login confirm//////////////////////////
    suspend fun getloginC(cred: JsonObject, ) = safeApiCall{api.getLoginConfirm(cred)}



    /**
     * Like login, registration has a request step and a separate confirm step, each sent to its
     * own endpoint with its payload unchanged.
     */
    suspend fun getSignedup(signupData: JsonObject) = safeApiCall{api.getRegister(signupData)}

    //////////////////////////////////////////Confirmation registration//////
    suspend fun getSignedupC(signupData: JsonObject) = safeApiCall{api.getConfirmReg(signupData)}


}
