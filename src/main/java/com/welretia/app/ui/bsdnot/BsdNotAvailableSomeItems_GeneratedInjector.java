/*
 * Declares one method that takes a BsdNotAvailableSomeItems; any implementing class must supply
 * it.
 */
package com.welretia.app.ui.bsdnot;

public interface BsdNotAvailableSomeItems_GeneratedInjector {
  void injectBsdNotAvailableSomeItems(BsdNotAvailableSomeItems bsdNotAvailableSomeItems);
}
