/*
 * Hosts the main screen: one NavController drives the toolbar, bottom navigation and side drawer,
 * and a destination-changed listener sets their visibility, titles, badge and drawer lock.
 * onCreate builds the views and observers in a fixed order, and the lateinit fields it fills are
 * later read by onPrepareOptionsMenu, onResume and the helper methods. onCreate and onResume route
 * deep links and notification extras from the current intent to destinations. A stored currentId
 * and removed extras stop one intent from navigating twice. HomeActivityViewModel LiveData feeds
 * the drawer header, the unread badge, token refresh and FCM sync marking, and setWork schedules
 * one RemoveOrdersWorker run.
 */
package com.welretia.app.ui.Activities

import android.app.NotificationManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES
import androidx.appcompat.widget.Toolbar
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupWithNavController
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.navigation.NavigationView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.textview.MaterialTextView
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonObject
import com.welretia.app.R
import com.welretia.app.Services.fcm.FCMHandler
import com.welretia.app.adapter.SearchAdapter
import com.welretia.app.customClass.toolbarHideCallback
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.data.network.Resources
import com.welretia.app.data.network.baseUrlOr
import com.welretia.app.domain.model.login
import com.welretia.app.domain.model.user
import com.welretia.app.ui.update.UpdateDialogFragment
import com.welretia.app.utils.CustomBadgeDrawerArrowDrawable
import com.welretia.app.utils.LocalManager
import com.welretia.app.utils.RemoveOrdersWorker
import com.welretia.app.utils.Util
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Implements toolbarHideCallback so callers of that interface can hide or restore the toolbar.
 * Also implements the update dialog's back-button listener, so backing out of that dialog closes
 * the activity.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class HomeActivity : Hilt_HomeActivity(), toolbarHideCallback,
    UpdateDialogFragment.OnBackButtonPressedListener {
    /**
     * Hilt injects this during super.onCreate, so it is usable only after that call; onCreate
     * reads it only after super.onCreate returns.
     */
    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    lateinit var mycustomAdaptersearch: SearchAdapter

    /**
     * Injected; onCreate uses it to set the "fa" locale on every creation.
     */
    @Inject
    lateinit var localManager: LocalManager

    lateinit var myfragmentmanager: FragmentTransaction

    lateinit var fm: FragmentManager

    private lateinit var navHostFragment: NavHostFragment
    private lateinit var workManager: WorkManager

    /**
     * Cart badge anchored to the toolbar's cart item. onCreate creates the first one, and
     * onPrepareOptionsMenu detaches it and attaches a freshly built replacement, so this field
     * holds the badge most recently attached.
     */
    internal lateinit var badgeDrawable: BadgeDrawable

    internal lateinit var badgeDrawableHamburger: CustomBadgeDrawerArrowDrawable

    internal lateinit var mDrawerToggle: ActionBarDrawerToggle
    /**
     * Number shown on the cart badge; it is read each time onCreate, onPrepareOptionsMenu or the
     * destination listener sets the badge number.
     */
    internal var current_cart = 0
    /**
     * Destinations whose toolbar shows the cart and profile icons; the destination listener hides
     * both items on every other destination.
     */
    private val idofFragmentsShouldbeShownCartAndProfileIcon = setOf(
        R.id.insideFragment,
        R.id.suggestFragment,
        R.id.ordersStatusFragment
    )
    /**
     * Bottom bar bound to the NavController; the destination listener sets its visibility and the
     * walkthrough uses its tab views as targets.
     */
    lateinit var myBottomnavigation: BottomNavigationView
    private lateinit var itemCart: MenuItem
    private lateinit var itemProfile: MenuItem

    private lateinit var navigationView: NavigationView

    private var mToolBarNavigationListenerIsRegistered = false

    lateinit var appBar: AppBarLayout
    private lateinit var drawerLayout: DrawerLayout
    /**
     * Controller of the home nav host; set in onCreate and used by the destination listener, the
     * version observer and onSupportNavigateUp.
     */
    internal lateinit var navController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var myToolbar: Toolbar
    private lateinit var root: ViewGroup
    var fcmHandler: FCMHandler = FCMHandler()

    var currentFragment: Fragment? = supportFragmentManager.findFragmentById(R.id.bottomNavigationView)

    /**
     * Id from the last deep link that was followed. onCreate restores it from the CurrentId intent
     * extra, and onResume compares against it so the same link is not navigated to twice.
     */
    private var currentId: String = ""

    /**
     * The LiveData most recently returned by getAllPersons, kept so getListPersons can remove its
     * observers before it observes a new source.
     */
    private var personsSource: LiveData<*>? = null


    /**
     * Runs performLogoutWork on its own IO scope, so it outlives the activity. The returned Job is
     * that work: joining it waits until the session is ended and cleared.
     */
    fun performLogout(): Job {
        return CoroutineScope(Dispatchers.IO).launch {
            performLogoutWork(this@HomeActivity)
        }
    }

    /**
     * Rebuilds the cart badge from current_cart. The old badge is detached first so two badges
     * never stack on the cart item, then a new one is created, coloured and attached. This relies
     * on badgeDrawable, myToolbar and itemCart having been set in onCreate.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        BadgeUtils.detachBadgeDrawable(badgeDrawable, myToolbar, itemCart.itemId)
        badgeDrawable = BadgeDrawable.create(this)
        badgeDrawable.apply {
            number = current_cart
            backgroundColor = ContextCompat.getColor(
                this@HomeActivity,
                R.color.RedBadgeColor
            )
        }
        BadgeUtils.attachBadgeDrawable(badgeDrawable, myToolbar, itemCart.itemId)
        Log.d("TAG ", "onPrepareOptionsMenu: ")
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Activity-scoped view model; viewModels() creates it lazily on first access and keeps the
     * same instance across configuration changes.
     */
    internal val myviewModel: HomeActivityViewModel by viewModels()
    private var intentNavigationDrawer: Intent = Intent()

    /**
     * true hides the toolbar: its background becomes fully transparent, its scroll flags are
     * replaced, the view is set to GONE and the app bar collapses without animation. false only
     * expands the app bar with animation; the destination listener branches in onCreate restore
     * visibility and alpha.
     */
    override fun shouldbeShownToolbar(flag: Boolean) {
        if (flag == true) {
            myToolbar.background.alpha = 0
            val p = myToolbar.layoutParams as AppBarLayout.LayoutParams

            p.scrollFlags = 13

            myToolbar.visibility = View.GONE
            // The modified params are assigned back so the new scroll flags take effect.
            myToolbar.layoutParams = p
            appBar.setExpanded(false, false)
            Log.d("TAG ", "shouldbeShownToolbar: ======>  set appbar to false")
        } else {
            Log.d("TAG ", "shouldbeShownToolbar: ====>  set appbar to true ")
            appBar.setExpanded(true)
        }
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        Log.d("ToolbarandAppBar", "onCreate: ")
        Log.d("CARTICONAMOUNT", "======> : $current_cart")
        return super.onCreateOptionsMenu(menu)
    }


    private fun isRtl(resources: android.content.res.Resources): Boolean {
        return resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
    }

    /**
     * Resolves a theme attribute to a colour through a one-entry TypedArray. It returns 0 when the
     * attribute has no colour, and the array is recycled before the method returns.
     */
    private fun getThemeColor(context: Context, id: Int): Int {
        val theme = context.theme
        val a = theme.obtainStyledAttributes(intArrayOf(id))
        val result = a.getColor(0, 0)
        a.recycle()
        return result
    }

    fun showSearchBar() {
    }


    fun createCartBadge(totalSum: Int) {
        if (totalSum > 0) {
            CoroutineScope(Dispatchers.Main).launch {
            }
        } else {
            CoroutineScope(Dispatchers.Main).launch {
            }
        }
    }


    override fun onBackPressed() {

        super.onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return super.onOptionsItemSelected(item)
    }

    /**
     * Version code that the version observer in onCreate compares against; it returns 1, so any
     * published version code above 1 counts as newer.
     */
    private fun readAppVer(): Int {
        return 1
    }

    /**
     * Replaces the activity intent so that onResume, which runs after this, reads the deep link
     * and extras of the new intent instead of the first one.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    /**
     * Handles three things in order: a deep link in intent.data, notification extras that name a
     * channel, and the periodic review prompt. Every navigation here needs a stored access token,
     * and the review part may return early.
     */
    override fun onResume() {
        Log.d("TAG ", "onResume: ")
        super.onResume()
        preferencesHelper.acctoken?.length
        // Looked up again here instead of using the navController field; both come from the same
        // NavHostFragment.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home) as NavHostFragment
        val navController = navHostFragment.navController

        val deepLinkUri: Uri? = intent?.data
        if (deepLinkUri != null) {
            // Without an access token the link is ignored. Because currentId is left unchanged, a
            // later resume with the same intent follows the link once the user is logged in.
            if (preferencesHelper.acctoken.isNullOrEmpty()) {

                Log.d("Deep Link", "else_if")
            } else {

                // The last path segment is taken as the id, so a link ending in /product/42 gives
                // "42"; the path must have at least one segment.
                val receivedId = deepLinkUri.pathSegments!![deepLinkUri.pathSegments!!.size - 1]
                Log.d("Deep Link", "Received Id: $receivedId")
                // Equal ids mean this link has already been followed, for example on a resume
                // after returning from another screen, so nothing happens.
                if (currentId == receivedId) {
                    Log.d("Deep Link", "Received Id: $receivedId, Current Id: $currentId")
                } else {
                    Log.d("Deep Link", "New Id: $receivedId, Current Id: $currentId")
                    currentId = receivedId
                    // Stored in the intent so that if the activity is recreated with this intent,
                    // onCreate restores currentId and the link is not followed again.
                    intent?.putExtra(CurrentId, currentId)
                    // Only the scheme is swapped to https while the host and path stay the same,
                    // so the link can match https deep links declared in the navigation graph.
                    val finalUrl = deepLinkUri.buildUpon()
                        .scheme("https")
                        .build()
                    navController.navigate(finalUrl)

                }
            }

        } else {
            Log.d("Deep Link", "else_if")
        }
        Log.d("TAG ", "onResume: ")
        // Notification payload delivered as intent extras; every key is logged before channelId is
        // read.
        intent.extras?.let { bundle ->
            for (key in bundle.keySet()) {
                val value = bundle.get(key)
                Log.d("TAG ", "body_loop: key = $key value = $value")
            }

            val body = bundle.getString("body")
            val channelId = bundle.getString("channelId")
            Log.d("TAG ", "onResume: channelId = $channelId body = $body")

            // Only the DiscountCode and Birthday channel ids navigate; any other id, or a missing
            // token, leaves the screen as it is.
            if (!channelId.isNullOrEmpty()) {
                if (preferencesHelper.acctoken.isNullOrEmpty()) {
                    Log.d("TAG ", "onResume: else_if")
                } else {
                    when (channelId) {
                        "DiscountCode", "Birthday" -> {
                            navController.navigate(R.id.action_global_messageFragment)
                            // Removing channelId stops the next onResume with the same intent from
                            // opening the message list again.
                            intent.removeExtra("channelId")
                            Log.d("TAG ", "onResume: Discount Code")

                        }
                    }
                    Log.d("TAG ", "onResume: ")
                }

            } else {
                Log.d("TAG ", "onResume: else_if")
            }


        }

        // The review prompt needs both a first successful order and a logged-in user; otherwise
        // onResume ends here.
        val isFirstOrderSuccess = preferencesHelper.firstOrderSuccess
        val accessToken = preferencesHelper.acctoken

        if (!isFirstOrderSuccess || accessToken.isNullOrEmpty()) {
            return // Do nothing if there is no successful order yet or no access token
        }
        Log.d("TAG ", "onResume:")

        // Get the last time the review dialog was shown and the show counter
        val lastShowTime = preferencesHelper.getLastShowTime()
        val isReqCommAccept = preferencesHelper.isReqCommAccept
        val showCounter = preferencesHelper.showCounter

        // Get the current time
        val currentTime = System.currentTimeMillis()

        // 604,800,000 ms. The product is computed as an Int, which stays below Int.MAX_VALUE, and
        // is then widened to Long.
        val oneWeekInMillis: Long = 7 * 24 * 60 * 60 * 1000

        // Check if the review request was accepted or the dialog has been shown 3 times or more
        if (isReqCommAccept || showCounter >= 3) {
            // A showCounter of 2 still allows one more prompt, while 3 or more ends the prompting
            // for good.
            return
        }

        // Check if one week has passed since the last time the dialog was shown
        if (currentTime - lastShowTime >= oneWeekInMillis || lastShowTime == 0L) {
            // Reached when a week has passed or when lastShowTime is 0, meaning the dialog was
            // never shown. For example, a prompt 3 days ago gives 259,200,000 ms, below one week,
            // and is skipped. The current destination is checked so a second review dialog is not
            // pushed on top of an open one.
            val currentBackStackEntry = navController.currentBackStackEntry
            val currentDestination = currentBackStackEntry?.destination
            val isShowing = currentBackStackEntry != null && currentDestination?.id == R.id.reviewDialog

            if (!isShowing) {
                val navController =
                    findNavController(R.id.nav_host_fragment_home)
                navController.navigate(R.id.reviewDialog)
            }
        }

    }

    override fun onStop() {
        Log.d("TAG ", "onStop: ")
        super.onStop()
    }

    override fun onStart() {
        Log.d("TAG ", "onStart: ")
        super.onStart()
    }

    /**
     * The view model's internet check is cancelled after super.onDestroy every time the activity
     * is destroyed, including destruction for configuration changes.
     */
    override fun onDestroy() {
        Log.d("TAG ", "onDestroy: ")
        super.onDestroy()
        myviewModel.cancelInternetCheck()
    }

    /**
     * Builds the whole screen, and the order matters because later steps read fields set earlier.
     * Injection happens in super.onCreate, and the content view must exist before any
     * findViewById. myToolbar, itemCart and badgeDrawable must be set before the destination
     * listener is added, because addOnDestinationChangedListener calls it at once when a
     * destination is current.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d("TAG ", "onCreate: ")
        super.onCreate(savedInstanceState)
        // Recovers the deep-link id that onResume saved, or an empty string on a fresh launch.
        currentId = intent?.getStringExtra(CurrentId) ?: ""


        // The night mode is applied only when it differs, because changing the default night mode
        // recreates started activities; the recreated activity then finds the modes equal and
        // skips this.
        if (AppCompatDelegate.getDefaultNightMode() != preferencesHelper.theme) {
            AppCompatDelegate.setDefaultNightMode(preferencesHelper.theme)
        }
        localManager.setLocale("fa")

        workManager = WorkManager.getInstance(applicationContext)
        // The splash screen is installed before setContentView inflates the home layout.
        installSplashScreen()

        setContentView(R.layout.activity_home)
        // Only failure is handled: a warning is logged and a long toast is shown; a successful
        // token result is not used here.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w(
                    ContentValues.TAG,
                    "Fetching FCM registration token failed",
                    task.exception
                )
                Toast.makeText(
                    baseContext,
                    "خطا در دریافت پیغام",
                    Toast.LENGTH_LONG
                ).show()
                return@OnCompleteListener
            }
        })
        // Schedules the RemoveOrdersWorker run; every onCreate enqueues its own request.
        setWork()

        root = findViewById<View>(R.id.constraintLayout) as ViewGroup

        appBar = findViewById<View>(R.id.myAppbarLayout) as AppBarLayout
        // Appbar initilise ID
        navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home) as NavHostFragment

        navController = navHostFragment.navController
        drawerLayout = findViewById(R.id.DrawerLayoutHomeActivity)

        val topLevelDestinations = setOf(
            R.id.suggestFragment,
            R.id.insideFragment,
            R.id.nested_order_history_navigation
        )

        // Top-level destinations show the drawer icon instead of an up arrow. The fallback
        // listener returns false, so navigate-up past the graph root reports not handled and
        // onSupportNavigateUp falls through to super.
        appBarConfiguration = AppBarConfiguration.Builder(topLevelDestinations)
            .setOpenableLayout(drawerLayout)
            .setFallbackOnNavigateUpListener { false }
            .build()

        myBottomnavigation = findViewById(R.id.bottomNavigationView)

        // Binds tab selection to the NavController; the tab item ids must match destination ids in
        // the graph.
        myBottomnavigation.setupWithNavController(navController)

        // The bottom bar's background gets rounded top-left and top-right corners of this radius,
        // and the bottom corners keep their shape; the cast expects a MaterialShapeDrawable
        // background.
        val shapeRadius = resources.getDimension(R.dimen.roundcornerNavigationDrawer)


        val bottomNavigationViewBackground =
            myBottomnavigation.background as MaterialShapeDrawable

        bottomNavigationViewBackground.shapeAppearanceModel =
            bottomNavigationViewBackground.shapeAppearanceModel.toBuilder()
                .setTopLeftCorner(CornerFamily.ROUNDED, shapeRadius)
                .setTopRightCorner(CornerFamily.ROUNDED, shapeRadius)
                .build()

        // An empty reselect listener makes tapping the already selected tab do nothing, instead of
        // the selection handling navigating to it again.
        myBottomnavigation.setOnNavigationItemReselectedListener { }

        navigationView = findViewById(R.id.navigationView)
        navigationView.itemIconTintList = null
        // to make the Navigation drawer icons always in color
        val headerLayout = navigationView.getHeaderView(0)
        val tvUsername = headerLayout.findViewById<View>(R.id.TVUs) as MaterialTextView
        val tvPhone = headerLayout.findViewById<View>(R.id.TVNumb) as MaterialTextView
        val img = headerLayout.findViewById<View>(R.id.IVHeader) as ShapeableImageView

        val themeSwitch = headerLayout.findViewById<SwitchMaterial>(R.id.switchDayNight)
        Log.d("ThemeSwitch", "${preferencesHelper.name}  ${preferencesHelper.mobile}")
        // The checked state is set from the saved preference before the listener below is
        // attached, so this assignment does not trigger a theme change.
        themeSwitch.isChecked = preferencesHelper.theme == AppCompatDelegate.MODE_NIGHT_YES
        Log.d(
            "ThemeSwitch",
            "is Dark Mode?:${themeSwitch.isChecked} theme is ${preferencesHelper.theme} it should be ${MODE_NIGHT_YES}"
        )

        // isPressed limits changes to user touches, so checked-state updates from code leave the
        // theme alone. The choice is saved before it is applied, so the recreated activity reads
        // the new value in onCreate and skips its own setDefaultNightMode.
        themeSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (themeSwitch.isPressed) {
                if (isChecked) {
                    preferencesHelper.theme = MODE_NIGHT_YES
                    AppCompatDelegate.setDefaultNightMode(MODE_NIGHT_YES)
                } else {
                    preferencesHelper.theme = MODE_NIGHT_NO
                    AppCompatDelegate.setDefaultNightMode(MODE_NIGHT_NO)
                }
            }
        }
        // Empty names are ignored, so the header keeps the last non-empty name.
        preferencesHelper.name.observe(this@HomeActivity) { value ->
            if (value.isNotEmpty()) {
                Log.d("TAG ", "NAME APP = === $value")
                tvUsername.text = value
            }
        }



        // Runs on every change of the stored version. Nothing happens while the update dialog is
        // the current navigation destination, so that dialog is not stacked.
        preferencesHelper.version.observe(this@HomeActivity) { newVersionCode ->

            val currentBackStackEntry = navController.currentBackStackEntry
            val currentDestination = currentBackStackEntry?.destination
            val keyFlag = currentDestination?.id == R.id.updateDialogFragment
            if (!keyFlag) {
                val navController =
                    Navigation.findNavController(this@HomeActivity, R.id.nav_host_fragment_home)
                val currentVersionCode = readAppVer()
                // For example, a published code of 3 is newer than readAppVer's 1. A forced update
                // goes through navigation with forceUpdate true; otherwise the optional dialog
                // appears at most once, because seenUp is set right after it is shown.
                if (newVersionCode > currentVersionCode) {

                    // FORCE UPDATE
                    if (preferencesHelper.forceUp) {
                        val bundle = Bundle().apply {
                            putBoolean("forceUpdate", true) // Add the boolean value associated with the key
                        }
                        navController.navigate(R.id.updateDialogFragment, bundle)
                    } else if (preferencesHelper.seenUp == false) {
                        // Create an instance of your DialogFragment class
                        val dialogFragment = UpdateDialogFragment()
                        val arguments = Bundle().apply {
                            putBoolean(
                                "forceUpdate",
                                false
                            )
                        }
                        dialogFragment.arguments = arguments
                        // Shown through the fragment manager rather than the NavController, so the
                        // keyFlag check above does not treat it as the current destination; seenUp
                        // is what keeps it from showing again.
                        dialogFragment.show(
                            supportFragmentManager,
                            "UpdateDialogFragment"
                        ) // Show the DialogFragment
                        preferencesHelper.seenUp = true
                    }

                }
            }
        }

        tvPhone.text = preferencesHelper.mobile

        myToolbar = findViewById(R.id.my_toolbarActivityMain)


        // Gives the toolbar title handling and a navigation icon from the graph: the drawer icon
        // on top-level destinations and an up arrow elsewhere.
        myToolbar.setupWithNavController(navController, appBarConfiguration)
        Log.d("TAG ", "onCreate: ${myToolbar.menu.findItem(R.id.cartFragment)}")


        // Items from the toolbar's own menu; they anchor the cart badge, are shown or hidden per
        // destination, and the cart item is the walkthrough's last target.
        itemCart = myToolbar.menu.findItem(R.id.cartFragment)
        itemProfile = myToolbar.menu.findItem(R.id.profileFragment)
        myToolbar.showOverflowMenu()

        mDrawerToggle = ActionBarDrawerToggle(
            this,
            drawerLayout,
            R.string.opendrawer,
            R.string.opendrawer
        )

        badgeDrawableHamburger = CustomBadgeDrawerArrowDrawable(
            myToolbar.context
        )

        // Cart and profile open their destinations through the home nav host; any other item is
        // reported as not handled.
        myToolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.cartFragment -> {

                    findNavController(R.id.nav_host_fragment_home).navigate(R.id.cartFragment)
                    true
                }

                R.id.profileFragment -> {
                    findNavController(R.id.nav_host_fragment_home).navigate(R.id.profileFragment)
                    true
                }

                else -> false
            }
        }

        // Initialize the Navigation Badge at toolbar
        badgeDrawable = BadgeDrawable.create(this)
        badgeDrawable.number = current_cart
        badgeDrawable.backgroundColor = ContextCompat.getColor(
            this,
            R.color.RedBadgeColor
        )
        // First attachment of the cart badge; onPrepareOptionsMenu later detaches and replaces it.
        BadgeUtils.attachBadgeDrawable(badgeDrawable, myToolbar, itemCart.itemId)
        // Logout runs the Util extension on this activity, and every other drawer item navigates
        // to the destination with the same id. The drawer closes either way, and true marks the
        // item as handled.
        navigationView.setNavigationItemSelectedListener { menuItem ->
            if (menuItem.itemId == R.id.logout) {
                with(Util) { this@HomeActivity.logout() }
                drawerLayout.closeDrawers()
            } else {
                NavigationUI.onNavDestinationSelected(menuItem, navController)
                drawerLayout.closeDrawers()
            }
            true
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
            }
        }

        // Runs on every destination change, and once right away for the current destination, to
        // set the toolbar icons, badge, title, bar visibility and drawer lock.
        navHostFragment.navController.addOnDestinationChangedListener { controller, destination, arguments ->
            Log.d("Pos_nav", "Destination: $destination")

            itemCart.isVisible =
                idofFragmentsShouldbeShownCartAndProfileIcon.contains(destination.id)
            // Whenever the cart item becomes visible, the badge is reattached with the latest
            // current_cart.
            if (itemCart.isVisible) {
                badgeDrawable.number = current_cart
                badgeDrawable.backgroundColor = ContextCompat.getColor(
                    this@HomeActivity,
                    R.color.RedBadgeColor
                )
                BadgeUtils.attachBadgeDrawable(
                    badgeDrawable, myToolbar,
                    itemCart.itemId
                )
            }

            itemProfile.isVisible =
                idofFragmentsShouldbeShownCartAndProfileIcon.contains(destination.id)

            // Titles are chosen by destination id; unlisted ids and those mapped to an empty
            // string show no title text.
            myToolbar.setTitle(
                when {
                    destination.id == R.id.confirmFragment -> "خلاصه سفارش"
                    destination.id == R.id.messageFragment -> "پیغام ها"
                    destination.id == R.id.singleMessageFragment -> "پیغام ها"
                    destination.id == R.id.moreDetailFragment -> ""
                    destination.id == R.id.profileFragment -> "پروفایل شما"
                    destination.id == R.id.viewPlacesFragment -> "نقشه شما"
                    destination.id == R.id.moreCommentFragment -> ""
                    destination.id == R.id.cartFragment -> "سبد خرید شما"
                    else -> ""
                }
            )



            // Drawer lock mode changes only in the first and top-level branches, so a lock set on
            // a login-type screen stays until one of the three tabs is reached.
            when (destination.id) {
                R.id.loginFragment, R.id.RegisterFragment, R.id.otpFragment, R.id.onBoardingFragment, R.id.viewAllImagesFragment, R.id.notAlertFragment -> {

                    drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                    myBottomnavigation.visibility = View.GONE
                    myToolbar.visibility = View.GONE
                    // Background alpha is left at 0 here. The top-level tab and
                    // allInfoFragmentInside/outsideMenuFragment branches set it back to 255.
                    myToolbar.background.alpha = 0
                }
                // Secondary screens keep the toolbar but hide the tabs; the drawer lock and
                // toolbar alpha are left as they were.
                R.id.profileFragment, R.id.messageFragment, R.id.singleMessageFragment, R.id.searchFragment, R.id.cartFragment -> {

                    myBottomnavigation.visibility = View.GONE
                    myToolbar.visibility = View.VISIBLE
                }


                R.id.suggestFragment, R.id.insideFragment, R.id.ordersStatusFragment -> {

                    drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                    myBottomnavigation.visibility = View.VISIBLE
                    myToolbar.visibility = View.VISIBLE
                    myToolbar.background.alpha = 255

                    // Every arrival on a tab re-observes the local persons data, which may send an
                    // FCM renewal.
                    getListPersons()

                    // The flag is cleared before the calls, so the profile load and the
                    // walkthrough run only on the first tab visit after it was set. Later visits
                    // only refresh the unread count and take the header text from preferences.
                    if (preferencesHelper.getFirstTimeLogin()) {
                        preferencesHelper.setFirstTimeLogin(false)

                        // call Unread messages
                        getProfileData()
                        getUnreadMessageFunction()
                        walkthrough()
                    } else {
                        getUnreadMessageFunction()
                        tvPhone.text = preferencesHelper.mobile
                        tvUsername.text = (preferencesHelper.name.value ?: "")
                    }
                }


                // The toolbar is hidden, but its background is made opaque again, so a later
                // branch that shows it does not show it transparent.
                R.id.allInfoFragmentInside, R.id.outsideMenuFragment -> {
                    myToolbar.background.alpha = 255
                    myToolbar.visibility = View.GONE
                }


                else -> {
                    myBottomnavigation.visibility = View.VISIBLE
                    myToolbar.visibility = View.VISIBLE

                }
            }

        }


        //Handle the Notification Data
        intent.extras?.let { bundle ->
            for (key in bundle.keySet()) {
                val value = bundle.get(key)
                Log.d("TAG ", "body_loop: key = $key value = $value")
            }

            val body = bundle.getString("body")
            val message = bundle.getString("message")
            Log.d("TAG ", "BODY is = $body Text is =$message")

            if (preferencesHelper.acctoken.isNullOrEmpty()) {
                Log.d("TAG ", "onCreate: else_if")
            } else {
                // Notification extras open the message list only for a logged-in user and a
                // message longer than one character, once the start destination has gone home.
                if (!message.isNullOrEmpty() && message.length > 1) {
                    val navHostFragment =
                        supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home) as NavHostFragment
                    val navController = navHostFragment.navController
                    root.post { navController.navigate(R.id.action_global_messageFragment) }
                    Log.d("TAG ", "onCreate: ")

                }

            }

        }


        // Observing keeps the view model's connectivity LiveData active while the activity is
        // started; the emitted values are not used here.
        myviewModel.isConnected().observe(this) { }
        // the drawer's unread badge on the messages item
        myviewModel.unreadMessages.observe(this) { if (it is Resources.Success) setMenuItemCounter(R.id.messageFragment, it.value.body()?.get("count")?.asInt ?: 0) }

        // Reply to the renewFCM call made by getListPersons. Success calls markFcmSynced and any
        // other Resources value calls markFcmUnsynced, each on its own IO coroutine.
        myviewModel.fcmRenewedResponse.observe(this) { response ->
            if (response is Resources.Success) {
                Log.d("TAG ", "onCreate10Block: call FCM renewed successfully")
                CoroutineScope(Dispatchers.IO).launch {
                    markFcmSynced()
                }
            } else {
                Log.d("TAG ", "onCreate10Block: call FCM renewed failure")
                CoroutineScope(Dispatchers.IO).launch {
                    markFcmUnsynced()
                }
            }
        }

        // The profile response from gettingUserData fills the header, loads the avatar and saves
        // name, email and phone. A failure goes to handleApiError with a token-refresh retry.
        myviewModel.userData.observe(
            this@HomeActivity
        ) { response ->
            if (response is Resources.Success) {
                val binding: user? = response.value.body()

                // Only a body with non-null data is used; otherwise the header stays as it is.
                if (binding != null && binding.data != null) {
                    tvUsername.text = binding.data!!.name
                    tvPhone.text = binding.data!!.mphone


                    // The avatar path is appended to the base URL returned by baseUrlOr; the logo
                    // is used as the placeholder and on error.
                    Picasso.get().load(baseUrlOr("https://api.app.example/v1/") + binding.data!!.avatar)
                        .placeholder(R.drawable.logo)
                        .error(R.drawable.logo)
                        .into(
                            object : com.squareup.picasso.Target {
                                override fun onBitmapLoaded(
                                    bitmap: Bitmap?,
                                    from: Picasso.LoadedFrom?
                                ) {
                                    if (bitmap != null) {
                                        // Non-square images are centre-cropped to a square first;
                                        // for example, 400x300 gives a size of 300, an x offset of
                                        // 50 and a y offset of 0.
                                        val bitmap2 =
                                            if (bitmap.width != bitmap.height) {
                                                // Crop original bitmap to square
                                                val size =
                                                    min(bitmap.width, bitmap.height)
                                                val x = (bitmap.width - size) / 2
                                                val y = (bitmap.height - size) / 2
                                                Bitmap.createBitmap(bitmap, x, y, size, size)
                                            } else {
                                                // Original bitmap is already square
                                                bitmap
                                            }

                                        // Create rounded bitmap
                                        val roundedBitmap = Bitmap.createBitmap(
                                            bitmap2.width,
                                            bitmap2.height,
                                            Bitmap.Config.ARGB_8888
                                        )
                                        // The shader paints the square bitmap only inside a circle
                                        // centred on it. For example, 300x300 gives centre
                                        // (150,150) and radius 150, and the corners of the
                                        // ARGB_8888 result stay transparent.
                                        val canvas = Canvas(roundedBitmap)
                                        val paint = Paint().apply {
                                            isAntiAlias = true
                                            shader = BitmapShader(
                                                bitmap2,
                                                Shader.TileMode.CLAMP,
                                                Shader.TileMode.CLAMP
                                            )
                                        }
                                        canvas.drawCircle(
                                            (bitmap2.width / 2).toFloat(),
                                            (bitmap2.height / 2).toFloat(),
                                            min(
                                                (bitmap2.width / 2).toFloat(),
                                                (bitmap2.height / 2).toFloat()
                                            ),
                                            paint
                                        )
                                        img.setImageBitmap(roundedBitmap)
                                    }
                                }

                                override fun onBitmapFailed(
                                    e: Exception?,
                                    errorDrawable: Drawable?
                                ) {
                                }

                                override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                                }
                            }
                        )


                    // only add new phone number and name, updated email
                    preferencesHelper.saveUser(
                        binding.data!!.name,
                        binding.data!!.email,
                        binding.data!!.mphone,
                        null,
                        null,
                        null,
                        null
                    )


                }


            } else {
                // A failure is passed to Util.handleApiError together with a retry action and the
                // root view.
                if (response is Resources.Failure) {

                    with(Util) { this@HomeActivity.handleApiError(
                        response,
                        object : () -> Unit {
                            override fun invoke() {
                                // runBlocking holds the calling thread until refreshTokenCall
                                // returns; the header value is the refresh token prefixed with
                                // "token ".
                                runBlocking {
                                    myviewModel.refreshTokenCall("token ${preferencesHelper.refreshtoken}")
                                }

                                // Earlier observers are removed before observing again, so
                                // repeated failures do not add duplicate handlers that would each
                                // save the token.
                                myviewModel.refreshToken.removeObservers(this@HomeActivity)
                                myviewModel.refreshToken.observe(this@HomeActivity
                                ) { response ->
                                    if (response is Resources.Success) {
                                        val textLogin: login? = response.value.body()

                                        // Tokens are saved only when the body status is "ok"; the
                                        // access token, its expiry and the refresh token are
                                        // stored together.
                                        if (textLogin != null && textLogin.status == "ok"
                                        ) {
                                            preferencesHelper
                                                .saveAccessToken(
                                                    accessToken = textLogin.data!!.token,
                                                    expiresAt = textLogin.data!!.expires_at,
                                                    refreshToken = textLogin.data!!.refreshToken
                                                )
                                        }
                                    }
                                }
                            }
                        },
                        window.decorView.rootView
                    ) }


                }
            }
        }

        // On a logged-in launch with the first-time flag still set, the profile is loaded right
        // away; the top-level branch of the destination listener clears the flag later.
        if (!preferencesHelper.acctoken.isNullOrEmpty()) {
            Log.d("TAG ", "onCreate:if_2 ")
            if (preferencesHelper.getFirstTimeLogin() == true) {
                getProfileData()

            }

        }

    }


    /**
     * navigateUp with the configuration opens the drawer on top-level destinations and pops the
     * back stack elsewhere; when it reports false, the default up handling runs.
     */
    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp(appBarConfiguration) ||
                super.onSupportNavigateUp()
    }

    companion object {
        /**
         * Intent extra key under which onResume stores the id of the deep link it followed.
         */
        private const val CurrentId = "CurrentId"
    }


    /**
     * Writes a count into the badgeCount view inside the drawer item's action view, which must be
     * a LinearLayout. Values 0 to 99 show the number, above 99 shows "99+", and negatives show no
     * text. Below 1 the circle background is removed, so 0 appears as a bare "0".
     */
    internal fun setMenuItemCounter(itemId: Int, count: Int) {

        Log.d("TAG ", "setMenuItemCounter:  navigation counter $count")

        val navdrawerHome = navigationView.menu.findItem(itemId).actionView as LinearLayout
        navdrawerHome.findViewById<MaterialTextView>(R.id.badgeCount).apply {
            gravity = Gravity.CENTER
            setTypeface(null, Typeface.BOLD)
            background = ContextCompat.getDrawable(
                navdrawerHome.findViewById<MaterialTextView>(R.id.badgeCount).context,
                R.drawable.circle_badge
            )
            text = when {
                count in 0..99 -> count.toString()
                count > 99 -> "99+"
                else -> null
            }

            // removing background when there is nothing to count
            if (count < 1) background = null

        }

    }

    /**
     * Asks the view model for unread messages only when a user id is stored; the result arrives
     * through the unreadMessages observer in onCreate.
     */
    private fun getUnreadMessageFunction() {
        preferencesHelper.useId?.let {
            myviewModel.getUnreadMessages(it)
        }
    }


    /**
     * Requests the profile only when a user id is stored; the result arrives through the userData
     * observer in onCreate.
     */
    internal fun getProfileData() {
        preferencesHelper.useId?.let {
            myviewModel.gettingUserData(it)
        }

    }

    /**
     * Observes the locally stored persons list. The previous source is detached first, so repeated
     * calls from the destination listener leave a single observer.
     */
    private fun getListPersons() {
        val listPersons = myviewModel.getAllPersons()
        personsSource?.removeObservers(this@HomeActivity)
        personsSource = listPersons
        listPersons?.observe(this@HomeActivity
        ) {
            it?.let {
                // Only the first row is examined. If it is not synced and a token exists, its fct
                // is sent to renewFCM and the observer returns; the reply reaches the
                // fcmRenewedResponse observer, which marks the sync state.
                if (!it.isEmpty()) {
                    Log.d("TAG ", "onCreate: found data from data base")
                    val json = JsonObject()
                    val element = it.get(0)
                    element.let {
                        Log.d("TAG ", "element.tet")
                        // renew the FCM token on the server only while the order is not synced
                        if (!it.sync && !preferencesHelper.acctoken.isNullOrEmpty()) {
                            Log.d("TAG ", "onCreate: sync fct")
                            Log.d("TAG ", "onCreate: ${element.fct} ")
                            json.addProperty("fct", element.fct)
                            myviewModel.renewFCM(json)
                            return@observe
                        }
                    }
                    // When the first row is already synced, or no token exists, this part only
                    // logs.
                    if (preferencesHelper.acctoken.isNullOrEmpty()) {
                        Log.d("TAG ", "onCreate: else ")
                    } else {
                        Log.d("TAG ", "onCreate: sync fct ")
                        Log.d("TAG ", "onCreate: ${element.fct} ")
                    }
                } else {
                    Log.d("TAG ", "onCreate: no data in data base")
                }
            }

        }
    }


    /**
     * True only when the flags are exactly NEW_TASK plus LAUNCHED_FROM_HISTORY; any additional
     * flag makes it false.
     */
    private fun isActivityLaunchedFromHistory(): Boolean {
        return intent.flags == (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY)
    }

    /**
     * Backing out of the update dialog closes the whole activity.
     */
    override fun onDialogBackButtonPressed() {
        finish()
    }


    /**
     * Builds a non-cancelable tap-target tour of three bottom tabs, then adds the toolbar cart
     * item with a finish listener and starts the tour. If anything in the try block throws, the
     * catch starts the sequence with the targets it already holds, and the finish listener may not
     * be attached.
     */
    private fun walkthrough() {
        val sequence = TapTargetSequence(this)
        sequence.targets(
            TapTarget.forView(
                myBottomnavigation.findViewById(R.id.suggestFragment),
                "راهنمای استفاده",
                "در این بخش می توانید به سفارشات غذای خود خود نگاهی بیانداز."
            )
                .outerCircleColor(R.color.primaryDarkColor)      // Specify a color for the outer circle
                .outerCircleAlpha(0.96f)            // Specify the alpha amount for the outer circle
                .targetCircleColor(R.color.white)   // Specify a color for the target circle
                .titleTextSize(20)                  // Specify the size (in sp) of the title text
                .titleTextColor(R.color.white)      // Specify the color of the title text
                .descriptionTextSize(18)            // Specify the size (in sp) of the description text
                .descriptionTextColor(R.color.textColor)  // Specify the color of the description text
                .textColor(R.color.textColor)            // Specify a color for both the title and description text
                .textTypeface(Typeface.SANS_SERIF)  // Specify a typeface for the text
                .dimColor(R.color.black)            // If set, will dim behind the view with 30% opacity of the given color
                .drawShadow(false)                   // Whether to draw a drop shadow or not
                .cancelable(false)                  // Whether tapping outside the outer circle dismisses the view
                .tintTarget(true)                   // Whether to tint the target view's color
                .transparentTarget(true)           // Specify whether the target is transparent (displays the content underneath)
                .targetRadius(60),

            TapTarget.forView(
                myBottomnavigation.findViewById(R.id.nested_order_history_navigation),
                "راهنمای استفاده",
                "در این بخش میتوانید سفارشتان را پیگیری کنید و در آخر به منوی اصلی بفرستید"
            )
                .outerCircleColor(R.color.primaryDarkColor)      // Specify a color for the outer circle
                .outerCircleAlpha(0.96f)            // Specify the alpha amount for the outer circle
                .targetCircleColor(R.color.white)   // Specify a color for the target circle
                .titleTextSize(20)                  // Specify the size (in sp) of the title text
                .titleTextColor(R.color.white)      // Specify the color of the title text
                .descriptionTextSize(18)            // Specify the size (in sp) of the description text
                .descriptionTextColor(R.color.textColor)  // Specify the color of the description text
                .textColor(R.color.textColor)            // Specify a color for both the title and description text
                .textTypeface(Typeface.SANS_SERIF)  // Specify a typeface for the text
                .dimColor(R.color.black)            // If set, will dim behind the view with 30% opacity of the given color
                .drawShadow(false)                   // Whether to draw a drop shadow or not
                .cancelable(false)                  // Whether tapping outside the outer circle dismisses the view
                .tintTarget(true)                   // Whether to tint the target view's color
                .transparentTarget(true)           // Specify whether the target is transparent (displays the content underneath)
                .targetRadius(60),
            TapTarget.forView(
                myBottomnavigation.findViewById(R.id.insideFragment),
                "راهنمای استفاده",
                "از این منو برای سفارش غذا از رستوران ها استفاده کنید."
            )
                .outerCircleColor(R.color.primaryDarkColor)      // Specify a color for the outer circle
                .outerCircleAlpha(0.96f)            // Specify the alpha amount for the outer circle
                .targetCircleColor(R.color.white)   // Specify a color for the target circle
                .titleTextSize(20)                  // Specify the size (in sp) of the title text
                .titleTextColor(R.color.white)      // Specify the color of the title text
                .descriptionTextSize(18)            // Specify the size (in sp) of the description text
                .descriptionTextColor(R.color.textColor)  // Specify the color of the description text
                .textColor(R.color.textColor)            // Specify a color for both the title and description text
                .textTypeface(Typeface.SANS_SERIF)  // Specify a typeface for the text
                .dimColor(R.color.black)            // If set, will dim behind the view with 30% opacity of the given color
                .drawShadow(false)                   // Whether to draw a drop shadow or not
                .cancelable(false)                  // Whether tapping outside the outer circle dismisses the view
                .tintTarget(true)                   // Whether to tint the target view's color
                .transparentTarget(true)           // Specify whether the target is transparent (displays the content underneath)
                .targetRadius(60)
        )
        try {
            sequence.targets(
                TapTarget.forToolbarMenuItem(
                    myToolbar,
                    itemCart.itemId,
                    "راهنمای استفاده", "از این بخش میتوانید به سبد خرید خود دسترسی داشته باشید و سفارش خود را تکمیل کنید"
                )
                    .outerCircleColor(R.color.primaryDarkColor)      // Specify a color for the outer circle
                    .outerCircleAlpha(0.96f)            // Specify the alpha amount for the outer circle
                    .targetCircleColor(R.color.white)   // Specify a color for the target circle
                    .titleTextSize(20)                  // Specify the size (in sp) of the title text
                    .titleTextColor(R.color.white)      // Specify the color of the title text
                    .descriptionTextSize(18)            // Specify the size (in sp) of the description text
                    .descriptionTextColor(R.color.textColor)  // Specify the color of the description text
                    .textColor(R.color.textColor)            // Specify a color for both the title and description text
                    .textTypeface(Typeface.SANS_SERIF)  // Specify a typeface for the text
                    .dimColor(R.color.black)            // If set, will dim behind the view with 30% opacity of the given color
                    .drawShadow(false)                   // Whether to draw a drop shadow or not
                    .cancelable(false)                  // Whether tapping outside the outer circle dismisses the view
                    .tintTarget(true)                   // Whether to tint the target view's color
                    .transparentTarget(true)           // Specify whether the target is transparent (displays the content underneath)
                    .targetRadius(60)
            )
                .listener(object : TapTargetSequence.Listener {
                    // This listener will tell us when interesting(tm) events happen in regards
                    // to the sequence
                    override fun onSequenceFinish() {
                        // After the last step, a user whose notifications are off is sent to the
                        // notification notice screen.
                        if (!notificationEnabled()) {
                            findNavController(R.id.nav_host_fragment_home)
                                .navigate(R.id.action_global_notAlertFragment)

                        }

                    }

                    override fun onSequenceStep(lastTarget: TapTarget, targetClicked: Boolean) {

                    }

                    override fun onSequenceCanceled(lastTarget: TapTarget) {
                    }
                })
            sequence.start()
        } catch (e: Exception) {

            sequence.start()
        }


    }

    /**
     * On API 26 and later, both the FinishedOrder channel's importance and the app-wide switch
     * must allow notifications. Earlier versions have no channels, so only the app-wide switch is
     * checked.
     */
    private fun notificationEnabled(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager =
                applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val notificationChannel =
                notificationManager.getNotificationChannel("FinishedOrder")
            val groupcheck = notificationChannel.importance != NotificationManager.IMPORTANCE_NONE
                    && NotificationManagerCompat.from(applicationContext)
                .areNotificationsEnabled()
            Log.d("TAG ", "notificationGroup: $groupcheck")
            return groupcheck
        } else {
            val checkNotification =
                NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()
            Log.d("TAG", "checkNotificationDisabled: $checkNotification")
            return checkNotification
        }


    }

    /**
     * Schedules one RemoveOrdersWorker run at 07:00 local time, moved to the next day when 07:00
     * today is less than 2 hours (7,200,000 ms) away or already past.
     */
    private fun setWork() {
        val currentTime = Calendar.getInstance()
        val scheduledTime = Calendar.getInstance()
        scheduledTime.set(Calendar.HOUR_OF_DAY, 7)
        scheduledTime.set(Calendar.MINUTE, 0)
        scheduledTime.set(Calendar.SECOND, 0)

        var initialDelay = scheduledTime.timeInMillis - currentTime.timeInMillis
        // Examples: at 03:00 the delay is 14,400,000 ms and stays today. At 06:00 it is 3,600,000,
        // so tomorrow's 07:00 gives 90,000,000. At 10:00 it is -10,800,000, which becomes
        // 75,600,000.
        if (initialDelay < 2 * 60 * 60 * 1000) {
            // The scheduled time is too close or already passed, so schedule it for the next day
            scheduledTime.add(Calendar.DAY_OF_MONTH, 1)
            initialDelay = scheduledTime.timeInMillis - currentTime.timeInMillis
        }

        val workRequest = androidx.work.OneTimeWorkRequest.Builder(RemoveOrdersWorker::class.java)
            .setInitialDelay(initialDelay, TimeUnit.MILLISECONDS)
            .build()

        // WorkManager.getInstance returns the app's single WorkManager, the same one stored in the
        // workManager field in onCreate.
        WorkManager.getInstance(applicationContext).enqueue(workRequest)
    }
}
