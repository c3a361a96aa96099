/*
 * Returns AuthViewModel's fully qualified class name as a fixed string key.
 */
package com.welretia.app.ui.login;

public abstract class AuthViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.welretia.app.ui.login.AuthViewModel";
  }
}
