/*
 * Declares one method that takes a ViewAllImagesFragment; any implementing class must supply it.
 */
package com.welretia.app.ui.allinfo;

public interface ViewAllImagesFragment_GeneratedInjector {
  void injectViewAllImagesFragment(ViewAllImagesFragment viewAllImagesFragment);
}
