/*
 * Wraps that constant string in a Dagger Provider; get simply delegates to the static provide,
 * which applies Dagger's not-null check.
 */
package com.welretia.app.ui.inside;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InsideViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InsideViewModel_HiltModules$KeyModule.provide());
  }
}
