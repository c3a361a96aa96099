/*
 * Supplies LocalManager by taking a LocalHelper from its provider and handing it to the module
 * singleton. This chains the LocalHelper factory into the LocalManager factory.
 */
package com.welretia.app.di;

import com.welretia.app.utils.LocalHelper;
import com.welretia.app.utils.LocalManager;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideLocalManagerFactory implements Provider<LocalManager> {
  public final javax.inject.Provider<LocalHelper> localeHelperProvider;

  public AppModule_ProvideLocalManagerFactory(javax.inject.Provider<LocalHelper> localeHelperProvider) {
    this.localeHelperProvider = localeHelperProvider;
  }

  @Override
  public LocalManager get() {
    // The LocalHelper comes from the provider on each call. A new LocalHelper per call is possible
    // unless that provider is scoped.
    return provideLocalManager(localeHelperProvider.get());
  }

  public static LocalManager provideLocalManager(LocalHelper localeHelper) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLocalManager(localeHelper));
  }
}
