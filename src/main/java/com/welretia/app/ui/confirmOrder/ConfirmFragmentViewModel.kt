/*
 * Backs the order confirmation screen: it keeps the form inputs in LiveData, loads the cart rows
 * of one place and turns them into a RequestCalculateOrd that goes to
 * ConfirmRepository.getAvailabilityForPaid. setIdPlace has to run first, because it swaps in the
 * cart LiveData that every request builder reads and sets the place id they force-unwrap. The same
 * kind of request is sent for three purposes, and each result lands in its own StateFlow:
 * itemsOrderAvailable for a plain recalculation, subOrder for a submit and discountCodeChecked for
 * a code check. Menu and table lookups are published as Event-wrapped Resources LiveData, each one
 * preceded by Loading.
 */
package com.welretia.app.ui.confirmOrder

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.welretia.app.data.network.Resources
import com.welretia.app.ShoppingCart.db.OrderDao
import com.welretia.app.domain.model.Item1
import com.welretia.app.domain.model.MenuResponse
import com.welretia.app.domain.model.OrderLive
import com.welretia.app.domain.model.RequestCalculateOrd
import com.welretia.app.domain.model.ResponseCalculateOrd
import com.welretia.app.domain.model.TableResp
import com.welretia.app.domain.repository.ConfirmRepository
import com.welretia.app.ui.base.BaseViewModel
import com.welretia.app.utils.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.Response

@HiltViewModel
class ConfirmFragmentViewModel @Inject constructor(
    private val confirmRepository: ConfirmRepository
) : BaseViewModel(confirmRepository) {

    val description = MutableLiveData("")
    val tableNumber = MutableLiveData("")
    /**
     * True when the order is served inside the place; only then is tableNumber put in a request
     * and are tables fetched.
     */
    val innerdelivery = MutableLiveData(false)
    val discountCode = MutableLiveData("")
    /**
     * Decides whether the typed code is sent at all; when it is false, every request builder
     * clears discountCode and iscodeValid and sends an empty code.
     */
    val discountCodeLengthValidForSending = MutableLiveData(false)
    val iscodeValid = MutableLiveData(false)
    /**
     * Mirrors the submit flag of the last request built, so the screen can tell a final submit
     * from a recalculation.
     */
    val submit = MutableLiveData(false)
    private val idPlace = MutableLiveData("")
    /**
     * Set back to true before each availability or discount request; this class never reads it.
     */
    var sendRequestOrNavigateUp = true

    val _MenuResponse: MutableLiveData<Event<Resources<Response<MenuResponse>>>> by lazy { MutableLiveData<Event<Resources<Response<MenuResponse>>>>() }
    val menuResponse: LiveData<Event<Resources<Response<MenuResponse>>>>
        get() = _MenuResponse

    val _TableNum: MutableLiveData<Event<Resources<Response<TableResp>>>> by lazy { MutableLiveData<Event<Resources<Response<TableResp>>>>() }
    val TableNum: LiveData<Event<Resources<Response<TableResp>>>> = _TableNum

    /**
     * Starts as a LiveData with no value and is replaced in getOrdersListById, so a reference
     * taken before setIdPlace points to the old, empty instance.
     */
    private var listOfItemInDbForSpecPlace: LiveData<List<OrderLive>> = MutableLiveData()

    /**
     * The three result flows start at Resources.Empty, so collectors can tell "never requested"
     * apart from Loading.
     */
    private val _itemsOrderAvailable = MutableStateFlow<Resources<Response<ResponseCalculateOrd>>>(Resources.Empty)
    val itemsOrderAvailable: StateFlow<Resources<Response<ResponseCalculateOrd>>> = _itemsOrderAvailable.asStateFlow()

    private val _discountCodeChecked = MutableStateFlow<Resources<Response<ResponseCalculateOrd>>>(Resources.Empty)
    val discountCodeChecked: StateFlow<Resources<Response<ResponseCalculateOrd>>> = _discountCodeChecked.asStateFlow()

    private val _subOrder = MutableStateFlow<Resources<Response<ResponseCalculateOrd>>>(Resources.Empty)
    val subOrder: StateFlow<Resources<Response<ResponseCalculateOrd>>> = _subOrder.asStateFlow()

    fun setDiscountCodeValid(isValid: Boolean) {
        iscodeValid.value = isValid
        Log.d("ConfirmViewModel", "iscodeValid: " + iscodeValid.value)
    }

    fun setIdPlace(idPlace: String) {
        this.idPlace.value = idPlace
        Log.d("ConfirmViewModel", "idPlace: " + idPlace)
        // Reloads the cart right away, so the cart source always follows the latest place id.
        getOrdersListById()
    }

    fun getOrdersListById() {
        viewModelScope.launch {
            if (idPlace.value?.isNotEmpty() == true) {
                Log.d("ConfirmViewModel", "loading orders for place: " + idPlace.value!!)
                // The mapped LiveData computes a value only while it has an active observer, so
                // the value read on the next line and by the request builders stays null until
                // something observes getCurrentData().
                listOfItemInDbForSpecPlace = confirmRepository.getOrdersListById(idPlace.value!!)!!.map { rows -> cartRowsOfPlace(rows) }
                Log.d("ConfirmViewModel", "orders: " + listOfItemInDbForSpecPlace.value)
            } else {
                Log.d("ConfirmViewModel", "no place id: " + idPlace.toString())
            }
        }
    }

    fun orderExist(placeId: String, itemId: String): Boolean? {
        return confirmRepository.orderExist(placeId, itemId)
    }

    fun setCountByItemId(placeId: String, itemId: String, count: Int): Int? {
        return confirmRepository.setCountByItemId(placeId, itemId, count)
    }

    fun getExistingCount(placeId: String, itemId: String): Int? {
        return confirmRepository.getExistingCount(placeId, itemId)
    }

    fun removeItem(placeId: String, itemId: String): Int? {
        return confirmRepository.removeItem(placeId, itemId)
    }

    fun getMenu(id: String) {
        viewModelScope.launch {
            _MenuResponse.value = Event(Resources.Loading)
            // The result is awaited at once, so the order is the same as a direct call: Loading
            // first, then the repository result.
            val menuResult = async { confirmRepository.getMenuPlace(id) }
            _MenuResponse.value = Event(menuResult.await())
        }
    }

    fun gettablesN(id: String) {
        // When the order is not served inside the place nothing is requested and TableNum keeps
        // its previous value.
        if (innerdelivery.value == true) {
            viewModelScope.launch {
                _TableNum.value = Event(Resources.Loading)
                _TableNum.value = Event(confirmRepository.getTablesNum(id))
            }
        }
    }

    fun getAvailabilityItems(submit: Boolean, isForCheckingDiscountCode: Boolean? = false) {
        viewModelScope.launch {
            // subOrder goes to Loading on every call, whichever branch follows below.
            _subOrder.value = Resources.Loading
            sendRequestOrNavigateUp = true
            val requestCalculateOrd = requestCalOrder(submit)
            // Routing by flags: submit=false with isForCheckingDiscountCode=false updates
            // itemsOrderAvailable; submit=true updates subOrder; submit=false with the flag true
            // or null sends nothing, since null == false is false.
            if (!submit && isForCheckingDiscountCode == false) {
                _itemsOrderAvailable.value = confirmRepository.getAvailabilityForPaid(requestCalculateOrd)
                Log.d("ConfirmViewModel", "isForCheckingDiscountCode: " + isForCheckingDiscountCode)
            } else if (submit) {
                _subOrder.value = confirmRepository.getAvailabilityForPaid(requestCalculateOrd)
            }
        }
    }

    /**
     * Marked suspend but never suspends; besides building the request it also writes to submit,
     * iscodeValid, discountCode and itemsOrderAvailable. With an empty or unobserved cart it
     * returns a request with no items and no fields set.
     */
    suspend fun requestCalOrder(submit: Boolean): RequestCalculateOrd {
        val requestCalculateOrd = RequestCalculateOrd()
        if (!listOfItemInDbForSpecPlace.value.isNullOrEmpty()) {
            for (itemsInDb in listOfItemInDbForSpecPlace.value!!) {
                // Each cart row becomes one line item, its count as text followed by its item id,
                // for example count 3 of item "42" gives Item1("3", "42").
                requestCalculateOrd.items.add(Item1(itemsInDb.count.toString(), itemsInDb.I__ID))
                Log.d("ConfirmViewModel", "request: " + requestCalculateOrd)
            }
            if (requestCalculateOrd.items.isNotEmpty()) {
                Log.d("ConfirmViewModel", "building order request")
                _itemsOrderAvailable.value = Resources.Loading
                this.submit.value = submit
                // Inside apply, discountCode and submit refer to the request's own properties,
                // which is why the ViewModel's LiveData are reached through
                // this@ConfirmFragmentViewModel.
                requestCalculateOrd.apply {
                    restaurantId = idPlace.value!!
                    note = description.value!!
                    if (discountCodeLengthValidForSending.value == true) {
                        discountCode = this@ConfirmFragmentViewModel.discountCode.value!!
                    } else {
                        iscodeValid.value = false
                        this@ConfirmFragmentViewModel.discountCode.value = ""
                        discountCode = this@ConfirmFragmentViewModel.discountCode.value!!
                    }
                    this.submit = this@ConfirmFragmentViewModel.submit.value!!
                    // The table number is added only for orders served inside the place; otherwise
                    // the request keeps its default.
                    if (innerdelivery.value == true) {
                        tableNumber = this@ConfirmFragmentViewModel.tableNumber.value!!
                    }
                }
            } else {
                Log.d("ConfirmViewModel", "no items in request")
            }
        } else {
            Log.d("ConfirmViewModel", "no orders for place")
        }
        return requestCalculateOrd
    }

    /**
     * Sends the same recalculation as requestCalOrder but always clears the code, whatever
     * discountCodeLengthValidForSending says, and reports to itemsOrderAvailable. With no cart
     * rows nothing is sent.
     */
    fun removeDiscountCode(submit: Boolean) {
        val requestCalculateOrd = RequestCalculateOrd()
        // The rows are read before the coroutine starts, so the request uses the cart as it is at
        // the moment of the call.
        for (itemsInDb in listOfItemInDbForSpecPlace.value!!) {
            requestCalculateOrd.items.add(Item1(itemsInDb.count.toString(), itemsInDb.I__ID))
            Log.d("ConfirmViewModel", "request: " + requestCalculateOrd)
        }
        if (requestCalculateOrd.items.isNotEmpty()) {
            viewModelScope.launch {
                Log.d("ConfirmViewModel", "removing discount code")
                _itemsOrderAvailable.value = Resources.Loading
                this@ConfirmFragmentViewModel.submit.value = submit
                requestCalculateOrd.apply {
                    restaurantId = idPlace.value!!
                    note = description.value!!
                    iscodeValid.value = false
                    this@ConfirmFragmentViewModel.discountCode.value = ""
                    discountCode = this@ConfirmFragmentViewModel.discountCode.value!!
                    this.submit = this@ConfirmFragmentViewModel.submit.value!!
                    if (innerdelivery.value == true) {
                        tableNumber = this@ConfirmFragmentViewModel.tableNumber.value!!
                    }
                }
                _itemsOrderAvailable.value = confirmRepository.getAvailabilityForPaid(requestCalculateOrd)
            }
        }
    }

    /**
     * Checks the code as a non-submit request and reports to discountCodeChecked; an empty or
     * unobserved cart sends nothing.
     */
    fun callDiscountCode() {
        viewModelScope.launch {
            sendRequestOrNavigateUp = true
            val requestCalculateOrd = RequestCalculateOrd()
            if (!listOfItemInDbForSpecPlace.value.isNullOrEmpty()) {
                for (itemsInDb in listOfItemInDbForSpecPlace.value!!) {
                    requestCalculateOrd.items.add(Item1(itemsInDb.count.toString(), itemsInDb.I__ID))
                    Log.d("ConfirmViewModel", "request: " + requestCalculateOrd)
                }
                if (requestCalculateOrd.items.isNotEmpty()) {
                    Log.d("ConfirmViewModel", "checking discount code")
                    _itemsOrderAvailable.value = Resources.Loading
                    // A code check never submits, so the flag is forced to false before it is
                    // copied into the request.
                    submit.value = false
                    requestCalculateOrd.apply {
                        restaurantId = idPlace.value!!
                        note = description.value!!
                        if (discountCodeLengthValidForSending.value == true) {
                            discountCode = this@ConfirmFragmentViewModel.discountCode.value!!
                        } else {
                            iscodeValid.value = false
                            this@ConfirmFragmentViewModel.discountCode.value = ""
                            discountCode = this@ConfirmFragmentViewModel.discountCode.value!!
                        }
                        this.submit = this@ConfirmFragmentViewModel.submit.value!!
                        if (innerdelivery.value == true) {
                            tableNumber = this@ConfirmFragmentViewModel.tableNumber.value!!
                        }
                    }
                    _discountCodeChecked.value = Resources.Loading
                    _discountCodeChecked.value = confirmRepository.getAvailabilityForPaid(requestCalculateOrd)
                }
            }
        }
    }

    /**
     * The returned instance is the one current at the time of the call; observing it is also what
     * makes the mapped cart list produce values.
     */
    fun getCurrentData(): LiveData<List<OrderLive>> {
        Log.d("ConfirmViewModel", "current data: " + listOfItemInDbForSpecPlace.value)
        return listOfItemInDbForSpecPlace
    }

    /**
     * The cart keeps place, item and count for each row; the rows of this place are read as
     * OrderLive.
     */
    private fun cartRowsOfPlace(rows: Any?): List<OrderLive> =
        (rows as? List<*>).orEmpty().filterIsInstance<OrderDao.supposedTable>().map {
            // Price goes out as text; list elements of any other type were dropped by the filter
            // above, and a non-list input gives an empty list.
            OrderLive(it.P_Id, it.I__ID, it.price.toString(), it.count)
        }

    /**
     * The stored row of itemId in this place, or null when the cart has none. The cart table has no
     * availability, image or balance columns, so those stay null.
     */
    fun getEachItem(itemId: String): CartRowOfPlace? {
        // Without a place id there is no row to look up.
        val placeId = idPlace.value ?: return null
        if (confirmRepository.orderExist(placeId, itemId) != true) return null
        // The count comes from the repository rather than from the cached list, so it reflects
        // writes made through setCountByItemId; name and deleted come from the cached row and stay
        // null when the list has no value or no match.
        val count = confirmRepository.getExistingCount(placeId, itemId) ?: return null
        val row = listOfItemInDbForSpecPlace.value?.find { it.I__ID == itemId }
        return CartRowOfPlace(itemId, row?.name, null, count, row?.deleted, null, null)
    }

    /**
     * Writes the new count of the row; the other values have no column in the cart table.
     */
    fun addUpdate(
        itemId: String,
        name: String?,
        availibility: Boolean?,
        count: Int,
        deleted: Boolean?,
        imgUrl: String?,
        currentBalance: Int?,
        isNew: Boolean
    ): Int? {
        // Only itemId and count reach the repository; setIdPlace must have run, because the place
        // id is force-unwrapped.
        return confirmRepository.setCountByItemId(idPlace.value!!, itemId, count)
    }

    /**
     * Deletes the row of itemId in this place and gives the number of rows deleted.
     */
    fun removeRoomDbById(itemId: String): Int {
        // A null result from the repository is reported as 0 rows deleted.
        return confirmRepository.removeItem(idPlace.value!!, itemId) ?: 0
    }
}
