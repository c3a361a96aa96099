/*
 * Shows the cart as a list of places, each merged with a server price calculation, and prunes
 * stored rows the server reports as unavailable. Data moves in stages: each idPlacesFromDB
 * emission refills currentIdsofPlacesinDb and requests both the stored rows and the place details,
 * and once listofPlacesInCart is filled, getItemsPrices asks for availability. Each
 * itemsOrderAvailable emission is merged into listOfFinal, the list the adapter shares by
 * reference, and removeItemThatDoesNotExist then sends removals and lowered counts through the
 * view model. When the database holds no places, listOfFinal becomes a single EmptyDataCart row.
 */
package com.welretia.app.ui.cart

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import cn.pedant.SweetAlert.SweetAlertDialog
import com.welretia.app.R
import com.welretia.app.ShoppingCart.db.OrderDao
import com.welretia.app.adapter.RecyclerAdapterCart
import com.welretia.app.data.network.Resources
import com.welretia.app.databinding.FragmentCartBinding
import com.welretia.app.domain.model.CartItem
import com.welretia.app.domain.model.DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr
import com.welretia.app.domain.model.DataOFOrd
import com.welretia.app.domain.model.DataPlace
import com.welretia.app.domain.model.EmptyDataCart
import com.welretia.app.ui.suggest.utilsClass
import com.welretia.app.utils.EventObserver
import com.welretia.app.utils.Util
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint(Fragment::class)
class CartFragment : Hilt_CartFragment() {


    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentCartBinding


    private val myviewModel: CartViewModel by viewModels()

    /**
     * Built in onCreateView over listOfFinal itself, so every change to that list must be followed
     * by a notify call on this adapter.
     */
    private lateinit var RVAdapterCart: RecyclerAdapterCart


    lateinit var action: NavDirections


    var positionOFItemClickedRV = 0

    /**
     * Backing list of the RecyclerView, shared by reference with the adapter; it holds either
     * merged DataPlace rows or the one EmptyDataCart marker.
     */
    val listOfFinal = mutableListOf<CartItem>()

    /**
     * Place details from the latest successful placeList response, cleared and refilled on each
     * success; getItemsPrices does nothing while it is empty.
     */
    var listofPlacesInCart = mutableListOf<DataPlace>()

    /**
     * Stored cart rows from the latest ListOFItemsAndRestaurant emission, used both to request
     * prices and to match rows against the server's unavailable lists.
     */
    var listofItemsForEachPlaceFromDb: List<OrderDao.supposedTable> = mutableListOf()

    /**
     * Its restaurants list is cleared and refilled on every idPlacesFromDB emission, and the whole
     * holder is sent to getPlaceInfoByListOfID.
     */
    val currentIdsofPlacesinDb = utilsClass.Placelistincart()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated through data binding so layout expressions can read the view model set below.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_cart,
            container,
            `LiveLiterals$CartFragmentKt`.`Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CartFragment`()
        )

        // Tying the binding to the view lifecycle stops LiveData in the layout from updating a
        // destroyed view.
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes the view model to layout expressions under the cartviewmodel variable.
        binding.setCartviewmodel(myviewModel)



        // The first callback routes clicks by view id. Delete only applies to DataPlace rows,
        // while a row click sends the position and data to the confirm page. The second callback
        // opens the place, again only for DataPlace rows.
        // The adapter hands back the confirm payload, the row to delete with its place id, and the place to open.
        RVAdapterCart = RecyclerAdapterCart(listOfFinal, { infoPlace -> goToConfirmPage(infoPlace) },
            { i, id -> deleteCart(i, id as String) }, { id -> goToPlaceInside(id as String) })

        // The layout manager and adapter are attached here, before onViewCreated starts
        // collecting, so the first notify call reaches an attached adapter.
        binding.cartRV.layoutManager = LinearLayoutManager(requireContext())
        binding.cartRV.adapter = RVAdapterCart



        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

            // Each emission is the full set of place ids in the database; the holder is cleared
            // first so ids removed since the last emission do not linger.
            myviewModel.idPlacesFromDB.onEach { listofPlacesinDB ->


                currentIdsofPlacesinDb.restaurants.clear()
                // Both requests start here; getItemsPrices runs when either answer arrives, but it
                // only sends a request once place details are held.
                if (listofPlacesinDB.isNotEmpty()){
                    listofPlacesinDB.forEach {
                        currentIdsofPlacesinDb.restaurants.add(it)

                    }
                    Log.d(`LiveLiterals$CartFragmentKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted$fun_onViewCreated$class_CartFragment`(), `LiveLiterals$CartFragmentKt`.`String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted$fun_onViewCreated$class_CartFragment`())
                    myviewModel.getitemsInfoForEachPlaceInDb()
                    getListofplacesInfo()


                }else{
                    // An empty database replaces the whole list with the single EmptyDataCart
                    // marker and redraws it.
                    listOfFinal.clear()
                    listOfFinal.add(EmptyDataCart)
                    RVAdapterCart.notifyDataSetChanged()
                }

            }.launchWhenStarted(viewLifecycleOwner)


            // Drives the progress bar from the request state and, on success, replaces
            // listofPlacesInCart with the places in the response.
            myviewModel.placeList.observe(viewLifecycleOwner, EventObserver { singlePlaceInfo ->
                    when (singlePlaceInfo) {
                        is Resources.Success -> {
                            binding.pgBarCart.visibility = View.GONE
                            listofPlacesInCart.clear()
                            // A null body or null data leaves listofPlacesInCart empty, and
                            // getItemsPrices then sends nothing.
                            singlePlaceInfo.value.body()?.data?.let { datalistplace ->
                                datalistplace.forEach { placesInfo ->
                                    listofPlacesInCart.add(placesInfo)
                                }
                            }
                            // Prices are requested right after the place details are stored,
                            // because getItemsPrices skips the request while listofPlacesInCart is
                            // empty.
                            CoroutineScope(Dispatchers.Main).launch {
                                getItemsPrices()
                            }



                        }
                        is Resources.Failure -> {
                            binding.pgBarCart.visibility = View.GONE



                            // The lambda given to handleApiError re-sends the place-details
                            // request with the current id holder.
                            with(Util) {
                                handleApiError(singlePlaceInfo,{
                                    getListofplacesInfo()

                                },requireView())
                            }



                        }
                        is Resources.Loading -> {
                            binding.pgBarCart.visibility = View.VISIBLE

                        }
                        else -> {}
                    }

                })


                // Each emission is the full list of stored rows; the cast is unchecked, and an
                // empty list does not request prices.
                myviewModel.ListOFItemsAndRestaurant.onEach { rowsInTable ->
                    listofItemsForEachPlaceFromDb = rowsInTable as List<OrderDao.supposedTable>
                    if (listofItemsForEachPlaceFromDb.isNotEmpty()) {
                        Log.d(`LiveLiterals$CartFragmentKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_1$fun_onViewCreated$class_CartFragment`(), `LiveLiterals$CartFragmentKt`.`String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_1$fun_onViewCreated$class_CartFragment`())
                        getItemsPrices()
                    }

                }.launchWhenStarted(viewLifecycleOwner)



               // Each emission is a collection of Resources read in order; successful bodies are
               // gathered, and after each element whatever has been gathered so far is merged, so
               // the list is rebuilt with a growing set of results.
               myviewModel.itemsOrderAvailable.onEach {returnedItemsFromServer ->

                   val tempSuccessResponseOFCalculatedApi = mutableListOf<DataOFOrd>()

                   for (responseRequest in returnedItemsFromServer) {

                       when (responseRequest) {
                           is Resources.Success -> {
                               binding.pgBarCart.visibility = View.GONE


                               val singleCalculatedResponse = responseRequest.value.body()?.data

                               // A success with a null body or null data adds nothing to the
                               // gathered results.
                               if (singleCalculatedResponse != null) {
                                   tempSuccessResponseOFCalculatedApi.add(singleCalculatedResponse)
                               }


                           }
                           is Resources.Loading -> {
                               binding.pgBarCart.visibility = View.VISIBLE
                           }
                           is Resources.Failure -> {
                               binding.pgBarCart.visibility = View.GONE


                                 val faildedItem = responseRequest
                                   with(Util) {
                                       // The lambda given to handleApiError re-sends the
                                       // availability request for the stored rows and places.
                                       handleApiError(faildedItem,{
                                         getItemsPrices()
                                   },view)
                                   }


                               // A failure drops every result gathered so far in this emission and
                               // ends the loop, so nothing from this emission is merged after it.
                               tempSuccessResponseOFCalculatedApi.clear()
                               break
                           }
                           else -> {}
                       }
                       if (tempSuccessResponseOFCalculatedApi.isNotEmpty()) {
                           mergePlaceInfoAndItemsFood(listofPlacesInCart,tempSuccessResponseOFCalculatedApi)
                       }


                   }
               }.launchWhenStarted(viewLifecycleOwner)


        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Rebuilds listOfFinal from scratch: for each place, every calculation with a matching placeId
     * is stored on calculatedOrders and the place is appended. Places with no calculation are left
     * out, and a place matching two calculations is appended twice, keeping the later one.
     * Example: places A and B with a calculation only for B give a list holding just B.
     */
    private fun mergePlaceInfoAndItemsFood(listofPLace: MutableList<DataPlace>, listOFCalculatedPrices: MutableList<DataOFOrd>) {
        listOfFinal.clear()
        listofPLace.forEach { eachPlace ->
            listOFCalculatedPrices.forEach { dataOfSingleCalculatedRequest ->
                if (eachPlace.id == dataOfSingleCalculatedRequest.placeId) {
                    //merging
                    eachPlace.calculatedOrders = dataOfSingleCalculatedRequest
                    Log.d(`LiveLiterals$CartFragmentKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`(), `LiveLiterals$CartFragmentKt`.`String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`()+"${eachPlace.name}")

                    eachPlace.items?.let {

                    }
                    // The same DataPlace object held in listofPlacesInCart is added, so the
                    // calculatedOrders set above is visible through both lists.
                    listOfFinal.add(eachPlace)
                    Log.d(`LiveLiterals$CartFragmentKt`.`String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`(), `LiveLiterals$CartFragmentKt`.`String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`()+"${listOfFinal.size}")

                }
            }
        }
        Log.d(`LiveLiterals$CartFragmentKt`.`String$arg_0$call_d$fun_mergePlaceInfoAndItemsFood$class_CartFragment`(), `LiveLiterals$CartFragmentKt`.`String$0$str$arg_1$call_d$fun_mergePlaceInfoAndItemsFood$class_CartFragment`()+"${listOfFinal.size}")
        // Pruning reads the calculations stored during the merge, so it has to run after the merge
        // and before the redraw.
        removeItemThatDoesNotExist()
        if (listOfFinal.isNotEmpty()){
            Log.d(`LiveLiterals$CartFragmentKt`.`String$arg_0$call_d$branch$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`(), `LiveLiterals$CartFragmentKt`.`String$0$str$arg_1$call_d$branch$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`()+"${listOfFinal.size}")
            RVAdapterCart.notifyDataSetChanged()
        }else{
            Log.d(`LiveLiterals$CartFragmentKt`.`String$arg_0$call_d$else$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`(), `LiveLiterals$CartFragmentKt`.`String$0$str$arg_1$call_d$else$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`()+"${listOfFinal.size}")
            RVAdapterCart.notifyDataSetChanged()

        }



    }

    /**
     * Compares each merged place's calculation with its stored rows and collects row ids to delete
     * and rows to lower; the database changes are sent through the view model only after the scan.
     * A place is examined only when its notAvailable list is non-empty or the notRestItems check
     * passes.
     */
    private fun removeItemThatDoesNotExist() {


        `LiveLiterals$CartFragmentKt`.`Boolean$val_itemNotAvailable$fun_removeItemThatDoesNotExist$class_CartFragment`()
        // An id can be added here twice, once from the notAvailable check and again from
        // notRestItems.
        val tempItemsShouldbeRemoved = arrayListOf<String>()

        // Rows whose count has already been set to the server's current balance during the scan.
        val tempItemsShouldbeDecreased = arrayListOf<OrderDao.supposedTable>()


        listOfFinal.forEach {
            // The cast holds because the merge refills listOfFinal only with DataPlace objects
            // just before this runs.
            val eachPlace = it as DataPlace


            if (eachPlace.calculatedOrders?.notAvailable?.isNotEmpty() == true || eachPlace.calculatedOrders?.notRestItems?.isNotEmpty() == `LiveLiterals$CartFragmentKt`.`Boolean$arg_1$call_EQEQ$else$cond$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`()) {

                // Stored rows are matched to the place by P_Id against the place's _id, while the
                // merge matched on id and placeId.
                listofItemsForEachPlaceFromDb.forEach eachRow@{ eachRow ->

                     if (eachPlace._id == eachRow.P_Id){

                         // rows whose item is still in the calculated items are kept as they are;
                         // otherwise they are decreased to the available balance or removed
                         if (eachPlace.calculatedOrders?.items?.any { calculatedItems ->  calculatedItems?.id == eachRow.I__ID}!= true) {
                             // A row missing from notAvailable is deleted; a row found there is
                             // lowered when its currentBalance is above the threshold literal and
                             // deleted otherwise. Example: if a currentBalance of 2 passes the
                             // threshold, a stored count of 5 is set to 2 and the row joins the
                             // decrease list.
                             val iteminNotavailableWithId = eachPlace.calculatedOrders?.notAvailable?.firstOrNull {

                                 it?.id == eachRow.I__ID

                             }


                             iteminNotavailableWithId.run {
                                 if (this != null){

                                         if (this.currentBalance > `LiveLiterals$CartFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`()){
                                             // Writes to the row object from
                                             // listofItemsForEachPlaceFromDb itself, so the
                                             // in-memory list already shows the lowered count.
                                             eachRow.count = this.currentBalance
                                             tempItemsShouldbeDecreased.add(eachRow)
                                         }else{
                                             tempItemsShouldbeRemoved.add(eachRow.I__ID)
                                         }
                                 }else{
                                     tempItemsShouldbeRemoved.add(eachRow.I__ID)
                                 }

                             }

                             // Independently of the balance check, any id listed in notRestItems
                             // is marked for deletion, so a lowered row can also end up in the
                             // delete list.
                             if (eachPlace.calculatedOrders?.notRestItems?.contains(eachRow.I__ID) == true){
                                 tempItemsShouldbeRemoved.add(eachRow.I__ID)

                             }



                             Log.d(`LiveLiterals$CartFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`(), `LiveLiterals$CartFragmentKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`())
                         }
                     }


                }
            }
        }

        // Deleting and lowering each show the same long toast, so a scan that does both shows it
        // twice.
        if (tempItemsShouldbeRemoved.isNotEmpty()){

            Toast.makeText(requireContext(),getString(R.string.cartItemsChanging),Toast.LENGTH_LONG).show()
            myviewModel.removeListOFItemIdsFromDb(tempItemsShouldbeRemoved)

        }

        if (tempItemsShouldbeDecreased.isNotEmpty()){
            Toast.makeText(requireContext(),getString(R.string.cartItemsChanging),Toast.LENGTH_LONG).show()
            // The rows passed here already carry the new counts set during the scan.
            myviewModel.decreasedCountItemOFIdsFromDb(tempItemsShouldbeDecreased)

        }


    }


    /**
     * Called from the adapter's row click; packs the payload into the confirm direction and
     * navigates from this fragment's view.
     */
    private fun goToConfirmPage(infoPlace:DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr) {

        action = CartFragmentDirections.actionCartFragmentToConfirmFragment(infoPlace)
        Navigation.findNavController(requireView()).navigate(action)
    }

    /**
     * Opens the place screen with only the place id, passing null for uuid.
     */
    private fun goToPlaceInside(placeId: String) {
        action =
            CartFragmentDirections.actionCartFragmentToAllinfofragmentinside(placeId, null)
        Navigation.findNavController(requireView()).navigate(action)
    }

    /**
     * Asks for confirmation before deleting a whole place; the dialog listeners capture position
     * and placeId from the adapter callback. Confirm removes the place from the database and from
     * listOfFinal at that position, while cancel or dismiss only resets singleVibration on that
     * row and redraws it.
     */
    private fun deleteCart(position:Int,placeId: String) {


        // removePlacesWithIdFromDb takes a list, so the single id is wrapped in one.
        val tempList = listOf(placeId)



            val pDialog = SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE);
            pDialog.apply {
                setCanceledOnTouchOutside(`LiveLiterals$CartFragmentKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`())

                setTitleText(`LiveLiterals$CartFragmentKt`.`String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`())
                    .setConfirmText(`LiveLiterals$CartFragmentKt`.`String$arg_0$call_setConfirmText$$this$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`())
                    .setCancelText(`LiveLiterals$CartFragmentKt`.`String$arg_0$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`())
                    .setContentText(`LiveLiterals$CartFragmentKt`.`String$arg_0$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`())
                    .setContentTextSize(`LiveLiterals$CartFragmentKt`.`Int$arg_0$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`())
                    .setConfirmClickListener {
                        it.dismissWithAnimation()

                        myviewModel.removePlacesWithIdFromDb(tempList)
                        // The on-screen list is changed right away, alongside the database
                        // request, and the adapter is notified of the change.
                        listOfFinal.removeAt(position)
                        RVAdapterCart.notifyItemRemoved(position)
                        RVAdapterCart.notifyDataSetChanged()
                    }

                    .setCancelClickListener {
                        (listOfFinal.get(position) as DataPlace).singleVibration = `LiveLiterals$CartFragmentKt`.`Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setCancelClickListener$$this$call_setOnCancelListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`()
                        RVAdapterCart.notifyItemChanged(position)
                        it.dismissWithAnimation()
                        it.cancel()
                    }.setOnCancelListener {
                        (listOfFinal.get(position) as DataPlace).singleVibration = `LiveLiterals$CartFragmentKt`.`Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`()
                        RVAdapterCart.notifyItemChanged(position)
                    }
                // Button text sizes are set once the dialog is shown; a button that is not found
                // is skipped by the safe call.
                setOnShowListener {
                                                pDialog.findViewById<Button>(cn.pedant.SweetAlert.R.id.confirm_button)
                                                    ?.apply {
                                                        setTextSize(`LiveLiterals$CartFragmentKt`.`Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`())
                                                    }
                                                pDialog.findViewById<Button>(cn.pedant.SweetAlert.R.id.cancel_button)
                                                    ?.apply {
                                                        setTextSize(`LiveLiterals$CartFragmentKt`.`Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`())
                                                    }
                                            }
            }.show()


    }


    /**
     * Requests place details only when the id holder has ids; otherwise nothing is sent.
     */
    @SuppressLint("LongLogTag")
    private fun getListofplacesInfo(){
        if (currentIdsofPlacesinDb.restaurants.isNotEmpty()){
            myviewModel.getPlaceInfoByListOfID(currentIdsofPlacesinDb)
        }



    }
    /**
     * Sends the stored rows together with the place details for the availability check; while no
     * place details are held, nothing is sent.
     */
    @SuppressLint("LongLogTag")
    private fun getItemsPrices(){

        if (listofPlacesInCart.isNotEmpty()){
            myviewModel.getAvailabilityItems(listofItemsForEachPlaceFromDb,listofPlacesInCart)
        }

    }
}

/**
 * Collects the flow each time the owner reaches STARTED and cancels the collection when it drops
 * below, starting a fresh collection on the next start. The catch also takes the cancellation
 * thrown when leaving STARTED.
 */
fun <T> Flow<T>.launchWhenStarted(lifecycleOwner: LifecycleOwner) =
    lifecycleOwner.lifecycleScope.launch {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            try {
                collect()
            } catch (_: Throwable) {
                // errors from the flow are ignored
            }
        }
    }
