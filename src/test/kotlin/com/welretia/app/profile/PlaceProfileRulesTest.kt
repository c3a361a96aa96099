/*
 * Covers the limits the place profile and its rating sheet enforce, each test starting from a
 * freshly launched home activity on a new stub server. The profile shows at most two review rows,
 * a rating with no smiley or with too short a comment is refused with a toast and never reaches
 * the finished dialog, and an id the server does not know leaves the profile in its loading state.
 */
package com.welretia.app.profile

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.welretia.app.AppTestSupport
import com.welretia.app.R
import com.welretia.app.ui.Activities.HomeActivity
import com.welretia.app.ui.comment.FinishedDialogFragment
import com.welretia.app.utils.hsalf.smileyrating.SmileyRating
import com.welretia.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The rules the profile and rating rest on: at most two reviews on the profile, what a rating needs before it is sent, an unknown place. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PlaceProfileRulesTest {
    private lateinit var server: StubServer
    private lateinit var activity: HomeActivity
    private val place = "6500000000000000000000a1"

    /**
     * The activity is launched last, after sign-in and after Picasso's provider has its context,
     * so the screens it opens can load images as the signed-in user.
     */
    @Before fun setUp() {
        server = AppTestSupport.startServer()
        AppTestSupport.signIn(server)
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
        activity = AppTestSupport.launchHome()
    }

    @After fun tearDown() = server.stop()

    /**
     * Throws ClassCastException if the nav host container holds another kind of fragment.
     */
    private fun host() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home) as NavHostFragment
    /**
     * Throws if no destination fragment is primary yet.
     */
    private fun current(): Fragment = host().childFragmentManager.primaryNavigationFragment!!

    /**
     * With the rows review, reply, review, the limit of two leaves the second review out.
     */
    @Test fun profileShowsAtMostTheFirstTwoReviewRows() {
        // the seed's first review has a reply, so the rows are review, reply, review: two are shown
        AppTestSupport.navigate(activity, R.id.allInfoFragmentOutside3, bundleOf("idPlace" to place))
        AppTestSupport.waitUntil { current().requireView().findViewById<TextView>(R.id.TVName).text.isNotEmpty() }
        assertEquals(2, current().requireView().findViewById<RecyclerView>(R.id.RVReviews).adapter!!.itemCount)
    }

    @Test fun aRatingNeedsASmileyAndMoreThanFiveCharactersBeforeItIsSent() {
        // orderID is null, so the rating is for the place alone.
        AppTestSupport.navigate(activity, R.id.rateusDialogFragment, Bundle().apply { putString("placeID", place); putString("orderID", null) })
        // The rating sheet is found as the last child fragment whose view holds the smiley bar.
        val sheet = host().childFragmentManager.fragments.last { it.view?.findViewById<View>(R.id.RBRateUs) != null }.requireView()
        val smiley = sheet.findViewById<SmileyRating>(R.id.RBRateUs)
        val text = sheet.findViewById<EditText>(R.id.ETmessageRateus)
        text.setText("Lovely kebab")
        // The comment is long enough, so the missing smiley is the only reason for this refusal.
        sheet.findViewById<View>(R.id.btnSubmitRateUs).performClick()          // no smiley picked
        smiley.setSelectedSmiley(SmileyRating.Type.GREAT)
        // "ok" has two characters, which is not more than five.
        text.setText("ok")
        sheet.findViewById<View>(R.id.btnSubmitRateUs).performClick()          // comment too short
        // Idling, a short real-time wait and idling again let pending main-looper work run before
        // the toasts are counted.
        ShadowLooper.idleMainLooper()
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()
        // Two toasts, one for each refused submit.
        assertEquals(2, ShadowToast.shownToastCount())
        // With no finished dialog present, neither submit went through.
        assertTrue(host().childFragmentManager.fragments.none { it is FinishedDialogFragment })
    }

    @Test fun anUnknownPlaceLeavesTheProfileLoading() {
        AppTestSupport.navigate(activity, R.id.allInfoFragmentOutside3, bundleOf("idPlace" to "6500000000000000000000ff"))
        // Gives the request for the unknown id time to come back before the screen's state is
        // checked.
        Thread.sleep(500)
        AppTestSupport.waitUntil { true }
        val root = current().requireView()
        // The loader stays visible and the content stays invisible, since no profile ever arrived
        // to fill them.
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.PbLoading).visibility)
        assertEquals(View.INVISIBLE, root.findViewById<View>(R.id.coordinateLayoutAllInfoOutsideFrag).visibility)
        assertTrue(root.findViewById<TextView>(R.id.TVName).text.isEmpty())
    }
}
