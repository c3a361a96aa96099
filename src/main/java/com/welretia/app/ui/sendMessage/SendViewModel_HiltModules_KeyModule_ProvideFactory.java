/*
 * Supplies the SendViewModel key string through a provider: get delegates to the static provide,
 * which passes the key module's constant through a not-null check.
 */
package com.welretia.app.ui.sendMessage;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SendViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // checkNotNullFromProvides throws on null; the constant returned here is a literal, so the
    // check always passes.
    return Preconditions.checkNotNullFromProvides(SendViewModel_HiltModules$KeyModule.provide());
  }
}
