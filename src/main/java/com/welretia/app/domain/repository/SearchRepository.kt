/*
 * Combines a paged remote search with a local search history. Queries go to ApiService through
 * safeApiCall with a page number and page size. History rows are inserted, deleted, listed and
 * counted through the SearchDoa taken from an MODatabase built in init, and the list and count
 * come back as LiveData.
 */
package com.welretia.app.domain.repository

import android.content.Context
import androidx.lifecycle.LiveData
import com.welretia.app.ShoppingCart.db.MODatabase
import com.welretia.app.apiServices.ApiService
import com.welretia.app.domain.model.SearchBodyRequest
import com.welretia.app.domain.model.SearchType
import com.welretia.app.ui.search.db.SearchDoa
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SearchRepository @Inject constructor(
    @ApplicationContext val context: Context,
    val api:ApiService
    ) : BaseRepository() , CoroutineScope {
    /**
     * Set once in init, before any method can run, so the later !! and ?. calls find it assigned.
     */
    private var searchDoa : SearchDoa? = null

    init {
        val database = MODatabase(context)
        searchDoa = database.searchDoa
    }


    suspend fun getsearchResult(
        query: SearchBodyRequest,
        pageNumber:Int,
        QUERY_PAGE_SIZE : Int
    )=safeApiCall {
        api.search(query,pageNumber,QUERY_PAGE_SIZE)
    }

    suspend fun insertSearch(model:SearchType.SearchHistoryDataModel) {

        // Throws a NullPointerException if searchDoa is null, whereas the delete methods return
        // null in that case.
        return searchDoa?.insertPlace(model)!!
    }

    fun getSearchHis(): LiveData<List<SearchType.SearchHistoryDataModel>> = searchDoa!!.getHistory()

    suspend fun deleteSearch(search : SearchType.SearchHistoryDataModel) = searchDoa?.deleteASearch(search)

    suspend fun deleteOlderSearch() = searchDoa?.deleteOldInSearchHistory()

    fun getSearchCount(): LiveData<Int> = searchDoa!!.getSearchCount()

    /**
     * Coroutines launched with this repository as their scope run on the main thread.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main
}
