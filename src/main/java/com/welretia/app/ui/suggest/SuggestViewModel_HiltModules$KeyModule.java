/*
 * Returns the fully qualified SuggestViewModel class name as a constant string key.
 */
package com.welretia.app.ui.suggest;

public abstract class SuggestViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.welretia.app.ui.suggest.SuggestViewModel";
  }
}
