/*
 * Wraps that constant string in a Dagger Provider; get and the static provide return the same
 * value after Dagger's not-null check.
 */
package com.welretia.app.ui.cart;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CartViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CartViewModel_HiltModules$KeyModule.provide());
  }
}
