/*
 * Connects the cart screens to a local order database, reached through an OrderDao from a
 * MODatabase built in the constructor, and to the remote ApiService, whose calls safeApiCall wraps
 * into Resource results. Cart methods forward to the DAO by place id and item id, and return null
 * instead of a value whenever orderDao is null. Network methods are suspend functions, so callers
 * must run them inside a coroutine.
 */
package com.welretia.app.domain.repository

import android.content.Context
import androidx.lifecycle.LiveData
import com.welretia.app.ShoppingCart.db.Cart
import com.welretia.app.ShoppingCart.db.MODatabase
import com.welretia.app.ShoppingCart.db.OrderDao
import com.welretia.app.apiServices.ApiService
import com.welretia.app.domain.model.Offerseen
import com.welretia.app.domain.model.RequestCalculateOrd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.RequestBody
import kotlin.coroutines.CoroutineContext

class AllInfoInsideRepository @javax.inject.Inject constructor(
        val api: ApiService,
        @dagger.hilt.android.qualifiers.ApplicationContext application: Context
) :
        BaseRepository(), CoroutineScope {
    /**
     * Coroutines launched in this repository's own scope start on the main thread.
     */
    override val coroutineContext: CoroutineContext get() = Dispatchers.Main
    /**
     * Nullable because it is filled in init, so every cart method reaches it through a safe call.
     */
    var orderDao: OrderDao? = null

    /**
     * Runs once per instance, so each repository builds its own MODatabase over the application
     * context.
     */
    init {
        val db = MODatabase(application)
        orderDao = db.orderDoa
    }

    fun isAnyOrderExistFromSpecificPlace(placeId: String): Boolean? {
        return orderDao?.isAnyOrderExistFromSpecificPlace(placeId)
    }

    /**
     * The DAO takes the item id first and the place id second, the reverse of this method's
     * parameter order.
     */
    fun orderExist(placeId: String, itemId: String): Boolean? {
        return orderDao?.orderExist(itemId, placeId)
    }

    fun setCountByItemId(placeId: String, itemId: String, count: Int): Int? {
        return orderDao?.setCountByNames(itemId, placeId, count)
    }

    fun addCart(cart: Cart): Unit? {
        return orderDao?.addOrder(cart)
    }

    fun getExistingCount(placeId: String, itemId: String): Int? {
        return orderDao?.getExistingCount(itemId, placeId)
    }

    fun removeItem(placeId: String, itemId: String): Int? {
        return orderDao?.deleteByNames(itemId, placeId)
    }

    fun removeItemForSpecPlaceThatIsNotINTheList(placeId: String, itemsId: List<String>): Unit? {
        return orderDao?.deleteItemsByIdsListThatIsNotInTheListForSpecPlace(placeId, itemsId)
    }

    /**
     * Hands back the DAO's LiveData unchanged, so callers observe it instead of reading it once.
     */
    fun getOrdersListById(placeId: String): LiveData<List<OrderDao.supposedTable?>?>? {
        return orderDao?.getOrdersListByIdLiveData(placeId)
    }

    suspend fun getInfoPlace(idPlace: String, body: RequestBody): Resource<RequestPlaceResult> = safeApiCall {
        api.getInfoPlace(idPlace, body)
    }

    suspend fun getMenuPlace(idPlace: String,): Resource<Section> = safeApiCall {
        api.getMenuP(idPlace)
    }

    suspend fun getAvailabilityForContinue(items: RequestCalculateOrd): Resource<AvailabilityResult> = safeApiCall {
        api.calculateOrd(items)
    }

    suspend fun getCurrentOFF(idPlace: String): Resource<OfersData> {
        // A fresh Offerseen is built on each call and sent with the place id in the request.
        val seen = Offerseen()
        return safeApiCall {
            api.getcurOfferIn(idPlace, seen)
        }
    }

    suspend fun seenOffer(
            idPlace: String
    ): Resource<com.welretia.app.domain.model.OffersSeenModel> = safeApiCall {
        api.setoffsee(idPlace)
    }


}
