package com.welretia.app.domain.repository

import com.welretia.app.apiServices.ApiService
import com.welretia.app.domain.model.Hash

class InsideRepository(
    val api: ApiService
) : BaseRepository(api) {
    suspend fun getNPla(id:Hash) = safeApiCall { api.getleResultScan(id)}

}
