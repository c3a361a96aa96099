/*
 * Reads and updates one user's profile by id, wrapping each request in safeApiCall.
 */
package com.welretia.app.domain.repository

import com.google.gson.JsonObject
import com.welretia.app.apiServices.ApiService
import javax.inject.Inject

class ProfileRepository @Inject constructor(val api: ApiService) : BaseRepository() {

    suspend fun getProfile(
        id :String
    ) = safeApiCall {
        api.getUserInfo(id)
    }

    suspend fun updateProfile(
        data : JsonObject,
        id :String
    ) = safeApiCall {
        // The arguments swap order here, with the id first and the JSON body second.
        api.updateUserInfo(id,data)
    }
}
