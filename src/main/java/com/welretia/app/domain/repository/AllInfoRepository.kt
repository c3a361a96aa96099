/*
 * Fetches place details, current offers, offer-seen marks and paged reviews from ApiService, with
 * each suspend call wrapped by safeApiCall into a Resource.
 */
package com.welretia.app.domain.repository

import com.welretia.app.apiServices.ApiService
import okhttp3.RequestBody

class AllInfoRepository @javax.inject.Inject constructor(
        val api: ApiService
) : BaseRepository(api) {
    suspend fun getInfoPlace(idPlace: String, requestBody: RequestBody): Resource<RequestPlaceResult> = safeApiCall {
        api.getInfoPlace(idPlace, requestBody)

    }

    suspend fun getCurrentOFF(idPlace: String): Resource<OfersData> = safeApiCall {
        api.getcurOffer(idPlace)
    }

    suspend fun seenOffer(
            idPlace: String
    ): Resource<com.welretia.app.domain.model.OffersSeenModel> = safeApiCall {
        api.setoffsee(idPlace)
    }

    /**
     * page and limit are forwarded unchanged, and no range is checked here.
     */
    suspend fun getReviewPlace(
            id: String,
            page: Int,
            limit: Int
    ): Resource<RatingResult> = safeApiCall {
        api.getRatingPlaceWithCm(id, page, limit)
    }

}
