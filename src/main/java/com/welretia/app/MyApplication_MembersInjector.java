/*
 * Injects a LocalManager into MyApplication's localManager field. Because the static
 * injectLocalManager writes that field directly, the field cannot be private.
 */
package com.welretia.app;

import com.welretia.app.utils.LocalManager;

import javax.inject.Provider;

public final class MyApplication_MembersInjector {
  public final Provider<LocalManager> localManagerProvider;

  public MyApplication_MembersInjector(Provider<LocalManager> localManagerProvider) {
    this.localManagerProvider = localManagerProvider;
  }

  public static void injectLocalManager(MyApplication instance, LocalManager localManager) {
    instance.localManager = localManager;
  }
}
