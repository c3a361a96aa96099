/*
 * Exposes the OrdersStatusViewModel key string through a Dagger Provider, and get simply delegates
 * to the static provide.
 */
package com.welretia.app.ui.ordersStatus;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OrdersStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // Throws if the key is null, so a returned value is never null.
    return Preconditions.checkNotNullFromProvides(OrdersStatusViewModel_HiltModules$KeyModule.provide());
  }
}
