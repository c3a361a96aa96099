/*
 * Robolectric tests open the profile from the toolbar menu against a stub server, with Picasso set
 * up so the drawer header can load the avatar. They check the loaded fields, that the submit
 * button appears only after an edit, that a save reaches stored preferences, that name and email
 * errors appear as soon as text changes, and that tapping the birthday does not crash when loading
 * failed. One test works on UserClass alone: setuserdata loads values, the check methods record
 * edits, checkingifanydiff reports whether anything changed, and returnednewvalue builds the
 * update body.
 */
package com.welretia.app.account

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import com.welretia.app.AppTestSupport
import com.welretia.app.R
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.ui.Activities.HomeActivity
import com.welretia.app.ui.navigationItem.profile.UserClass
import com.welretia.stubserver.StubServer
import java.util.GregorianCalendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** View and edit the profile. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * Started and signed in before each test, stopped after it.
     */
    private lateinit var server: StubServer

    /**
     * usePicasso is added on top of sign-in so the image loads in the drawer header go through
     * Picasso.
     */
    @Before fun setUp() {
        server = AppTestSupport.startServer(); AppTestSupport.signIn(server)
        AppTestSupport.usePicasso()
    }
    @After fun tearDown() = server.stop()

    /**
     * Throws if the id is not in the current layout, since findViewById's result is not
     * null-checked.
     */
    private fun text(a: HomeActivity, id: Int) = a.findViewById<TextView>(id).text.toString()

    /**
     * Opens the profile as a toolbar tap does and returns only once the phone field shows
     * AppTestSupport.PHONE, which tells the caller that the server's profile has filled the
     * screen.
     */
    private fun openProfile(): HomeActivity {
        val activity = AppTestSupport.launchHome()
        activity.findViewById<Toolbar>(R.id.my_toolbarActivityMain).menu.performIdentifierAction(R.id.profileFragment, 0)
        ShadowLooper.idleMainLooper()
        AppTestSupport.waitUntil { activity.findViewById<TextView>(R.id.TVphonevalue)?.text?.toString() == AppTestSupport.PHONE }
        return activity
    }

    @Test
    fun toolbarProfileShowsTheCustomerAndSavesAnEdit() {
        val activity = openProfile()
        assertEquals("سارا", text(activity, R.id.tvname))
        assertEquals("sara@mail.example", text(activity, R.id.TextInputEditTextMail))
        assertEquals("خانم", text(activity, R.id.DDGender))
        assertEquals("1374-01-23", text(activity, R.id.TVBirthdayvalue))
        val submit = activity.findViewById<View>(R.id.btnsubmit)
        // Submit stays hidden while nothing differs from the loaded profile.
        assertEquals(View.INVISIBLE, submit.visibility)

        activity.findViewById<TextView>(R.id.TextInputEditTextUser).text = "سارا رضایی"
        // Setting the text alone shows submit without idling the looper, so the change is acted on
        // synchronously.
        assertEquals(View.VISIBLE, submit.visibility)
        submit.performClick()
        // The save is confirmed through the stored name value rather than the view, then the
        // header name is checked as well.
        AppTestSupport.waitUntil { PreferencesHelper(AppTestSupport.context).name.value == "سارا رضایی" }
        assertEquals("سارا رضایی", text(activity, R.id.tvname))
    }

    @Test
    fun birthdayTappedWhenTheProfileFailedToLoadDoesNotCrash() {
        // With the server stopped before launch, the profile request fails and the fields stay
        // unfilled.
        server.stop()
        val activity = AppTestSupport.launchHome()
        activity.findViewById<Toolbar>(R.id.my_toolbarActivityMain).menu.performIdentifierAction(R.id.profileFragment, 0)
        ShadowLooper.idleMainLooper()
        // A single ACTION_UP touch with zero time and coordinates, and no ACTION_DOWN before it,
        // is sent to the birthday field.
        activity.findViewById<View>(R.id.TVBirthdayvalue).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        ShadowLooper.idleMainLooper()
        // The test passes if nothing throws and the screen is still profileFragment.
        assertEquals(R.id.profileFragment, AppTestSupport.navController(activity).currentDestination?.id)
    }

    @Test
    fun shortNameAndBadEmailShowTheirErrors() {
        val activity = openProfile()
        activity.findViewById<TextView>(R.id.TextInputEditTextUser).text = "سا"
        // The error is set as soon as the text changes, with no submit click.
        assertEquals(activity.getString(R.string.nameerror), activity.findViewById<TextInputLayout>(R.id.tiusername).error)
        activity.findViewById<TextView>(R.id.TextInputEditTextMail).text = "not-an-email"
        assertEquals(activity.getString(R.string.emailerror), activity.findViewById<TextInputLayout>(R.id.tiemail).error)
        activity.findViewById<TextView>(R.id.TextInputEditTextMail).text = "sara@mail.example"
        assertNull(activity.findViewById<TextInputLayout>(R.id.tiemail).error)
        // Fixing the email clears its error but leaves submit hidden while the name is still the
        // short value.
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.btnsubmit).visibility)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels, to tell the circled avatar from the logo
    fun drawerHeaderShowsTheCustomersAvatarRounded() {
        val activity = AppTestSupport.launchHome()
        // Header view 0 of the drawer holds the avatar ImageView.
        val img = activity.findViewById<NavigationView>(R.id.navigationView).getHeaderView(0).findViewById<ImageView>(R.id.IVHeader)
        // the server's opaque square drawn as a circle leaves a transparent corner; the layout's logo has none
        AppTestSupport.waitForImages { (img.drawable as? BitmapDrawable)?.bitmap?.let { Color.alpha(it.getPixel(0, 0)) == 0 } == true }
    }

    @Test
    fun updateBodyHoldsOnlyChangedFieldsThatMayStillChange() {
        // Built straight from the context, with no screen, to test only the diff and body logic.
        val user = UserClass(AppTestSupport.context)
        user.setuserdata("09120000000", "سارا", "خانم", "1995-04-12", false, true, "", "sara@mail.example")
        // getbirthday returns the display form, not the stored string passed to setuserdata.
        assertEquals("1374-01-23", user.getbirthday())
        // Immediately after loading, nothing counts as changed.
        assertFalse(user.checkingifanydiff())
        user.checkgenderid("آقا")
        user.setGregorian(GregorianCalendar(1996, 0, 2).time)
        user.checkbirth("1374-10-12")
        assertTrue(user.checkingifanydiff())
        // The body is a Gson-style JSON object, read through keySet and get(...).asString.
        val body = user.returnednewvalue()
        // gender was edited once already (isGenderEdited), so only the birthday goes
        assertEquals(setOf("birthday"), body.keySet())
        // GregorianCalendar months start at 0, so (1996, 0, 2) is sent as "1996-01-02", taken from
        // setGregorian and not from the checkbirth text.
        assertEquals("1996-01-02", body.get("birthday").asString)
    }
}
