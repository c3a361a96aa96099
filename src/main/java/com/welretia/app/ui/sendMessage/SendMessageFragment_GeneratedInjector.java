/*
 * Declares one method that takes a SendMessageFragment whose members are to be injected.
 */
package com.welretia.app.ui.sendMessage;

public interface SendMessageFragment_GeneratedInjector {
  void injectSendMessageFragment(SendMessageFragment sendMessageFragment);
}
