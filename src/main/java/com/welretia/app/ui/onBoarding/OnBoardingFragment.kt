/*
 * Shows a two-page onboarding pager with previous and next buttons, and sends users past it based
 * on stored preferences. onCreateView builds the pager, its page callback, the button listeners
 * and a back handler that steps back through the pages before leaving the screen. onViewCreated
 * then reads PreferencesHelper: a user who has seen onboarding but has no access token goes to
 * login, and a user with any token goes to the suggest screen. Finishing the last page writes
 * seenOnboard and navigates to login.
 */
package com.welretia.app.ui.onBoarding

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.button.MaterialButton
import com.welretia.app.R
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.ui.onBoarding.screens.FScreenFragment
import com.welretia.app.ui.onBoarding.screens.SScreenFragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class OnBoardingFragment : Hilt_OnBoardingFragment() {
  /**
   * Both pages are built once with the fragment, so each list that getFragments returns holds
   * these same two instances.
   */
  var fScreenFragment: FScreenFragment = FScreenFragment()

  /**
   * Set in onCreateView; the back handler and the button listeners read it, so they rely on the
   * view already being built.
   */
  lateinit var viewPager: ViewPager2

  var sScreenFragment: SScreenFragment = SScreenFragment()

  lateinit var action: NavDirections

  var Transformers: ArrayList<ViewPager2.PageTransformer>? = null

  /**
   * Hilt injects this during onAttach, so it is ready for the listeners set up in onCreateView and
   * for onViewCreated.
   */
  @Inject
  public lateinit var preferencesHelper: PreferencesHelper

  public override fun onAttach(context: Context) {
    super.onAttach(context)
  }

  public override
      fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    val root: View = inflater.inflate(R.layout.fragment_on_boarding, container, `LiveLiterals$OnBoardingFragmentKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_OnBoardingFragment`())
    val fragmentList = getFragments()
    // FragmentStateAdapter built from this fragment hosts the pages as its children and follows its
    // view's lifecycle, so the pages go with this fragment instead of staying in the activity.
    val vpadapter = OnboardingStateAdapter(this, fragmentList)
    val nextBtn: MaterialButton = root.findViewById<MaterialButton>(R.id.btnNext)
    val prevBtn: MaterialButton = root.findViewById<MaterialButton>(R.id.btnPrev)
    viewPager = root.findViewById<ViewPager2>(R.id.myviewpager)
    viewPager.adapter = vpadapter
    viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
      public override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int,
      ) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
      }

      // Runs on every selection, swipes included, so the previous button is hidden only on the
      // page whose index equals the literal and is shown on every other page.
      public override fun onPageSelected(position: Int) {
        if (position == `LiveLiterals$OnBoardingFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onCreateView$class_OnBoardingFragment`()) {
          prevBtn.setVisibility(View.GONE)
        } else {
          prevBtn.visibility = View.VISIBLE
        }
        super.onPageSelected(position)
      }

      public override fun onPageScrollStateChanged(state: Int) {
        super.onPageScrollStateChanged(state)
      }
    })
    viewPager.setPageTransformer(object : Pager2PopTransformer() {
      public override fun transformPage(page: View, position: Float) {
        super.transformPage(page, position)
      }
    })
    prevBtn.setOnClickListener({
      viewPager.currentItem = viewPager.currentItem - `LiveLiterals$OnBoardingFragmentKt`.`Int$arg_0$call_minus$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment`()
      Log.d(`LiveLiterals$OnBoardingFragmentKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment`(), `LiveLiterals$OnBoardingFragmentKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_OnBoardingFragment`())
    })
    nextBtn.setOnClickListener({
      // getFragments returns a fresh list of the same two pages, so this compares the current
      // index with 2 minus the literal; a match finishes onboarding, and otherwise the pager moves
      // forward.
      if (viewPager.getCurrentItem() == getFragments().size - `LiveLiterals$OnBoardingFragmentKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment`()) {
        // Saved before navigating, so a later onViewCreated can send the user straight to login.
        preferencesHelper.seenOnboard = `LiveLiterals$OnBoardingFragmentKt`.`Boolean$arg_0$call_$set_seenOnboard$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment`()
        action = OnBoardingFragmentDirections.actionOnBoardingFragmentToLoginFragment()
        Navigation.findNavController(requireView()).navigate(action)
      } else {
        viewPager.currentItem = viewPager.currentItem + `LiveLiterals$OnBoardingFragmentKt`.`Int$arg_0$call_plus$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_OnBoardingFragment`()
      }
    })
    // Tied to the view lifecycle owner, so the handler goes away with this view and a new one is
    // added for each new view; with no activity, nothing is registered.
    this.getActivity()?.onBackPressedDispatcher
        ?.addCallback(getViewLifecycleOwner(), object :
        OnBackPressedCallback(`LiveLiterals$OnBoardingFragmentKt`.`Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment`()) {
      public override fun handleOnBackPressed() {
        if (shouldInterceptBackPress()) {
          viewPager.currentItem = viewPager.currentItem - `LiveLiterals$OnBoardingFragmentKt`.`Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment`()
        } else {
          // The dispatcher calls only enabled callbacks, so once this is off the activity's
          // onBackPressed passes the press to the next handler instead of back here.
          isEnabled = `LiveLiterals$OnBoardingFragmentKt`.`Boolean$arg_0$call_$set_isEnabled$$else$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_OnBoardingFragment`()
          this@OnBoardingFragment.getActivity()?.onBackPressed()
        }
      }
    }
    )
    return root
  }

  /**
   * True when the current page index exceeds the literal; it reads viewPager, so it works only
   * after onCreateView.
   */
  private fun shouldInterceptBackPress(): Boolean = viewPager.currentItem > `LiveLiterals$OnBoardingFragmentKt`.`Int$arg_1$call_greater$fun_shouldInterceptBackPress$class_OnBoardingFragment`()

  /**
   * List order is page order, since OnboardingStateAdapter.createFragment returns the entry at the
   * given position.
   */
  private fun getFragments(): List<Fragment> = mutableListOf<Fragment>(fScreenFragment, sScreenFragment)

  public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // The two token checks below exclude each other, so at most one navigate runs; with
    // seenOnboard false and no token, the onboarding pages stay on screen.
    super.onViewCreated(view, savedInstanceState)
    // Onboarding already seen but not logged in: go to login
    if (preferencesHelper.seenOnboard && preferencesHelper.acctoken.isNullOrEmpty()) {
      action = OnBoardingFragmentDirections.actionOnBoardingFragmentToLoginFragment()
      Navigation.findNavController(requireView()).navigate(action)
      return
    }
    // Logged in: skip onboarding
    if (!preferencesHelper.acctoken.isNullOrEmpty()) {
      action = OnBoardingFragmentDirections.actionOnBoardingFragmentToSuggestFragment()
      Navigation.findNavController(requireView()).navigate(action)
    }
  }

  public companion object {
  }
}
