/*
 * Declares one method that takes a BottomsheetScanning; any implementing class must supply it.
 */
package com.welretia.app.ui.inside;

public interface BottomsheetScanning_GeneratedInjector {
  void injectBottomsheetScanning(BottomsheetScanning bottomsheetScanning);
}
