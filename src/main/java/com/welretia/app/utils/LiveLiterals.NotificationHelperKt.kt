/*
 * Keeps plain String, Boolean and Long values plus one Int, initially 8. The Int is the only value
 * here with a State field and a getter. The getter returns the field directly while live literals
 * are off. While they are on, it creates a State from its string key and the field's current value
 * on the first call, stores it, and returns its value from then on.
 */
package com.welretia.app.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$NotificationHelperKt` {
  @JvmField
  var `State$Int$class_NotificationHelper`: State<Int>? = null

  /**
   * Plain String with no State cache, so a reader sees whatever was last assigned to it.
   */
  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_$set_mBuilder$$fun_createNotification$class_NotificationHelper`: String = "s"

  @JvmField
  var `String$arg_1$call_$init$$val_notificationChannel$branch$if$fun_createNotification$class_NotificationHelper`: String = "NOTIFICATION_CHANNEL_NAME"

  @JvmField
  var `Boolean$arg_0$call_enableLights$branch$if$fun_createNotification$class_NotificationHelper`: Boolean = true

  @JvmField
  var `Boolean$arg_0$call_enableVibration$branch$if$fun_createNotification$class_NotificationHelper`: Boolean = true

  /**
   * The nine Long fields numbered 0 through 8 in their names hold 100, 200, 300, 400, 500, 400,
   * 300, 200, 400. Each is a separate var with no State, so changing one leaves the rest as they
   * are.
   */
  @JvmField
  var `Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if$fun_createNotification$class_NotificationHelper`: Long = 100L

  @JvmField
  var `Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if$fun_createNotification$class_NotificationHelper`: Long = 200L

  @JvmField
  var `Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if$fun_createNotification$class_NotificationHelper`: Long = 300L

  @JvmField
  var `Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if$fun_createNotification$class_NotificationHelper`: Long = 400L

  @JvmField
  var `Long$4$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if$fun_createNotification$class_NotificationHelper`: Long = 500L

  @JvmField
  var `Long$5$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if$fun_createNotification$class_NotificationHelper`: Long = 400L

  @JvmField
  var `Long$6$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if$fun_createNotification$class_NotificationHelper`: Long = 300L

  @JvmField
  var `Long$7$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if$fun_createNotification$class_NotificationHelper`: Long = 200L

  @JvmField
  var `Long$8$vararg$arg_0$call_longArrayOf$arg_0$call_setVibrationPattern$branch$if$fun_createNotification$class_NotificationHelper`: Long = 400L

  /**
   * Seeds the State below only on the first enabled call; assigning a new value after that affects
   * only the disabled path.
   */
  @JvmField
  var `Int$class_NotificationHelper`: Int = 8

  fun `Int$class_NotificationHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationHelper`
    }
    var state = `State$Int$class_NotificationHelper`
    // The null check makes creation happen once. If live literals are turned off later, the cached
    // State is kept but skipped, and the field is returned again.
    if (state == null) {
      state = liveLiteral("Int\$class-NotificationHelper", `Int$class_NotificationHelper`)
      `State$Int$class_NotificationHelper` = state
    }
    return state.value
  }
}
