/*
 * Checks the prompts and session handling of the home activity against a fresh stub server: the
 * notification nudge during login, the forced and optional update dialogs, the rate-us dialog and
 * the preferences that time it, drawer log out, and either silent token renewal or a forced log
 * out after a 401. Tests write preferences before launchHome so the activity reads them when it
 * starts. Results are read from the nav controller's current destination, from views inside the
 * dialog windows, from intents recorded by the shadows and from the preferences afterwards.
 */
package com.welretia.app.login

import android.Manifest
import android.app.NotificationManager
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.google.android.material.navigation.NavigationView
import com.google.firebase.messaging.FirebaseMessaging
import com.welretia.app.AppTestSupport
import com.welretia.app.AppTestSupport.context
import com.welretia.app.AppTestSupport.navController
import com.welretia.app.AppTestSupport.waitUntil
import com.welretia.app.R
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.ui.Activities.HomeActivity
import com.welretia.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The notification nudge, the update and rate-us prompts, log out and the silent token refresh. */
@RunWith(RobolectricTestRunner::class)
class AccountPromptsTest {
    private lateinit var server: StubServer
    /**
     * Builds a new PreferencesHelper on every access rather than keeping one.
     */
    private val prefs get() = PreferencesHelper(context)

    @Before fun setUp() { server = AppTestSupport.startServer() }
    @After fun tearDown() = server.stop()

    private fun at(activity: HomeActivity) = navController(activity).currentDestination?.id
    private fun click(view: View) { view.performClick(); ShadowLooper.idleMainLooper() }
    private fun signedInHome(): HomeActivity { AppTestSupport.signIn(server); return AppTestSupport.launchHome() }
    /**
     * Finds a dialog by its tag in the activity's fragment manager or, with no tag, as the last
     * child of the nav host, where Navigation places dialog destinations. The cast throws if that
     * fragment is not a DialogFragment.
     */
    private fun dialogView(activity: HomeActivity, tag: String? = null): View {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home)!!
        val dialog = (tag?.let { activity.supportFragmentManager.findFragmentByTag(it) }
            ?: host.childFragmentManager.fragments.last()) as DialogFragment
        // Views are looked up in the dialog window's decor view, because dialog content is not
        // part of the activity's view tree.
        return dialog.requireDialog().window!!.decorView
    }

    private fun login(activity: HomeActivity) {
        // The action is resolved from the current destination, so login expects the activity to be
        // showing onboarding.
        AppTestSupport.navigate(activity, R.id.action_onBoardingFragment_to_loginFragment)
        activity.findViewById<EditText>(R.id.ETPhoneNumber).setText(AppTestSupport.PHONE)
        ShadowLooper.idleMainLooper()
        click(activity.findViewById(R.id.btnLogin))
    }
    private fun logOut(activity: HomeActivity) {
        activity.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.logout, 0)
        // Log out counts as finished only when onboarding is shown and acctoken has been cleared.
        waitUntil { at(activity) == R.id.onBoardingFragment && prefs.acctoken == null }
    }

    @Test fun notificationsOffTurnsLoginIntoTheNudgeWhichOpensSettings() {
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val activity = AppTestSupport.launchHome()
        login(activity)
        // With notifications disabled, the login click leads to notAlertFragment instead of the
        // next login step.
        assertEquals(R.id.notAlertFragment, at(activity))
        click(dialogView(activity).findViewById(R.id.BtnFinished))
        // BtnFinished asks for runtime permissions, and the request the activity's shadow records
        // must include POST_NOTIFICATIONS.
        assertTrue(shadowOf(activity).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.POST_NOTIFICATIONS))
        click(dialogView(activity).findViewById(R.id.btnGoSetting))
        // btnGoSetting starts the app notification settings screen, and the nav graph is then back
        // on loginFragment.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(activity).nextStartedActivity.action)
        assertEquals(R.id.loginFragment, at(activity))
    }

    @Test fun nudgeIsWideEnoughForItsTitleAndButtonLabels() {
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val activity = AppTestSupport.launchHome()
        login(activity)
        for (id in listOf(R.id.Tvtitle, R.id.BtnFinished, R.id.btnGoSetting)) {
            val label = dialogView(activity).findViewById<TextView>(id)
            // Each label's text, measured with its own paint, must fit inside the width left after
            // padding, at the default test screen size.
            assertTrue(label.paint.measureText(label.text.toString()) <= label.width - label.totalPaddingLeft - label.totalPaddingRight)
        }
    }

    @Test fun newerStoredVersionWithForceShowsTheForcedUpdate() {
        // Stored before launch so the activity finds it when it starts.
        prefs.saveAppVer(2, true)
        val activity = signedInHome()
        assertEquals(R.id.updateDialogFragment, at(activity))
        val view = dialogView(activity)
        assertEquals(activity.getString(R.string.updateForce), view.findViewById<TextView>(R.id.message).text.toString())
        // The forced variant hides the cancel text, which leaves update as the only way out of the
        // dialog apart from closing the app.
        assertEquals(View.GONE, view.findViewById<View>(R.id.txtcancel).visibility)
        click(view.findViewById(R.id.btnUpdate))
        assertEquals("https://play.google.com/store/apps/details?id=com.welretia.app",
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        // Back on the forced dialog closes the app
        view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertTrue(activity.isFinishing)
    }

    @Test fun newerStoredVersionWithoutForceShowsTheOptionalUpdateOnce() {
        prefs.saveAppVer(2, false)
        val activity = signedInHome()
        val view = dialogView(activity, "UpdateDialogFragment")
        // seenUp is already set while the dialog is shown, and the second launchHome below shows
        // no dialog with that tag.
        assertTrue(prefs.seenUp)
        click(view.findViewById(R.id.txtcancel))
        assertNull(activity.supportFragmentManager.findFragmentByTag("UpdateDialogFragment"))
        assertNull(AppTestSupport.launchHome().supportFragmentManager.findFragmentByTag("UpdateDialogFragment"))
    }

    @Test fun rateUsShowsAfterTheFirstOrderAndAcceptOpensTheStore() {
        // A stored first successful order makes the signed-in home open reviewDialog.
        prefs.setFirstSuccessOrder(true)
        val activity = signedInHome()
        assertEquals(R.id.reviewDialog, at(activity))
        click(dialogView(activity).findViewById(R.id.BTNAccept))
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString!!.contains("com.welretia.app"))
        // Accepting also sets isReqCommAccept, in addition to starting the store intent.
        assertTrue(prefs.isReqCommAccept)
    }

    @Test fun rateUsRespectsItsCountAndWeekRules() {
        prefs.setFirstSuccessOrder(true)
        AppTestSupport.signIn(server)
        // 24 * 3600_000 ms is one day, too recent for the dialog to appear. The next step uses
        // eight days with counter 3 and still gets no dialog, and then counter 1 with the same
        // eight days shows it, so both the time gap and the counter gate the dialog.
        prefs.setLastShowTime(System.currentTimeMillis() - 24 * 3600_000L)
        assertNotEquals(R.id.reviewDialog, at(AppTestSupport.launchHome()))
        prefs.setLastShowTime(System.currentTimeMillis() - 8 * 24 * 3600_000L)
        prefs.setShowCounterComm(3)
        assertNotEquals(R.id.reviewDialog, at(AppTestSupport.launchHome()))
        prefs.setShowCounterComm(1)
        val activity = AppTestSupport.launchHome()
        assertEquals(R.id.reviewDialog, at(activity))
        click(dialogView(activity).findViewById(R.id.ivmessage))
        // Dismissing through ivmessage raises the counter from 1 to 2.
        assertEquals(2, prefs.showCounter)
    }

    @Test fun drawerLogoutClearsTheSessionAndReturnsToOnboarding() {
        logOut(signedInHome())
        // Log out also switches off Firebase Messaging auto init.
        assertFalse(FirebaseMessaging.getInstance().isAutoInitEnabled)
    }

    @Test fun logOutEndsTheSessionOnTheServer() {
        val activity = signedInHome()
        // Read before log out, because acctoken is null afterwards.
        val me = "customers/${prefs.useId}"
        val token = prefs.acctoken
        logOut(activity)
        // The server refusing the old token with 401 shows that log out reached the server and did
        // not only clear local state.
        assertEquals(401, AppTestSupport.get(server, me, token).statusCode())
    }

    @Test fun signingInAgainAfterLogOutShowsTheCustomerInTheDrawer() {
        val activity = signedInHome()
        logOut(activity)
        login(activity)
        waitUntil { at(activity) == R.id.otpFragment }
        // lastCode returns the latest one-time code the stub server issued for that phone.
        activity.findViewById<EditText>(R.id.otpET).setText(server.lastCode(AppTestSupport.PHONE))
        click(activity.findViewById(R.id.BtnVerifyOCod))
        val header = activity.findViewById<NavigationView>(R.id.navigationView).getHeaderView(0)
        waitUntil { header.findViewById<TextView>(R.id.TVUs).text.toString() == "سارا" }
        assertEquals(AppTestSupport.PHONE, header.findViewById<TextView>(R.id.TVNumb).text.toString())
    }

    @Test fun unauthorisedAnswerWithADeadRefreshTokenLogsOut() {
        AppTestSupport.signIn(server)
        // Stores token values that the stub server refuses, so the first authorised request gets a
        // 401 and the app cannot renew the session.
        prefs.saveAccessToken("expired", null, "revoked")
        prefs.setFirstTimeLogin(true)
        val activity = AppTestSupport.launchHome()
        waitUntil { at(activity) == R.id.onBoardingFragment }
        assertNull(prefs.acctoken)
    }

    @Test fun expiredAccessTokenIsRenewedSilentlyAndTheRequestRepeated() {
        AppTestSupport.signIn(server)
        val old = prefs.acctoken
        // Makes the server reject the current access tokens, so the customer's name only appears
        // if the app renews the token and repeats the request.
        server.expireAccessTokens()
        prefs.setFirstTimeLogin(true)
        val activity = AppTestSupport.launchHome()
        val name = activity.findViewById<NavigationView>(R.id.navigationView).getHeaderView(0).findViewById<TextView>(R.id.TVUs)
        waitUntil { name.text.toString() == "سارا" }
        // A changed acctoken shows that renewal happened.
        assertNotEquals(old, prefs.acctoken)
        assertEquals(1, prefs.version.value)
        assertEquals(R.id.suggestFragment, at(activity))
    }
}
