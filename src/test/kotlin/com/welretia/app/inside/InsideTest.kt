/*
 * Exercises the in-venue search screen under Robolectric. setUp fakes BLE and GPS hardware,
 * location and Bluetooth permissions, an enabled GPS provider and an adapter that is on, so the
 * fragment starts its scan without any prompt. Tests push advertisements straight into the shadow
 * scanner's registered callbacks, then advance the main looper's clock so the timed scan ends
 * before they check the venue list, the not-found toast or a warning sheet. The stub server signs
 * the user in and answers the venue lookup.
 */
package com.welretia.app.inside

import android.Manifest
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welretia.app.AppTestSupport
import com.welretia.app.R
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.ui.Activities.HomeActivity
import com.welretia.app.ui.inside.InsideFragment
import com.welretia.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Finding the venue I'm in: a timed beacon scan, the server's venues, the warnings and the not-found state. */
@RunWith(RobolectricTestRunner::class)
class InsideTest {
    private lateinit var server: StubServer
    private val context get() = AppTestSupport.context
    /**
     * This is a getter and not a stored value, so each use asks the BluetoothManager service for
     * the adapter whose shadow carries the state that setUp and the tests set.
     */
    private val bt get() = context.getSystemService(BluetoothManager::class.java).adapter

    @Before
    fun setUp() {
        server = AppTestSupport.startServer()
        AppTestSupport.signIn(server)
        // Forces firstInsideFrSeen to false so every test starts from the same value of this flag,
        // whatever an earlier test left behind.
        PreferencesHelper(context).firstInsideFrSeen = false
        AppTestSupport.usePicasso()
        // Declares both hardware features on the shadow package manager. Together with the
        // permissions, the provider and the adapter state set below, this is what openAndSearch
        // relies on for the scan to begin by itself.
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_LOCATION_GPS, true)
        shadowOf(AppTestSupport.context as android.app.Application).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
        )
        shadowOf(context.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(bt).setState(android.bluetooth.BluetoothAdapter.STATE_ON)
    }

    @After
    fun tearDown() = server.stop()

    /** Opens the "inside" tab as the bottom navigation does; with every permission granted the scan starts by itself. */
    private fun openAndSearch(): Pair<HomeActivity, InsideFragment> {
        val activity = AppTestSupport.launchHome()
        activity.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigationView)
            .selectedItemId = R.id.insideFragment
        ShadowLooper.idleMainLooper()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home)!!
        val fragment = host.childFragmentManager.primaryNavigationFragment as InsideFragment
        // Returns once either a scan callback is registered or a second fragment, such as a
        // warning sheet, has been added, so openAndSearch serves both the scanning path and the
        // warning path.
        AppTestSupport.waitUntil { shadowOf(bt.bluetoothLeScanner).scanCallbacks.isNotEmpty() || fragment.parentFragmentManager.fragments.size > 1 }
        return activity to fragment
    }

    /** An iBeacon advertisement: flags, then Apple's manufacturer data with uuid, major and minor. */
    private fun iBeacon(uuid: String, major: Int, minor: Int): ByteArray {
        val u = java.util.UUID.fromString(uuid)
        // The buffer is 30 bytes: 9 header bytes, 16 for the UUID's two longs, 2 each for major
        // and minor, and 1 final byte. ByteBuffer is big-endian by default, so every value is
        // written most significant byte first.
        val b = java.nio.ByteBuffer.allocate(30)
        b.put(byteArrayOf(2, 1, 6, 26, 0xFF.toByte(), 0x4C, 0, 2, 21))
        b.putLong(u.mostSignificantBits).putLong(u.leastSignificantBits)
        // toShort keeps only the low 16 bits, so a major or minor above 65535 would wrap around.
        b.putShort(major.toShort()).putShort(minor.toShort()).put((-59).toByte())
        return b.array()
    }

    private fun finishScan() {
        // Moves the main looper's clock 12 seconds forward and runs every task posted with a delay
        // inside that span, such as the end of a timed scan.
        ShadowLooper.idleMainLooper(12, java.util.concurrent.TimeUnit.SECONDS)
    }

    @Test
    fun beaconScanFindsTheVenueAndTapOpensItsMenu() {
        val (activity, fragment) = openAndSearch()
        val device = bt.getRemoteDevice("00:11:22:33:44:55")
        val record = ScanRecord.parseFromBytes(iBeacon("f7826da6-4fa2-4e98-8024-bc5b71e0893e", 1, 1))
        // Delivers the advertisement to each registered callback the way the system scanner would,
        // with callback type 1, RSSI -50 and timestamp 0.
        shadowOf(bt.bluetoothLeScanner).scanCallbacks.forEach { it.onScanResult(1, ScanResult(device, record, -50, 0L)) }
        finishScan()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.RVallplaces_in)
        AppTestSupport.waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, list.adapter!!.itemCount)
        // Measuring and laying out at 1080 by 1920 makes the RecyclerView create and bind the view
        // holder that findViewHolderForAdapterPosition(0) needs.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        ShadowLooper.idleMainLooper()
        val entry = AppTestSupport.navController(activity).currentBackStackEntry!!
        assertEquals(R.id.allInfoFragmentInside, entry.destination.id)
        // The expected uuid argument is the MD5 of the literal prefix followed by the beacon's
        // uuid. It is read as a positive BigInteger and printed as 32 lowercase hex digits, so
        // leading zero bytes are kept.
        val hash = java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest("11f7826da6-4fa2-4e98-8024-bc5b71e0893e".toByteArray()))
        assertEquals(String.format("%032x", hash), entry.arguments!!.getString("uuid"))
        assertNotNull(entry.arguments!!.getString("idPlace"))
    }

    @Test
    fun noBeaconShowsNotFound() {
        val (_, fragment) = openAndSearch()
        finishScan()
        // Gives tasks posted after the scan window two more seconds to run before the toast and
        // visibility checks.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(context.getString(R.string.scanResultNotFound), ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, fragment.requireView().findViewById<View>(R.id.RVallplaces_in).visibility)
        assertEquals(View.VISIBLE, fragment.requireView().findViewById<View>(R.id.fabsearch).visibility)
    }

    @Test
    fun bluetoothOrLocationOffShowsItsSheet() {
        shadowOf(bt).setState(android.bluetooth.BluetoothAdapter.STATE_OFF)
        shadowOf(bt).setEnabled(false)
        val (_, fragment) = openAndSearch()
        AppTestSupport.waitUntil { fragment.parentFragmentManager.findFragmentByTag("BsdBleWarn") != null }
        // With the adapter off, no callback was registered, so the Bluetooth sheet appeared in
        // place of a scan.
        assertTrue(shadowOf(bt.bluetoothLeScanner).scanCallbacks.isEmpty())

        // Bluetooth comes back on and GPS is turned off, so the second openAndSearch call should
        // end on the GPS sheet instead.
        shadowOf(bt).setEnabled(true)
        shadowOf(context.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val (_, second) = openAndSearch()
        AppTestSupport.waitUntil { second.parentFragmentManager.findFragmentByTag("BsdGpsWarn") != null }
        assertNotNull(second.parentFragmentManager.findFragmentByTag("BsdGpsWarn"))
    }
}
