/*
 * Declares one method that takes a NotAlertFragment; any implementing class must supply it.
 */
package com.welretia.app.ui.confirmOrder;

public interface NotAlertFragment_GeneratedInjector {
  void injectNotAlertFragment(NotAlertFragment notAlertFragment);
}
