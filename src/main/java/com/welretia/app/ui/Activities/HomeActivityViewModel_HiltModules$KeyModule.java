/*
 * Returns the fully qualified HomeActivityViewModel class name as a constant string key.
 */
package com.welretia.app.ui.Activities;

public abstract class HomeActivityViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.welretia.app.ui.Activities.HomeActivityViewModel";
  }
}
