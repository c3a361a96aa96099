/*
 * Sets an OnBoardingFragment's preferencesHelper field through a static method, and that method
 * does not read the stored provider.
 */
package com.welretia.app.ui.onBoarding;

import com.welretia.app.data.PreferencesHelper;

import javax.inject.Provider;

public final class OnBoardingFragment_MembersInjector {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public OnBoardingFragment_MembersInjector(Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Plain field write with no null check, so a null argument is stored as is.
   */
  public static void injectPreferencesHelper(OnBoardingFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
