/*
 * Declares one method that receives an Allorderstab for injection.
 */
package com.welretia.app.ui.ordersStatus.tabFragments;

public interface Allorderstab_GeneratedInjector {
  void injectAllorderstab(Allorderstab allorderstab);
}
