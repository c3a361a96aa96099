package com.welretia.app.ui.Activities

import android.util.Log

private suspend fun HomeActivity.logoutSteps() {
  Log.d(
    `LiveLiterals$HomeActivityKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_performLogout$class_HomeActivity`(),
    `LiveLiterals$HomeActivityKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_performLogout$class_HomeActivity`()
  )
  // The logout call goes out while the session is still stored, so it carries the token it ends;
  // an exception in any step skips the steps after it.
  fcmHandler.disableFCM()
  myviewModel.logout()
  preferencesHelper.clearPreferences()
}

/** What HomeActivity.performLogout runs off the main thread. */
internal suspend fun performLogoutWork(activity: HomeActivity) = activity.logoutSteps()
