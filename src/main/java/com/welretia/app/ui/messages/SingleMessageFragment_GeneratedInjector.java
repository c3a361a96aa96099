/*
 * Declares one method that receives a SingleMessageFragment for injection.
 */
package com.welretia.app.ui.messages;

public interface SingleMessageFragment_GeneratedInjector {
  void injectSingleMessageFragment(SingleMessageFragment singleMessageFragment);
}
