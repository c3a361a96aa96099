/*
 * Declares one method that takes an AllInfoFragmentInside; any implementing class must supply it.
 */
package com.welretia.app.ui.infoInsidePlace;

public interface AllInfoFragmentInside_GeneratedInjector {
  void injectAllInfoFragmentInside(AllInfoFragmentInside allInfoFragmentInside);
}
