/*
 * Hilt view model that passes cart edits for a place straight to the repository and publishes an
 * availability check as a stream of events. getAvailabilityItems runs the repository's
 * getAvailabilityForContinue in viewModelScope and writes the wrapped result into
 * _itemsOrderAvailable, which itemsOrderAvailable returns unchanged; until a request runs,
 * observers see an Event holding Resources.Empty.
 */
package com.welretia.app.ui.bsdnot

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.RequestCalculateOrd
import com.welretia.app.domain.repository.BsdNotAvailRepository
import com.welretia.app.ui.base.BaseViewModel
import com.welretia.app.utils.Event
import kotlinx.coroutines.launch

@dagger.hilt.android.lifecycle.HiltViewModel
class BsdViewModel @javax.inject.Inject constructor(private val bsdNotAvailRepository: BsdNotAvailRepository) :
    BaseViewModel(bsdNotAvailRepository) {

    /**
     * Suspending, so callers must invoke it from a coroutine.
     */
    suspend fun removeItem(
        placeId: String,
        itemId: String
    ) = bsdNotAvailRepository.removeItem(placeId, itemId)

    fun setCountByItemId(placeId: String, itemId: String, count: Int) =
        bsdNotAvailRepository.setCountByItemId(placeId, itemId, count)

    /**
     * Created lazily on first read with Event(Resources.Empty), so an observer attached before any
     * request receives that empty state.
     */
    val _itemsOrderAvailable: MutableLiveData<Event<Resources<retrofit2.Response<com.welretia.app.domain.model.ResponseCalculateOrd>>>> by lazy {
        MutableLiveData(Event(Resources.Empty))
    }
    val itemsOrderAvailable: MutableLiveData<Event<Resources<retrofit2.Response<com.welretia.app.domain.model.ResponseCalculateOrd>>>>
        get() = _itemsOrderAvailable

    fun getAvailabilityItems(items: RequestCalculateOrd) {
        viewModelScope.launch {
            _itemsOrderAvailable.value = Event(
                bsdNotAvailRepository.getAvailabilityForContinue(items)
            )
        }
    }


    var listOfItemInDbForSpecPlace: LiveData<*> =
        MutableLiveData<Any>()


    /**
     * The !! throws a NullPointerException when the repository returns null for this place id.
     */
    fun getCurrentOrdersFromDb(placeId: String) =
        bsdNotAvailRepository.getOrdersListById(placeId)!!
}
