/*
 * Sets a NotificationFragment's preferenceHelper field through a static method, and that method
 * does not read the stored provider.
 */
package com.welretia.app.ui.navigationItem.settings;

import com.welretia.app.data.PreferencesHelper;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector {
  public final Provider<PreferencesHelper> preferenceHelperProvider;

  public NotificationFragment_MembersInjector(
      Provider<PreferencesHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  /**
   * Plain field write with no null check, so a null argument is stored as is.
   */
  public static void injectPreferenceHelper(NotificationFragment instance,
      PreferencesHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
