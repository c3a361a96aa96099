/*
 * Wraps the menu request for one place id in safeApiCall and returns its result to the caller.
 */
package com.welretia.app.domain.repository

import com.welretia.app.apiServices.ApiService

class MenuOutsideRepository @javax.inject.Inject constructor(
    private val api : ApiService
) : BaseRepository(){

    suspend fun getMenuOutside(idPlace : String) = safeApiCall {
        api.getMenuP(idPlace)
    }
}
