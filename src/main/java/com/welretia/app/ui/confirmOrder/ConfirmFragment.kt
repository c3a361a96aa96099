/*
 * Drives the order confirmation screen: it lists the cart's items, rebuilds a price breakdown from
 * each recalculation the view model returns, and takes a discount code, a table number and a
 * description before the order is sent. Cart rows observed from the view model's getCurrentData
 * are copied into currentLiveOrderListFromDB. The first emission after the view is created loads
 * the place menu, whose response is joined with the cart into currentItemsFromWholeMenu; once that
 * has succeeded, later emissions ask for a recalculation directly. Recalculation results reach
 * feedCardViewRVInvoice through handleUi, which refreshes the rows' stock and prices, the pay
 * button and the invoice list. Row taps come back through add, remove and removeCompletely, which
 * write counts through the view model off the main thread and then patch the matching row.
 */
package com.welretia.app.ui.confirmOrder

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.res.getDrawableOrThrow
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.Navigation
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.google.android.material.textfield.TextInputLayout
import com.welretia.app.R
import com.welretia.app.adapter.AddRemoveConfirm
import com.welretia.app.adapter.RecyclerAdapterConfirm
import com.welretia.app.data.network.Resources
import com.welretia.app.databinding.FragmentConfirmBinding
import com.welretia.app.domain.model.DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr
import com.welretia.app.domain.model.DataModelsForItemsNotAvailable
import com.welretia.app.domain.model.Item2
import com.welretia.app.domain.model.ItemsList
import com.welretia.app.domain.model.OrderInvoices
import com.welretia.app.domain.model.OrderLive
import com.welretia.app.domain.model.ResponseCalculateOrd
import com.welretia.app.ui.ordersStatus.MoreInfo.InvoiceAdapter
import com.welretia.app.utils.EventObserver
import com.welretia.app.utils.Util
import com.welretia.app.utils.actionsToPrice
import com.welretia.app.utils.resultType
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Hilt injects this fragment through the generated Hilt_ConfirmFragment base. As the
 * AddRemoveConfirm passed to RecyclerAdapterConfirm, it receives the row actions that change
 * counts or delete a cart item.
 */
@AndroidEntryPoint(Fragment::class)
class ConfirmFragment : Hilt_ConfirmFragment(), AddRemoveConfirm {
    private lateinit var rvItems: RecyclerView
    private lateinit var rvInvoice: RecyclerView
    lateinit var binding: FragmentConfirmBinding
    lateinit var idPlace: String
    lateinit var action: NavDirections
    /**
     * Replaced in onCreateView by the navigation argument. The not-available sheet receives it
     * unchanged.
     */
    private var infoPLace: DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr = DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr()
    /**
     * Reading this before onViewCreated sets it throws IllegalStateException. It stays true from
     * view creation until the first successful menu response has been joined with the cart. The DB
     * observer uses it to choose between loading the menu and recalculating.
     */
    var firstRun by Delegates.notNull<Boolean>()
    /**
     * Taken from the navigation argument. When true, the pay button also requires a table number
     * above zero.
     */
    private var delivery: Boolean = false
    val actionPrice: actionsToPrice = actionsToPrice()
    
    /**
     * Copy of the latest non-empty cart emission, refilled on each one. Both the menu join and
     * feedCardViewRVInvoice match ids against it, and they read the counts from it.
     */
    private var currentLiveOrderListFromDB: MutableList<OrderLive> = arrayListOf()
    /**
     * The cat1 items followed by the cat2 items of the last successful menu response.
     */
    private var myWholeMenu: MutableList<ItemsList> = arrayListOf()
    /**
     * This exact list object is handed to RecyclerAdapterConfirm in initRecyclerViewItems. It is
     * therefore cleared and refilled, or edited, in place and never reassigned; the adapter
     * notifications in this class depend on that.
     */
    internal var currentItemsFromWholeMenu: MutableList<ItemsList> = arrayListOf()
    internal lateinit var RVAdapterItems: RecyclerAdapterConfirm
    
    private lateinit var RVAdapterInvoice: InvoiceAdapter
    
    /**
     * Rebuilt on each recalculation. It holds the server's items that are still in the cart, each
     * carrying the cart's count.
     */
    private var latestResponseFromCalculated: MutableList<Item2> = arrayListOf()
    /**
     * Held by add and remove around each read-then-write of a count. Two quick taps on a row at
     * count 2 therefore run one after the other and give 3 and then 4, rather than both reading 2.
     */
    private val countMutex = Mutex()
    internal val myviewModel: ConfirmFragmentViewModel by viewModels()
    /**
     * This exact list object is handed to InvoiceAdapter, so it is only cleared and appended to.
     */
    private val rvInvoiceList: MutableList<OrderInvoices> = arrayListOf()
    /**
     * Running amount for the discount rows. It starts at the response's cartPrice and is lowered
     * by the purchase-limit and VIP steps.
     */
    private var tempLastPriceAfterDiscount: Int = 0
    
    /**
     * Applies one recalculation response to the screen. A null response or null data changes
     * nothing. First, the server's available and not-available items are matched to cart rows by
     * id. Deleted cart rows that the server lists in notRestItems are also collected, and the
     * sheet is opened when anything is unavailable. Next, the matched menu rows get fresh balance,
     * price and availability, and the pay button's enabled state is set from the stock check.
     * Last, the invoice rows are rebuilt.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    @SuppressLint("SetTextI18n")
    internal fun feedCardViewRVInvoice(returnedItemsFromServer: ResponseCalculateOrd?) {
        returnedItemsFromServer?.data?.let { singleInfo ->
            latestResponseFromCalculated.clear()
            // Server items whose id is not in the cart are dropped. A kept item's count is
            // overwritten with the cart's count, so the stock check below compares the user's
            // quantity with currentBalance.
            singleInfo.items?.forEach {
                Log.d(
                    "scvm",
                    "viewType of each items ${it.viewType}"
                )
                currentLiveOrderListFromDB.forEach { itemInDb ->
                    if (it.id == itemInDb.I__ID) {
                        it.count = itemInDb.count
                        latestResponseFromCalculated.add(it)
                    }
                }
            }
            
            
            val tempNotAvailable: MutableList<DataModelsForItemsNotAvailable> = arrayListOf()
            // Each not-available item goes into the list for the sheet. If it is also in the cart,
            // it is added to latestResponseFromCalculated as an Item2 with the cart count, so its
            // menu row is updated below as well.
            singleInfo.notAvailable?.forEach { ItemNotAvailableFromServer ->
                tempNotAvailable.add(ItemNotAvailableFromServer)
                currentLiveOrderListFromDB.forEach { itemInDb ->
                    if (ItemNotAvailableFromServer.id == itemInDb.I__ID) {
                        latestResponseFromCalculated.add(
                            Item2(
                                availibility = ItemNotAvailableFromServer.availibility,
                                count = itemInDb.count,
                                currentBalance = ItemNotAvailableFromServer.currentBalance,
                                id = ItemNotAvailableFromServer.id,
                                name = ItemNotAvailableFromServer.name
                            )
                        )
                    }
                }
            }
            
            // notRestItems holds ids. They are matched only against cart rows flagged deleted ==
            // true. Each match is added for the sheet with its cart name and count and a last
            // value of 0.
            singleInfo.notRestItems?.let {
                it.forEach { eachItemIsNotRest ->
                    
                    currentLiveOrderListFromDB.forEach { OrderLiveIteminDB ->
                        if (OrderLiveIteminDB.deleted == true) {
                            Log.d(
                                "if__deleted",
                                "I am in f__deleted = 1"
                            )
                            if (eachItemIsNotRest == OrderLiveIteminDB.I__ID) {
                                tempNotAvailable.add(
                                    DataModelsForItemsNotAvailable.NotAvailableItemsList(
                                        OrderLiveIteminDB.I__ID,
                                        OrderLiveIteminDB.name,
                                        OrderLiveIteminDB.count,
                                        0
                                    )
                                )
                            }
                        } else Log.d(
                            "else__deleted",
                            "I am in f__deleted = 0"
                        )
                    }
                }
            }
            // Opening the sheet does not stop this method. The menu rows and the invoice below are
            // still refreshed. The sheet is opened only from this screen: a recalculation that
            // arrives while it is open (its cart changes) does not open it again.
            if (tempNotAvailable.isNotEmpty() && Navigation.findNavController(requireView()).currentDestination?.id == R.id.confirmFragment) {
                // The sheet gets the combined list as an array together with infoPLace. The action
                // field is overwritten, as every navigation in this class does.
                action = ConfirmFragmentDirections.actionConfirmFragmentToBsdNotAvailableSomeItems(
                    tempNotAvailable.toTypedArray(),
                    infoPLace
                )
                Navigation.findNavController(requireView()).navigate(action)
            }
            // Set when any matched row wants more than the server's currentBalance. Example: a
            // count of 3 against a balance of 2 sets it.
            var snackBarFlag = false
            
            Log.d(
                "CurrentItemFromWholeMenu",
                "${currentItemsFromWholeMenu}_${currentItemsFromWholeMenu.size}"
            )
            
            // Nested match by id: each server item updates the menu row with the same id. Menu
            // rows with no server item keep their old values and viewType.
            latestResponseFromCalculated.forEach { singlelatestResponseFromServer ->
                currentItemsFromWholeMenu.forEach { singleCurrentItemFromWholeMenu ->
                    if (singlelatestResponseFromServer.id == singleCurrentItemFromWholeMenu.id) {
                        singleCurrentItemFromWholeMenu.viewType = 0
                        singleCurrentItemFromWholeMenu.apply {
                            viewType = 0
                            Log.d(
                                "Apply",
                                " ${this.currentBalance}_${singlelatestResponseFromServer.currentBalance}"
                            )
                            this.currentBalance = singlelatestResponseFromServer.currentBalance
                            this.price = singlelatestResponseFromServer.price
                            // When unitCostAD is null, the row keeps its previous
                            // afterTypicalDiscount. Otherwise the value is truncated to Int by
                            // toInt.
                            singlelatestResponseFromServer.unitCostAD?.toInt()?.let {
                                this.afterTypicalDiscount = it
                            }
                            this.availibility = singlelatestResponseFromServer.availibility
                            // count here is the value the menu join copied from the cart, or the
                            // value add and remove set since.
                            if (this.count > this.currentBalance) {
                                snackBarFlag = true
                            }
                        }
                    }
                }
            }
            // When some count is above stock, the pay button stays enabled only while
            // sendRequestOrNavigateUp is false, so that it leads back. With every count within stock
            // the order can be sent, so the button is enabled.
            if (snackBarFlag) {
                Log.d("feedCardViewRVInvoice", "snackBarFlag: $snackBarFlag")
                if (!myviewModel.sendRequestOrNavigateUp) {
                    Log.d(
                        "snack569IF",
                        "snackBarFlag:$snackBarFlag and sendRequestOrNavigateUp: ${myviewModel.sendRequestOrNavigateUp}"
                    )
                    binding.btnPaidGatway.isEnabled = true
                } else {
                    Log.d(
                        "snack569ELSE",
                        "snackBarFlag:$snackBarFlag and sendRequestOrNavigateUp: ${myviewModel.sendRequestOrNavigateUp}"
                    )
                    binding.btnPaidGatway.isEnabled = false
                }
            } else binding.btnPaidGatway.isEnabled = true
            // A whole-list refresh, because any row may have changed above.
            RVAdapterItems.notifyDataSetChanged()
            
            
            // Each response restarts the running discount amount from cartPrice.
            tempLastPriceAfterDiscount = singleInfo.cartPrice
            // Discount rows are collected here with viewType 1 and their raw amount, then sorted
            // and appended after the header row.
            val sortedDiscount: MutableList<OrderInvoices> = arrayListOf()
            // Makes sure the discounts header row is added once, before the first discount row
            // that is present. Whichever discount step runs first adds it.
            var discountBoolean = false
            // Any exception thrown while the invoice is built ends the block quietly.
            // rvInvoiceList keeps the rows added so far, and notifyDataSetChanged is not reached.
            try {
                rvInvoiceList.clear()
                // Each shown amount goes through setoriginalvalue, splitDigits and addTEndOfString
                // in this order before getResultFormat reads it. Skipping a step would leave the
                // result of an earlier amount or step in actionPrice.
                actionPrice.setoriginalvalue(singleInfo.orginalPrice)
                actionPrice.splitDigits()
                actionPrice.addTEndOfString()
                
                // The first row shows orginalPrice and is built without a viewType argument, so
                // the sort below does not take it.
                rvInvoiceList.add(
                    OrderInvoices(
                        "مبلغ سفارش",
                        actionPrice.getResultFormat(null).toString()
                    )
                )
                
                // The total box shows overallAfterTax only when it is larger than overall, with
                // the label that mentions the delivery cost. Example: with overall 100000 and
                // overallAfterTax 115000, it shows 115000 with that label. With 100000 against
                // 100000, it shows overall with the plain label.
                singleInfo.overallAfterTax?.let { overallAfterTax ->
                    println("I am inside overallAfterTax")
                    if (overallAfterTax.toInt() > singleInfo.overall) {
                        actionPrice.setoriginalvalue(overallAfterTax.toInt())//add Tax to Total order
                        actionPrice.splitDigits()
                        actionPrice.addTEndOfString()
                        binding.idofincludedprices.apply {
                            totalsumReceiptval.text =
                                actionPrice.getResultFormat(resultType.NormalValueWithToman)
                            totalsumReceipt.text = "تومان (با احتساب هزینه ارسال)"
                            cvofpricesbox.visibility = View.VISIBLE
                        }
                    } else {
                        actionPrice.setoriginalvalue(singleInfo.overall)
                        actionPrice.splitDigits()
                        actionPrice.addTEndOfString()
                        binding.idofincludedprices.apply {
                            totalsumReceiptval.text =
                                actionPrice.getResultFormat(resultType.NormalValueWithToman)
                            
                            totalsumReceipt.text = "تومان"
                            cvofpricesbox.visibility = View.VISIBLE
                        }
                    }
                } ?: run {
                    println("I am outside overallAfterTax")
                    actionPrice.setoriginalvalue(singleInfo.overall)
                    actionPrice.splitDigits()
                    actionPrice.addTEndOfString()
                    binding.idofincludedprices.apply {
                        totalsumReceiptval.text =
                            actionPrice.getResultFormat(resultType.NormalValueWithToman)
                        totalsumReceipt.text = "تومان"
                        cvofpricesbox.visibility = View.VISIBLE
                    }
                }
                
                // The row shows cartPrice minus afterPurchaseLimitDisc, and the running amount
                // becomes afterPurchaseLimitDisc itself. Example: with cartPrice 200000 and
                // afterPurchaseLimitDisc 150000, the row shows 50000 and the running amount is
                // 150000. As the first discount step, it always adds the header when it runs.
                singleInfo.PurchaseLimit?.let {
                    if (it.afterPurchaseLimitDisc > 0) {
                        discountBoolean = true
                        val temp: Int = tempLastPriceAfterDiscount - it.afterPurchaseLimitDisc
                        actionPrice.setoriginalvalue(temp)
                        tempLastPriceAfterDiscount = it.afterPurchaseLimitDisc
                        actionPrice.splitDigits()
                        actionPrice.addTEndOfString()
                        rvInvoiceList.add(
                            OrderInvoices(
                                "تخفیفات",
                                ""
                            )
                        )
                        sortedDiscount.add(
                            OrderInvoices(
                                "سقف خرید",
                                actionPrice.getResultFormat(null).toString(),
                                1,
                                temp
                            )
                        )
                        
                    }
                }
                
                // afterVipCustomerDisc is subtracted from the running amount, and the row shows
                // the amount that remains. Example: following the purchase-limit step, 150000 -
                // 20000 gives 130000. Without that step, 200000 - 20000 gives 180000.
                singleInfo.vipCustomer?.let {
                    if (it.afterVipCustomerDisc > 0) {
                        tempLastPriceAfterDiscount -= it.afterVipCustomerDisc
                        actionPrice.setoriginalvalue(tempLastPriceAfterDiscount)
                        actionPrice.splitDigits()
                        actionPrice.addTEndOfString()
                        if (!discountBoolean) {
                            rvInvoiceList.add(
                                OrderInvoices(
                                    "تخفیفات",
                                    ""
                                )
                            )
                            discountBoolean = true
                        }
                        sortedDiscount.add(
                            OrderInvoices(
                                "مشتری ویژه",
                                actionPrice.getResultFormat(null).toString(),
                                1,
                                tempLastPriceAfterDiscount
                            )
                        )
                    }
                }
                // The product-level discount is the gap between orginalPrice and cartPrice.
                // Example: 250000 - 200000 gives 50000. A gap of zero or less adds no row.
                val output = singleInfo.orginalPrice - singleInfo.cartPrice
                if (output > 0) {
                    if (!discountBoolean) {
                        rvInvoiceList.add(
                            OrderInvoices(
                                "تخفیفات",
                                ""
                            )
                        )
                        discountBoolean = true
                    }
                    actionPrice.setoriginalvalue(output)
                    actionPrice.splitDigits()
                    actionPrice.addTEndOfString()
                    sortedDiscount.add(
                        OrderInvoices(
                            "تخفیفات سطح محصول",
                            actionPrice.getResultFormat(null).toString(),
                            1,
                            output
                        )
                    )
                }
                // A non-null discountCodeAmount always adds a row, even when it is zero.
                singleInfo.discountCodeAmount?.let {
                    if (!discountBoolean) {
                        rvInvoiceList.add(
                            OrderInvoices(
                                "تخفیفات",
                                ""
                            )
                        )
                        discountBoolean = true
                    }
                    actionPrice.setoriginalvalue(it.toInt())
                    actionPrice.splitDigits()
                    actionPrice.addTEndOfString()
                    sortedDiscount.add(
                        OrderInvoices(
                            "کد تخفیف",
                            actionPrice.getResultFormat(null).toString(),
                            1,
                            it.toInt()
                        )
                    )
                }
                
                
                // Every row in sortedDiscount was built with viewType 1. They are appended in
                // ascending order of raw amount. Example: rows of 130000 and 50000 appear as 50000
                // then 130000.
                val filtered = sortedDiscount.filter { it.viewType == 1 }
                val sorted = filtered.sortedBy { it.priceWithoutTomanAndComma }
                sorted.forEach {
                    rvInvoiceList.add(it)
                }
                
                
                // The last row shows overall, even when the total box above shows overallAfterTax.
                actionPrice.setoriginalvalue(singleInfo.overall)
                actionPrice.splitDigits()
                actionPrice.addTEndOfString()
                rvInvoiceList.add(
                    OrderInvoices(
                        "جمع کل",
                        actionPrice.getResultFormat(null).toString()
                    )
                )
                
                RVAdapterInvoice.notifyDataSetChanged()//View update and show to User
                
            } catch (e: Exception) {
                "here"
            }
        }
    }
    
    /**
     * Reads the place from the navigation arguments, inflates the binding and attaches both lists
     * to their RecyclerViews. It also passes delivery and the place id to the view model through
     * the binding. The discount watcher and the table drop-down adapter are created here.
     * onViewCreated uses customDropDownAdapter, so this must run first.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // navArgs reads the arguments lazily, and they are read here before anything else uses
        // infoPLace.
        val args: ConfirmFragmentArgs by navArgs()
        infoPLace = args.infoPlace
        idPlace = infoPLace.id
        delivery = infoPLace.delivery
        Log.d(
            "InfoPlace",
            "idPlace:$idPlace" + "_" + "delivery:$delivery"
        )
        
        // The binding must exist before the two init methods run, because both read views from it.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_confirm,
            container,
            false
        )
        initRecyclerViewItems()
        initRecyclerViewInvoice()
        
        binding.apply {
            // Without a lifecycle owner, LiveData expressions in the data-binding layout do not
            // update.
            lifecycleOwner = this@ConfirmFragment//must set
            variableConfirmViewModel = myviewModel
            variableConfirmViewModel?.innerdelivery?.value =
                delivery
            Log.d(
                "setIdPlaceThis",
                "setIdPlace:$idPlace"
            )/* set id of Place here for Getting true items */
            variableConfirmViewModel?.setIdPlace(idPlace)
        }
        
        
        // Enables and disables the discount check button as the code's length changes.
        binding.TIcode.addTextChangedListener(TextFieldValidation())
        // Wraps tableModelList, which the TableNum observer later edits in place.
        customDropDownAdapter = CustomAdapterSpinner(
            requireContext(),
            tableModelList
        )
        
        customDropDownAdapter.notifyDataSetChanged()
        
        return binding.root
    }
    
    
    override fun onAttach(context: Context) {
        super.onAttach(context)
    }
    
    private var snackClickListener: View.OnClickListener? = null
    
    /**
     * Wires the description result, the collectors, the cart and menu observers, the table picker
     * and the pay button. firstRun is reset each time a view is created, so returning to this
     * screen with a new view loads the menu again.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        
        firstRun = true
        
        Log.d(
            "firstRun1",
            "_$firstRun"
        )
        
        Log.d(
            "SavedStateHandle",
            "SavedStateHandle_"
        )
        // The description screen returns its text under the key "key", the one DescriptionFragment
        // sets. A null result clears the field.
        val savedStateHandle = findNavController().currentBackStackEntry?.savedStateHandle
        savedStateHandle?.getLiveData<String>("key")?.observe(viewLifecycleOwner) { result ->
            if (result != null) {
                binding.TVDescConfirm.setText(result)
            } else {
                binding.TVDescConfirm.setText("")
            }
            
        }
        // Only ACTION_UP opens the description screen, with the field's current text, and consumes
        // the event. Other actions return false, so the view's own touch handling still runs.
        binding.TVDescConfirm.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(p0: View?, motion: MotionEvent?): Boolean {
                Log.d(
                    "ttt0",
                    "currentaction${motion?.action}"
                )
                when (motion?.action) {
                    MotionEvent.ACTION_UP -> {
                        Log.d(
                            "ttt1",
                            "_${motion.action}"
                        )
                        action = ConfirmFragmentDirections
                            .actionConfirmFragmentToDescriptionFragment(binding.TVDescConfirm.text.toString())
                        Navigation.findNavController(requireView()).navigate(action)
                        return true
                    }
                    
                    else -> {
                        Log.d(
                            "ttt2",
                            "_${motion?.action}"
                        )
                        return false
                    }
                }
            }
            
        })
        
        
        snackClickListener = View.OnClickListener {
            /* Not finished  Yet*/
        }
        
        // Launched in the view lifecycle's scope, so it is cancelled when the view is destroyed.
        // withResumed runs its block once the view's lifecycle is at least resumed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.withResumed {
                // The screen's collectors: the recalculated order (loading rows, the pay button's
                // progress, the invoice), the discount check shown under its field, and the
                // submitted order opening the order history with its pay link.
                ConfirmFragmentLaunchAll(this, this@ConfirmFragment, view)()
            }
            
        }
        
        
        // A null or empty cart leaves the screen. Otherwise, the rows are copied and the pay
        // button is enabled; a recalculation can then disable it again. The first emission loads
        // the menu, and after a successful menu join each emission recalculates.
        myviewModel.getCurrentData().observe(viewLifecycleOwner) { orderslistdb ->
            
            Log.d("dbChange", "dbchangeThis$orderslistdb")
            
            if (orderslistdb.isNullOrEmpty()) {
                Navigation.findNavController(requireView()).navigateUp()
            } else {
                currentLiveOrderListFromDB.clear()
                Log.d("~~~~~~~~~~~", "~~~$orderslistdb")
                orderslistdb.forEach {
                    currentLiveOrderListFromDB.add(it)
                }
                binding.btnPaidGatway.isEnabled = true
                Log.d(
                    "checktimeOFFINISH",
                    "checktimeOFFINISH${firstRun}"
                )
                
                if (firstRun) {
                    getMenu()
                } else {
                    createorderListAndSendToServer(false)
                }
            }
        }
        // On success, the menu is flattened and then joined with the cart in cart order into
        // currentItemsFromWholeMenu. Only a success clears firstRun and sends the first
        // recalculation. A failure hands getMenu to Util.handleApiError as the retry.
        myviewModel.menuResponse.observe(viewLifecycleOwner,
            EventObserver { menuResult ->
                if (menuResult is Resources.Success) {
                    myWholeMenu.clear()
                    menuResult.value.body()?.data?.let { allItems ->
                        allItems.cat1.list.forEach { regularItem ->
                            myWholeMenu.add(regularItem)
                        }
                        allItems.cat2?.list?.forEach { cafeItem ->
                            myWholeMenu.add(cafeItem)
                        }
                    }
                    currentItemsFromWholeMenu.clear()
                    var realPosition = 0
                    Log.d("currentLiveOrder", "currentLiveOrderListFromDB:$currentLiveOrderListFromDB")
                    Log.d("myWholeMenu", "myWholeMenu:${myWholeMenu}_${myWholeMenu.size}")
                    // Cart rows with no menu item are skipped and take no position. Menu items
                    // outside the cart are left out. Example: with cart A, C and menu A, B, C, A
                    // gets realPosition 0 and C gets 1.
                    currentLiveOrderListFromDB.forEach { eachItemInDb ->
                        myWholeMenu.forEach { eachMenuItem ->
                            if (eachItemInDb.I__ID == eachMenuItem.id) {
                                // realPosition is the row's index in currentItemsFromWholeMenu at
                                // the time this join runs.
                                eachMenuItem.realPosition = realPosition
                                eachMenuItem.count = eachItemInDb.count
                                currentItemsFromWholeMenu.add(eachMenuItem)
                                realPosition++
                            }
                        }
                    }
                    RVAdapterItems.notifyDataSetChanged()
                    Log.d("firstRun2", "_$firstRun")
                    // Cleared before the recalculation request, so cart emissions from now on go
                    // straight to createorderListAndSendToServer.
                    firstRun = false
                    Log.d("firstRun3", "_$firstRun")
                    createorderListAndSendToServer(false)
                } else if (menuResult is Resources.Failure) {
                    with(Util) {
                        handleApiError(menuResult, { getMenu() }, view)
                    }
                }
            })
        // Loading shows a single MyAdapterModel(2) entry. Success replaces the list with one
        // MyAdapterModel(1, n) per returned table. Both reopen the drop-down. A failure retries
        // gettablesN for the same place.
        myviewModel.TableNum.observe(viewLifecycleOwner, EventObserver { tablesNumber ->
            if (tablesNumber is Resources.Success) {
                Log.d("tablesNumber", "tables:${tablesNumber.value}")
                tableModelList.clear()
                tablesNumber.value.body()?.data?.forEach { Tablenumb ->
                    tableModelList.add(MyAdapterModel(1, Tablenumb))
                }
                binding.typesFilter.showDropDown()
            } else if (tablesNumber is Resources.Failure) {
                with(Util) {
                    handleApiError(tablesNumber, { myviewModel.gettablesN(idPlace) }, view)
                }
            } else if (tablesNumber is Resources.Loading) {
                tableModelList.clear()
                tableModelList.add(MyAdapterModel(2))
                binding.typesFilter.showDropDown()
            }
        })
        
        
        // Changes to the adapter now refresh the drop-down without a separate notify call.
        customDropDownAdapter.setNotifyOnChange(true)
        val autoTVTypes: MaterialAutoCompleteTextView = binding.typesFilter
        autoTVTypes.setAdapter(customDropDownAdapter)
        // Before any tables are fetched, the list holds only its MyAdapterModel(1, 0) entry, so
        // the field starts with that entry's text.
        binding.typesFilter.setText(binding.typesFilter.adapter.getItem(0).toString())
        // TextFieldValidation enables this button only for codes of 2 to 12 characters.
        binding.tvcheck.setOnClickListener {
            myviewModel.callDiscountCode()
        }
        // Each tap on the field fetches the tables again.
        binding.typesFilter.setOnClickListener {
            myviewModel.gettablesN(idPlace)
        }
        
        
        // When sendRequestOrNavigateUp is false, the button goes back. Otherwise, a delivery order
        // first needs the field's text to parse as an integer above zero. Then, in both modes, the
        // order is sent with finished = true only when notifications are enabled; if not, the
        // alert screen opens.
        binding.btnPaidGatway.setOnClickListener {
            if (myviewModel.sendRequestOrNavigateUp) {
                if (delivery) {
                    if (!binding.typesFilter.text.isNullOrEmpty() && Integer.parseInt(binding.typesFilter.text.toString()) > 0) {
                        if (notificationEnabled()) {
                            createorderListAndSendToServer(true)
                        } else {
                            openDialog()
                        }
                    } else {
                        binding.TextInputLayoutTableNumer.also {
                            it.isHelperTextEnabled = true
                            it.error = "لطفا شماره میز را انتخاب کنید"
                            it.requestFocus()
                        }
                    }
                } else {
                    if (notificationEnabled()) {
                        createorderListAndSendToServer(true)
                        
                    } else {
                        openDialog()
                    }
                }
            } else {
                Navigation.findNavController(requireView()).navigateUp()
            }
        }
        // Only MyAdapterModel items are handled. A number from 1 up is put in the field and clears
        // the error. Anything else, such as the 0 entry, shows the table error.
        binding.typesFilter.setOnItemClickListener { parent, _, position, _ ->
            when (val item = parent.getItemAtPosition(position)) {
                is MyAdapterModel -> {
                    if (item.number in 1..Int.MAX_VALUE) {
                        binding.TextInputLayoutTableNumer.also {
                            it.error = null
                        }
                        binding.typesFilter.setText(item.number.toString())
                        
                    } else {
                        binding.TextInputLayoutTableNumer.also {
                            it.isHelperTextEnabled = true
                            it.error = "لطفا شماره میز را انتخاب کنید"
                            it.requestFocus()
                        }
                    }
                }
            }
        }
        super.onViewCreated(view, savedInstanceState)
    }
    
    
    override fun onResume() {
        super.onResume()
    }
    
    /**
     * Runs on a CoroutineScope of its own on the IO dispatcher, not tied to the view. Under
     * countMutex, it reads the cart row and writes it back through addUpdate with count + 1. The
     * locked block returns 1 when it writes and 0 when the row is missing. Only after a write does
     * it switch to Main, set the same count on the matching menu row and refresh realPosition.
     */
    @SuppressLint("SetTextI18n")
    override fun add(itemId: String, realPosition: Int) {
        CoroutineScope(Dispatchers.IO).launch {
            var currentCount = 0
            val job2 = countMutex.withLock {
            val job1 = async { myviewModel.getEachItem(itemId) != null }.await()
            async {
                if (job1) {
                    myviewModel.getEachItem(itemId)?.let {
                        currentCount = it.count + 1
                        myviewModel.addUpdate(
                            it.i__ID,
                            it.name,
                            it.availibility,
                            currentCount,
                            it.deleted,
                            it.imgUrl,
                            it.currentBalance,
                            false
                        )
                        1
                    } ?: 0
                } else 0
            }.await()
            }
            withContext(Dispatchers.Main) {
                if (job2 > 0) {
                    currentItemsFromWholeMenu.find { it.id == itemId }?.count = currentCount
                    RVAdapterItems.notifyItemChanged(realPosition)
                }
            }
        }
    }
    
    /**
     * The same locked read-then-write as add, but the count read first is decremented. Example: a
     * count of 1 is written as 0. When the row is missing, nothing is written, and the menu row
     * and adapter are left alone.
     */
    @SuppressLint("SetTextI18n")
    override fun remove(itemId: String, realPosition: Int) {
        var currentCount = 0
        CoroutineScope(Dispatchers.IO).launch {
            val job2 = countMutex.withLock {
            val job1 = async { myviewModel.getEachItem(itemId)?.count }.await()
            async {
                if (job1 != null) {
                    myviewModel.getEachItem(itemId)?.let {
                        currentCount = job1 - 1
                        myviewModel.addUpdate(
                            it.i__ID,
                            it.name,
                            it.availibility,
                            currentCount,
                            it.deleted,
                            it.imgUrl,
                            it.currentBalance,
                            false
                        )
                        1
                    } ?: 0
                } else 0
            }.await()
            }
            
            withContext(Dispatchers.Main) {
                if (job2 > 0) {
                    currentItemsFromWholeMenu.find { it.id == itemId }?.count = currentCount
                    RVAdapterItems.notifyItemChanged(realPosition)
                }
            }
        }
    }
    
    
    /**
     * Deletes the cart row through the view model. Only if a row was affected does it remove every
     * menu row with that id. The position is found by id in the current list. Rows from the
     * removed index to the end are rebound. Example: with 4 rows, removing index 1 notifies
     * removal at 1 and a change for 2 rows starting at 1.
     */
    override fun removeCompletely(itemId: String, realPosition: Int) {
        CoroutineScope(Dispatchers.IO).launch {
            var rowAffected = 0
            rowAffected = async { myviewModel.removeRoomDbById(itemId) }.await()
            
            withContext(Dispatchers.Main) {
                if (rowAffected > 0) {
                    val index = currentItemsFromWholeMenu.indexOfFirst { it.id == itemId }
                    currentItemsFromWholeMenu.removeAll { it.id == itemId }
                    if (index >= 0) {
                        RVAdapterItems.notifyItemRemoved(index)
                        RVAdapterItems.notifyItemRangeChanged(index, currentItemsFromWholeMenu.size - index)
                    }
                }
            }
            
        }
    }
    
    /**
     * finished is passed through to getAvailabilityItems; this class passes true only from the pay
     * button and false for recalculations. A null or false isForCheckingDiscountCode leads to the
     * same call without the second flag.
     */
    internal fun createorderListAndSendToServer(
        finished: Boolean,
        isForCheckingDiscountCode: Boolean? = false
    ) {
        if (isForCheckingDiscountCode == true) {
            myviewModel.getAvailabilityItems(finished, true)
        } else {
            myviewModel.getAvailabilityItems(finished)
        }
    }
    
    /**
     * Starts with one MyAdapterModel(1, 0) entry, so getItem(0) in onViewCreated has something to
     * read before tables are fetched. It is initialised at construction, so onCreateView can use
     * it.
     */
    private val tableModelList: MutableList<MyAdapterModel> =
        mutableListOf(MyAdapterModel(1, 0))
    
    /**
     * Set in onCreateView and used from onViewCreated onward.
     */
    private lateinit var customDropDownAdapter: CustomAdapterSpinner
    
    /**
     * The adapter is built over rvInvoiceList, which feedCardViewRVInvoice refills before it
     * notifies.
     */
    private fun initRecyclerViewInvoice() {
        rvInvoice = binding.invoiceData.Rvchildordersitems
        RVAdapterInvoice = InvoiceAdapter(rvInvoiceList)
        
        rvInvoice.apply {
            adapter = RVAdapterInvoice
            this.layoutManager = LinearLayoutManager(this@ConfirmFragment.binding.root.context)
            this.visibility = View.VISIBLE
        }
    }
    
    
    /**
     * The adapter receives this fragment as its AddRemoveConfirm, so row actions call add, remove
     * and removeCompletely.
     */
    private fun initRecyclerViewItems() {
        rvItems = binding.rvListItems
        RVAdapterItems = RecyclerAdapterConfirm(currentItemsFromWholeMenu, this)
        
        rvItems.apply {
            adapter = RVAdapterItems
            this.layoutManager = LinearLayoutManager(this@ConfirmFragment.binding.root.context)
        }
    }
    
    
    /**
     * The result arrives through the menuResponse observer in onViewCreated.
     */
    internal fun getMenu() {
        myviewModel.getMenu(idPlace)
    }
    
    /**
     * Resolves the theme's small progress bar style and reads that style's indeterminateDrawable.
     * getDrawableOrThrow throws when the style defines none. The attribute array is recycled only
     * after the drawable has been read. As a member extension, it can be called only where this
     * fragment is the receiver's scope.
     */
    @Suppress("DEPRECATION")
    fun Context.getProgressBarDrawable(): Drawable {
        val value = TypedValue()
        theme.resolveAttribute(android.R.attr.progressBarStyleSmall, value, true)
        val progressBarStyle = value.data
        val attributes = intArrayOf(android.R.attr.indeterminateDrawable)
        val array = obtainStyledAttributes(progressBarStyle, attributes)
        val drawable = array.getDrawableOrThrow(0)
        array.recycle()
        return drawable // The extracted indeterminate drawable for a small progress bar
    }
    
    /**
     * On Android O and later, it requires both that the "FinishedOrder" channel's importance is
     * above IMPORTANCE_NONE and that the app's notifications are enabled. Below O, only the
     * app-wide setting is checked.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun notificationEnabled(): Boolean {
        
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val mNotificationManager =
                requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val groupcheck =
                mNotificationManager.getNotificationChannel("FinishedOrder").importance != NotificationManager.IMPORTANCE_NONE && NotificationManagerCompat.from(
                    requireContext()
                ).areNotificationsEnabled()
            Log.d("groupCheck", "groupcheck:$groupcheck")
            return groupcheck
            
        } else {
            val check = NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()
            Log.d("groupConfirmCheck", "groupcheck:$check")
            return check
        }
    }
    

    /**
     * Opens the screen reached by the NotAlertFragment action. The pay button calls this when
     * notificationEnabled returns false.
     */
    private fun openDialog() {
        action = ConfirmFragmentDirections.actionConfirmFragmentToNotAlertFragment()
        Navigation.findNavController(requireView()).navigate(action)
    }
    
    /**
     * Checks the code's length on every change. A length of 2 to 12 marks the code valid and
     * enables the check button. A length of 0 clears the error and disables the button, and it
     * leaves the valid flag unchanged. A length of 1 or above 12 marks the code invalid and
     * disables the button. Example: "A" is invalid and "AB" is valid. Each edit also clears the
     * end icon and the helper text.
     */
    inner class TextFieldValidation : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            val codeLength = binding.TIcode.length()
            
            if (codeLength in 2..12) {
                binding.variableConfirmViewModel?.discountCodeLengthValidForSending?.value = true
                binding.TilDisc.error = ""
                binding.tvcheck.isEnabled = true
            } else if (codeLength == 0) {
                binding.TilDisc.error = null
                binding.tvcheck.isEnabled = false
                
            } else {
                binding.variableConfirmViewModel?.discountCodeLengthValidForSending?.value = false
                binding.tvcheck.isEnabled = false
                binding.TilDisc.error = null
                
            }
            binding.TilDisc.endIconMode = TextInputLayout.END_ICON_NONE
            binding.TilDisc.helperText = null
        }
        
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun afterTextChanged(s: Editable?) {}
    }
    
    
    /**
     * Shows the message, or a fixed fallback text when it is null, as a long toast. It does not
     * navigate.
     */
    internal fun showErrorAndNavigate(error: String?) {
        error?.let {
            Toast.makeText(requireContext(), error, Toast.LENGTH_LONG).show()
        } ?: Toast.makeText(
            requireContext(),
            "An Unknown error happened at Server try later",
            Toast.LENGTH_LONG
        )
            .show()
    }
    
    /**
     * Runs on Main because feedCardViewRVInvoice and the toast touch views. A success with a null
     * body changes nothing. A failure shows the fallback toast. Any other state is ignored.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    internal suspend fun handleUi(returnedItemsFromServer: Resources<Response<ResponseCalculateOrd>>) {
        withContext(Dispatchers.Main) {
            when (returnedItemsFromServer) {
                is Resources.Success -> feedCardViewRVInvoice(returnedItemsFromServer.value.body())
                is Resources.Failure -> showErrorAndNavigate(null)
                else -> {}
            }
        }
    }
}
