/*
 * Sets a SingleMessageFragment's preferenceHelper and dateClass fields through one static method
 * per field, with providers for both values stored alongside.
 */
package com.welretia.app.ui.messages;

import com.welretia.app.data.PreferencesHelper;
import com.welretia.app.utils.DateClass;

import javax.inject.Provider;

public final class SingleMessageFragment_MembersInjector {
  public final Provider<PreferencesHelper> preferenceHelperProvider;

  public final Provider<DateClass> dateClassProvider;

  /**
   * Only stores both providers, and the static setters never read them, so callers pass the values
   * in directly.
   */
  public SingleMessageFragment_MembersInjector(Provider<PreferencesHelper> preferenceHelperProvider,
      Provider<DateClass> dateClassProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.dateClassProvider = dateClassProvider;
  }

  /**
   * Plain field write with no null check, so a null argument is stored as is.
   */
  public static void injectPreferenceHelper(SingleMessageFragment instance,
      PreferencesHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectDateClass(SingleMessageFragment instance, DateClass dateClass) {
    instance.dateClass = dateClass;
  }
}
