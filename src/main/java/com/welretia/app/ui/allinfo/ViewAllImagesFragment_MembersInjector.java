/*
 * Assigns a PreferencesHelper into a ViewAllImagesFragment through a static setter, and keeps the
 * matching provider in a public final field.
 */
package com.welretia.app.ui.allinfo;

import com.welretia.app.data.PreferencesHelper;

import javax.inject.Provider;

public final class ViewAllImagesFragment_MembersInjector {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public ViewAllImagesFragment_MembersInjector(
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static void injectPreferencesHelper(ViewAllImagesFragment instance,
      PreferencesHelper preferencesHelper) {
    // Overwrites any earlier value; a null instance throws NullPointerException.
    instance.preferencesHelper = preferencesHelper;
  }
}
