/*
 * Shows a screen with two horizontal lists and a navigation drawer, and runs a chain of
 * permission, GPS and Play services checks that ends in fused location requests. onCreateView
 * builds the location request and the lists, then calls setupPermissions, which asks for storage
 * access and then either starts the location permission flow or goes straight to getNewofPlaces.
 * getNewofPlaces is reached again from a swipe refresh, a granted permission result or a return
 * from the location settings screen, and either opens the enable-GPS dialog or registers
 * mLocationCallback and asks for the last known location. mylocationlisten stops the updates once
 * a fix arrives, and onPause removes them too. managerOffOn, fusedLocationClient and request are
 * shared by these paths, so onCreateView must run before any of them.
 */
package com.welretia.app

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.navigation.NavigationView
import com.welretia.app.adapter.BottomSheetSomeItemNotAvailableCallback
import com.welretia.app.adapter.RecyclerAdapterLocationListener
import com.welretia.app.domain.model.MainModel

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Package-level, so each view that a LocFragment creates replaces the list held here, and reading
 * it before the first onCreateView throws UninitializedPropertyAccessException.
 */
lateinit var recyclerViewCategory: RecyclerView
lateinit var recyclerViewLoc: RecyclerView
var latitude: HashMap<Any, Any> = HashMap()
var longitude: HashMap<Any, Any> = HashMap()
lateinit var menuRec: MainModel

const val REQUEST_CODE_WRITE_STORGAE = 1

/**
 * Both adapter callback interfaces are implemented with empty bodies, so list cell clicks and
 * bottom sheet cancels reach this fragment but change nothing.
 */
class LocFragment : Fragment(), RecyclerAdapterLocationListener,
    BottomSheetSomeItemNotAvailableCallback {
    /**
     * Given to the IO coroutine launched in mylocationlisten; an uncaught exception in that root
     * coroutine is printed to standard output instead of reaching the thread's default handler.
     */
    val handler = CoroutineExceptionHandler { ctx, throwable ->
        println("Exception thrown in one of the children: $throwable")
    }

    private var intentNavigationDrawer: Intent = Intent()

    lateinit var myswiper: SwipeRefreshLayout
    /**
     * Used only to ask whether the GPS provider is on. It is set in onCreateView, so
     * getNewofPlaces and onActivityResult depend on the view having been created.
     */
    lateinit var managerOffOn: LocationManager
    /**
     * These are nullable but set in onViewCreated and then dereferenced with !!, so
     * onOptionsItemSelected throws if a menu item arrives before onViewCreated has run.
     */
    private var dl: DrawerLayout? = null
    private var t: ActionBarDrawerToggle? = null
    private var nv: NavigationView? = null

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Shared by getNewofPlaces and startLocationUpdates and built once per onCreateView, so each
     * registration uses the same interval, fastest interval and priority.
     */
    lateinit var request: LocationRequest

    /**
     * Sent with the location permission request and matched in onRequestPermissionsResult; results
     * carrying any other code go straight to super.
     */
    private val ASK_MULTIPLE_PERMISSION_REQUEST_CODE = 101
    /**
     * Passed to the Play services error dialog so that its result comes back under this code.
     */
    private val GPS_EERRORDIALOG_REQUEST = 9001

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The drawer toggle sees the item first, so the home button opens or closes the drawer.
        // When the toggle consumes the item, the value from the literal holder is returned and
        // super is skipped.
        if (t!!.onOptionsItemSelected(item))
            return `LiveLiterals$LocFragmentKt`.`Boolean$branch$if$fun_onOptionsItemSelected$class_LocFragment`()
        return super.onOptionsItemSelected(item)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The manager, the client and the request are all set before setupPermissions below,
        // because that call can reach getNewofPlaces, which reads all three.
        managerOffOn = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
        request = LocationRequest.create()
        request.setInterval(`LiveLiterals$LocFragmentKt`.`Long$arg_0$call_setInterval$fun_onCreateView$class_LocFragment`())
        request.setFastestInterval(`LiveLiterals$LocFragmentKt`.`Long$arg_0$call_setFastestInterval$fun_onCreateView$class_LocFragment`())
        // High accuracy asks for the most precise fixes the device can give.
        request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)

        val view = inflater.inflate(
            R.layout.fragment_loc, container,
            `LiveLiterals$LocFragmentKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_LocFragment`()
        )

        myswiper = view.findViewById(R.id.mySwipeRefresh)
        // Runs before the lists below are set up, so nothing reached from it may touch
        // recyclerViewLoc or recyclerViewCategory.
        setupPermissions()
        val horizontalDecorator =
            DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL)
        val horizontalDivider =
            ResourcesCompat.getDrawable(resources, R.drawable.divider, null)
        horizontalDecorator.setDrawable(horizontalDivider!!)
        recyclerViewLoc = view.findViewById(R.id.recyclerViewUILocation)
        // Both lists scroll sideways. The reverse-layout flag comes from the literal holder.
        recyclerViewLoc.setLayoutManager(
            LinearLayoutManager(
                view.getContext(),
                LinearLayoutManager.HORIZONTAL,
                `LiveLiterals$LocFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_LocFragment`()
            )
        )
        // Replaces the package-level menuRec each time a view is created.
        menuRec = MainModel(null)

        recyclerViewCategory = view.findViewById(R.id.RecyclerViewCategory)
        recyclerViewCategory.setLayoutManager(
            LinearLayoutManager(
                view.getContext(),
                LinearLayoutManager.HORIZONTAL,
                `LiveLiterals$LocFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_onCreateView$class_LocFragment`()
            )
        )
        // A pull re-runs the whole check chain in getNewofPlaces. The spinner is cleared as soon
        // as that call returns, because the location work finishes later in callbacks and nothing
        // else turns it off.
        myswiper.setOnRefreshListener {
            getNewofPlaces()
            myswiper.isRefreshing = false
        }


        return view
    }

    /**
     * Handles the task from getLastLocation. A non-null fix means a location is known, so the
     * repeating updates registered just before are removed. A null fix, as when GPS has just been
     * turned on and no location is cached, goes to startLocationUpdates, which registers the
     * callback and queries the last location again. This listener can therefore run several times
     * until a fix exists.
     */
    val mylocationlisten: OnSuccessListener<Location> = OnSuccessListener { location ->
        // receives the last known location
        if (location != null) {
            // stop location updates
            fusedLocationClient.removeLocationUpdates(mLocationCallback)
            Log.d("Locationcallback", location.toString())
            Log.d(
                "gpss", "is available, lati is ${location.latitude} " +
                        "& longi is ${location.longitude}"
            )

            // The job runs on the IO dispatcher with handler; invokeOnCompletion fires whether it
            // ends normally or not, and only a non-null throwable is logged.
            val parentJob =
                CoroutineScope(Dispatchers.IO).launch(handler) {
                }.invokeOnCompletion { throwable ->
                if (throwable != null) {
                    Log.d("mmy", "it is in SocketTimeoutException ")
                }

            }


        } else {
            //if request is not started then start getting location update
            startLocationUpdates()
        }
    }


    /**
     * One object is registered by requestLocationUpdates and removed by mylocationlisten and
     * onPause. Removal matches by callback instance, so the same object has to be used in each
     * place.
     */
    val mLocationCallback = object : LocationCallback() {


        override fun onLocationResult(locationResult: LocationResult) {
            //called each request interval
            if (locationResult.getLastLocation() == null) {
                Log.d("Locationcallback", "it is null")
                return
            }
            for (location in locationResult.getLocations()) {
            }
        }
    }

    override fun onCellClickListener(category: String) {
    }

    override fun onCancelListener(
        Flag: Boolean
    ) {
    }

    /**
     * Wires the drawer, toolbar and navigation menu once onCreateView has inflated them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Whether this fragment receives menu callbacks, and so whether onOptionsItemSelected
        // reaches the drawer toggle, depends on the value passed here.
        setHasOptionsMenu(`LiveLiterals$LocFragmentKt`.`Boolean$arg_0$call_setHasOptionsMenu$fun_onViewCreated$class_LocFragment`())


        dl = view.findViewById<View>(R.id.DrawerLayoutFragmentLoc) as DrawerLayout

        // The toggle ties the host activity's action bar to this view's drawer. addDrawerListener
        // keeps its icon in step as the drawer moves, and syncState sets the icon to the drawer's
        // current open or closed state.
        t = ActionBarDrawerToggle(
            activity,
            dl,
            R.string.opendrawer,
            R.string.closedrawer
        )
        dl!!.addDrawerListener(t!!)
        t!!.syncState()

        // The host must be an AppCompatActivity. The cast throws ClassCastException for any other
        // activity, and !! throws when the fragment is detached and activity is null.
        val toolbar: Toolbar = view.findViewById<Toolbar>(R.id.my_toolbarFragmentLoc)
        (activity as AppCompatActivity?)!!.setSupportActionBar(toolbar)

        nv = view.findViewById<View>(R.id.navigationView) as NavigationView
        nv!!.setNavigationItemSelectedListener(object :
            NavigationView.OnNavigationItemSelectedListener {
            override fun onNavigationItemSelected(item: MenuItem): Boolean {
                val id: Int = item.getItemId()
                // Only the settings item shows a toast. Any other id returns the else-branch value
                // and does nothing more.
                return if (id == R.id.settingFragment) {
                    Toast.makeText(
                        context,
                        `LiveLiterals$LocFragmentKt`.`String$arg_1$call_makeText$$this$call_show$branch$when$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment`(),
                        Toast.LENGTH_SHORT
                    ).show()
                    `LiveLiterals$LocFragmentKt`.`Boolean$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment`()
                } else {
                    `LiveLiterals$LocFragmentKt`.`Boolean$else$when$fun_onNavigationItemSelected$class_$no_name_provided$$arg_0$call_setNavigationItemSelectedListener$fun_onViewCreated$class_LocFragment`()
                }
            }
        })

        getNewCategory()

    }

    private fun getNewCategory() {
    }


    /**
     * Does nothing unless fine or coarse location is granted; the empty branch is taken only when
     * both are denied. With permission, a disabled GPS provider opens the enable dialog, whose
     * settings screen leads back here through onActivityResult. An enabled provider registers
     * repeating updates on the calling thread's looper and asks for the last known location, which
     * mylocationlisten handles.
     */
    private fun getNewofPlaces() {
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
        } else {

            if (!managerOffOn.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                checkGPSEnable()
            } else {

                // Looper.myLooper()!! needs a thread that has a looper. Every caller shown runs on
                // the main thread, so the updates are delivered there.
                LocationServices.getFusedLocationProviderClient(
                    requireContext()
                ).requestLocationUpdates(
                    request, mLocationCallback,
                    Looper.myLooper()!!
                )
                fusedLocationClient.getLastLocation()
                    .addOnSuccessListener(mylocationlisten);
            }
        }
    }

    /**
     * Blocks the calling thread until the delay ends, because runBlocking waits for its coroutine
     * to finish.
     */
    fun judgeLocationExist() {
        runBlocking {
            delay(
                `LiveLiterals$LocFragmentKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_runBlocking$fun_judgeLocationExist$class_LocFragment`()
            )
        }
    }

    /**
     * The positive button opens the system location settings with startActivityForResult, so
     * returning from that screen calls onActivityResult, which checks GPS again. The negative
     * button only cancels the dialog.
     */
    private fun checkGPSEnable() {

        val builder = AlertDialog.Builder(requireContext())
        builder.setMessage(`LiveLiterals$LocFragmentKt`.`String$arg_0$call_setMessage$$this$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`())
            .setCancelable(`LiveLiterals$LocFragmentKt`.`Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`())
            .setPositiveButton(
                `LiveLiterals$LocFragmentKt`.`String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`()
            ) { _, _ ->
                startActivityForResult(
                    Intent(
                        Settings.ACTION_LOCATION_SOURCE_SETTINGS
                    ),
                    `LiveLiterals$LocFragmentKt`.`Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`()
                )
            }
            .setNegativeButton(`LiveLiterals$LocFragmentKt`.`String$arg_0$call_setNegativeButton$fun_checkGPSEnable$class_LocFragment`()) { dialog, _ ->
                dialog.cancel()

            }
        val alert = builder.create()
        alert.show()
    }

    /**
     * Ignores requestCode and resultCode, so every result checks the GPS provider again. Only when
     * GPS is now on and a location permission is held does it carry on with getNewofPlaces.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.d(
            `LiveLiterals$LocFragmentKt`.`String$arg_0$call_d$fun_onActivityResult$class_LocFragment`(),
            `LiveLiterals$LocFragmentKt`.`String$arg_1$call_d$fun_onActivityResult$class_LocFragment`()
        )
        if (managerOffOn.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            Log.d(
                `LiveLiterals$LocFragmentKt`.`String$arg_0$call_d$branch$if$fun_onActivityResult$class_LocFragment`(),
                `LiveLiterals$LocFragmentKt`.`String$arg_1$call_d$branch$if$fun_onActivityResult$class_LocFragment`()
            )
            if (ActivityCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // This early return also skips super.onActivityResult.
                return
            }
            getNewofPlaces()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()
        // Runs the Play services check on every resume, so its dialog or toast can reappear each
        // time the fragment comes back. A second, longer toast follows whenever the returned value
        // is false.
        if (!checkPlayServices()) {
            Toast.makeText(
                requireContext(),
                `LiveLiterals$LocFragmentKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_onResume$class_LocFragment`(),
                Toast.LENGTH_LONG
            ).show()

        }

    }

    override fun onStart() {
        super.onStart()
    }

    override fun onPause() {

        super.onPause()
        // Updates stop whenever the fragment leaves the foreground. onResume does not register
        // them again, so they restart only through getNewofPlaces.
        LocationServices.getFusedLocationProviderClient(requireActivity())
            .removeLocationUpdates(mLocationCallback)

    }

    /**
     * Storage is requested first, through the activity, so that answer goes to the activity rather
     * than to onRequestPermissionsResult here. Both rationale branches make the same request, with
     * codes from the literal holder. Then, if neither location permission is held,
     * getLocationRequest starts that flow; otherwise getNewofPlaces runs at once.
     */
    private fun setupPermissions() {
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            != PackageManager.PERMISSION_GRANTED
        ) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    requireActivity(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                ActivityCompat.requestPermissions(
                    requireActivity(),
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    `LiveLiterals$LocFragmentKt`.`Int$arg_2$call_requestPermissions$branch$if$branch$if$fun_setupPermissions$class_LocFragment`()
                )
            } else {
                ActivityCompat.requestPermissions(
                    requireActivity(),
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    `LiveLiterals$LocFragmentKt`.`Int$arg_2$call_requestPermissions$else$if$branch$if$fun_setupPermissions$class_LocFragment`()
                )
            }
        }
        if (ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            getLocationRequest()
        } else {

            getNewofPlaces()
        }
    }

    private fun getLocationRequest() {
        // shouldShowRequestPermissionRationale decides the path. When neither permission needs an
        // explanation, as on a first ask or after "don't ask again", the request goes out
        // directly. Otherwise an explanation dialog comes first; its positive button makes the
        // same request and its negative button just closes it.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) && !ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            )

        ) {

            reqPermissionGps()

        } else {

            AlertDialog.Builder(context)
                .setTitle(
                    `LiveLiterals$LocFragmentKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`()
                )
                .setMessage(
                    `LiveLiterals$LocFragmentKt`.`String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`()
                )
                .setPositiveButton(
                    `LiveLiterals$LocFragmentKt`.`String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`()
                ) { _, _ ->

                    reqPermissionGps()

                }
                .setNegativeButton(
                    `LiveLiterals$LocFragmentKt`.`String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_getLocationRequest$class_LocFragment`()
                ) { dialog, _ ->
                    dialog.dismiss()
                }.create().show()

        }
    }

    private fun reqPermissionGps() {
        // The fragment's own requestPermissions sends the answer back to this fragment's
        // onRequestPermissionsResult under ASK_MULTIPLE_PERMISSION_REQUEST_CODE. Asking for both
        // lets the user grant either precise or approximate location.
        requestPermissions(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ), ASK_MULTIPLE_PERMISSION_REQUEST_CODE
        )


    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == ASK_MULTIPLE_PERMISSION_REQUEST_CODE) {
            // An empty grantResults array means the request was cancelled. Either entry, fine or
            // coarse, being granted is enough to continue.
            if (grantResults.isNotEmpty() && grantResults.contains(PackageManager.PERMISSION_GRANTED)) {
                // Both permissions are checked again; either one is enough to continue.
                if (ActivityCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return
                }
                Log.d(
                    `LiveLiterals$LocFragmentKt`.`String$arg_0$call_d$branch$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment`(),
                    `LiveLiterals$LocFragmentKt`.`String$arg_1$call_d$branch$if$branch$if$fun_onRequestPermissionsResult$class_LocFragment`()
                )
                // Example: fine denied and coarse granted gives grantResults holding one
                // PERMISSION_GRANTED, the self-check passes on coarse, and location work starts
                // here.
                getNewofPlaces()
                // permission granted...
            }
        }
        // super runs for every request code, whether or not location work was started above.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }


    /**
     * One literal value is returned when Play services is usable and another when it is missing,
     * outdated or disabled. In the failing case, a problem the user can resolve shows the Play
     * services error dialog, tied to the activity with GPS_EERRORDIALOG_REQUEST; ?.show() shows
     * nothing when no dialog is returned. Any other problem shows a short toast instead.
     */
    private fun checkPlayServices(): Boolean {
        val googleAPI = GoogleApiAvailability.getInstance()
        val result = googleAPI.isGooglePlayServicesAvailable(requireContext())
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                googleAPI.getErrorDialog(requireActivity(), result, GPS_EERRORDIALOG_REQUEST)?.show()
            } else {
                Toast.makeText(
                    requireContext(),
                    `LiveLiterals$LocFragmentKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_checkPlayServices$class_LocFragment`(),
                    Toast.LENGTH_SHORT
                ).show()
            }
            return `LiveLiterals$LocFragmentKt`.`Boolean$branch$if$fun_checkPlayServices$class_LocFragment`()
        }
        return `LiveLiterals$LocFragmentKt`.`Boolean$fun_checkPlayServices$class_LocFragment`()
    }

    /**
     * Called from mylocationlisten when the last location is null. The lint suppression covers the
     * location calls, which the check below guards: without either permission the method returns
     * silently. Otherwise it registers the callback and queries the last location again, which
     * leads back to mylocationlisten.
     */
    @SuppressLint("MissingPermission")
    private fun startLocationUpdates() {

        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }


        LocationServices.getFusedLocationProviderClient(requireContext()).requestLocationUpdates(
            request, mLocationCallback,
            Looper.myLooper()!!
        )
        fusedLocationClient.getLastLocation().addOnSuccessListener(mylocationlisten);
    }

}
