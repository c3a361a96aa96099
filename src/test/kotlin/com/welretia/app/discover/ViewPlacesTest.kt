/*
 * Drives the path from a category cell on the home screen to the places list and then to a place's
 * profile, under Robolectric with a fresh stub server and a signed-in user for each test, and also
 * checks that a place list survives a Parcel round trip. The UI test feeds one GPS fix before the
 * home grid loads and the same fix again after navigating, before it waits for the places list.
 * Both lists fill asynchronously, so the test polls on child counts instead of reading them
 * straight away.
 */
package com.welretia.app.discover

import android.os.Parcel
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.ChipGroup
import com.welretia.app.AppTestSupport
import com.welretia.app.R
import com.welretia.app.domain.model.LastLocation
import com.welretia.app.domain.model.PlaceModel
import com.welretia.app.domain.model.newPlaceModel
import com.welretia.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Places of a category near me: offers listed with offer-type chips; a tap opens the place's profile. */
@RunWith(RobolectricTestRunner::class)
class ViewPlacesTest {
    private lateinit var server: StubServer

    @Before fun setUp() {
        // Registers Picasso's content provider so Picasso can obtain its context when list rows
        // load images.
        org.robolectric.Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
        server = AppTestSupport.startServer()
        AppTestSupport.signIn(server)
    }

    @After fun tearDown() = server.stop()

    @Test
    fun offersOfTheCategoryNearMeAndATapOpensThePlace() {
        val activity = SuggestTest.startHome(gpsOn = true)
        SuggestTest.fix(35.7, 51.4)
        val grid = activity.findViewById<RecyclerView>(R.id.RecyclerViewUiCategory)
        // Cell index 1 is clicked, so at least two cells must be bound first; the wait polls until
        // the asynchronous load has produced them.
        AppTestSupport.waitUntil { grid.childCount > 1 }
        grid.getChildAt(1).performClick()
        ShadowLooper.idleMainLooper()
        val nav = AppTestSupport.navController(activity)
        assertEquals(R.id.viewPlacesFragment, nav.currentDestination?.id)
        SuggestTest.fix(35.7, 51.4)
        val list = activity.findViewById<RecyclerView>(R.id.rvAllPlaces)
        AppTestSupport.waitUntil { list.childCount > 0 }
        assertEquals("رستوران زعفران", list.getChildAt(0).findViewById<TextView>(R.id.TVname).text.toString())
        assertTrue(activity.findViewById<ChipGroup>(R.id.chipGroup).childCount > 0)
        list.getChildAt(0).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.allInfoFragmentOutside3, nav.currentDestination?.id)
        // The tapped row hands its place id to the profile as the idPlace navigation argument.
        assertEquals("6500000000000000000000a1", nav.currentBackStackEntry?.arguments?.getString("idPlace"))
    }

    @Test
    fun aListOfPlacesKeepsItsEntriesThroughAParcel() {
        val places = PlaceModel().apply {
            add(newPlaceModel("u1", 0, "6500000000000000000000a1", "Valiasr St", "restaurant", "p.png", LastLocation(listOf("51.4", "35.7"), "Point"), "رستوران زعفران"))
        }
        // The Parcel is rewound with setDataPosition(0) after writing, because a read starts at
        // the current position, which is then the end of the data.
        val parcel = Parcel.obtain().apply { writeParcelable(places, 0); setDataPosition(0) }
        // The comparison is on the lists of entries, so it checks what was parceled and does not
        // depend on how PlaceModel itself defines equality.
        assertEquals(places.toList(), parcel.readParcelable<PlaceModel>(PlaceModel::class.java.classLoader)!!.toList())
        parcel.recycle()
    }
}
