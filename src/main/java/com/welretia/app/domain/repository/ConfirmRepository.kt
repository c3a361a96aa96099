/*
 * Backs order confirmation: item counts, existence checks and removals go to the local order DAO,
 * while menu, table numbers and order calculation come from ApiService through safeApiCall.
 * Because orderDao is nullable and read with safe calls, each local method returns null when the
 * DAO is null.
 */
package com.welretia.app.domain.repository

import android.content.Context

import androidx.lifecycle.LiveData

import com.welretia.app.ShoppingCart.db.MODatabase
import com.welretia.app.ShoppingCart.db.OrderDao
import com.welretia.app.apiServices.ApiService
import com.welretia.app.domain.model.RequestCalculateOrd

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class ConfirmRepository @javax.inject.Inject constructor(val api: ApiService, @dagger.hilt.android.qualifiers.ApplicationContext context: Context) : BaseRepository(api), CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    private var orderDao: OrderDao? = MODatabase(context).orderDoa


     fun getOrdersListById(placeId: String): LiveData<*>? = orderDao?.getOrdersListByIdLiveData(placeId)

    /**
     * Takes placeId then itemId but passes them to the DAO as itemId then placeId.
     * setCountByItemId, getExistingCount and removeItem swap them the same way.
     */
    fun orderExist(placeId: String, itemId: String) = orderDao?.orderExist(itemId, placeId)

    fun setCountByItemId(
        placeId: String,
        itemId: String,
        count: Int
    ): Int? {
        return orderDao?.setCountByNames(itemId, placeId, count)
    }

    fun getExistingCount(placeId: String, NameFood: String): Int? {
        return orderDao?.getExistingCount(NameFood, placeId)
    }

      fun removeItem(placeId: String, itemId: String): Int? {
        return orderDao?.deleteByNames(itemId, placeId)
    }


    suspend fun getMenuPlace(idPlace: String) = safeApiCall {
        api.getMenuP(idPlace)
    }

    suspend fun getTablesNum(idPlace: String) = safeApiCall {
        api.getTableNum(idPlace)
    }

    suspend fun getAvailabilityForPaid(items: RequestCalculateOrd) = safeApiCall {
        api.calculateOrd(items)
    }
}
