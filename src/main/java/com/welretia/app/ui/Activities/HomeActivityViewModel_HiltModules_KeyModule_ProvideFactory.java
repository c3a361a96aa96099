/*
 * Exposes the HomeActivityViewModel key string as a provider, null-checked on each request.
 */
package com.welretia.app.ui.Activities;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HomeActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // The underlying method returns a literal, so this check always passes and the same string
    // comes back on every call.
    return Preconditions.checkNotNullFromProvides(HomeActivityViewModel_HiltModules$KeyModule.provide());
  }
}
