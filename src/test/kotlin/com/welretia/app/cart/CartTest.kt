/*
 * Robolectric tests cover the cart's local rows and its daily cleanup against a stub server,
 * clearing the cart before each test. Rows are written through AppTestSupport.cart, then the cart
 * screen is opened from the toolbar. It is expected to drop an item with zero balance, name the
 * place from the server's answer, and delete the whole place after the SweetAlert dialog is
 * confirmed. The cleanup test reads the delay of the work that launching home enqueued, then
 * builds WorkerParameters by hand and runs RemoveOrdersWorker directly.
 */
package com.welretia.app.cart

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import android.content.Context
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import java.util.UUID
import java.util.concurrent.Executor
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import com.welretia.app.AppTestSupport
import com.welretia.app.R
import com.welretia.app.ShoppingCart.db.Cart
import com.welretia.app.utils.RemoveOrdersWorker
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
import java.util.Calendar
import kotlin.concurrent.thread

/** The cart and its daily cleanup. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CartTest {
    /**
     * Started and signed in before each test, stopped after it.
     */
    private lateinit var server: StubServer
    /**
     * The place id that every cart row in these tests belongs to.
     */
    private val place = "6500000000000000000000a1"

    /**
     * The cart is cleared so rows left by an earlier test cannot change the counts or rows seen
     * here.
     */
    @Before fun setUp() { server = AppTestSupport.startServer(); AppTestSupport.signIn(server); AppTestSupport.cart { clearCart() } }
    @After fun tearDown() { server.stop() }


    @Test
    fun cartShowsPlaceFromServerPrunesSoldOutItemAndDeletesPlace() {
        // Two items of one place; only m3 is expected to leave the cart.
        AppTestSupport.cart { addOrder(Cart(place, "6500000000000000000000m1", 2)); addOrder(Cart(place, "6500000000000000000000m3", 1)) }
        AppTestSupport.usePicasso()
        val activity = AppTestSupport.launchHome()
        activity.findViewById<Toolbar>(R.id.my_toolbarActivityMain).menu.performIdentifierAction(R.id.cartFragment, 0)
        ShadowLooper.idleMainLooper()
        val rv = activity.findViewById<RecyclerView>(R.id.cartRV)
        // the sold-out item (balance 0) leaves the cart; the place shows with the server's name
        AppTestSupport.waitUntil { !AppTestSupport.cart { orderExist("6500000000000000000000m3", place) } && rv.findViewById<TextView>(R.id.TVName) != null }
        assertEquals("رستوران زعفران", rv.findViewById<TextView>(R.id.TVName).text.toString())
        assertTrue(AppTestSupport.cart { orderExist("6500000000000000000000m1", place) })
        // The remove icon opens a confirmation dialog and deletes nothing by itself.
        rv.findViewById<View>(R.id.IVRemoveCart).performClick()
        // A non-empty fragment list means the dialog is up.
        AppTestSupport.waitUntil { activity.supportFragmentManager.fragments.isNotEmpty() }
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        // The confirm button's id comes from the SweetAlert library's resources, not the app's.
        dialog.findViewById<View>(cn.pedant.SweetAlert.R.id.confirm_button).performClick()
        // tvnotfound is found in the list once the place is gone and the cart is empty.
        AppTestSupport.waitUntil { !AppTestSupport.cart { isAnyOrderExistFromSpecificPlace(place) } && rv.findViewById<View>(R.id.tvnotfound) != null }
    }

    @Test
    fun cartRowsComeBackWithoutAnItemsRow() {
        // nothing writes the items table: the cart's joined rows must not depend on it
        AppTestSupport.cart { addOrder(Cart(place, "6500000000000000000000m1", 3)) }
        // The query may return null, and !! turns that into a failure here.
        val rows = AppTestSupport.cart { concatEachItemForEachPlace() }!!
        // One row, with place, item and count 3, shows the join does not drop rows that lack a
        // matching item row.
        assertEquals(listOf(Triple(place, "6500000000000000000000m1", 3)), rows.map { Triple(it.P_Id, it.I__ID, it.count) })
    }

    @Test
    fun homeEnqueuesCleanupForNextSevenAndTheWorkerEmptiesTheCart() {
        AppTestSupport.launchHome()
        val wm = WorkManager.getInstance(AppTestSupport.context)
        // The enqueued work with a positive initial delay is taken as the cleanup.
        val info = wm.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()
            .first { it.initialDelayMillis > 0 }
        // Adding the delay to the current time gives the moment the work will run, which must fall
        // in hour 7.
        val at = Calendar.getInstance().apply { timeInMillis = System.currentTimeMillis() + info.initialDelayMillis }
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY))
        // The lower bound is 2 * 60 * 60 * 1000 - 60,000 = 7,140,000 ms.
        assertTrue(info.initialDelayMillis >= 2 * 60 * 60 * 1000L - 60_000)
        // no test driver (work-testing) is served: the worker runs with parameters as WorkManager builds them
        AppTestSupport.cart { addOrder(Cart(place, "6500000000000000000000m1", 1)) }
        // A direct executor runs each task at once on the calling thread.
        val exec = Executor { it.run() }
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, exec,
            Dispatchers.Default, WorkManagerTaskExecutor(exec),
            object : WorkerFactory() { override fun createWorker(c: Context, n: String, p: WorkerParameters): ListenableWorker? = null },
            object : ProgressUpdater { override fun updateProgress(c: Context, id: UUID, d: Data) = TODO() },
            object : ForegroundUpdater { override fun setForegroundAsync(c: Context, id: UUID, f: ForegroundInfo) = TODO() })
        val worker = RemoveOrdersWorker(AppTestSupport.context, params)
        var result: ListenableWorker.Result? = null
        // doWork is a suspend function, so it is run with runBlocking on a separate thread; join
        // makes result set before the assertions read it.
        thread { result = runBlocking { worker.doWork() } }.join()
        assertEquals(ListenableWorker.Result.success(), result)
        assertFalse(AppTestSupport.cart { isAnyOrderExistFromSpecificPlace(place) })
    }
}
