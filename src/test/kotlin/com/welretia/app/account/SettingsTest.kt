/*
 * Robolectric tests cover the theme choice and the notification switch, with the Compose settings
 * screens reached through the nav host and found by their semantics nodes. The theme tests check
 * that the theme screen's radio buttons and the drawer header's SwitchMaterial write the same
 * value to both PreferencesHelper.theme and AppCompatDelegate's default night mode. The
 * notification tests check that the switch reflects whether the "Group" channel exists, that a
 * click starts the system channel-settings intent, and that a pause and resume makes the switch
 * read the channel again. tearDown resets the night mode, which is process-wide.
 */
package com.welretia.app.account

import android.app.NotificationManager
import android.provider.Settings
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.lifecycle.Lifecycle
import com.google.android.material.navigation.NavigationView
import com.google.android.material.switchmaterial.SwitchMaterial
import com.welretia.app.AppTestSupport
import com.welretia.app.R
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.ui.Activities.HomeActivity
import com.welretia.app.ui.navigationItem.settings.ThemeFragment
import com.welretia.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The theme (drawer switch and settings → theme) and the notification settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Started and signed in before each test, stopped after it.
     */
    private lateinit var server: StubServer
    /**
     * The getter builds a new PreferencesHelper on every access, so each read sees what is stored
     * at that moment.
     */
    private val prefs get() = PreferencesHelper(AppTestSupport.context)

    @Before fun setUp() { server = AppTestSupport.startServer(); AppTestSupport.signIn(server) }
    /**
     * The default night mode is a static AppCompat setting, so without this reset a test's choice
     * would leak into later tests.
     */
    @After fun tearDown() { server.stop(); AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM) }

    private fun openSettings(activity: HomeActivity) {
        activity.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.settingFragment, 0)
        ShadowLooper.idleMainLooper()
    }

    /**
     * The nav host's view is the root searched for Compose semantics nodes.
     */
    private fun root(activity: HomeActivity) = activity.findViewById<android.view.View>(R.id.nav_host_fragment_home)

    /**
     * Reaches the notification screen by clicking the settings row whose text matches.
     */
    private fun openNotifications(activity: HomeActivity) {
        openSettings(activity)
        composeNodes(root(activity)).withText("نوتیفیکیشن").click()
        ShadowLooper.idleMainLooper()
    }

    /** The notification screen's switch, read afresh from the composition. */
    private fun toggle(activity: HomeActivity) = composeNodes(root(activity)).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }

    @Test
    fun themeScreenAndDrawerSwitchShareOneMeaning() {
        // (each change of night mode asks AppCompat to recreate the activity: the looper is not
        // run after one, as Robolectric can't recreate it here)
        val activity = AppTestSupport.launchHome()
        openSettings(activity)
        composeNodes(root(activity)).withText("حالت شب").click()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.themeFragment, AppTestSupport.navController(activity).currentDestination?.id)
        // The unmerged tree keeps each radio button and its label as separate children, which the
        // radio helper needs.
        val nodes = composeNodes(root(activity), merged = false)
        // Finds the node that has a child whose text equals the label, then returns that node's
        // child with the RadioButton role.
        fun radio(label: String) = nodes.first { n -> n.children.any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true } }
            .children.first { it.config.getOrNull(SemanticsProperties.Role) == Role.RadioButton }
        // the stored default (follow the system) is the screen's third option
        assertEquals(true, radio("پیش فرض سیستم").config.getOrNull(SemanticsProperties.Selected))
        assertEquals(false, radio("حالت شب").config.getOrNull(SemanticsProperties.Selected))

        // The click writes both the preference and the AppCompat mode at once, without the looper
        // being run.
        radio("حالت شب").click()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, prefs.theme)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        // the drawer switch writes the same values
        val switch = activity.findViewById<NavigationView>(R.id.navigationView).getHeaderView(0)
            .findViewById<SwitchMaterial>(R.id.switchDayNight)
        switch.isPressed = true
        // Turning the switch on and then off guarantees that a change to unchecked fires, whatever
        // state it started in.
        switch.isChecked = true
        switch.isChecked = false
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, prefs.theme)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun themeLabelsAndStoredValues() {
        // With nothing stored, the theme reads as follow-the-system.
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, prefs.theme)
        // returnText maps each ThemeFragment constant to the label that the screen shows for it.
        assertEquals("حالت روز", ThemeFragment.returnText(ThemeFragment.light))
        assertEquals("حالت شب", ThemeFragment.returnText(ThemeFragment.dark))
        assertEquals("پیش فرض سیستم", ThemeFragment.returnText(ThemeFragment.auto))
    }

    @Test
    fun notificationSwitchShowsGroupChannelAndOpensItsSettings() {
        val activity = AppTestSupport.launchHome()
        openNotifications(activity)
        assertEquals(R.id.notificationFragment, AppTestSupport.navController(activity).currentDestination?.id)
        val toggle = toggle(activity)
        // Launching home leaves the "Group" channel in place, so the switch starts On.
        assertEquals(ToggleableState.On, toggle.config[SemanticsProperties.ToggleableState])
        toggle.click()
        ShadowLooper.idleMainLooper()
        // nextStartedActivity takes the intent that the click started; it is null if nothing was
        // started.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS, intent.action)
        assertEquals("Group", intent.getStringExtra(Settings.EXTRA_CHANNEL_ID))
        assertEquals(activity.packageName, intent.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }

    @Test
    fun notificationSwitchShowsTheChannelAgainOnReturnFromItsSettings() {
        val activity = AppTestSupport.launchHome()
        openNotifications(activity)
        toggle(activity).click()
        ShadowLooper.idleMainLooper()
        // Right after the click the switch shows Off while the system settings are expected to be
        // open.
        assertEquals(ToggleableState.Off, toggle(activity).config[SemanticsProperties.ToggleableState])
        // the settings screen covers the screen and is left without a change: it pauses and resumes
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home)!!.childFragmentManager
        // Capping the fragment at STARTED pauses it and raising the cap to RESUMED resumes it;
        // commitNow applies each transaction synchronously.
        host.beginTransaction().setMaxLifecycle(host.primaryNavigationFragment!!, Lifecycle.State.STARTED).commitNow()
        host.beginTransaction().setMaxLifecycle(host.primaryNavigationFragment!!, Lifecycle.State.RESUMED).commitNow()
        ShadowLooper.idleMainLooper()
        // On resume the switch reads the channel again and, since it still exists, shows On.
        assertEquals(ToggleableState.On, toggle(activity).config[SemanticsProperties.ToggleableState])
    }

    @Test
    fun missingGroupChannelShowsTheSwitchOff() {
        val nm = AppTestSupport.context.getSystemService(NotificationManager::class.java)
        val activity = AppTestSupport.launchHome()
        // The channel is deleted after launch and before the screen opens, so the screen sees it
        // missing.
        nm.deleteNotificationChannel("Group")
        openNotifications(activity)
        val toggle = toggle(activity)
        assertEquals(ToggleableState.Off, toggle.config[SemanticsProperties.ToggleableState])
        // Opening the screen does not create the channel again.
        assertFalse(nm.notificationChannels.any { it.id == "Group" })
    }
}
