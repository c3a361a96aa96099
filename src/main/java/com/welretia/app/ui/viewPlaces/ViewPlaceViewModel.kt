/*
 * Loads places for a location and category page by page and merges them into one response exposed
 * through LiveData. getPlacesBYLocationCategory posts Loading, optionally resets paging, then
 * fetches through the repository and posts whatever handlePlacesResponse returns. The handler sets
 * lastPage from the pagination data, advances placesPages, and appends each later page's data to
 * the first stored response.
 */
package com.welretia.app.ui.viewPlaces

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.welretia.app.apiServices.ApiService
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.CategoryWithLocation
import com.welretia.app.domain.model.ViewPlacesModel
import com.welretia.app.domain.repository.SuggestViewPlaceRepository
import com.welretia.app.ui.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ViewPlaceViewModel @Inject constructor(
    private val suggestViewPlaceRepository: SuggestViewPlaceRepository,
    private val api: ApiService
) : BaseViewModel(suggestViewPlaceRepository) {
    /**
     * Holds the first successful page; later pages are appended to its data list, so that list
     * must be mutable.
     */
    var placesResponse: ViewPlacesModel? = null
    val lastPage = MutableLiveData(false)

    val _places: MutableLiveData<Resources<ViewPlacesModel>> = MutableLiveData()

    /**
     * Next page to request; it starts at 1 and goes up by one after each successful body.
     */
    var placesPages = 1
    fun getPlacesBYLocationCategory(
        locationWithCat: CategoryWithLocation,
        page: Int?,
        QUERY_PAGE_SIZE: Int
    ) {
        viewModelScope.launch {
            _places.postValue(Resources.Loading)
            Log.d(
                "ViewPlaceViewModel",
                "loading page $placesPages of places"
            )
            // An explicit page restarts paging from that page
            page?.let {
                placesPages = it
                placesResponse = null
            }

            // Requests placesPages rather than page, so a null page continues from where the last
            // call stopped.
            _places.postValue(handlePlacesResponse(suggestViewPlaceRepository.getSpecPlace(locationWithCat, placesPages, QUERY_PAGE_SIZE)))
        }
    }

    fun handlePlacesResponse(response: Resources<*>): Resources<ViewPlacesModel> {
        if (response is Resources.Success<*>) {

            (response.value as retrofit2.Response<ViewPlacesModel>).body()?.let { resultResponse ->

                resultResponse.pagination?.next?.page?.let { pages ->
                    if (pages > 0) {
                        lastPage.postValue(false)
                    } else Log.d("ViewPlaceViewModel", "next page: $pages")
                } ?: run {
                    // Runs when pagination, next or its page is null; a next page of zero or less
                    // only logs and leaves lastPage as it was.
                    lastPage.postValue(true)
                }

                // After page 1 loads, placesPages becomes 2, so the next call with a null page
                // fetches page 2.
                placesPages++

                if (placesResponse == null) {
                    placesResponse = resultResponse
                } else {

                    // Null data leaves the stored places unchanged.
                    resultResponse.data?.let {
                        if (it.isNotEmpty()) {
                            (placesResponse?.data as MutableList).addAll(it)
                        } else {
                            // An empty page leaves the accumulated places as they are
                            // The caller gets the accumulated response here.
                            return Resources.Success(placesResponse ?: resultResponse)

                        }
                    }

                }

                return Resources.Success(placesResponse ?: resultResponse)
            }
        } else if (response is Resources.Failure) {
            return Resources.Failure(response.isNetworkError, response.errorCode, response.errorBody.toString())
        }
        // Reached for a success without a body and for any other state, such as Loading.
        return Resources.Failure(false, null, response.toString())

    }
}
