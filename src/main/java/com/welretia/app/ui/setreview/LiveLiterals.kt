/*
 * Holds the values used in ReviewDialog as named, replaceable values: booleans, a string and
 * integers. Each value has three members: a plain field with its default, a nullable State field,
 * and a getter named like the plain field. When live literals are disabled, the getter returns the
 * plain field. Otherwise, on its first call it creates a State through liveLiteral, keyed by a
 * fixed string, and stores it in the State field. From then on it returns that State's current
 * value, so the value can change without touching ReviewDialog's code.
 */
package com.welretia.app.ui.setreview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both annotations is required because isLiveLiteralsEnabled and liveLiteral are
 * internal Compose runtime APIs that this object calls directly.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ReviewDialogKt` {
  /**
   * Default false, passed as inflate's attachToRoot argument in onCreateView, so the inflated
   * layout is not added to the container and is returned for the fragment to attach.
   */
  @JvmField
  var `Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_ReviewDialog`: Boolean = false

  /**
   * Stays null until the matching getter first runs with live literals enabled. It is never reset
   * in this object, so after the first run later calls reuse the same State.
   */
  @JvmField
  var `State$Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_ReviewDialog`: State<Boolean>? = null

  /**
   * Every getter in this object follows these steps. If live literals are off, it returns the
   * plain field. If they are on, it creates the State once, seeded with the plain field's current
   * value, caches it, and returns state.value.
   */
  fun `Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_ReviewDialog`(): Boolean {
    // With live literals off, no State is ever created, and writes to the plain field take effect
    // directly on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_ReviewDialog`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_ReviewDialog`
    // The key string passed to liveLiteral differs from the field name only in using hyphens, and
    // each value has its own key.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-myview\$fun-onCreateView\$class-ReviewDialog",
        `Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_ReviewDialog`
      )
      `State$Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_ReviewDialog` = state
    }
    // The State is read on each call rather than copied, so a changed value is seen the next time
    // the getter runs.
    return state.value
  }

  /**
   * Field name handed to getDeclaredField on the dialog's class in setupDialog. If no declared
   * field has this name, the lookup throws, and setupDialog catches the exception.
   */
  @JvmField
  var `String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_ReviewDialog`: String = "behavior"

  @JvmField
  var `State$String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_ReviewDialog`: State<String>? = null

  fun `String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_ReviewDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_ReviewDialog`
    }
    var state = `State$String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_ReviewDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getDeclaredField\$val-behaviorField\$try\$fun-setupDialog\$class-ReviewDialog",
        `String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_ReviewDialog`
      )
      `State$String$arg_0$call_getDeclaredField$val_behaviorField$try$fun_setupDialog$class_ReviewDialog` = state
    }
    return state.value
  }

  /**
   * Added to the stored count in onDismiss. With a stored count of 3, the value written back is 1
   * + 3 = 4.
   */
  @JvmField
  var `Int$arg_0$call_plus$arg_0$call_setShowCounterComm$fun_onDismiss$class_ReviewDialog`: Int = 1

  @JvmField
  var `State$Int$arg_0$call_plus$arg_0$call_setShowCounterComm$fun_onDismiss$class_ReviewDialog`: State<Int>? = null

  fun `Int$arg_0$call_plus$arg_0$call_setShowCounterComm$fun_onDismiss$class_ReviewDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_setShowCounterComm$fun_onDismiss$class_ReviewDialog`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_setShowCounterComm$fun_onDismiss$class_ReviewDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-setShowCounterComm\$fun-onDismiss\$class-ReviewDialog",
        `Int$arg_0$call_plus$arg_0$call_setShowCounterComm$fun_onDismiss$class_ReviewDialog`
      )
      `State$Int$arg_0$call_plus$arg_0$call_setShowCounterComm$fun_onDismiss$class_ReviewDialog` = state
    }
    return state.value
  }

  /**
   * Uses the same lookup pattern as the other values, but its key names only the class and no call
   * site.
   */
  @JvmField
  var `Int$class_ReviewDialog`: Int = 8

  @JvmField
  var `State$Int$class_ReviewDialog`: State<Int>? = null

  fun `Int$class_ReviewDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReviewDialog`
    }
    var state = `State$Int$class_ReviewDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-ReviewDialog", `Int$class_ReviewDialog`)
      `State$Int$class_ReviewDialog` = state
    }
    return state.value
  }

  /**
   * Assigned to isAccessible on the looked-up field in setupDialog, so that behaviorField.get can
   * read the field.
   */
  @JvmField
  var `Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_ReviewDialog`: Boolean = true

  @JvmField
  var `State$Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_ReviewDialog`: State<Boolean>? = null

  fun `Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_ReviewDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_ReviewDialog`
    }
    var state = `State$Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_ReviewDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAccessible\$try\$fun-setupDialog\$class-ReviewDialog",
        `Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_ReviewDialog`
      )
      `State$Boolean$arg_0$call_setAccessible$try$fun_setupDialog$class_ReviewDialog` = state
    }
    return state.value
  }

  /**
   * Value written by setFirstSuccessOrder when the accept button is clicked in onViewCreated.
   */
  @JvmField
  var `Boolean$arg_0$call_setFirstSuccessOrder$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ReviewDialog`: Boolean = true

  @JvmField
  var `State$Boolean$arg_0$call_setFirstSuccessOrder$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ReviewDialog`: State<Boolean>? = null

  fun `Boolean$arg_0$call_setFirstSuccessOrder$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ReviewDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFirstSuccessOrder$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ReviewDialog`
    }
    var state = `State$Boolean$arg_0$call_setFirstSuccessOrder$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ReviewDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setFirstSuccessOrder\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-ReviewDialog",
        `Boolean$arg_0$call_setFirstSuccessOrder$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ReviewDialog`
      )
      `State$Boolean$arg_0$call_setFirstSuccessOrder$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ReviewDialog` = state
    }
    return state.value
  }

  /**
   * Value written by setIsRequestCommAccept in the same accept click handler, right after
   * setFirstSuccessOrder.
   */
  @JvmField
  var `Boolean$arg_0$call_setIsRequestCommAccept$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ReviewDialog`: Boolean = true

  @JvmField
  var `State$Boolean$arg_0$call_setIsRequestCommAccept$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ReviewDialog`: State<Boolean>? = null

  fun `Boolean$arg_0$call_setIsRequestCommAccept$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ReviewDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsRequestCommAccept$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ReviewDialog`
    }
    var state = `State$Boolean$arg_0$call_setIsRequestCommAccept$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ReviewDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setIsRequestCommAccept\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-ReviewDialog",
        `Boolean$arg_0$call_setIsRequestCommAccept$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ReviewDialog`
      )
      `State$Boolean$arg_0$call_setIsRequestCommAccept$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ReviewDialog` = state
    }
    return state.value
  }
}
