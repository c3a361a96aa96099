/*
 * Declares the single method that the activity component implements to inject a HomeActivity.
 */
package com.welretia.app.ui.Activities;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
