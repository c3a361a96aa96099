/*
 * Sets the PreferencesHelper and DateClass fields of an AllInfoFragmentOutside through two
 * independent static setters, and keeps a provider for each type. The setters may run in any
 * order, and each overwrites only its own field.
 */
package com.welretia.app.ui.allinfo;

import com.welretia.app.data.PreferencesHelper;
import com.welretia.app.utils.DateClass;

import javax.inject.Provider;

public final class AllInfoFragmentOutside_MembersInjector {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<DateClass> dateClassProvider;

  /**
   * Stores both providers exactly as passed, with no null check.
   */
  public AllInfoFragmentOutside_MembersInjector(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DateClass> dateClassProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.dateClassProvider = dateClassProvider;
  }

  public static void injectPreferencesHelper(AllInfoFragmentOutside instance,
      PreferencesHelper preferencesHelper) {
    // Direct assignment needs the field to be visible from this package; a null instance throws
    // NullPointerException.
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectDateClass(AllInfoFragmentOutside instance, DateClass dateClass) {
    instance.dateClass = dateClass;
  }
}
