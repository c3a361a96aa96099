/*
 * Declares one method that takes an AllInfoFragmentOutside; any implementing class must supply it.
 */
package com.welretia.app.ui.allinfo;

public interface AllInfoFragmentOutside_GeneratedInjector {
  void injectAllInfoFragmentOutside(AllInfoFragmentOutside allInfoFragmentOutside);
}
