/*
 * Shows one order's details: a status timeline, the ordered items, an invoice with price and
 * discount rows, and payment and rating buttons, and it reacts to order-status events. The order
 * id comes from a navigation argument in onAttach. onResume asks OrdersStatusViewModel for the
 * order, and the collector set up in onViewCreated turns each NetworkResult into view changes. A
 * Success result drives feedTimelineRV, feedCardViewRVInvoice and the items list, which also fill
 * placeId, longOrderId and paidLink. The rate button, the pay button and receivedFCM later read
 * those values. Between onStart and onStop the fragment is registered on the default EventBus, so
 * MessageEvent posts, including the one openUrl makes, show a toast, may vibrate, and reload the
 * order when its id matches.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welretia.app.R
import com.welretia.app.databinding.FragmentMoreDetailBinding
import com.welretia.app.domain.model.DataOFEachOrder
import com.welretia.app.domain.model.Item
import com.welretia.app.domain.model.OrderInvoices
import com.welretia.app.domain.model.OrderStatusENG
import com.welretia.app.domain.model.Time
import com.welretia.app.domain.model.TimeLineModel
import com.welretia.app.ui.ordersStatus.OrdersStatusViewModel
import com.welretia.app.utils.DateClass
import com.welretia.app.utils.MessageEvent
import com.welretia.app.utils.NetworkResult
import com.welretia.app.utils.actionsToPrice

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Hilt supplies dateClass through the Hilt_MoreDetailFragment base. Hilt fragments inject during
 * super.onAttach, so dateClass must not be read before that call.
 */
@AndroidEntryPoint(Fragment::class)
class MoreDetailFragment : Hilt_MoreDetailFragment() {
    /**
     * Filled just before each navigation to the rating dialog in the BTNTakecomment listener.
     */
    lateinit var action: NavDirections

    lateinit var binding: FragmentMoreDetailBinding

    /**
     * rvItems and rvInvoice point at RecyclerViews inside two included layouts, and rvTimeLine at
     * the timeline list. Each is assigned in its init method called from onCreateView, so none can
     * be used before that.
     */
    lateinit var rvItems: RecyclerView
    lateinit var rvInvoice: RecyclerView
    lateinit var rvTimeLine: RecyclerView

    /**
     * Running price used while building discount rows in feedCardViewRVInvoice. It restarts from
     * cartPrice at the start of each call and is then lowered step by step by the discount
     * branches.
     */
    private var tempLastPriceAfterDiscount: Int = 0
    /**
     * Payment URL opened by BTNPaid. The Success handler sets it from altLink or from paymentLink
     * and leaves it unchanged when neither applies, so a value from an earlier result can remain.
     */
    internal var paidLink = ""
    /**
     * One price formatter reused for every amount. Each amount goes through setoriginalvalue,
     * splitDigits and addTEndOfString before getResultFormat is read, so the sequences for two
     * amounts must not be interleaved.
     */
    val actionPrice = actionsToPrice()

    /**
     * placeId and longOrderId are both required by the rate button. placeId comes from the order
     * in the Success handler, and longOrderId from feedCardViewRVInvoice.
     */
    internal var placeId = ""
    /**
     * Order id taken from the navigation argument and used for every fetch. An empty value makes
     * getSpecOrderDetail leave the screen instead of fetching.
     */
    private var orderIdFromPreviousePage = ""
    private var longOrderId = ""

    internal val myviewModel by viewModels<OrdersStatusViewModel>()

    /**
     * rvItemsList backs the main items adapter and removeShowMore. It is also cleared and used to
     * build the copy given to ShowMoreAdapter, so it can be refilled twice in one Success.
     */
    val rvItemsList: MutableList<Item> = mutableListOf()
    val rvInvoiceList: MutableList<OrderInvoices> = mutableListOf<OrderInvoices>()
    /**
     * timeLineItems is the list object handed to TimeLineAdapter in initRecyclerViewTimeline.
     * feedTimelineRV refills this same object rather than assigning a new list.
     */
    var timeLineItems: MutableList<TimeLineModel> = mutableListOf()


    private lateinit var mAdapter: TimeLineAdapter
    private var mLayoutManager: LinearLayoutManager? = null

    lateinit var myviewGroup: ViewGroup
    lateinit var myinflater: LayoutInflater

    /**
     * Injected by Hilt during super.onAttach. Every date conversion and format in this class goes
     * through it.
     */
    @Inject
    lateinit var dateClass: DateClass

    /**
     * Reads idOrder from the Safe Args arguments before super.onAttach runs, so the fragment's
     * arguments must carry that key.
     */
    override fun onAttach(context: Context) {
        val getId by navArgs<MoreDetailFragmentArgs>()
        orderIdFromPreviousePage = getId.idOrder
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d(
            `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_d$fun_onCreate$class_MoreDetailFragment`(),
            `LiveLiterals$MoreDetailFragmentKt`.`String$arg_1$call_d$fun_onCreate$class_MoreDetailFragment`()
        )
        super.onCreate(savedInstanceState)

    }

    /**
     * Registering here and unregistering in onStop means receivedFCM only receives MessageEvents
     * while the fragment is at least started.
     */
    override fun onStart() {
        Log.d(
            `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_d$fun_onStart$class_MoreDetailFragment`(),
            `LiveLiterals$MoreDetailFragmentKt`.`String$arg_1$call_d$fun_onStart$class_MoreDetailFragment`()
        )
        EventBus.getDefault().register(this)
        super.onStart()
    }

    override fun onStop() {
        Log.d(
            `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_d$fun_onStop$class_MoreDetailFragment`(),
            `LiveLiterals$MoreDetailFragmentKt`.`String$arg_1$call_d$fun_onStop$class_MoreDetailFragment`()
        )
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates the data-binding layout. The attach flag is the configured boolean, and the
        // container is kept in myviewGroup.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_more_detail,
            container,
            `LiveLiterals$MoreDetailFragmentKt`.`Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailFragment`()
        )
        myinflater = inflater
        myviewGroup = container!!

        // Binding to the view lifecycle lets layout expressions on variableSingleOrderStatus
        // observe the view model only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.variableSingleOrderStatus = myviewModel


        // The three lists must be set up here, before onViewCreated starts collecting, because the
        // Success handler uses rvItems, rvInvoice and mAdapter.
        initRecyclerViewOrders()
        initRecyclerViewInvoice()
        initRecyclerViewTimeline()

        // ------ Event listeners -------
        binding.fixedLayout.setOnClickListener(mCorkyListener)
        binding.arrowButton.setOnClickListener(mCorkyListener)

        binding.fixedLayout2.setOnClickListener(mCorkyListener)
        binding.arrowButton2.setOnClickListener(mCorkyListener)

        binding.BTNPaid.setOnClickListener(mCorkyListener)


        return binding.root
    }

    /**
     * Shared click handler. Property initializers run when the object is constructed, so this
     * listener already exists when onCreateView wires it. The header row and the arrow of each
     * section toggle the same list, and BTNPaid opens paidLink or shows a toast when it is empty.
     */
    private val mCorkyListener = View.OnClickListener {
        when (it.id) {
            R.id.fixed_layout2, R.id.arrow_button2 -> {
                // The arrow's id is passed even when the header row was clicked, so the arrow icon
                // and the price box follow every toggle. The scroll is posted to the view's queue,
                // so it reads cv3's position after this click handler returns rather than during
                // the toggle.
                collapseExpandTextView(binding.arrowButton2.id, rvInvoice)
                binding.nestedscrollview.post(Runnable {
                    binding.nestedscrollview.smoothScrollTo(
                        binding.cv3.x.toInt(),
                        (binding.cv3.y + binding.cv3.height).toInt()
                    )
                })
            }

            R.id.fixed_layout, R.id.arrow_button -> {
                // Same as the invoice section but for rvItems and cv2. Passing arrowButton's id
                // switches only the arrow icon, not the price box.
                collapseExpandTextView(binding.arrowButton.id, rvItems)
                binding.nestedscrollview.post(Runnable {
                    binding.nestedscrollview.smoothScrollTo(
                        binding.cv2.x.toInt(),
                        (binding.cv2.y + binding.cv2.height).toInt()
                    )
                })
            }

            R.id.BTNPaid -> {
                // paidLink stays empty until a Success sets it from altLink or paymentLink, so an
                // early tap only shows the toast.
                if (paidLink.isNotEmpty()) {
                    openUrl(paidLink)
                } else
                    Toast.makeText(
                        requireContext(),
                        "لینک پرداخت معتبر نیست",
                        Toast.LENGTH_LONG
                    ).show()
            }
        }
    }

    /**
     * Each resume refetches the order, so coming back from the browser or the rating dialog loads
     * fresh data. The result reaches the collector set up in onViewCreated.
     */
    override fun onResume() {
        Log.d(
            `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_d$fun_onResume$class_MoreDetailFragment`(),
            `LiveLiterals$MoreDetailFragmentKt`.`String$arg_1$call_d$fun_onResume$class_MoreDetailFragment`()
        )
        getSpecOrderDetail()
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Collects specOrderFlow only while the view is at least STARTED. Collection is cancelled
        // on stop, restarted on the next start, and tied to viewLifecycleOwner so it ends with the
        // view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Loading hides the content behind the spinner, Error offers btnRefresh, and
                // Success fills the screen. Any other state changes nothing.
                myviewModel.specOrderFlow.collect { apiState ->
                    when (apiState) {
                        is NetworkResult.Loading -> {
                            binding.progressBar.isVisible = true
                            binding.scrollView3.isVisible = false
                        }
                        is NetworkResult.Error -> {
                            binding.btnRefresh.isVisible = true
                            binding.progressBar.isVisible = false
                            binding.scrollView3.isVisible = false
                        }
                        is NetworkResult.Success -> {
                            binding.scrollView3.isVisible = true
                            binding.progressBar.isVisible = false

                            // A non-empty top-level message selects the second layout: the comment
                            // button and includedChildRV3 show, while the items card, the invoice
                            // card and the totals hide. An empty message restores the opposite
                            // set.
                            if (apiState.data?.message?.length!! > 0) {
                                binding.BTNTakecomment.isVisible = true

                                binding.includedChildRV2.cardviewChildOrdersitems.isVisible = false
                                binding.tvtotalcost.isVisible = false
                                binding.tvsum.isVisible = false

                                binding.includedChildRV.cardviewChildOrdersitems.isVisible = false
                                binding.textView3.isVisible = false
                                binding.infoCheckBox.isVisible = false

                                binding.includedChildRV3.cardviewChildOrdersitems.isVisible = true
                            } else {
                                binding.BTNTakecomment.isVisible = false

                                binding.includedChildRV2.cardviewChildOrdersitems.isVisible = true
                                binding.tvtotalcost.isVisible = true
                                binding.tvsum.isVisible = true
                                binding.includedChildRV.cardviewChildOrdersitems.isVisible = true
                                binding.textView3.isVisible = true
                                binding.infoCheckBox.isVisible = true
                                binding.includedChildRV3.cardviewChildOrdersitems.isVisible = false
                            }


                            // Everything below needs the order payload. A Success without data
                            // keeps only the visibility changes above.
                            apiState.data?.data?.let { singleorderinfo ->
                                feedTimelineRV(singleorderinfo)

                                binding.tvStatus.succeeded = false
                                binding.tvStatus.setStatus(singleorderinfo.completed)
                                placeId = singleorderinfo.placeId!!

                                // This can show infoCheckBox again even in the message branch,
                                // which hid it just above.
                                if (singleorderinfo.insertedByShopper)
                                    binding.infoCheckBox.isVisible = true

                                binding.extraInfo = singleorderinfo.extraInfo

                                // payment status
                                if (apiState.data?.message?.length!! == 0) {
                                    try {
                                        // An altLink longer than five characters switches to group
                                        // payment, using priceWithoutDiscount for the costs and
                                        // altLink as paidLink. A link of exactly five characters
                                        // takes the else branch. A null altLink makes the !!
                                        // throw, and the catch then gives the same result as a
                                        // short link: orderCost with the button hidden.
                                        if (singleorderinfo.orderFullDetails?.altLink?.length!! > 5) {
                                            binding.BTNgrouppayment.isVisible = true
                                            binding.tvtotalcost.text =
                                                singleorderinfo.orderFullDetails?.priceWithoutDiscount.toString()
                                            binding.includedChildRV.orderscost.text =
                                                singleorderinfo.orderFullDetails?.priceWithoutDiscount.toString()
                                            paidLink =
                                                singleorderinfo.orderFullDetails?.altLink!!
                                        } else {
                                            binding.BTNgrouppayment.isVisible = false
                                            binding.tvtotalcost.text =
                                                singleorderinfo.orderCost.toString()
                                            binding.includedChildRV.orderscost.text =
                                                singleorderinfo.orderCost.toString()
                                        }
                                    } catch (e: Exception) {
                                        binding.BTNgrouppayment.isVisible = false
                                        binding.tvtotalcost.text =
                                            singleorderinfo.orderCost.toString()
                                        binding.includedChildRV.orderscost.text =
                                            singleorderinfo.orderCost.toString()
                                    }

                                    binding.tvTrackid.setText(singleorderinfo.orderNumber)


                                    // The listener is reassigned on every Success. The refresh
                                    // refetches with the navigation id, not with longOrderId.
                                    binding.btnRefresh.setOnClickListener {
                                        myviewModel.getSpecOrders(orderIdFromPreviousePage)
                                    }

                                    binding.tvhasExtraPackage.text =
                                        singleorderinfo.hasExtraPackage.toString()

                                    // Overrides the hiding done above, so in this branch
                                    // shopper-inserted orders keep the group payment button.
                                    if (singleorderinfo.insertedByShopper) {
                                        binding.BTNgrouppayment.isVisible = true
                                    }

                                    // Builds the invoice and sets longOrderId. It runs after the
                                    // cost texts above and overwrites tvtotalcost whenever it gets
                                    // past its cartPrice check.
                                    feedCardViewRVInvoice(singleorderinfo)

                                    try {
                                        // The label is shown only when preparationDate has
                                        // content, but its text formats completedAt through
                                        // dateClass. An exception while formatting sets
                                        // tvPreparation invisible instead.
                                        if (!singleorderinfo.preparationDate.isNullOrEmpty()) {
                                            binding.tvPreparation.isInvisible =
                                                false
                                            binding.tvPreparation.text =
                                                getString(
                                                    R.string.last_preparation,
                                                    dateClass.getGregotoShamsiHours(
                                                        singleorderinfo.completedAt
                                                    )
                                                )
                                        }
                                    } catch (e: Exception) {
                                        binding.tvPreparation.isInvisible = true
                                    }

                                    try {
                                        // A non-empty message in orderFullDetails shows
                                        // includedChildRV3 with the items and that message. A null
                                        // message throws at !!, and the catch hides the card, just
                                        // as an empty message does.
                                        if (singleorderinfo.orderFullDetails?.message?.length!! > 0) {
                                            binding.includedChildRV3.cardviewChildOrdersitems.isVisible =
                                                true

                                            rvItemsList.clear()
                                            singleorderinfo.items.forEach { each ->
                                                rvItemsList.add(each)
                                            }

                                            // ShowMoreAdapter gets an ArrayList copy, so clearing
                                            // and refilling rvItemsList further down for the main
                                            // list leaves this card's items unchanged.
                                            binding.includedChildRV3.Rvchildordersitems.adapter =
                                                ShowMoreAdapter(ArrayList(rvItemsList), false)
                                            binding.includedChildRV3.Rvchildordersitems.layoutManager =
                                                LinearLayoutManager(context)
                                            // This card shows only the items and the prompt; its
                                            // cost line, its label and its dashed divider are
                                            // hidden.
                                            binding.includedChildRV3.orderscost.isVisible = false
                                            binding.includedChildRV3.orderstext.isVisible = false
                                            binding.includedChildRV3.dashedLine1.isVisible = false

                                            binding.includedChildRV3.prompt.text =
                                                singleorderinfo.orderFullDetails?.message

                                            myviewModel.generateQRCODE(singleorderinfo)
                                        } else
                                            binding.includedChildRV3.cardviewChildOrdersitems.isVisible =
                                                false
                                    } catch (e: Exception) {
                                        binding.includedChildRV3.cardviewChildOrdersitems.isVisible =
                                            false
                                    }
                                } else {
                                    binding.progressBar.isVisible = false
                                    // A rated order's card is hidden, but the rate button and
                                    // receivedFCM still need longOrderId.
                                    feedCardViewRVInvoice(singleorderinfo)
                                }

                                // The place's name, the items card and the pay button, as
                                // MoreDetailFragmentOnViewCreatedCollector showed them.
                                binding.tvOwnerName.text = singleorderinfo.restaurantName.toString()
                                // The adapter gets rvItemsList itself, with removeShowMore as its
                                // callback. The list is then cleared and refilled below, and the
                                // notify at the end redraws it.
                                rvItems.adapter = ChildAdapterMoreLess(rvItemsList, ::removeShowMore)
                                rvItemsList.clear()
                                // Items come from orderFullDetails; if it or its items are null,
                                // the list stays empty. For example, if the configured index is 1
                                // and the items are A, B, C, the list becomes A, placeholder, B,
                                // C. With fewer items than the index plus one, no placeholder is
                                // added.
                                singleorderinfo.orderFullDetails?.items?.forEachIndexed { i, item ->
                                    // an extra placeholder entry goes in before the item at the configured index
                                    if (i == `LiveLiterals$MoreDetailFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`()) {
                                        rvItemsList.add(Item(viewType = `LiveLiterals$MoreDetailFragmentKt`.`Int$arg_19$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`()))
                                    }
                                    rvItemsList.add(item)
                                }
                                // The pay button is offered only while the order is recent and still has the configured
                                // status; a null paymentLink leaves paidLink at its earlier value.
                                val differentMilisTime = System.currentTimeMillis() - dateClass.iso8601toMilis(singleorderinfo.createdAt)
                                // differentMilisTime is the order's age, measured from createdAt
                                // through iso8601toMilis. The limit is the product of three
                                // configured factors. setLinkPayment receives one configured flag
                                // when both tests pass and another otherwise.
                                if (differentMilisTime <= `LiveLiterals$MoreDetailFragmentKt`.`Int$$this$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`() * `LiveLiterals$MoreDetailFragmentKt`.`Int$arg_0$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`() * `LiveLiterals$MoreDetailFragmentKt`.`Int$arg_0$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`() && singleorderinfo.orderStatus.currentStatus == `LiveLiterals$MoreDetailFragmentKt`.`String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`()) {
                                    myviewModel.setLinkPayment(`LiveLiterals$MoreDetailFragmentKt`.`Boolean$arg_0$call_setLinkPayment$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`())
                                    singleorderinfo.paymentLink?.let {
                                        paidLink = it
                                    }
                                } else
                                    myviewModel.setLinkPayment(`LiveLiterals$MoreDetailFragmentKt`.`Boolean$arg_0$call_setLinkPayment$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`())
                                // Needed because the list was emptied and refilled after the
                                // adapter was attached.
                                rvItems.adapter?.notifyDataSetChanged()
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

        // shrink the comment button while scrolling down, extend it while scrolling up or at the top
        binding.nestedscrollview.setOnScrollChangeListener(object :
            NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                v: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                if (scrollY > oldScrollY)
                    if (binding.BTNTakecomment.isExtended)
                        binding.BTNTakecomment.shrink()

                if (scrollY < oldScrollY)
                    if (!binding.BTNTakecomment.isExtended)
                        binding.BTNTakecomment.extend()

                // This check runs after the direction tests, so reaching the configured scroll
                // position extends the button even if a downward step shrank it in the same call.
                if (scrollY == `LiveLiterals$MoreDetailFragmentKt`.`Int$arg_1$call_EQEQ$cond$if_2$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_onViewCreated$class_MoreDetailFragment`())
                    binding.BTNTakecomment.extend()
            }
        })

        binding.BTNTakecomment.setOnClickListener {
            // Both ids come from a Success: placeId from the order and longOrderId from
            // feedCardViewRVInvoice. Until then the rating dialog cannot open, and a toast is
            // shown instead.
            if (placeId.isNotEmpty() && longOrderId.isNotEmpty()) {
                Log.d(
                    `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`(),
                    `LiveLiterals$MoreDetailFragmentKt`.`String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`()
                )
                // Safe Args direction that carries placeId and longOrderId to the rating dialog.
                action = MoreDetailFragmentDirections
                    .actionMoreDetailFragmentToRateusDialogFragment(
                        placeId,
                        longOrderId
                    )
                Navigation.findNavController(requireView())
                    .navigate(action)

            } else {
                Log.d(
                    `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`(),
                    `LiveLiterals$MoreDetailFragmentKt`.`String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`()
                )
                Toast.makeText(
                    requireContext(),
                    `LiveLiterals$MoreDetailFragmentKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_MoreDetailFragment`(),
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Builds the three-step timeline (payment, preparing, delivery) from the order's status
     * history. Each step starts INACTIVE with an unknown date. Each history entry then either
     * replaces a slot by position as CANCELED or UNSUCCESSFUL, or marks the first matching slot
     * COMPLETED with its date. The index writes depend on the slot order set here.
     */
    private fun createDataForTimeLine(
        steps: List<Time>,
        prep: String?
    ): List<TimeLineModel> {
        val mDataList: MutableList<TimeLineModel> = ArrayList()

        // add default state and steps
        mDataList.add(
            TimeLineModel(
                getString(R.string.payment_status),
                getString(R.string.unknownDate),
                OrderStatusENG.INACTIVE,
                `LiveLiterals$MoreDetailFragmentKt`.`Boolean$arg_3$call_$init$$arg_0$call_add$fun_createDataForTimeLine$class_MoreDetailFragment`(),
            )
        )
        mDataList.add(
            TimeLineModel(
                getString(R.string.preparing_status),
                getString(R.string.unknownDate),
                OrderStatusENG.INACTIVE,
                `LiveLiterals$MoreDetailFragmentKt`.`Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_createDataForTimeLine$class_MoreDetailFragment`(),
            )
        )
        mDataList.add(
            TimeLineModel(
                getString(R.string.deliver_status),
                getString(R.string.unknownDate),
                OrderStatusENG.INACTIVE,
                `LiveLiterals$MoreDetailFragmentKt`.`Boolean$arg_3$call_$init$$arg_0$call_add_2$fun_createDataForTimeLine$class_MoreDetailFragment`(),
            )
        )

        // Status strings are compared with fixed texts and string resources. The
        // waiting-for-payment status leaves the default slots untouched.
        steps.forEachIndexed { index, eachStep ->
            when (eachStep.status) {
                getString(R.string.waitingforpayement) -> {}

                `LiveLiterals$MoreDetailFragmentKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`() -> {
                    val eachClaim = `LiveLiterals$MoreDetailFragmentKt`.`String$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`()
                    // A cancellation writes only when the step's index is below the configured
                    // bound. It places a CANCELED slot at the index minus the configured offset,
                    // with a configured title and the step's formatted date.
                    if (index < `LiveLiterals$MoreDetailFragmentKt`.`Int$arg_1$call_less$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`()) {
                        mDataList[index - `LiveLiterals$MoreDetailFragmentKt`.`Int$arg_0$call_minus$arg_0$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`()] =
                            TimeLineModel(
                                `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`(),
                                dateClass.getGregotoShamsiHours(
                                    eachStep.date
                                ),
                                OrderStatusENG.CANCELED,
                                `LiveLiterals$MoreDetailFragmentKt`.`Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`(),
                            )
                    }
                }

                // This status overwrites the slot at the step's own position with UNSUCCESSFUL and
                // keeps the raw status text as the title.
                `LiveLiterals$MoreDetailFragmentKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`() -> {
                    mDataList[index] =
                        TimeLineModel(
                            eachStep.status,
                            dateClass.getGregotoShamsiHours(
                                eachStep.date
                            ),
                            OrderStatusENG.UNSUCCESSFUL,
                            `LiveLiterals$MoreDetailFragmentKt`.`Boolean$arg_3$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`(),
                        )
                }

                else -> {
                    // Any other status matches the first slot whose title equals it, or whose
                    // lowercased title contains the configured text. No match leaves every slot as
                    // it was. For example, a history entry whose status equals the preparing title
                    // completes that slot with its date.
                    val timeline = mDataList.find {
                        it.title == eachStep.status || it.title.lowercase().contains(
                            `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`()
                        )
                    }
                    if (timeline != null) {
                        timeline.date = dateClass.getGregotoShamsiHours(
                            eachStep.date
                        )
                        timeline.status = OrderStatusENG.COMPLETED
                        timeline.isExist = `LiveLiterals$MoreDetailFragmentKt`.`Boolean$arg_0$call_$set_isExist$$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_createDataForTimeLine$class_MoreDetailFragment`()
                    }
                }
            }
        }

        // Runs only when a preparation time is given. The delivery slot is retitled to the
        // estimated preparation time when it is still INACTIVE and the slot the configured offset
        // before it is the preparing slot and COMPLETED. Once the delivery slot has any other
        // status, the IVback animation is cancelled.
        prep?.let { preppp ->
            mDataList.forEachIndexed { indexStatus, activeInOtherWord ->
                if (activeInOtherWord.title == getString(R.string.deliver_status) && activeInOtherWord.status == OrderStatusENG.INACTIVE) {
                    if (mDataList[indexStatus - `LiveLiterals$MoreDetailFragmentKt`.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_title$$$$this$call_contains$branch$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`()].title.contains(
                            getString(R.string.preparing_status)
                        ) && mDataList[indexStatus - `LiveLiterals$MoreDetailFragmentKt`.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_status$$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_createDataForTimeLine$class_MoreDetailFragment`()].status == OrderStatusENG.COMPLETED
                    ) {
                        activeInOtherWord.title = getString(R.string.estimatedPrepTime)
                        activeInOtherWord.date = dateClass.getGregotoShamsiHours(preppp)
                    }
                } else if (activeInOtherWord.title == getString(R.string.deliver_status) && activeInOtherWord.status != OrderStatusENG.INACTIVE)
                    binding.IVback.cancelAnimation()
            }
        }

        return mDataList
    }

    /**
     * A Flexbox layout in one non-wrapping row keeps all timeline steps on a single line.
     */
    private fun initRecyclerViewTimeline() {
        rvTimeLine = binding.recyclerViewTimeLine
        val layoutManager = FlexboxLayoutManager(context)
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.flexWrap = FlexWrap.NOWRAP
        mAdapter = TimeLineAdapter(timeLineItems)

        rvTimeLine.layoutManager = layoutManager
        rvTimeLine.adapter = mAdapter
    }

    /**
     * No adapter is set here. The Success handler attaches ChildAdapterMoreLess, so rvItems has no
     * adapter until the first order arrives.
     */
    private fun initRecyclerViewOrders() {
        rvItems = binding.includedChildRV.Rvchildordersitems
        rvItems.addItemDecoration(
            SimpleDividerItemDecoration(
                requireContext(),
                R.drawable.line_divider
            )
        )
        val linearLayoutManager = LinearLayoutManager(binding.getRoot().context)
        rvItems.layoutManager = linearLayoutManager
    }

    /**
     * InvoiceAdapter is bound once to rvInvoiceList; feedCardViewRVInvoice later changes that list
     * and notifies the adapter.
     */
    private fun initRecyclerViewInvoice() {
        rvInvoice = binding.includedChildRV2.Rvchildordersitems
        rvInvoice.adapter = InvoiceAdapter(rvInvoiceList)
        val linearLayoutManager = LinearLayoutManager(binding.getRoot().context)
        rvInvoice.layoutManager = linearLayoutManager
    }

    /**
     * Callback given to ChildAdapterMoreLess. position indexes rvItemsList, so it must be a
     * current position in that list, and the whole adapter is redrawn afterwards.
     */
    internal fun removeShowMore(position: Int) {
        rvItemsList.removeAt(position)
        rvItems.adapter!!.notifyDataSetChanged()
    }

    // expand or collapse the given RecyclerView
    private fun collapseExpandTextView(
        id: Int,
        myView: View
    ) {
        // myView must be a RecyclerView or the cast throws. GONE becomes VISIBLE, and any other
        // visibility becomes GONE. An id matching neither arrow only toggles the list, while
        // arrowButton2 also shows or hides the price box.
        if ((myView as RecyclerView).visibility == View.GONE) {
            myView.visibility = View.VISIBLE

            // change arrow from down to up
            if (id == binding.arrowButton.id) {
                binding.arrowButton.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
            } else if (id == binding.arrowButton2.id) {
                binding.arrowButton2.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
                binding.idofincludedprices.cvofpricesbox.visibility = View.VISIBLE
            }
        } else {
            myView.visibility = View.GONE

            // change arrow from up to down
            if (id == binding.arrowButton.id) {
                binding.arrowButton.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
            } else if (id == binding.arrowButton2.id) {
                binding.arrowButton2.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                binding.idofincludedprices.cvofpricesbox.visibility = View.GONE
            }
        }

        // animate the RecyclerView
        val animation = ObjectAnimator.ofFloat(
            myView,
            `LiveLiterals$MoreDetailFragmentKt`.`String$arg_1$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`(),
            `LiveLiterals$MoreDetailFragmentKt`.`Float$0$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`(),
            `LiveLiterals$MoreDetailFragmentKt`.`Float$1$vararg$arg_2$call_ofFloat$val_animation$fun_collapseExpandTextView$class_MoreDetailFragment`()
        )
        // The animation starts on every call, after the visibility switch. It moves the configured
        // property of myView between two configured values over the configured duration.
        animation.duration = `LiveLiterals$MoreDetailFragmentKt`.`Long$arg_0$call_setDuration$$this$call_start$fun_collapseExpandTextView$class_MoreDetailFragment`().toLong()
        animation.start()
    }

    /**
     * Rebuilds the timeline for one order: it clears timeLineItems, fills it from
     * createDataForTimeLine using the status history and preparationDate, and then redraws the
     * whole adapter.
     */
    internal fun feedTimelineRV(
        singleInfo: DataOFEachOrder
    ) {
        timeLineItems.clear()
        val temp = createDataForTimeLine(
            steps = singleInfo.orderStatus.time,
            prep = singleInfo.preparationDate
        )
        temp.forEach {
            timeLineItems.add(it)
        }
        mAdapter.notifyDataSetChanged()
    }

    internal fun feedCardViewRVInvoice(
        singleInfo: DataOFEachOrder
    ) {
        // Set first, before the early return, because the rate button and receivedFCM compare
        // against it even when no invoice rows can be built.
        longOrderId = singleInfo.id
        // These assignments sit outside the try, so longOrderId is set even if building the rows
        // fails. A null orderFullDetails or cartPrice returns here without building the rows.
        // tempLastPriceAfterDiscount restarts from cartPrice on each call.
        tempLastPriceAfterDiscount = singleInfo.orderFullDetails?.cartPrice ?: return
        // Discount rows are collected here and added after the fixed rows, in sorted order.
        val sortedDiscount = arrayListOf<OrderInvoices>()
        // Tracks whether a discount header row was added. The vip and price-difference branches
        // add a header only while this tests false, and they set it once they have added one.
        var discountExist = `LiveLiterals$MoreDetailFragmentKt`.`Boolean$val_discountExist$fun_feedCardViewRVInvoice$class_MoreDetailFragment`()
        try {
            // The list is cleared inside the try. Rows are added in this order: order number,
            // trackId, date, original price, packaging cost, discount header, discounts. An
            // exception part way through leaves only the rows added so far and skips the adapter
            // notify.
            rvInvoiceList.clear()
            rvInvoiceList.add(
                OrderInvoices(
                    `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(),
                    singleInfo.orderNumber
                )
            )

            // persianselected is the creation date converted by dateClass and placed into the
            // TVDateShow string. It is computed before the trackId row but added after it.
            val persianselected = getString(
                R.string.TVDateShow,
                dateClass.convertIso8601toGregorian(
                    singleInfo.createdAt,
                    `LiveLiterals$MoreDetailFragmentKt`.`Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_getString$val_persianselected$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`()
                )
            )
            rvInvoiceList.add(
                OrderInvoices(
                    `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(),
                    singleInfo.trackId
                )
            )
            rvInvoiceList.add(
                OrderInvoices(
                    `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(),
                    persianselected
                )
            )

            singleInfo.orderFullDetails?.let {
                // Original price row, formatted through the shared actionPrice sequence.
                actionPrice.setoriginalvalue(it.orginalPrice)
                actionPrice.splitDigits()
                actionPrice.addTEndOfString()

                rvInvoiceList.add(
                    OrderInvoices(
                        `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(),
                        actionPrice.getResultFormat(null).toString()
                    )
                )
            }
            singleInfo.orderFullDetails?.let {
                // Added only when packagingCost is non-null. Its value is used as given, without
                // the actionPrice formatting.
                it.packagingCost?.let { packagingCost ->
                    rvInvoiceList.add(
                        OrderInvoices(
                            `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(),
                            packagingCost
                        )
                    )
                }
            }

            // The total prefers overallAfterTax, cut to Int, and falls back to orderCost. Both
            // paths set tvtotalcost and the receipt total to the same formatted text, replacing
            // what the Success handler wrote.
            singleInfo.orderFullDetails?.overallAfterTax?.let {
                actionPrice.setoriginalvalue(
                    it.toInt()
                )
                actionPrice.splitDigits()
                actionPrice.addTEndOfString()
                binding.idofincludedprices.totalsumReceiptval.text =
                    actionPrice.getResultFormat(null)

                binding.tvtotalcost.text = actionPrice.getResultFormat(null)

                binding.idofincludedprices.totalsumReceipt.text =
                    `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`()
            } ?: run {
                actionPrice.setoriginalvalue(singleInfo.orderCost)
                actionPrice.splitDigits()
                actionPrice.addTEndOfString()
                binding.tvtotalcost.text = actionPrice.getResultFormat(null)

                binding.idofincludedprices.totalsumReceiptval.text =
                    actionPrice.getResultFormat(null)
                binding.idofincludedprices.totalsumReceipt.text =
                    `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when_2$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`()
            }

            singleInfo.orderFullDetails?.PurchaseLimit?.let { purchaseLimit ->
                if (purchaseLimit.afterPurchaseLimitDisc > `LiveLiterals$MoreDetailFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`()) {
                    discountExist =
                        `LiveLiterals$MoreDetailFragmentKt`.`Boolean$set_discountExist$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`()

                    val temp =
                        tempLastPriceAfterDiscount - purchaseLimit.afterPurchaseLimitDisc

                    actionPrice.setoriginalvalue(temp)
                    tempLastPriceAfterDiscount = purchaseLimit.afterPurchaseLimitDisc
                    actionPrice.splitDigits()
                    actionPrice.addTEndOfString()

                    rvInvoiceList.add(
                        OrderInvoices(
                            `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(),
                            `LiveLiterals$MoreDetailFragmentKt`.`String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`()
                        )
                    )
                    sortedDiscount.add(
                        OrderInvoices(
                            `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(),
                            actionPrice.getResultFormat(null).toString(),
                            `LiveLiterals$MoreDetailFragmentKt`.`Int$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(),
                            temp
                        )
                    )
                }
            }

            singleInfo.orderFullDetails?.vipCustomer?.let { vipCustomer ->
                if (vipCustomer.afterVipCustomerDisc > `LiveLiterals$MoreDetailFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`()) {
                    // Continuing the example, afterVipCustomerDisc 5000 lowers the running price
                    // from 80000 to 75000. That running price, not the 5000, is the amount
                    // formatted into the row.
                    tempLastPriceAfterDiscount -= vipCustomer.afterVipCustomerDisc

                    actionPrice.setoriginalvalue(tempLastPriceAfterDiscount)
                    actionPrice.splitDigits()
                    actionPrice.addTEndOfString()

                    if (!discountExist) {
                        rvInvoiceList.add(
                            OrderInvoices(
                                `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(),
                                `LiveLiterals$MoreDetailFragmentKt`.`String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`()
                            )
                        )
                        discountExist =
                            `LiveLiterals$MoreDetailFragmentKt`.`Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`()
                    }
                    sortedDiscount.add(
                        OrderInvoices(
                            `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(),
                            actionPrice.getResultFormat(null).toString(),
                            `LiveLiterals$MoreDetailFragmentKt`.`Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(),
                            tempLastPriceAfterDiscount
                        )
                    )
                }
            }

            // output is orginalPrice minus cartPrice. For example, 120000 and 100000 give 20000,
            // which is added as a row when it exceeds the configured threshold. A null output
            // makes the !! below throw, which ends the method in the catch.
            val output = singleInfo.orderFullDetails?.let { singleInfo.orderFullDetails?.orginalPrice?.minus(singleInfo.orderFullDetails?.cartPrice!!) }
            if (output!! > `LiveLiterals$MoreDetailFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`()) {
                if (!discountExist) {
                    rvInvoiceList.add(
                        OrderInvoices(
                            `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(),
                            `LiveLiterals$MoreDetailFragmentKt`.`String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`()
                        )
                    )
                    discountExist = `LiveLiterals$MoreDetailFragmentKt`.`Boolean$set_discountExist$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`()
                }

                actionPrice.setoriginalvalue(output)
                actionPrice.splitDigits()
                actionPrice.addTEndOfString()

                sortedDiscount.add(
                    OrderInvoices(
                        `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(),
                        actionPrice.getResultFormat(null).toString(),
                        `LiveLiterals$MoreDetailFragmentKt`.`Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`(),
                        output
                    )
                )
            }

            // Only discount rows whose viewType equals the configured value are kept. They are
            // then ordered ascending by priceWithoutTomanAndComma, so a row holding 5000 there
            // goes before one holding 20000.
            sortedDiscount
                .filter { f -> f.viewType == `LiveLiterals$MoreDetailFragmentKt`.`Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$$$this$call_forEach$try$fun_feedCardViewRVInvoice$class_MoreDetailFragment`() }
                .sortedBy { it.priceWithoutTomanAndComma }.forEach {
                    rvInvoiceList.add(it)
                }

            // One full redraw once all rows are in place.
            rvInvoice.adapter?.notifyDataSetChanged()

        } catch (e: Exception) {

        }
    }

    /**
     * Called from onResume and receivedFCM. The result arrives through specOrderFlow, not as a
     * return value. An empty navigation id pops the back stack instead of fetching.
     */
    internal fun getSpecOrderDetail() {
        if (orderIdFromPreviousePage.isNotEmpty()) {
            Log.d(
                `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`(),
                `LiveLiterals$MoreDetailFragmentKt`.`String$arg_1$call_d$branch$if$fun_getSpecOrderDetail$class_MoreDetailFragment`()
            )
            myviewModel.getSpecOrders(orderIdFromPreviousePage)
        } else
            Navigation.findNavController(requireView()).popBackStack()

    }

    // parses the JSON into T through a reified type token
    inline fun <reified T> fromJson(json: String): T {
        // The anonymous TypeToken subclass records T's full generic type, so a type such as
        // List<Item> is parsed with its element type rather than as plain maps.
        return Gson().fromJson(json, object : TypeToken<T>() {}.type)
    }

    /**
     * ThreadMode.MAIN delivers on the main thread, so the toasts and view work here are allowed.
     * Events arrive only between onStart and onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receivedFCM(event: MessageEvent) {
        // A match with longOrderId toasts the new status and refetches the order. Before
        // feedCardViewRVInvoice has run, longOrderId still holds its initial value. Events for
        // other orders only get a toast.
        if (longOrderId == event.orderId) {
            Log.d(
                `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`(),
                `LiveLiterals$MoreDetailFragmentKt`.`String$0$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`() +
                        longOrderId +
                        `LiveLiterals$MoreDetailFragmentKt`.`String$2$str$arg_1$call_d$branch$if$fun_receivedFCM$class_MoreDetailFragment`() +
                        event.orderId
            )
            Toast.makeText(
                requireContext(),
                resources.getString(R.string.orderingStatus, event.status),
                Toast.LENGTH_LONG
            ).show()
            getSpecOrderDetail()

        } else {
            Log.d(
                `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`(),
                `LiveLiterals$MoreDetailFragmentKt`.`String$0$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`() +
                        longOrderId +
                        `LiveLiterals$MoreDetailFragmentKt`.`String$2$str$arg_1$call_d$else$if$fun_receivedFCM$class_MoreDetailFragment`() +
                        event.orderId
            )
            Toast.makeText(
                requireContext(),
                resources.getString(R.string.otherOrderingStatus, event.status),
                Toast.LENGTH_LONG
            ).show()
        }

        // Vibration follows the status no matter which order it concerns. PAID, ONPREPARING and
        // CANCELED must match exactly, while DELIVERED may appear anywhere in the status text.
        // Other statuses do not vibrate.
        if (
            event.status == MessageEvent.Types.PAID.defaultStatus ||
            event.status == MessageEvent.Types.ONPREPARING.defaultStatus
        ) {
            // API 31 and up uses VibratorManager's default vibrator. API 26 to 30 uses Vibrator
            // with a one-shot effect. Older versions use the deprecated duration-only call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val vibratorManager =
                    requireContext().getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                val defaultVibrator = vibratorManager.defaultVibrator
                defaultVibrator.vibrate(
                    VibrationEffect.createOneShot(
                        `LiveLiterals$MoreDetailFragmentKt`.`Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`(),
                        VibrationEffect.DEFAULT_AMPLITUDE
                    )
                )
            } else {
                @Suppress("DEPRECATION")
                val defaultVibrator =
                    requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    defaultVibrator.vibrate(
                        VibrationEffect.createOneShot(
                            `LiveLiterals$MoreDetailFragmentKt`.`Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`(),
                            VibrationEffect.DEFAULT_AMPLITUDE
                        )
                    )
                else
                    defaultVibrator.vibrate(`LiveLiterals$MoreDetailFragmentKt`.`Long$arg_0$call_vibrate$else$if$branch$if_1$fun_receivedFCM$class_MoreDetailFragment`())
            }
        } else if (event.status.contains(MessageEvent.Types.DELIVERED.defaultStatus) || event.status == MessageEvent.Types.CANCELED.defaultStatus) {
            // Same API split as above, using this branch's own configured duration values.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val vibratorManager =
                    requireContext().getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                val defaultVibrator = vibratorManager.defaultVibrator
                defaultVibrator.vibrate(
                    VibrationEffect.createOneShot(
                        `LiveLiterals$MoreDetailFragmentKt`.`Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`(),
                        VibrationEffect.DEFAULT_AMPLITUDE
                    )
                )
            } else {
                @Suppress("DEPRECATION")
                val defaultVibrator =
                    requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    defaultVibrator.vibrate(
                        VibrationEffect.createOneShot(
                            `LiveLiterals$MoreDetailFragmentKt`.`Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`(),
                            VibrationEffect.DEFAULT_AMPLITUDE
                        )
                    )
                else
                    defaultVibrator.vibrate(`LiveLiterals$MoreDetailFragmentKt`.`Long$arg_0$call_vibrate$else$if$branch_1$if_1$fun_receivedFCM$class_MoreDetailFragment`())
            }
        }
    }

    /**
     * Queues a PAID MessageEvent with the configured order id, then opens the URL in whatever app
     * handles ACTION_VIEW.
     */
    fun openUrl(url: String) {
        // The launch on Dispatchers.Main queues the post, so it runs after openUrl returns. The
        // event reaches receivedFCM only if the fragment is still registered at that point.
        CoroutineScope(Dispatchers.Main)
            .launch {
                // posts the paid status locally, as an FCM message would
                EventBus.getDefault()
                    .post(
                        MessageEvent(MessageEvent.Types.PAID.defaultStatus, `LiveLiterals$MoreDetailFragmentKt`.`String$arg_1$call_$init$$arg_0$call_post$fun_$anonymous$$arg_2$call_launch$fun_openUrl$class_MoreDetailFragment`())
                    )
            }

        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

}
