/*
 * Keeps a provider of MarketPlace values and offers a static setter that writes a given
 * MarketPlace into an UpdateDialogFragment.
 */
package com.welretia.app.ui.update;

import com.welretia.app.utils.marketCheck.MarketPlace;

import javax.inject.Provider;

public final class UpdateDialogFragment_MembersInjector {
  public final Provider<MarketPlace> marketPlaceProvider;

  public UpdateDialogFragment_MembersInjector(Provider<MarketPlace> marketPlaceProvider) {
    this.marketPlaceProvider = marketPlaceProvider;
  }

  /**
   * Assigns the field directly, replacing any earlier value, without consulting the stored
   * provider.
   */
  public static void injectMarketPlace(UpdateDialogFragment instance, MarketPlace marketPlace) {
    instance.marketPlace = marketPlace;
  }
}
