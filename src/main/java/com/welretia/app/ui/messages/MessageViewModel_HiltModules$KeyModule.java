/*
 * Returns MessageViewModel's fully qualified class name as a fixed string key.
 */
package com.welretia.app.ui.messages;

public abstract class MessageViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.welretia.app.ui.messages.MessageViewModel";
  }
}
