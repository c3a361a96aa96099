package com.welretia.app.ui.inside

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.Hash
import com.welretia.app.domain.repository.InsideRepository
import com.welretia.app.ui.base.BaseViewModel
import com.welretia.app.utils.Event
import kotlinx.coroutines.launch

class InsideViewModel(private val insideRepository: InsideRepository) : BaseViewModel(insideRepository) {

    var isScanning = MutableLiveData<Any>()

    /**
     * Starts holding Resources.Empty, so an observer gets a value before any fetch.
     */
    val placesList: MutableLiveData<Event<Any>> by lazy { MutableLiveData<Event<Any>>(Event(Resources.Empty)) }

    // Read-only view of the places list for observers
    fun getPlacesList(): LiveData<Event<Any>> = placesList

    fun getPlaces(id: Hash) {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so value can be set directly rather than
            // through postValue.
            placesList.value = Event(insideRepository.getNPla(id))
        }
    }
}
