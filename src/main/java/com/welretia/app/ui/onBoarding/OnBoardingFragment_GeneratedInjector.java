/*
 * Declares one method that receives an OnBoardingFragment for injection.
 */
package com.welretia.app.ui.onBoarding;

public interface OnBoardingFragment_GeneratedInjector {
  void injectOnBoardingFragment(OnBoardingFragment onBoardingFragment);
}
