/*
 * Supplies ApiService instances by asking the module singleton to build one from a
 * RemoteDataSource and a Context. Both come from injected providers each time get is called.
 */
package com.welretia.app.di;

import android.content.Context;

import com.welretia.app.apiServices.ApiService;
import com.welretia.app.data.network.RemoteDataSource;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideAuthApiFactory implements Provider<ApiService> {
  public final javax.inject.Provider<RemoteDataSource> remoteDataSourceProvider;

  public final javax.inject.Provider<Context> contextProvider;

  public AppModule_ProvideAuthApiFactory(javax.inject.Provider<RemoteDataSource> remoteDataSourceProvider,
      javax.inject.Provider<Context> contextProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApiService get() {
    // Pulls both dependencies from their providers on every call, so whether they are shared
    // depends on how those providers are scoped.
    return provideAuthApi(remoteDataSourceProvider.get(), contextProvider.get());
  }

  public static ApiService provideAuthApi(RemoteDataSource remoteDataSource, Context context) {
    // Throws NullPointerException if the module method returns null, so a null is never injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAuthApi(remoteDataSource, context));
  }
}
