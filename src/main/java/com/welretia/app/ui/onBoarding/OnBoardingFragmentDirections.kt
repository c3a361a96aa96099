/*
 * Builds argument-free navigation actions from the onboarding screen to the login and suggest
 * screens, each a new ActionOnlyNavDirections holding only the action id; OnBoardingFragment
 * passes them to its NavController.
 */
package com.welretia.app.ui.onBoarding

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.welretia.app.R

abstract class OnBoardingFragmentDirections private constructor() {
  public companion object {

    public fun actionOnBoardingFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onBoardingFragment_to_loginFragment)

    public fun actionOnBoardingFragmentToSuggestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onBoardingFragment_to_suggestFragment)
  }
}
