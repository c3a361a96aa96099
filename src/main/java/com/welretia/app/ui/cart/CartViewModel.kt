/*
 * Acts as the cart screen's view model, connecting a local order database and network calls
 * through CartRepository. Database flows of place ids and joined item/place rows are exposed or
 * relayed, and removals and count updates run as coroutines in viewModelScope. Place details
 * fetched from the API are posted to LiveData wrapped in Event, with Loading first and then the
 * result. The availability check reuses one request object to build one request per cart place
 * from that place's database rows. It calls the repository for each place in turn, then emits
 * every collected result as one list after a Loading marker.
 */
package com.welretia.app.ui.cart

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.welretia.app.ShoppingCart.db.OrderDao
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.DataPlace
import com.welretia.app.domain.model.PlacesL
import com.welretia.app.domain.model.Item1
import com.welretia.app.domain.model.RequestCalculateOrd
import com.welretia.app.domain.model.ResponseCalculateOrd
import com.welretia.app.domain.repository.CartRepository
import com.welretia.app.ui.base.BaseViewModel
import com.welretia.app.ui.suggest.utilsClass
import com.welretia.app.utils.Event

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.Response
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CartViewModel @Inject constructor(private val cartRepository: CartRepository) :
    BaseViewModel(cartRepository) {
    //liveData for list of places in cart//
    private val _PlaceList by lazy { MutableLiveData<Event<Resources<Response<PlacesL>>>>() }
    val placeList: MutableLiveData<Event<Resources<Response<PlacesL>>>> get() = _PlaceList



    /**
     * A SharedFlow built with default arguments has no replay, so rows emitted while nothing is
     * collecting are dropped; collectors must subscribe before getitemsInfoForEachPlaceInDb relays
     * data.
     */
    val ListOFItemsAndRestaurant = MutableSharedFlow<Any?>()
    /**
     * Each call launches another collection, so calling it twice relays every upstream value
     * twice; each collection lasts as long as the upstream flow or viewModelScope.
     */
    fun getitemsInfoForEachPlaceInDb() {
        viewModelScope.launch {
            cartRepository.getListOFOrdersBYconcat().collect {
                ListOFItemsAndRestaurant.emit(it)
            }
        }
    }


    /**
     * Returns the launched Job, so a caller can join it and wait until the removal has finished.
     */
    fun removePlacesWithIdFromDb(Ids: List<String>): Job =
        viewModelScope.launch {
            cartRepository.removePlaces(Ids)
        }

    fun removeListOFItemIdsFromDb(ids: List<String>): Job =
        viewModelScope.launch {
            cartRepository.removeItems(ids)
        }

    /**
     * The getter builds a new flow on each access; upstream work runs on IO, and an id list equal
     * to the previous one is not emitted again.
     */
    val idPlacesFromDB: Flow<List<String>> get() = cartRepository.getListOFIdsOFPlaces().flowOn(Dispatchers.IO).distinctUntilChanged()

    fun decreasedCountItemOFIdsFromDb(ids: List<OrderDao.supposedTable>) {
        viewModelScope.launch {

            // Updates run one after another in list order, and an exception in one update ends the
            // coroutine before the remaining items are updated.
            for (singelItem in ids) {
                withContext(Dispatchers.IO) {
                    cartRepository.updatesItemsCount(singelItem.I__ID, singelItem.count)
                }
            }
        }

    }
    //it gets a data from api//
    fun getPlaceInfoByListOfID(listOFIDs: utilsClass.Placelistincart) {
        viewModelScope.launch {
            // Loading is posted before the repository call, and both values are wrapped in Event.
            _PlaceList.postValue(Event(Resources.Loading))
            _PlaceList.postValue(Event(cartRepository.getCartList(listOFIDs)))
        }

    }

    private val _itemsOrderAvailable = MutableSharedFlow<List<Resources<Response<ResponseCalculateOrd>>>>()
    val itemsOrderAvailable: MutableSharedFlow<List<Resources<Response<ResponseCalculateOrd>>>> get() = _itemsOrderAvailable

    fun getAvailabilityItems(
        rowOFItemsForEachPlaceinDb: List<OrderDao.supposedTable>,
        listofPlacesInCart: List<DataPlace>
    ) {
        Log.d("CartViewModel", "getAvailabilityItems ")
        viewModelScope.launch {
            // Loading is sent as a one-element list because this flow carries lists of results.
            _itemsOrderAvailable.emit(mutableListOf(Resources.Loading))
            val requestCalculateOrd =
                RequestCalculateOrd()
            val listofResponseOFCalculatedPrices =
                mutableListOf<Resources<Response<ResponseCalculateOrd>>>()
            Log.d("CartViewModel", "getAvailabilityItems inner scope")


            // iterate over a copy so changes to the caller's list don't affect the loop
            ArrayList(listofPlacesInCart).forEach { singlePlace ->
                Log.d("CartViewModel", "getAvailabilityItems all list places")
                singlePlace?.let {
                    rowOFItemsForEachPlaceinDb?.forEach { eachRowInDb ->
                        Log.d("CartViewModel", "getAvailabilityItems1 in row of items in each item")
                        // Example: for places A and B and rows (A,i1,2), (B,i2,1), (A,i3,1), the
                        // request for A holds i1 with quantity "2" and i3 with quantity "1", and
                        // its restaurantId is A.
                        if (singlePlace.id == eachRowInDb.P_Id) {

                            requestCalculateOrd.items?.add(
                                Item1(
                                    quantity = eachRowInDb.count.toString(),
                                    itemId = eachRowInDb.I__ID
                                )
                            )

                            requestCalculateOrd.restaurantId = eachRowInDb.P_Id
                        }
                    }
                    Log.d(
                        "CartViewModel",
                        "getAvailabilityItems2 : ${requestCalculateOrd.restaurantId}\n ${requestCalculateOrd.items}"
                    )

                    // Calls are suspended one at a time, so the total wait is the sum of the calls
                    // for all places.
                    val currentResponse = cartRepository.getAvailabilityForPaid(
                        requestCalculateOrd
                    )
                    Log.d("CartViewModel", "getAvailabilityItems3 response received")

                    when (currentResponse) {
                        is Resources.Failure -> {
                            Log.d("CartViewModel", "branch if")

                            listofResponseOFCalculatedPrices.add(currentResponse)

                        }
                        is Resources.Success -> {
                            Log.d("CartViewModel", "branch if1")
                            (currentResponse.value).body()?.data?.apply {
                                placeId =
                                    singlePlace.id
                            }

                            listofResponseOFCalculatedPrices.add(currentResponse)
                            Log.d("CartViewModel", "nothing")
                        }
                        else -> Log.d("CartViewModel", "nothing")
                    }
                    requestCalculateOrd.apply {
                        items?.clear()
                        restaurantId = ""
                    }
                }
            }
            listofResponseOFCalculatedPrices.forEach { it ->

                if (it is Resources.Success) Log.d(
                    "CartViewModel", "branch if 2 : ${it.value.body()?.data}")
            }
            // The results are emitted once, only after every place has been processed.
            _itemsOrderAvailable.emit(listofResponseOFCalculatedPrices)

        }

    }
}
