package com.welretia.app.ui.suggest

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.repository.SuggestViewPlaceRepository
import com.welretia.app.ui.base.BaseViewModel
import kotlinx.coroutines.launch

class SuggestViewModel(
    private val suggestViewPlaceRepository: SuggestViewPlaceRepository
) : BaseViewModel(suggestViewPlaceRepository) {

    private var _location = MutableLiveData<Location>()

    private val _categorylist = MutableLiveData<Resources<Any>>()
    val categorylist: MutableLiveData<Resources<Any>> get() = _categorylist

    fun setLocation(location: Location){
        // viewModelScope runs on the main thread, so value can be set directly. Loading shows
        // until the fetch returns; if this is called again, the last fetch to finish wins.
        viewModelScope.launch {
            _location.value = location
            _categorylist.value = Resources.Loading
            _categorylist.value = suggestViewPlaceRepository.getCategoryList(location)
        }
    }
}
