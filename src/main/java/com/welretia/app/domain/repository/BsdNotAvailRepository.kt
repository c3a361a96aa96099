/*
 * Checks order availability through the api and edits the locally stored order rows of a place.
 * The DAO is taken once from MODatabase at construction, and each local method calls it
 * null-safely, so a missing DAO yields null rather than an exception.
 */
package com.welretia.app.domain.repository

import android.content.Context

import com.welretia.app.ShoppingCart.db.MODatabase
import com.welretia.app.ShoppingCart.db.OrderDao
import com.welretia.app.apiServices.ApiService
import com.welretia.app.domain.model.RequestCalculateOrd

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class BsdNotAvailRepository @javax.inject.Inject constructor(
    private val api: ApiService,
    @dagger.hilt.android.qualifiers.ApplicationContext application: Context
): BaseRepository(), CoroutineScope {

    private var orderDao: OrderDao?

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    init {
        val db : MODatabase = MODatabase.invoke(application)
        orderDao = db.orderDoa
    }

    suspend fun getAvailabilityForContinue(items: RequestCalculateOrd) = safeApiCall{api.calculateOrd(items)}

    fun setCountByItemId(placeId: String, itemId: String, count:Int ): Int?{
        // itemId goes to the DAO before placeId, and the Int comes straight back from it.
        return orderDao?.setCountByNames(itemId, placeId, count)
    }

    fun removeItem(placeId: String, itemId: String): Int? {
        return orderDao?.deleteByNames(itemId, placeId)
    }

    fun getOrdersListById(placeId:String) = orderDao?.getOrdersListByIdLiveData(placeId)

}
