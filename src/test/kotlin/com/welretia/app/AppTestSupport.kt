package com.welretia.app

import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.work.Configuration
import androidx.work.WorkManager
import com.google.gson.JsonParser
import com.squareup.picasso.Picasso
import com.welretia.app.ShoppingCart.db.MODatabase
import com.welretia.app.ShoppingCart.db.OrderDao
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.ui.Activities.HomeActivity
import com.welretia.stubserver.StubServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * What the app's tests share: the stand-in backend on a free port with the app's base URL pointed
 * at it, a signed-in customer, and HomeActivity started as the launcher starts it.
 */
object AppTestSupport {
    const val PHONE = "09120000000"

    val context: Context get() = RuntimeEnvironment.getApplication()

    /** Starts the stand-in backend and points the app at it; stop it in @After. */
    fun startServer(): StubServer = StubServer.start(0).also { System.setProperty("welretia.base_url", it.baseUrl()) }

    /** Signs the seed customer in through the backend's login routes and stores the session as the OTP screen does. */
    fun signIn(server: StubServer, phone: String = PHONE) {
        post(server, "auth/customer/login", """{"mphone":"$phone"}""", "POST")
        val answer = post(server, "auth/customer/loginconfirmation", """{"sentSmsCheck":"${server.lastCode(phone)}"}""", "PUT")
        PreferencesHelper(context).saveUser(
            "", null, phone, answer.get("token").asString, null,
            answer.get("refreshToken").asString, answer.get("customerId").asString,
        )
    }

    private fun post(server: StubServer, path: String, json: String, method: String) =
        HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI(server.baseUrl() + path)).header("Content-Type", "application/json")
                .method(method, HttpRequest.BodyPublishers.ofString(json)).build(),
            HttpResponse.BodyHandlers.ofString(),
        ).body().let { JsonParser.parseString(it).asJsonObject }

    /** A GET on the backend with this access token, as the app sends its requests. */
    fun get(server: StubServer, path: String, token: String?): HttpResponse<String> = HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI(server.baseUrl() + path)).header("Authorization", "Bearer $token").build(),
        HttpResponse.BodyHandlers.ofString(),
    )

    /** Launches HomeActivity (WorkManager is initialised first: androidx.startup isn't registered here). */
    fun launchHome(): HomeActivity {
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().setExecutor { it.run() }.build())
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    /** Runs block on the cart's DAO off the main thread: Room refuses the main thread, which tests run on. */
    fun <T> cart(block: OrderDao.() -> T): T {
        var r: T? = null
        thread { r = MODatabase(context).orderDoa.block() }.join()
        @Suppress("UNCHECKED_CAST")
        return r as T
    }

    /** Picasso finds its context through its library manifest's provider, which isn't merged here: hand it once per JVM. */
    fun usePicasso() {
        runCatching { Picasso.setSingletonInstance(Picasso.Builder(context).build()) }
    }

    fun navController(activity: HomeActivity): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home) as NavHostFragment).navController

    fun navigate(activity: HomeActivity, id: Int, args: Bundle? = null) {
        navController(activity).navigate(id, args)
        ShadowLooper.idleMainLooper()
    }

    /** A finger dragging the view up. */
    fun drag(v: View) = (0..11).forEach { i ->
        val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 11 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
        MotionEvent.obtain(0, i * 16L, action, 10f, 1100f - 100f * minOf(i, 10), 0).let { v.dispatchTouchEvent(it); it.recycle() }
    }

    /** Runs the main looper until the condition holds (network calls finish on other threads). */
    fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** As waitUntil, moving the paused clock on while it waits: Picasso batches its results on a delay. */
    fun waitForImages(condition: () -> Boolean) = waitUntil { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); condition() }
}
