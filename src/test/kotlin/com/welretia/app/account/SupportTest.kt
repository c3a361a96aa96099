/*
 * A single Robolectric test opens the support page from the drawer and checks that its WebView
 * loaded the support_url string resource with JavaScript enabled; it starts and stops its own stub
 * server.
 */
package com.welretia.app.account

import android.webkit.WebView
import com.google.android.material.navigation.NavigationView
import com.welretia.app.AppTestSupport
import com.welretia.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The support page from the drawer. */
@RunWith(RobolectricTestRunner::class)
class SupportTest {
    @Test
    fun drawerSupportLoadsTheHelpPage() {
        // The server is started and signed in to inside the test, since this class has no setUp.
        val server = AppTestSupport.startServer()
        AppTestSupport.signIn(server)
        val activity = AppTestSupport.launchHome()
        activity.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.supportFragment, 0)
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.supportFragment, AppTestSupport.navController(activity).currentDestination?.id)
        val web = activity.findViewById<WebView>(R.id.webView)
        // The shadow's lastLoadedUrl records the URL passed to loadUrl, compared here with the
        // string resource.
        assertEquals(activity.getString(R.string.support_url), shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        server.stop()
    }
}
