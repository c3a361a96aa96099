/*
 * Runs a paged place search through the injected repository and publishes each outcome on a
 * LiveData. It also exposes the stored search history: insert, delete, list and count.
 * getSearchResult posts Loading, fills the shared request body and picks a page from the previous
 * query and whether the last request succeeded. handleSearchResult then merges each successful
 * page into searchResponse and sets lastRequestSuccess, which the next getSearchResult call reads.
 */
package com.welretia.app.ui.search

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.SearchBodyRequest
import com.welretia.app.domain.model.SearchType
import com.welretia.app.domain.repository.SearchRepository
import com.welretia.app.ui.base.BaseViewModel
import com.welretia.app.utils.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

@HiltViewModel
class SearchViewModel @Inject constructor(private val searchRepository: SearchRepository) : BaseViewModel(searchRepository) {

    /**
     * Holds the accumulated result for the current query. It is cleared when the query changes,
     * and handleSearchResult appends later pages into its data list.
     */
    var searchResponse: SearchType.SearchPlace? = null
    /**
     * A single request body is reused across calls. Only its name is rewritten per search, so any
     * other fields carry over between searches.
     */
    val searchBodyRequest = SearchBodyRequest()
    /**
     * Created lazily on first access. searchResult returns this same instance, so both properties
     * expose the same mutable LiveData.
     */
    val _searchResult: MutableLiveData<Event<Resources<SearchType.SearchPlace>>> by lazy { MutableLiveData<Event<Resources<SearchType.SearchPlace>>>() }
    val searchResult: MutableLiveData<Event<Resources<SearchType.SearchPlace>>>
        get() = _searchResult
    /**
     * Compared with the next query to choose between restarting and advancing the page. It is
     * written only after the response has been handled.
     */
    var previouseQuery = ""
    /**
     * After a failure, repeating the same query leaves searchResultPage unchanged, so the same
     * page is requested again.
     */
    var lastRequestSuccess = true
        private set
    var searchResultPage = 1

    /**
     * An explicit page overrides the computed page in the request, but the counter still moves.
     * For example, repeating query "a" after a success with page 3 requests page 3, while
     * searchResultPage still goes from N to N+1.
     */
    fun getSearchResult(query: String, page: Int?) {
        viewModelScope.launch {
            _searchResult.postValue(Event(Resources.Loading))
            searchBodyRequest.apply {
                name = query
            }
            // A new query restarts paging; repeating the last successful query asks for the next page
            if (previouseQuery != query) {
                searchResultPage = `LiveLiterals$SearchViewModelKt`.`Int$arg_0$call_$set_searchResultPage$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getSearchResult$class_SearchViewModel`()
                searchResponse = null
            } else if (lastRequestSuccess) {
                searchResultPage++
            }

            val response = searchRepository.getsearchResult(
                searchBodyRequest,
                page ?: searchResultPage,
                7
            )
            // Assigning value directly works because viewModelScope runs this block on the main
            // thread.
            _searchResult.value = handleSearchResult(response, page)
            previouseQuery = query
        }
    }

    /**
     * On success with a non-null body, the first page becomes searchResponse and later pages are
     * appended to it. A Success with a null body reaches the Failure cast, which throws, so the
     * catch returns a Failure.
     */
    fun handleSearchResult(response: Resources<*>, page: Int?): Event<Resources<SearchType.SearchPlace>> {
        try {
            if (response is Resources.Success<*>) {
                lastRequestSuccess = `LiveLiterals$SearchViewModelKt`.`Boolean$arg_0$call_$set_lastRequestSuccess$$branch$if$try$fun_handleSearchResult$class_SearchViewModel`()
                val resultResponse = (response.value as Response<SearchType.SearchPlace>).body()
                resultResponse?.let {
                    if (searchResponse == null) {
                        Log.d(
                            `LiveLiterals$SearchViewModelKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`(),
                            `LiveLiterals$SearchViewModelKt`.`String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`()
                        )
                        searchResponse = it
                    } else {
                        Log.d(
                            `LiveLiterals$SearchViewModelKt`.`String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`(),
                            `LiveLiterals$SearchViewModelKt`.`String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`() + searchResponse!!.data + `LiveLiterals$SearchViewModelKt`.`String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$try$fun_handleSearchResult$class_SearchViewModel`() + searchResponse
                        )
                        val oldSearch = searchResponse?.data
                        val newSearch = it.data

                        // Append the new page to the results already collected
                        if ((oldSearch != it.data) && (oldSearch != null)) {
                            (oldSearch as MutableList).addAll(newSearch)
                        }
                    }
                    // On the first page this returns resultResponse itself; on later pages it
                    // returns the same grown object.
                    return Event(Resources.Success(searchResponse ?: resultResponse))
                }
            }
            // Any Resources other than Success or Failure, such as Loading, fails this cast and
            // goes to the catch.
            response as Resources.Failure
            lastRequestSuccess = `LiveLiterals$SearchViewModelKt`.`Boolean$arg_0$call_$set_lastRequestSuccess$$try$fun_handleSearchResult$class_SearchViewModel`()
            return Event(
                Resources.Failure(
                    response.isNetworkError, response.errorCode,
                    response.errorBody
                )
            )

        } catch (e: Exception) {
            // Any exception during handling, including a failed cast, yields a Failure and marks
            // the request unsuccessful. The next identical query then retries the same page.
            println(`LiveLiterals$SearchViewModelKt`.`String$0$str$arg_0$call_println$catch$fun_handleSearchResult$class_SearchViewModel`() + e.stackTrace)
            lastRequestSuccess = false
            return Event(
                Resources.Failure(
                    `LiveLiterals$SearchViewModelKt`.`Boolean$arg_0$call_$init$$arg_0$call_$init$$catch$fun_handleSearchResult$class_SearchViewModel`(),
                    null, `LiveLiterals$SearchViewModelKt`.`String$arg_2$call_$init$$arg_0$call_$init$$catch$fun_handleSearchResult$class_SearchViewModel`()
                )
            )
        }
    }

    /**
     * Returns the launched Job without waiting for it; viewModelScope cancels it when the
     * ViewModel is cleared.
     */
    fun saveSearch(search: SearchType.SearchHistoryDataModel) = viewModelScope.launch {
        searchRepository.insertSearch(search)
    }

    /**
     * Calls the repository on every access rather than caching the LiveData, so observers should
     * keep the reference they got.
     */
    val savedSearch: LiveData<List<SearchType.SearchHistoryDataModel>>
        get() = searchRepository.getSearchHis()

    fun deleteSearch(search: SearchType.SearchHistoryDataModel) = viewModelScope.launch {
        searchRepository.deleteSearch(search)
    }

    val searchCount: LiveData<Int>
        get() = searchRepository.getSearchCount()

    /**
     * Launches the repository's deleteOlderSearch without waiting for it to finish.
     */
    fun deleteOldSearch() = viewModelScope.launch {
        searchRepository.deleteOlderSearch()
    }
}
