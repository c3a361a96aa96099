/*
 * Turns each emission of the single-order flow in the fragment's view model into screen updates.
 * Loading shows the progress bar, failure goes to Util's error handler, and a success with a body
 * fills the order screen. On success it reads the restaurant id through a Gson round trip and
 * feeds the timeline and invoice lists. It then rebuilds the item list and picks the payment-link
 * or comment-button state from the order's age and status. All state it writes belongs to the
 * fragment or its view model, such as placeId, paidLink and rvItemsList.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.Item
import com.welretia.app.domain.model.RestaurantModel
import com.welretia.app.domain.model.SingleOrderHistoryDataModel
import com.welretia.app.utils.Util
import retrofit2.Response

/**
 * Each getter below is recomputed from `LiveLiterals$MoreDetailFragmentKt` on every read instead
 * of being stored. The String values feed the debug logs, and the Int and Boolean values steer the
 * item list and the payment branch.
 */
private val tryLogTag: String
    get() = `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`()
private val tryLogMessagePrefix: String
    get() = `LiveLiterals$MoreDetailFragmentKt`.`String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`()
private val catchLogTag: String
    get() = `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`()
private val catchLogMessagePrefix: String
    get() = `LiveLiterals$MoreDetailFragmentKt`.`String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`()
private val catchLogTag2: String
    get() = `LiveLiterals$MoreDetailFragmentKt`.`String$arg_0$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`()
private val catchLogMessagePrefix2: String
    get() = `LiveLiterals$MoreDetailFragmentKt`.`String$0$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`()
private val catchLogSuffix: String
    get() = `LiveLiterals$MoreDetailFragmentKt`.`String$2$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`()
private val catchLogSuffix2: String
    get() = `LiveLiterals$MoreDetailFragmentKt`.`String$4$str$arg_1$call_d_1$catch$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`()
private val targetIndex: Int
    get() = `LiveLiterals$MoreDetailFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`()
private val itemExtraInt: Int
    get() = `LiveLiterals$MoreDetailFragmentKt`.`Int$arg_19$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`()
private val tenMinutesFirst: Int
    get() = `LiveLiterals$MoreDetailFragmentKt`.`Int$$this$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`()
private val tenMinutesSecond: Int
    get() = `LiveLiterals$MoreDetailFragmentKt`.`Int$arg_0$call_times$$this$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`()
private val tenMinutesThird: Int
    get() = `LiveLiterals$MoreDetailFragmentKt`.`Int$arg_0$call_times$val_tenMinutesMillis$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`()
private val currentStatusValue: String
    get() = `LiveLiterals$MoreDetailFragmentKt`.`String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`()
private val linkPaymentForRecentOrder: Boolean
    get() = `LiveLiterals$MoreDetailFragmentKt`.`Boolean$arg_0$call_setLinkPayment$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`()
private val linkPaymentForOtherOrder: Boolean
    get() = `LiveLiterals$MoreDetailFragmentKt`.`Boolean$arg_0$call_setLinkPayment$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$branch$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_MoreDetailFragment`()

/**
 * Holds the fragment whose views and fields it updates, and the root view, which is only passed on
 * to the error handler.
 */
class MoreDetailFragmentOnViewCreatedCollector(private val fragment: MoreDetailFragment, private val view: View) {
    // Suspends for as long as singleOrders keeps emitting, because collect returns only when the
    // flow completes, so it must be launched from a coroutine; each emission is handled fully
    // before the next.
    public suspend fun collectSingleOrders() {
        fragment.myviewModel.singleOrders.collect {
            // Success fills the screen. Failure passes the result, a reference to
            // getSpecOrderDetail and the view to Util's handleApiError. Loading shows the progress
            // bar, and any other Resources type is ignored.
            when (it) {
                is Resources.Success<*> -> {
                    // A success with a null body changes nothing, so a progress bar shown by an
                    // earlier Loading stays visible.
                    if ((it.value as Response<*>).body() != null){
                        // The body must be a SingleOrderHistoryDataModel; this cast sits outside
                        // the try, so a mismatch escapes collect.
                        val singleInfo = (it.value as Response<*>).body() as SingleOrderHistoryDataModel
                        val singleOrder = singleInfo.data
                        fragment.binding.PGBarMoreDetailOrder.setVisibility(View.GONE)
                        fragment.binding.clmoreDetail.visibility = View.VISIBLE
                        fragment.binding.tvOwnerName.text = singleOrder.restaurantName.toString()
                        // Converting restaurant to a JSON tree and back parses it as
                        // RestaurantModel1Nested, whatever runtime type it holds; placeId is set
                        // only if this succeeds.
                        try {
                            val gson = Gson()
                            val restaurantJsonElement:JsonElement = gson.toJsonTree(singleOrder.restaurant)
                            val resultData = gson.fromJson(restaurantJsonElement, RestaurantModel.RestaurantModel1Nested::class.java)
                            Log.d(tryLogTag, tryLogMessagePrefix + resultData.name.javaClass)
                            fragment.placeId = resultData._id
                        } catch (e:Exception){
                            // On any exception placeId keeps its earlier value and only the
                            // restaurant's runtime class and the error are logged; the rest of the
                            // screen is still filled.
                            Log.d(catchLogTag, catchLogMessagePrefix + singleOrder.restaurant.javaClass)
                            Log.d(catchLogTag2, (catchLogMessagePrefix2 + e.message + catchLogSuffix + e.printStackTrace()+ catchLogSuffix2 + singleOrder.restaurant))
                        }
                        fragment.feedTimelineRV(singleOrder)
                        fragment.feedCardViewRVInvoice(singleOrder)
                        // The new adapter is built over rvItemsList before the list is cleared and
                        // refilled, and it is told to redraw at the end; removeShowMore is handed
                        // to it as a callback.
                        fragment.rvItems.adapter =
                            ChildAdapterMoreLess(fragment.rvItemsList,fragment::removeShowMore)
                        fragment.rvItemsList.clear()
                        // A null orderFullDetails or items leaves the list empty. Example: items
                        // A, B, C with targetIndex 1 give A, extra, B, C. A targetIndex at or past
                        // the item count adds no extra entry, and at most one is ever added.
                        singleOrder.orderFullDetails?.items?.forEachIndexed { i, item ->
                            // an extra placeholder entry goes in before the item at targetIndex
                            if (i == targetIndex) {
                                fragment.rvItemsList.add(Item(viewType = itemExtraInt))
                            }
                            fragment.rvItemsList.add(item)
                        }
                        // The order's age is the current clock minus createdAt, parsed to epoch
                        // millis by dateClass; a createdAt in the future gives a negative age,
                        // which passes the check below.
                        val isoTime = singleOrder.createdAt
                        val milisTime =
                            fragment.dateClass.iso8601toMilis(isoTime)
                        val currentMilisTime = System.currentTimeMillis()
                        val differentMilisTime = currentMilisTime - milisTime
                        // Product of three Int literals, compared with the Long age; for example,
                        // an order 240000 ms old counts as recent only if the product is at least
                        // 240000.
                        val tenMinuteMilis =
                            tenMinutesFirst * tenMinutesSecond * tenMinutesThird
                        // Both must hold: a recent order whose currentStatus equals
                        // currentStatusValue hides the comment button and takes the payment link,
                        // while any other order shows the button.
                        if (differentMilisTime <= tenMinuteMilis && singleOrder.orderStatus.currentStatus == currentStatusValue) {
                            fragment.myviewModel.setLinkPayment(linkPaymentForRecentOrder)
                            fragment.binding.BTNTakecomment.visibility = View.GONE
                            // A null paymentLink leaves paidLink at whatever it held before.
                            singleOrder.paymentLink?.let {
                                fragment.paidLink = it
                            }
                        } else {
                            fragment.myviewModel.setLinkPayment(linkPaymentForOtherOrder)
                            fragment.binding.BTNTakecomment.visibility = View.VISIBLE
                        }
                        // Runs after rvItemsList has been refilled, so the adapter draws the final
                        // list.
                        fragment.rvItems.adapter?.notifyDataSetChanged()
                    }
                }
                is Resources.Failure ->
                    with(Util) { fragment.handleApiError(it, fragment::getSpecOrderDetail, view) }
                is Resources.Loading -> {
                    // Loading only shows the progress bar and leaves the detail layout as it was.
                    fragment.binding.PGBarMoreDetailOrder.setVisibility(View.VISIBLE)
                }
                else -> {}
            }
        }
    }
}
