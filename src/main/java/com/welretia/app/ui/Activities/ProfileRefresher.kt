/*
 * Function object that calls the activity's getProfileData each time it is invoked.
 */
package com.welretia.app.ui.Activities

private class ProfileRefresher(private val activity: HomeActivity) : Function0<Unit> {
  override operator fun invoke() {
    activity.getProfileData()
  }
}
