/*
 * Exposes the AuthViewModel key string through a Dagger Provider, and get simply delegates to the
 * static provide.
 */
package com.welretia.app.ui.login;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AuthViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the key is null, so a returned value is never null.
    return Preconditions.checkNotNullFromProvides(AuthViewModel_HiltModules$KeyModule.provide());
  }
}
