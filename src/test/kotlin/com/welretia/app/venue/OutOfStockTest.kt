/*
 * Tests the bottom sheet that lists cart rows the server cannot fully serve for one place. Each
 * test fills the Room cart, opens the venue menu and then the sheet. The sheet is reached either
 * through the menu's continue button or by navigating to it with hand-built arguments. Tests then
 * read the sheet's RecyclerView rows, press continue or cancel the dialog, and check the stored
 * cart counts, the toasts, and the result string left in the menu's saved state handle. The
 * sheet's continue checks availability with the stub server again, so arguments that disagree with
 * the server's stock change what the sheet does. One test calls the repository directly.
 */
package com.welretia.app.venue

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welretia.app.AppTestSupport
import com.welretia.app.R
import com.welretia.app.ShoppingCart.db.Cart
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.data.network.RemoteDataSource
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr
import com.welretia.app.domain.model.DataModelsForItemsNotAvailable.NotAvailableItemsList
import com.welretia.app.domain.model.Item1
import com.welretia.app.domain.model.RequestCalculateOrd
import com.welretia.app.domain.repository.BsdNotAvailRepository
import com.welretia.app.ui.Activities.HomeActivity
import com.welretia.stubserver.StubServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The out-of-stock sheet: lower or remove the cart rows the server can't serve, then back to the venue menu. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class OutOfStockTest {
    /**
     * A fresh stub server per test, which serves the stock given in the comments on the ids below.
     */
    private lateinit var server: StubServer
    /**
     * The place these tests order from.
     */
    private val place = "6500000000000000000000a1"
    private val kebab = "6500000000000000000000m1" // 20 in stock
    private val stew = "6500000000000000000000m2" // 2 in stock
    private val fish = "6500000000000000000000m3" // sold out

    /**
     * The cart is cleared after signing in, so no rows from an earlier test reach the menu or the
     * sheet.
     */
    @Before fun setUp() { server = AppTestSupport.startServer(); AppTestSupport.signIn(server); AppTestSupport.cart { clearCart() } }
    @After fun tearDown() { server.stop() }


    /** The venue menu, then the sheet with the arguments its callers pass (their Directions' keys). */
    private fun openSheet(vararg notAvailable: NotAvailableItemsList): Pair<HomeActivity, BottomSheetDialogFragment> {
        AppTestSupport.usePicasso()
        val activity = AppTestSupport.launchHome()
        // The menu is opened first, so it sits under the sheet on the back stack and is what the
        // sheet closes onto.
        AppTestSupport.navigate(activity, R.id.allInfoFragmentInside, bundleOf("idPlace" to place))
        val args = Bundle().apply {
            // The keys must match the names the navigation arguments use. The vararg rows are
            // passed on unchanged as the parcelable array.
            putParcelableArray("listofnotavailableitems", arrayOf(*notAvailable))
            putParcelable("placeInfo", DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr(place, true))
        }
        AppTestSupport.navigate(activity, R.id.bsdNotAvailableSomeItems, args)
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home) as NavHostFragment
        // navigate() does not show the dialog fragment at once, so the test waits until the
        // sheet's view exists.
        AppTestSupport.waitUntil { host.childFragmentManager.fragments.any { it is BottomSheetDialogFragment && it.view != null } }
        // Returns the first bottom sheet in the nav host, after its cart rows have loaded.
        return activity to host.childFragmentManager.fragments.filterIsInstance<BottomSheetDialogFragment>().first().also { waitForCartRows(it) }
    }

    /** The sheet ignores continue until Room has delivered the place's cart rows. */
    private fun waitForCartRows(sheet: BottomSheetDialogFragment) = AppTestSupport.waitUntil {
        (sheet.javaClass.getDeclaredField("currentLiveOrderListFromDB").apply { isAccessible = true }.get(sheet) as List<*>).isNotEmpty()
    }

    /** Name, ordered and available columns of the sheet's rows. */
    private fun rows(sheet: BottomSheetDialogFragment): List<Triple<String, String, String>> {
        val rv = sheet.requireView().findViewById<RecyclerView>(R.id.rvItemNotAvailable)
        // Measure and layout at a fixed 720 by 1280 pixels make the RecyclerView create its
        // children. Only rows that fit in that area are returned.
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 720, 1280)
        return (0 until rv.childCount).map { rv.getChildAt(it) }.map {
            Triple(it.findViewById<TextView>(R.id.TVNameNotAvail).text.toString(),
                it.findViewById<TextView>(R.id.TVYourCountOrder).text.toString(),
                it.findViewById<TextView>(R.id.TVAvailableRightNow).text.toString())
        }
    }

    /** The stew's counter on the venue menu. */
    private fun menuCount(activity: HomeActivity): String? {
        // Returns null while the menu is not on screen, so waitUntil can keep polling without
        // failing.
        val rv = activity.findViewById<RecyclerView>(R.id.rvItems) ?: return null
        // The row is found by its visible name, and only among children already laid out.
        return (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.TVNameInsideMenu)?.text?.toString() == "قورمه سبزی" }
            ?.findViewById<TextView>(R.id.TVshowcounter)?.text?.toString()
    }

    /**
     * The cart DAO takes the item first and the place second. The repository methods called later
     * take the place first.
     */
    private fun count(item: String) = AppTestSupport.cart { getExistingCount(item, place) }

    @Test
    fun continueFromTheMenuOpensTheSheetAndUpdatingTheOrderReturnsToTheMenu() {
        // The kebab's 2 is within its stock of 20 and the stew's 5 is over its stock of 2, so only
        // the stew should be listed.
        AppTestSupport.cart { addOrder(Cart(place, kebab, 2)); addOrder(Cart(place, stew, 5)) }
        AppTestSupport.usePicasso()
        val activity = AppTestSupport.launchHome()
        AppTestSupport.navigate(activity, R.id.allInfoFragmentInside, bundleOf("idPlace" to place))
        // Waits until the menu shows the cart's count of 5, so the menu has read the cart before
        // continue is pressed.
        AppTestSupport.waitUntil { activity.findViewById<View>(R.id.btnStick)?.visibility == View.VISIBLE && menuCount(activity) == "5" }
        activity.findViewById<View>(R.id.btnStick).performClick()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home) as NavHostFragment
        AppTestSupport.waitUntil { host.childFragmentManager.fragments.any { it is BottomSheetDialogFragment && it.view != null } }
        val sheet = host.childFragmentManager.fragments.filterIsInstance<BottomSheetDialogFragment>().first()
        AppTestSupport.waitUntil { rows(sheet).size == 1 }
        // Columns are name, ordered and available: 5 ordered, 2 left.
        assertEquals(listOf(Triple("قورمه سبزی", "5", "2")), rows(sheet))
        // Continue is pressed only after the cart rows have loaded, since the sheet ignores it
        // before then.
        waitForCartRows(sheet)
        sheet.requireView().findViewById<View>(R.id.btnContinue).performClick()
        // the cart is fixed, the server finds everything available and the sheet closes over the menu
        AppTestSupport.waitUntil { !sheet.isAdded }
        // The stew is lowered to its stock of 2; the kebab's 2 is left as it was.
        assertEquals(2, count(stew))
        assertEquals(2, count(kebab))
        val nav = AppTestSupport.navController(activity)
        assertEquals(R.id.allInfoFragmentInside, nav.currentDestination?.id)
        // The sheet passes its outcome back to the menu through the saved state handle.
        assertEquals("available", nav.currentBackStackEntry!!.savedStateHandle.get<String>("result"))
        // the menu row shows the count the cart now holds
        AppTestSupport.waitUntil { menuCount(activity) == "2" }
    }

    @Test
    fun aSoldOutItemIsRemovedWithItsToast() {
        AppTestSupport.cart { addOrder(Cart(place, kebab, 2)); addOrder(Cart(place, fish, 1)) }
        // A row for the fish with 1 ordered and a balance of 0.
        val (activity, sheet) = openSheet(NotAvailableItemsList(fish, "ماهی قزل آلا", 1, 0))
        AppTestSupport.waitUntil { rows(sheet).size == 1 }
        // With a balance of 0, the available column shows a fixed text instead of a number.
        assertEquals(listOf(Triple("ماهی قزل آلا", "1", "مخزن بالكامل")), rows(sheet))
        sheet.requireView().findViewById<View>(R.id.btnContinue).performClick()
        AppTestSupport.waitUntil { !sheet.isAdded }
        assertFalse(AppTestSupport.cart { orderExist(fish, place) })
        assertEquals(2, count(kebab))
        // The toast's argument is the number of removed rows, 1 here.
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.replacedItemsWithMaxAndDeletedItems, "1")))
    }

    @Test
    fun aStaleBalanceKeepsTheSheetOpenWithTheServersBalance() {
        AppTestSupport.cart { addOrder(Cart(place, stew, 5)) }
        // the caller's list says 4 are left; the server has 2
        val (activity, sheet) = openSheet(NotAvailableItemsList(stew, "قورمه سبزی", 5, 4))
        // Continue first sets the stew to the balance of 4 from the arguments, then checks again
        // with the server, which answers 2.
        sheet.requireView().findViewById<View>(R.id.btnContinue).performClick()
        AppTestSupport.waitUntil { rows(sheet) == listOf(Triple("قورمه سبزی", "4", "2")) }
        // The cart keeps the 4 from the arguments. The server's 2 is only shown in the row,
        // waiting for the next continue.
        assertEquals(4, count(stew))
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.replacedItemsWithMax)))
        assertTrue(sheet.isAdded)
        // The sheet stays the current destination.
        assertEquals(R.id.bsdNotAvailableSomeItems, AppTestSupport.navController(activity).currentDestination?.id)
    }

    @Test
    fun backLeavesTheCartAsItWas() {
        // an item the menu serves (a sold-out one leaves the cart as soon as the menu shows its row)
        AppTestSupport.cart { addOrder(Cart(place, kebab, 3)) }
        val (activity, sheet) = openSheet(NotAvailableItemsList(kebab, "چلوکباب کوبیده", 3, 1))
        // Cancelling the dialog acts like back. idleMainLooper then runs the dismissal and the
        // navigation pop.
        sheet.requireDialog().cancel()
        ShadowLooper.idleMainLooper()
        val nav = AppTestSupport.navController(activity)
        assertEquals(R.id.allInfoFragmentInside, nav.currentDestination?.id)
        assertEquals("cancel", nav.currentBackStackEntry!!.savedStateHandle.get<String>("result"))
        // Cancel leaves the cart count at 3.
        assertEquals(3, count(kebab))
    }

    @Test
    fun theServerNamesWhatCantBeServedAndTheRepositoryFixesOnlyThisPlace() {
        // The repository is built directly on the token API, with no screen involved.
        val repo = BsdNotAvailRepository(RemoteDataSource(PreferencesHelper(AppTestSupport.context)).buildTokenApi(), AppTestSupport.context)
        // Counts are passed as strings, followed by the item id.
        val request = RequestCalculateOrd(items = mutableListOf(Item1("2", kebab), Item1("5", stew), Item1("1", fish)), restaurantId = place)
        val answer = runBlocking { repo.getAvailabilityForContinue(request) } as Resources.Success
        val notAvailable = answer.value.body()!!.data.notAvailable!!
        // The kebab is absent because it can be served in full. The stew comes back with 2 and the
        // fish with 0.
        assertEquals(mapOf(stew to 2, fish to 0), notAvailable.associate { it.id to it.currentBalance })
        // The same stew is also added under a second place, to show that the fixes below touch
        // only the given place.
        AppTestSupport.cart { addOrder(Cart(place, stew, 5)); addOrder(Cart("6500000000000000000000a2", stew, 5)); addOrder(Cart(place, fish, 1)) }
        // Both calls return the number of rows changed: one each, since only one stew row and one
        // fish row belong to this place.
        assertEquals(1, AppTestSupport.cart { repo.setCountByItemId(place, stew, 2) })
        assertEquals(1, AppTestSupport.cart { repo.removeItem(place, fish) })
        assertEquals(2, count(stew))
        // The second place's stew keeps its 5.
        assertEquals(5, AppTestSupport.cart { getExistingCount(stew, "6500000000000000000000a2") })
    }
}
