/*
 * A search screen that shows saved search history while the query is empty and server results
 * while it has text, both through one adapter. Typing updates lastQuery and starts a debounced
 * coroutine that requests page 1; scrolling to the end requests further pages without a page
 * number. The view model's searchResult events drive the progress bar, isLoading and isLastPage,
 * which the scroll listener reads to decide whether to paginate. Tapping a result saves it to
 * history, may prune old history, and navigates with its id; tapping a history entry navigates
 * with its history id.
 */
package com.welretia.app.ui.search

import android.app.SearchManager
import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AbsListView
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welretia.app.R
import com.welretia.app.RecyclerAdapterSearch
import com.welretia.app.data.network.Resources
import com.welretia.app.databinding.FragmentSearchBinding
import com.welretia.app.domain.model.SearchType
import com.welretia.app.utils.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class SearchFragment :Hilt_SearchFragment(){

    private val myViewModel: SearchViewModel by viewModels()
    private lateinit var binding: FragmentSearchBinding
    lateinit var rvAdapter: RecyclerAdapterSearch
    /**
     * Last history list emitted by savedSearch, restored when the query is cleared; while it is
     * still null, clearing the query leaves the list unchanged.
     */
    var searchHistoryInDbVariable : List<SearchType>? = null
    /**
     * Saved-search count from searchCount; the result click handler compares it with 10 to decide
     * whether to prune history.
     */
    var currentSearchHistoryCount = 0
    /**
     * Read inside the debounced coroutine when it runs, so the request uses the latest typed text.
     */
    var lastQuery  = ""
    //PAGINATION
    var isLoading=false
    /**
     * Set true when the computed page count is reached or on error states, and reset on every text
     * change.
     */
    var isLastPage=false
    /**
     * Set only by a user drag and cleared after each pagination request, so layout passes alone
     * never paginate.
     */
    var isScrolling = false
    /**
     * Pending debounced search; each call to getSearchResult cancels and replaces it.
     */
    var queryTextChangedJob: Job? = null


    companion object{
        /**
         * Used both to compute the total page count and as the minimum item count before
         * paginating.
         */
        const val QUERY_PAGE_SIZE = 7
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //SETTING UP RECYCLER VIEW
         rvAdapter = RecyclerAdapterSearch()
         // The binding must exist before onViewCreated, which reads binding.sv and other views.
         binding = DataBindingUtil.inflate(inflater,R.layout.fragment_search,container,false)
         binding.lifecycleOwner = viewLifecycleOwner
         binding.setSearchviewmodel(myViewModel)

         binding.recyclerviewSearch.adapter = rvAdapter
         binding.recyclerviewSearch.layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
         // scrollListener is initialized when the fragment is constructed, so it is ready here
         // even though it is declared lower down.
         binding.recyclerviewSearch.addOnScrollListener(this@SearchFragment.scrollListener)
         return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        //requesting focus
        binding.sv.requestFocus()

        //onremoveclick
        rvAdapter.setOnItemClickListenerRemove {
            myViewModel.deleteSearch(it)

        }
        myViewModel.searchCount?.observe(viewLifecycleOwner) { it ->
            currentSearchHistoryCount = it
        }

        //onclicklistener
        rvAdapter.setOnItemClickListener {

            // Each branch sets one id key and explicitly nulls the other; other item types set
            // neither, so no navigation follows.
            val bundle = bundleOf()
            when (it) {
                is SearchType.Data-> {
                bundle.putString("dataId", it.id)
                bundle.putString("historyId",null)

                Log.d("save_search","save_currentSearchHistoryCount- $currentSearchHistoryCount")
                    // Saves before the count check, which uses the last observed count; with 11
                    // saved, a tap saves a 12th and calls deleteOldSearch.
                    myViewModel.saveSearch(it.toSearchHistory())
                    if (currentSearchHistoryCount > 10){
                        myViewModel.deleteOldSearch()
                    }
            }
                is SearchType.SearchHistoryDataModel -> {
                    bundle.putString("historyId", it.id)
                    bundle.putString("dataId",null)
            }
                else -> {}

        }
            //nav
            val n = bundle.getString("dataId") ?: bundle.getString("historyId")
            // n prefers dataId over historyId; the chosen id is also passed as idPlace for the
            // destination.
            if (!n.isNullOrEmpty()) {
                bundle.putString("idPlace", n)
                androidx.navigation.Navigation.findNavController(requireView())
                    .navigate(R.id.action_searchFragment_to_allInfoFragmentOutside3, bundle)
            }

        }

        //SEARCHVIEW QUERY TEXT
        binding.sv.setOnQueryTextListener(object : SearchView.OnQueryTextListener {

            override
            fun onQueryTextSubmit(query: String?): Boolean {
                // Submit falls back to SearchView's default handling; searches are driven by text
                // changes instead.
                return false
            }

            override
            fun onQueryTextChange(newText: String?): Boolean {
                // Resetting here lets pagination resume for a new query after the previous one
                // reached its last page.
                isLastPage = false
                newText?.let {
                    if (newText.length > 0){

                        lastQuery = it
                        // A new query always starts from page 1; the request itself is delayed and
                        // length-checked in getSearchResult.
                        getSearchResult(1)

                    }else {
                        // Empty text switches the list back to cached history and its title.
                        searchHistoryInDbVariable?.let {
                            binding.tvsearchtitle.text = "Recent Searches"
                            rvAdapter.submitList(it)
                        }
                    }
                }?:run {

                    searchHistoryInDbVariable?.let {
                        binding.tvsearchtitle.text = "Recent Searches"

                        rvAdapter.submitList(it)
                    }

                }
                return false
            }
        })



        //SEARCHVIEW FOCUS
        binding.sv.setOnQueryTextFocusChangeListener(object : View.OnFocusChangeListener {
            override
            fun onFocusChange(v: View, hasFocus: Boolean) {
                if (hasFocus){
                    Log.d("focus", "has focus: $hasFocus")
                    val imm: InputMethodManager = requireActivity().getSystemService (Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.showSoftInput(v.findFocus(), InputMethodManager.SHOW_IMPLICIT)
                }
            }
        })

        //SEARCHVIEW SUGGESTION
        binding.sv.setOnSuggestionListener(object : SearchView.OnSuggestionListener {

            // Returning true marks selection as handled, so SearchView does not apply its default
            // behaviour.
            override fun onSuggestionSelect(position: Int) = true


            override fun onSuggestionClick(position: Int): Boolean {
                //Getting Suggested name
                val suggestioncursor = binding.sv.suggestionsAdapter.getItem(position) as Cursor
                // Throws if the suggestion cursor lacks the text column.
                val selection = suggestioncursor.getString(suggestioncursor.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_TEXT_1))
                // Setting the query also fires onQueryTextChange, which starts a search for the
                // suggestion text.
                binding.sv.setQuery(selection,true)
                Log.d("suggestion","clicked but search")
                return true
            }
        })

        //observing search-result
        myViewModel.searchResult.observe(viewLifecycleOwner, EventObserver { listofPlaces ->
            when (listofPlaces) {
                is Resources.Success -> {
                    hideProgressBar()
                    // An empty data list changes nothing, so the previous list stays visible.
                    if (listofPlaces.value.data.size > 0) {

                        // Integer division: totalCount 20 gives 20 / 7 = 2, plus 2 = 4; isLastPage
                        // becomes true only when the view model's page equals 4.
                        val totalPages = ((listofPlaces.value.totalCount) / QUERY_PAGE_SIZE) + 2
                        isLastPage = myViewModel.searchResultPage == totalPages
                        Log.d("islastpage", "is last page- $isLastPage")
                        if (isLastPage) {
                            // Removes the bottom padding once no more pages will load.
                            binding.recyclerviewSearch.setPadding(0, 0, 0, 0)
                        }
                        // Items are copied into templist and submitted as a further copy from
                        // toList().
                        val templist = ArrayList<SearchType.Data>()
                        templist.clear()
                        listofPlaces.value.data.forEach {
                            templist.add(it)
                        }
                        Log.d(
                            "observing_places",
                            "xxxxxxxxxxxxxxxxx- ${templist.size} ${listofPlaces.value.data.size}\n ${
                                listofPlaces.value.data.forEach {
                                    println(it.name)
                                }
                            }xxxxxxxxxxxxxxxxx"
                        )
                        binding.tvsearchtitle.text = "Places"
                        rvAdapter.submitList(templist.toList())
                    }
                }
                is Resources.Loading -> {
                    showProgressBar()
                }
                is Resources.Failure -> {
                    hideProgressBar()
                    Log.d("handling_error","500 - ${listofPlaces.errorCode} ${listofPlaces.isNetworkError} ")

                    // A non-network 500 replaces the list with a single EmptyList row holding
                    // errorBody, or a fixed message when it is null, and stops pagination.
                    if (!(listofPlaces.isNetworkError)){
                        if (listofPlaces.errorCode == 500 ) {

                            try {
                                listofPlaces.errorBody?.let {
                                    rvAdapter.submitList(
                                        listOf(
                                            SearchType.EmptyList("$it")
                                        )
                                    )

                                }?: rvAdapter.submitList(listOf(SearchType.EmptyList("Oops it's not your fault im testing error state, try clearing app cache")))
                                isLastPage = true
                            } catch (e: Exception) {

                                rvAdapter.submitList(
                                    listOf(
                                        SearchType.EmptyList("Some Error (our fault, not your) while fetching places, Try clearing app cache")
                                    )
                                )
                                isLastPage = true
                            }
                        }
                    }
                    if (!(listofPlaces.isNetworkError)){

                        //not authorise
                        if (listofPlaces.errorCode == 401){
                            // A 401 stops pagination but leaves the list as it is.
                            isLastPage = true
                        }
                    }

                    if (listofPlaces.isNetworkError){


                        // Network failures replace the list with a single no-internet row and stop
                        // pagination.
                        rvAdapter.submitList(listOf(SearchType.EmptyList("Oops no internet")))
                        isLastPage = true
                    }
                }
                is Resources.Empty -> {}
            }

        })

        //observing search-history in db
        myViewModel.savedSearch?.observe(viewLifecycleOwner) {
            // Each emission is cached and immediately replaces the adapter contents, including any
            // search results on screen.
            searchHistoryInDbVariable = it

            binding.tvsearchtitle.text = "Recent Searches"
            rvAdapter.submitList(it)
        }

        // Each search submits a new list to the adapter.
        super.onViewCreated(view,savedInstanceState)
    }

    private fun getSearchResult(page: Int? = null) {
        //canceling job on new search and creating new job
        queryTextChangedJob?.cancel()
        // Tied to the view lifecycle, so a pending search is cancelled when the view is destroyed.
        // Typing "caf" quickly cancels the jobs for "c" and "ca"; only "caf" reaches the view
        // model after 200 ms without another change, and anything under three characters sends
        // nothing.
        queryTextChangedJob = viewLifecycleOwner.lifecycleScope.launch {
            //debouncing search with set delay
            delay(200L)
            //allowing search when query is 3 or more than three
            if (lastQuery.length>=3) {
                myViewModel.getSearchResult(lastQuery,page)
            }
        }
    }

    private val scrollListener = object : RecyclerView.OnScrollListener(){
        override
        fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // This AbsListView constant has the same value as RecyclerView.SCROLL_STATE_DRAGGING,
            // so it matches a finger drag.
            if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL){
                isScrolling = true
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            //for pagination

            val layoutManager = binding.recyclerviewSearch.layoutManager  as LinearLayoutManager
            val firstVisibleItemPosition  = layoutManager.findFirstVisibleItemPosition()
            val visibleItemCount = layoutManager.childCount
            val totalItemCount = layoutManager.itemCount

            val isNotLoadingAndNotLastPage = !isLoading && !isLastPage
            // First visible 3 plus 4 visible children against 7 items gives 7 >= 7, so the end is
            // reached.
            val isAtLastItem = firstVisibleItemPosition+visibleItemCount >= totalItemCount
            val isNotAtbegining = firstVisibleItemPosition >=0
            // Requires at least one full page in the list before asking for more.
            val isTotalMoreThanVisible  = totalItemCount >= QUERY_PAGE_SIZE
            val shouldPaginate = isNotLoadingAndNotLastPage && isAtLastItem && isNotAtbegining && isTotalMoreThanVisible && isScrolling
            Log.d("morecmm","it is called is loading is $isLoading and last page is $isLastPage")
            Log.d("morecmm","it is called $shouldPaginate $isNotLoadingAndNotLastPage && $isAtLastItem && $isNotAtbegining && $isTotalMoreThanVisible && $isScrolling ")
            if (shouldPaginate){
                Log.d("searchviewmodel","shouldpaginate called")
                // Passes no page number, leaving the next page to the view model.
                getSearchResult(null)
                isScrolling = false
            }
        }
    }

    private fun hideProgressBar() {
        binding.PGBar.visibility= View.INVISIBLE
        // isLoading follows the progress bar, so the scroll listener blocks pagination while a
        // Loading state is showing.
        isLoading = false

    }
    private fun showProgressBar() {
        binding.PGBar.visibility= View.VISIBLE
        isLoading = true
    }

    private fun SearchType.Data.toSearchHistory(): SearchType.SearchHistoryDataModel {
        val currentTime = System.currentTimeMillis()
        // Integer division turns milliseconds into whole Unix seconds for the history timestamp.
        val tempunixTime = currentTime / 1000

        return SearchType.SearchHistoryDataModel(this@toSearchHistory.id, name, logo, address,tempunixTime)
    }
}
