/*
 * Drives the order detail screen under Robolectric against a stub backend. Each test places an
 * order by posting straight to the server's cart endpoint with the stored access token, launches
 * the home activity, and opens the order from history by tapping its button. Status changes are
 * made on the stub server first and then announced with an EventBus MessageEvent that carries the
 * order id, so the open fragment reloads and its timeline, pay button and rate button can be
 * checked. A fresh server is started for every test and stopped after it.
 */
package com.welretia.app.orders

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonParser
import com.squareup.picasso.PicassoProvider
import com.welretia.app.AppTestSupport
import com.welretia.app.R
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.domain.model.OrderStatusENG
import com.welretia.app.ui.Activities.HomeActivity
import com.welretia.app.ui.ordersStatus.MoreInfo.MoreDetailFragment
import com.welretia.app.utils.MessageEvent
import com.welretia.stubserver.StubServer
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

/** Order detail: items, invoice, timeline, live status, pay link and rating. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class OrderDetailTest {
    /**
     * Started anew in setUp and stopped in tearDown; its baseUrl prefixes every request the test
     * sends straight to the backend.
     */
    private lateinit var server: StubServer

    /**
     * order() sends whatever access token PreferencesHelper holds, so signIn has to run against
     * this server before any test places an order.
     */
    @Before fun setUp() {
        server = AppTestSupport.startServer(); AppTestSupport.signIn(server)
        // Robolectric creates no manifest provider by itself: Picasso's gets its context here
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }
    @After fun tearDown() { server.stop() }

    /** Places an order for the signed-in customer straight at the backend; returns its pay link. */
    private fun order(item: String): String {
        val token = PreferencesHelper(AppTestSupport.context).getAcctoken()
        // The quantity is sent as the string "2"; the invoice total asserted later is for this
        // quantity of the one item.
        val body = """{"restaurantId":"6500000000000000000000a1","submit":true,"items":[{"itemId":"$item","quantity":"2"}]}"""
        // Java's HttpClient.send blocks on the test thread, so the order exists on the server
        // before the activity is launched and loads its history.
        val answer = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI(server.baseUrl() + "carts/calculate"))
            .header("Content-Type", "application/json").header("Authorization", "Bearer $token")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString()).body()
        // Reads data.link from the JSON answer; the caller takes the order id from its last path
        // segment. Parsing throws if the answer has no data object or no link.
        return JsonParser.parseString(answer).asJsonObject.getAsJsonObject("data").get("link").asString
    }

    /**
     * Advances the paused main looper's clock by 20 ms and runs whatever falls due in that time;
     * it sits inside waitUntil conditions where a view only changes on a later frame.
     */
    private fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    /**
     * Returns null until the nav controller's current destination is the detail screen, and null
     * if the primary navigation fragment is of another type, so polling code can call it before
     * navigation has finished.
     */
    private fun detail(activity: HomeActivity): MoreDetailFragment? =
        AppTestSupport.navController(activity).currentDestination?.takeIf { it.id == R.id.moreDetailFragment }?.let {
            activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home)!!
                .childFragmentManager.primaryNavigationFragment as? MoreDetailFragment
        }

    /** Opens order history and taps the first order's button, as the user does. */
    private fun openFirstOrder(activity: HomeActivity): MoreDetailFragment {
        AppTestSupport.navigate(activity, R.id.nested_order_history_navigation)
        // Looked up again on every call: ViewPager2 holds its pages as children of an inner
        // RecyclerView, and the page for currentItem, with its order list, exists only once it has
        // been laid out.
        val rows = {
            activity.findViewById<ViewPager2>(R.id.vporders)?.let { vp ->
                (vp.getChildAt(0) as RecyclerView).layoutManager?.findViewByPosition(vp.currentItem)
                    ?.findViewById<RecyclerView>(R.id.rvallorders)
            }
        }
        // findViewById returns the first btnMore in the list's view tree, which is the first
        // order's button.
        AppTestSupport.waitUntil { rows()?.findViewById<View>(R.id.btnMore) != null }
        rows()!!.findViewById<View>(R.id.btnMore).performClick()
        // A non-empty timeline means the detail has loaded its order, not merely that navigation
        // reached the screen.
        AppTestSupport.waitUntil { detail(activity)?.timeLineItems?.isNotEmpty() == true }
        return detail(activity)!!
    }

    @Test
    fun detailShowsOrderFollowsItsStatusPaysAndRates() {
        val link = order("6500000000000000000000m1")
        // For example, a link ending in "/abc" gives the order id "abc", which the later status
        // pushes must carry to be acted on.
        val orderId = link.substringAfterLast('/')
        val activity = AppTestSupport.launchHome()
        val fragment = openFirstOrder(activity)
        val root = fragment.requireView()
        // items, invoice total and the three steps of the timeline
        AppTestSupport.waitUntil { fragment.binding.includedChildRV.Rvchildordersitems.findViewById<TextView>(R.id.TVName) != null }
        assertEquals("چلوکباب کوبیده", fragment.binding.includedChildRV.Rvchildordersitems.findViewById<TextView>(R.id.TVName).text.toString())
        // Thousands separators are stripped first, so a grouped figure such as 436,000 still
        // matches.
        assertTrue(fragment.binding.idofincludedprices.totalsumReceiptval.text.toString().replace(",", "").contains("436000"))
        assertEquals(3, fragment.timeLineItems.size)
        assertEquals(AppTestSupport.context.getString(R.string.orderStatusOpen), fragment.binding.tvStatus.text.toString())
        // While the order is open, the second of the three timeline steps is not yet reached.
        assertEquals(OrderStatusENG.INACTIVE, fragment.timeLineItems[1].status)
        // an unpaid, fresh order offers its pay link in the browser
        AppTestSupport.waitUntil { frame(); fragment.binding.BTNPaid.visibility == View.VISIBLE }
        fragment.binding.BTNPaid.performClick()
        // nextStartedActivity hands back the intent the pay click started; it must open the same
        // link that the backend returned when the order was placed.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(link, intent.dataString)
        // the kitchen starts on it: a push for this order reloads the detail
        server.setOrderStatus(orderId, "preparing")
        EventBus.getDefault().post(MessageEvent(MessageEvent.Types.ONPREPARING.defaultStatus, orderId))
        // The second timeline step turning COMPLETED shows that the reload has taken place.
        AppTestSupport.waitUntil { fragment.timeLineItems[1].status == OrderStatusENG.COMPLETED }
        // the pay button follows the view model through the binding, on the next frame
        AppTestSupport.waitUntil { frame(); fragment.binding.BTNPaid.visibility == View.GONE }
        // once delivered the order can be rated
        server.setOrderStatus(orderId, "delivered")
        EventBus.getDefault().post(MessageEvent(MessageEvent.Types.DELIVERED.defaultStatus, orderId))
        // Both conditions are awaited together because the button and the timeline can be updated
        // at different moments after the reload.
        AppTestSupport.waitUntil { fragment.binding.BTNTakecomment.visibility == View.VISIBLE && fragment.timeLineItems[2].status == OrderStatusENG.COMPLETED }
        // a closed order shows its status and leaves out the invoice card
        assertEquals(AppTestSupport.context.getString(R.string.orderStatusClosed), fragment.binding.tvStatus.text.toString())
        assertEquals(View.GONE, fragment.binding.includedChildRV2.cardviewChildOrdersitems.visibility)
        root.findViewById<View>(R.id.BTNTakecomment).performClick()
        // Tapping the rate button has to navigate to the rating dialog destination.
        AppTestSupport.waitUntil { AppTestSupport.navController(activity).currentDestination?.id == R.id.rateusDialogFragment }
    }

    @Test
    fun anOrderBeingPreparedIsShownOnceWithoutTheRateButton() {
        // The status is set before the screen opens, so the first load already sees a prepared
        // order and no push is needed.
        val orderId = order("6500000000000000000000m1").substringAfterLast('/')
        server.setOrderStatus(orderId, "preparing")
        val fragment = openFirstOrder(AppTestSupport.launchHome())
        // A filled owner name is taken as the sign that the detail has been bound; both buttons
        // are checked only after it.
        AppTestSupport.waitUntil { frame(); fragment.binding.tvOwnerName.text.isNotEmpty() }
        assertEquals(View.GONE, fragment.binding.BTNTakecomment.visibility)
        assertEquals(View.GONE, fragment.binding.BTNPaid.visibility)
    }

    @Test
    fun pushForAnotherOrderDoesNotReloadAndUnknownOrderOffersRetry() {
        order("6500000000000000000000m1")
        val activity = AppTestSupport.launchHome()
        val fragment = openFirstOrder(activity)
        // a push about some other order leaves this one as it was
        EventBus.getDefault().post(MessageEvent(MessageEvent.Types.ONPREPARING.defaultStatus, "another"))
        AppTestSupport.waitUntil { true }
        // The second step stays INACTIVE, as it was before the push.
        assertEquals(OrderStatusENG.INACTIVE, fragment.timeLineItems[1].status)
        // an order the server does not know ends in the retry button
        AppTestSupport.navController(activity).popBackStack()
        AppTestSupport.navigate(activity, R.id.moreDetailFragment, android.os.Bundle().apply { putString("idOrder", "6500000000000000000000ff") })
        AppTestSupport.waitUntil { detail(activity)?.binding?.btnRefresh?.visibility == View.VISIBLE }
        // The progress bar is gone once the failed load has ended in the retry button.
        assertEquals(View.GONE, detail(activity)!!.binding.progressBar.visibility)
    }
}
