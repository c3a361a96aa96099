/*
 * Declares one method that takes a ConfirmFragment; any implementing class must supply it.
 */
package com.welretia.app.ui.confirmOrder;

public interface ConfirmFragment_GeneratedInjector {
  void injectConfirmFragment(ConfirmFragment confirmFragment);
}
