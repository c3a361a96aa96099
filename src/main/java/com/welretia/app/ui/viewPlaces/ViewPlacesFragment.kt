/*
 * Lists places near the device for a category received as a navigation argument, filtered by a row
 * of offer-type chips. On view creation and on resume, setupPermissions checks fine location
 * permission. If it is missing, makeLocationRequest asks for it; once it is granted, getNewPlaces
 * starts fused location updates, and the first fix is copied into lastLocation before getLocSpec
 * queries the view model and updates stop. Results come back through the _places observer, which
 * fills the adapter, rebuilds the chips and switches between list, empty view and progress bar.
 * Horizontal flings move the checked chip, which triggers a new query; isLoading and isLastPage
 * gate scroll paging.
 */
package com.welretia.app.ui.viewPlaces

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.util.TypedValue
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.snackbar.Snackbar
import com.welretia.app.R
import com.welretia.app.adapter.DataModelsForFlexbox
import com.welretia.app.adapter.RecyclerAdapterAllPlaces
import com.welretia.app.adapter.RvFlexbox
import com.welretia.app.customClass.BsdGpsWarn
import com.welretia.app.customClass.toolbarHideCallback
import com.welretia.app.data.network.Resources
import com.welretia.app.databinding.FragmentViewPlacesBinding
import com.welretia.app.domain.model.CategoryWithLocation
import com.welretia.app.domain.model.Places
import com.welretia.app.utils.Util
import com.welretia.app.utils.highlightSettingsTo
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Holds the host activity, seen as a toolbarHideCallback, from onAttach until onDetach; being top
 * level, it is one slot shared by every instance of this fragment in the process.
 */
private var mActivityListener: toolbarHideCallback? = null

@AndroidEntryPoint(Fragment::class)
class ViewPlacesFragment : Hilt_ViewPlacesFragment(),View.OnTouchListener,
    GestureDetector.OnGestureListener {
    /**
     * Fling limits used by onFling: the distance is in pixels along the dominant axis, and the
     * velocity is in pixels per second as GestureDetector reports it.
     */
    private val SWIPE_THRESHOLD = 100
    private val SWIPE_VELOCITY_THRESHOLD = 100

    /**
     * Scoped to this fragment; its placesPages and placesResponse are reset to 1 and null whenever
     * a fresh list must start from the first page.
     */
    private val myViewModel: ViewPlaceViewModel by viewModels()
    /**
     * Created by setupRVPlaces from onCreateView; the observers and click listeners registered
     * afterwards depend on it already existing.
     */
    lateinit var recyclerAdapterAllPlace: RecyclerAdapterAllPlaces
    private lateinit var rvFilterAdapter: RvFlexbox
    private lateinit var binding: FragmentViewPlacesBinding
    lateinit var myWarning: BsdGpsWarn
    /**
     * True when the device declares FEATURE_LOCATION_GPS; checkJustGps uses it to tell missing
     * hardware apart from a switched-off provider.
     */
    var flagGpsExist: Boolean = false
    lateinit var managerGps: LocationManager
    /**
     * Horizontal manager used only by smoothSnapToPosition; the places list gets its own vertical
     * manager in setupRVPlaces.
     */
    lateinit var myLayoutManager: LinearLayoutManager
    private lateinit var smoothScroller: RecyclerView.SmoothScroller

    /**
     * isLoading follows the progress bar (showProgressBar/hideProgressBar); isLastPage is copied
     * from the view model on each non-empty success; both block paging in scrollListener.
     */
    var isLoading = false//for pagination if needed.
    var isLastPage = false//for pagination if needed.
    /**
     * Set when the user starts dragging the list and cleared after a page request, so one drag
     * loads at most one extra page.
     */
    var isScrolling = false
    lateinit var action: NavDirections
    /**
     * Registered in a property initializer so registration happens before the fragment is created,
     * as the Activity Result API requires; each entry in the result map is checked in turn.
     */
    val requestMultiplePermissions: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            permissions.entries.forEach {
                Log.d("DEBUG", "${it.key} = ${it.value}")
                // Only a granted fine-location entry fetches places; any other entry shows an
                // indefinite snackbar whose action opens this app's system settings page.
                if (it.key == Manifest.permission.ACCESS_FINE_LOCATION && it.value) {
                    getNewPlaces()
                    Log.d("onRequest", " i got it , user accept permission")
                } else {

                    //inform user: open app settings to grant the location permission
                    val detailThis =
                        "\u0628\u0631\u0627\u06cc \u062a\u0627\u06cc\u06cc\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0628\u0647 \u0642\u0633\u0645\u062a \u0645\u062c\u0648\u0632 \u0647\u0627 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0628\u0631\u0648\u06cc\u062f"
                    Snackbar.make(requireView(), detailThis, Snackbar.LENGTH_INDEFINITE)
                        .setAction("\u0631\u0641\u062a\u0646") {
                            // Targets the app details settings screen for this package, in a new
                            // task that stays out of recents, and passes the intent through
                            // highlightSettingsTo before launch.
                            val i = Intent().apply {
                                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                addCategory(Intent.CATEGORY_DEFAULT)
                                data =
                                    Uri.parse("package:" + requireContext().packageName)
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                                this.highlightSettingsTo()

                            }
                            startActivity(i)
                            // Converts 65dp to pixels; at density 2.0 that is 130px, so the
                            // clicked action view is moved 130px up.
                            val px = TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP,
                                65f,
                                resources.displayMetrics
                            )
                            it.translationY = -px

                        }.show()


                }
            }


        }
    /**
     * The starting filter name; createChips checks the chip whose text equals it, and getLocSpec
     * sends it as the filter.
     */
    private var currentFilterName = "\u0647\u0645\u0647"
    /**
     * Its coordinates are replaced by the navigation argument in onAttach and by every location
     * fix; getLocSpec reads them.
     */
    private var lastLocation = Location("lastLocation")
    var category = ""

    /**
     * Requires the host to implement toolbarHideCallback and throws otherwise. It then reads the
     * navigation arguments: when both are absent it navigates up, otherwise it takes both. This
     * runs before any view exists, so category and lastLocation are already set when getLocSpec
     * first runs.
     */
    override fun onAttach(context: Context) {
        if (context is toolbarHideCallback) {
            mActivityListener = context
        } else {
            throw RuntimeException(context.toString() + " must implement toolbarHideCallback")
        }

        val args: ViewPlacesFragmentArgs by navArgs()
        if (args.category == null && args.lastlocation == null) {
            findNavController().navigateUp()
        } else {
            category = args.category!!
            lastLocation = args.lastlocation!!


        }


        super.onAttach(context)
    }


    override fun onDetach() {
        mActivityListener = null
        super.onDetach()
    }

    /**
     * locationCallback, fusedLocationClient and request are built in onCreateView and reused by
     * getNewPlaces and onStop, so those must not run before the view is created.
     */
    private lateinit var locationCallback: LocationCallback

    private lateinit var fusedLocationClient: FusedLocationProviderClient

    private lateinit var request: LocationRequest
    /**
     * Backing list handed by reference to RvFlexbox, so changes to it are seen by that adapter.
     */
    private val rvFilterData: MutableList<DataModelsForFlexbox> = ArrayList()
    private var gestureDetector: GestureDetector? = null


    /**
     * The detector is built with this fragment as its listener; onTouch feeds it the events from
     * the list and the empty view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        gestureDetector = GestureDetector(requireContext(), this)
        super.onCreate(savedInstanceState)


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Bound to viewLifecycleOwner so LiveData used in the layout stops updating when the view
        // is destroyed, not only when the fragment is.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_view_places,
                container,
                false
            )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setVmViewPlace(myViewModel)
        myWarning = BsdGpsWarn()
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
        // High-accuracy updates every 10s, never faster than 5s; with
        // setWaitForAccurateLocation(false) the first fix is delivered without waiting for better
        // accuracy.
        request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000L)
            .setMinUpdateIntervalMillis(5000L)
            .setWaitForAccurateLocation(false)
            .build()

        // On the first non-null fix: stops the refresh spinner, copies the coordinates, dismisses
        // the GPS warning sheet if it is showing, resets paging, clears the adapter's list and
        // loads with getLocSpec(null). It then removes itself, so each getNewPlaces call yields
        // exactly one fix.
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(p0: LocationResult) {
                super.onLocationResult(p0)
                //here we can get location..
                p0.lastLocation?.let { location ->
                    binding.swiperefresh.isRefreshing = false
                    lastLocation.latitude = location.latitude
                    lastLocation.longitude = location.longitude

                    val currentFragmentId =
                        Navigation.findNavController(requireView()).currentDestination?.id
                    if (currentFragmentId != null) {
                        // A fix proves location works, so the bsdGpsWarn destination opened by
                        // checkJustGps is popped.
                        if (currentFragmentId == R.id.bsdGpsWarn) {
                            Log.d(
                                "vpf",
                                "it is viewLocationChange in GPS Warn"
                            )
                            Navigation.findNavController(requireView()).navigateUp()
                        } else {
                            Log.d(
                                "vpf",
                                "it is else in currentFragmentid " + currentFragmentId
                            )
                        }
                    }
                    // The reset has to come before getLocSpec, otherwise the request would
                    // continue from the old page counter.
                    myViewModel.placesPages = 1
                    myViewModel.placesResponse = null
                    recyclerAdapterAllPlace.originalList = mutableListOf()
                    getLocSpec(null)
                    fusedLocationClient.removeLocationUpdates(locationCallback)
                }
                    ?: Log.d("vpf", "it is onLocationResult and location is null")


            }
        }
        managerGps =
            requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        flagGpsExist =
            requireContext().packageManager.hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS)
        myLayoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        smoothScroller = object : LinearSmoothScroller(context) {
            override fun getHorizontalSnapPreference(): Int = SNAP_TO_START
        }
        rvFilterAdapter = RvFlexbox(rvFilterData)
        //handle chip entry
        binding.chipGroup.setOnCheckedStateChangeListener(object : ChipGroup.OnCheckedStateChangeListener {
            // Finds the checked chip, scrolls the strip to x = right − stripWidth/2 + chipWidth/2
            // (right 400, strip 300, chip 100 gives 300), and stores its text as the filter. With
            // no chip checked, the filter stays unchanged, but the reload below still runs.
            override fun onCheckedChanged(group: ChipGroup, checkedIds: List<Int>) {

                val selectedChip: Chip?
                group.apply {
                    selectedChip =
                        binding.chipGroup.findViewById(group.checkedChipId)

                    selectedChip?.let {
                        Log.d(
                            "chip",
                            "selected chip left " + it.left
                                    + " paddingl " + it.paddingLeft
                        )
                        binding.hsv.smoothScrollTo(
                            it.right - binding.hsv.width / 2 + selectedChip!!.width / 2,
                            0
                        )

                        currentFilterName = it.text.toString()


                    }
                }
                // getLocSpec(true) resets the adapter's past time and requests page 1 for the new
                // filter.
                CoroutineScope(Dispatchers.Main).launch {
                    getLocSpec(true)
                }
            }
        })

        //handle chip click and its scrolling
        rvFilterAdapter.setOnItemClickListener { filterName, index ->
            CoroutineScope(Dispatchers.Main).launch {
                Log.d("cp", "filter item selected")


            }
            currentFilterName = filterName

            getLocSpec(true)
            Log.d("cp", "cp item click")


        }
        // Must come before the observer and click registrations below, which dereference
        // recyclerAdapterAllPlace.
        setupRVPlaces()
        // rvAllPlaces gets the same listener inside setupRVPlaces; onTouch tells the views apart
        // by id.
        binding.swiperefresh.setOnTouchListener(this)
        binding.frResultScan.setOnTouchListener(this)

        //check if data show or not.
        recyclerAdapterAllPlace.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                hideEmpty()

                super.onItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                Log.d(
                    "rad",
                    recyclerAdapterAllPlace.itemCount.toString()
                )
                if (recyclerAdapterAllPlace.itemCount == 0) {
                    showEmpty()


                }
                super.onItemRangeRemoved(positionStart, itemCount)

            }
        })

        //get selected item place
        recyclerAdapterAllPlace.setOnItemClickListener { targetIdPlace, idOffer ->
            action = ViewPlacesFragmentDirections.actionViewPlacesFragmentToAllInfoFragmentOutside3(
                targetIdPlace,
                idOffer
            )
            Navigation.findNavController(requireView()).navigate(action)
        }
        return binding.root
    }

    /**
     * setupPermissions runs here and again in onResume, so the first display calls it twice;
     * getNewPlaces removes the callback before requesting, so the calls do not stack location
     * callbacks.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        setupPermissions()
        // Loading shows the progress bar. Success passes the server's current time to the adapter
        // and rebuilds the chips from offerTypes. Failure hands the error to Util.handleApiError
        // with getLocSpec() as the retry.
        myViewModel._places.observe(viewLifecycleOwner) { response ->
            response?.let { it ->
                when (it) {
                    is Resources.Loading -> {
                        showProgressBar()
                        Log.d("vpf", it.toString())
                    }
                    is Resources.Success -> {
                        hideProgressBar()


                        recyclerAdapterAllPlace.setcuTime(it.value.currentTime)
                        // Passed as a mutable list because createChips reverses it in place.
                        createChips(binding.chipGroup, it.value.offerTypes as MutableList<String>?)

                        // A non-empty page replaces the adapter's list and refreshes isLastPage.
                        // This requires myViewModel.lastPage to hold a value by then.
                        if (!it.value.data.isNullOrEmpty() == true) {
                            hideEmpty()
                            recyclerAdapterAllPlace.originalList = it.value.data!!
                            recyclerAdapterAllPlace.submitList(recyclerAdapterAllPlace.originalList)
                            isLastPage = myViewModel.lastPage.value!!
                            Log.d(
                                "vpf",
                                "isLastPage " + isLastPage
                            )
                        } else if (it.value.data.isNullOrEmpty()) {

                            // A null or empty page clears the adapter's list and shows the empty
                            // view.
                            Log.d("vpf", "Total Data show to user " + it.value.data?.size + " and not empty")

                            recyclerAdapterAllPlace.originalList = mutableListOf()
                            showEmpty()
                        } else
                            Log.d(
                                "vpf",
                                "we have more data " + it.value.data!!.size + " in the new list"
                            )

                    }
                    is Resources.Failure -> {

                        with(Util) {
                            // The retry calls getLocSpec with null, which repeats a paging request
                            // rather than restarting at page 1.
                            handleApiError(it, { getLocSpec() }, view)
                        }
                        hideProgressBar()

                    }
                    else -> Log.d("vpf", "WhenRes " + it)
                }
            }
        }
        // Without permission, the spinner is stopped at once. With permission, both list and empty
        // view are hidden until new results arrive, and the spinner is stopped by the next
        // location fix. setupPermissions then either asks for permission or requests that fix.
        binding.swiperefresh.setOnRefreshListener(OnRefreshListener {

            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {


                binding.swiperefresh.isRefreshing = false
            } else {
                hideeverything()
            }



            setupPermissions()


        })
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * For each adapter position that currently has a laid-out holder, removes that holder's
     * pending myCount runnable from its handler, then removes the adapter's timer runnable. Any
     * exception is only printed, so view teardown goes on.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        try {

            for (i in 0 until binding.rvAllPlaces.adapter!!.itemCount) {
                val holder = binding.rvAllPlaces.findViewHolderForAdapterPosition(i)
                // holders that are not laid out are null and have no callbacks to remove
                (holder as? RecyclerAdapterAllPlaces.Viewholder)?.let {

                    it.myCount.handler.removeCallbacks(it.myCount)
                }
            }
            recyclerAdapterAllPlace.timer.handler.removeCallbacks(recyclerAdapterAllPlace.timer)


        } catch (e: Exception) {
            println("onDestroyView " + e.message)
        }
    }

    /**
     * Resets paging and stops location updates; onResume then asks for a new fix, whose callback
     * reloads from page 1.
     */
    override fun onStop() {
        Log.d("vpf", "onStop")
        myViewModel.placesPages = 1
        myViewModel.placesResponse = null
        fusedLocationClient.removeLocationUpdates(locationCallback)


        super.onStop()
    }


    override fun onResume() {
        super.onResume()
        setupPermissions()
    }

    /**
     * Does nothing while the longitude is NaN. true: resets the adapter's past time and requests
     * page 1. false: only resets the past time. null: sends a null page, leaving the page to the
     * view model. Coordinates go as strings, so 35.7 becomes "35.7"; each request asks for
     * QUERY_PAGE_SIZE items.
     */
    fun getLocSpec(
        newRequest: Boolean? = null
    ) {
        if (!lastLocation.longitude.isNaN()) {
            newRequest?.let {
                recyclerAdapterAllPlace.setPastTime(0L)
                if (it) {
                    val catAndLoc = CategoryWithLocation(
                        lastLocation.latitude.toString(),
                        lastLocation.longitude.toString(),
                        category,
                        currentFilterName

                    )
                    myViewModel.getPlacesBYLocationCategory(
                        catAndLoc,
                        1,
                        QUERY_PAGE_SIZE
                    )
                }
            } ?: run {
                val catAndLoc = CategoryWithLocation(
                    lastLocation.latitude.toString(),
                    lastLocation.longitude.toString(),
                    category,
                    currentFilterName
                )
                myViewModel.getPlacesBYLocationCategory(catAndLoc, null, QUERY_PAGE_SIZE)
            }

        }


    }


    /**
     * Vertical list with the paging scroll listener; the fragment also gets its touches for fling
     * detection.
     */
    private fun setupRVPlaces() {
        recyclerAdapterAllPlace = RecyclerAdapterAllPlaces()

        binding.rvAllPlaces.apply {
            adapter = recyclerAdapterAllPlace
            layoutManager = LinearLayoutManager(requireContext())

            addOnScrollListener(scrollListener)
            setOnTouchListener(this@ViewPlacesFragment)

        }


    }

    /**
     * showEmpty and hideEmpty keep the list and the empty view mutually exclusive; hideeverything
     * hides both until the next result picks one.
     */
    private fun showEmpty() {

        binding.apply {

            frResultScan.visibility = View.VISIBLE

            rvAllPlaces.visibility = View.GONE


        }
    }

    private fun hideEmpty() {

        with(binding) {
            frResultScan.visibility = View.GONE

            rvAllPlaces.visibility = View.VISIBLE


        }
    }

    private fun hideeverything() {
        with(binding) {
            frResultScan.visibility = View.GONE
            rvAllPlaces.visibility = View.GONE
        }
    }

    /**
     * INVISIBLE keeps the bar's layout space, so the list does not jump. isLoading moves with
     * visibility to block paging.
     */
    private fun hideProgressBar() {
        binding.PGBarViewPlaces.visibility = View.INVISIBLE
        isLoading = false
    }

    private fun showProgressBar() {
        binding.PGBarViewPlaces.visibility = View.VISIBLE
        isLoading = true
    }

    private fun hideRvfilter() {}

    private fun showRvfilter() {}


    /*loads the next page when the list is scrolled to its end.*/
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        // SCROLL_STATE_TOUCH_SCROLL has the value 1, the same as
        // RecyclerView.SCROLL_STATE_DRAGGING, so this fires when a finger drag begins.
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {

                isScrolling = true
            }

        }

        // Pages when nothing is loading, more pages remain, the last item is visible, at least one
        // full page is present and the user dragged. For example, first visible 5 + 5 visible ≥ 10
        // total with 10 ≥ QUERY_PAGE_SIZE qualifies. Otherwise the list padding is reset to zero.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val layoutManager = binding.rvAllPlaces.layoutManager as LinearLayoutManager
            val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
            val visibleItemCount = layoutManager.childCount
            val totalItemCount = layoutManager.itemCount


            val isNotLoadingAndNotLastPage = !isLoading && !isLastPage
            val isAtLastItem = firstVisibleItemPosition + visibleItemCount >= totalItemCount
            val isNotAtBegining = firstVisibleItemPosition >= 0
            val isTotalMoreThanVisible = totalItemCount >= QUERY_PAGE_SIZE
            val shouldPaging =
                isNotLoadingAndNotLastPage && isAtLastItem && isNotAtBegining && isTotalMoreThanVisible && isScrolling
            Log.d(
                "morecmm",
                "it is called $shouldPaging $isNotLoadingAndNotLastPage && $isAtLastItem && $isNotAtBegining && $isTotalMoreThanVisible && $isScrolling "
            )
            Log.d("vpf", "it is called scroll")

            if (shouldPaging) {
                getLocSpec()
                isScrolling = false
            } else {
                binding.rvAllPlaces.setPadding(0, 0, 0, 0)
            }
        }
    }

    /**
     * Without GPS hardware it shows an error dialog. With hardware but the GPS provider off, it
     * opens the bsdGpsWarn sheet; a navigation exception, such as when that action is not
     * available from the current destination, is only logged.
     */
    private fun checkJustGps() {


        Log.d("chHl", "check GPS")
        if (!flagGpsExist) {
            SweetAlertDialog(requireContext(), SweetAlertDialog.ERROR_TYPE)
                .setTitleText("بی احتیاطی")
                .setConfirmText("تایید")
                .setContentText("امکان استفاده از سیستم موقعیت مکانی در گوشی شما وجود ندارد")
                .setConfirmClickListener { sDialog ->

                    sDialog.dismissWithAnimation()

                }
                .show()
        } else {
            if (!managerGps.isProviderEnabled(LocationManager.GPS_PROVIDER)) {


                try {
                    action = ViewPlacesFragmentDirections.actionViewPlacesFragmentToBsdGpsWarn()
                    Navigation.findNavController(requireView()).navigate(action)
                } catch (exception: Exception) {
                    Log.d("chHl", exception.message.toString())
                }
            }

        }
    }

    /**
     * When Android says a rationale should be shown, a dialog explains first: confirming launches
     * the request, and declining does nothing. Otherwise the request is launched directly.
     */
    private fun makeLocationRequest() {

        val shouldProvideRationale =
            ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )


        if (shouldProvideRationale) {

            // Title view built in code: 22sp bold, 25px padding at the start and bottom, aligned
            // to the view's start.
            val titleTV = TextView(getContext())
            titleTV.text = "اجازه به موقعیت مکانی"
            titleTV!!.textSize = 22f
            titleTV!!.setPadding(
                25,
                0,
                0,
                25
            )
            titleTV!!.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
            titleTV!!.setTypeface(Typeface.DEFAULT_BOLD)

            AlertDialog.Builder(requireContext())
                .setCustomTitle(titleTV)
                .setMessage("برای اطلاع رسانی کافه هایی که در نزدیکی شما فعالیت میکنند نیازمند راهجوترین نقشه ها هستیم این نقشه ها باید از موقعیت دقیق شما استفاده کنند پس لازم است سرویس شناسایی موقعیت مکانی که دقیقا جی پی اس هست را فعال کنید")
                .setPositiveButton("تایید") { _, _ ->

                    reqPermissionGps()

                }
                .setNegativeButton("رد") { _, _ ->
                }
                .create().show()

        } else {

            reqPermissionGps()
        }

    }

    /**
     * Asks only for fine location; the answer arrives in the requestMultiplePermissions callback.
     */
    private fun reqPermissionGps() {
        requestMultiplePermissions.launch(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,

                )
        )

    }

    /**
     * Returns without permission. When the GPS provider is off it shows the warning but still
     * requests updates. The old callback is removed before the new request so only one
     * registration exists; callers here run on the main thread, so myLooper delivers fixes there.
     */
    private fun getNewPlaces() {


        // only continue when the location permission is granted

        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            != PackageManager.PERMISSION_GRANTED
        ) {

            return
        }
        if (!managerGps.isProviderEnabled(LocationManager.GPS_PROVIDER))
            checkJustGps()

        //in onLocationResult we manage after get position
        fusedLocationClient.removeLocationUpdates(locationCallback)

        fusedLocationClient.requestLocationUpdates(request, locationCallback, Looper.myLooper()!!)


    }


    /**
     * Routes to the permission flow or straight to fetching a location fix, depending on the
     * current grant.
     */
    private fun setupPermissions() {


        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            makeLocationRequest()
        } else {
            getNewPlaces()
        }
    }

    /**
     * onShowPress, onSingleTapUp, onScroll and onLongPress take no action; onTouch ignores the
     * detector's return value, so only onFling matters here.
     */
    override fun onShowPress(e: MotionEvent) {
        //into its object for touch we didnt use it.
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return true

    }

    override fun onScroll(
        e1: MotionEvent?,
        e2: MotionEvent,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        return true
    }

    override fun onLongPress(e: MotionEvent) {
        //it is not used .but we are forced to contains it
    }


    /**
     * Only flings that are mostly horizontal, longer than 100px and faster than 100px/s move the
     * chip. For example, a start at x 300, an end at 120, 20px of vertical travel and velocityX
     * −800 give diffX −180 and call onSwipeLeft. Qualifying vertical flings return true with no
     * action. A null e1 throws inside the try and yields false.
     */
    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        var result = false
        try {
            val diffY: Float = e2.y - e1!!.y
            val diffX: Float = e2.x - e1.x
            if (abs(diffX) > abs(diffY)) {
                if (abs(diffX) > SWIPE_THRESHOLD && abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                    if (diffX > 0) {
                        Log.d("chip", "if")
                        onSwipeRight()
                    } else {
                        Log.d("chip", "else dif")
                        onSwipeLeft()
                    }
                    result = true
                }
            } else if (abs(diffY) > SWIPE_THRESHOLD && abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                if (diffY > 0) {

                } else {

                }
                result = true
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        Log.d("on", "post when " + result)
        return result
    }

    override fun onDown(e: MotionEvent): Boolean {
        return false
    }


    /**
     * Always returns false so the list and empty view still handle their own touches. For
     * rvAllPlaces and frResultScan both forward every event to the detector.
     * requestDisallowInterceptTouchEvent(true) keeps the parent from taking over the rest of the
     * gesture.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {

        Log.d("tch", resources.getResourceName(v?.id!!))
        if (v!!.id == R.id.rvAllPlaces || v!!.id == R.id.frResultScan) {
            if (v!!.id == R.id.rvAllPlaces) {
                // Down events are fed to the detector only in the branch below, so each event
                // reaches it once.
                if (event != null && event.action != MotionEvent.ACTION_DOWN) {
                    gestureDetector?.onTouchEvent(event)
                }
                if (event?.action == MotionEvent.ACTION_DOWN) {


                    Log.d(
                        "MYT",
                        "when we are not refresh"
                    )
                    v!!.parent.requestDisallowInterceptTouchEvent(true)
                    gestureDetector?.onTouchEvent(event)
                    return false
                }
            } else {//frScan
                v!!.parent.requestDisallowInterceptTouchEvent(true)
                gestureDetector?.onTouchEvent(event!!)


            }

        }
        return false

    }

    /**
     * Chip tags are the indices set in createChips; this checks the chip tagged one higher.
     * Checking it fires the ChipGroup listener, which scrolls the strip and reloads for the new
     * filter.
     */
    private fun onSwipeRight() {
        with(binding) {
            var selectedChip = chipGroup.findViewById(chipGroup.checkedChipId) as Chip?
            selectedChip?.let {
                Log.d(
                    "smart swipe",
                    "right chipg " + it.tag
                )
                selectedChip = binding.chipGroup.findViewWithTag(it.tag  as Int + 1) as Chip?
                binding.chipGroup.check(selectedChip!!.id)
                Log.d(
                    "smart swipe",
                    "increament number"
                )
            }



        }

    }


    /**
     * Mirror of onSwipeRight: checks the chip tagged one lower, and the ChipGroup listener does
     * the reload.
     */
    private fun onSwipeLeft() {

        with(binding) {
            var selectedChip = chipGroup.findViewById(chipGroup.checkedChipId) as Chip?
            selectedChip?.let {
                Log.d(
                    "smart swipe",
                    "left chipg " + it.tag
                )
                selectedChip = binding.chipGroup.findViewWithTag(it.tag as Int - 1) as Chip?
                binding.chipGroup.check(selectedChip!!.id)
                Log.d(
                    "smart swipe",
                    "decreas number"
                )
            }

            Log.d("swiped", "onswipe")


        }

    }

    fun RecyclerView.smoothSnapToPosition(
        position: Int,
        snapMode: Int = LinearSmoothScroller.SNAP_TO_START
    ) {
        val smoothScroller = object : LinearSmoothScroller(this.context) {
            override fun getVerticalSnapPreference(): Int = SNAP_TO_START
            override fun getHorizontalSnapPreference(): Int = SNAP_TO_START
        }
        smoothScroller.targetPosition = position
        myLayoutManager.startSmoothScroll(smoothScroller)
    }

    /**
     * Returns the shift that centres the view in the box, ignoring snapPreference. For a box
     * 0..1000 and a view 100..300: 500 + 0 − 100 − 100 = 300, which moves the view to 400..600,
     * centred on 500.
     */
    open class CenterSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        override fun calculateDtToFit(
            viewStart: Int,
            viewEnd: Int,
            boxStart: Int,
            boxEnd: Int,
            snapPreference: Int
        ): Int {

            return (boxEnd - boxStart) / 2 + boxStart - (viewEnd - viewStart) / 2 - viewStart
        }
    }

    companion object {
        /**
         * Items requested per page, and the minimum list size scrollListener needs before it will
         * page.
         */
        const val QUERY_PAGE_SIZE = 10
    }

    /**
     * A null or empty list leaves the current chips untouched. Otherwise the chips are rebuilt in
     * right-to-left layout from the reversed list, so tag 0 is the last offer type received, and
     * the chip whose text matches currentFilterName is checked. The scroll is posted so it runs
     * after layout, when chip positions are known; it also copies the checked chip's text back
     * into currentFilterName.
     */
    private fun createChips(chipGpRow: ChipGroup, offerTypes: MutableList<String>?) {

        if (!offerTypes.isNullOrEmpty()) {


            chipGpRow.removeAllViews()
            offerTypes.reverse()
            chipGpRow.layoutDirection = View.LAYOUT_DIRECTION_RTL

            offerTypes.forEachIndexed { index, listOFFilters ->
                val chip =
                    layoutInflater.inflate(R.layout.layout_chip_filter, chipGpRow, false) as Chip
                chip.apply {
                    tag = index
                    text = listOFFilters
                    isChecked = listOFFilters == currentFilterName
                    setChipBackgroundColorResource(R.color.background_color_chip_state_list)
                }
                chipGpRow.addView(chip)

            }
            //to scroll into last swipe
            binding.hsv.apply {
                // Positions are only valid after layout, hence post. The second scroll to the
                // chip's left and top is issued after the centring one.
                this.post {
                    val selectedChip =

                        binding.chipGroup.findViewById(chipGpRow.checkedChipId) as Chip?


                    selectedChip?.let {
                        Log.d(
                            "chip",
                            "selected chip left " + it.left + " paddingl " + it.paddingLeft
                        )
                        binding.hsv.smoothScrollTo(
                            it.right - binding.hsv.width / 2 + selectedChip!!.width / 2,
                            0
                        )
                            .also {
                                currentFilterName = selectedChip.text.toString()


                            }
                    }
                    //first approach for scroll
                  (binding.chipGroup.findViewById(chipGpRow.checkedChipId) as Chip?)?.let {
                      smoothScrollTo(it.left, it.top)
                  }
                }


            }

        }

    }


    private fun createFakeData(): MutableList<Places> {
        val fakeInfo = mutableListOf<Places>()
        fakeInfo.add(
            Places(
                "600e82574ccb15b647c3f748",
                0.0,
                "https://media.example/images/sample.png",
                "Sample Place 1",
                "time left",
                "off type 1",
                "100",
                "Sample description",
                "",
                "",
                "",
                "",
                ""
            )
        )
        fakeInfo.add(
            Places(
                "600e82574ccb15b647c3f745",
                0.0,
                "https://media.example/images/sample.png",
                "Sample Place 2",
                "time left",
                "off type 1",
                "100",
                "Sample description",
                "",
                "",
                "",
                "",
                "",
                ""
            )
        )
        fakeInfo.add(
            Places(
                "600e82574ccb15b647c3f746",
                0.0,
                "https://media.example/images/sample.png",
                "Sample Place 3",
                "time left",
                "off type 1",
                "100",
                "Sample description",
                "",
                "",
                "",
                "",
                ""
            )
        )
        fakeInfo.add(
            Places(
                "600e82574ccb15b647c3f747",
                0.0,
                "https://media.example/images/sample.png",
                "Sample Place 4",
                "time left",
                "off type 1",
                "100",
                "Sample description",
                "",
                "",
                "",
                "",
                ""
            )
        )
        return fakeInfo


    }

}
