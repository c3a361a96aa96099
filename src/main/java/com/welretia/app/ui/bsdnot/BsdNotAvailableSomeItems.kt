/*
 * Shows a bottom sheet listing order items that the server reported as unavailable, and lets the
 * user send a fresh order or see updated availability. The list arrives through navigation
 * arguments in onCreateView. onViewCreated then starts two view model observers: one merges the
 * locally stored order rows for placeId into the shown rows, and the other takes availability
 * results and rebuilds the list through checkAllItemsAvailable. State is kept in fragment fields:
 * the stored order rows, Item1 copies of them, the shown rows and placeId, which stays empty until
 * the arguments are read. Closing the sheet, whether by cancel, pause or dismiss, either sets a
 * navigation result or navigates onward from a ConfirmFragment parent.
 */
package com.welretia.app.ui.bsdnot

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welretia.app.R
import com.welretia.app.adapter.RecyclerAdapterSomeItemsNotAvailable
import com.welretia.app.data.network.Resources
import com.welretia.app.databinding.LayoutforbsdNotavailableBinding
import com.welretia.app.domain.model.DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr
import com.welretia.app.domain.model.DataModelsForItemsNotAvailable
import com.welretia.app.domain.model.DataModelsForItemsNotAvailable.NotAvailableItemsList
import com.welretia.app.domain.model.Item1
import com.welretia.app.domain.model.OrderLive
import com.welretia.app.domain.model.RequestCalculateOrd
import com.welretia.app.ui.confirmOrder.ConfirmFragment
import com.welretia.app.ui.infoInsidePlace.setNavigationResult
import com.welretia.app.utils.EventObserver
import com.welretia.app.utils.utilNavigation

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt injects this fragment, so myviewModel comes from Hilt's view model factory. Fields are
 * filled in lifecycle order: arguments and binding in onCreateView, then the database lists in the
 * onViewCreated observer. Methods that read those fields assume that order has already run.
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class BsdNotAvailableSomeItems: Hilt_BsdNotAvailableSomeItems() {
    /**
     * Set only in onCreateView. onViewCreated and checkAllItemsAvailable dereference it, so they
     * must not run before the view is inflated.
     */
    private lateinit var binding:com.welretia.app.databinding.LayoutforbsdNotavailableBinding
    internal val myviewModel: BsdViewModel by viewModels()
    /**
     * Item1 copies (count as text, item id) of the stored order rows. The database observer
     * refreshes it, and checkAllItemsAvailable reads it to attach the user's ordered count to each
     * server row.
     */
    private var myCopyItemsFromDb= mutableListOf<Item1>()
    /**
     * Stored order rows for placeId, rebuilt by each non-empty database emission. The Continue
     * button, getAvailabilityItems and syncDbItemCountsWithLatestCounts all read their counts from
     * here.
     */
    private var currentLiveOrderListFromDB= mutableListOf<OrderLive>()
    lateinit var rvAdapterNotAvailable: RecyclerAdapterSomeItemsNotAvailable
    /**
     * Rows shown by the recycler. The code always changes this list in place with clear and add
     * and then calls notifyDataSetChanged, instead of handing the adapter a new list.
     */
    var rvNotAvailableItems:MutableList<DataModelsForItemsNotAvailable> = mutableListOf()
    lateinit var placeInfo: DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr
    lateinit var action : NavDirections
    /**
     * False by default and never set in this class. The database observer sends a new availability
     * request automatically only when this flag is true.
     */
    internal var allowSendRequest = false

    /**
     * Empty until onCreateView copies the id from the navigation argument. Every branch that
     * checks isNotEmpty therefore does nothing before that point.
     */
    internal  var placeId=""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val inputArgument: BsdNotAvailableSomeItemsArgs by navArgs()
        // placeInfo must be set before onViewCreated runs, because the database query there is
        // keyed by placeId.
        placeInfo=inputArgument.placeInfo
        placeId=placeInfo.id
        Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$fun_onCreateView$class_BsdNotAvailableSomeItems`(), `LiveLiterals$BsdNotAvailableKt`.`String$0$str$arg_1$call_d$fun_onCreateView$class_BsdNotAvailableSomeItems`() + inputArgument.listofnotavailableitems.size)
        binding=DataBindingUtil.inflate(inflater,R.layout.layoutforbsd_notavailable,container,`LiveLiterals$BsdNotAvailableKt`.`Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_BsdNotAvailableSomeItems`())
        val count=inputArgument.listofnotavailableitems.size
        // The header text is replaced with the formatted count string only when count is above the
        // literal threshold. Otherwise the layout's own text stays.
        if (count>`LiveLiterals$BsdNotAvailableKt`.`Int$arg_1$call_greater$cond$if$fun_onCreateView$class_BsdNotAvailableSomeItems`()){
            binding.TVnotAvail.text=requireContext().getString(R.string.items_notavailable_count_inbsd,count.toString())
        }
        // The adapter is built once per view over rvNotAvailableItems. Every later change goes
        // through that same list object, followed by a notify call.
        rvAdapterNotAvailable= RecyclerAdapterSomeItemsNotAvailable(rvNotAvailableItems)
        binding.rvItemNotAvailable.layoutManager= LinearLayoutManager(requireContext(),
            RecyclerView.VERTICAL,
            `LiveLiterals$BsdNotAvailableKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BsdNotAvailableSomeItems`())
        binding.rvItemNotAvailable.adapter=rvAdapterNotAvailable
        val remoteNotAvailableItems=inputArgument.listofnotavailableitems

        // With no items passed in, the sheet asks to dismiss itself. This method still finishes
        // binding the view and returns it.
        if (remoteNotAvailableItems.isNullOrEmpty()){
            dismiss()
        }else {
            // The list is a field that lives as long as the fragment, so it is cleared first. This
            // way a recreated view does not append the arguments a second time.
            rvNotAvailableItems.clear()
            for (notAvailableItem in remoteNotAvailableItems){
                rvNotAvailableItems.add(notAvailableItem)
            }
            for(x in rvNotAvailableItems){
                println(`LiveLiterals$BsdNotAvailableKt`.`String$0$str$arg_0$call_println$body$loop_1$branch$if_1$fun_onCreateView$class_BsdNotAvailableSomeItems`()+x+`LiveLiterals$BsdNotAvailableKt`.`String$2$str$arg_0$call_println$body$loop_1$branch$if_1$fun_onCreateView$class_BsdNotAvailableSomeItems`())
            }
            rvAdapterNotAvailable.notifyDataSetChanged()
        }

        binding.btnContinue.setOnClickListener {

            Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`(), `LiveLiterals$BsdNotAvailableKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`())
            // Both the stored order rows and placeId must be present; otherwise a tap only logs.
            // Before the database observer delivers its first non-empty list, the button does
            // nothing.
            if (currentLiveOrderListFromDB.isNotEmpty() && placeId.isNotEmpty()){
                val tempItems= mutableListOf<Item1>()
                for(items in currentLiveOrderListFromDB){
                    // Builds the request items from the stored rows: each row's count as text plus
                    // its item id.
                    tempItems.add(Item1(items.count.toString(), items.I__ID))
                }
                // The new CoroutineScope has no parent job, so this work runs on IO and is not
                // cancelled when the sheet closes.
                CoroutineScope(Dispatchers.IO).launch {
                    sendItemsRequest(this@BsdNotAvailableSomeItems,tempItems)
                }

            }else{
                Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`(), `LiveLiterals$BsdNotAvailableKt`.`String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`() + currentLiveOrderListFromDB.size + `LiveLiterals$BsdNotAvailableKt`.`String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`() + placeId)

            }

        }

        return binding.root
    }




    override fun onAttach(context: Context) {
        super.onAttach(context)

    }

    /**
     * Cancelling (back press or tapping outside) hands setNavigationResult this method's own
     * literal. checkAllItemsAvailable passes its own literal on the all-available path.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$fun_onCancel$class_BsdNotAvailableSomeItems`(), `LiveLiterals$BsdNotAvailableKt`.`String$arg_1$call_d$fun_onCancel$class_BsdNotAvailableSomeItems`())
        setNavigationResult(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_setNavigationResult$fun_onCancel$class_BsdNotAvailableSomeItems`())
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        // Content comes from onCreateView; nothing is set up on the dialog here.
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$fun_onViewCreated$class_BsdNotAvailableSomeItems`(), `LiveLiterals$BsdNotAvailableKt`.`String$arg_1$call_d$fun_onViewCreated$class_BsdNotAvailableSomeItems`())
        binding.rvItemNotAvailable.setOnTouchListener { v, event ->

                // Disallow the touch request for parent scroll on touch of child view
                v.parent.requestDisallowInterceptTouchEvent(`LiveLiterals$BsdNotAvailableKt`.`Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`())
                // When the listener reports the event as consumed, the view skips its own
                // onTouchEvent. Calling it here keeps the list scrolling whatever the listener
                // returns.
                v.onTouchEvent(event)
                Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`(), `LiveLiterals$BsdNotAvailableKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`())
                return@setOnTouchListener `LiveLiterals$BsdNotAvailableKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`()


        }
        // Observed with the fragment itself as lifecycle owner, keyed by the placeId read in
        // onCreateView. Each emission is the stored order for that place.
        myviewModel.getCurrentOrdersFromDb(placeId).observe(this) {orderList->
            Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`(), `LiveLiterals$BsdNotAvailableKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`() + orderList)
            // A null or empty emission leaves both copies untouched, so the last non-empty order
            // stays in use.
            if (!orderList.isNullOrEmpty()){
                currentLiveOrderListFromDB.clear()
                myCopyItemsFromDb.clear()
                // Null rows are skipped. Each remaining row adds one OrderLive, with its price
                // turned into text, and one Item1 with the same count and id.
                for (item in orderList.filterNotNull()) {
                    currentLiveOrderListFromDB.add(OrderLive(item.P_Id,item.I__ID,item.price.toString(),item.count))
                    myCopyItemsFromDb.add(Item1(item.count.toString(), item.I__ID))
                }

                Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`(), `LiveLiterals$BsdNotAvailableKt`.`String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`() + currentLiveOrderListFromDB.size +
                        `LiveLiterals$BsdNotAvailableKt`.`String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`() + rvNotAvailableItems.size + `LiveLiterals$BsdNotAvailableKt`.`String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`())
                // For each stored row, every shown row with the same id takes that row's count as
                // yourOrderCount. Shown rows with no stored match keep their previous count.
                for (iteminDb in currentLiveOrderListFromDB) {
                    for (rvItems in rvNotAvailableItems) {
                        // The cast assumes every shown row is a NotAvailableItemsList; any other
                        // subtype throws here.
                        val temprvItems = rvItems as DataModelsForItemsNotAvailable.NotAvailableItemsList
                        if (iteminDb.I__ID == temprvItems.id) {
                            temprvItems.yourOrderCount=iteminDb.count

                            Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`(), `LiveLiterals$BsdNotAvailableKt`.`String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`() + iteminDb.I__ID +
                                    `LiveLiterals$BsdNotAvailableKt`.`String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`() + iteminDb.count)
                        }
                    }
                    // This sits inside the outer loop, so with three stored rows the adapter is
                    // refreshed three times per emission.
                    rvAdapterNotAvailable.notifyDataSetChanged()
                    // The automatic request only starts when allowSendRequest has been set to
                    // true, and it runs in a new IO scope just like the Continue button.
                    if (allowSendRequest){
                        CoroutineScope(Dispatchers.IO).launch{
                            sendAvailabilityRequest(this@BsdNotAvailableSomeItems)
                        }
                    }
                }

            }
        }

        // Only Resources.Success results are handled. Every other state is ignored without any
        // change to the sheet.
        myviewModel.itemsOrderAvailable.observe(viewLifecycleOwner, EventObserver { ordersAvailable ->
            Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`(), `LiveLiterals$BsdNotAvailableKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`() + ordersAvailable)

            when(ordersAvailable){
                is Resources.Success-> {
                    // A null body, data or notAvailable list stops here with no change. A non-null
                    // but empty notAvailable list still reaches checkAllItemsAvailable.
                    ordersAvailable.value.body()?.data?.let {data->
                        data.notAvailable?.let{ notAvailableItem->

                            var tempnotAvailable= mutableListOf<DataModelsForItemsNotAvailable>()
                            for (item in notAvailableItem) {
                                // Server rows carry id, name and currentBalance only. The user's
                                // ordered count is added later from myCopyItemsFromDb.
                                tempnotAvailable.add(NotAvailableItemsList(item.id,item.name,currentBalance = item.currentBalance))
                            }
                            Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`(), `LiveLiterals$BsdNotAvailableKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`() + tempnotAvailable.size)

                            checkAllItemsAvailable(tempnotAvailable)

                        }
                    }
                }
                else -> {}
            }
        })

       super.onViewCreated(view, savedInstanceState)
    }


    /**
     * Returns the default bottom sheet dialog unchanged; setupRatio is not applied to it here.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState)
        return bottomSheetDialog
    }

    private fun setupRatio(bottomSheetDialog: BottomSheetDialog){
        // Looks up the sheet's root by id inside the dialog. If findViewById returns null, the
        // non-null cast throws.
        val bottomSheet=bottomSheetDialog.findViewById<ConstraintLayout>(R.id.clbottomsheet_notavailable) as ConstraintLayout
        val behavior=BottomSheetBehavior.from(bottomSheet)
        val layoutParams=bottomSheet.layoutParams

        // The layout params are assigned back unchanged. Setting them requests a new layout of the
        // sheet.
        bottomSheet.layoutParams=layoutParams
        // Forces the sheet fully open instead of its collapsed peek height.
        behavior.state=BottomSheetBehavior.STATE_EXPANDED

    }
    private fun getBottomSheetDialogDefaultHeight():Int{
        // Multiplies the window height by the first literal before dividing by the second, so the
        // integer division drops less precision than dividing first would.
        return getWindowHeight() * `LiveLiterals$BsdNotAvailableKt`.`Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_BsdNotAvailableSomeItems`() / `LiveLiterals$BsdNotAvailableKt`.`Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_BsdNotAvailableSomeItems`()
    }

    /**
     * Needs the fragment to be attached to an Activity. A null context fails the non-null
     * assertion, and any other context type fails the cast.
     */
    private fun getWindowHeight():Int{
        val displayMetrics= DisplayMetrics()
        (context as Activity?)!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
        // The result is the display height in pixels, taken from the window manager's default
        // display.
        return displayMetrics.heightPixels
    }


    /**
     * The work starts in a fresh IO scope whose Deferred is never kept. The function returns right
     * after starting it, while the counting, list building and notifications happen later.
     */
    internal suspend fun syncDbItemCountsWithLatestCounts(dblist: List<Item1>) {
        Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(), `LiveLiterals$BsdNotAvailableKt`.`String$arg_1$call_d$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`())

        Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d_1$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(), `LiveLiterals$BsdNotAvailableKt`.`String$0$str$arg_1$call_d_1$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`() + dblist)
        val finalList= mutableListOf<Item1>()
        // removedItem starts from a literal. updateDbRemovedCounts receives that value and its
        // result replaces it.
        var removedItem = `LiveLiterals$BsdNotAvailableKt`.`Int$val_removedItem$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`()
        CoroutineScope(Dispatchers.IO).async {
            // Awaited at once, so the removed count is final before the stored rows are read and
            // the branch below is chosen.
            removedItem = async {
                updateDbRemovedCounts(dblist,this@BsdNotAvailableSomeItems,removedItem)
            }.await()

            // currentLiveOrderListFromDB is rebuilt by the main-thread observer, so it is read
            // here on Main, one Item1 per stored row.
            withContext(Dispatchers.Main) {
            currentLiveOrderListFromDB.forEach { orderLive ->
                Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(),
                    `LiveLiterals$BsdNotAvailableKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`() + orderLive.count + `LiveLiterals$BsdNotAvailableKt`.`String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`() + orderLive.I__ID + `LiveLiterals$BsdNotAvailableKt`.`String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`())
                finalList.add(Item1(orderLive.count.toString(), orderLive.I__ID))

            }
            }

            Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(), `LiveLiterals$BsdNotAvailableKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`())
            // A count above the literal threshold goes to notifyRemovedItems with that count.
            // Anything else calls notifyNoRemovedItems.
            if (removedItem> `LiveLiterals$BsdNotAvailableKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`()){
                // Only the list read above and the notify calls switch to the main thread. The
                // rest of this block runs on IO.
                withContext(Dispatchers.Main){
                    notifyRemovedItems(this@BsdNotAvailableSomeItems,removedItem)
                }

            }else{
                withContext(Dispatchers.Main){
                    notifyNoRemovedItems(this@BsdNotAvailableSomeItems)
                }

            }

        }
    }

    private fun checkAllItemsAvailable(lastListReturnFromServer: List<DataModelsForItemsNotAvailable>) {
        // An empty server list means nothing is unavailable. If placeId is also known, the sheet
        // shows a toast, publishes its navigation result and closes.
        if(lastListReturnFromServer.isEmpty() && placeId.isNotEmpty()){
            Toast.makeText(requireContext(), `LiveLiterals$BsdNotAvailableKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(), Toast.LENGTH_LONG).show()
            setNavigationResult(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_setNavigationResult$branch$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`())
            dismiss()

        }else{
            Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(), `LiveLiterals$BsdNotAvailableKt`.`String$0$str$arg_1$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`()+ myCopyItemsFromDb +`LiveLiterals$BsdNotAvailableKt`.`String$2$str$arg_1$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`())
            for(item1 in myCopyItemsFromDb){
                Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$body$loop$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(), `LiveLiterals$BsdNotAvailableKt`.`String$0$str$arg_1$call_d$body$loop$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`()+item1.id)
            }
            // Otherwise the shown rows are rebuilt only from server rows that also appear in
            // myCopyItemsFromDb. For example, server rows A and B with stored copies A (count "2")
            // and C give a single row A with yourOrderCount 2.
            rvNotAvailableItems.clear()
            for (item in lastListReturnFromServer) {
                // Only NotAvailableItemsList server rows are considered; any other subtype is
                // skipped without error.
                if (item is DataModelsForItemsNotAvailable.NotAvailableItemsList){
                    // One shown row is added per matching stored copy, so a repeated id among the
                    // stored copies produces a repeated row.
                    for(singleItemInOriginal in myCopyItemsFromDb){
                        if(singleItemInOriginal.id==item.id){
                            Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(), `LiveLiterals$BsdNotAvailableKt`.`String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`()+singleItemInOriginal.id)
                            // The stored count is text and is parsed back to Int here. Text that
                            // is not a whole number throws NumberFormatException.
                            val temp=NotAvailableItemsList(item.id,item.name,currentBalance = item.currentBalance,yourOrderCount = singleItemInOriginal.count.toInt())
                            rvNotAvailableItems.add(temp)
                        }
                    }

                }
            }
            Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(), `LiveLiterals$BsdNotAvailableKt`.`String$0$str$arg_1$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`()+ rvNotAvailableItems.size +`LiveLiterals$BsdNotAvailableKt`.`String$2$str$arg_1$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`())
            for(rvItem in rvNotAvailableItems){
                Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(), `LiveLiterals$BsdNotAvailableKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`()+ (rvItem as DataModelsForItemsNotAvailable.NotAvailableItemsList).name +`LiveLiterals$BsdNotAvailableKt`.`String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`())
            }

            // An empty server list with an empty placeId also ends here, leaving the list empty,
            // followed by the same toast.
            rvAdapterNotAvailable.notifyDataSetChanged()
            Toast.makeText(requireContext(), `LiveLiterals$BsdNotAvailableKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(), Toast.LENGTH_LONG).show()
        }
    }
    internal suspend fun getAvailabilityItems() {
        Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`(), `LiveLiterals$BsdNotAvailableKt`.`String$arg_1$call_d$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`())
        // The request is keyed by placeId and carries one Item1 per stored order row.
        val requestOrder= RequestCalculateOrd()
        requestOrder.restaurantId=placeId
        for (orderLive in currentLiveOrderListFromDB) {
            // The safe call means nothing is added if the request's items list is null, and the
            // request is still sent.
            requestOrder.items?.add(Item1(orderLive.count.toString(), orderLive.I__ID))
        }
        requestOrder.items?.forEach {
            Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`(),
                `LiveLiterals$BsdNotAvailableKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`()+ it.id + `LiveLiterals$BsdNotAvailableKt`.`String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`()+it.count)
        }
        Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d_1$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`(), `LiveLiterals$BsdNotAvailableKt`.`String$0$str$arg_1$call_d_1$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`() + requestOrder.items?.size)
        // Sending is left to the view model; this method returns nothing and does not wait for a
        // result.
        myviewModel.getAvailabilityItems(requestOrder)
    }

    override fun onPause() {
       // The sheet closes whenever the host pauses, which also runs onDismiss and its possible
       // navigation.
       dismiss()
        super.onPause()
    }

    /**
     * Walks a list of availability rows and keeps only those still in stock. Every entry must be a
     * NotAvailableItemsList or the cast throws.
     */
    private suspend fun updateAvailabilityItemInDb(list: List<DataModelsForItemsNotAvailable>) {

        list?.forEach {
            val temp=it as DataModelsForItemsNotAvailable.NotAvailableItemsList
            // A row stays in the order when currentBalance is at least 1 and its availibility flag
            // differs from the literal.
            if (temp.currentBalance>=1 && temp.availibility!= `LiveLiterals$BsdNotAvailableKt`.`Boolean$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAvailabilityItemInDb$class_BsdNotAvailableSomeItems`()){
                // still in stock, the item stays in the order
            }else{
                // Every other row is removed from the stored order for placeId through the view
                // model.
                myviewModel.removeItem(placeId,temp.id)

            }

        }

    }


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Only runs when the sheet was shown with a parent fragment; otherwise dismissing has no
        // effect beyond the default.
        parentFragment?.let { parent->
            val parentId=parent.id
            // Looks up the fragment that occupies the parent's container id in
            // parentFragmentManager; its type decides below whether to navigate.
            val fragment=parentFragmentManager.findFragmentById(parentId)
            // The back stack entry is read only for the log line that follows.
            val backstack=parentFragmentManager.getBackStackEntryAt(`LiveLiterals$BsdNotAvailableKt`.`Int$arg_0$call_getBackStackEntryAt$$this$call_getName$3$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`())
            Log.d(`LiveLiterals$BsdNotAvailableKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`()
                , `LiveLiterals$BsdNotAvailableKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`() + fragment + `LiveLiterals$BsdNotAvailableKt`.`String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`() + backstack.name + `LiveLiterals$BsdNotAvailableKt`.`String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`())
            // Only when the parent container holds ConfirmFragment does dismissing navigate away,
            // passing placeId under the literal key.
            if (fragment is ConfirmFragment){
                val action= bundleOf(`LiveLiterals$BsdNotAvailableKt`.`String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`() to placeId)
                // The utilNavigation check on cartFragment chooses between the two global actions
                // to the info screen; both actions receive the same bundle.
                if (with(utilNavigation) { isFragmentInBackStack(R.id.cartFragment) })
                    findNavController().navigate(R.id.action_global_allInfoFragmentInside2,action)
                else
                    findNavController().navigate(R.id.action_global_allInfoFragmentInside,action)

            }

        }
    }
}
