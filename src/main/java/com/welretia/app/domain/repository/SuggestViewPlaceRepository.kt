/*
 * Fetches the categories near a GPS position and pages of places for a category and location, with
 * each call wrapped by safeApiCall from BaseRepository.
 */
package com.welretia.app.domain.repository

import android.location.Location
import androidx.lifecycle.MutableLiveData
import com.welretia.app.apiServices.ApiService
import com.welretia.app.domain.model.CategoryWithLocation
import com.welretia.app.ui.suggest.utilsClass
import javax.inject.Inject

class SuggestViewPlaceRepository @Inject constructor(
    private val api: ApiService
) : BaseRepository(api) {

    val _places = MutableLiveData<Any>()
    suspend fun getCategoryList(location: Location) = safeApiCall {
        // Latitude and longitude are sent as the Double toString text, so 12.5 is sent as "12.5".
        api.getCategoryListbyGps(utilsClass.LatLong(location.latitude.toString(), location.longitude.toString()))
    }
    suspend fun getSpecPlace(CatwithLoc: CategoryWithLocation, page : Int, queryPageLimit : Int ) = safeApiCall {
        api.getPlaceLoc(CatwithLoc, page, queryPageLimit)
    }

}
