package com.welretia.app.domain.repository

import com.welretia.app.apiServices.ApiService
import com.welretia.app.domain.model.Hash
import javax.inject.Inject

class InsideRepository @Inject constructor(
    val api: ApiService
) : BaseRepository(api) {
    suspend fun getNPla(id:Hash) = safeApiCall { api.getleResultScan(id)}

}
