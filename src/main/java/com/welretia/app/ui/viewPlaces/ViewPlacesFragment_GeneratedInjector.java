/*
 * Declares one method that takes a ViewPlacesFragment whose members are to be injected.
 */
package com.welretia.app.ui.viewPlaces;

public interface ViewPlacesFragment_GeneratedInjector {
  void injectViewPlacesFragment(ViewPlacesFragment viewPlacesFragment);
}
