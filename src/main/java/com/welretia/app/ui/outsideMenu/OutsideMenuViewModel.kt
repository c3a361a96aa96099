/*
 * Loads the outside menu for a place id and exposes the result as LiveData for the screen to
 * observe.
 */
package com.welretia.app.ui.outsideMenu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welretia.app.domain.repository.MenuOutsideRepository
import com.welretia.app.ui.base.BaseViewModel
import kotlinx.coroutines.launch

@dagger.hilt.android.lifecycle.HiltViewModel
class OutsideMenuViewModel @javax.inject.Inject constructor(private val menuOutsideRepository: MenuOutsideRepository) : BaseViewModel(
    menuOutsideRepository
) {
    private val _menuResponsePlace = MutableLiveData<MenuOutsideDTO?>()
    private val _id = MutableLiveData<String>()

    fun getMenuPlace(): LiveData<MenuOutsideDTO?> {
        return _menuResponsePlace
    }

    fun setId(Id: String) {
        _id.value = Id
        // viewModelScope ties the request to this ViewModel, so it is cancelled when the ViewModel
        // is cleared; _id is only ever given a non-null String and one is set just above, so the
        // non-null assertion holds.
        viewModelScope.launch {
            _menuResponsePlace.value = getMenu(_id.value!!)

        }
    }

    suspend fun getMenu(Id: String): MenuOutsideDTO? {
        return menuOutsideRepository.getMenuOutside(Id)
    }
}
