/*
 * Robolectric tests drive the inbox of the home activity against a stub server, which every test
 * starts and signs in to before it runs and stops after it ends. The inbox is reached three ways:
 * from the drawer, from a HomeActivity intent carrying a channelId extra, and through a global
 * navigation action. The checks read the RecyclerView rows, the single-message screen, the
 * clipboard and the latest toast. A row's root view has alpha 1 while its message is unseen and
 * 0.5 once it has been seen. The list, rowsShown and openRow helpers keep all view lookups in one
 * place.
 */
package com.welretia.app.account

import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.welretia.app.AppTestSupport
import com.welretia.app.R
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.ui.Activities.HomeActivity
import com.welretia.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The inbox — list, open one, mark it seen, copy its discount code. */
@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    /**
     * Set in setUp before every test and stopped in tearDown, so no server outlives its test.
     */
    private lateinit var server: StubServer

    /**
     * startServer must run first because signIn takes the started server.
     */
    @Before fun setUp() { server = AppTestSupport.startServer(); AppTestSupport.signIn(server) }
    @After fun tearDown() = server.stop()

    /**
     * The list is looked up afresh on every call and is null until the inbox screen is shown,
     * which is why rowsShown uses a safe call.
     */
    private fun list(activity: HomeActivity) = activity.findViewById<RecyclerView>(R.id.rvMessages)

    /**
     * Both the adapter's item count and the attached child count must equal n, so the rows are
     * laid out and not only loaded; the getChildAt calls in the callers depend on this.
     */
    private fun rowsShown(activity: HomeActivity, n: Int) =
        AppTestSupport.waitUntil { list(activity)?.let { it.adapter?.itemCount == n && it.childCount == n } == true }

    /**
     * The click goes to the row's clroot view, not to the row itself. The main looper is then
     * idled so the navigation posted by the click has run before the caller asserts.
     */
    private fun openRow(activity: HomeActivity, i: Int) {
        list(activity).getChildAt(i).findViewById<View>(R.id.clroot).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun drawerInboxOpensMessageMarksSeenAndCopiesCode() {
        val activity = AppTestSupport.launchHome()
        val drawer = activity.findViewById<NavigationView>(R.id.navigationView)
        // the drawer's badge counts the unread message
        AppTestSupport.waitUntil { drawer.menu.findItem(R.id.messageFragment).actionView?.findViewById<TextView>(R.id.badgeCount)?.text == "1" }
        // Opens the inbox the way a drawer tap does.
        drawer.menu.performIdentifierAction(R.id.messageFragment, 0)
        rowsShown(activity, 1)
        val row = list(activity).getChildAt(0)
        assertEquals("خوش آمدید", row.findViewById<TextView>(R.id.TVTitle).text.toString())
        // Alpha 1 marks the message as unseen; the end of the test expects 0.5 after it has been
        // opened.
        assertEquals(1f, row.findViewById<View>(R.id.clroot).alpha)

        openRow(activity, 0)
        assertEquals(R.id.singleMessageFragment, AppTestSupport.navController(activity).currentDestination?.id)
        assertEquals("خوش آمدید", activity.findViewById<TextView>(R.id.TVTitle).text.toString())
        val copy = activity.findViewById<View>(R.id.btnCopy)
        // The copy button becomes visible only once the opened message has loaded, so the test
        // waits before clicking it.
        AppTestSupport.waitUntil { copy.visibility == View.VISIBLE }
        copy.performClick()
        // primaryClip is forced non-null, so a click that copied nothing fails here with a
        // NullPointerException rather than with an assertion.
        val clip = AppTestSupport.context.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("WELCOME10", clip.getItemAt(0).text.toString())
        assertEquals("کد کپی شد.", ShadowToast.getTextOfLatestToast())

        // back in the list (it reloads), the message shows as seen
        AppTestSupport.navController(activity).popBackStack()
        // Every call in this condition is null-safe because the list reloads after popBackStack
        // and its first row may not exist yet.
        AppTestSupport.waitUntil { list(activity)?.getChildAt(0)?.findViewById<View>(R.id.clroot)?.alpha == 0.5f }
    }

    @Test
    fun notificationTapOpensInbox() {
        AppTestSupport.launchHome()
        // The intent's channelId extra "DiscountCode" is what lands this second activity on
        // messageFragment without any tap.
        val intent = Intent(AppTestSupport.context, HomeActivity::class.java).putExtra("channelId", "DiscountCode")
        val activity = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.messageFragment, AppTestSupport.navController(activity).currentDestination?.id)
        rowsShown(activity, 1)
    }

    @Test
    fun plainMessageHasNoCodeToCopy() {
        // The extra message goes to the signed-in user's id read from stored preferences; a null
        // useId throws here.
        server.pushMessage(PreferencesHelper(AppTestSupport.context).useId!!, "Hello", "no code here")
        val activity = AppTestSupport.launchHome()
        AppTestSupport.navigate(activity, R.id.action_global_messageFragment)
        // Two rows: the pushed message plus the message the other tests see.
        rowsShown(activity, 2)
        // newest first
        assertEquals("Hello", list(activity).getChildAt(0).findViewById<TextView>(R.id.TVTitle).text.toString())
        openRow(activity, 0)
        val copy = activity.findViewById<View>(R.id.btnCopy)
        // A message without a code leaves the button INVISIBLE rather than GONE, so performClick
        // still reaches it and the failure toast is shown.
        assertEquals(View.INVISIBLE, copy.visibility)
        copy.performClick()
        assertEquals("متاسفانه مشکلی به وجود آمده.", ShadowToast.getTextOfLatestToast())
    }
}
