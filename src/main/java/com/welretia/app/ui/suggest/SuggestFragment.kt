/*
 * Shows a two-column grid of place categories for the device's current position, which it finds
 * with the fused location provider. Start-up and swipe-to-refresh both go through
 * setupPermissions, which either asks for fine location or calls getNewPlaces. getNewPlaces then
 * checks the GPS provider and either prompts to turn it on or starts updates along with a timeout.
 * Each location result stops the search, copies its coordinates into lastLocation and calls
 * getCategories, and the categorylist observer parses the response, orders the categories and
 * refills the adapter's list. A tapped category navigates onward with the stored location, while a
 * separate main-looper loop cycles text in a switcher between onResume and onPause.
 */
package com.welretia.app.ui.suggest

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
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
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textview.MaterialTextView
import com.welretia.app.R
import com.welretia.app.adapter.RecyclerAdapterLocation
import com.welretia.app.adapter.RecyclerAdapterLocationListener
import com.welretia.app.customClass.toolbarHideCallback
import com.welretia.app.data.network.Resources
import com.welretia.app.databinding.FragSuggestionBinding
import com.welretia.app.ui.base.BaseFragment
import com.welretia.app.domain.model.ExportedCateogryModel
import com.welretia.app.utils.Util
import com.welretia.app.utils.highlightSettingsTo
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONException
import org.json.JSONObject

/**
 * The class is its own RecyclerAdapterLocationListener, so the adapter reports cell taps to
 * onCellClickListener.
 */
@AndroidEntryPoint(BaseFragment::class)
class SuggestFragment :
    Hilt_SuggestFragment<FragSuggestionBinding>(),
        RecyclerAdapterLocationListener {

    /**
     * Holds the host activity only between onAttach and onDetach.
     */
    private var mActivityListener: toolbarHideCallback? = null


    override fun getFragmentView(): FragSuggestionBinding {
        return FragSuggestionBinding.inflate(layoutInflater)
    }
    /**
     * The host must implement toolbarHideCallback; any other host throws RuntimeException before
     * super.onAttach runs, so attaching fails outright.
     */
    override fun onAttach(context: Context) {
        if (context is toolbarHideCallback) {
            mActivityListener = context
        } else {
            throw RuntimeException(context.toString() + " must implement toolbarHideCallback")
        }
        super.onAttach(context)
    }

    override fun onDetach() {
        // Cleared so the fragment stops referencing the activity once detached.
        mActivityListener = null
        super.onDetach()
    }

    /**
     * Inflated once in onViewCreated without being attached; Util.handleApiError receives it along
     * with rootcl, and the Success branch removes it from rootcl when it is present.
     */
    private var retryLayout: View? = null
    private val myViewModel: SuggestViewModel by viewModels()
    /**
     * Backing list for the category grid; each successful response clears it and refills it in
     * place rather than replacing it.
     */
    private val catDataModel = mutableListOf<ExportedCateogryModel>()
    private lateinit var managerOffOn: LocationManager
    /**
     * Starts as an empty Location that carries only a provider name; only latitude and longitude
     * are ever copied into it, and this same object goes to the view model and to navigation.
     */
    private var lastLocation: Location = Location("lastLocation")
    private lateinit var recyclerAdapterCat: RecyclerAdapterLocation
    lateinit var action: NavDirections;
    private var locationCallback: LocationCallback? = null
    private lateinit var request: LocationRequest
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Counts the one-second ticks of the GPS timeout runnable in getNewPlaces; reaching 30 ends
     * the wait.
     */
    private var elapsedSeconds = 0
    /**
     * Timeout handler created in getNewPlaces; stopGpsSearch and onDestroyView clear every message
     * posted to it.
     */
    private var handler: Handler? = null
    private var textSwitcherRunnable: Runnable? = null
    /**
     * Entries that startTextSwitcherLoop shows one after another, in list order.
     */
    private val texts = listOf("\u0631\u0633\u062a\u0648\u0631\u0627\u0646", "\u06a9\u0627\u0641\u0647", "\u0641\u0633\u062a \u0641\u0648\u062f")
    /**
     * A handler separate from the timeout one, so clearing all messages on handler in
     * stopGpsSearch never cancels the text loop.
     */
    private val handler2 = Handler(Looper.getMainLooper())

    val bundle = Bundle()


    /**
     * True until the first location result; it gates both the timeout in getNewPlaces and the
     * one-time switch to a request that no longer waits for an accurate fix.
     */
    private var firstTimeGpsFound: Boolean = true

    companion object {
        /**
         * Request code passed to the Play services error dialog in checkPlayServices.
         */
        private const val GPS_RequestCode = 9001
        private const val ASK_MULTIPLE_PERMISSION_REQUEST_CODE = 101

    }


    /**
     * Runs on return from the location settings screen. The result code is only logged; what
     * decides the outcome is whether the GPS provider is now enabled and fine location is granted,
     * and if both hold the search restarts through getNewPlaces. If GPS is still off, nothing
     * further happens and the dialog is not shown again.
     */
    private val resultGpsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            result ->
        if (result.resultCode == Activity.RESULT_OK) {
            Log.d("onActivityResult", "code is ok ")

        } else {
            Log.d("onActivityResult", "else code is " + "${result.resultCode}")
        }
        Log.d("onActivityResult", "out if")
        if (managerOffOn.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            Log.d("onActivityResult", "in if")

            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return@registerForActivityResult
            }
            getNewPlaces()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Wires the layout's data binding to the view model and to this fragment's lifecycle.
        binding.viewmodel = myViewModel
        binding.lifecycleOwner = this

        retryLayout  = layoutInflater.inflate(R.layout.fragment_retry, binding.cl, false)
        // managerOffOn, fusedLocationClient, request and locationCallback must all be set before
        // setupPermissions runs, because it can reach getNewPlaces at once, which reads them; an
        // unset lateinit would throw.
        managerOffOn = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Get current Location
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
        // First request: high accuracy, every 10 s, no faster than every 5 s, waiting for an
        // accurate fix; the callback later swaps it for one that does not wait.
        request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000L)
            .setMinUpdateIntervalMillis(5000L)
            .setWaitForAccurateLocation(true)
            .build()
        // This one callback object is passed to every requestLocationUpdates and
        // removeLocationUpdates call here, so removing it stops whichever request is active.
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(p0: LocationResult) {

                super.onLocationResult(p0)
                // The result's location may be null; the earlier coordinates are then kept, but
                // getCategories still runs.
                val location = p0.lastLocation
                Log.d("SuggestFragment", "location result received")
                // Handle location update
                stopGpsSearch()
                // On the first fix, stopGpsSearch has just removed updates and cancelled the
                // timeout, so updates are requested again with the non-waiting request and the
                // flag is cleared. On later fixes the flag is false, so each later fix leaves
                // updates removed.
                if (firstTimeGpsFound) {
                    val newRequest = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000L)  // Update every 10 seconds
                        .setMinUpdateIntervalMillis(5000L)  // Fastest update interval
                        .setWaitForAccurateLocation(false)
                        .build()

                    // Returning here without permission also skips hiding the progress bar and
                    // calling getCategories.
                    if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return
                    }
                    // Registers on the looper delivering this callback, which is the main looper
                    // used when the updates were first requested.
                    locationCallback?.let { fusedLocationClient.requestLocationUpdates(newRequest, it, Looper.myLooper()!!) }

                    firstTimeGpsFound = false
                }

                binding.PGBar.visibility = View.GONE
                if (location != null) {
                    lastLocation.latitude = location.latitude
                    lastLocation.longitude = location.longitude
                }
                // Runs on every result, so each fix asks the view model for categories at the new
                // coordinates.
                getCategories()
            }
        }


        setupPermissions()
        // Hidden until a successful response makes it visible.
        binding.RecyclerViewUiCategory.visibility = View.GONE
        binding.RecyclerViewUiCategory.setHasFixedSize(true)
        binding.RecyclerViewUiCategory.layoutManager =
            GridLayoutManager(requireContext(), 2)

        binding.svsuggest.apply {
            setQueryHint("Search")
        }

        // The search view's inner text field, looked up by the Material library id and cast to
        // EditText.
        val searchTextViewSg =
            binding.svsuggest.findViewById<View>(com.google.android.material.R.id.search_src_text) as EditText

        binding.svsuggest.clearFocus()

        // Focusing the search field opens the search screen
        searchTextViewSg.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (hasFocus) {
                    findNavController().navigate(R.id.action_suggestFragment_to_searchFragment)
                }
            }
        }
        // catDataModel is handed over as the list and this fragment as the click listener; the
        // observer later refills that same list and calls notifyDataSetChanged.
        recyclerAdapterCat = RecyclerAdapterLocation(catDataModel, this, null, "suggest")

        binding.RecyclerViewUiCategory.adapter = recyclerAdapterCat
        // Only hiding the grid depends on the permission check; the swipe spinner is stopped at
        // once in every case, and PGBar shows progress from then on.
        binding.mySwipeRefresh.setOnRefreshListener {

            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                binding.RecyclerViewUiCategory.visibility = View.GONE
            binding.mySwipeRefresh.isRefreshing=false
            // go get current location again
            setupPermissions()
        }


        // Tied to viewLifecycleOwner, so the observer ends with the view. Loading shows progress
        // and hides the grid; Failure passes control to Util.handleApiError; Empty does nothing;
        // and Success with a null body also does nothing.
        myViewModel.categorylist.observe(viewLifecycleOwner, Observer {
            it?.let { resources ->
                when (resources) {
                    is Resources.Success -> {
                        if (resources.value.body() != null) {
                            if (binding.rootcl.indexOfChild(retryLayout!!) != -1) {
                                binding.rootcl.removeView(retryLayout)
                            } //check to only show retry layout ones not bunch !
                            binding.PGBar.visibility = View.GONE
                            binding.RecyclerViewUiCategory.visibility = View.VISIBLE
                            try {
                                Log.d("SuggestFragment", resources.value.body().toString())
                                // firstOrNull logs null on an empty list instead of throwing.
                                Log.d("SuggestFragment", resources.value.body()!!.data!!.firstOrNull().toString())
                                Log.d("SuggestFragment", resources.value.body()!!.data!!.toString())
                                // Parsing writes to templist first, so catDataModel, already
                                // cleared, receives entries only after every element has parsed.
                                catDataModel.clear()
                                var categoryId: Int
                                var categoryCount: Int
                                var categoryUrl: String
                                var categoryName: String
                                var counting: Int = 0
                                // Each element is turned into a string and reparsed as JSON. For
                                // {"coffee":{"count":3,"url":"u","name":"n"}}, the first key,
                                // coffee, names the category, and its inner object supplies count,
                                // url and name.
                                val parseData = resources.value.body()!!.data!!.iterator()
                                val templist = arrayListOf<ExportedCateogryModel>() //make mutable
                                while (parseData.hasNext()) {
                                    val skip =parseData.next().toString()
                                    // each element is an object with a single category key
                                    val newJson = JSONObject(skip)
                                    Log.d("SuggestFragment", "category: "+newJson.keys().next())
                                    // The cast throws ClassCastException when count is not held as
                                    // an Int, for example a decimal such as 3.5; that error lands
                                    // in the generic Exception catch.
                                    categoryId = newJson.getJSONObject(newJson.keys().next())
                                        .get("count") as Int
                                    // Sums every category's count for the extra total entry;
                                    // counts 3 and 5 give 8.
                                    counting += categoryId
                                    categoryCount = categoryId
                                    categoryUrl = newJson.getJSONObject(newJson.keys().next()).getString("url")
                                    categoryName = newJson.getJSONObject(newJson.keys().next()).getString("name")
                                    templist.add(
                                        ExportedCateogryModel(
                                        categoryName,
                                        categoryCount,
                                        categoryUrl,
                                        newJson.keys().next()
                                    ))
                                }
                                // extra entry holding the total count of all categories
                                templist.add(
                                    ExportedCateogryModel(
                                        "\u0647\u0645\u0647",
                                        counting.toInt(),
                                        "",
                                        "all"
                                    )
                                )
                                // The ranks in sortedBy decide the final order, and because that
                                // sort is stable, categories ranked 5 keep their arrival order.
                                // Arrival order [bbq, pizza, coffee] plus the total entry all
                                // becomes [all, coffee, bbq, pizza].
                                val interestingList =
                                    setOf("all", "resturant", "coffee", "fast_food")

                                val filteredList = templist
                                    .sortedByDescending { it.originalname in interestingList }
                                    .sortedBy {

                                        when (it.originalname) {
                                            "all" -> 0
                                            "resturant" -> 1
                                            "coffee" -> 2
                                            "fast_food" -> 3
                                            "bbq" -> 4
                                            else -> 5
                                        }
                                    }
                                filteredList.forEach {
                                    catDataModel.add(it)
                                }

                                // Full refresh of the grid once the list has been refilled.
                                recyclerAdapterCat.notifyDataSetChanged()

                            } catch (e: JSONException) {
                                Log.d("SuggestFragment", "JSONException: " + e)
                                Toast.makeText(
                                    requireContext(),
                                    "Error reading data",
                                    Toast.LENGTH_LONG
                                ).show()
                            } catch (e: Exception) {
                                Log.d("SuggestFragment", "Exception: " + e)
                                Toast.makeText(
                                    requireContext(),
                                    "Something went wrong",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                    }
                    is Resources.Loading -> {
                        binding.PGBar.visibility = View.VISIBLE
                        binding.RecyclerViewUiCategory.visibility = View.GONE
                    }

                    is Resources.Failure -> {
                        binding.PGBar.visibility = View.GONE
                        // getCategories is passed as the retry action, together with the view,
                        // retryLayout and rootcl.
                        with(Util) { handleApiError(resources , { getCategories() }, view , null, retryLayout,binding.rootcl) }
                    }
                    is Resources.Empty -> {}

                }
            }
        })




        // Every view the switcher creates has 16sp text in pickertextcolor, centred vertically and
        // aligned to the start.
        binding.textSwitcher.setFactory {
            TextView(requireContext()).apply {
                textSize = 16f
                setTextColor(ContextCompat.getColor(requireContext(), R.color.pickertextcolor))


                gravity = Gravity.CENTER_VERTICAL or Gravity.START  // Ensures vertical centering and start alignment

            }
        }

// Load animations
        binding.textSwitcher.setInAnimation(requireContext(), android.R.anim.slide_in_left)
        // New text slides in from the left while the old text slides out to the right.
        binding.textSwitcher.setOutAnimation(requireContext(), android.R.anim.slide_out_right)
    }

    /**
     * Shared start of the search, reached from setupPermissions, the permission result and the GPS
     * settings result; the check is repeated so requestLocationUpdates only runs with fine
     * location granted.
     */
    private fun getNewPlaces() {
        // here as google states we must check permission Android Studio recognises that is given
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return
        }

        // With GPS off, the user is asked to enable it, and the search resumes from
        // resultGpsLauncher.
        if (!managerOffOn.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            checkGPSEnable()
        } else {
            binding.PGBar.visibility = View.VISIBLE
            locationCallback?.let {
                // Remove previous callback to prevent duplicate updates
                fusedLocationClient.removeLocationUpdates(it)
                // Removal uses fusedLocationClient while this request uses a freshly fetched
                // client; both get the same callback, so updates are never registered twice for
                // it.
                LocationServices.getFusedLocationProviderClient(requireContext())
                    .requestLocationUpdates(request, it, Looper.myLooper()!!)

            }
            // Initialize and start the Handler for a timeout when location is not found
            if (firstTimeGpsFound) {

                // The timeout runs only before the first fix. It first runs 1 s after start and
                // then reposts every second. The 31st run, about 31 s in, sees elapsedSeconds at
                // 30, shows locationNotFound, stops the search and hides progress. A fix arriving
                // earlier cancels it through stopGpsSearch.
                handler = Handler(Looper.getMainLooper())
                handler?.postDelayed(object : Runnable {
                    override fun run() {
                        Log.d("SuggestFragment", "checking gps timeout")

                        if (elapsedSeconds >= 30) {
                            // The toast is posted through a different main-looper handler, so the
                            // stopGpsSearch call that follows, which clears all messages on
                            // handler, cannot cancel it.
                            Handler(Looper.getMainLooper()).post {
                                Toast.makeText(
                                    requireContext(),
                                    getString(R.string.locationNotFound),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                            stopGpsSearch()
                            binding.PGBar.visibility = View.GONE

                        } else {
                            handler?.postDelayed(this, 1000L)
                        }

                        elapsedSeconds++
                    }
                }, 1000L)
            }


        }
    }

     /**
      * Called after each fix and as the Failure retry. It passes lastLocation to the view model
      * when either coordinate is not NaN, and the categorylist observer in onViewCreated handles
      * what comes back.
      */
     fun getCategories() {
        if (!java.lang.Double.isNaN(lastLocation.latitude) || !java.lang.Double.isNaN(
                lastLocation.longitude
            )
        )
            myViewModel.setLocation(lastLocation)
    }

    /**
     * Not cancelable, so only its two buttons close it. The positive button opens location
     * settings through resultGpsLauncher; the negative button closes the dialog and stops the
     * swipe spinner.
     */
    private fun checkGPSEnable() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        builder.setMessage(getString(R.string.alertGpsEnable))
            .setCancelable(false)
            .setPositiveButton("\u0628\u0644\u0647") { dialog, i ->
                resultGpsLauncher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))

            }
            .setNegativeButton("\u062e\u06cc\u0631") { dialog, id ->
                dialog.cancel()
                binding.mySwipeRefresh.isRefreshing=false
            }
        val alert = builder.create()
        alert.show()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume. When the check fails, checkPlayServices has already shown its own
        // dialog or toast, and the googlePlayAlert toast comes on top of it.
        if (!checkPlayServices()) {
            Toast.makeText(requireContext(), getString(R.string.googlePlayAlert), Toast.LENGTH_LONG).show()
        }
        // Restarts the text loop from its first entry on every resume.
        startTextSwitcherLoop()


    }

    override fun onPause() {
        // Location updates are removed here and are not requested again by onResume; a new search
        // starts only through setupPermissions, for example from a swipe refresh.
        super.onPause()
        // Stop location updates when the fragment is paused to save battery
        locationCallback?.let {
            LocationServices.getFusedLocationProviderClient(requireActivity())
                .removeLocationUpdates(it)
        }
        stopTextSwitcherLoop()
    }

    override fun onDestroyView() {
        // The GPS timeout reposts itself until 30 s pass; it must not outlive the view it updates.
        handler?.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Without fine location the request flow starts; with it, the search starts directly.
     */
    private fun setupPermissions(){
        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            makeLocationRequest()
        } else {
            getNewPlaces()
        }
    }

    private fun makeLocationRequest() {
        // When the system says a rationale should be shown, a custom explanation dialog comes
        // first; otherwise the permission prompt is launched straight away.
        if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            val dialogView = LayoutInflater.from(context).inflate(R.layout.error_permis, null)
            val btnPos=dialogView.findViewById<MaterialButton>(R.id.btnPositive)
            dialogView.findViewById<MaterialTextView>(R.id.tvMessage).text =
                getString(R.string.gpsPerm)
            val btnNeg=dialogView.findViewById<MaterialTextView>(R.id.txtNegative)

            val builder = AlertDialog.Builder(requireContext())
                .setView(dialogView)
            val alert=builder.create()
            alert.setOnShowListener {
                // Size comes from widthDia and heightDia and is applied in the show listener,
                // after the dialog window exists.
                alert.window?.setLayout(resources.getDimensionPixelSize(R.dimen.widthDia), resources.getDimensionPixelSize(R.dimen.heightDia)) // Set width & height here
                alert.window?.setBackgroundDrawableResource(android.R.color.transparent)
                alert.window?.getAttributes()?.windowAnimations = R.anim.slide_in_right
            }



            // The positive button launches the permission request and closes the dialog; the
            // negative button only closes it, leaving location unrequested.
            btnPos.setOnClickListener {
                reqPermissionGps()
                alert.dismiss()
            }

            btnNeg.setOnClickListener {
                alert.dismiss()
            }

            alert.show()
            } else {

            reqPermissionGps()
        }
    }
    private fun reqPermissionGps()
    {

        requestMultiplePermissions.launch(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        )


    }
    /**
     * Declared as a property so it registers while the fragment is being constructed, before it is
     * created, as registerForActivityResult requires.
     */
    val requestMultiplePermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            permissions.entries.forEach {
                Log.d("DEBUG", "${it.key} = ${it.value}")

                // Only fine location is requested. If granted, the search starts through
                // getNewPlaces; otherwise an indefinite snackbar appears, and its action opens
                // this app's details page in system settings.
                if (it.key == Manifest.permission.ACCESS_FINE_LOCATION && (it.value)) {

                    getNewPlaces()

                    Log.d("onRequest", " i got it , user accept permission")
                } else {
                    val customMessage =
                        "\u0628\u0631\u0627\u06cc \u062a\u0627\u06cc\u06cc\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0628\u0647 \u0642\u0633\u0645\u062a \u0645\u062c\u0648\u0632 \u0647\u0627 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0628\u0631\u0648\u06cc\u062f"
                    Snackbar
                        .make(requireView(),customMessage , Snackbar.LENGTH_INDEFINITE)
                        .setAction(
                            "\u0631\u0641\u062a\u0646", View.OnClickListener { actionView ->
                                val intent =
                                    Intent()
                                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                intent.addCategory(Intent.CATEGORY_DEFAULT)
                                // The package: URI points the details screen at this app; both
                                // flags are added before highlightSettingsTo is applied.
                                intent.data =
                                    Uri.parse("package:${requireContext().packageName}")
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)

                                intent.highlightSettingsTo()

                                startActivity(intent)
                                // After settings open, the action view is moved up by 65dp
                                // converted to pixels, for example 130 px at density 2.0.
                                actionView.setTranslationY(
                                    -TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP,
                                        65f,
                                        resources.displayMetrics
                                    )
                                )
                            }
                        )
                        .show()
                }
            }
        }

    // Callback
    override fun onCellClickListener(category: String) {

        // Passes the tapped category and the current lastLocation object to the view-places
        // screen, with null as the third argument.
        action = SuggestFragmentDirections.actionSuggestFragmentToViewPlacesFragment2(
            category, lastLocation,null)
        Navigation.findNavController(requireView()).navigate(action)
    }

    // check if google play services is available

    private fun checkPlayServices(): Boolean {
        // Returns true only for ConnectionResult.SUCCESS. Resolvable errors get the Play services
        // dialog with GPS_RequestCode, others a toast, and both cases return false.
        val googleAPI = GoogleApiAvailability.getInstance()
        val result = googleAPI.isGooglePlayServicesAvailable(requireContext())
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                googleAPI.getErrorDialog(requireActivity(), result, GPS_RequestCode)?.show()
            } else {
                Toast.makeText(requireContext(), "This device is not supported", Toast.LENGTH_SHORT).show()
            }
            return false
        }
        return true
    }


    private fun animatedHint() {
        // Define the possible hint texts
        val texts = arrayOf(getString(R.string.searchPlace), getString(R.string.searchPlace2))
        var startIndex = 0
        val searchView = binding.svsuggest


        // Create a handler to manage the animation
        val handler = Handler(Looper.getMainLooper())
    }
    private fun stopGpsSearch() {
        // Ends the search: removes updates for the shared callback and clears every pending
        // message on the timeout handler, including the reposting runnable.
        Log.d("SuggestFragment", "stop gps search")
        locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
        // Clear the timeout handler
        handler?.removeCallbacksAndMessages(null) // Cancels the timeout
    }
    private fun startTextSwitcherLoop() {
        // index is local to each call, so every start begins at the first entry. The first text
        // appears after 1 s and then changes every 3 s; with three entries the order runs 0, 1, 2,
        // 0.
        var index = 0

        textSwitcherRunnable = object : Runnable {
            override fun run() {
                binding.textSwitcher.setText(texts[index])  // Set the text
                index = (index + 1) % texts.size  // Move to the next text, cycling through
                handler2.postDelayed(this, 3000L)  // Repeat after 3 seconds
            }
        }

        textSwitcherRunnable?.let { handler2.postDelayed(it, 1000L) } // Start after delay
    }

    private fun stopTextSwitcherLoop() {
        // Removing the pending runnable halts the loop, because each run schedules the next one.
        textSwitcherRunnable?.let { handler2.removeCallbacks(it) }
    }

}
