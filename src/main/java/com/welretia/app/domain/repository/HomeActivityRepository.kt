package com.welretia.app.domain.repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.google.gson.JsonObject
import com.welretia.app.ShoppingCart.db.MODatabase
import com.welretia.app.ShoppingCart.db.OrderDao
import com.welretia.app.ShoppingCart.db.Person
import com.welretia.app.ShoppingCart.db.PersonDao
import com.welretia.app.apiServices.ApiService
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class HomeActivityRepository @Inject constructor(
    @ApplicationContext val context: Context,
    val api: ApiService
) : BaseRepository(api), CoroutineScope {

    var orderDao: OrderDao? = null
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main
    var personDao: PersonDao? =null
    val allPersons: LiveData<Person?>

    init {
        var db = MODatabase(context)
        orderDao = db.orderDoa
         // Orders and persons come from two separate MODatabase instances, and only the second is
         // built with the extra flag.
         db = MODatabase(
            context,
            `LiveLiterals$HomeActivityRepositoryKt`.`Boolean$arg_1$call_invoke$val_dbEncrpted$class_HomeActivityRepository`()
        )
        personDao = db.personDao
        // The !! throws during construction if the DAO or its result is null, so allPersons is
        // never null afterwards.
        allPersons =  personDao?.getLastPerson()?.asLiveData()!!

    }

    /**
     * Throws NullPointerException if orderDao is null.
     */
    fun getPlaceUniqueCountForCart() = orderDao?.getUniquePLaceCountINCart()!!

    /**
     * Both return null without touching the table when personDao is null.
     */
    suspend fun setFcmSynced() = personDao?.updatePersonTableToSynced()
    suspend fun setFcmUnsynced() = personDao?.updatePersonTableToUnsynced()

    suspend fun getProfile(id:String) = safeApiCall { api.getUserInfo(id)}

    /**
     * The request runs only when the flow is collected, once per collection, emitting one result.
     */
    suspend fun getUnreadMessageCount(id:String) = flow{
        emit(safeApiCall { api.getUnreadCount(id) })
    }

    suspend fun renewFCM(fcmBody: JsonObject) = safeApiCall { api.renewFC(fcmBody) }

    suspend fun refreshAccessToken(refreshToken: String) = safeApiCallRef { api.refreshAccessToken(refreshToken) }


}
