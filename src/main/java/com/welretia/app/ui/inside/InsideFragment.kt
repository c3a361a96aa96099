/*
 * Scans for nearby iBeacon advertisements over Bluetooth LE, hashes each beacon's identity and
 * asks the view model for matching places, which it then lists and lets the user open. A scan can
 * start from the search button, from the walkthrough target, or from the Bluetooth receiver once
 * the adapter turns on. In each case doScanning checks the three permission flags, then GPS and
 * Bluetooth state, clears the previous results and starts the scanner. Setting isScanning starts a
 * timer whose end calls stopBleScan, which stops the scanner after a further delay and hands the
 * collected beacons to getPlaces. The view model's placesList_2 result drives the morph between
 * the search button and the loading animation and fills the list. The permission flags, beaconList
 * and temphashlist are shared mutable state, written by the callbacks, receivers and coroutines
 * here.
 */
package com.welretia.app.ui.inside

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager

import cn.pedant.SweetAlert.R as SweetAlertR
import cn.pedant.SweetAlert.SweetAlertDialog

import com.airbnb.lottie.LottieDrawable
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetView
import com.github.velvevex.loadingbutton.animatedDrawables.ProgressType
import com.github.velvevex.loadingbutton.customViews.ProgressButton
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textview.MaterialTextView
import com.google.android.material.transition.MaterialContainerTransform
import com.welretia.app.R
import com.welretia.app.adapter.RvAdapterInside
import com.welretia.app.customClass.BsdBleWarn
import com.welretia.app.customClass.BsdGpsWarn
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.data.network.Resources
import com.welretia.app.databinding.FragmentInsideBinding
import com.welretia.app.domain.model.BleData
import com.welretia.app.domain.model.Hash
import com.welretia.app.ui.inside.`LiveLiterals$InsideFragmentKt` as LiveLiterals
import com.welretia.app.utils.EventObserver
import com.welretia.app.utils.Util.handleApiError
import com.welretia.app.utils.highlightSettingsTo
import com.neovisionaries.bluetooth.ble.advertising.ADPayloadParser
import com.neovisionaries.bluetooth.ble.advertising.ADStructure
import com.neovisionaries.bluetooth.ble.advertising.IBeacon

import dagger.hilt.android.AndroidEntryPoint

import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.Locale

import javax.inject.Inject

import kotlin.text.Charsets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat
import no.nordicsemi.android.support.v18.scanner.ScanCallback
import no.nordicsemi.android.support.v18.scanner.ScanFilter
import no.nordicsemi.android.support.v18.scanner.ScanResult
import no.nordicsemi.android.support.v18.scanner.ScanSettings

/**
 * Hilt entry point, so preferencesHelper is injected when the fragment attaches and the view model
 * comes from viewModels(). The lifecycle order matters here. onCreate builds the scanner objects
 * and the transition, onCreateView creates the binding, the adapter and the bottom sheets, and
 * onViewCreated wires observers and listeners that use all of them.
 */
@AndroidEntryPoint(Fragment::class)
class InsideFragment : Hilt_InsideFragment() {

    // UI variable
    private var PRIVATE_MODE = 0
    /**
     * Created in onCreateView. onViewCreated attaches its item click listener, and the places
     * observer submits results into it, so neither may run before the view exists.
     */
    lateinit var rvAdapter:RvAdapterInside
    /**
     * Assigned in onCreateView and read by nearly every helper here, including the delayed scan
     * stop. Any access before onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentInsideBinding
    /**
     * Navigation target rebuilt on each list item click from that item's id and uuid.
     */
    lateinit var action: NavDirections
    /**
     * A single transform built in onCreate and reused in both directions. transitionFabToscan and
     * transitionScanTofab swap its start and end views before each use.
     */
    lateinit var transition: MaterialContainerTransform
    /**
     * Supplies the firstInsideFrSeen flag, which decides in onViewCreated between showing the
     * walkthrough and starting the permission flow.
     */
    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    // ble and scanner variable
    lateinit var bluetoothManager: BluetoothManager
    /**
     * Taken from the system BluetoothManager in onCreate. isBleTurnedOn reads its enabled state
     * and, on the older-version path, asks it to enable itself.
     */
    lateinit var adapterBle: BluetoothAdapter
    /**
     * Compat scanner used to start scans in doScanning and to stop them in stopBleScan and
     * onDestroyView. Stopping must pass the same scanCallback instance that started the scan.
     */
    lateinit var blescanner: BluetoothLeScannerCompat
    /**
     * A single filter built in onCreateView with no criteria set. It is passed to startScan as a
     * one-element list.
     */
    lateinit var filters: ScanFilter
    /**
     * Scan settings fixed once in onCreate and reused for every scan.
     */
    lateinit var settings: ScanSettings
    /**
     * These three flags gate doScanning and start out false. They are set by the permission result
     * callback, and by the request helpers on the paths that need no dialog.
     */
    private var hasAccessFineLocationPermission = false
    private var hasBleScanPermission = false
    private var hasBleConnectPermission = false


    /**
     * New instances are created in onCreateView. isVisible, and for GPS also isAdded, are checked
     * before show so that the same sheet is not shown twice.
     */
    lateinit var myGPSWarningBottomSheet: BsdGpsWarn
    lateinit var myBLEWarningBottomSheet: BsdBleWarn

    // gps, ble variable
    lateinit var managerGps: LocationManager
    /**
     * Hardware feature flags read in onCreateView. A missing feature makes the request helpers
     * show an error dialog instead of asking for permissions.
     */
    var flagBluetoothLowEnergyExist = false
    var flagGpsExist = false
    lateinit var builderPermission: AlertDialog.Builder
    lateinit var dialog: AlertDialog



    // array
    val temphashlist = Hash()
    /**
     * Beacons seen in the current scan, filled by onBatchScanResults and cleared in doScanning.
     * Uniqueness is enforced by hand on the UUID and MAC pair, not by the set itself.
     */
    val beaconList: MutableSet<BleData> = mutableSetOf()
    var structuresIB: List<ADStructure> = ArrayList()

    // viewmodel variable
    private val myViewModel: InsideViewModel by viewModels()

    /**
     * Despite its name, this holds only the fine location permission. requestLocationPermission
     * launches it.
     */
    private val BLE_PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

    /**
     * Runtime permissions needed for scanning from Android 12 onward. requestBlePermissions
     * launches both together.
     */
    private val ANDROID_12_BLE_PERMISSIONS =
        arrayOf(
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT
        )

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is started. The callback only updates the three permission flags and may show a
     * settings snackbar. It never starts a scan, so after the user grants access, a scan needs
     * another trigger such as the search button or the Bluetooth receiver.
     */
    private val mRequestMultiplePermissions =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            permissions.entries.forEach {
                Log.d("DEBUG", "${it.key} = ${it.value}")
                // Each entry of the result map is handled on its own. One launch with two
                // permissions therefore passes through this loop body twice, once per key.
                if (it.key == Manifest.permission.ACCESS_FINE_LOCATION) {
                    if (!it.value) {
                        hasAccessFineLocationPermission = false
                        // After a denial, a false rationale flag usually means the system will no
                        // longer show the prompt. The app's settings page is then the only route
                        // left to grant it.
                        val neverAskAgain = !ActivityCompat.shouldShowRequestPermissionRationale(
                            requireActivity(),
                            Manifest.permission.ACCESS_FINE_LOCATION
                        )
                        if (neverAskAgain) {
                            Log.d("onRequest", " never clicked before")
                            // Shown in an indefinite snackbar, which stays on screen until the
                            // user acts on it or it is replaced.
                            val detail =
                                "\u0628\u0631\u0627\u06cc \u062a\u0627\u06cc\u06cc\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0628\u0647 \u0642\u0633\u0645\u062a \u0645\u062c\u0648\u0632 \u0647\u0627 \u0628\u0631\u0648\u06cc\u062f"
                            Snackbar
                                .make(requireView(), detail, Snackbar.LENGTH_INDEFINITE)
                                .setAction("\u0631\u0641\u062a\u0646") { view ->
                                    val intent = Intent()
                                    // Opens this app's details page in system settings, chosen by
                                    // the package: URI, as a new task kept out of recents.
                                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                    intent.addCategory(Intent.CATEGORY_DEFAULT)
                                    intent.setData(Uri.parse("package:" + requireContext().packageName))
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                                    intent.highlightSettingsTo()
                                    startActivity(intent)
                                    // Converts 65 dp to pixels using the display density, then
                                    // moves the tapped action view up by that amount. For example,
                                    // on a density-2.0 screen this is 65 × 2.0 = 130 px, so
                                    // translationY becomes -130.
                                    val dip =65f
                                    val r = resources
                                    val px = TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP,
                                        dip,
                                        r.displayMetrics
                                    )
                                    view.translationY = -px

                                }
                                .show()


                        }
                    } else {
                        hasAccessFineLocationPermission = true
                        Log.d("onRequest", " i got it , user accept permission")

                    }
                }

                // BLUETOOTH_SCAN and BLUETOOTH_CONNECT are only read above Android 11 (API 30),
                // that is from API 31 upward.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                    // The flag mirrors this entry's result, so a later denial clears an earlier
                    // grant.
                    if (it.key == Manifest.permission.BLUETOOTH_SCAN) {
                        if (!it.value) {
                            hasBleScanPermission = false
                        } else {
                            hasBleScanPermission = true
                        }
                        if (!it.value) {
                            // The same settings snackbar as for location, shown only when the
                            // system will no longer prompt for the scan permission.
                            if (!requireActivity().shouldShowRequestPermissionRationale(
                                    Manifest.permission.BLUETOOTH_SCAN
                                )
                            ) {
                                val detail =
                                    "\u0628\u0631\u0627\u06cc \u062a\u0627\u06cc\u06cc\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0644\u0648\u062a\u0648\u062b \u0628\u0647 \u0642\u0633\u0645\u062a \u0645\u062c\u0648\u0632 \u0647\u0627 \u0628\u0631\u0648\u06cc\u062f"
                                Snackbar
                                    .make(requireView(), detail, Snackbar.LENGTH_INDEFINITE)
                                    .setAction("\u0631\u0641\u062a\u0646") { view ->
                                        val intent = Intent()
                                        intent.action =
                                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                        intent.addCategory(Intent.CATEGORY_DEFAULT)
                                        intent.setData(Uri.parse("package:" + requireContext().packageName))
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                                        intent.highlightSettingsTo()
                                        startActivity(intent)
                                        val dip =65f
                                        val r = resources
                                        val px = TypedValue.applyDimension(
                                            TypedValue.COMPLEX_UNIT_DIP,
                                            dip,
                                            r.displayMetrics
                                        )
                                        view.translationY = -px

                                    }
                                    .show()
                            }
                        }

                    }
                    // Handled like BLUETOOTH_SCAN. doScanning needs both Bluetooth flags as well
                    // as the location flag.
                    if (it.key == Manifest.permission.BLUETOOTH_CONNECT) {
                        if (!it.value) {
                            hasBleConnectPermission = false
                        } else {
                            hasBleConnectPermission = true
                        }
                        if (!it.value) {
                            if (!requireActivity().shouldShowRequestPermissionRationale(
                                    Manifest.permission.BLUETOOTH_CONNECT
                                )
                            ) {
                                val detail =
                                    "\u0628\u0631\u0627\u06cc \u062a\u0627\u06cc\u06cc\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0644\u0648\u062a\u0648\u062b \u0628\u0647 \u0642\u0633\u0645\u062a \u0645\u062c\u0648\u0632 \u0647\u0627 \u0628\u0631\u0648\u06cc\u062f"
                                Snackbar
                                    .make(requireView(), detail, Snackbar.LENGTH_INDEFINITE)
                                    .setAction("\u0631\u0641\u062a\u0646") { view ->
                                        val intent = Intent()
                                        intent.action =
                                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                        intent.addCategory(Intent.CATEGORY_DEFAULT)
                                        intent.setData(Uri.parse("package:" + requireContext().packageName))
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                                        intent.highlightSettingsTo()
                                        startActivity(intent)
                                        val dip =65f
                                        val r = resources
                                        val px = TypedValue.applyDimension(
                                            TypedValue.COMPLEX_UNIT_DIP,
                                            dip,
                                            r.displayMetrics
                                        )
                                        view.translationY = -px

                                    }

                                    .show()
                            }
                        }
                    }
                }

            }

        }

    /**
     * Registered in onStart and unregistered in onStop, so location provider changes are tracked
     * only while the fragment is started.
     */
    private val gpsReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            Log.d("vv", action.toString())
            if (action == LocationManager.PROVIDERS_CHANGED_ACTION) {
                val locationManager =
                    context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                val isGpsEnabled =
                    locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

                Log.d("vv", "gps detected")
                // Runs before the on/off branch. When GPS is off, this call already shows the
                // warning sheet, so the branch below only logs.
                checkGpsExistAndTurnedOn()
                if (!isGpsEnabled) {
                    Log.d("vv", "gps detected off")

                } else {
                    // GPS has just come on, so a warning sheet that is still open is no longer
                    // needed.
                    if (myGPSWarningBottomSheet.isVisible) {
                        myGPSWarningBottomSheet.dismiss()
                    }
                    Log.d("vv", "gps detected on")

                }
            }
        }
    }

    /**
     * Paired with gpsReceiver in onStart and onStop. Of all adapter state changes, it reacts only
     * to STATE_ON.
     */
    private val bleReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val action = intent.action
            if (action == BluetoothAdapter.ACTION_STATE_CHANGED) {
                val state = intent.getIntExtra(
                    BluetoothAdapter.EXTRA_STATE,
                    BluetoothAdapter.ERROR
                )

                when (state) {
                    BluetoothAdapter.STATE_ON -> {
                        // Turning Bluetooth on starts a scan automatically, still subject to the
                        // permission and state checks in doScanning.
                        doScanning()
                    }
                }
            }

        }
    }

    private val PREF_NAME = "mypref"
    private val REQUEST_CODE_ACCESS_FINELOCATION = 1
    private val REQUEST_CODE_BLE_PERMISSION = 2
    /**
     * Receives scanner output for each scan started in doScanning. Beacons are collected only in
     * the batch callback; single results are just logged.
     */
    val scanCallback: ScanCallback = object : ScanCallback() {
        override fun onScanResult(
            callbackType: Int,
            result: ScanResult
        ) {
            Log.d("newScanner", "it is result ble scan ${result.advertisingSid}")
            super.onScanResult(callbackType, result)

        }

        // Parses every result in the batch and appends new beacons to beaconList, which getPlaces
        // reads once the scan is stopped.
        override fun onBatchScanResults(results: List<ScanResult>) {
            Log.d("check", "size ibeacon list is ${results.size}} ")

            for (result in results) {
                // Results without a scan record carry no advertisement payload to parse, so they
                // are skipped.
                val scanRecord = result.scanRecord ?: continue

                // Splits the raw advertisement bytes into AD structures and keeps only those
                // parsed as iBeacon frames. One result can yield none, one or several.
                val structures = ADPayloadParser.getInstance().parse(scanRecord.bytes)
                val iBeacons = structures.filterIsInstance(IBeacon::class.java)

                for (iBeacon in iBeacons) {
                    // The name carried in the advertisement is preferred. deviceName is the
                    // fallback used when nothing is advertised.
                    val advertisedName: String? = scanRecord.deviceName
                    // Reading the device's name needs BLUETOOTH_CONNECT, so without that grant the
                    // fallback is "unknown". On API 30 and up, the alias is tried when the name is
                    // null.
                    val deviceName: String =
                        if (ContextCompat.checkSelfPermission(
                                requireContext(),
                                Manifest.permission.BLUETOOTH_CONNECT
                            ) == PackageManager.PERMISSION_GRANTED
                        ) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                result.device.name
                                    ?: result.device.alias ?: "unknown"
                            } else {
                                result.device.name ?: "unknown"
                            }

                        } else {
                            "unknown"
                        }

                    // Add only if no entry has the same UUID and MAC address
                    val isUnique = beaconList.none {
                        it.uuid == iBeacon.uuid.toString() &&
                                it.macAddress == result.device.address
                    }

                    // Only UUID and MAC are compared, so the first sighting wins and later name,
                    // major or minor values from the same pair are dropped. For example, UUID u
                    // seen from MACs A and B gives two entries. A second batch reporting u from A
                    // again adds nothing.
                    if (isUnique) {

                        // major and minor are stored here because getPlaces hashes them together
                        // with the UUID string.
                        beaconList.add(
                            BleData(
                                name = advertisedName ?: deviceName,
                                uuid = iBeacon.uuid.toString(),
                                major = iBeacon.major,
                                minor = iBeacon.minor,
                                macAddress = result.device.address
                            )
                        )
                    }
                }
            }
            super.onBatchScanResults(results)
        }

        override fun onScanFailed(errorCode: Int) {
            super.onScanFailed(errorCode)

        }
    }

    /**
     * Main-looper handler used only for the delayed scan stop. onDestroyView clears it, so a
     * pending stop and lookup cannot run after the view is gone.
     */
    val handler = Handler(Looper.getMainLooper());
    /**
     * Timer started whenever isScanning turns true. onDestroyView cancels it.
     */
    private var scanTimer: CountDownTimer? = null
    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Postpones the enter transition until the first pre-draw, so the shared element
        // transition runs against laid-out views.
        postponeEnterTransition()
        // begin view transition and start shared element transition effect on loading fragment
        view.doOnPreDraw { startPostponedEnterTransition() }

        // onclick listener fab button

        binding.fabsearch.setOnClickListener {
           // Every tap goes through the full permission and state checks. With everything in
           // place, it restarts the scan from empty lists.
           doScanning()


        }


        // show the places found for the scanned beacons
        binding.insideviewmodel?.placesList_2?.observe(
            viewLifecycleOwner,
            EventObserver { response ->

                when (response) {
                    is Resources.Success -> {
                        // Read from the response body; both the body and its data may be null.
                        val infos = response.value.body()?.data

                        if (infos != null) {
                            // An empty result means no known place matched the scanned beacons.
                            // The user gets a message, the not-found animation, and a return to
                            // the search button with the flag passed below.
                            if (infos.isEmpty()) {
                                Log.d(
                                    LiveLiterals.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`(),
                                    LiveLiterals.`String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`()
                                )
                                Toast.makeText(
                                    requireContext(),
                                    getString(R.string.scanResultNotFound),
                                    Toast.LENGTH_LONG
                                ).show()
                                // Swaps the loading animation for the not-found one in the same
                                // view. The repeat count comes from the constant here.
                                binding.animationviewload.apply {
                                    setAnimation(R.raw.notfoundscan)
                                    isVisible = true
                                    repeatCount = LiveLiterals.`Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`()
                                    playAnimation()
                                }
                                transitionScanTofab(LiveLiterals.`Boolean$arg_0$call_transitionScanTofab$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`())
                            } else {
                                // For non-empty results, the list side is shown first. Which toast
                                // follows depends on how the size compares with the constants in
                                // the two conditions below.
                                transitionScanTofab(LiveLiterals.`Boolean$arg_0$call_transitionScanTofab$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`())
                                Log.d(
                                    LiveLiterals.`String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`(),
                                    LiveLiterals.`String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`()
                                )
                                if (infos.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`()) {
                                    Toast.makeText(
                                        requireContext(),
                                        getString(R.string.somePlaceFound, infos.size.toString()),
                                        Toast.LENGTH_LONG
                                    ).show()

                                } else if (infos.size == LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`()) {
                                    // Names a single entry through the placeFound string, using
                                    // the element at the index given by the constant.
                                    Toast.makeText(
                                        requireContext(),
                                        getString(
                                            R.string.placeFound,
                                            infos[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_name$$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$branch_1$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`()].name
                                        ),
                                        Toast.LENGTH_LONG
                                    ).show()

                                }
                                // toMutableList creates a new list, so the adapter holds a list
                                // separate from the response object.
                                rvAdapter.submitList(infos.toMutableList())

                            }
                        }
                    }
                    is Resources.Failure -> {
                        // A failed request returns to the search button and leaves the error UI to
                        // handleApiError, which receives this view.
                        transitionScanTofab(LiveLiterals.`Boolean$arg_0$call_transitionScanTofab$branch_1$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`())
                        handleApiError(
                            response,
                            { },
                            view,
                            LiveLiterals.`Boolean$arg_3$call_handleApiError$branch_1$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`()
                        )
                    }
                    else -> {
                        // Any other response state also restores the search button.
                        transitionScanTofab(LiveLiterals.`Boolean$arg_0$call_transitionScanTofab$else$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$else$when$fun_onViewCreated$class_InsideFragment`())
                    }
                }
            }
        )
        // doScanning sets isScanning after the scanner starts. A true value here starts the timer
        // that bounds how long the scan runs.
        binding.insideviewmodel?.isScanning?.observe(viewLifecycleOwner) { currentStatusScan ->
            if (currentStatusScan) {

                // stop the scan once the scan time is over
                scanTimer = object : CountDownTimer(
                    LiveLiterals.`Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onViewCreated$class_InsideFragment`(),
                    LiveLiterals.`Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$branch$if$fun_$anonymous$$arg_1$call_observe$else$when_1$fun_onViewCreated$class_InsideFragment`()
                ) {
                    override fun onTick(millisUntilFinished: Long) {
                    }

                    // When the timer ends, stopBleScan stops the scanner after its own delay and
                    // then triggers the place lookup.
                    override fun onFinish() {
                        stopBleScan()
                    }
                }.start()

            }
        }
        // onclick listener item card view for go to next fragment
        rvAdapter.setOnItemClickListener { id, uuid ->

            action = InsideFragmentDirections.actionInsideFragmentToAllInfoFragmentInside(
                id,
                uuid
            )
            // Navigates with this fragment's nav controller, passing the tapped item's id and uuid
            // to the detail screen.
            Navigation.findNavController(requireView()).navigate(action)
        }
        // On the first visit, the walkthrough is shown and the stored flag is updated, so the next
        // visit takes the permission path. Tapping the walkthrough target presses the search
        // button, which reaches the same permission requests through doScanning.
        if (preferencesHelper.firstInsideFrSeen) {
            preferencesHelper.firstInsideFrSeen = LiveLiterals.`Boolean$arg_0$call_setFirstInsideFrSeen$branch$if$fun_onViewCreated$class_InsideFragment`()
            walkth()
        }else{

            // Runs in a main-dispatcher coroutine. setupPermissions does not suspend on any
            // dialog, so it returns before the user answers.
            CoroutineScope(Dispatchers.Main).launch {
                setupPermissions()
            }

        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)


    }

    @SuppressLint("HardwareIds")
    override fun onCreate(savedInstanceState: Bundle?) {
        // These use requireContext, which works here because onCreate runs after attach.
        // onCreateView, onViewCreated and doScanning rely on the objects built here.
        transition = buildContainerTransformation()
        builderPermission = AlertDialog.Builder(requireContext())
        bluetoothManager = requireContext().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        adapterBle = bluetoothManager.adapter
        blescanner = BluetoothLeScannerCompat.getScanner()
        // Reports every matching advertisement, using low-latency scan mode and aggressive
        // matching. Legacy mode, report delay and hardware batching come from the constants here.
        // Beacons are collected only through the batch callback, so these values decide how
        // results arrive.
        settings =
            ScanSettings
                .Builder()
                .setLegacy(LiveLiterals.`Boolean$arg_0$call_setLegacy$$this$call_setCallbackType$$this$call_setScanMode$$this$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment`())
                .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
                .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                .setReportDelay(LiveLiterals.`Long$arg_0$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment`())
                .setUseHardwareBatchingIfSupported(LiveLiterals.`Boolean$arg_0$call_setUseHardwareBatchingIfSupported$$this$call_setMatchMode$$this$call_build$arg_0$call_$set_settings$$fun_onCreate$class_InsideFragment`())
                .setMatchMode(ScanSettings.MATCH_MODE_AGGRESSIVE)
                .build()
        Log.d(LiveLiterals.`String$arg_0$call_d$fun_onCreate$class_InsideFragment`(), LiveLiterals.`String$arg_1$call_d$fun_onCreate$class_InsideFragment`())
        super.onCreate(savedInstanceState)
    }

    @SuppressLint("HardwareIds", "UnspecifiedRegisterReceiverFlag")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Fresh sheet instances for each view creation. The receivers and the check helpers show
        // and dismiss them.
        myGPSWarningBottomSheet = BsdGpsWarn()
        myBLEWarningBottomSheet = BsdBleWarn()
        managerGps = (requireContext().getSystemService(Context.LOCATION_SERVICE)) as LocationManager
        // Feature checks done once per view. requestBlePermissions and requestLocationPermission
        // branch on these flags.
        flagBluetoothLowEnergyExist =
            requireContext().packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)
        flagGpsExist =
            requireContext().packageManager.hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS)
            Log.d(LiveLiterals.`String$arg_0$call_d$fun_onCreateView$class_InsideFragment`(), LiveLiterals.`String$arg_1$call_d$fun_onCreateView$class_InsideFragment`())
            val mBuilder = ScanFilter.Builder()
            filters = mBuilder.build()
            // Data binding layout. Setting the lifecycle owner and the view model lets
            // LiveData-bound expressions in the layout follow the view lifecycle.
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_inside, container, LiveLiterals.`Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_InsideFragment`()
            )
            binding.lifecycleOwner = viewLifecycleOwner
            binding.insideviewmodel = myViewModel

            // The animation view starts hidden. Only the transition helpers and the not-found
            // paths show it.
            binding.animationviewload.isVisible = false
            binding.RVallplacesIn.layoutManager =
                LinearLayoutManager(requireContext(),
                RecyclerView.VERTICAL,
                    LiveLiterals.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_InsideFragment`())

            // A new adapter per view; onViewCreated attaches its click listener.
            rvAdapter = RvAdapterInside()
            binding.RVallplacesIn.adapter = rvAdapter
        val view = binding.root
        return view
    }



    override fun onResume() {
        Log.d(LiveLiterals.`String$arg_0$call_d$fun_onResume$class_InsideFragment`(), LiveLiterals.`String$arg_1$call_d$fun_onResume$class_InsideFragment`())
        super.onResume()


    }
    /**
     * Shows a one-time tap target over the search button with the scantutorial text. Colors, sizes
     * and behavior flags come from the chained options.
     */
    private fun walkth(){

        TapTargetView.showFor(
            requireActivity(),TapTarget.forView(binding.fabsearch,
            LiveLiterals.`String$arg_1$call_forView$$this$call_outerCircleColor$$this$call_outerCircleAlpha$$this$call_targetCircleColor$$this$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`(),
            getString(R.string.scantutorial),)
            .outerCircleColor(R.color.primaryDarkColor)      // Specify a color for the outer circle
            .outerCircleAlpha(LiveLiterals.`Float$arg_0$call_outerCircleAlpha$$this$call_targetCircleColor$$this$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`())            // Specify the alpha amount for the outer circle
            .targetCircleColor(R.color.white)   // Specify a color for the target circle
            .titleTextSize(LiveLiterals.`Int$arg_0$call_titleTextSize$$this$call_titleTextColor$$this$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`())                  // Specify the size of the title text
            .titleTextColor(R.color.white)      // Specify the color of the title text
            .descriptionTextSize(LiveLiterals.`Int$arg_0$call_descriptionTextSize$$this$call_descriptionTextColor$$this$call_textColor$$this$call_textTypeface$$this$call_dimColor$$this$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`())            // Specify the size of the description text
            .descriptionTextColor(R.color.textColor)  // Specify the color of the description text
            .textColor(R.color.textColor)            // Specify a color for both the title and description text
            .textTypeface(Typeface.SANS_SERIF)         // Specify a typeface for the text
            .dimColor(R.color.black)            // Dim behind the view with the given color
            .drawShadow(LiveLiterals.`Boolean$arg_0$call_drawShadow$$this$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`())                // Whether to draw a drop shadow or not
            .cancelable(LiveLiterals.`Boolean$arg_0$call_cancelable$$this$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`())              // Whether tapping outside the outer circle dismisses the view
            .tintTarget(LiveLiterals.`Boolean$arg_0$call_tintTarget$$this$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`())                 // Whether to tint the target view's color
            .transparentTarget(LiveLiterals.`Boolean$arg_0$call_transparentTarget$$this$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`())            // Specify whether the target is transparent (displays the content underneath)
            .targetRadius(LiveLiterals.`Int$arg_0$call_targetRadius$arg_1$call_showFor$fun_walkth$class_InsideFragment`()),  // Specify the target radius
            object : TapTargetView.Listener() {
                // Tapping the highlighted target acts as a tap on the search button, which enters
                // the permission and scan flow.
                override fun onTargetClick(view: TapTargetView) {
                    super.onTargetClick(view)
                    binding.fabsearch.performClick()
                }
            })


    }







    /**
     * Stops an active scan with the same callback, cancels the scan timer, and drops any delayed
     * stop still posted, so nothing touches the binding after the view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        blescanner.stopScan(scanCallback)
        scanTimer?.cancel()
        handler.removeCallbacksAndMessages(null)
        onDestroy()

    }

    /**
     * Shows a snackbar for any non-OK result. The request code is not inspected.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        if (resultCode != Activity.RESULT_OK) {
            // The coordinator is looked up in this fragment's view, so requireView must succeed
            // when the result arrives.
            val coordinator = requireView().findViewById<CoordinatorLayout>(R.id.coordinator)
            val snack = Snackbar.make(
                coordinator,
                LiveLiterals.`String$arg_1$call_make$val_snack$else$if$fun_onActivityResult$class_InsideFragment`(),
                Snackbar.LENGTH_LONG
            )
            snack.show()
        }
        super.onActivityResult(requestCode, resultCode, data)

    }

    override fun onDestroy() {
        Log.d(LiveLiterals.`String$arg_0$call_d$fun_onDestroy$class_InsideFragment`(), LiveLiterals.`String$arg_1$call_d$fun_onDestroy$class_InsideFragment`())
        super.onDestroy()
    }
    /**
     * Undoes the registrations made in onStart. unregisterReceiver throws IllegalArgumentException
     * for a receiver that is not registered, so both calls must stay paired with onStart.
     */
    override fun onStop() {
        super.onStop()
        Log.d(LiveLiterals.`String$arg_0$call_d$fun_onStop$class_InsideFragment`(), LiveLiterals.`String$arg_1$call_d$fun_onStop$class_InsideFragment`())

        requireContext().unregisterReceiver(gpsReceiver)
        requireContext().unregisterReceiver(bleReceiver)
    }

    /**
     * Both receivers are registered before super.onStart, so GPS and Bluetooth changes are seen
     * for the whole started period.
     */
    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    override fun onStart() {
        val filter = IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
        requireContext().registerReceiver(gpsReceiver, filter)
        val filterble = IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        requireContext().registerReceiver(bleReceiver, filterble)
        super.onStart()

    }
    override fun onPause() {
        Log.d(LiveLiterals.`String$arg_0$call_d$fun_onPause$class_InsideFragment`(), LiveLiterals.`String$arg_1$call_d$fun_onPause$class_InsideFragment`())
        super.onPause()

    }



    /**
     * Requests location first, then Bluetooth. Both helpers only post their dialogs, so the check
     * below passes only when they set the flags on their no-dialog paths. Otherwise no scan starts
     * until another trigger.
     */
    private suspend fun setupPermissions() {
        requestLocationPermission()
        requestBlePermissions()
        if (hasBleConnectPermission && hasBleScanPermission && hasAccessFineLocationPermission) {
            doScanning()
        }
    }


    /**
     * Turns each beacon from the finished scan into a hash of its UUID, major and minor, then
     * passes all hashes to the view model's place lookup. The answer comes back through
     * placesList_2. With no beacons, it shows the not-found state directly and sends no request.
     */
    @SuppressLint("SuspiciousIndentation")
    private fun getPlaces() {
        try {
            if (beaconList.isNotEmpty()) {

                // One hash per beacon. Two beacons with the same UUID, major and minor but
                // different MACs therefore add the same hash twice.
                for (item in beaconList) {
                    temphashlist.uuids.add(
                        generateMD5(
                            item.uuid,
                            item.major,
                            item.minor
                        )
                    )

                }
                temphashlist.uuids.forEach {
                    Log.d(LiveLiterals.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$branch$if$try$fun_getPlaces$class_InsideFragment`(), LiveLiterals.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$branch$if$try$fun_getPlaces$class_InsideFragment`() + it)
                }
                    binding.insideviewmodel?.getPlaces(temphashlist)

            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.scanResultNotFound),
                    Toast.LENGTH_LONG
                ).show()
                binding.animationviewload.apply {
                    setAnimation(R.raw.notfoundscan)
                    isVisible = true
                    repeatCount = LiveLiterals.`Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$if$try$fun_getPlaces$class_InsideFragment`()
                    playAnimation()
                }
                transitionScanTofab(LiveLiterals.`Boolean$arg_0$call_transitionScanTofab$else$if$try$fun_getPlaces$class_InsideFragment`())
            }
        } catch (ex: Exception) {

            val stackTrace = ex.stackTrace
            println(stackTrace)
        }
    }

    private fun defaultColor(context: Context): Int {
        return ContextCompat.getColor(context, android.R.color.transparent)
    }

    private fun startAnim(progressButton: ProgressButton) {
        progressButton.apply {
            setProgressType(ProgressType.INDETERMINATE)
            startAnimation()
        }
    }


    private fun getIdAsByte(uuid: java.util.UUID): ByteArray {
        val bb = ByteBuffer.wrap(ByteArray(LiveLiterals.`Int$arg_0$call_$init$$arg_0$call_wrap$val_bb$fun_getIdAsByte$class_InsideFragment`()))
        bb.putLong(uuid.mostSignificantBits)
        bb.putLong(uuid.leastSignificantBits)
        return bb.array()
    }



    /**
     * Check if the bluetooth advertise record is an iBeacon.
     *
     * @param scanRecord the advertise record
     */
    fun isIBeacon(scanRecord: ByteArray): Boolean {
        if (scanRecord.size < LiveLiterals.`Int$arg_1$call_less$cond$if$fun_isIBeacon$class_InsideFragment`()) {
            return LiveLiterals.`Boolean$branch$if$fun_isIBeacon$class_InsideFragment`()
        }
        return scanRecord[LiveLiterals.`Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$fun_isIBeacon$class_InsideFragment`()] == LiveLiterals.`Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$cond$fun_isIBeacon$class_InsideFragment`().toByte() && scanRecord[LiveLiterals.`Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$branch$fun_isIBeacon$class_InsideFragment`()] == LiveLiterals.`Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$branch$fun_isIBeacon$class_InsideFragment`().toByte()
    }

    /**
     * Checks if bluetooth is on; if it isn't, shows a warning on newer versions or tries to enable it on older ones.
     */
    private fun isBleTurnedOn(): Boolean {
        // While the adapter is off, the newer-version path only shows the warning sheet. It does
        // so only if the fragment is attached, BLUETOOTH_SCAN is granted and the sheet is not
        // already visible. The older-version path asks the adapter to enable itself. In both cases
        // the return value is the off-branch constant.
        if (!adapterBle.isEnabled) {
            if (Build.VERSION.SDK_INT > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`()) {

                // activity is null once the fragment is detached. Checking it first keeps
                // requireActivity below from throwing.
                if (activity != null) {
                    val permissionScan =
                        requireActivity().checkSelfPermission(Manifest.permission.BLUETOOTH_SCAN)
                    if (permissionScan == PackageManager.PERMISSION_GRANTED && !myBLEWarningBottomSheet.isVisible) {
                        myBLEWarningBottomSheet.show(parentFragmentManager,
                            LiveLiterals.`String$arg_1$call_show$branch$if$branch$if$branch$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`()
                        )
                    }
                } else {

                        Log.e(
                            LiveLiterals.`String$arg_0$call_e$else$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`(),
                            LiveLiterals.`String$arg_1$call_e$else$if$branch$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`()
                        )



                }
            } else if (Build.VERSION.SDK_INT < LiveLiterals.`Int$arg_1$call_less$cond_1$if$branch$if$fun_isBleTurnedOn$class_InsideFragment`()) {
                adapterBle.enable()
            }

            return LiveLiterals.`Boolean$branch$if$fun_isBleTurnedOn$class_InsideFragment`()
        } else {
            return LiveLiterals.`Boolean$else$if$fun_isBleTurnedOn$class_InsideFragment`()
        }
    }

    /**
     * Checks if GPS is on and shows a warning if it isn't, or a message if the device has no GPS.
     */
    private fun isGPSTurnedOn(): Boolean {
        // A device without GPS on API 23+ gets an error dialog. Below API 23 the provider is not
        // checked. Otherwise the GPS provider state decides. Each branch returns its own constant,
        // and any exception shows a toast and returns the catch constant.
        try {

            if (!flagGpsExist && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                SweetAlertDialog(requireContext(), SweetAlertDialog.ERROR_TYPE).apply {
                    setTitleText(LiveLiterals.`String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`())
                        .setConfirmText(LiveLiterals.`String$arg_0$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`())
                        .setContentTextSize(LiveLiterals.`Int$arg_0$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`())
                        .setContentText(LiveLiterals.`String$arg_0$call_setContentText$$this$call_setConfirmClickListener$$this$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`())
                        .setConfirmClickListener { sDialog ->

                            sDialog.dismissWithAnimation()
                        }
                        .setOnShowListener {
                            // Runs after the dialog is shown, when the confirm button exists. The
                            // safe call covers a layout that lacks that id.
                            val confirmButton =
                                findViewById<Button>(SweetAlertR.id.confirm_button)
                            confirmButton?.textSize =
                                LiveLiterals.`Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`()
                        }
                }.show()



                return LiveLiterals.`Boolean$branch$if$try$fun_isGPSTurnedOn$class_InsideFragment`()

            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {

                return LiveLiterals.`Boolean$branch_1$if$try$fun_isGPSTurnedOn$class_InsideFragment`()
            } else if (!managerGps.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // Skips showing when the sheet is already visible, so repeated checks do not stack
                // sheets.
                if (!myGPSWarningBottomSheet.isVisible) {
                    myGPSWarningBottomSheet.show(parentFragmentManager,
                        LiveLiterals.`String$arg_1$call_show$branch$if$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`()
                    )
                }
                Log.d(LiveLiterals.`String$arg_0$call_d$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`(), LiveLiterals.`String$arg_1$call_d$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`())
                return LiveLiterals.`Boolean$branch_2$if$try$fun_isGPSTurnedOn$class_InsideFragment`()

            } else {
                return LiveLiterals.`Boolean$else$if$try$fun_isGPSTurnedOn$class_InsideFragment`()
            }
        } catch (e: Exception) {
            Toast.makeText(
                requireContext(),
                LiveLiterals.`String$arg_1$call_makeText$$this$call_show$catch$fun_isGPSTurnedOn$class_InsideFragment`(),
                Toast.LENGTH_LONG
            ).show()
            return LiveLiterals.`Boolean$catch$fun_isGPSTurnedOn$class_InsideFragment`()
        }

    }

    @SuppressLint("InlinedApi", "MissingPermission")
    private  fun doScanning() {
        Log.d(
            LiveLiterals.`String$arg_0$call_d$fun_doScanning$class_InsideFragment`(),
            LiveLiterals.`String$0$str$arg_1$call_d$fun_doScanning$class_InsideFragment`() + "$hasAccessFineLocationPermission" + LiveLiterals.`String$2$str$arg_1$call_d$fun_doScanning$class_InsideFragment`() + "$hasBleConnectPermission" + LiveLiterals.`String$4$str$arg_1$call_d$fun_doScanning$class_InsideFragment`() + "$hasBleConnectPermission"
        )
        // All three permission flags must be set before anything else is checked. Otherwise the
        // missing permissions are requested and this call starts no scan.
        if (hasAccessFineLocationPermission && hasBleScanPermission && hasBleConnectPermission ) {
            CoroutineScope(Dispatchers.Main).launch {
                // Each check is awaited before the next one starts, so the GPS check and any
                // dialog it shows always come first. Both run on the main dispatcher inherited
                // from launch, since they touch views.
                val tasks1 = async {
                   isGPSTurnedOn()
                }
                val result1 = tasks1.await()
                val tasks2 = async {
                    isBleTurnedOn()
                }
                val result2 = tasks2.await()

                if (result1 && result2) {
                    try {
                        Log.d(LiveLiterals.`String$arg_0$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`(), LiveLiterals.`String$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`())

                        // Clearing both lists here keeps beacons and hashes from an earlier scan
                        // out of this scan's lookup.
                        beaconList.clear()
                        temphashlist.uuids.clear()
                        // startScan runs on the IO dispatcher. The isScanning update below happens
                        // after withContext returns, back on the main thread, where a LiveData
                        // value may be set directly.
                        withContext(Dispatchers.IO) {
                            blescanner.startScan(listOf(filters), settings, scanCallback)
                        }
                        // The observer in onViewCreated starts the scan timer when this value is
                        // true.
                        binding.insideviewmodel?.isScanning?.value = LiveLiterals.`Boolean$arg_0$call_setValue$else$when$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`()
                        Log.d(LiveLiterals.`String$arg_0$call_d_1$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`(), LiveLiterals.`String$arg_1$call_d_1$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`())
                        // Morphs the search button into the looping loading animation for the
                        // length of the scan.
                        transitionFabToscan()
                        Log.d(LiveLiterals.`String$arg_0$call_d_2$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`(), LiveLiterals.`String$arg_1$call_d_2$try$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`())


                    } catch (ex: Exception) {
                        // IllegalStateException is swallowed without a log. Any other exception
                        // has its stack trace printed to standard error and its message logged.
                        when (ex) {
                            is IllegalStateException -> {
                                // ignored
                            }
                            else -> {
                                Log.d(
                                    LiveLiterals.`String$arg_0$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`(),
                                    LiveLiterals.`String$0$str$arg_1$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`() + ex.printStackTrace() + LiveLiterals.`String$2$str$arg_1$call_d$else$when$catch$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_doScanning$class_InsideFragment`() + ex.message
                                )
                            }
                        }

                    }

                }
            }

        } else {
            // Only the missing group is requested. A user who has the Bluetooth grants but not
            // location sees only the location dialog.
            if (!hasBleConnectPermission || !hasBleScanPermission) {
                requestBlePermissions()
            }
            if (!hasAccessFineLocationPermission) {
                requestLocationPermission()
            }
        }
    }

    /**
     * Called by gpsReceiver on every provider change. A device without GPS on API 23+ gets an
     * error dialog; otherwise a disabled GPS provider brings up the warning sheet.
     */
    private fun checkGpsExistAndTurnedOn(): Boolean {
        Log.d(LiveLiterals.`String$arg_0$call_d$fun_checkGpsExistAndTurnedOn$class_InsideFragment`(), LiveLiterals.`String$arg_1$call_d$fun_checkGpsExistAndTurnedOn$class_InsideFragment`())
        if (!flagGpsExist && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            SweetAlertDialog(requireContext(), SweetAlertDialog.ERROR_TYPE)
                .setTitleText(LiveLiterals.`String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`())
                .setConfirmText(LiveLiterals.`String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`())
                .setContentText(LiveLiterals.`String$arg_0$call_setContentText$$this$call_setConfirmClickListener$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`())
                .setConfirmClickListener { sDialog ->

                    sDialog.dismissWithAnimation()
                }.show()
            return LiveLiterals.`Boolean$branch$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`()
        } else if (!managerGps.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                try {

                    // Pending transactions are run first, so a sheet whose show is still queued
                    // already reports isAdded. This prevents a second show of the same instance,
                    // which the fragment manager rejects.
                    parentFragmentManager.executePendingTransactions()
                    if (!myGPSWarningBottomSheet.isVisible && !myGPSWarningBottomSheet.isAdded) {
                        myGPSWarningBottomSheet.show(parentFragmentManager,
                            LiveLiterals.`String$arg_1$call_show$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`()
                        )
                        Log.d(LiveLiterals.`String$arg_0$call_d$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`(), LiveLiterals.`String$arg_1$call_d$branch$if$try$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`())
                    }
                } catch (e: Exception) {
                    // Failures from the fragment manager are only logged; the method still returns
                    // its disabled-branch constant.
                    Log.d(LiveLiterals.`String$arg_0$call_d$catch$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`(), e.message.toString())
                }


                return LiveLiterals.`Boolean$branch$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`()
            } else {

                return LiveLiterals.`Boolean$else$if$else$if$fun_checkGpsExistAndTurnedOn$class_InsideFragment`()
            }
    }


    /**
     * Location has three paths. No GPS hardware on newer versions gets an error dialog. A missing
     * grant gets the explanation dialog, which can launch the system request. An existing grant,
     * or an older version, sets the flag directly from a constant.
     */
    private fun requestLocationPermission() {
        if (!flagGpsExist && Build.VERSION.SDK_INT >= LiveLiterals.`Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_requestLocationPermission$class_InsideFragment`()){


            // Posted on the main dispatcher. The location flag is not set on this path, so
            // doScanning will not pass its permission check on such a device.
            CoroutineScope(Dispatchers.Main).launch {
                SweetAlertDialog(requireContext(), SweetAlertDialog.ERROR_TYPE)
                    .setTitleText(LiveLiterals.`String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment`())
                    .setConfirmText(LiveLiterals.`String$arg_0$call_setConfirmText$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment`())
                    .setContentText(LiveLiterals.`String$arg_0$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestLocationPermission$class_InsideFragment`())

                    .setConfirmClickListener { sDialog ->

                        sDialog.dismissWithAnimation()
                    }.show()

            }
        } else {

            if (Build.VERSION.SDK_INT >= LiveLiterals.`Int$arg_1$call_greaterOrEqual$cond_1$if$fun_requestLocationPermission$class_InsideFragment`()) {

                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {


                    // The explanation dialog is built in a main-dispatcher coroutine, so it
                    // appears after the caller returns. Its positive button launches the system
                    // request and dismisses the dialog; the negative button only dismisses it.
                    CoroutineScope(Dispatchers.Main).launch {
                        val errorPermissiom = LayoutInflater.from(context)
                            .inflate(R.layout.error_permis, null)
                        val yes: MaterialButton =
                            errorPermissiom.findViewById(R.id.btnPositive)
                        val text: MaterialTextView =
                            errorPermissiom.findViewById(R.id.tvMessage)
                        text.text = getString(R.string.gpsPerm)
                        val no: MaterialTextView =
                            errorPermissiom.findViewById(R.id.txtNegative)
                        val mBuilder = AlertDialog.Builder(requireContext())
                            .setView(errorPermissiom)
                        val dia = mBuilder.create()
                        // Size, transparent background and entry animation are applied in the show
                        // listener, once the dialog window exists.
                        dia.setOnShowListener {
                            val widthInPixels =
                                resources.getDimensionPixelSize(R.dimen.widthDia)
                            val heightInPixels =
                                resources.getDimensionPixelSize(R.dimen.heightDia)
                            dia.window?.setLayout(widthInPixels, heightInPixels)
                            dia.window?.setBackgroundDrawableResource(android.R.color.transparent)
                            dia.window?.attributes?.windowAnimations =
                                R.anim.slide_in_right
                        }
                        yes.setOnClickListener {
                            // The outcome arrives in mRequestMultiplePermissions, which sets
                            // hasAccessFineLocationPermission from the user's answer.
                            mRequestMultiplePermissions.launch(BLE_PERMISSIONS)
                            dia.dismiss()

                        }
                        no.setOnClickListener {
                            dia.dismiss()

                        }
                        dia.show()


                    }


                } else {
                    // Already granted, so the flag is set without any dialog.
                    hasAccessFineLocationPermission =
                        LiveLiterals.`Boolean$arg_0$call_$set_hasAccessFineLocationPermission$$else$if$branch_1$if$fun_requestLocationPermission$class_InsideFragment`()
                }

            } else {

                hasAccessFineLocationPermission =
                    LiveLiterals.`Boolean$arg_0$call_$set_hasAccessFineLocationPermission$$else$if$fun_requestLocationPermission$class_InsideFragment`()

            }
        }
    }

    /**
     * Mirrors requestLocationPermission for Bluetooth. No BLE hardware gets an error dialog. Newer
     * versions check both the scan and connect grants and ask through the explanation dialog.
     * Older versions set both flags from constants without asking.
     */
    private fun requestBlePermissions() {
        if (!flagBluetoothLowEnergyExist) {

            CoroutineScope(Dispatchers.Main).launch {
                    // Neither Bluetooth flag is set on this path, so doScanning will not pass its
                    // permission check on a device without Bluetooth LE.
                    SweetAlertDialog(requireContext(), SweetAlertDialog.ERROR_TYPE).apply {
                        setTitleText(LiveLiterals.`String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`())
                            .setConfirmText(LiveLiterals.`String$arg_0$call_setConfirmText$$this$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`())
                            .setContentTextSize(LiveLiterals.`Int$arg_0$call_setContentTextSize$$this$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`())
                            .setContentText(LiveLiterals.`String$arg_0$call_setContentText$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`())
                            .setConfirmClickListener { sDialog ->

                                sDialog.dismissWithAnimation()
                            }
                        setOnShowListener {
                            val confirmButton =
                                findViewById<Button>(SweetAlertR.id.confirm_button)
                            confirmButton?.textSize =
                                LiveLiterals.`Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_requestBlePermissions$class_InsideFragment`()
                        }
                        show()
                    }

                }


            } else  {

            if (Build.VERSION.SDK_INT > LiveLiterals.`Int$arg_1$call_greater$cond$if$else$if$fun_requestBlePermissions$class_InsideFragment`()) {

                Log.d(LiveLiterals.`String$arg_0$call_d$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`(), LiveLiterals.`String$arg_1$call_d$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`())
                val scanned =
                    requireActivity().checkSelfPermission(Manifest.permission.BLUETOOTH_SCAN)
                val connected =
                    requireActivity().checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT)
                Log.d(
                    LiveLiterals.`String$arg_0$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`(),
                    LiveLiterals.`String$0$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`() + "$scanned" + LiveLiterals.`String$2$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`() + "$connected" + LiveLiterals.`String$4$str$arg_1$call_d_1$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`()
                )
                // Both grants are required. If either is missing, the explanation dialog asks for
                // both together.
                if (scanned == PackageManager.PERMISSION_GRANTED && connected == PackageManager.PERMISSION_GRANTED ) {

                    hasBleConnectPermission =
                        LiveLiterals.`Boolean$arg_0$call_$set_hasBleConnectPermission$$else$if$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`()
                    hasBleScanPermission =
                        LiveLiterals.`Boolean$arg_0$call_$set_hasBleScanPermission$$else$if$branch$if$else$if$fun_requestBlePermissions$class_InsideFragment`()

                } else {
                    // The same explanation dialog as for location, except that the message text is
                    // not replaced, so the layout's own text shows.
                    CoroutineScope(Dispatchers.Main).launch {
                        val errorPermissiom = LayoutInflater.from(requireContext())
                            .inflate(R.layout.error_permis, null)
                        val yes: MaterialButton =
                            errorPermissiom.findViewById(R.id.btnPositive)
                        val no: MaterialTextView =
                            errorPermissiom.findViewById(R.id.txtNegative)

                        val mBuilder = AlertDialog.Builder(requireContext())
                            .setView(errorPermissiom)
                        val dia = mBuilder.create()
                        dia.setOnShowListener {
                            val widthInPixels =
                                resources.getDimensionPixelSize(R.dimen.widthDia)
                            val heightInPixels =
                                resources.getDimensionPixelSize(R.dimen.heightDia)
                            dia.window?.setLayout(widthInPixels, heightInPixels)
                            dia.window?.setBackgroundDrawableResource(android.R.color.transparent)
                            dia.window?.attributes?.windowAnimations =
                                R.anim.slide_in_right
                        }
                        dia.window?.setBackgroundDrawableResource(android.R.color.transparent)
                        yes.setOnClickListener {
                            // The result callback updates both Bluetooth flags from this single
                            // launch.
                            mRequestMultiplePermissions.launch(ANDROID_12_BLE_PERMISSIONS)
                            dia.dismiss()
                        }
                        no.setOnClickListener {
                            dia.dismiss()
                        }
                        dia.show()


                    }

                }
            } else {
                hasBleConnectPermission = LiveLiterals.`Boolean$arg_0$call_$set_hasBleConnectPermission$$else$if$else$if$fun_requestBlePermissions$class_InsideFragment`()
                hasBleScanPermission = LiveLiterals.`Boolean$arg_0$call_$set_hasBleScanPermission$$else$if$else$if$fun_requestBlePermissions$class_InsideFragment`()

            }
        }
    }

    /**
     * A transparent scrim keeps the screen behind from being tinted during the morph. It uses
     * fade-in mode and fast-out-slow-in easing, with the duration from the constant.
     */
    private fun buildContainerTransformation(): MaterialContainerTransform {
        return MaterialContainerTransform().apply {
            scrimColor = Color.TRANSPARENT
            duration = LiveLiterals.`Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_buildContainerTransformation$class_InsideFragment`()
            interpolator = FastOutSlowInInterpolator()
            fadeMode = MaterialContainerTransform.FADE_MODE_IN
        }
    }
    /**
     * The list is made INVISIBLE rather than GONE, so it keeps its layout space.
     * beginDelayedTransition on clroot animates the visibility changes that follow as a container
     * transform from the button to the animation view.
     */
    private fun transitionFabToscan(){
        Log.d(LiveLiterals.`String$arg_0$call_d$fun_transitionFabToscan$class_InsideFragment`(), LiveLiterals.`String$arg_1$call_d$fun_transitionFabToscan$class_InsideFragment`())
        binding.RVallplacesIn.visibility=View.INVISIBLE
        transition.apply {
            startView = binding.fabsearch
            endView = binding.animationviewload
            addTarget(binding.animationviewload)
        }

        TransitionManager.beginDelayedTransition(binding.clroot, transition)
        binding.animationviewload.apply {


            setAnimation(R.raw.loading)
            isVisible = true

            // The loading animation loops until a transition back hides it or a not-found path
            // replaces it.
            repeatCount = LottieDrawable.INFINITE
            playAnimation()
        }

        binding.fabsearch.visibility = View.INVISIBLE
    }


    /**
     * Reverses the morph back to the search button. true keeps the animation view visible and
     * removes the list, as on the not-found paths; false hides the animation and shows the list.
     * The button always ends up visible.
     */
    private fun transitionScanTofab(showAnimated: Boolean){

        transition.apply {
            endView = binding.fabsearch
            startView = binding.animationviewload
            addTarget(binding.animationviewload)
        }
        TransitionManager.beginDelayedTransition(binding.clroot, transition)

        if (showAnimated) {
            binding.animationviewload.isVisible = true

            binding.RVallplacesIn.visibility=View.GONE

        } else {
            binding.animationviewload.isVisible = false
            binding.RVallplacesIn.visibility=View.VISIBLE
        }
        binding.fabsearch.isVisible = true
    }
    /**
     * After the delay from the constant, stops the scanner and starts the place lookup on the main
     * looper. onDestroyView removes this task if it is still pending.
     */
    private fun stopBleScan(){
        handler.postDelayed(
            {
                blescanner.stopScan(scanCallback)
                getPlaces()
            },
            LiveLiterals.`Long$arg_1$call_postDelayed$fun_stopBleScan$class_InsideFragment`()
        )

    }




    private fun showCustomDialog(title: String, desc: String, type: String) {
        val alertDialog = Dialog(requireContext())
        alertDialog.setContentView(R.layout.custom_alert_dialog)
        alertDialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        alertDialog.window?.setGravity(Gravity.CENTER)

        val btncontinue = alertDialog.findViewById<MaterialButton>(R.id.btnContinue)
        val tvtitle = alertDialog.findViewById<MaterialTextView>(R.id.tvtitle)
        val tvdesc = alertDialog.findViewById<MaterialTextView>(R.id.tvdesc)

        tvtitle.text = title
        tvdesc.text = desc

        btncontinue.setOnClickListener {
            when (type) {
                LiveLiterals.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showCustomDialog$class_InsideFragment`() -> {
                    val intentOpenBluetoothSettings = Intent()
                    intentOpenBluetoothSettings.action = Settings.ACTION_BLUETOOTH_SETTINGS
                    startActivity(intentOpenBluetoothSettings)
                }
            }
        }

        alertDialog.show()
    }

    /**
     * Builds the text to hash as formatted major, then formatted minor, then the UUID string. It
     * digests the text's UTF-8 bytes with the algorithm named by the constant and renders each
     * byte as two hex digits, joined by the separator constant. Any exception is printed, and the
     * catch constant is returned in place of a hash.
     */
    private fun generateMD5(uuid: String, major: Int, minor: Int): String {
        return try {
            // Locale.US keeps the digits ASCII whatever the device locale, so the same beacon
            // always yields the same text and therefore the same hash.
            val combinedString = "${
                String.format(
                    Locale.US,
                    LiveLiterals.`String$arg_1$call_format$$this$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`(),
                    major.toString().toIntOrNull() ?: LiveLiterals.`Int$branch$when$0$vararg$arg_2$call_format$$this$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`()
                )
            }${
                String.format(
                    Locale.US,
                    LiveLiterals.`String$arg_1$call_format$arg_0$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`(),
                    minor.toString().toIntOrNull() ?: LiveLiterals.`Int$branch$when$0$vararg$arg_2$call_format$arg_0$call_plus$$this$call_plus$val_combinedString$try$fun_generateMD5$class_InsideFragment`()
                )
            }$uuid"
            val md = MessageDigest.getInstance(LiveLiterals.`String$arg_0$call_getInstance$val_md$try$fun_generateMD5$class_InsideFragment`())
            val digest = md.digest(combinedString.toByteArray(Charsets.UTF_8))
            // %02x pads each byte to two lowercase digits and prints negative bytes as their
            // unsigned value, so 0x0A becomes 0a and -1 becomes ff.
            digest.joinToString(LiveLiterals.`String$arg_0$call_joinToString$try$fun_generateMD5$class_InsideFragment`()) { "%02x".format(it) }
        } catch (e: Exception) {
            e.printStackTrace()
            LiveLiterals.`String$catch$fun_generateMD5$class_InsideFragment`()
        }
    }




    // Function to parse the device name from the advertisement data
    private fun parseDeviceName(scanRecord: ByteArray?): String? {
        scanRecord?.let {
            var i = LiveLiterals.`Int$val_index$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`()
            while (i < it.size) {
                val length = it[i].toInt()
                if (length == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`()) break
                val type =
                    it[i + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_type$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`()].toInt()
                if (type == 9 || type == LiveLiterals.`Int$arg_1$call_EQEQ$else$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`()) {
                    return String(
                        it,
                        i + LiveLiterals.`Int$arg_0$call_plus$arg_1$call_String$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`(),
                        length - LiveLiterals.`Int$arg_0$call_minus$arg_2$call_String$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`(),
                        Charsets.UTF_8
                    )
                }
                i += LiveLiterals.`Int$arg_0$call_plus$arg_0$call_plus$set_index$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseDeviceName$class_InsideFragment`() + length
            }
        }
        return null
    }
}
