/*
 * Gives cart screens cart data from two sources: the local order database, through the DAO taken
 * from MODatabase, and the remote ApiService, whose calls go through the inherited safeApiCall.
 * Local reads come back as flows. Deletions run in their own IO coroutines. Count updates run on
 * the calling thread.
 */
package com.welretia.app.domain.repository

import android.content.Context

import com.welretia.app.ShoppingCart.db.MODatabase
import com.welretia.app.ShoppingCart.db.OrderDao
import com.welretia.app.apiServices.ApiService
import com.welretia.app.domain.model.RequestCalculateOrd
import com.welretia.app.ui.suggest.utilsClass.Placelistincart

import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * The getter returns Dispatchers.Main, so coroutines launched with this repository as their scope
 * start on the main thread.
 */
class CartRepository @Inject constructor(@ApplicationContext private val context: Context, private val api: ApiService) : BaseRepository(api), CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main
    private var orderDao: OrderDao? = MODatabase(context).orderDoa


    fun getListOFIdsOFPlaces():Flow<List<String>>{
        return orderDao!!.getUniquePLaceIdINCart() as Flow<List<String>>
    }


    // emits the concatenated items of each place in the cart, read on the IO dispatcher
    suspend fun getListOFOrdersBYconcat() = flow{
        val listitemsForPlaces = orderDao!!.concatEachItemForEachPlace()
        emit(listitemsForPlaces)
    }.flowOn(Dispatchers.IO)


    /**
     * Returns the launched Job at once. The deletion then runs in a new IO scope rather than this
     * repository's Main scope, so cancelling the caller's coroutine does not cancel it.
     */
    suspend fun removePlaces(Ids: List<String>) = CoroutineScope(Dispatchers.IO).launch {
        orderDao!!.deletePlacesBYID(Ids)
    }

    suspend fun removeItems(Ids: List<String>) = CoroutineScope(Dispatchers.IO).launch {
        orderDao!!.deleteItemsByIdList(Ids)
    }
    fun updatesItemsCount(i__d:String ,count: Int): Int {
        return orderDao!!.updateCountByID(i__d, count)
    }



    suspend fun getCartList(someIdPlaces: Placelistincart) = safeApiCall {
        api.getPlacesInCart(someIdPlaces)
    }

    suspend fun getAvailabilityForPaid(items: RequestCalculateOrd) = safeApiCall {
        api.calculateOrd(items)
    }
}
