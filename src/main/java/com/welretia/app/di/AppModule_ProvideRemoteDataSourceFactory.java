/*
 * Provides RemoteDataSource, which needs a PreferencesHelper. It sits between the preference and
 * ApiService factories, whose chain runs Context, then PreferencesHelper, then RemoteDataSource,
 * then ApiService.
 */
package com.welretia.app.di;

import com.welretia.app.data.PreferencesHelper;
import com.welretia.app.data.network.RemoteDataSource;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideRemoteDataSourceFactory implements Provider<RemoteDataSource> {
  public final javax.inject.Provider<PreferencesHelper> preferencesHelperProvider;

  public AppModule_ProvideRemoteDataSourceFactory(
      javax.inject.Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public RemoteDataSource get() {
    // Resolves the PreferencesHelper lazily, at the moment a RemoteDataSource is requested, not
    // when the factory is built.
    return provideRemoteDataSource(preferencesHelperProvider.get());
  }

  public static RemoteDataSource provideRemoteDataSource(PreferencesHelper preferencesHelper) {
    // Forwards to the module singleton and then rejects a null return with NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRemoteDataSource(preferencesHelper));
  }
}
