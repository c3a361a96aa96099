/*
 * Shows a place's menu from navigation arguments and a ViewModel. Subcategories from the arguments
 * fill a horizontal list, and menu items loaded for args.idPlace fill a vertical list that is
 * filtered by subcategory id. The category adapter's callback calls filterRVList. A
 * GestureDetector, fed from the item list's touches, turns horizontal flings into next or previous
 * moves on the category adapter. Items arrive only through the observer set in onViewCreated.
 */
package com.welretia.app.ui.outsideMenu

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welretia.app.adapter.RecyclerAdapterOutsideMenu
import com.welretia.app.data.network.Resources
import com.welretia.app.databinding.FragmentOutsideMenuBinding
import com.welretia.app.domain.model.CategoriesList
import com.welretia.app.domain.model.Menu
import com.welretia.app.ui.outsideMenu.`LiveLiterals$OutsideMenuFragmentKt` as LL
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

/**
 * A place's menu, read-only: the subcategories on top, the items of the selected one below. A
 * tap on a subcategory or a side swipe over the items changes the selection.
 */
@AndroidEntryPoint(Fragment::class)
class OutsideMenuFragment : Hilt_OutsideMenuFragment(), GestureDetector.OnGestureListener, View.OnTouchListener {

    private lateinit var binding: FragmentOutsideMenuBinding
    private val args: OutsideMenuFragmentArgs by navArgs()
    private val myViewModel: OutsideMenuViewModel by viewModels()
    private val categories = arrayListOf<Menu>()
    private val items = arrayListOf<Menu>()
    lateinit var RVAdapterCategory: RecyclerAdapterOutsideMenu
    lateinit var RVAdapterItems: RecyclerAdapterOutsideMenu
    private lateinit var gestureDetector: GestureDetector

    override fun onAttach(context: Context) {
        super.onAttach(context)
        Log.d(LL.`String$arg-0$call-d$fun-onAttach$class-OutsideMenuFragment`(), LL.`String$0$str$arg-1$call-d$fun-onAttach$class-OutsideMenuFragment`() + args.idPlace)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOutsideMenuBinding.inflate(inflater, container, LL.`Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-OutsideMenuFragment`())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Wires the toolbar's navigation button to the NavController, then replaces the title with
        // the place name.
        NavigationUI.setupWithNavController(binding.toolbar, findNavController())
        binding.toolbar.title = args.placeName
        gestureDetector = GestureDetector(requireContext(), this)

        // The list is a field that outlives the view, so it is cleared before refilling; otherwise
        // a returning view would show each subcategory twice.
        categories.clear()
        // Null names and logos become empty strings.
        args.subCategoryList.forEach { categories.add(CategoriesList(it.name ?: "", it.imageLogo ?: "")) }
        // Only the name reaches filterRVList; the callback's second argument is ignored.
        RVAdapterCategory = RecyclerAdapterOutsideMenu(categories, { name, _ -> filterRVList(name) },
            LL.`Int$arg-2$call-$init$$arg-0$call-$set-RVAdapterCategory$$fun-onViewCreated$class-OutsideMenuFragment`())
        // The item list gets no click callback.
        RVAdapterItems = RecyclerAdapterOutsideMenu(items, null,
            LL.`Int$arg-2$call-$init$$arg-0$call-$set-RVAdapterItems$$fun-onViewCreated$class-OutsideMenuFragment`())
        binding.RVCategoryHeader.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL,
                LL.`Boolean$arg-2$call-$init$$val-layoutManagerCategory$fun-onViewCreated$class-OutsideMenuFragment`())
            adapter = RVAdapterCategory
        }
        binding.RVItems.apply {
            setHasFixedSize(LL.`Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-OutsideMenuFragment`())
            layoutManager = WrapContentLinearLayoutManager(requireContext())
            adapter = RVAdapterItems
            // Touches on the items go to onTouch, which hands them to the gesture detector so
            // onFling can react.
            setOnTouchListener(this@OutsideMenuFragment)
        }

        // Any result other than Success, or a Success without body data, leaves the item list as
        // it was.
        myViewModel.getMenuPlace().observe(viewLifecycleOwner) { result ->
            if (result is Resources.Success) {
                result.value.body()?.data?.let { menu ->
                    items.clear()
                    // The first category's items come first, then the second category's if the
                    // menu has one.
                    items.addAll(menu.cat1.list)
                    menu.cat2?.let { items.addAll(it.list) }
                    // Binding the selected category row filters the items to it.
                    RVAdapterCategory.notifyDataSetChanged()
                }
            }
        }
        // The id is handed to the ViewModel only after the observer is registered.
        myViewModel.setId(args.idPlace)
    }

    /** Shows the items of the named subcategory (the items name their subcategory by its id). */
    fun filterRVList(name: String) {
        Log.d(LL.`String$arg-0$call-d$fun-filterRVList$class-OutsideMenuFragment`(), LL.`String$0$str$arg-1$call-d$fun-filterRVList$class-OutsideMenuFragment`() + name)
        // Looks the name up among the subcategory arguments. With no match or a null _id, the name
        // itself becomes the filter key. For example, a subcategory named Drinks with _id 7
        // filters on 7, while an unknown name filters on that name.
        val id = args.subCategoryList.firstOrNull { it.name == name }?._id ?: name
        RVAdapterItems.filter.filter(id)
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // Every event goes to the detector. The holder's value is the listener's answer on whether
        // the touch is consumed, and a true answer would keep the list's own touch handling from
        // running.
        event?.let { gestureDetector.onTouchEvent(it) }
        return LL.`Boolean$fun-onTouch$class-OutsideMenuFragment`()
    }

    /**
     * The other gesture callbacks return holder values or do nothing; only onFling acts.
     */
    override fun onDown(e: MotionEvent): Boolean = LL.`Boolean$fun-onDown$class-OutsideMenuFragment`()
    override fun onShowPress(e: MotionEvent) {}
    override fun onSingleTapUp(e: MotionEvent): Boolean = LL.`Boolean$fun-onSingleTapUp$class-OutsideMenuFragment`()
    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean =
        LL.`Boolean$fun-onScroll$class-OutsideMenuFragment`()
    override fun onLongPress(e: MotionEvent) {}

    /** A side swipe over the items moves the category selection one step. */
    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        var result = LL.`Boolean$val-result$fun-onFling$class-OutsideMenuFragment`()
        // Without a start event there is no distance to measure, so the initial result is
        // returned.
        if (e1 == null) return result
        val diffX = e2.x - e1.x
        // The swipe must be more horizontal than vertical and must pass the holder's distance and
        // speed thresholds. For example, a swipe from (100, 50) to (400, 80) has diffX 300, which
        // beats the 30 px vertical move.
        if (abs(diffX) > abs(e2.y - e1.y) &&
            abs(diffX) > LL.`Int$val-SWIPE_THRESHOLD$fun-onFling$class-OutsideMenuFragment`() &&
            abs(velocityX) > LL.`Int$val-SWIPE_VELOCITY_THRESHOLD$fun-onFling$class-OutsideMenuFragment`()
        ) {
            // A rightward swipe (positive diffX) moves to the next category, and a leftward one to
            // the previous.
            if (diffX > 0) RVAdapterCategory.NextCurrentItem() else RVAdapterCategory.PrevCurrentItem()
            result = LL.`Boolean$set-result$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`()
        }
        return result
    }

    /** A LinearLayoutManager that logs, instead of crashing on, an inconsistent layout pass while filtering. */
    inner class WrapContentLinearLayoutManager(context: Context) : LinearLayoutManager(
        context, LL.`Int$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`() + RecyclerView.VERTICAL,
        LL.`Boolean$arg-2$call-$init$$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`()
    ) {
        /**
         * Only IndexOutOfBoundsException is caught. That layout pass ends after the log, and any
         * other exception still propagates.
         */
        override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
            try {
                super.onLayoutChildren(recycler, state)
            } catch (e: IndexOutOfBoundsException) {
                Log.e(LL.`String$arg-0$call-e$catch$fun-onLayoutChildren$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`(),
                    LL.`String$arg-1$call-e$catch$fun-onLayoutChildren$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`())
            }
        }
    }
}
