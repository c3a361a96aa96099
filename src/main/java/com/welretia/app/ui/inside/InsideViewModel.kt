/*
 * Holds the places state for the inside screen. getPlaces launches a coroutine in the view model's
 * scope, awaits the repository's getNPla result for the given Hash, and publishes it, wrapped in
 * Event, to placesList_2, which observers read through getPlacesList.
 */
package com.welretia.app.ui.inside

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.Hash
import com.welretia.app.domain.repository.InsideRepository
import com.welretia.app.ui.base.BaseViewModel
import com.welretia.app.domain.model.PlacesL
import com.welretia.app.utils.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Response
import kotlinx.coroutines.launch

@HiltViewModel
class InsideViewModel @Inject constructor(private val insideRepository: InsideRepository) : BaseViewModel(insideRepository) {

    var isScanning = MutableLiveData<Boolean>()

    /**
     * Created on first access with Resources.Empty wrapped in Event, so observers receive a value
     * before any request finishes.
     */
    val placesList_2: MutableLiveData<Event<Resources<Response<PlacesL>>>> by lazy { MutableLiveData<Event<Resources<Response<PlacesL>>>>(Event(Resources.Empty)) }

    // Read-only view of the places list for observers
    fun getPlacesList(): LiveData<Event<Resources<Response<PlacesL>>>> = placesList_2

    fun getPlaces(id: Hash) {
        viewModelScope.launch {
            placesList_2.value = Event(insideRepository.getNPla(id))
        }
    }
}
