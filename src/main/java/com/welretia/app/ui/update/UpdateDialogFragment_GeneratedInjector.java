/*
 * Declares one method that takes an UpdateDialogFragment whose members are to be injected.
 */
package com.welretia.app.ui.update;

public interface UpdateDialogFragment_GeneratedInjector {
  void injectUpdateDialogFragment(UpdateDialogFragment updateDialogFragment);
}
