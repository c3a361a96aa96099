/*
 * Holds the providers for HomeActivity's PreferencesHelper and LocalManager, and offers static
 * methods that assign each dependency straight into the activity's fields.
 */
package com.welretia.app.ui.Activities;

import com.welretia.app.data.PreferencesHelper;
import com.welretia.app.utils.LocalManager;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<LocalManager> localManagerProvider;

  public HomeActivity_MembersInjector(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<LocalManager> localManagerProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.localManagerProvider = localManagerProvider;
  }

  public static void injectPreferencesHelper(HomeActivity instance,
      PreferencesHelper preferencesHelper) {
    // Writes the field directly, so HomeActivity.preferencesHelper must be visible to this package
    // and must not be final.
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectLocalManager(HomeActivity instance, LocalManager localManager) {
    // Assigns the LocalManager as it is given; nothing here rejects a null argument.
    instance.localManager = localManager;
  }
}
