/*
 * Declares one method that receives a LoginFragment for injection.
 */
package com.welretia.app.ui.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
