/*
 * Keeps providers for a PreferencesHelper and a MarketPlace and offers two static setters, each
 * writing one dependency straight into the matching ReviewDialog field. The setters are
 * independent of each other, so they work in either order, and neither reads the stored providers.
 */
package com.welretia.app.ui.setreview;

import com.welretia.app.data.PreferencesHelper;
import com.welretia.app.utils.marketCheck.MarketPlace;

import javax.inject.Provider;

public final class ReviewDialog_MembersInjector {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<MarketPlace> marketPlaceProvider;

  public ReviewDialog_MembersInjector(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<MarketPlace> marketPlaceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.marketPlaceProvider = marketPlaceProvider;
  }

  /**
   * Overwrites any PreferencesHelper the dialog already holds; a null argument is stored as is.
   */
  public static void injectPreferencesHelper(ReviewDialog instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * Overwrites any MarketPlace the dialog already holds; a null argument is stored as is.
   */
  public static void injectMarketPlace(ReviewDialog instance, MarketPlace marketPlace) {
    instance.marketPlace = marketPlace;
  }
}
