/*
 * Singleton function object that takes a connectivity flag and writes one info-level log line,
 * with the tag and message read from LiveLiterals$HomeActivityKt accessors.
 */
package com.welretia.app.ui.Activities

import android.util.Log

private object ConnectivityLogger : Function1<Boolean, Unit> {
  override operator fun invoke(connected: Boolean) {
    // True logs the first tag and message pair; false logs the second.
    if (connected) {
      Log.i(
        `LiveLiterals$HomeActivityKt`.`String$arg_0$call_i$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`(),
        `LiveLiterals$HomeActivityKt`.`String$arg_1$call_i$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`()
      )
    } else {
      Log.i(
        `LiveLiterals$HomeActivityKt`.`String$arg_0$call_i$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`(),
        `LiveLiterals$HomeActivityKt`.`String$arg_1$call_i$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`()
      )
    }
  }
}
