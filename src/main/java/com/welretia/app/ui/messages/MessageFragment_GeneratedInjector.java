/*
 * Declares one method that receives a MessageFragment for injection.
 */
package com.welretia.app.ui.messages;

public interface MessageFragment_GeneratedInjector {
  void injectMessageFragment(MessageFragment messageFragment);
}
