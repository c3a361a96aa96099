/*
 * Wraps that constant string in a Dagger Provider; get delegates to the static provide. Because
 * the literal is never null, Dagger's not-null check always passes.
 */
package com.welretia.app.ui.infoInsidePlace;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InfoFragmentInsideViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InfoFragmentInsideViewModel_HiltModules$KeyModule.provide());
  }
}
