/*
 * Robolectric tests cover the home tab's location flow through Robolectric's shadow
 * LocationManager. The companion object's startHome grants the fine-location permission and sets
 * the GPS provider on or off before launching home, and fix then simulates a GPS location. After a
 * fix the category grid must show "all" first with a count of nearby places, and a tap must
 * navigate with the category and location. The other tests cover no fix within thirty seconds, GPS
 * turned off, and a refused permission; SearchTest also uses startHome.
 */
package com.welretia.app.discover

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welretia.app.AppTestSupport
import com.welretia.app.R
import com.welretia.app.ui.Activities.HomeActivity
import com.welretia.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

/** Home tab: the device location goes to the server and the categories near it show, "all" first. */
@RunWith(RobolectricTestRunner::class)
class SuggestTest {
    /**
     * Started and signed in before each test, stopped after it.
     */
    private lateinit var server: StubServer

    @Before fun setUp() {
        // Robolectric creates manifest providers only on demand: Picasso.get() needs its provider created
        org.robolectric.Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
        // The Picasso provider is set up before the server starts and the user signs in.
        server = AppTestSupport.startServer()
        AppTestSupport.signIn(server)
    }

    @After fun tearDown() = server.stop()

    @Test
    fun categoriesNearMeShowAllFirstAndATapOpensTheCategory() {
        val activity = startHome(gpsOn = true)
        // The latitude 35.7 set here is read back later from the navigation argument.
        fix(35.7, 51.4)
        val grid = activity.findViewById<RecyclerView>(R.id.RecyclerViewUiCategory)
        // Both counts must be positive so the getChildAt calls below find attached rows.
        AppTestSupport.waitUntil { (grid.adapter?.itemCount ?: 0) > 0 && grid.childCount > 0 }
        // Only attached children are read, so the names are of the rows laid out on screen.
        val names = (0 until grid.childCount).map { grid.getChildAt(it).findViewById<TextView>(R.id.TVNameCategory).text.toString() }
        assertEquals("همه", names.first())
        // "all" counts the three places in range of the fix (the fourth is 20 km away)
        assertEquals("3", grid.getChildAt(0).findViewById<TextView>(R.id.badge_notification).text.toString())
        // Child 1 is the first real category after "all"; its argument is expected to be
        // "resturant".
        grid.getChildAt(1).performClick()
        ShadowLooper.idleMainLooper()
        val nav = AppTestSupport.navController(activity)
        assertEquals(R.id.viewPlacesFragment, nav.currentDestination?.id)
        assertEquals("resturant", nav.currentBackStackEntry?.arguments?.getString("category"))
        // The Location argument keeps the fix's latitude, compared with a tolerance of 1e-9.
        assertEquals(35.7, nav.currentBackStackEntry?.arguments?.getParcelable<Location>("lastlocation")!!.latitude, 1e-9)
    }

    @Test
    fun noFixWithinThirtySecondsEndsTheSearch() {
        val activity = startHome(gpsOn = true)
        val progress = activity.findViewById<android.view.View>(R.id.PGBar)
        // The progress bar is visible while home waits for a first fix.
        assertEquals(android.view.View.VISIBLE, progress.visibility)
        // Advancing the main looper clock by 31 s runs the timeout task, which is due at 30 s.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31))
        assertEquals(android.view.View.GONE, progress.visibility)
        assertEquals(activity.getString(R.string.locationNotFound), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun locationOffAsksToTurnItOnAndFocusingSearchOpensSearch() {
        val activity = startHome(gpsOn = false)
        // With GPS off, home shows an alert dialog asking for location to be turned on.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.alertGpsEnable), shadowOf(dialog).message.toString())
        dialog.dismiss()
        activity.findViewById<android.view.View>(com.google.android.material.R.id.search_src_text).requestFocus()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.searchFragment, AppTestSupport.navController(activity).currentDestination?.id)
    }

    @Test
    fun refusedPermissionShowsTheWayToSettings() {
        // Launching without granting the permission makes the activity request it.
        val activity = AppTestSupport.launchHome()
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        shadowOf(activity).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // the framework hands the refusal back to the fragment's launcher
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        ShadowLooper.idleMainLooper()
        // The snackbar's text view exists in the hierarchy only while a snackbar is shown.
        assertTrue(activity.findViewById<android.view.View>(com.google.android.material.R.id.snackbar_text) != null)
    }

    companion object {
        /**
         * Permission and provider state are set before launch because home checks both when it
         * starts.
         */
        fun startHome(gpsOn: Boolean): HomeActivity {
            val app = AppTestSupport.context
            shadowOf(app as android.app.Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, gpsOn)
            return AppTestSupport.launchHome()
        }

        /**
         * The location is stamped with the current time and the looper is idled, so listeners
         * receive it before the caller goes on.
         */
        fun fix(lat: Double, lng: Double) {
            val lm = AppTestSupport.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = lat; longitude = lng; time = System.currentTimeMillis()
            })
            ShadowLooper.idleMainLooper()
        }
    }
}
