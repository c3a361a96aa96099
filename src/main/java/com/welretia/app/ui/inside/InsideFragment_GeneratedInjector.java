/*
 * Declares one method that takes an InsideFragment; any implementing class must supply it.
 */
package com.welretia.app.ui.inside;

public interface InsideFragment_GeneratedInjector {
  void injectInsideFragment(InsideFragment insideFragment);
}
