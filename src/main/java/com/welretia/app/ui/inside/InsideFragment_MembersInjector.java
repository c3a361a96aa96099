/*
 * Assigns a PreferencesHelper into an InsideFragment through a static setter, and keeps the
 * matching provider in a public final field.
 */
package com.welretia.app.ui.inside;

import com.welretia.app.data.PreferencesHelper;

import javax.inject.Provider;

public final class InsideFragment_MembersInjector {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public InsideFragment_MembersInjector(Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static void injectPreferencesHelper(InsideFragment instance,
      PreferencesHelper preferencesHelper) {
    // Overwrites any earlier value; the field must be reachable from this package, and a null
    // instance throws NullPointerException.
    instance.preferencesHelper = preferencesHelper;
  }
}
