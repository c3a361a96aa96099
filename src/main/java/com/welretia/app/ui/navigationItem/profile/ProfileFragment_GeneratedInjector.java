/*
 * Declares one method that receives a ProfileFragment for injection.
 */
package com.welretia.app.ui.navigationItem.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
