/*
 * Sets an Allorderstab's dateClass field through a static method that does not read the stored
 * provider.
 */
package com.welretia.app.ui.ordersStatus.tabFragments;

import com.welretia.app.utils.DateClass;

import javax.inject.Provider;

public final class Allorderstab_MembersInjector {
  public final Provider<DateClass> dateClassProvider;

  public Allorderstab_MembersInjector(Provider<DateClass> dateClassProvider) {
    this.dateClassProvider = dateClassProvider;
  }

  /**
   * No null check is made, so a null argument is stored as is.
   */
  public static void injectDateClass(Allorderstab instance, DateClass dateClass) {
    instance.dateClass = dateClass;
  }
}
