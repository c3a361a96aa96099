/*
 * Creates the PreferencesHelper used across the app by asking the module singleton to build one
 * from a provided Context.
 */
package com.welretia.app.di;

import android.content.Context;

import com.welretia.app.data.PreferencesHelper;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvidePreferenceHelperFactory implements Provider<PreferencesHelper> {
  public final javax.inject.Provider<Context> contextProvider;

  public AppModule_ProvidePreferenceHelperFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesHelper get() {
    return providePreferenceHelper(contextProvider.get());
  }

  public static PreferencesHelper providePreferenceHelper(Context context) {
    // Asking for a PreferencesHelper fails with NullPointerException if the module returns null,
    // so injection sites never see null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePreferenceHelper(context));
  }
}
