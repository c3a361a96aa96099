/*
 * Declares one method that receives a ThemeFragment for injection.
 */
package com.welretia.app.ui.navigationItem.settings;

public interface ThemeFragment_GeneratedInjector {
  void injectThemeFragment(ThemeFragment themeFragment);
}
