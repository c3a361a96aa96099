/*
 * Shows a place's details screen: it hands the place and offer ids to AllInfoViewModel, then
 * observes its info, reviews, offer-status and current-offer streams and fills the views, map,
 * slider and lists from them. Two Picasso targets show the cover and logo and also save JPEG
 * copies to the cache; their paths, along with the id, name and category, go into the top-level
 * dataToCommentFragment that the more-comments screen receives. Tapping a slider image downloads
 * every image, Base64-encodes each one, stores the list as JSON through PreferencesHelper and then
 * opens the gallery. onCreate must read the arguments before onCreateView starts loading.
 * onViewCreated creates the map marker and controller at 0,0, and initilizeInformation later moves
 * them to the place.
 */
package com.welretia.app.ui.allinfo

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.LightingColorFilter
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer

import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.welretia.app.R
import com.welretia.app.adapter.DataModelsForFlexbox
import com.welretia.app.adapter.FacilitiesList
import com.welretia.app.adapter.RVAdapterCommentOutsideInfo
import com.welretia.app.adapter.RecyclerAdapterImageSlider
import com.welretia.app.adapter.RvFlexbox
import com.welretia.app.customClass.ContainerDialogFragment
import com.welretia.app.customClass.toolbarHideCallback
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.data.network.Resources
import com.welretia.app.data.network.baseUrlOr
import com.welretia.app.databinding.FragmentAllInfoOutsideBinding
import com.welretia.app.domain.model.Currentoff
import com.welretia.app.domain.model.DataFromAllinfoTOMoreComment
import com.welretia.app.domain.model.DataOFPl
import com.welretia.app.domain.model.SubCategoryList
import com.welretia.app.domain.model.TwoCommentsModelRV
import com.welretia.app.ui.comment.ListImagesBase64
import com.welretia.app.ui.infoInsidePlace.AllInfoFragmentInside.AppBarStateChangeListener
import com.welretia.app.utils.DateClass
import com.welretia.app.utils.EventObserver
import com.welretia.app.utils.Util.handleApiError
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

import dagger.hilt.android.AndroidEntryPoint

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlin.math.abs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.osmdroid.api.IMapController
import org.osmdroid.config.Configuration
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.CustomZoomButtonsController
import org.osmdroid.views.overlay.Marker

/**
 * Shared at top level and assigned in onCreate. The detector passes map touches to this fragment's
 * OnGestureListener methods, so a tap on the map reaches onSingleTapUp.
 */
lateinit var gestureDetector: GestureDetector
/**
 * Top-level holder. initilizeInformation fills its id, name and category, and the Picasso targets
 * add cached image paths. It outlives the fragment, so values from an earlier place stay until
 * they are overwritten, and impPlaces keeps growing.
 */
val dataToCommentFragment =
    DataFromAllinfoTOMoreComment()

/**
 * Replaced with a fresh instance on each image tap in convertImgtobase64. Loads append encoded
 * strings to it, and onImageDone sets its position just before it is serialized.
 */
var allImagesBase64 = ListImagesBase64(ArrayList(), 0)
/**
 * Backing list shared with the slider adapter by reference. initviewPager2 empties it, and
 * initilizeInformation refills it in place and then notifies the adapter.
 */
val allImagesUrl: MutableList<String> = ArrayList()

/**
 * The fragment is its own callback for map touches, gestures, slider image clicks and the offers
 * dialog closing.
 */
@AndroidEntryPoint(Fragment::class)
class AllInfoFragmentOutside : Hilt_AllInfoFragmentOutside(), View.OnTouchListener, MyDialogCloseListener,
    RecyclerAdapterImageSlider.clickOnImage, GestureDetector.OnGestureListener {

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    // The host activity, stored in onAttach and used to hide the activity toolbar. It is cleared
    // in onDetach, so calls through it after detaching do nothing.
    private var mActivityListener: toolbarHideCallback? = null
    // Throws a RuntimeException when the host does not implement toolbarHideCallback, so the
    // stored listener always has the right type.
    override fun onAttach(context: Context) {
        if (context !is toolbarHideCallback) {
            throw RuntimeException(context.toString() + " must implement toolbarHideCallback")
        }
        mActivityListener = context
        super.onAttach(context)
    }
    // Called back by ContainerDialogFragment, which receives this fragment when it is built.
    // Passes idPlace to seenOffers when the offers dialog closes.
    override fun handleDialogClose() {
        myViewModel.seenOffers(idPlace)
    }

    lateinit var layoutManager: FlexboxLayoutManager
    private lateinit var RVadapterReviews: RVAdapterCommentOutsideInfo

    lateinit var action: NavDirections
    lateinit var binding : FragmentAllInfoOutsideBinding
    // Set from the navigation args in onCreate. It must be set before onCreateView, because
    // gettingReviewsAndData reads it there.
    lateinit var idPlace:String
    // The offer id from the args, which may be null. It is sent to setIds together with idPlace.
    var idOffer:String? = null

    // Picasso holds targets only weakly. Keeping them in fields and as view tags keeps them
    // reachable until the bitmap arrives.
    private lateinit var targetBGImg : Target
    lateinit var targetLogoImg : Target

    lateinit var circularProgressDrawable: CircularProgressDrawable
    // Refilled from data.subCategory. It is handed to the menu destination as an array.
    private val subCategories = arrayListOf<SubCategoryList>()
    private var userProfileAddress = ""
    private var instaAppUri = Uri.parse("")
    private var instaWebUri = Uri.parse("")
    private val myViewModel: AllInfoViewModel by viewModels()
    var placeName = ""

    private var commentsAndReplayList = arrayListOf<TwoCommentsModelRV>()
    private var facilitiesList = mutableListOf<DataModelsForFlexbox>()
    private var currentOFFER = arrayListOf<Currentoff>()
    val args: AllInfoFragmentOutsideArgs by navArgs()

    @Inject
    lateinit var dateClass : DateClass
    // Work happens before super.onCreate: stale cached JPEGs are removed, the spinner and gesture
    // detector are created, and the ids are read from the args.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Deletes cache files that createImageFile made on earlier visits, so copies of cover and
        // logo images do not pile up.
        deleteCacheFilesStartingWithJPEG()

        circularProgressDrawable = CircularProgressDrawable(requireContext())
        gestureDetector = GestureDetector(requireContext(), this)

        // osmdroid sends this value as the HTTP user agent when it fetches map tiles.
        Configuration.getInstance().let {
            it.userAgentValue = requireContext().packageName
        }

        idPlace = args.idPlace
        idOffer = args.idOffers

        super.onCreate(savedInstanceState)

    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        circularProgressDrawable.apply {
            strokeWidth = 5f
            centerRadius = 30f
            start()
        }
        binding = FragmentAllInfoOutsideBinding.inflate(inflater ,container,false)

        // Links the toolbar to the nav controller. The title is cleared so it stays empty until
        // the app bar collapses.
        val navHost  = NavHostFragment.findNavController(this)
        NavigationUI.setupWithNavController(binding.toolbar,navHost)
        binding.toolbar.title = ""

        RVadapterReviews  = RVAdapterCommentOutsideInfo(dateClass)
        binding.RVReviews.layoutManager = LinearLayoutManager(activity)
        binding.RVReviews.adapter = RVadapterReviews

        val rvFacilitieslayoutManager = FlexboxLayoutManager(requireContext()).apply {
            justifyContent = JustifyContent.FLEX_START
        }
        // The adapter keeps a reference to facilitiesList, which initilizeInformation later
        // changes in place.
        binding.RVFacilities.adapter = RvFlexbox(facilitiesList)
        binding.RVFacilities.layoutManager = rvFacilitieslayoutManager


        // Cover target: it darkens and shows the bitmap, fades the slogan in and saves a cached
        // JPEG copy for the comments screen.
        targetBGImg = object : Target{
            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {}
            override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {

                // Multiplies each RGB channel by 0x7F/0xFF and adds nothing, so 255 becomes 127
                // and 200 becomes about 99; this roughly halves the brightness.
                val colorFilter = LightingColorFilter(0xFF7F7F7F.toInt(), 0x00000000)
                binding.IVBg.colorFilter = colorFilter

                // Fades from alpha 0 to 1 over 1000 ms, starting 500 ms after startAnimation. The
                // slogan is set VISIBLE only when the fade ends.
                val fadeAnimation = AlphaAnimation(0f,1f).apply {
                    duration = 1000L
                    startOffset = 500L
                    setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation?) {}
                        override fun onAnimationEnd(animation: Animation?) {
                            binding.TVSlogan.visibility = View.VISIBLE
                        }
                        override fun onAnimationRepeat(animation: Animation?) {}
                    })
                }
                binding.TVSlogan.startAnimation(fadeAnimation)

                Log.d("AllInfoFragmentOutside", "${bitmap!!.config}")

                binding.IVBg.setImageBitmap(bitmap)

                // saveBitmapToCache returns null on an IOException, and then no path is added.
                val imgPlaceFilePath = saveBitmapToCache(bitmap)
                imgPlaceFilePath?.let { dataToCommentFragment.impPlaces.add(it) }
            }

        }
        binding.IVBg.tag = targetBGImg
        // Logo target: it ignores a null bitmap, and its cached path replaces
        // dataToCommentFragment.logo instead of being appended.
        targetLogoImg = object : Target{
            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {}
            override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                bitmap?.let { logonotNull ->
                    binding.IVLOGO.setImageBitmap(logonotNull)
                    val imgLogoFilePath = saveBitmapToCache(logonotNull)
                    imgLogoFilePath?.let { dataToCommentFragment.logo = it }
                }
            }

        }

        binding.IVLOGO.tag = targetLogoImg
        // Binds the slider to the now-empty shared URL list before any data arrives.
        initviewPager2()

        // Sends the ids to the view model. The observers below are registered after this call.
        gettingReviewsAndData()

        // Setting the status to true makes the observer below tell the activity to hide its
        // toolbar, because this screen shows its own.
        myViewModel.setToolbarStatus(true)
        myViewModel._toolbarStatus.observe(viewLifecycleOwner){
            if (it != null && it == true){
                mActivityListener?.shouldbeShownToolbar(false)
            }
        }
        // On success with a non-empty list, the offers go into a Bundle under "offers" and the
        // dialog is shown with this fragment as its close listener. Null or empty data shows
        // nothing. On failure, handleApiError gets getCurrentOffers as its retry.
        myViewModel.currentOFF.observe(viewLifecycleOwner,EventObserver{
            when(it){
                is Resources.Failure -> handleApiError(it, { getCurrentOffers() }, requireView())
                is Resources.Success -> {
                    Log.d("AllInfoFragmentOutside", "current offers received")
                    val data = it.value.body()?.data
                    data?.let {
                        if (it.isNotEmpty()) {
                            val bundle = Bundle().apply {
                                putParcelableArrayList("offers", ArrayList(data))
                            }
                            val containerDialogFragment = ContainerDialogFragment(this).apply {
                                arguments = bundle
                            }
                            containerDialogFragment.show(childFragmentManager, "ContainerDialogFragment")
                        }
                    }
                }
                else -> {}
            }
        })
        // Shows at most two reviews. With five reviews only indices 0 and 1 are added; with one or
        // two, all are added; an empty list gives a single EmptyText row. The list is cleared
        // first, so a repeated delivery does not duplicate rows.
        myViewModel.reviewPlace.observe(viewLifecycleOwner){
            when(it){

                is Resources.Failure  -> { }
                is Resources.Loading  -> { }
                is Resources.Success -> {
                    commentsAndReplayList.clear()
                    val data  = it.value
                    if (data.isNotEmpty()){
                        if (data.size > 2){
                            for (i in 0 until 2){
                                commentsAndReplayList.add(data[i] as TwoCommentsModelRV)
                            }
                            RVadapterReviews.submitList(commentsAndReplayList)
                                Log.d("AllInfoFragmentOutside", "reviews size: "+data.size)
                        }else{
                            for (i in data){
                                commentsAndReplayList.add(i as TwoCommentsModelRV)
                            }
                            RVadapterReviews.submitList(commentsAndReplayList)
                                Log.d("AllInfoFragmentOutside", "reviews count: "+data.size)
                        }
                    }else{
                        commentsAndReplayList.add(TwoCommentsModelRV.EmptyText)
                        RVadapterReviews.submitList(commentsAndReplayList)
                    }
                }
                else -> {}
            }
        }

        // The logo state depends on the counts. Unseen offers make the highlight animated and the
        // logo enabled. If all offers are seen, the logo keeps a static gray highlight and stays
        // enabled. With no offers, the logo is disabled and has no border, so it cannot be tapped
        // to fetch offers.
        myViewModel.offerseestatus.observe(viewLifecycleOwner){
            when(it){
                is Resources.Failure -> {}
                is Resources.Loading -> {}
                is Resources.Success -> {
                    it.value.body()?.let { status ->
                        if (status.overallOffers > 0){
                            if (status.notSeenOffers > 0){
                                binding.IVLOGO.apply {
                                    isAnimating = true
                                    isEnabled = true
                                    isHighlighted = true
                                }
                            }else{
                                binding.IVLOGO.apply {
                                    isHighlighted = true
                                    isAnimating = false
                                    isEnabled = true
                                    highlightBorderColorEnd = Color.GRAY
                                    highlightBorderColor = Color.GRAY
                                }
                            }
                        }else{
                            binding.IVLOGO.apply {
                                isEnabled = false
                                isHighlighted = false
                                highlightedBorderThickness = 0
                            }
                        }
                    }
                }
                else -> {}
            }
        }
        // On success the content is shown, the spinner hidden, the views filled and the menu
        // button enabled. On failure the retry calls gettingReviewsAndData, which sends the ids
        // again. While loading, the spinner is shown.
        myViewModel.infoPlace.observe(viewLifecycleOwner){
            when(it){
                is Resources.Success -> {
                    it.value.body()?.let {
                        binding.coordinateLayoutAllInfoOutsideFrag.visibility = View.VISIBLE
                        binding.PbLoading.visibility = View.GONE
                        val data = it.data
                        println("infoPlace: "+it.data)
                        initilizeInformation(data)
                        binding.BtnMenu.isEnabled = true
                    }
                }
                is Resources.Failure ->{
                    handleApiError(it, { gettingReviewsAndData() }, this.requireView())
                }
                is Resources.Loading -> {
                    binding.PbLoading.visibility = View.VISIBLE
                }
                else -> {}
            }
        }

        // The toolbar title stays empty while the app bar is expanded and shows the place name
        // once it is collapsed. States in between leave the title as it is.
        binding.appbar.addOnOffsetChangedListener(object : AppBarStateChangeListener(){
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: AppBarStateChangeListener.State?){
                if (state == AppBarStateChangeListener.State.EXPANDED){
                    binding.toolbar.title = ""
                    Log.d("AllInfoFragmentOutside", "appbar expanded")

                }
                if (state == AppBarStateChangeListener.State.COLLAPSED){
                    binding.toolbar.title = binding.TVName.text
                    Log.d("AllInfoFragmentOutside", "appbar collapsed")

                }
            }
        })
        return binding.root
    }
    // setActiveFlag(true) here and setActiveFlag(false) in onPause mark when the screen is in the
    // foreground for the view model.
    override fun onResume() {
        Log.d("AllInfoFragmentOutside", "onResume")
        myViewModel.setActiveFlag(true)
        super.onResume()
    }
    override fun onDetach() {
        Log.d("AllInfoFragmentOutside", "onDetach")
        mActivityListener = null
        super.onDetach()
    }

    // The only path that starts loading. It is also used as the retry for a failed info request.
    fun gettingReviewsAndData(){
            myViewModel.setIds(idPlace,idOffer)
    }

    // Created in onViewCreated and moved to the real place in initilizeInformation.
    private lateinit var destPoint : GeoPoint
    private lateinit var mapController: IMapController
    private lateinit var startMarker: Marker
    private lateinit var finalIcon: Drawable

    // The map starts at 0,0 with zoom 15. initilizeInformation then moves the marker and centre to
    // the place and zooms to 17.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.mapInfo.setTileSource(TileSourceFactory.MAPNIK)
        finalIcon = ContextCompat.getDrawable(requireContext(),R.drawable.locpin)!!

        mapController = binding.mapInfo.controller
        destPoint = GeoPoint(0.0,0.0)
        mapController.setZoom(15.0)

        startMarker = Marker(binding.mapInfo).apply {
            // An anchor of 0.5,1.0 puts the pin's bottom centre on the point, so the tip marks the
            // location.
            setAnchor(0.5f,1.0f)
            setPosition(destPoint)
            setIcon(finalIcon)
            // Returning true consumes the tap on the marker.
            setOnMarkerClickListener{_,_->
                Toast.makeText(requireContext(),"Location of the place", Toast.LENGTH_LONG).show()
                true
            }
        }

        // Runs when onSingleTapUp calls performClick. For a latitude of 35.7 and a longitude of
        // 51.4 it builds "geo:35.7,51.4" and offers a chooser of apps.
        binding.mapInfo.setOnClickListener{

                Toast.makeText(requireContext(),"Opening the map", Toast.LENGTH_LONG).show()

                // Reads destPoint at tap time. Before the data arrives this gives geo:0.0,0.0.
                val geoUri = "geo:" +
                        destPoint.latitude.toString() +
                        "," +
                        destPoint.longitude.toString()

                val mapIntent  = Intent(Intent.ACTION_VIEW, Uri.parse(geoUri))

                startActivity(Intent.createChooser(mapIntent,"Open with"))


        }

        binding.mapInfo.overlays.add(startMarker)
        mapController.setCenter(destPoint)

        // This fragment's onTouch stops the parent from taking map drags and feeds the gesture
        // detector.
        binding.mapInfo.setOnTouchListener(this)
        // Passes idPlace, a snapshot of subCategories and placeName. The button is enabled in the
        // infoPlace success branch.
        binding.BtnMenu.setOnClickListener{
            action  = AllInfoFragmentOutsideDirections.actionAllInfoFragmentOutside3ToOutsideMenuFragment(idPlace,subCategories.toTypedArray(),placeName)
            Navigation.findNavController(requireView()).navigate(action)
        }
        // The result arrives through the currentOFF observer.
        binding.IVLOGO.setOnClickListener {
                getCurrentOffers()
        }

        // Navigates only once initilizeInformation has set a non-empty id. A null or empty id
        // ignores the tap.
        binding.TVMoreComment.setOnClickListener {
            dataToCommentFragment.id.let {
                if (it?.isNotEmpty()== true){
                    action = AllInfoFragmentOutsideDirections.actionAllInfoFragmentOutside3ToMoreCommentFragment(dataToCommentFragment)
                    Navigation.findNavController(requireView()).navigate(action)
                }
            }
        }
        super.onViewCreated(view, savedInstanceState)
    }

    // Can run again on each successful info delivery. Each run replaces the texts and lists and
    // sets the click listeners again.
    private fun initilizeInformation(data: DataOFPl){
        Log.d("AllInfoFragmentOutside", "initilizeInformation: "+data)
            // Picasso's into must be called on the main thread, and Dispatchers.Main runs the logo
            // load there.
            CoroutineScope(Dispatchers.Main).launch {
                Picasso.get().load(baseUrlOr("https://api.placeholder.example/v1/")+data.logo).into(targetLogoImg)
            }
        binding.TVSlogan.text = data.shortDescription

        // downloading the cover image into targetBGImg

        val creator = Picasso.get().load(data.images.firstOrNull()?.let { baseUrlOr("https://api.placeholder.example/v1/")+it }).apply {
            // The place drawable is shown while the cover loads and when it fails. With no images,
            // firstOrNull yields null and no URL is built.
            placeholder(R.drawable.place)
            error(R.drawable.place)
        }
        creator.into(targetBGImg)


        // Read later by the more-comments destination through the shared holder.
        dataToCommentFragment.id = data.id
        Log.d("AllInfoFragmentOutside", "comment data id: "+dataToCommentFragment.id+" place id: "+data.id)
        dataToCommentFragment.name = data.name
        data.persianCatName?.let { dataToCommentFragment.category = it }



        binding.TVRating.text = data.averageRating.toString()


        data.persianCatName?.let { binding.TVCategory.text = it}


        binding.TVName.text = data.name
        placeName = data.name

        // The format strings take the opening and closing hours, then the first and last days.
        binding.TVclock.text = String.format(getString(R.string.clocks),data.activeHours.hours.open,data.activeHours.hours.close)
        binding.TVdate.text = String.format(getString(R.string.days),data.activeHours.days.start,data.activeHours.days.end)
        // The ISO-8601 value is converted by dateClass. If it is absent, the label keeps its
        // previous text.
        data.lastFoodUpdate?.let { binding.TVupdate.text = String.format(getString(R.string.lastUpdate),dateClass.convertIso8601toGregorian(it,false)) }


        // Only an exact true gives "Yes"; false or null both give "No".
        if (data.valueAdded==true){binding.TVValueAddedvalue.text  = String.format(getString(R.string.valueadded,"Yes"))
        }else{binding.TVValueAddedvalue.text  = String.format(getString(R.string.valueadded,"No"))}

        // The list is changed in place, so the adapter holding it must be told with
        // notifyDataSetChanged.
        allImagesUrl.apply {
            clear()
            data.images.forEach {
                add(it)
            }
        }
        binding.VPImageSlider.adapter?.notifyDataSetChanged()

        // Facilities are hidden when there are none. Otherwise the list is rebuilt, with each
        // entry wrapped in FacilitiesList.
        if (data.facilities.isEmpty()){
            binding.RVFacilities.visibility =View.GONE
        }else{
            binding.RVFacilities.visibility =View.VISIBLE
            facilitiesList.clear()
            data.facilities.forEach { facility ->
                facilitiesList.add(FacilitiesList(facility))
                    Log.d("AllInfoFragmentOutside", "facility: "+facility+" added")

            }
            binding.RVFacilities.adapter?.notifyDataSetChanged()

        }

        // If the Instagram app has a launch intent, the profile opens through the _u/ path.
        // Otherwise, or if anything throws, the plain web profile opens. A null handle does
        // nothing.
        binding.IVinsta.setOnClickListener {
            data.socialMediaAccounts.instagram?.let {
                try {
                    val instagramIntent = requireContext().packageManager.getLaunchIntentForPackage("com.instagram.android")
                    if (instagramIntent != null) {
                        instaAppUri = Uri.parse("http://instagram.com/_u/"+it)
                        val intent = Intent(Intent.ACTION_VIEW, instaAppUri)
                        startActivity(intent)
                    } else {
                        // Instagram app is not available, open the profile in the browser
                        instaWebUri = Uri.parse("http://instagram.com/"+it)
                        val intent = Intent(Intent.ACTION_VIEW, instaWebUri)
                        startActivity(intent)
                    }
                } catch (e: Exception) {
                    instaWebUri = Uri.parse("http://instagram.com/"+it)
                    val intent = Intent(Intent.ACTION_VIEW, instaWebUri)
                    startActivity(intent)
                }
            }
        }

        // If starting the activity fails, for example when no app can handle the URI, a toast is
        // shown instead.
        binding.IVweb.setOnClickListener {
                data.socialMediaAccounts.website?.let {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                        startActivity(intent)
                    } catch (e: Exception) {
                        Toast.makeText(requireContext(), "Cannot open the website", Toast.LENGTH_LONG)
                            .show()
                    }
                }
        }

        Log.d("AllInfoFragmentOutside", "address: "+data.address)
        binding.TVaddre.text = data.address
        // One phone shows on TVtell1 with a blank second slot, and two share TVtell1. Three put
        // two on TVtell1 and one on TVtell2. Four put two on each line. With none or more than
        // four, both lines keep their earlier text.
        if (data.phone.size == 1){
            binding.TVtell1.text = String.format(getString(R.string.tells,data.phone[0],""))
        }else if(data.phone.size == 2){
            binding.TVtell1.text = String.format(getString(R.string.tells,data.phone[0],data.phone[1]))
        }

        if (data.phone.size == 3) {
            binding.TVtell1.text = String.format(
                getString(R.string.tells, data.phone[0], data.phone[1])
            )
            binding.TVtell2.text = String.format(
                getString(R.string.tells, data.phone[2], "")
            )
        }else if(data.phone.size == 4) {
            binding.TVtell1.text = String.format(
                getString(R.string.tells,
                    data.phone[0],
                    data.phone[1]
                )
            )
            binding.TVtell2.text = String.format(
                getString(R.string.tells),
                data.phone[2],
                data.phone[3]
            )
        }
        // The coordinates are stored longitude first, so index 1 is the latitude and index 0 the
        // longitude.
        destPoint  =  GeoPoint(data.location.coordinates[1],data.location.coordinates[0])

        startMarker.apply {
            position = destPoint
            setAnchor(0.5f,1.0f)
            setIcon(finalIcon)
        }
        // Hides osmdroid's zoom buttons and adds the marker overlay with the new position before
        // making the map visible.
        binding.mapInfo.apply {
            zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
            overlays.add(startMarker)
            visibility = View.VISIBLE
        }

        // Zoom 17 is closer than the initial 15.
        mapController.setCenter(destPoint)
        mapController.setZoom(17.0)

        // Replaced rather than appended, so a repeated delivery does not duplicate subcategories.
        subCategories.clear()
        data.subCategory.forEach {
            subCategories.add(it)
        }

        println("subCategories: "+subCategories.forEach { it.name.toString() })
    }


    // Returning true is what lets GestureDetector keep following the gesture, so onSingleTapUp can
    // fire.
    override fun onDown(e: MotionEvent): Boolean {
        Log.d("AllInfoFragmentOutside", "onDown")
        return true
    }

    override fun onShowPress(e: MotionEvent) {}

    // Turns a map tap into a click on the map view, which runs the geo-intent listener.
    override fun onSingleTapUp(e: MotionEvent): Boolean {
        Log.d("AllInfoFragmentOutside", "onSingleTapUp")
        binding.mapInfo.performClick()
        return  true
    }

    // Scrolls are not consumed, and the map pans on its own because onTouch returns false.
    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        return false

    }

    override fun onLongPress(e: MotionEvent) {}

    // Flings are not consumed either.
    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        return false
    }



        //------------------intializing viewPager2------------------------------//

    private fun initviewPager2(){
        // Emptied before the adapter is built on the same list, so the in-place updates in
        // initilizeInformation reach the slider.
        allImagesUrl.clear()
        binding.VPImageSlider.apply {
            adapter = RecyclerAdapterImageSlider(this@AllInfoFragmentOutside,allImagesUrl,requireContext())
            clipToPadding = false
            clipChildren = false
            // 40 px of padding on each side, with no clipping, lets neighbouring pages show at the
            // edges. Three pages on each side stay laid out.
            setPadding(40,0,40,0)
            offscreenPageLimit = 3
            // Child 0 is ViewPager2's internal RecyclerView, and turning off its overscroll
            // removes the edge glow.
            getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
        }

        val compositePageTransformer = CompositePageTransformer().apply {
            addTransformer(MarginPageTransformer(40))
            // At position 0, scaleY is 1. At 0.5 it is 0.93 and alpha is 0.75. At 1 it is 0.86 and
            // alpha is 0.25.
            addTransformer { page, positionver ->
                page.scaleY = 1 - 0.14f* abs(positionver)
                page.alpha = 0.25f + (1 - abs(positionver))
            }
        }

        binding.VPImageSlider.setPageTransformer(compositePageTransformer)
    }



    // Holds strong references to the batch's targets so Picasso does not drop them. A new tap
    // cancels them through this list.
    private val imageTargets = arrayListOf<Target>()
    // The number of loads in the current batch that have not finished yet.
    private var pendingImages = 0
    private var tappedPosition = 0

    // Called by the slider adapter when an image is tapped.
    override fun onClickListener(position: Int) {
        // The loads started here finish asynchronously and append to allImagesBase64 in completion
        // order, not URL order. The JSON is written once every load has finished.
        // position is the tapped index in allImagesUrl; it is set before the JSON is written, so
        // the gallery opens there.
        tappedPosition = position
        convertImgtobase64(allImagesUrl)
    }

    // Each success or failure lowers the count, and the last one serializes and navigates. With
    // three URLs and one failure, two images are stored and the gallery opens. If every load
    // fails, the empty list is saved and nothing opens. An empty URL list starts no loads, so this
    // never runs. The view check skips navigation after the view is gone.
    private fun onImageDone() {
        pendingImages--
        if (pendingImages > 0) return
        imageTargets.clear()
        allImagesBase64.position = tappedPosition
        convertBase64ImgToJson(allImagesBase64)
        // Navigation happens only if at least one image is encoded.
        if (allImagesBase64.images.isNotEmpty() && view != null){
            action = AllInfoFragmentOutsideDirections.actionAllInfoFragmentOutside3ToViewAllImagesFragment2()
            Navigation.findNavController(requireView()).navigate(action)
        }
    }

    // Cancels the previous batch so its callbacks cannot lower the new count. The count is set
    // before any load starts.
    private fun convertImgtobase64(allImages:List<String>){
        allImagesBase64 = ListImagesBase64(arrayListOf(),0)
        imageTargets.forEach { Picasso.get().cancelRequest(it) }
        imageTargets.clear()
        pendingImages = allImages.size
        allImages.forEach {

            val target = object : Target {
                override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
                override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                    onImageDone()
                }
                override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                    bitmap?.let { loadedBitmap ->
                        val outputStream = ByteArrayOutputStream()
                        // Re-encodes each bitmap as JPEG at quality 100. Base64.DEFAULT inserts
                        // line breaks in the output.
                        loadedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                        allImagesBase64.images.add(Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT))
                    }
                    onImageDone()
                }
            }
            imageTargets.add(target)
            Picasso.get().load(baseUrlOr("https://api.placeholder.example/v1/")+it).into(target)

        }
    }

    // keeps the parent from stealing the map's touches and turns taps on the map into clicks
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // Only map touches are handled. The parent is asked not to intercept, so drags pan the map
        // instead of scrolling the page. Returning false lets the MapView process the event as
        // well.
        return  when (v!!.id) {
            binding.mapInfo.id -> {
                binding.mapInfo.parent.requestDisallowInterceptTouchEvent(true)
                gestureDetector?.onTouchEvent(event!!)
                Log.d("AllInfoFragmentOutside", "map touched")
                false
            }

            else -> {
                false
            }
        }
    }


    // Also the retry passed to handleApiError when fetching offers fails.
    fun getCurrentOffers(){
        Log.d("AllInfoFragmentOutside", "getCurrentOffers")
        myViewModel.collectOffer()
    }



    override fun onPause() {
        Log.d("AllInfoFragmentOutside", "onPause")
        // Paired with setActiveFlag(true) in onResume.
        myViewModel.setActiveFlag(false)
        super.onPause()
    }
    override fun onStop() {
        Log.d("AllInfoFragmentOutside", "onStop")
        super.onStop()
    }
    // The gallery is opened without arguments, so the images reach it only through this stored
    // JSON.
    fun convertBase64ImgToJson(list: ListImagesBase64){
        val gson = Gson()
        val json = gson.toJson(list)
        preferencesHelper.setImgsPlace(json)
    }


    @Throws(IOException::class)
    private fun createImageFile(): File {
        // The name is "JPEG_" followed by yyyyMMdd_HHmmss and "_". createTempFile then adds a
        // unique suffix and ".jpg", so two saves in the same second still get different files. The
        // prefix is what deleteCacheFilesStartingWithJPEG matches.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = "JPEG_${timeStamp}_"
        val storageDir = requireContext().cacheDir

        return File.createTempFile(imageFileName, ".jpg", storageDir)
    }
    // Returns the saved file's path, or null if creating or writing the file throws an
    // IOException.
    private fun saveBitmapToCache(bitmap: Bitmap): String? {
        try {
            val imageFile = createImageFile()
            val fos = FileOutputStream(imageFile)
            val quality = 100
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos)
            fos.flush()
            fos.close()
            val filePath = imageFile.path
            return filePath
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }
    }

    // Removes every cache file whose name starts with JPEG_. The result of delete is ignored.
    private fun deleteCacheFilesStartingWithJPEG() {
        val cacheDir = requireContext().cacheDir
        val cacheFiles = cacheDir.listFiles()!!

        cacheFiles.forEach { file ->
            if (file.name.startsWith("JPEG_")) {
                file.delete()
            }
        }
    }

}
