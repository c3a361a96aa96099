/*
 * Returns the fully qualified ViewPlaceViewModel class name as a constant string key.
 */
package com.welretia.app.ui.viewPlaces;

public abstract class ViewPlaceViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.welretia.app.ui.viewPlaces.ViewPlaceViewModel";
  }
}
