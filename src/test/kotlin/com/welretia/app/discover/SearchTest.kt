package com.welretia.app.discover

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.welretia.app.AppTestSupport
import com.welretia.app.R
import com.welretia.stubserver.StubServer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Search places by name from the home tab; a tapped result opens the place's profile and joins the recent searches. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private lateinit var server: StubServer

    @Before fun setUp() {
        org.robolectric.Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
        server = AppTestSupport.startServer()
        AppTestSupport.signIn(server)
    }

    @After fun tearDown() = server.stop()

    @Test
    fun searchByNameThenTapOpensThePlaceAndIsRemembered() {
        val activity = SuggestTest.startHome(gpsOn = true)
        activity.findViewById<android.view.View>(com.google.android.material.R.id.search_src_text).requestFocus()
        ShadowLooper.idleMainLooper()
        val nav = AppTestSupport.navController(activity)
        assertEquals(R.id.searchFragment, nav.currentDestination?.id)
        activity.findViewById<SearchView>(R.id.sv).setQuery("کافه", false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val list = activity.findViewById<RecyclerView>(R.id.recyclerviewSearch)
        // rows of an earlier test's recent searches may show first: wait for a result row
        AppTestSupport.waitUntil { list.getChildAt(0)?.findViewById<android.view.View>(R.id.IVPlace) != null }
        assertEquals("Places", activity.findViewById<TextView>(R.id.tvsearchtitle).text.toString())
        assertEquals("کافه دانه", list.getChildAt(0).findViewById<TextView>(R.id.TVname).text.toString())
        list.getChildAt(0).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.allInfoFragmentOutside3, nav.currentDestination?.id)
        assertEquals("6500000000000000000000a2", nav.currentBackStackEntry?.arguments?.getString("idPlace"))
        // back on search, the empty query shows the remembered place
        nav.popBackStack(); ShadowLooper.idleMainLooper()
        val sv = activity.findViewById<SearchView>(R.id.sv)
        val title = { activity.findViewById<TextView>(R.id.tvsearchtitle).text.toString() }
        // a query restored with the view searches again: let that answer arrive before clearing it
        if (sv.query.isNotEmpty()) AppTestSupport.waitUntil { title() == "Places" }
        sv.setQuery("", false)
        AppTestSupport.waitUntil {
            activity.findViewById<RecyclerView>(R.id.recyclerviewSearch)?.let { rv ->
                rv.childCount > 0 && rv.getChildAt(0).findViewById<android.view.View>(R.id.ivclose) != null
            } ?: false
        }
        assertEquals("Recent Searches", activity.findViewById<TextView>(R.id.tvsearchtitle).text.toString())
    }
}
