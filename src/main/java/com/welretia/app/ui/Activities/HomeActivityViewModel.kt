/*
 * Holds the home screen's data as LiveData. Each loading method starts a repository call in
 * viewModelScope and stores the Resources result in a private mutable holder, which is exposed
 * read-only. Connectivity is handled separately: isConnected seeds the current state and registers
 * a default-network callback once, and cancelInternetCheck unregisters it; onCleared also calls
 * cancelInternetCheck. refreshTokenCall converts the repository's refresh answer into the login
 * type that refreshToken carries.
 */
package com.welretia.app.ui.Activities

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.welretia.app.ShoppingCart.db.Person
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.LoginData
import com.welretia.app.domain.model.fcmRenew
import com.welretia.app.domain.model.login
import com.welretia.app.domain.model.user
import com.welretia.app.domain.repository.HomeActivityRepository
import com.welretia.app.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * HomeActivity's state: the signed-in customer's profile, the unread-message count, the push
 * token kept in sync with the server, the token refresh and the connectivity state.
 */
@HiltViewModel
class HomeActivityViewModel @Inject constructor(
    private val homeRepository: HomeActivityRepository,
    @ApplicationContext private val context: Context,
) : BaseViewModel(homeRepository) {

    /**
     * Each gettingUserData call writes this twice: Loading first, then the repository's result.
     */
    private val _userData = MutableLiveData<Resources<Response<user>>>()
    val userData: LiveData<Resources<Response<user>>> get() = _userData

    private val _unreadMessages = MutableLiveData<Resources<Response<JsonObject>>>()
    val unreadMessages: LiveData<Resources<Response<JsonObject>>> get() = _unreadMessages

    private val _fcmRenewedResponse = MutableLiveData<Resources<Response<fcmRenew>>>()
    val fcmRenewedResponse: LiveData<Resources<Response<fcmRenew>>> get() = _fcmRenewedResponse

    private val _refreshToken = MutableLiveData<Resources<Response<login>>>()
    val refreshToken: LiveData<Resources<Response<login>>> get() = _refreshToken

    private val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val connected = MutableLiveData<Boolean>()
    /**
     * ConnectivityManager delivers these callbacks off the main thread, which is why they use
     * postValue.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = connected.postValue(true)
        override fun onLost(network: Network) = connected.postValue(false)
    }
    /**
     * Keeps registration and unregistration paired. The platform throws if one callback is
     * registered twice, or unregistered while it is not registered.
     */
    private var checkingInternet = false

    /** Follows the default network from the first call until cancelInternetCheck(). */
    fun isConnected(): LiveData<Boolean> {
        if (!checkingInternet) {
            checkingInternet = true
            // Seeds a value at once, so observers get a state before any callback fires. No active
            // network counts as offline.
            connected.value = connectivity.activeNetwork != null
            connectivity.registerDefaultNetworkCallback(networkCallback)
        }
        return connected
    }

    fun cancelInternetCheck() {
        if (checkingInternet) {
            checkingInternet = false
            connectivity.unregisterNetworkCallback(networkCallback)
        }
    }

    fun gettingUserData(id: String) = viewModelScope.launch {
        _userData.value = Resources.Loading
        _userData.value = homeRepository.getProfile(id)
    }

    fun getUnreadMessages(id: String) = viewModelScope.launch {
        // Each emission replaces the value. Every call starts another collector, which runs until
        // the flow ends or the scope is cleared.
        homeRepository.getUnreadMessageCount(id).collect { _unreadMessages.value = it }
    }

    fun renewFCM(fcmBody: JsonObject) = viewModelScope.launch {
        _fcmRenewedResponse.value = homeRepository.renewFCM(fcmBody)
    }

    /** The stored push tokens, newest only; an empty list when none is stored. */
    fun getAllPersons(): LiveData<List<Person>>? = homeRepository.allPersons.map { listOfNotNull(it) }

    /**
     * These suspend calls have no scope of their own; the caller must supply the coroutine.
     */
    suspend fun setFcmSynced() = homeRepository.setFcmSynced()
    suspend fun setFcmUnsynced() = homeRepository.setFcmUnsynced()

    /** Asks for a new access token with the refresh token; status "ok" carries it in data. */
    suspend fun refreshTokenCall(refreshToken: String) {
        val result = homeRepository.refreshAccessToken(refreshToken)
        // postValue lets this run on any dispatcher. A Success keeps only mncotoken and maps the
        // success flag to a status. For example, success true with mncotoken t becomes status ok
        // and data.token t, with expires_at and refreshToken null. Any other result is passed on
        // as Failure.
        _refreshToken.postValue(
            if (result is Resources.Success) Resources.Success(
                Response.success(
                    login(
                        status = if (result.value.success) "ok" else "error",
                        data = LoginData(token = result.value.mncotoken, expires_at = null, refreshToken = null),
                    )
                )
            ) else result as Resources.Failure
        )
    }

    override fun onCleared() {
        // Runs before super, so the network callback is unregistered as the ViewModel is cleared.
        cancelInternetCheck()
        super.onCleared()
    }
}
