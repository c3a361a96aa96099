/*
 * Keeps a provider of DateClass values and offers a static setter that writes a given DateClass
 * into a SendMessageFragment.
 */
package com.welretia.app.ui.sendMessage;

import com.welretia.app.utils.DateClass;

import javax.inject.Provider;

public final class SendMessageFragment_MembersInjector {
  public final Provider<DateClass> dateClassProvider;

  public SendMessageFragment_MembersInjector(Provider<DateClass> dateClassProvider) {
    this.dateClassProvider = dateClassProvider;
  }

  /**
   * Assigns the fragment's dateClass field directly, so that field must be visible within this
   * package.
   */
  public static void injectDateClass(SendMessageFragment instance, DateClass dateClass) {
    instance.dateClass = dateClass;
  }
}
