/*
 * Covers the confirm screen reached from the cart: the server-calculated invoice, the table
 * choice, the note, the discount code, submission, an item selling out, a failed recalculation and
 * the notification nudge. openConfirm fills the local cart with items of one place, opens the cart
 * from the toolbar and taps that place's confirm button. Calculation is asynchronous, so tests
 * wait for the invoice total and rows before they act. Outcomes are checked in the UI and, for a
 * submitted order, by reading the order back from the stub server with the stored token.
 */
package com.welretia.app.orders

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonParser
import com.welretia.app.AppTestSupport
import com.welretia.app.R
import com.welretia.app.ShoppingCart.db.Cart
import com.welretia.app.domain.model.DataModelsForItemsNotAvailable
import com.welretia.app.ui.Activities.HomeActivity
import com.welretia.app.data.PreferencesHelper
import com.welretia.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** Confirming and submitting an order: table, note, discount code. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ConfirmTest {
    private lateinit var server: StubServer
    /**
     * Every cart item is added under this place id, so the cart always holds a single place's
     * order.
     */
    private val place = "6500000000000000000000a1"

    @Before fun setUp() {
        // The cart is cleared after sign in, so items left by earlier tests are gone before
        // openConfirm adds its own.
        server = AppTestSupport.startServer(); AppTestSupport.signIn(server); AppTestSupport.cart { clearCart() }
        AppTestSupport.usePicasso()
    }
    /**
     * Set by openConfirm so tearDown can pop this test's activity back to its start destination;
     * it stays null when a test never opens the confirm screen.
     */
    private var shown: HomeActivity? = null

    @After fun tearDown() {
        // leave the start screen so this test's cart and confirm screens stop watching the cart table
        shown?.let { val nav = AppTestSupport.navController(it); nav.popBackStack(nav.graph.startDestinationId, false); ShadowLooper.idleMainLooper() }
        server.stop()
    }


    private fun at(activity: HomeActivity) = AppTestSupport.navController(activity).currentDestination?.id
    private fun click(view: View) { view.performClick(); ShadowLooper.idleMainLooper() }

    /** Home, the cart from the toolbar, then the place's confirm button. */
    private fun openConfirm(vararg items: Pair<String, Int>): HomeActivity {
        // Each pair is an id suffix and a quantity, and the suffix is appended to a fixed prefix
        // to form the item id.
        AppTestSupport.cart { items.forEach { addOrder(Cart(place, "6500000000000000000000" + it.first, it.second)) } }
        val activity = AppTestSupport.launchHome().also { shown = it }
        activity.findViewById<Toolbar>(R.id.my_toolbarActivityMain).menu.performIdentifierAction(R.id.cartFragment, 0)
        ShadowLooper.idleMainLooper()
        // The confirm button sits inside a row of cartRV, so the test waits until that row is
        // bound before clicking.
        AppTestSupport.waitUntil { activity.findViewById<RecyclerView>(R.id.cartRV)?.findViewById<View>(R.id.btnConfirmCart) != null }
        click(activity.findViewById<RecyclerView>(R.id.cartRV).findViewById(R.id.btnConfirmCart))
        assertEquals(R.id.confirmFragment, at(activity))
        return activity
    }

    /** The invoice total once the server's calculation is shown. */
    private fun total(activity: HomeActivity): String? =
        activity.findViewById<TextView>(R.id.totalsumReceiptval)?.text?.toString()?.takeIf { it.isNotEmpty() }

    private fun invoiceTitles(activity: HomeActivity): List<String> {
        val rv = activity.findViewById<View>(R.id.invoiceData).findViewById<RecyclerView>(R.id.Rvchildordersitems)
        // Only rows the RecyclerView currently has attached are read, so a title in a row off
        // screen would be missed.
        return (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.TVTitle).text.toString() }
    }

    /** Opens the table list and picks a table as a tap on its row does. */
    private fun chooseTable(activity: HomeActivity, table: Int) {
        val field = activity.findViewById<MaterialAutoCompleteTextView>(R.id.typesFilter)
        click(field)
        // Waits until the adapter reports 8 entries, meaning the table list has loaded.
        AppTestSupport.waitUntil { field.adapter.count == 8 }
        // A throwaway ListView gives the listener a parent that holds the adapter. The position is
        // the table number minus one, so table 3 is position 2.
        val list = ListView(activity).apply { adapter = field.adapter }
        field.onItemClickListener.onItemClick(list, null, table - 1, 0)
        ShadowLooper.idleMainLooper()
        assertEquals(table.toString(), field.text.toString())
    }

    /** Toasts of this activity's screens (an earlier test's screens may still answer cart changes). */
    private fun toasts(activity: HomeActivity) = shadowOf(AppTestSupport.context as Application).shownToasts.count { toast ->
        generateSequence(ReflectionHelpers.getField<Context>(toast, "mContext")) { (it as? ContextWrapper)?.baseContext }.any { it === activity }
    }

    /** Types a discount code and taps check. */
    private fun checkCode(activity: HomeActivity, code: String) {
        activity.findViewById<EditText>(R.id.TIcode).setText(code)
        ShadowLooper.idleMainLooper()
        click(activity.findViewById(R.id.tvcheck))
    }

    /** The pay button, once the calculation has enabled it. */
    private fun pay(activity: HomeActivity) {
        val button = activity.findViewById<View>(R.id.btn_paid_gatway)
        // Fails at once if the calculation has not yet enabled paying.
        assertTrue(button.isEnabled)
        click(button)
    }

    /**
     * Sends a GET to the stub server with the stored access token and parses the reply as a JSON
     * object.
     */
    private fun get(path: String) = HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI(server.baseUrl() + path))
            .header("Authorization", "Bearer " + PreferencesHelper(AppTestSupport.context).getAcctoken()).build(),
        HttpResponse.BodyHandlers.ofString(),
    ).body().let { JsonParser.parseString(it).asJsonObject }

    @Test
    fun confirmWithTableNoteAndCodeCreatesTheOrderAndOpensItsPayLink() {
        val activity = openConfirm("m1" to 1)
        // the item and the server's totals: 250,000 listed, 200,000 after the menu discount, plus VAT
        AppTestSupport.waitUntil { total(activity) != null && invoiceTitles(activity).contains("جمع کل") }
        val rows = activity.findViewById<RecyclerView>(R.id.rvListItems)
        assertEquals("چلوکباب کوبیده", rows.findViewById<TextView>(R.id.TVNameInsideMenu).text.toString())
        assertTrue(invoiceTitles(activity).contains("تخفیفات سطح محصول"))
        chooseTable(activity, 3)
        // the note is written on its own screen and comes back into the field
        activity.findViewById<View>(R.id.TVDescConfirm).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.descriptionFragment, at(activity))
        activity.findViewById<EditText>(R.id.ETDescConfirm).setText("no onion")
        click(activity.findViewById(R.id.btnAccept))
        assertEquals(R.id.confirmFragment, at(activity))
        AppTestSupport.waitUntil { activity.findViewById<TextView>(R.id.TVDescConfirm)?.text?.toString() == "no onion" && total(activity) != null }
        // The table is picked again after coming back from the note screen, and the field must
        // once more read 3.
        chooseTable(activity, 3)
        // the discount code is checked with the server and shown accepted, with its invoice row
        checkCode(activity, "WELCOME10")
        val codeField = activity.findViewById<TextInputLayout>(R.id.TilDisc)
        AppTestSupport.waitUntil { codeField.helperText?.toString() == "کد تخفیف ۱۰ درصدی اعمال شد" && invoiceTitles(activity).contains("کد تخفیف") }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tvremovecode).visibility)
        // submit: the order is created and order history opens with its pay link
        pay(activity)
        AppTestSupport.waitUntil { at(activity) == R.id.ordersStatusFragment }
        val link = AppTestSupport.navController(activity).currentBackStackEntry!!.arguments!!.getString("paidLink")!!
        // The link must start under the server's pay path, and its last segment is then used as
        // the order id.
        assertTrue(link, link.startsWith(server.baseUrl() + "pay/"))
        val order = get("orders/" + link.substringAfterLast('/')).getAsJsonObject("data")
        assertEquals("no onion", order.get("note").asString)
        assertEquals(3, order.get("tableNumber").asInt)
        // 20,000 is a tenth of the 200,000 figure given above, not of the 250,000 listed price.
        assertEquals(20000, order.getAsJsonObject("orderFullDetails").get("discountCodeAmount").asInt)
    }

    @Test
    fun removingAnAcceptedCodeRecalculatesTheOrderWithoutIt() {
        val activity = openConfirm("m1" to 1)
        AppTestSupport.waitUntil { total(activity) != null }
        checkCode(activity, "WELCOME10")
        AppTestSupport.waitUntil { invoiceTitles(activity).contains("کد تخفیف") }
        // Removing the code triggers a new calculation, so the wait needs both the code's row gone
        // and pay enabled again.
        click(activity.findViewById(R.id.tvremovecode))
        AppTestSupport.waitUntil { !invoiceTitles(activity).contains("کد تخفیف") && activity.findViewById<View>(R.id.btn_paid_gatway).isEnabled }
    }

    @Test
    fun wrongDiscountCodeIsRejectedUnderItsFieldAndNotKept() {
        val activity = openConfirm("m1" to 1)
        AppTestSupport.waitUntil { total(activity) != null }
        checkCode(activity, "NOPE10")
        val codeField = activity.findViewById<TextInputLayout>(R.id.TilDisc)
        AppTestSupport.waitUntil { codeField.error != null && codeField.error!!.isNotEmpty() }
        assertEquals("کد تخفیف معتبر نیست", codeField.error.toString())
        // After a rejected code, the remove link stays hidden and check stays disabled.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tvremovecode).visibility)
        assertTrue(!activity.findViewById<View>(R.id.tvcheck).isEnabled)
        assertTrue(!invoiceTitles(activity).contains("کد تخفیف"))
    }

    @Test
    fun itemSoldOutBeforeSubmitGoesToTheOutOfStockSheet() {
        // the cart holds the last two of m2; another order takes one of them while this screen is open
        val activity = openConfirm("m2" to 2)
        AppTestSupport.waitUntil { total(activity) != null }
        // Posts a calculate request with submit true for one m2 as the same user, directly to the
        // server, leaving one in stock while the cart still asks for two.
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI(server.baseUrl() + "carts/calculate"))
            .header("Content-Type", "application/json").header("Authorization", "Bearer " + PreferencesHelper(AppTestSupport.context).getAcctoken())
            .POST(HttpRequest.BodyPublishers.ofString("""{"restaurantId":"$place","submit":true,"items":[{"itemId":"6500000000000000000000m2","quantity":"1"}]}""")).build(),
            HttpResponse.BodyHandlers.ofString())
        chooseTable(activity, 4)
        pay(activity)
        AppTestSupport.waitUntil { at(activity) == R.id.bsdNotAvailableSomeItems }
        val missing = AppTestSupport.navController(activity).currentBackStackEntry!!.arguments!!
            .getParcelableArray("listofnotavailableitems")!!.map { it as DataModelsForItemsNotAvailable.NotAvailableItemsList }
        // Each missing item carries its id and the balance still left, which here is 1.
        assertEquals(listOf("6500000000000000000000m2" to 1), missing.map { it.id to it.currentBalance })
        // the pay button now leads back to the menu instead of submitting again
        AppTestSupport.waitUntil { activity.findViewById<TextView>(R.id.btn_paid_gatway).text.toString() == activity.getString(R.string.returntoMenu) }
    }

    @Test
    fun aFailedRecalculationShowsItsToastOnce() {
        val activity = openConfirm("m1" to 1)
        AppTestSupport.waitUntil { total(activity) != null }
        // the backend is gone when one more is added: the recalculation fails
        server.stop()
        // The baseline is taken after the server stops, so only toasts from this point on are
        // counted.
        val before = toasts(activity)
        click(activity.findViewById<RecyclerView>(R.id.rvListItems).findViewById(R.id.AddBtn))
        AppTestSupport.waitUntil { toasts(activity) > before }
        // The wait would also pass if two toasts appeared, so the count is checked again to
        // require exactly one more.
        assertEquals(before + 1, toasts(activity))
    }

    @Test
    fun notificationsOffLeadToTheNudgeInsteadOfSubmitting() {
        shadowOf(AppTestSupport.context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val activity = openConfirm("m1" to 1)
        AppTestSupport.waitUntil { total(activity) != null }
        chooseTable(activity, 2)
        pay(activity)
        assertEquals(R.id.notAlertFragment, at(activity))
        // No order exists on the server, so the nudge appeared before anything was submitted.
        assertEquals(0, get("orders/orderslist?status=&page=1&limit=5").getAsJsonArray("data").size())
    }
}
