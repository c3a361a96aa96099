/*
 * Declares one method that takes a SuggestFragment whose members are to be injected.
 */
package com.welretia.app.ui.suggest;

public interface SuggestFragment_GeneratedInjector {
  void injectSuggestFragment(SuggestFragment suggestFragment);
}
