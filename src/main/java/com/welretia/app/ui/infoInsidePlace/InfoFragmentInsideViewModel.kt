/*
 * ViewModel for a place's detail screen: it loads the place's offers status, info and menu from
 * the repository, and forwards cart database operations to it. getPlaceInfoAndMenuAndOffersStatus
 * chains the loads in order: offers status first, then info only if that succeeded, then menu only
 * if info succeeded. Results reach the UI through LiveData fields and the infoPLace StateFlow. The
 * cart methods add no logic of their own.
 */
package com.welretia.app.ui.infoInsidePlace

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welretia.app.ShoppingCart.db.Cart
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.RequestCalculateOrd
import com.welretia.app.domain.repository.AllInfoInsideRepository
import com.welretia.app.ui.base.BaseViewModel
import com.welretia.app.utils.Event
import com.welretia.app.utils.createJsonRequestBody
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

@dagger.hilt.android.lifecycle.HiltViewModel
class InfoFragmentInsideViewModel @javax.inject.Inject constructor(private val allInfoInsideRepository: AllInfoInsideRepository) :
    BaseViewModel(allInfoInsideRepository) {

    private val _singleofferseestatus = MutableLiveData<Resources<*>>()
    private val _offerseestatus = MutableLiveData<Resources<*>>()
    private var _MenuResponse = MutableLiveData<Resources<*>>()
    /**
     * Starts as Resources.Empty so collectors get a value before any load runs.
     */
    private val _infoPLace = MutableStateFlow<Resources<*>>(Resources.Empty)

    /**
     * Replaced by getOrdersListById, so call that before reading listOfItemInDbForSpecPlace; an
     * observer attached earlier keeps the old, empty instance.
     */
    private var _listOfItemInDbForSpecPlace: LiveData<*> = MutableLiveData<Any>()

    val singleofferseestatus: MutableLiveData<Resources<*>> get() = _singleofferseestatus
    val offerseestatus: MutableLiveData<Resources<*>> get() = _offerseestatus
    val menuResponse: LiveData<Resources<*>> get() = _MenuResponse
    val infoPLace: StateFlow<Resources<*>> get() = _infoPLace
    val listOfItemInDbForSpecPlace: LiveData<*> get() = _listOfItemInDbForSpecPlace
    /**
     * Seeded with Event(Resources.Empty), so the first observer gets a value before any
     * availability check runs.
     */
    private val _itemsOrderAvailable by lazy { MutableLiveData<Event<Any>>(Event(Resources.Empty)) }
    val itemsOrderAvailable get() = _itemsOrderAvailable
    private val _CurrentOFF by lazy { MutableLiveData<Event<Resources<*>>>() }
    val CurrentOFF get() = _CurrentOFF


    fun getOrdersListById(idPlace: String) {
        // The !! throws NullPointerException if the repository returns null.
        _listOfItemInDbForSpecPlace = allInfoInsideRepository.getOrdersListById(idPlace)!!

    }

    fun isAnyOrderExistFromSpecificPlace(idPlace: String) =
        allInfoInsideRepository.isAnyOrderExistFromSpecificPlace(idPlace)

    fun orderExist(placeId: String, itemId: String) =
        allInfoInsideRepository.orderExist(placeId, itemId)

    fun setCountByItemId(placeId: String, itemId: String, count: Int) =
        allInfoInsideRepository.setCountByItemId(placeId, itemId, count)

    fun getExistingCount(placeId: String, itemId: String) =
        allInfoInsideRepository.getExistingCount(placeId, itemId)

    fun addCart(placeId: String, itemId: String, count: Int, name: String) {
        val tempCart =
            Cart(P_Id = placeId, I__ID = itemId, count = count, name = name)
        allInfoInsideRepository.addCart(tempCart)
    }

    fun removeItem(placeId: String, itemId: String) =
        allInfoInsideRepository.removeItem(placeId, itemId)


    /**
     * The cast is unchecked: callers must pass only String ids, and a wrong element type fails
     * only when an element is read as a String.
     */
    fun deleteIdsThatNotInTheList(placeId: String, itemsId: List<*>) =
        allInfoInsideRepository.removeItemForSpecPlaceThatIsNotINTheList(placeId, @Suppress("UNCHECKED_CAST") (itemsId as List<String>))

    fun getPlaceInfoAndMenuAndOffersStatus(id: String, uuid: String? = null) {
        viewModelScope.launch {
            _infoPLace.value = Resources.Loading
            // Each async is awaited at once, so the three loads run one after another, never in
            // parallel.
            val resultoffersStatus = async { getseenOffersStatus(id) }.await()
            Log.d(
                "InfoFragment",
                resultoffersStatus.toString() + " response CODE"
            )
            // This post follows the Loading post from getseenOffersStatus; if both are still
            // pending, LiveData delivers only this latest value.
            _offerseestatus.postValue(resultoffersStatus)
            // info and menu are only loaded once the offers status succeeded
            if (resultoffersStatus !is Resources.Success) return@launch
            val resultInfo = async { getInfo(id, uuid) }.await()
            // getMenu publishes resultInfo to infoPLace and fetches the menu only when resultInfo
            // is a Success.
            val resultMenu = async { getMenu(id, resultInfo) }.await()
        }
    }

    suspend fun getInfo(id: String, uuid: String?): Resources<*> {
        // With a uuid the body carries it under "uuid"; if that body comes back null, the elvis
        // falls back to the empty body.
        val finalRequestBody = if (uuid != null) {
            val innerUuid = uuid
            createJsonRequestBody("uuid" to innerUuid)
                ?: createJsonRequestBody()

        } else {
            createJsonRequestBody()
        }
        return allInfoInsideRepository.getInfoPlace(
            id,
            finalRequestBody
        )
    }

    suspend fun getMenu(
        id: String,
        resources: Resources<*>
    ): Boolean {
        Log.d("menuResponse", " body not succesfull" + resources)
        // A Success info sets infoPLace, fetches the menu and returns true. An Error only sets
        // infoPLace and returns false, leaving menuResponse unchanged.
        return if (resources is Resources.Success) {
            _infoPLace.value = resources
            _MenuResponse.value = allInfoInsideRepository.getMenuPlace(idPlace = id)
            true
        } else {
            _infoPLace.value = resources
            false
        }
    }

    /**
     * Reloads only the menu, emitting Loading first, without the offers-status gate.
     */
    fun getMenuSingle(id: String) {
        viewModelScope.launch {
            _MenuResponse.value = Resources.Loading
            _MenuResponse.value = allInfoInsideRepository.getMenuPlace(idPlace = id)
        }
    }

    fun getAvailabilityItems(items: RequestCalculateOrd) {
        viewModelScope.launch {
            _itemsOrderAvailable.value = Event(allInfoInsideRepository.getAvailabilityForContinue(items = items))
        }
    }

    suspend fun getseenOffersStatus(idPlace: String): Resources<*> {
        // postValue is used, so Loading may be merged with the next post rather than delivered
        // alone.
        _offerseestatus.postValue(Resources.Loading)
        return allInfoInsideRepository.seenOffer(idPlace)
    }

    /**
     * Uses its own LiveData, so this refresh never touches offerseestatus and never starts the
     * info load.
     */
    fun getseenOffersStatusSingle(idPlace: String) {
        viewModelScope.launch {
            _singleofferseestatus.postValue(Resources.Loading)
            _singleofferseestatus.postValue(allInfoInsideRepository.seenOffer(idPlace))
        }
    }


    /**
     * Returns whatever getOrdersListById last assigned, or an empty LiveData with no value before
     * then.
     */
    fun getCurrentOrdersFromDb(): LiveData<*> {
        return listOfItemInDbForSpecPlace
    }

    /**
     * A cold flow: each collection repeats the repository call, emitting Loading and then the
     * result.
     */
    fun getCurrentOFF(_id: String): Flow<Resources<*>> = flow {
        emit(Resources.Loading)
        emit(allInfoInsideRepository.getCurrentOFF(_id))
    }

    /**
     * Each call starts a new collector. distinctUntilChanged skips an emission equal to the
     * previous one, so only changed results are wrapped in a new Event.
     */
    fun collectOffer(id: String) {
        viewModelScope.launch {
            getCurrentOFF(id)
                .distinctUntilChanged()
                .collect { offers ->
                    _CurrentOFF.value = Event(offers)

                }
        }

    }
}
