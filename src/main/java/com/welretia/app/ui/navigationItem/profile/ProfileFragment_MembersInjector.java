/*
 * Sets a ProfileFragment's userinfo and preferencesHelper fields through one static method per
 * field, with providers for both values stored alongside.
 */
package com.welretia.app.ui.navigationItem.profile;

import com.welretia.app.data.PreferencesHelper;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector {
  public final Provider<UserClass> userinfoProvider;

  public final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Only stores both providers, and neither static setter reads them.
   */
  public ProfileFragment_MembersInjector(Provider<UserClass> userinfoProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.userinfoProvider = userinfoProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Plain field write with no null check, so a null argument is stored as is and replaces any
   * earlier value.
   */
  public static void injectUserinfo(ProfileFragment instance, UserClass userinfo) {
    instance.userinfo = userinfo;
  }

  public static void injectPreferencesHelper(ProfileFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
