/*
 * Supplies one Int, initially 8, and four Strings through getters that all follow one pattern.
 * While live literals are off, a getter returns its plain field. While they are on, it looks up a
 * State by a fixed string key on the first call, stores it in the paired nullable field, and
 * returns that State's value. The String fields come in two pairs that differ only by `branch`
 * versus `branch_1` in their names: the first pair starts as "login" and "SUCCESS called", the
 * second as "login" and "timeout called".
 */
package com.welretia.app.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$SmsBroadcastReceiverKt` {
  @JvmField
  var `State$Int$class_SmsBroadcastReceiver`: State<Int>? = null

  @JvmField
  var `State$String$arg_0$call_d$branch$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_d$branch_1$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`: State<String>? = null

  @JvmField
  var `State$String$arg_1$call_d$branch$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`: State<String>? = null

  @JvmField
  var `State$String$arg_1$call_d$branch_1$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`: State<String>? = null

  /**
   * This field and the other `arg_0` field both start as "login" but have separate keys and
   * separate State fields, so a change to one at run time leaves the other as it is.
   */
  @JvmField
  var `String$arg_0$call_d$branch$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`: String = "login"

  @JvmField
  var `String$arg_1$call_d$branch$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`: String = "SUCCESS called"

  @JvmField
  var `String$arg_0$call_d$branch_1$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`: String = "login"

  /**
   * Only seeds its State; once that State is cached, the enabled getter reads the State and
   * ignores later writes here.
   */
  @JvmField
  var `String$arg_1$call_d$branch_1$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`: String = "timeout called"

  @JvmField
  var `Int$class_SmsBroadcastReceiver`: Int = 8

  fun `Int$class_SmsBroadcastReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SmsBroadcastReceiver`
    }
    // Reading the cached State into a local first lets the null check and the final read use one
    // reference, even if the field is reassigned in between.
    var state = `State$Int$class_SmsBroadcastReceiver`
    if (state == null) {
      state = liveLiteral("Int\$class-SmsBroadcastReceiver", `Int$class_SmsBroadcastReceiver`)
      `State$Int$class_SmsBroadcastReceiver` = state
    }
    return state.value
  }

  /**
   * Example: on the first enabled call the field holds "login", so the State starts as "login" and
   * is cached. Later calls return the State's value, and with live literals off the field is
   * returned.
   */
  fun `String$arg_0$call_d$branch$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`
    }
    var state = `State$String$arg_0$call_d$branch$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$when\$branch\$if\$fun-onReceive\$class-SmsBroadcastReceiver",
        `String$arg_0$call_d$branch$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`
      )
      `State$String$arg_0$call_d$branch$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver` = state
    }
    return state.value
  }

  /**
   * Mirrors the getter above with the `branch-1` key, so its State is created and cached on its
   * own first enabled call.
   */
  fun `String$arg_0$call_d$branch_1$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_1$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`
    }
    var state = `State$String$arg_0$call_d$branch_1$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch-1\$when\$branch\$if\$fun-onReceive\$class-SmsBroadcastReceiver",
        `String$arg_0$call_d$branch_1$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`
      )
      `State$String$arg_0$call_d$branch_1$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver` = state
    }
    return state.value
  }

  /**
   * Starts from "SUCCESS called". The State is made only when this getter first runs with live
   * literals on, not when the object loads.
   */
  fun `String$arg_1$call_d$branch$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`
    }
    var state = `State$String$arg_1$call_d$branch$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$branch\$when\$branch\$if\$fun-onReceive\$class-SmsBroadcastReceiver",
        `String$arg_1$call_d$branch$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`
      )
      `State$String$arg_1$call_d$branch$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver` = state
    }
    return state.value
  }

  /**
   * Starts from "timeout called"; like the other getters, it falls back to the plain field
   * whenever live literals are off, even after its State has been cached.
   */
  fun `String$arg_1$call_d$branch_1$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch_1$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`
    }
    var state = `State$String$arg_1$call_d$branch_1$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$branch-1\$when\$branch\$if\$fun-onReceive\$class-SmsBroadcastReceiver",
        `String$arg_1$call_d$branch_1$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver`
      )
      `State$String$arg_1$call_d$branch_1$when$branch$if$fun_onReceive$class_SmsBroadcastReceiver` = state
    }
    return state.value
  }
}
