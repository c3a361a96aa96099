/*
 * Walks the phone sign-in flow through login, registration and the one-time code screen, with a
 * fresh stub server for each test. setUp launches home and navigates to login. The helpers type
 * into fields and click, and idle the main looper after each step so watchers and handlers run
 * before the next one. Codes are read from the server with lastCode, and success is judged by the
 * nav destination and by the tokens and ids left in preferences. The validation cases check that
 * buttons stay disabled and that the screen does not change.
 */
package com.welretia.app.login

import android.content.Intent
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonParser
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.concurrent.TimeUnit

/** Log in or register with a phone number, then confirm the one-time code and land on home. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private lateinit var server: StubServer
    private lateinit var activity: HomeActivity

    @Before fun setUp() {
        server = AppTestSupport.startServer()
        activity = AppTestSupport.launchHome()
        AppTestSupport.navigate(activity, R.id.action_onBoardingFragment_to_loginFragment)
    }

    @After fun tearDown() = server.stop()

    private fun at() = navController(activity).currentDestination?.id
    private fun type(id: Int, text: String) {
        activity.findViewById<EditText>(id).setText(text)
        // Idling lets text watchers validate the field and toggle buttons before the caller checks
        // or clicks anything.
        ShadowLooper.idleMainLooper()
    }
    private fun click(id: Int) {
        activity.findViewById<TextView>(id).performClick()
        ShadowLooper.idleMainLooper()
    }
    private fun login(phone: String) {
        type(R.id.ETPhoneNumber, phone)
        click(R.id.btnLogin)
    }
    private fun enterCode(code: String) {
        type(R.id.otpET, code)
        // Verify must already be enabled by a full code, so enterCode fails at this point rather
        // than clicking a disabled button.
        assertTrue(activity.findViewById<TextView>(R.id.BtnVerifyOCod).isEnabled)
        click(R.id.BtnVerifyOCod)
    }
    /**
     * Builds a new PreferencesHelper on every access.
     */
    private val prefs get() = PreferencesHelper(context)

    @Test fun knownNumberConfirmsTheCodeAndLandsOnHome() {
        login(AppTestSupport.PHONE)
        waitUntil { at() == R.id.otpFragment }
        enterCode(server.lastCode(AppTestSupport.PHONE))
        waitUntil { at() == R.id.suggestFragment }
        assertTrue(prefs.acctoken!!.isNotEmpty())
        assertTrue(prefs.refreshtoken!!.isNotEmpty())
        assertTrue(prefs.useId!!.isNotEmpty())
        assertEquals(1, prefs.version.value)
        // Sign in turns Firebase Messaging auto init on, the opposite of what log out does.
        assertTrue(FirebaseMessaging.getInstance().isAutoInitEnabled)
    }

    @Test fun unknownNumberRegistersThenConfirmsTheCode() {
        val phone = "09121112233"
        login(phone)
        waitUntil { at() == R.id.RegisterFragment }
        // An unknown number opens registration, and the typed phone is passed along as the phone
        // argument.
        assertEquals(phone, navController(activity).currentBackStackEntry!!.arguments!!.getString("phone"))
        type(R.id.ETuserName, "Sara Ahmadi")
        type(R.id.TVEmail, "sara@example.com")
        click(R.id.TVBirthvalue)
        // Accepts the date picker's preset date, after which the birth field must hold some text.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(activity.findViewById<TextView>(R.id.TVBirthvalue).text.isNotEmpty())
        click(R.id.ButtonRegister)
        waitUntil { at() == R.id.otpFragment }
        enterCode(server.lastCode(phone))
        waitUntil { at() == R.id.suggestFragment }
        assertTrue(prefs.acctoken!!.isNotEmpty())
    }

    @Test fun genderPickedOnRegisterReachesTheServer() {
        val phone = "09121112244"
        login(phone)
        waitUntil { at() == R.id.RegisterFragment }
        type(R.id.ETuserName, "Sara Ahmadi")
        val gender = activity.findViewById<AutoCompleteTextView>(R.id.typesFilter)
        gender.showDropDown()
        ShadowLooper.idleMainLooper()
        // Picks the second dropdown entry as a tap would, and the server must later hold that same
        // string as the customer's gender.
        gender.listSelection = 1
        gender.performCompletion()
        click(R.id.ButtonRegister)
        waitUntil { at() == R.id.otpFragment }
        enterCode(server.lastCode(phone))
        waitUntil { at() == R.id.suggestFragment }
        // Reads the customer record from the server using the id and token saved at sign in.
        val me = JsonParser.parseString(AppTestSupport.get(server, "customers/${prefs.useId}", prefs.acctoken).body()).asJsonObject
        assertEquals(gender.adapter.getItem(1), me["data"].asJsonObject["gender"].asString)
    }

    @Test fun codeFromTheSmsBroadcastIsConfirmed() {
        login(AppTestSupport.PHONE)
        waitUntil { at() == R.id.otpFragment }
        // the SMS comes from Play services, which holds the retriever's send permission
        org.robolectric.Shadows.shadowOf(context as android.app.Application).grantPermissions(SmsRetriever.SEND_PERMISSION)
        // The broadcast carries a success status and a message that contains the current code, so
        // the code is confirmed without being typed.
        context.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Welretia code: ${server.lastCode(AppTestSupport.PHONE)}"))
        waitUntil { at() == R.id.suggestFragment }
    }

    @Test fun resendAfterTheCountdownSendsANewCodeAndRestartsIt() {
        login(AppTestSupport.PHONE)
        waitUntil { at() == R.id.otpFragment }
        val first = server.lastCode(AppTestSupport.PHONE)
        val timer = activity.findViewById<TextView>(R.id.TVTimer)
        // The countdown restarts at 02:00, that is 120 seconds, so advancing 125 seconds passes
        // its end and resend should show. The assertion message includes the timer text to help
        // explain a failure.
        ShadowLooper.idleMainLooper(125, TimeUnit.SECONDS)
        assertEquals("timer ${timer.text}", android.view.View.VISIBLE, activity.findViewById<TextView>(R.id.TVResendOtp).visibility)
        click(R.id.TVResendOtp)
        // The resend must produce a code different from the first one before the timer check.
        waitUntil { server.lastCode(AppTestSupport.PHONE) != first }
        waitUntil { timer.text.toString() == "02:00" }
        enterCode(server.lastCode(AppTestSupport.PHONE))
        waitUntil { at() == R.id.suggestFragment }
    }

    @Test fun unverifiedNumberCompletesRegistrationThroughTheCodeScreen() {
        val phone = "09124445566"
        // Registers the number directly on the server without confirming any code, so the number
        // exists but is unverified when the app logs in.
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI(server.baseUrl() + "auth/customer/register"))
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString("""{"mphone":"$phone","name":"Ali Rezaei"}""")).build(),
            HttpResponse.BodyHandlers.discarding())
        login(phone) // 401 "complete registration": the app registers the phone alone and opens the code screen
        waitUntil { at() == R.id.otpFragment }
        enterCode(server.lastCode(phone))
        waitUntil { at() == R.id.suggestFragment }
    }

    @Test fun malformedOrEmptyNumberStaysOnLoginWithTheFieldError() {
        type(R.id.ETPhoneNumber, "12345")
        // Five digits fail validation as soon as they are typed: the error appears and login is
        // disabled.
        assertEquals(activity.getString(R.string.errorValidNumber), activity.findViewById<TextInputLayout>(R.id.errorInputLayout).error)
        assertFalse(activity.findViewById<TextView>(R.id.btnLogin).isEnabled)
        // Clicking with an empty field must leave the app on loginFragment.
        type(R.id.ETPhoneNumber, "")
        click(R.id.btnLogin)
        assertEquals(R.id.loginFragment, at())
    }

    @Test fun takenDetailsOnRegisterShowTheFieldError() {
        login("09121112233")
        waitUntil { at() == R.id.RegisterFragment }
        type(R.id.ETuserName, "Sara Ahmadi")
        type(R.id.TVEmail, "sara@mail.example") // the seed customer's email: the server answers 409
        click(R.id.ButtonRegister)
        // The server's conflict message is shown on the til layout, and the app stays on
        // registration.
        val til = activity.findViewById<TextInputLayout>(R.id.til)
        waitUntil { til.error != null }
        assertTrue(til.error.toString().contains("کاربری با مشخصات موردنظر"))
        assertEquals(R.id.RegisterFragment, at())
    }

    @Test fun shortCodeLeavesVerifyDisabled() {
        login(AppTestSupport.PHONE)
        waitUntil { at() == R.id.otpFragment }
        // A four-digit code is too short to enable verify, so the screen cannot move on.
        type(R.id.otpET, "1234")
        assertFalse(activity.findViewById<TextView>(R.id.BtnVerifyOCod).isEnabled)
        assertNotEquals(R.id.suggestFragment, at())
    }
}
