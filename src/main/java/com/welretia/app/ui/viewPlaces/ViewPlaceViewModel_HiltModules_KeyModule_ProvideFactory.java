/*
 * Supplies the ViewPlaceViewModel key string through a provider: get delegates to the static
 * provide, which passes the key module's constant through a not-null check.
 */
package com.welretia.app.ui.viewPlaces;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ViewPlaceViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewPlaceViewModel_HiltModules$KeyModule.provide());
  }
}
