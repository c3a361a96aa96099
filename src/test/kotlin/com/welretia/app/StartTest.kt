/*
 * Starts the real application and its launcher activity under Robolectric, with native drawing on
 * a fixed 360×640 dp screen, then checks where navigation lands and what the shell shows. Each
 * test calls start, which initialises WorkManager, runs HomeActivity through setup and idles the
 * main looper. Without a stored token the graph opens on onboarding; with one it opens on the
 * suggestions destination. saveScreen draws the window into a PNG and lists its visible texts
 * beside it.
 */
package com.welretia.app

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import androidx.viewpager2.widget.ViewPager2
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.navigation.fragment.NavHostFragment
import com.welretia.app.Fragments.OnBoarding.OnBoardingViewPagerFragment
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.ui.Activities.HomeActivity
import com.welretia.app.ui.onBoarding.OnBoardingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** The app's start: MyApplication from the manifest, then the launcher HomeActivity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun start(): HomeActivity = AppTestSupport.launchHome()

    /**
     * The destination the nav host's controller is on, or null while it has none.
     */
    private fun destination(activity: HomeActivity): Int? =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home) as NavHostFragment)
            .navController.currentDestination?.id

    @Test
    fun startsToOnboardingWithInjectedFields() {
        val activity = start()
        // Fields set while the activity starts must be filled by the time setup returns.
        assertNotNull(activity.preferencesHelper)
        assertNotNull(activity.localManager)
        assertEquals(R.id.onBoardingFragment, destination(activity))
        // Once start returns, notification channels with these five ids exist and the analytics
        // library reports itself activated.
        val channels = context.getSystemService(android.app.NotificationManager::class.java).notificationChannels.map { it.id }
        assertTrue(channels.containsAll(listOf("DiscountCode", "Birthday", "Group", "FinishedOrder", "OngoingOrder")))
        assertTrue(com.yandex.metrica.YandexMetrica.isActivated())
        // onboarding hides the shell
        assertEquals(View.GONE, activity.findViewById<View>(R.id.bottomNavigationView).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.my_toolbarActivityMain).visibility)
        // Writes start.png and start.txt under target/screens, a picture and a text list of the
        // first screen.
        saveScreen(activity, "start")
    }

    @Test
    fun onboardingPagesMoveWithNextAndPrevious() {
        val activity = start()
        val pager = activity.findViewById<ViewPager2>(R.id.myviewpager)
        val prev = activity.findViewById<View>(R.id.btnPrev)
        assertEquals(0, pager.currentItem)
        // Next moves the pager one page and shows Previous, which moves it back; the looper is
        // idled after each click before the page is checked.
        activity.findViewById<View>(R.id.btnNext).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, pager.currentItem)
        assertEquals(View.VISIBLE, prev.visibility)
        prev.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(0, pager.currentItem)
    }

    @Test
    fun onboardingPagesComeBackWithTheViewAndGoWithTheScreen() {
        val activity = start()
        // The onboarding fragment is the nav host's primary navigation fragment; its
        // fScreenFragment page is kept to check later that it follows the onboarding view.
        val page = ((activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as OnBoardingFragment).fScreenFragment
        // a destination on top keeps onboarding on the back stack: coming back makes its view anew
        AppTestSupport.navigate(activity, R.id.loginFragment)
        // Popping back to onboarding recreates its view, and the kept page is attached to the
        // window again.
        AppTestSupport.navController(activity).popBackStack()
        ShadowLooper.idleMainLooper()
        assertTrue(page.requireView().isAttachedToWindow)
        // Next on the last page leaves onboarding for good, and its pages with it
        activity.findViewById<View>(R.id.btnNext).performClick()
        ShadowLooper.idleMainLooper()
        activity.findViewById<View>(R.id.btnNext).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.loginFragment, destination(activity))
        assertFalse(page.isAdded)
    }

    @Test
    fun onboardingViewPagerFragmentShowsItsPagesAsTabs() {
        val fragment = OnBoardingViewPagerFragment()
        // commitNow attaches the fragment at once, so its tab layout exists when read: two tabs,
        // one per page.
        start().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertEquals(2, fragment.tabLayout.tabCount)
    }

    @Test
    fun storedTokenSkipsOnboardingToHome() {
        // A stored access token sends start straight to the suggestions destination.
        PreferencesHelper(context).saveAccessToken("token", null, "refresh")
        val activity = start()
        assertEquals(R.id.suggestFragment, destination(activity))
        // a top-level tab shows the toolbar with its cart and profile items and the bottom navigation
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.bottomNavigationView).visibility)
        val toolbar = activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.my_toolbarActivityMain)
        assertEquals(View.VISIBLE, toolbar.visibility)
        // The cart item in the toolbar menu is visible on this top-level tab.
        assertTrue(toolbar.menu.findItem(R.id.cartFragment).isVisible)
    }

    private fun saveScreen(activity: HomeActivity, name: String) {
        val root = activity.window.decorView
        // createBitmap refuses a zero size, so a view that has not been laid out still gets a 1×1
        // bitmap.
        val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        // The path is relative to the working directory of the test run.
        val dir = File("target/screens").apply { mkdirs() }
        File(dir, "$name.png").outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(dir, "$name.txt").writeText(texts(root).joinToString("\n"))
    }

    /**
     * Collects non-blank texts depth-first; a view that is not visible hides its whole subtree.
     */
    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOfNotNull(v.text?.toString()?.takeIf { it.isNotBlank() })
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
