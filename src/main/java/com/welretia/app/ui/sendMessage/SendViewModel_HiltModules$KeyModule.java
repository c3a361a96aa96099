/*
 * Returns the fully qualified SendViewModel class name as a constant string key.
 */
package com.welretia.app.ui.sendMessage;

public abstract class SendViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.welretia.app.ui.sendMessage.SendViewModel";
  }
}
