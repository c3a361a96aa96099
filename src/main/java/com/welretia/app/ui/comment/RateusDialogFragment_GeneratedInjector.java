/*
 * Declares one method that takes a RateusDialogFragment; any implementing class must supply it.
 */
package com.welretia.app.ui.comment;

public interface RateusDialogFragment_GeneratedInjector {
  void injectRateusDialogFragment(RateusDialogFragment rateusDialogFragment);
}
