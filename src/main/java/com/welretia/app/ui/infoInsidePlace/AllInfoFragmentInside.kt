/*
 * The venue screen for one place: onViewCreated wires the lists, buttons and observers, then asks
 * the view model for the place's info, menu and offers status. The info flow fills the header and
 * replaces infoPlace. The menu response rebuilds the item and category lists, then fetches item
 * counts off the main thread before the category row refreshes. Selecting a category builds that
 * category's rows, and the add and remove callbacks change the cart off the main thread before
 * updating rows on it. ordersInCart follows the cart's LiveData and feeds continue, whose
 * availability answer leads to confirm or the out-of-stock sheet.
 */
package com.welretia.app.ui.infoInsidePlace

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.welretia.app.R
import com.welretia.app.ShoppingCart.db.OrderDao
import com.welretia.app.adapter.AddRemove
import com.welretia.app.adapter.RecyclerAdapterInside
import com.welretia.app.adapter.RecyclerAdapterInsideButtonFinishCallback
import com.welretia.app.adapter.RecyclerAdapterOutsideMenu
import com.welretia.app.data.network.Resources
import com.welretia.app.data.network.baseUrlOr
import com.welretia.app.databinding.FragmentAllinfoinsideBinding
import com.welretia.app.domain.model.CategoriesList
import com.welretia.app.domain.model.DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr
import com.welretia.app.domain.model.DataModelsForItemsNotAvailable
import com.welretia.app.domain.model.InfoDataModel
import com.welretia.app.domain.model.Item1
import com.welretia.app.domain.model.ItemsList
import com.welretia.app.domain.model.Menu
import com.welretia.app.domain.model.MenuResponse
import com.welretia.app.domain.model.RequestCalculateOrd
import com.welretia.app.domain.model.ResponseCalculateOrd
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response
import kotlin.jvm.internal.Ref
import kotlin.math.abs

internal const val INFO_FRAGMENT_INSIDE_TEMP_POSITION_START = 0
internal const val INFO_FRAGMENT_INSIDE_TEMP_POSITION_STEP = 1
internal const val INFO_FRAGMENT_INSIDE_REAL_POSITION_LOG_TAG = "realPosition"
internal const val INFO_FRAGMENT_INSIDE_REAL_POSITION_LOG_PREFIX = "realPosition is "
internal const val INFO_FRAGMENT_INSIDE_NAME_LOG_TAG = "itemName"
internal const val INFO_FRAGMENT_INSIDE_NAME_LOG_PREFIX = "item name is "
internal const val INFO_FRAGMENT_INSIDE_COPIED_ITEM_LOG_TAG = "copiedItem"
internal const val INFO_FRAGMENT_INSIDE_COPIED_ITEM_LOG_PREFIX = "copied item "
internal const val INFO_FRAGMENT_INSIDE_COPIED_ITEM_COUNT_SEPARATOR = " count "
internal const val INFO_FRAGMENT_INSIDE_EXISTING_COUNT_THRESHOLD = 0
internal const val INFO_FRAGMENT_INSIDE_HAS_ORDERS_TRUE = true
internal const val INFO_FRAGMENT_INSIDE_HAS_ORDERS_EXPECTED = true
internal const val INFO_FRAGMENT_INSIDE_HAS_ORDERS_FALSE = false
internal const val INFO_FRAGMENT_INSIDE_FETCH_PLACE_HAS_ORDERS_TRUE = true
internal const val INFO_FRAGMENT_INSIDE_FETCH_PLACE_HAS_ORDERS_EXPECTED = true
internal const val INFO_FRAGMENT_INSIDE_FETCH_PLACE_HAS_ORDERS_FALSE = false
/**
 * Alpha range for both logo outcomes: a loaded logo animates to the end value, and on failure the
 * slogan fades in from the start value to the end value.
 */
internal const val INFO_FRAGMENT_INSIDE_LOGO_START_ALPHA = 0f
internal const val INFO_FRAGMENT_INSIDE_LOGO_END_ALPHA = 1f

/**
 * The venue screen: the place's header, its menu by category with item counts kept in the Room
 * cart, and continue (availability check, then confirm or the out-of-stock sheet). Holds the
 * app-bar state listener that the place's profile also uses.
 */
@AndroidEntryPoint(Fragment::class)
class AllInfoFragmentInside : Hilt_AllInfoFragmentInside(), AddRemove, RecyclerAdapterInsideButtonFinishCallback {

    /**
     * Set in onCreateView; any use before that throws because the property is lateinit.
     */
    lateinit var binding: FragmentAllinfoinsideBinding
    private val args: AllInfoFragmentInsideArgs by navArgs()
    val myViewModel: InfoFragmentInsideViewModel by viewModels()
    /**
     * Stays empty until onViewCreated; a null idPlace argument also leaves it empty.
     */
    var idPlace: String = ""
    /**
     * Passed as-is to both the confirm screen and the out-of-stock sheet, so it holds whatever the
     * latest step stored.
     */
    private var infoPlace = DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr()
    /**
     * Defaults to 10 until place info arrives; it is what the waiter chat receives if the button
     * is pressed earlier.
     */
    private var tableCount = 10
    // every item of the menu, and the rows of the chosen category (the items adapter's list)
    val myCopyItemsFromOriginal = arrayListOf<Menu>()
    val myFilteredItemsBySubCategory = arrayListOf<Menu>()
    /**
     * Parallel to categoryKeys: the category at index i shows the items whose category equals
     * categoryKeys[i], so showMenu clears and refills both together.
     */
    private val categories = arrayListOf<Menu>()
    private val categoryKeys = arrayListOf<String>()
    lateinit var rvAdapterItems: RecyclerAdapterInside
    private lateinit var rvAdapterCategory: RecyclerAdapterOutsideMenu
    /**
     * Set once the sticky button has been shown, so an empty cart hides it only if it was visible
     * before.
     */
    var btnVisibility = false
    /**
     * Updated by the cart observer, then read by continueOrder to build the request and by
     * onAvailability to find counts.
     */
    private var ordersInCart: List<OrderDao.supposedTable> = emptyList()
    /**
     * Kept in a field so the target stays referenced while loading, because Picasso holds Target
     * objects weakly.
     */
    private var logoTarget: Target? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_allinfoinside, container, false)
        // Lets LiveData bound in the layout update with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewmodel(myViewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        idPlace = args.idPlace ?: ""
        // the place id is known before its info loads: continue may be pressed first
        infoPlace = DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr(idPlace)
        binding.allinfoAppbar.addOnOffsetChangedListener(AppBarLogger())

        // The adapter is given this fragment's filtered list object and the fragment itself as
        // both callback receivers.
        rvAdapterItems = RecyclerAdapterInside(idPlace, myFilteredItemsBySubCategory, this, this)
        binding.rvItems.layoutManager = LinearLayoutManager(requireContext())
        binding.rvItems.adapter = rvAdapterItems
        // A category click passes its position to doingJobsForCreatingItemRecyclerview, which
        // rebuilds the item rows.
        rvAdapterCategory = RecyclerAdapterOutsideMenu(categories, { _, position -> doingJobsForCreatingItemRecyclerview(position) }, 1)
        binding.RVCategoryHeader.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.RVCategoryHeader.adapter = rvAdapterCategory

        // Pull-to-refresh reloads only the menu, not the place info.
        binding.mySwipeRefresh.setOnRefreshListener { myViewModel.getMenuSingle(idPlace) }
        binding.btnStick.setOnClickListener { continueOrder() }
        // the waiter chat for this place, with its number of tables
        binding.flbtn.setOnClickListener {
            findNavController().navigate(
                R.id.action_allInfoFragmentInside_to_sendMessageFragment,
                bundleOf("placeId" to idPlace, "tableCount" to tableCount)
            )
        }

        // Collected in the view's lifecycle scope, so collection stops when the view is destroyed;
        // only Success updates the header.
        viewLifecycleOwner.lifecycleScope.launch {
            myViewModel.infoPLace.collect { result -> if (result is Resources.Success) showInfo(result) }
        }
        // A failed offers-status load only hides the progress bar.
        myViewModel.offerseestatus.observe(viewLifecycleOwner) { result ->
            if (result is Resources.Failure) binding.PGBarAllInfoFragmentInside.visibility = View.GONE
        }
        myViewModel.menuResponse.observe(viewLifecycleOwner) { result ->
            if (result is Resources.Success) showMenu(result)
            else if (result is Resources.Failure) {
                binding.PGBarAllInfoFragmentInside.visibility = View.GONE
                binding.mySwipeRefresh.isRefreshing = false
            }
        }
        // Only a Success result is acted on; any other result is ignored.
        myViewModel.itemsOrderAvailable.observe(viewLifecycleOwner) { event ->
            val result = event.getContentIfNotHandled()
            if (result is Resources.Success<*>) onAvailability(result)
        }
        myViewModel.getOrdersListById(idPlace)
        myViewModel.getCurrentOrdersFromDb().observe(viewLifecycleOwner) { list ->
            ordersInCart = (list as? List<*>)?.filterIsInstance<OrderDao.supposedTable>() ?: emptyList()
            if (ordersInCart.isNotEmpty()) {
                btnVisibility = true
                binding.btnStick.visibility = View.VISIBLE
            } else if (btnVisibility) {
                viewLifecycleOwner.lifecycleScope.launch { hideStickButton() }
            }
        }
        // back from the out-of-stock sheet: the menu again, with the counts the cart now holds
        getNavigationResult()?.observe(viewLifecycleOwner) { myViewModel.getMenuSingle(idPlace) }
        // Starts the combined load once every observer above is registered, so no result arrives
        // before it can be seen.
        myViewModel.getPlaceInfoAndMenuAndOffersStatus(idPlace, args.uuid)
    }

    private fun showInfo(result: Resources.Success<*>) {
        @Suppress("UNCHECKED_CAST")
        val place = (result.value as Response<InfoDataModel>).body()?.data ?: return
        infoPlace = DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr(place.id, place.innerDelivery)
        tableCount = place.totalTables
        binding.TvTitle.text = place.name
        binding.TVSlogan.text = place.shortDescription
        binding.tvrating.text = place.averageRating.toString()
        binding.tvtype.text = place.persianCatName
        binding.tvcomment.text = place.commentsCount.toString()
        // Only the first image is shown; with no images the view keeps what it had.
        place.images.firstOrNull()?.let {
            Picasso.get().load(baseUrlOr("https://api.food-order.example/v1/") + it)
                .placeholder(R.drawable.logo).error(R.drawable.logo).into(binding.IVImgs)
        }
        logoTarget = object : Target {
            override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                binding.IVLOGO.setImageBitmap(bitmap)
                binding.IVLOGO.animate().alpha(INFO_FRAGMENT_INSIDE_LOGO_END_ALPHA)
                    .setListener(BitmapLoadedAnimatorEndListener())
            }

            // without a logo the slogan shows for a moment, then the logo's place comes back
            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                val animation = AlphaAnimation(INFO_FRAGMENT_INSIDE_LOGO_START_ALPHA, INFO_FRAGMENT_INSIDE_LOGO_END_ALPHA)
                // Slogan fade-in lasts 1500 ms.
                animation.duration = 1500
                animation.setAnimationListener(BitmapFailedLogoListener(this@AllInfoFragmentInside))
                binding.TVSlogan.startAnimation(animation)
            }

            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
        }
        // The non-null assertion holds because logoTarget was assigned just above.
        Picasso.get().load(baseUrlOr("https://api.food-order.example/v1/") + place.logo).into(logoTarget!!)
    }

    /** One category per menu section; its rows are chosen when the category row is selected. */
    private fun showMenu(result: Resources.Success<*>) {
        @Suppress("UNCHECKED_CAST")
        val menu = (result.value as Response<MenuResponse>).body()?.data ?: run {
            binding.PGBarAllInfoFragmentInside.visibility = View.GONE
            binding.mySwipeRefresh.isRefreshing = false
            return
        }
        // Cleared first so a refresh replaces the lists instead of appending to them.
        myCopyItemsFromOriginal.clear()
        categories.clear()
        categoryKeys.clear()
        // cat1 is always present and cat2 is optional. Example: cat1 with 3 items and no cat2
        // gives 3 copied items, one category and keys ["cat1"].
        menu.cat1.list.forEach { it.viewType = 1; myCopyItemsFromOriginal.add(it) }
        categories.add(CategoriesList(menu.cat1.persianName, ""))
        categoryKeys.add("cat1")
        menu.cat2?.let { cat2 ->
            cat2.list.forEach { it.viewType = 1; myCopyItemsFromOriginal.add(it) }
            categories.add(CategoriesList(cat2.persianName, ""))
            categoryKeys.add("cat2")
        }
        // Runs the has-orders check and then the count fetch in order on IO; the spinner is hidden
        // and categories redrawn only after both finish.
        viewLifecycleOwner.lifecycleScope.launch {
            val hasOrders = withContext(Dispatchers.IO) { placeHasOrdersForCount() }
            withContext(Dispatchers.IO) { fetchItemCounts(hasOrders) }
            binding.PGBarAllInfoFragmentInside.visibility = View.GONE
            binding.mySwipeRefresh.isRefreshing = false
            rvAdapterCategory.notifyDataSetChanged()
        }
    }

    /**
     * The rows of the category at position: its items (or one empty row), then a row to the next
     * category unless it is the last. Counts come from the Room cart.
     */
    fun doingJobsForCreatingItemRecyclerview(position: Int) {
        // A position outside the known categories does nothing.
        val key = categoryKeys.getOrNull(position) ?: return
        val filteredList = arrayListOf<Menu>()
        // Every element of the copied list must be an ItemsList, or the cast fails; items are
        // matched by their category field against the key.
        myCopyItemsFromOriginal.forEach { if ((it as ItemsList).category == key) filteredList.add(it) }
        // View type 2 is the empty row and view type 3 is the link to the next category. Example:
        // with keys cat1 and cat2, position 0 with 2 items gives 3 rows, and position 1 with no
        // items gives one empty row and no link row.
        if (filteredList.isEmpty()) filteredList.add(ItemsList(viewType = 2))
        if (position < categoryKeys.size - 1) filteredList.add(ItemsList(viewType = 3))
        viewLifecycleOwner.lifecycleScope.launch {
            // Each async is awaited at once, so the two IO steps run one after the other and the
            // list is applied only after its counts are updated.
            val hasOrders = async(Dispatchers.IO) { placeHasOrders() }.await()
            async(Dispatchers.IO) { updateItemCounts(hasOrders, filteredList) }.await()
            applyFilteredItems(filteredList)
        }
    }

    fun refreshFilteredItemsView() {
        notifyItemsChanged()
    }

    override fun add(position: Int, itemId: String, realPosition: Int, name: String) {
        // Launched in the fragment's own lifecycle scope, not the view's; the cart lookup and
        // write run on IO, then the row update runs on Main.
        lifecycleScope.launch(Dispatchers.IO) {
            val job1 = async { checkOrderExists(itemId) }.await()
            // Carries a value out of addCartItemCount into the main-thread update.
            val temp = Ref.IntRef()
            val job2 = async { addCartItemCount(job1, temp, itemId, name) }.await()
            withContext(Dispatchers.Main) { updateCartItemAfterAdd(job2, realPosition, position, temp) }
        }
    }

    override fun remove(position: Int, itemId: String, realPosition: Int) {
        lifecycleScope.launch(Dispatchers.IO) {
            val job1 = Ref.ObjectRef<Any?>()
            job1.element = async { existingCountFor(itemId) }.await()
            // The cast requires countOrRemove to return an Int; any other result throws inside the
            // coroutine.
            val job2 = async { countOrRemove(this, job1, itemId) }.await() as Int
            withContext(Dispatchers.Main) { logAndUpdateRemovedItem(job2, realPosition, position) }
        }
    }

    fun removeCompletely(position: Int, itemId: String, realPosition: Int) {
        lifecycleScope.launch(Dispatchers.IO) {
            // The rows are updated only when the removal result is an Int.
            val rowAffected = async { removeItemRowAffected(itemId) }.await()
            withContext(Dispatchers.Main) {
                if (rowAffected is Int) updateCartAfterCompleteRemoval(rowAffected, realPosition, position)
            }
        }
    }

    override fun clickDescription(item: ItemsList) {
        findNavController().navigate(AllInfoFragmentInsideDirections.actionAllInfoFragmentInsideToMoreDetailDialogFragment(item))
    }

    override fun next() {
        rvAdapterCategory.NextCurrentItem()
    }

    override fun onClickListener(list: List<*>) {
    }

    /** Continue: the server checks the cart's items for this place. */
    private fun continueOrder() {
        // An empty cart shows the item-count dialog and sends no request.
        if (ordersInCart.isEmpty()) {
            AlertDialogItemsCount().show(childFragmentManager, null)
            return
        }
        val request = RequestCalculateOrd(restaurantId = idPlace)
        // Each cart row becomes one request item made of the count as a string and the item id.
        // For example, count 2 with id "a" gives Item1("2", "a").
        ordersInCart.forEach { request.items.add(Item1(it.count.toString(), it.I__ID)) }
        myViewModel.getAvailabilityItems(request)
    }

    /** All available: on to confirm; otherwise the sheet of items that are short or gone. */
    private fun onAvailability(result: Resources.Success<*>) {
        @Suppress("UNCHECKED_CAST")
        val data = (result.value as Response<ResponseCalculateOrd>).body()?.data ?: return
        val notAvailable = arrayListOf<DataModelsForItemsNotAvailable>()
        data.notAvailable?.forEach { notAvailable.add(it) }
        // Ids from notRestItems are added only if the cart has that item, and they take the cart's
        // count; ids not in the cart are skipped.
        data.notRestItems?.forEach { id ->
            ordersInCart.firstOrNull { it.I__ID == id }?.let {
                notAvailable.add(DataModelsForItemsNotAvailable.NotAvailableItemsList(id, "", it.count, 0))
            }
        }
        // Confirm is reached only when both lists are null or empty.
        if (notAvailable.isEmpty()) {
            checkAllItemsAvailableAction()
            findNavController().navigate(AllInfoFragmentInsideDirections.actionAllinfofragmentinsideToConfirmFragment(infoPlace))
        } else {
            findNavController().navigate(
                AllInfoFragmentInsideDirections.actionAllInfoFragmentInsideToBsdNotAvailableSomeItems(notAvailable.toTypedArray(), infoPlace)
            )
        }
    }

    /** Reports EXPANDED, COLLAPSED or IDLE once per change of the app bar's offset state. */
    abstract class AppBarStateChangeListener : AppBarLayout.OnOffsetChangedListener {
        enum class State { EXPANDED, COLLAPSED, IDLE }

        /**
         * Starts as IDLE, so a first offset that is IDLE is not reported.
         */
        private var currentState = State.IDLE

        /**
         * An offset of 0 means fully expanded, and an absolute offset of at least the scroll range
         * means collapsed. Example with a range of 300: 0 gives EXPANDED, -120 gives IDLE and -300
         * gives COLLAPSED.
         */
        override fun onOffsetChanged(appBarLayout: AppBarLayout, i: Int) {
            val state = when {
                i == 0 -> State.EXPANDED
                abs(i) >= appBarLayout.totalScrollRange -> State.COLLAPSED
                else -> State.IDLE
            }
            if (state != currentState) onStateChanged(appBarLayout, state)
            // Stored after the check, so the callback fires only on a change and never twice in a
            // row for the same state.
            currentState = state
        }

        abstract fun onStateChanged(appBarLayout: AppBarLayout?, state: State?)
    }
}
