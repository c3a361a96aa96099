/*
 * Checks the order history screen: one order is placed straight at the stub backend, history is
 * opened from the home activity, and the list on the ViewPager2 page in view is read for each
 * status tab.
 */
package com.welretia.app.orders

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.welretia.app.AppTestSupport
import com.welretia.app.R
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.ui.Activities.HomeActivity
import com.welretia.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** Order history by status. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class OrdersTest {
    private lateinit var server: StubServer

    /**
     * signIn must precede order(), which sends the access token held in preferences.
     */
    @Before fun setUp() { server = AppTestSupport.startServer(); AppTestSupport.signIn(server) }
    @After fun tearDown() { server.stop() }

    /** Places an order for the signed-in customer straight at the backend. */
    private fun order(item: String) {
        val token = PreferencesHelper(AppTestSupport.context).getAcctoken()
        val body = """{"restaurantId":"6500000000000000000000a1","submit":true,"items":[{"itemId":"$item","quantity":"1"}]}"""
        // The answer is not read; the call blocks until the order exists, so history shows it when
        // it is opened.
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI(server.baseUrl() + "carts/calculate"))
            .header("Content-Type", "application/json").header("Authorization", "Bearer $token")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString())
    }

    /**
     * A ViewPager2's first child is its inner RecyclerView; the page for currentItem is found
     * through its layout manager, and the result is null until that page is laid out.
     */
    private fun rows(activity: HomeActivity): RecyclerView? =
        activity.findViewById<ViewPager2>(R.id.vporders)?.let { vp ->
            (vp.getChildAt(0) as RecyclerView).layoutManager?.findViewByPosition(vp.currentItem)?.findViewById(R.id.rvallorders)
        }

    @Test
    fun historyTabsListOrdersOfTheirStatus() {
        order("6500000000000000000000m1")
        val activity = AppTestSupport.launchHome()
        AppTestSupport.navigate(activity, R.id.nested_order_history_navigation)
        // History offers five status tabs.
        assertEquals(5, activity.findViewById<TabLayout>(R.id.tlorders).tabCount)
        // the first tab (active) shows the new order awaiting payment
        AppTestSupport.waitUntil { rows(activity)?.findViewById<TextView>(R.id.TVName) != null }
        // The row shows the name of the place the order was placed at.
        assertEquals("رستوران زعفران", rows(activity)!!.findViewById<TextView>(R.id.TVName).text.toString())
        // the cancelled tab has none: its empty row names the status
        activity.findViewById<ViewPager2>(R.id.vporders).currentItem = 1
        // With no orders of that status, the list holds only its not-found row.
        AppTestSupport.waitUntil { rows(activity)?.findViewById<TextView>(R.id.tvnotfound) != null }
    }
}
