/*
 * Returns Profileviewmodel's fully qualified class name as a fixed string key.
 */
package com.welretia.app.ui.navigationItem.profile;

public abstract class Profileviewmodel_HiltModules$KeyModule {
  public static String provide() {
    return "com.welretia.app.ui.navigationItem.profile.Profileviewmodel";
  }
}
