/*
 * Assigns a LocalManager into a NotAlertFragment through a static setter, and keeps a LocalManager
 * provider in a public final field.
 */
package com.welretia.app.ui.confirmOrder;

import com.welretia.app.utils.LocalManager;

import javax.inject.Provider;

public final class NotAlertFragment_MembersInjector {
  public final Provider<LocalManager> localManagerProvider;

  public NotAlertFragment_MembersInjector(Provider<LocalManager> localManagerProvider) {
    this.localManagerProvider = localManagerProvider;
  }

  public static void injectLocalManager(NotAlertFragment instance, LocalManager localManager) {
    // Overwrites any earlier value; the field must be reachable from this package, and a null
    // instance throws NullPointerException.
    instance.localManager = localManager;
  }
}
