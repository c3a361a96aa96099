/*
 * Shows a paginated list of orders for one status inside a tab, and opens an order's detail screen
 * on tap. onResume reads the status from the arguments, clears the view model and asks for orders.
 * onViewCreated collects the view model's orders-history stream and switches between progress
 * bars, a retry view and the adapter's list. The scroll listener requests the next page when the
 * user has dragged to the end. The flags isLoading, isLastPage and isScrolling are shared between
 * the stream handler and the listener, and keep it from requesting twice or past the end.
 */
package com.welretia.app.ui.ordersStatus.tabFragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welretia.app.R
import com.welretia.app.adapter.RecyclerAdapterOrders
import com.welretia.app.databinding.AllOrdersFragmentBinding
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.EmptyData
import com.welretia.app.domain.model.ListOrdersHistoryDataModel
import com.welretia.app.domain.model.OrdersHistoryDataModel
import com.welretia.app.ui.ordersStatus.OrdersStatusFragmentDirections
import com.welretia.app.ui.ordersStatus.OrdersStatusViewModel
import com.welretia.app.utils.DateClass
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class Allorderstab : Hilt_Allorderstab() {

    /**
     * Set only in onResume from the "assignedStatus" argument; the retry, pagination and
     * empty-placeholder code read it and rely on onResume having run with arguments first.
     */
    private lateinit var myStatus:String
    private lateinit var binding:AllOrdersFragmentBinding
    private val myViewModel by viewModels<OrdersStatusViewModel>()

    @Inject
    lateinit var dateClass: DateClass
    /**
     * isLoading follows the two progress helpers and isLastPage is recomputed after each
     * successful response. isScrolling is raised by a drag and cleared after a page request, so
     * one drag triggers at most one request.
     */
    var isLoading = false
    var isLastPage = false
    var isScrolling = false

    lateinit var action:NavDirections
    private lateinit var rVAdapterOrders: RecyclerAdapterOrders

    private val scrollListener = object:RecyclerView.OnScrollListener(){
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val layoutManager = binding.rvallorders.layoutManager as LinearLayoutManager
            val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
            val visibleItemCount = layoutManager.childCount
            val totalItemCount = layoutManager.itemCount

            val isNotLoadingAndNotLastPage = !isLoading && !isLastPage
            // True once the visible window reaches the end, e.g. first visible 3, 2 children
            // shown, 5 items: 3 + 2 >= 5.
            val isAtLastItem = firstVisibleItemPosition + visibleItemCount >=totalItemCount
            val isNotAtBeginning = firstVisibleItemPosition>=0
            // Lists shorter than one page of 5 items never paginate, which also covers the single
            // EmptyData placeholder row.
            val isTotalMoreThanVisible = totalItemCount>= QUERY_PAGE_SIZE_ORDERS

            val shouldPaginate = isNotLoadingAndNotLastPage && isAtLastItem && isNotAtBeginning && isTotalMoreThanVisible
                    && isScrolling

            Log.d("allorderstab","it is called is loading is ${isLoading} and last page is ${isLastPage}")
            Log.d("allorderstab","it is called $shouldPaginate ${isNotLoadingAndNotLastPage} && ${isAtLastItem} && ${isNotAtBeginning} && ${isTotalMoreThanVisible} && ${isScrolling} ")

            if (shouldPaginate){
                Log.d("allorderstab","shouldpaginate called")
                getOrdersHistory()
                // Cleared so later onScrolled calls in the same gesture don't request again; only
                // a new drag sets it back.
                isScrolling = false
            }else { binding.rvallorders.setPadding(0
                ,0
                ,0
                ,0) }
        }
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Only a user drag arms pagination, so scrolls caused by layout or data changes don't
            // fetch pages.
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING){
                isScrolling = true
            }
        }
    }

    private lateinit var retryLayout: View
    /**
     * Kept so each new Success can detach the previous observer before adding its own; otherwise
     * observers would accumulate and each would render its own older response.
     */
    private var hasMoreObserver: Observer<Any?>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.all_orders_fragment,container,false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = myViewModel
        setupRecyclerview()
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Inflated once with clroot for layout params but not attached; it is added on Failure and
        // removed on Loading, Success and retry.
        retryLayout = layoutInflater.inflate(R.layout.fragment_retry,binding.clroot,false)

        // Collection pauses while the view is below STARTED and resumes afterwards.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            myViewModel.ordersHistory.collect { historyrsp->
                when(historyrsp){
                    is Resources.Success<*>->{

                        hideProgressBarPagination()
                        Log.d("allorderstab","ordersHistory success")

                        binding.apply {
                            hasMoreObserver?.let { myViewModel.orderstatushasMore.removeObserver(it) }
                            hasMoreObserver = Observer<Any?> { value ->
                                if(value == true) {
                                    clroot.removeView(retryLayout)
                                    pgbarAllorder.visibility = View.INVISIBLE

                                    val ordersResponse = historyrsp.value as ListOrdersHistoryDataModel?

                                    var shown: List<OrdersHistoryDataModel> = ordersResponse!!.data
                                    // An empty data list is replaced by a single EmptyData row
                                    // built from the status, so the adapter shows a placeholder
                                    // instead of nothing.
                                    if(ordersResponse.data.isNullOrEmpty()){
                                        shown = listOf(EmptyData(myStatus))
                                    }
                                    rVAdapterOrders.setList(shown)
                                    rVAdapterOrders.notifyDataSetChanged()
                                    // Integer division plus two, e.g. totalCount 12 gives 12 / 5 +
                                    // 2 = 4. The list counts as finished only when the view
                                    // model's page counter equals exactly that value.
                                    val totalPages = ordersResponse!!.totalCount / QUERY_PAGE_SIZE_ORDERS + 2
                                    isLastPage = myViewModel.ordersHistoryPages == totalPages
                                }else{
                                    pgbarAllorder.visibility = View.INVISIBLE
                                    clroot.removeView(retryLayout)

                                    val ordersResponse = historyrsp.value as ListOrdersHistoryDataModel?

                                    var shown: List<OrdersHistoryDataModel> = ordersResponse!!.data
                                    if(ordersResponse.data.isNullOrEmpty()){
                                        shown = listOf(EmptyData(myStatus))
                                    }

                                    rVAdapterOrders.setList(shown)
                                    rVAdapterOrders.notifyDataSetChanged()


                                    val totalPages = ordersResponse!!.totalCount / QUERY_PAGE_SIZE_ORDERS + 2
                                    isLastPage = myViewModel.ordersHistoryPages == totalPages

                                }
                            }
                            // Rendering happens inside this observer, so the list for this
                            // response changes only when orderstatushasMore delivers a value to it
                            // while the view lifecycle is active.
                            myViewModel.orderstatushasMore.observe(viewLifecycleOwner, hasMoreObserver!!)
                            pgbarAllorder.visibility = View.GONE
                        }
                    }
                    is Resources.Failure->{

                        // Clearing isLoading here lets the scroll listener try pagination again on
                        // the next drag even after a failure.
                        hideProgressBarPagination()
                        Log.d("allorderstab", "ordersHistory failure")

                        val errorMessage = historyrsp.errorBody
                        Log.d("allorderstab", "ordersHistory failure" +errorMessage)

                        // Reload callbacks for the timeout and no-connection cases
                        val timesUpListener: () -> Unit ={myViewModel.getOrdersHistory(myStatus)}
                        val noInternetListener: () -> Unit ={myViewModel.getOrdersHistory(myStatus)}

                        binding.apply {
                            clroot.addView(retryLayout)
                            pgbarAllorder.visibility = View.INVISIBLE
                            // The retry button re-requests with the current status and shows the
                            // main progress bar until the next state arrives through the stream.
                            retryLayout.findViewById<View>(R.id.RetryButton).setOnClickListener{
                                Log.d("allorderstab","ordersHistory success")
                                clroot.removeView(retryLayout)
                                myViewModel.getOrdersHistory(myStatus)
                                pgbarAllorder.visibility = View.VISIBLE
                            }
                        }
                    }
                    is Resources.Loading->{
                        // Setting isLoading here blocks the scroll listener from requesting
                        // another page while this one is in flight.
                        showProgressBarPagination()
                        Log.d("allorderstab","ordersHistory loading")
                        binding.apply {
                            clroot.removeView(retryLayout)
                        }
                        Unit
                    }
                    else->{
                        Log.d("allorderstab","ordersHistory remove loading")
                        // Any other state just hides both progress bars and clears isLoading.
                        hideProgressBarPagination()
                    }
                }
            } }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        Log.d("allorderstab","onResume")

        arguments?.let {
            // Runs on every resume, so each return to the tab clears the view model and requests
            // the orders again for this status.
            myStatus = it.getString("assignedStatus")!!
            viewLifecycleOwner.lifecycleScope.launch {
                val deferredTask = async {
                    myViewModel.clearVariableViewModel()
                }
                // Awaiting right away means the request is issued only after
                // clearVariableViewModel has returned.
                deferredTask.await()
                myViewModel.getOrdersHistory(myStatus)
            }
        }
        super.onResume()
    }

    private fun goToMoreInfo(idOrder:String){
        action = OrdersStatusFragmentDirections.actionOrdersStatusFragmentToMoreDetailFragment(idOrder)
        findNavController().navigate(action)
    }

    /**
     * This helper and showProgressBarPagination are the only writers of isLoading, tying spinner
     * visibility to the pagination guard.
     */
    private fun hideProgressBarPagination(){
        binding.pgbarAllorder.visibility = View.INVISIBLE
        binding.paginationProgressBar.visibility = View.INVISIBLE
        isLoading = false
    }

    private fun showProgressBarPagination(){
        binding.pgbarAllorder.visibility = View.VISIBLE
        binding.paginationProgressBar.visibility = View.VISIBLE
        isLoading = true
    }

    private fun getOrdersHistory(){
        // Skips the request for an empty status; the scroll listener goes through here for each
        // further page.
        if(myStatus.length>0){
            myViewModel.getOrdersHistory(myStatus)
        }
    }

    private fun setupRecyclerview(){
        // The click callback receives an order id and navigates to the detail screen with it
        // through the generated directions.
        rVAdapterOrders = RecyclerAdapterOrders({ idStore -> goToMoreInfo(idStore) }, dateClass)
        binding.rvallorders.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter=rVAdapterOrders
            addOnScrollListener(this@Allorderstab.scrollListener)
        }

    }

    companion object {
        /**
         * Used both to decide whether the list is long enough to paginate and to derive the total
         * page count compared against the view model's counter.
         */
        const val QUERY_PAGE_SIZE_ORDERS = 5
    }
}
