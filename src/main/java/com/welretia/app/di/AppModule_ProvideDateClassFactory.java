/*
 * Builds a DateClass through the module singleton from the Context that the injected provider
 * supplies, and rejects a null result.
 */
package com.welretia.app.di;

import android.content.Context;

import com.welretia.app.utils.DateClass;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideDateClassFactory implements Provider<DateClass> {
  public final javax.inject.Provider<Context> contextProvider;

  public AppModule_ProvideDateClassFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DateClass get() {
    // Fetches a Context on every call and builds a new DateClass from it, unless the module itself
    // reuses one.
    return provideDateClass(contextProvider.get());
  }

  public static DateClass provideDateClass(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDateClass(context));
  }
}
