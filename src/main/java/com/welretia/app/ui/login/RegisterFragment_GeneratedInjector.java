/*
 * Declares one method that receives a RegisterFragment for injection.
 */
package com.welretia.app.ui.login;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
