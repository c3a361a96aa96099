/*
 * Drives the app's messaging service under Robolectric against a stub server and checks what a
 * push or a new token leads to. Each test builds a fresh service and feeds it a RemoteMessage in
 * data form or notification form, or calls onNewToken. It then inspects the notifications held by
 * the shadow NotificationManager, the sticky EventBus event, the person row in the Room database,
 * or the tokens the stub server received. A tap is simulated by launching HomeActivity with the
 * intent saved in a notification's content PendingIntent and reading the nav controller's current
 * destination. setUp must run first, because it resets the shared state these checks read.
 */
package com.welretia.app.pushes

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import com.squareup.picasso.PicassoProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import com.welretia.app.AppTestSupport
import com.welretia.app.AppTestSupport.context
import com.welretia.app.AppTestSupport.waitForImages
import com.welretia.app.AppTestSupport.waitUntil
import com.welretia.app.R
import com.welretia.app.Services.fcm.MyFirebaseMessagingService
import com.welretia.app.ShoppingCart.db.MODatabase
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.ui.Activities.HomeActivity
import com.welretia.app.utils.MessageEvent
import com.welretia.stubserver.StubServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Pushes: a push arrives as the push server delivers it, shows, routes its tap; the push token reaches the server. */
@RunWith(RobolectricTestRunner::class)
class PushesTest {
    /**
     * A new stub server is started in setUp and stopped in tearDown, so no test sees another
     * test's requests.
     */
    private lateinit var server: StubServer
    /**
     * A getter rather than a stored value, so the manager is looked up from the shared test
     * context each time it is read.
     */
    private val manager get() = context.getSystemService(NotificationManager::class.java)
    /**
     * Each read builds a new MODatabase handle and returns its DAO. The tests call it inside
     * runBlocking(Dispatchers.IO) so the Room queries run off the main thread.
     */
    private val persons get() = MODatabase(context, true).personDao

    @Before
    fun setUp() {
        server = AppTestSupport.startServer()
        // EventBus.getDefault() is process-wide. Without this, the order test could read a sticky
        // MessageEvent left by an earlier test.
        EventBus.getDefault().removeAllStickyEvents()
        // what the device does at start from the manifest (Robolectric installs no providers; the app has no WorkManager provider)
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        // WorkManager.initialize may only be called once per process, hence the guard. The
        // executor runs each task directly on the thread that submits it, so enqueued work
        // finishes without a background thread.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().setExecutor { it.run() }.build())
        // Clears every table, including the person row the token tests read. Room rejects this
        // call on the main thread, so it runs on IO.
        runBlocking(Dispatchers.IO) { MODatabase(context, true).clearAllTables() }
    }

    @After
    fun tearDown() = server.stop()

    /**
     * create() runs the service's onCreate. Every push or token call gets a new instance, so no
     * field state carries over between calls.
     */
    private fun service() = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()

    /**
     * Builds a message whose only payload is the given data pairs; its notification part is null.
     */
    private fun push(vararg data: Pair<String, String>) = service().onMessageReceived(RemoteMessage("push", mapOf(*data), null))

    /**
     * The notifications the shadow manager currently holds; cancelAll empties this list.
     */
    private fun shown(): List<Notification> = shadowOf(manager).allNotifications

    /**
     * A generic findViewById, so callers name the expected view type at the call site.
     */
    private fun <T : View> View.view(id: Int): T = findViewById(id)

    /**
     * Null when the nav controller has no current destination.
     */
    private fun destination(activity: HomeActivity) = AppTestSupport.navController(activity).currentDestination?.id

    /** A tap: the activity its content intent starts. */
    private fun tap(n: Notification): HomeActivity {
        // The shadow PendingIntent keeps the intents it was built from; the last one is what a tap
        // would deliver.
        val intent = shadowOf(n.contentIntent).savedIntents.last()
        // setup() runs create, start and resume, so anything HomeActivity does with the intent's
        // extras in onResume has happened before the destination is read.
        return Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get().also { waitUntil { true } }
    }

    @Test
    fun dataPushIsShownOnItsChannelWithItsLayoutAndImage() {
        AppTestSupport.signIn(server)
        AppTestSupport.launchHome()
        // The image URL points at the stub server, so the image download is served by the test
        // server.
        push("title" to "کد تخفیف", "body" to "۲۰٪ تخفیف", "channelId" to "DiscountCode", "image" to server.baseUrl() + "uploads/off.png")
        val n = shown().single()
        assertEquals("DiscountCode", n.channelId)
        // The collapsed and expanded custom layouts are checked separately.
        assertEquals(R.layout.custom_notif_collaps, n.contentView.layoutId)
        assertEquals(R.layout.custom_notif_expand, n.bigContentView.layoutId)
        // RemoteViews.apply inflates the layout into real views, so the texts that were set on it
        // can be read back.
        val view = n.contentView.apply(context, FrameLayout(context))
        assertEquals("کد تخفیف", view.view<TextView>(R.id.TVNotTitle).text.toString())
        assertEquals("۲۰٪ تخفیف", view.view<TextView>(R.id.TVNotInfo).text.toString())
        // the image arrives later and replaces the post, circled and resized
        waitForImages { shown().single().contentView.apply(context, FrameLayout(context)).view<ImageView>(R.id.IVNotif).drawable is BitmapDrawable }
        val bitmap = (shown().single().contentView.apply(context, FrameLayout(context)).view<ImageView>(R.id.IVNotif).drawable as BitmapDrawable).bitmap
        // The displayed bitmap is 200 pixels wide, whatever size the server sent.
        assertEquals(200, bitmap.width)
    }

    @Test
    fun inboxPushTapOpensTheInbox() {
        AppTestSupport.signIn(server)
        push("title" to "تولدت مبارک", "body" to "هدیه", "channelId" to "Birthday")
        // No launchHome here: the tap alone opens the inbox.
        assertEquals(R.id.messageFragment, destination(tap(shown().single())))
    }

    @Test
    fun tapRoutingByStateAndExtras() {
        // signed out: an order push's tap goes to onboarding
        push("title" to "سفارش", "body" to "تحویل", "channelId" to "FinishedOrder", "action" to "لغو شده", "orderId" to "o1")
        // setUp does not sign in, so the first push arrives while signed out.
        assertEquals(R.id.onBoardingFragment, destination(tap(shown().single())))
        // signed in: the same push opens the order history
        manager.cancelAll()
        AppTestSupport.signIn(server)
        push("title" to "سفارش", "body" to "تحویل", "channelId" to "FinishedOrder", "action" to "لغو شده", "orderId" to "o1")
        assertEquals(R.id.ordersStatusFragment, destination(tap(shown().last())))
        // HomeActivity's own extras: a push's channel opens the inbox once home is shown (onResume)
        val intent = Intent(context, HomeActivity::class.java).putExtra("channelId", "DiscountCode")
        val activity = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        waitUntil { true }
        assertEquals(R.id.messageFragment, destination(activity))
    }

    @Test
    fun aDiscountPushOpensTheInboxOnceNotOnEveryReturn() {
        AppTestSupport.signIn(server)
        // setup() drives the activity to resumed, which consumes the channelId extra once.
        val controller = Robolectric.buildActivity(HomeActivity::class.java, Intent(context, HomeActivity::class.java).putExtra("channelId", "DiscountCode")).setup()
        waitUntil { destination(controller.get()) == R.id.messageFragment }
        // Returns to the destination under the inbox before the activity is sent through a full
        // stop and restart.
        AppTestSupport.navController(controller.get()).popBackStack()
        // This runs onResume again with the same intent. The final assertion shows the extra does
        // not open the inbox a second time.
        controller.pause().stop().restart().start().resume()
        waitUntil { true }
        assertEquals(R.id.suggestFragment, destination(controller.get()))
    }

    @Test
    fun tapWithAMessageOpensTheInboxOverHome() {
        AppTestSupport.signIn(server)
        val intent = Intent(context, HomeActivity::class.java).putExtra("message", "سلام")
        val activity = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        waitUntil { true }
        assertEquals(R.id.messageFragment, destination(activity))
        // The inbox is pushed on top of the home destination rather than replacing it, so back
        // returns to suggestFragment.
        assertEquals(R.id.suggestFragment, AppTestSupport.navController(activity).previousBackStackEntry?.destination?.id)
    }

    @Test
    fun orderPushesPostTheEventAndTheFirstDeliveryIsMarked() {
        AppTestSupport.signIn(server)
        val prefs = PreferencesHelper(context)
        // The delivered action is read from the app's resources, so it matches whatever string the
        // app compares against.
        val delivered = context.getString(R.string.deliveryStatusRate)
        push("title" to "سفارش", "body" to "آماده شد", "channelId" to "OngoingOrder", "action" to "در حال آماده سازی", "orderId" to "o7")
        // an ongoing order with no image shows its notification and tells the order screen
        assertEquals("OngoingOrder", shown().single().channelId)
        // The service posts the action and orderId as a sticky MessageEvent, so an order screen
        // that registers later still receives it.
        assertEquals(MessageEvent("در حال آماده سازی", "o7"), EventBus.getDefault().getStickyEvent(MessageEvent::class.java))
        // A non-delivered action leaves the first-order flag unset.
        assertFalse(prefs.firstOrderSuccess)
        push("title" to "سفارش", "body" to "تمام", "channelId" to "FinishedOrder", "action" to delivered, "orderId" to "o7")
        // Both notifications remain, so the second push did not replace the first. The list is
        // sorted because posting order is not relied on.
        assertEquals(listOf("FinishedOrder", "OngoingOrder"), shown().map { it.channelId }.sorted())
        assertEquals(MessageEvent(delivered, "o7"), EventBus.getDefault().getStickyEvent(MessageEvent::class.java))
        // Only the delivered action sets the first-order flag.
        assertTrue(prefs.firstOrderSuccess)
    }

    @Test
    fun notificationPushWithoutAnImageIsShownWithItsTexts() {
        // The notification form carries a title, a body and a channel; the data map is null.
        service().onMessageReceived(RemoteMessage("push", null, RemoteMessage.Notification("کد تخفیف", "۲۰٪ تخفیف", "DiscountCode", null)))
        val view = shown().single().also { assertEquals("DiscountCode", it.channelId) }.contentView.apply(context, FrameLayout(context))
        assertEquals("کد تخفیف", view.view<TextView>(R.id.TVNotTitle).text.toString())
        assertEquals("۲۰٪ تخفیف", view.view<TextView>(R.id.TVNotInfo).text.toString())
    }

    @Test
    fun notificationPushWithoutATitleIsShownWithItsBody() {
        service().onMessageReceived(RemoteMessage("push", null, RemoteMessage.Notification(null, "۲۰٪ تخفیف", "DiscountCode", null)))
        val view = shown().single().contentView.apply(context, FrameLayout(context))
        // With no title, the body still reaches TVNotInfo.
        assertEquals("۲۰٪ تخفیف", view.view<TextView>(R.id.TVNotInfo).text.toString())
    }

    @Test
    fun pushesWithoutAKnownChannelShowNothing() {
        // Covers two cases: a data push on a channel the service does not handle, and a
        // notification push with no channel at all.
        push("title" to "x", "body" to "y", "channelId" to "Other")
        service().onMessageReceived(RemoteMessage("push", null, RemoteMessage.Notification("t", "b", null, null)))
        assertTrue(shown().isEmpty())
    }

    @Test
    fun newTokenIsSentToTheServerOnceSignedInAndMarkedSynced() {
        // The service stores the token in the person row before anyone has signed in.
        service().onNewToken("token-1")
        waitUntil { runBlocking(Dispatchers.IO) { persons.getPerson() } != null }
        // The row starts unsynced, since nothing has been sent yet.
        assertFalse(runBlocking(Dispatchers.IO) { persons.getPerson() }!!.sync)
        AppTestSupport.signIn(server)
        AppTestSupport.launchHome() // signed in: home, a top-level tab, checks the stored token
        // The sync flag turns true only after the upload has happened.
        waitUntil { runBlocking(Dispatchers.IO) { persons.getPerson() }!!.sync }
        // The stub server keys the received tokens by the token string.
        assertTrue(server.pushTokens().containsKey("token-1"))
    }

    @Test
    fun secondTokenReplacesTheFirstAndIsSent() {
        service().onNewToken("token-A")
        waitUntil { runBlocking(Dispatchers.IO) { persons.getPerson() } != null }
        service().onNewToken("token-B")
        // The second token overwrites fct in the same person row rather than adding another row.
        waitUntil { runBlocking(Dispatchers.IO) { persons.getPerson() }!!.fct == "token-B" }
        AppTestSupport.signIn(server)
        AppTestSupport.launchHome()
        // Only the arrival of token-B is checked; whether token-A is also sent is not asserted.
        waitUntil { server.pushTokens().containsKey("token-B") }
    }

    @Test
    fun tokenStaysUnsentWhileSignedOutAndLogOutTurnsAutoInitOff() {
        service().onNewToken("token-2")
        waitUntil { runBlocking(Dispatchers.IO) { persons.getPerson() } != null }
        AppTestSupport.launchHome()
        // Launching home while signed out sends nothing to the server.
        assertTrue(server.pushTokens().isEmpty())
        // signed in, the drawer's log out switches push auto-init off
        AppTestSupport.signIn(server)
        // Auto-init is forced on first, so a later false value can only come from the log out.
        FirebaseMessaging.getInstance().isAutoInitEnabled = true
        val activity = AppTestSupport.launchHome()
        // performIdentifierAction runs the log out item's handler without opening the drawer.
        activity.findViewById<com.google.android.material.navigation.NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.logout, 0)
        waitUntil { !FirebaseMessaging.getInstance().isAutoInitEnabled }
        // Log out also moves the activity back to onboarding.
        waitUntil { destination(activity) == R.id.onBoardingFragment }
    }
}
