/*
 * Produces LocalHelper objects for injection by passing a provided Context to the module
 * singleton's factory method.
 */
package com.welretia.app.di;

import android.content.Context;

import com.welretia.app.utils.LocalHelper;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideLocalHelperFactory implements Provider<LocalHelper> {
  public final javax.inject.Provider<Context> contextProvider;

  public AppModule_ProvideLocalHelperFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalHelper get() {
    return provideLocalHelper(contextProvider.get());
  }

  public static LocalHelper provideLocalHelper(Context context) {
    // The null check turns a null module result into an immediate NullPointerException at the
    // point of provision, not a later failure inside the code that uses it.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLocalHelper(context));
  }
}
