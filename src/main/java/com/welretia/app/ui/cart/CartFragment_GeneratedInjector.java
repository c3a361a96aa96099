/*
 * Declares one method that takes a CartFragment; any implementing class must supply it.
 */
package com.welretia.app.ui.cart;

public interface CartFragment_GeneratedInjector {
  void injectCartFragment(CartFragment cartFragment);
}
