/*
 * Exposes the categories fetched for the location the screen supplies. Each setLocation call
 * stores the location and sets the list to Loading. It then replaces that with the repository
 * result inside viewModelScope, so observers always see Loading first, and the request is
 * cancelled if the view model is cleared.
 */
package com.welretia.app.ui.suggest

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.CategoryModelReceived
import com.welretia.app.domain.repository.SuggestViewPlaceRepository
import com.welretia.app.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

@HiltViewModel
class SuggestViewModel @Inject constructor(
    private val suggestViewPlaceRepository: SuggestViewPlaceRepository
) : BaseViewModel(suggestViewPlaceRepository) {

    private var _location = MutableLiveData<Location>()

    private val _categorylist = MutableLiveData<Resources<Response<CategoryModelReceived>>>()
    val categorylist: MutableLiveData<Resources<Response<CategoryModelReceived>>> get() = _categorylist

    fun setLocation(location: Location){
        viewModelScope.launch {
            _location.value = location
            _categorylist.value = Resources.Loading
            // This holds the repository result as it comes back, whether success or failure.
            _categorylist.value = suggestViewPlaceRepository.getCategoryList(location)
        }
    }
}
