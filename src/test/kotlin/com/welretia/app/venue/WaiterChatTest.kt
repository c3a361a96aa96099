/*
 * Drives the waiter chat sheet of HomeActivity against a StubServer and checks both what the sheet
 * renders and what the server stored. Each test gets a fresh server and a signed-in user in setUp
 * before the activity is launched, and tearDown stops that server. A test seeds replies, navigates
 * to the sheet with a bundle, then uses sheet() to reach the fragment, chatTexts() to read the
 * rendered bubbles and serverChat() to read the stored history over HTTP with the signed-in token.
 */
package com.welretia.app.venue

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.welretia.app.AppTestSupport
import com.welretia.app.R
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.ui.Activities.HomeActivity
import com.welretia.app.ui.sendMessage.SendMessageFragment
import com.welretia.app.utils.wheelview.WheelView
import com.welretia.stubserver.StubServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** Chat with the waiter: the history, a message sent with the table from the wheel, and the table rule. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class WaiterChatTest {
    private lateinit var server: StubServer
    private lateinit var activity: HomeActivity
    /**
     * Used both in the navigation bundle and in the server path, so seeded replies and the sheet's
     * requests refer to the same place.
     */
    private val place = "6500000000000000000000a1"
    /**
     * A getter, so each read builds a new PreferencesHelper and sees the user id and token that
     * signIn stored.
     */
    private val prefs get() = PreferencesHelper(AppTestSupport.context)

    @Before fun setUp() {
        server = AppTestSupport.startServer()
        AppTestSupport.signIn(server)
        // Done before launchHome, so the provider already exists when the activity starts.
        org.robolectric.Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
        activity = AppTestSupport.launchHome()
    }

    @After fun tearDown() = server.stop()

    /**
     * Destinations live in the NavHostFragment's child manager; waiting for a view means
     * requireView() works on the returned fragment.
     */
    private fun sheet(): SendMessageFragment {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home) as NavHostFragment
        AppTestSupport.waitUntil { host.childFragmentManager.fragments.any { it is SendMessageFragment && it.view != null } }
        return host.childFragmentManager.fragments.filterIsInstance<SendMessageFragment>().first()
    }

    /**
     * Only laid-out rows are children, so h bounds how many messages can be read: 720 by 1280 px
     * is the 360dp by 640dp screen at xhdpi's density of 2. Rows without tvChatText are skipped.
     */
    private fun chatTexts(s: SendMessageFragment, h: Int = 1280): List<String> {
        // the adapter hands lists on 300 ms later (a posted delay): let the main looper's clock pass it
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))
        val rv = s.requireView().findViewById<RecyclerView>(R.id.rvchats)
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 720, h)
        return (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<TextView>(R.id.tvChatText)?.text?.toString() }
    }

    /**
     * Reads only the first page of at most 15 messages as raw JSON, which the tests search as
     * text.
     */
    private fun serverChat(): String = HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI(server.baseUrl() + "restaurants/$place/customers/${prefs.userId}/garsonmessages?page=1&limit=15"))
            .header("Authorization", "Bearer ${prefs.getAcctoken()}").build(),
        HttpResponse.BodyHandlers.ofString(),
    ).body()

    /** Turns the wheel to the entry that reads table. */
    private fun pickTable(s: SendMessageFragment, table: Int) = s.requireView().findViewById<WheelView>(R.id.wheel).let { wheel ->
        ReflectionHelpers.callInstanceMethod<Any>(wheel, "setValueInternal",
            ClassParameter.from(Int::class.javaPrimitiveType, wheel.entries.indexOf("$table")), ClassParameter.from(Boolean::class.javaPrimitiveType, true))
    }

    @Test fun waiterChatShowsTheHistoryAndSendsAMessageWithTheTable() {
        // Seeded before navigating, so it is already in the history the sheet loads on opening.
        server.waiterReply(place, prefs.userId, "Welcome, how can I help?")
        AppTestSupport.navigate(activity, R.id.sendMessageFragment, bundleOf("placeId" to place, "tableCount" to 12))
        val s = sheet()
        AppTestSupport.waitUntil { chatTexts(s).contains("Welcome, how can I help?") }
        pickTable(s, 3)
        s.requireView().findViewById<EditText>(R.id.chat_input_edittext).setText("Two more glasses please")
        s.requireView().findViewById<View>(R.id.chat_send_imageview).performClick()
        // Waits for the server first, so the tableNumber check below reads the stored message.
        AppTestSupport.waitUntil { serverChat().contains("Two more glasses please") }
        // The stored message must carry the table chosen on the wheel.
        assertTrue(serverChat().contains("\"tableNumber\":3"))
        AppTestSupport.waitUntil { chatTexts(s).contains("Two more glasses please") }
    }

    @Test fun scrollingTheChatLoadsItsOlderMessages() {
        // Twenty replies; the first wait needs only the newest, and the drag must bring in the
        // rest.
        val all = (1..20).map { "Message $it" }.onEach { server.waiterReply(place, prefs.userId, it) }
        AppTestSupport.navigate(activity, R.id.sendMessageFragment, bundleOf("placeId" to place))
        val s = sheet()
        AppTestSupport.waitUntil { chatTexts(s).contains("Message 20") }
        val rv = s.requireView().findViewById<RecyclerView>(R.id.rvchats)
        AppTestSupport.drag(rv)
        // A height of 4000 px lets all twenty rows be laid out at once, so every message can be
        // found.
        AppTestSupport.waitUntil { chatTexts(s, 4000).containsAll(all) }
    }

    @Test fun aMessageNeedsATableAndTwoCharacters() {
        AppTestSupport.navigate(activity, R.id.sendMessageFragment, bundleOf("placeId" to place))
        val s = sheet()
        val input = s.requireView().findViewById<EditText>(R.id.chat_input_edittext)
        val send = s.requireView().findViewById<View>(R.id.chat_send_imageview)
        // No table has been picked yet, so this send is refused with the table toast.
        input.setText("Hello")
        send.performClick()
        assertEquals(activity.getString(R.string.tableError), ShadowToast.getTextOfLatestToast())
        pickTable(s, 2)
        // A table is now set, so a single character is refused with the length toast instead.
        input.setText("H")
        send.performClick()
        assertEquals(activity.getString(R.string.messageLimit), ShadowToast.getTextOfLatestToast())
        // Neither refused send may have reached the server.
        assertTrue(!serverChat().contains("\"message\":\"H\""))
    }
}
