/*
 * Drives the venue menu screen end to end under Robolectric against the stub server. setUp signs
 * in, clears the Room cart and calls usePicasso. Each test then launches HomeActivity and reaches
 * the menu, either by navigating with the place id or by tapping the place in the cart screen.
 * Rows are found by their visible name among the items RecyclerView's laid-out children, so which
 * rows can be found depends on the screen height the Config sets. The tests click a row's buttons
 * and check both the row's counter and the count stored in the cart. The tests cover add and
 * remove limits, an unavailable item dropping out of the cart, moving to the next category, the
 * item detail dialog, and the navigation arguments passed on to confirm and to the chat.
 */
package com.welretia.app.venue

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.welretia.app.AppTestSupport
import com.welretia.app.R
import com.welretia.app.ShoppingCart.db.Cart
import com.welretia.app.domain.model.DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr
import com.welretia.app.ui.Activities.HomeActivity
import com.welretia.stubserver.StubServer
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

/** Ordering at the venue: the menu by category, counts in the Room cart, item detail, continue. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1280dp-xhdpi")
class VenueMenuTest {
    private lateinit var server: StubServer
    private val place = "6500000000000000000000a1"
    private val kebab = "6500000000000000000000m1"
    /**
     * With a stock of 2, the third add in the first test is refused.
     */
    private val stew = "6500000000000000000000m2" // 2 in stock
    private val fish = "6500000000000000000000m3" // not available

    @Before fun setUp() {
        server = AppTestSupport.startServer(); AppTestSupport.signIn(server); AppTestSupport.cart { clearCart() }
        AppTestSupport.usePicasso()
    }
    @After fun tearDown() { server.stop() }


    /**
     * Null while the menu is not on screen.
     */
    private fun items(activity: HomeActivity): RecyclerView? = activity.findViewById(R.id.rvItems)

    private fun row(activity: HomeActivity, name: String): View? {
        val rv = items(activity) ?: return null
        // Only children already laid out are searched, so a row further down may not be found.
        return (0 until rv.childCount).map { rv.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.TVNameInsideMenu)?.text?.toString() == name }
    }

    /**
     * Null when the row is not found or has no counter view.
     */
    private fun counter(activity: HomeActivity, name: String) = row(activity, name)?.findViewById<TextView>(R.id.TVshowcounter)

    private fun openMenu(): HomeActivity {
        val activity = AppTestSupport.launchHome()
        AppTestSupport.navigate(activity, R.id.allInfoFragmentInside, bundleOf("idPlace" to place))
        // The kebab row appears only once the first category's items have arrived.
        AppTestSupport.waitUntil { row(activity, "چلوکباب کوبیده") != null }
        return activity
    }

    @Test
    fun fromTheCartTheMenuShowsByCategoryCountsGoToTheCartAndContinueGoesToConfirm() {
        // The stored name lets the cart screen list this place before the menu is opened.
        AppTestSupport.cart { addOrder(Cart(place, kebab, 1, "چلوکباب کوبیده")) }
        val activity = AppTestSupport.launchHome()
        // Runs the toolbar's cart action without a real menu tap; idleMainLooper then lets the
        // navigation happen.
        activity.findViewById<Toolbar>(R.id.my_toolbarActivityMain).menu.performIdentifierAction(R.id.cartFragment, 0)
        ShadowLooper.idleMainLooper()
        val cart = activity.findViewById<RecyclerView>(R.id.cartRV)
        // Waits for the place's title, which comes from the server.
        AppTestSupport.waitUntil { cart.findViewById<TextView>(R.id.TVName)?.text?.toString() == "رستوران زعفران" }
        cart.findViewById<View>(R.id.RootCv).performClick()
        // the first category's items, with the count already in the cart
        AppTestSupport.waitUntil { counter(activity, "چلوکباب کوبیده")?.text?.toString() == "1" }
        assertEquals(R.id.allInfoFragmentInside, AppTestSupport.navController(activity).currentDestination?.id)
        val header = activity.findViewById<RecyclerView>(R.id.RVCategoryHeader)
        assertEquals(listOf("منوی غذا", "کافه"), (0 until header.childCount).map { header.getChildAt(it).findViewById<TextView>(R.id.TVnameCategory).text.toString() })
        // The stew belongs to the first category and the tea does not, so only the stew row is
        // shown.
        assertTrue(row(activity, "قورمه سبزی") != null && row(activity, "چای زعفرانی") == null)
        assertEquals("رستوران زعفران", activity.findViewById<TextView>(R.id.TvTitle).text.toString())

        // add twice (the stock is 2), a third add is refused, then remove down to nothing
        for (n in 1..2) {
            row(activity, "قورمه سبزی")!!.findViewById<View>(R.id.AddBtn).performClick()
            AppTestSupport.waitUntil { counter(activity, "قورمه سبزی")?.text?.toString() == "$n" }
            assertEquals(n, AppTestSupport.cart { getExistingCount(stew, place) })
        }
        row(activity, "قورمه سبزی")!!.findViewById<View>(R.id.AddBtn).performClick()
        // The refused add shows a toast, and the stored count stays at the stock of 2.
        AppTestSupport.waitUntil { ShadowToast.shownToastCount() > 0 }
        assertEquals(2, AppTestSupport.cart { getExistingCount(stew, place) })
        row(activity, "قورمه سبزی")!!.findViewById<View>(R.id.MinBtn).performClick()
        AppTestSupport.waitUntil { AppTestSupport.cart { getExistingCount(stew, place) } == 1 }
        row(activity, "قورمه سبزی")!!.findViewById<View>(R.id.MinBtn).performClick()
        // Removing the last one deletes the cart row and hides the counter.
        AppTestSupport.waitUntil { !AppTestSupport.cart { orderExist(stew, place) } && counter(activity, "قورمه سبزی")?.visibility == View.GONE }

        // the item's detail
        row(activity, "چلوکباب کوبیده")!!.findViewById<View>(R.id.TVDesInside).performClick()
        AppTestSupport.waitUntil { AppTestSupport.navController(activity).currentDestination?.id == R.id.moreDetailDialogFragment }
        // The detail dialog is the last child of the current nav host.
        val dialog = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.last()
        assertEquals("چلوکباب کوبیده", dialog.requireView().findViewById<TextView>(R.id.TVNameDetail).text.toString())
        AppTestSupport.navController(activity).popBackStack()
        ShadowLooper.idleMainLooper()

        // continue: everything is in stock, so the order goes on to confirm with the place
        activity.findViewById<View>(R.id.btnStick).performClick()
        AppTestSupport.waitUntil { AppTestSupport.navController(activity).currentDestination?.id == R.id.confirmFragment }
        val args = AppTestSupport.navController(activity).currentBackStackEntry!!.arguments!!
        // The confirm screen receives the place under the infoPlace key.
        assertEquals(place, (args.getParcelable<DataFromAllinfoInAndbsdNotAvailableToInsideFrToConfirmFr>("infoPlace"))!!.id)
    }

    @Test
    fun anUnavailableItemLeftInTheCartIsCountedDownAndRemovedWhenItsRowShows() {
        AppTestSupport.cart { addOrder(Cart(place, fish, 2, "ماهی قزل آلا")) }
        val activity = openMenu()
        // The fish is removed once its row is bound, because it is not available.
        AppTestSupport.waitUntil { !AppTestSupport.cart { orderExist(fish, place) } }
        // The fish was the only row for this place, so nothing is left for it.
        assertFalse(AppTestSupport.cart { isAnyOrderExistFromSpecificPlace(place) })
        assertEquals(View.VISIBLE, row(activity, "ماهی قزل آلا")!!.findViewById<View>(R.id.ivnotavail).visibility)
    }

    @Test
    fun theNextRowOpensTheNextCategoryAndTheLastHasNone() {
        val activity = openMenu()
        val rv = items(activity)!!
        // Takes the first laid-out row that has the next-category image.
        val next = (0 until rv.childCount).map { rv.getChildAt(it) }.first { it.findViewById<View>(R.id.nextChannelImage) != null }
        next.findViewById<View>(R.id.nextChannelImage).performClick()
        AppTestSupport.waitUntil { row(activity, "چای زعفرانی") != null }
        // The first category's kebab row is gone, so the list was replaced rather than extended.
        assertTrue(row(activity, "چلوکباب کوبیده") == null)
        // The last category has no next-category row.
        assertTrue((0 until rv.childCount).none { rv.getChildAt(it).findViewById<View>(R.id.nextChannelImage) != null })
    }

    @Test
    fun theWaiterButtonOpensTheChatWithThePlaceAndItsTables() {
        val activity = openMenu()
        // Waits for the place's title, which shows the place's details have arrived before the
        // waiter button is pressed.
        AppTestSupport.waitUntil { activity.findViewById<TextView>(R.id.TvTitle).text.isNotEmpty() }
        activity.findViewById<View>(R.id.flbtn).performClick()
        AppTestSupport.waitUntil { AppTestSupport.navController(activity).currentDestination?.id == R.id.sendMessageFragment }
        val args = AppTestSupport.navController(activity).currentBackStackEntry!!.arguments!!
        // The table count of 8 is the value the stub server gives for this place.
        assertEquals(place to 8, args.getString("placeId") to args.getInt("tableCount"))
    }
}
