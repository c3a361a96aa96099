/*
 * Declares one method that takes a FinishedDialogFragment; any implementing class must supply it.
 */
package com.welretia.app.ui.comment;

public interface FinishedDialogFragment_GeneratedInjector {
  void injectFinishedDialogFragment(FinishedDialogFragment finishedDialogFragment);
}
