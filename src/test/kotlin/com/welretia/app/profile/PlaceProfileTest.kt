/*
 * Exercises a place's profile under Robolectric against a stub backend: reaching it by navigation
 * or by search, its offer stories dialog, image slider and gallery, menu, reviews paging and the
 * rating sheet. setUp starts the server, signs in, gives Picasso's provider its context and
 * launches the home activity, in that order. Helpers resolve views in the current destination
 * fragment of the home nav host; openProfile waits for the place name before any test reads the
 * screen. Reviews are seeded by posting straight at the backend before the profile is opened, so
 * the profile loads them with the rest.
 */
package com.welretia.app.profile

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.welretia.app.AppTestSupport
import com.welretia.app.R
import com.welretia.app.adapter.RecyclerAdapterOutsideMenu
import com.welretia.app.customClass.ContainerDialogFragment
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.domain.model.Menu
import com.welretia.app.ui.Activities.HomeActivity
import com.welretia.app.ui.allinfo.dataToCommentFragment
import com.welretia.app.ui.comment.FinishedDialogFragment
import com.welretia.app.utils.CLWithDisSupport
import com.welretia.app.utils.hsalf.smileyrating.SmileyRating
import com.welretia.stubserver.StubServer
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** A place's profile from the app's start: the profile, its offer stories, gallery, menu, reviews and rating. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PlaceProfileTest {
    private lateinit var server: StubServer
    private lateinit var activity: HomeActivity
    /**
     * The seeded place every test opens.
     */
    private val place = "6500000000000000000000a1"

    @Before fun setUp() {
        server = AppTestSupport.startServer()
        AppTestSupport.signIn(server)
        // Robolectric creates no manifest provider by itself: Picasso's gets its context here
        org.robolectric.Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
        activity = AppTestSupport.launchHome()
    }

    @After fun tearDown() = server.stop()

    /**
     * Looked up on every call because navigation and recreation replace the primary fragment.
     */
    private fun current(): Fragment =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /**
     * The view type comes from the call site; requireView throws if the current fragment has no
     * view yet.
     */
    private fun <T : View> view(id: Int): T = current().requireView().findViewById(id)

    /** Opens the profile the way a place list does, and waits until its answers have arrived. */
    private fun openProfile() {
        AppTestSupport.navigate(activity, R.id.allInfoFragmentOutside3, bundleOf("idPlace" to place))
        // A filled place name is the sign that the profile's answers have been bound.
        AppTestSupport.waitUntil { view<TextView>(R.id.TVName).text.isNotEmpty() }
    }

    /**
     * Gives 0 while a list has no adapter yet, so waits can compare counts safely.
     */
    private fun count(id: Int) = view<RecyclerView>(id).adapter?.itemCount ?: 0

    @Test fun profileShowsThePlaceItsFacilitiesHoursAndFirstReviews() {
        openProfile()
        assertEquals("رستوران زعفران", view<TextView>(R.id.TVName).text.toString())
        // The opening hours text has to contain the seeded opening time.
        assertTrue(view<TextView>(R.id.TVclock).text.contains("08:00"))
        assertEquals(3, count(R.id.RVFacilities))
        // The profile shows between one and two review rows.
        assertTrue(count(R.id.RVReviews) in 1..2)
        assertTrue(view<View>(R.id.BtnMenu).isEnabled)
        assertEquals(View.VISIBLE, view<View>(R.id.coordinateLayoutAllInfoOutsideFrag).visibility)
    }

    @Test fun logoOpensTheOffersAsStoriesAndClosingMarksThemSeen() {
        openProfile()
        view<View>(R.id.IVLOGO).performClick()
        // The offers dialog is added to the profile fragment's own child manager under this tag.
        AppTestSupport.waitUntil { current().childFragmentManager.findFragmentByTag("ContainerDialogFragment") != null }
        val dialog = current().childFragmentManager.findFragmentByTag("ContainerDialogFragment") as ContainerDialogFragment
        // The dialog's view can be created after the fragment is found, so it is awaited
        // separately.
        AppTestSupport.waitUntil { dialog.view != null }
        assertEquals(1, dialog.requireView().findViewById<ViewPager2>(R.id.VPDialog).adapter!!.itemCount)
        assertEquals("۲۰٪ تخفیف ناهار", dialog.offers[0].title)
        dialog.dismiss()
        // The logo's ring stops animating once the dialog closes.
        AppTestSupport.waitUntil { !(view<xyz.schwaab.avvylib.AvatarView>(R.id.IVLOGO)).isAnimating }
    }

    @Test fun offersDialogComesBackWithItsOffersWhenTheScreenIsRecreated() {
        openProfile()
        view<View>(R.id.IVLOGO).performClick()
        AppTestSupport.waitUntil { current().childFragmentManager.findFragmentByTag("ContainerDialogFragment") != null }
        // A recreate destroys this activity; the old reference is stale from here on.
        activity.recreate() // as a rotation does
        ShadowLooper.idleMainLooper()
        // The recreated activity is found as the single one in the RESUMED stage.
        activity = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single() as HomeActivity
        AppTestSupport.waitUntil { (current().childFragmentManager.findFragmentByTag("ContainerDialogFragment") as ContainerDialogFragment?)?.view != null }
        val dialog = current().childFragmentManager.findFragmentByTag("ContainerDialogFragment") as ContainerDialogFragment
        // Still one page after recreation, so the dialog got its offers back.
        assertEquals(1, dialog.requireView().findViewById<ViewPager2>(R.id.VPDialog).adapter!!.itemCount)
        dialog.dismiss()
        ShadowLooper.idleMainLooper()
    }

    @Test fun tappingASliderImageOfAPlaceFoundBySearchOpensTheGalleryWithItsImages() {
        // The search text field must have focus before the query is set.
        activity.findViewById<View>(com.google.android.material.R.id.search_src_text).requestFocus()
        ShadowLooper.idleMainLooper()
        // The second argument false sets the query without submitting it.
        activity.findViewById<SearchView>(R.id.sv).setQuery("زعفران", false)
        // Runs main-looper work that falls due within 300 ms of the query being typed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val results = activity.findViewById<RecyclerView>(R.id.recyclerviewSearch)
        // rows of an earlier test's recent searches may show first: wait for a result row
        AppTestSupport.waitUntil { results.getChildAt(0)?.findViewById<View>(R.id.IVPlace) != null }
        // The first row is the place found for the query; tapping it opens that place's profile.
        results.getChildAt(0).performClick()
        AppTestSupport.waitUntil { current().view?.findViewById<TextView>(R.id.TVName)?.text?.isNotEmpty() == true }
        // The slider's first child is ViewPager2's inner RecyclerView, whose holders carry the
        // slide images.
        val slides = view<ViewPager2>(R.id.VPImageSlider).getChildAt(0) as RecyclerView
        // Null until the slide at position i is bound.
        val slide = { i: Int -> slides.findViewHolderForAdapterPosition(i)?.itemView?.findViewById<ImageView>(R.id.IVSlider) }
        // Waits until the first two slides show decoded bitmaps.
        AppTestSupport.waitForImages { (0..1).all { slide(it)?.drawable is BitmapDrawable } }
        slide(1)!!.performClick()
        ShadowLooper.idleMainLooper()
        // The gallery holds both images and opens at index 1, the slide that was tapped.
        assertEquals(2, view<ViewPager>(R.id.VPSingleImage).adapter!!.count)
        assertEquals(1, view<ViewPager>(R.id.VPSingleImage).currentItem)
    }

    @Test fun tappingASliderImageNoLongerInMemoryOpensTheGalleryOnceItIsLoaded() {
        openProfile()
        val slides = view<ViewPager2>(R.id.VPImageSlider).getChildAt(0) as RecyclerView
        val slide = { i: Int -> slides.findViewHolderForAdapterPosition(i)?.itemView?.findViewById<ImageView>(R.id.IVSlider) }
        AppTestSupport.waitForImages { (0..1).all { slide(it)?.drawable is BitmapDrawable } }
        (1..2).forEach { com.squareup.picasso.Picasso.get().invalidate(server.baseUrl() + "uploads/places/zafaran/$it.png") }
        slide(1)!!.performClick()
        // The gallery is awaited until its pager exists, which follows the reload of the images.
        AppTestSupport.waitForImages { current().view?.findViewById<ViewPager>(R.id.VPSingleImage) != null }
        assertEquals(2, view<ViewPager>(R.id.VPSingleImage).adapter!!.count)
        assertEquals(1, view<ViewPager>(R.id.VPSingleImage).currentItem)
    }

    @Test fun theGalleryShowsItsImagesAgainWhenItsScreenIsReturnedTo() {
        openProfile()
        val slides = view<ViewPager2>(R.id.VPImageSlider).getChildAt(0) as RecyclerView
        val slide = { i: Int -> slides.findViewHolderForAdapterPosition(i)?.itemView?.findViewById<ImageView>(R.id.IVSlider) }
        AppTestSupport.waitForImages { (0..1).all { slide(it)?.drawable is BitmapDrawable } }
        slide(1)!!.performClick()
        AppTestSupport.waitForImages { current().view?.findViewById<ViewPager>(R.id.VPSingleImage) != null }
        // a notification tap opens the messages over the gallery; back returns to it
        AppTestSupport.navigate(activity, R.id.action_global_messageFragment)
        AppTestSupport.navController(activity).popBackStack()
        ShadowLooper.idleMainLooper()
        // The rebuilt gallery still has both images.
        assertEquals(2, view<ViewPager>(R.id.VPSingleImage).adapter!!.count)
    }

    @Test fun anEmptyMenuShownWholeThenBySubcategoryShowsItsEmptyRowAndKeepsItOutOfTheMenuList() {
        // The adapter is given this list and an empty menu.
        val menu = arrayListOf<Menu>()
        val adapter = RecyclerAdapterOutsideMenu(menu, null, 2)
        // Filters first by "" and then by "s1".
        listOf("", "s1").forEach { adapter.filter.filter(it) }
        // One item in both cases: the empty row.
        assertEquals(1, adapter.itemCount)
        // The backing list stays empty, so the empty row exists only in what the adapter shows.
        assertTrue(menu.isEmpty())
    }

    @Test fun menuButtonShowsTheItemsOfTheFirstSubcategory() {
        openProfile()
        view<View>(R.id.BtnMenu).performClick()
        // The menu screen is ready once its item list shows three items.
        AppTestSupport.waitUntil { current().view?.findViewById<View>(R.id.RVItems) != null && count(R.id.RVItems) == 3 }
        // Two category headers for the place's menu.
        assertEquals(2, count(R.id.RVCategoryHeader))
    }

    @Test fun disablingAMenuRowMarksItForRedrawing() {
        openProfile()
        view<View>(R.id.BtnMenu).performClick()
        AppTestSupport.waitUntil { current().view?.findViewById<View>(R.id.RVItems) != null && count(R.id.RVItems) == 3 }
        // findViewById gives the first menu row.
        val row = view<RecyclerView>(R.id.RVItems).findViewById<CLWithDisSupport>(R.id.rootCLInsideItem)
        // Drawing the row once clears its dirty flag, so the later check sees only what disabling
        // causes.
        row.draw(Canvas(Bitmap.createBitmap(row.width, row.height, Bitmap.Config.ARGB_8888)))
        row.disabled = true
        // Setting disabled must invalidate the row.
        assertTrue(row.isDirty)
    }

    /** Posts a review of the place straight at the backend. */
    private fun review(stars: Int, text: String = "ok") {
        // The text goes into the JSON as given; the caller writes escapes as JSON needs them.
        val token = PreferencesHelper(AppTestSupport.context).getAcctoken()
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI(server.baseUrl() + "restaurants/$place/comments"))
            .header("Content-Type", "application/json").header("Authorization", "Bearer $token")
            .POST(HttpRequest.BodyPublishers.ofString("""{"description":"$text","rating":$stars}""")).build(), HttpResponse.BodyHandlers.ofString())
    }

    @Test fun aReviewOfFourShortLinesIsShownCutWithMore() {
        // In Kotlin source "\\n" is a backslash and an n, which the JSON parser reads as a line
        // break, so the review has four lines.
        review(5, "Yum\\nok\\nok\\nThanks")
        openProfile()
        AppTestSupport.waitUntil {
            // The first review row's text has to end with the show-more label.
            view<RecyclerView>(R.id.RVReviews).getChildAt(0)?.findViewById<TextView>(R.id.TVComment)?.text?.endsWith(activity.getString(R.string.showMore)) == true
        }
    }

    // Android's real BitmapFactory, as on a device, not Robolectric's stand-in, decodes the cached logo on the reviews screen
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test fun moreReviewsPageInOnScrollWithTheRatingBarsShares() {
        repeat(9) { review(5); review(4) } // with the seed's two: 20 reviews, half of five stars, half of four
        openProfile()
        // as a user does: once the logo has loaded and its copy, which the reviews screen shows, is cached
        AppTestSupport.waitForImages { File(dataToCommentFragment.logo).exists() }
        view<View>(R.id.TVMoreComment).performClick()
        // The first page of the reviews screen shows 15 rows.
        AppTestSupport.waitUntil { current().view?.findViewById<View>(R.id.RVAllComment) != null && count(R.id.RVAllComment) == 15 }
        // Dragging the list until the count reaches 21 loads the next page: 20 reviews plus the
        // seed's reply.
        AppTestSupport.waitUntil { AppTestSupport.drag(view(R.id.RVAllComment)); count(R.id.RVAllComment) == 21 } // and the seed's one reply
        val bars = view<RecyclerView>(R.id.RVAllRating)
        // Ten of 20 reviews give 50 percent for each of the first two bars and 0 for the other
        // three, each formatted with the same string resource as the screen uses.
        assertEquals(listOf(50, 50, 0, 0, 0).map { activity.getString(R.string.percentofRating, it) },
            (0 until bars.childCount).map { bars.getChildAt(it).findViewById<TextView>(R.id.TVPercentage).text.toString() })
    }

    private fun rate(stars: SmileyRating.Type, text: String) {
        // The rating sheet is found as the last child fragment whose view holds the smiley bar.
        val sheet = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home)!!
            .childFragmentManager.fragments.last { it.view?.findViewById<View>(R.id.RBRateUs) != null }
        // Smiley and text are set before submitting, since a rating missing either is refused.
        sheet.requireView().findViewById<SmileyRating>(R.id.RBRateUs).setSelectedSmiley(stars)
        sheet.requireView().findViewById<EditText>(R.id.ETmessageRateus).setText(text)
        sheet.requireView().findViewById<View>(R.id.btnSubmitRateUs).performClick()
    }

    /**
     * Only a finished dialog whose view exists counts, so waits do not read one still being
     * created.
     */
    private fun finished(): FinishedDialogFragment? =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home)!!
            .childFragmentManager.fragments.filterIsInstance<FinishedDialogFragment>().firstOrNull { it.view != null }

    @Test fun ratingAPlaceSendsItAndShowsSuccess() {
        openProfile()
        // The rate button is reached from the full reviews screen.
        view<View>(R.id.TVMoreComment).performClick()
        AppTestSupport.waitUntil { current().view?.findViewById<View>(R.id.BTNTakecomment) != null }
        view<View>(R.id.BTNTakecomment).performClick()
        AppTestSupport.waitUntil { activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home)!!.childFragmentManager.fragments.any { it.view?.findViewById<View>(R.id.RBRateUs) != null } }
        // The comment is longer than five characters.
        rate(SmileyRating.Type.GREAT, "Lovely kebab and quick service")
        AppTestSupport.waitUntil { finished() != null }
        // The dialog's status records that the rating was accepted.
        assertTrue(finished()!!.status.success)
    }

    @Test fun ratingAnOrderThatIsNotMineShowsTheFailure() {
        openProfile()
        // An order id of "nope" is sent with the rating.
        AppTestSupport.navigate(activity, R.id.rateusDialogFragment, Bundle().apply { putString("placeID", place); putString("orderID", "nope") })
        rate(SmileyRating.Type.GOOD, "Good but slow tonight")
        AppTestSupport.waitUntil { finished() != null }
        // The failure is shown in the same finished dialog, with status.success false.
        assertTrue(!finished()!!.status.success)
        // The dialog shows a non-empty message for the failure.
        assertTrue(finished()!!.requireView().findViewById<TextView>(R.id.TvSuccess).text.isNotEmpty())
    }
}
