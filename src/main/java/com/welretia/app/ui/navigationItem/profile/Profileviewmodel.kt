/*
 * Loads and updates one user's profile through the injected repository, and publishes each step
 * into one LiveData. Every call first posts Loading, then whatever Resources the repository
 * returns. Fetch and update share _userData, so observers see both results in one stream, and the
 * call that finishes last sets the final value.
 */
package com.welretia.app.ui.navigationItem.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.repository.ProfileRepository
import com.welretia.app.ui.base.BaseViewModel

import kotlinx.coroutines.launch
import com.welretia.app.domain.model.user
import retrofit2.Response
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class Profileviewmodel @Inject constructor(private val profileRepository: ProfileRepository) :
    BaseViewModel(profileRepository) {

    val _userData = MutableLiveData<Resources<Response<user>>>()
    val userData: MutableLiveData<Resources<Response<user>>> get() = _userData

    fun gettingUserData(id: String) {
        viewModelScope.launch {
            // Loading is set before the repository call so observers can show progress while it
            // runs; assigning value here relies on viewModelScope dispatching on the main thread.
            _userData.value = Resources.Loading
            _userData.value = profileRepository.getProfile(id)
        }
    }

    fun submitInfo(data: JsonObject, id: String) {
        viewModelScope.launch {
            _userData.value = Resources.Loading
            _userData.value = profileRepository.updateProfile(data, id)
        }
    }

}
