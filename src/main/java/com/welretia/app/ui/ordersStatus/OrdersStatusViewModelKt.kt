/*
 * Keeps constants tied to OrdersStatusViewModel sites in a singleton, each read as a fixed
 * @JvmField default or as a live Compose runtime value. Five of the six values have a getter and a
 * nullable State cache. A getter reads the field while isLiveLiteralsEnabled is false; otherwise
 * it registers a State through liveLiteral on its first call, caches it and returns its value.
 * Keys name a catch block in handleOrdersResponse and a reset in clearVariableViewModel.
 */
package com.welretia.app.ui.ordersStatus

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One shared instance, and the opt-in lets its getters call the live-literal functions.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$OrdersStatusViewModelKt` {
  // Boolean$arg-0$call-$init$$catch$fun-handleOrdersResponse$class-OrdersStatusViewModel
  @JvmField
  var `Boolean$arg_0$call_$init$$catch$fun_handleOrdersResponse$class_OrdersStatusViewModel`: Boolean = false
  // Int$arg-0$call-$set-ordersHistoryPages$$fun-$anonymous$$arg-0$call-apply$fun-clearVariableViewModel$class-OrdersStatusViewModel
  @JvmField
  var `Int$arg_0$call_$set_ordersHistoryPages$$fun_$anonymous$$arg_0$call_apply$fun_clearVariableViewModel$class_OrdersStatusViewModel`: Int = 1
  // Int$class-OrdersStatusViewModel
  @JvmField
  var `Int$class_OrdersStatusViewModel`: Int = 8
  // String$0$str$arg-0$call-println$catch$fun-handleOrdersResponse$class-OrdersStatusViewModel
  @JvmField
  var `String$0$str$arg_0$call_println$catch$fun_handleOrdersResponse$class_OrdersStatusViewModel`: String = "commentviewmodel "
  // String$arg-2$call-$init$$catch$fun-handleOrdersResponse$class-OrdersStatusViewModel
  @JvmField
  var `String$arg_2$call_$init$$catch$fun_handleOrdersResponse$class_OrdersStatusViewModel`: String = "\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647 \u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u0647 \u0645\u062c\u062f\u062f\u0627 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"
  /**
   * Stores an escaped Unicode string for getInprogressOrders. Only the field exists for it here,
   * so reads return the stored text with no State lookup.
   */
  @JvmField
  var `String$arg_0$call_$init$$val_ordersHistoryModel$fun_getInprogressOrders$class_OrdersStatusViewModel`: String = "\u0622\u0645\u0627\u062f\u0647 \u0633\u0627\u0632\u06cc"

  // Boolean$arg-0$call-$init$$catch$fun-handleOrdersResponse$class-OrdersStatusViewModel
  fun `Boolean$arg_0$call_$init$$catch$fun_handleOrdersResponse$class_OrdersStatusViewModel`(): Boolean {
    // Default false, keyed as the first argument of a constructor call in the catch block of
    // handleOrdersResponse.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$catch$fun_handleOrdersResponse$class_OrdersStatusViewModel`
    }
    var state = `State$Boolean$arg_0$call_$init$$catch$fun_handleOrdersResponse$class_OrdersStatusViewModel`
    if (state == null) {
      // Escaped dollar signs keep the key literal. The seed is whatever the field holds at this
      // first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$catch\$fun-handleOrdersResponse\$class-OrdersStatusViewModel",
          `Boolean$arg_0$call_$init$$catch$fun_handleOrdersResponse$class_OrdersStatusViewModel`)
      `State$Boolean$arg_0$call_$init$$catch$fun_handleOrdersResponse$class_OrdersStatusViewModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-$set-ordersHistoryPages$$fun-$anonymous$$arg-0$call-apply$fun-clearVariableViewModel$class-OrdersStatusViewModel
  fun `Int$arg_0$call_$set_ordersHistoryPages$$fun_$anonymous$$arg_0$call_apply$fun_clearVariableViewModel$class_OrdersStatusViewModel`(): Int {
    // Int 1, keyed as the value given to ordersHistoryPages inside an apply block in
    // clearVariableViewModel.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_ordersHistoryPages$$fun_$anonymous$$arg_0$call_apply$fun_clearVariableViewModel$class_OrdersStatusViewModel`
    }
    var state = `State$Int$arg_0$call_$set_ordersHistoryPages$$fun_$anonymous$$arg_0$call_apply$fun_clearVariableViewModel$class_OrdersStatusViewModel`
    if (state == null) {
      // There is one State per exact key string, so this entry is independent of the class-level
      // Int below even though both are Ints.
      state = liveLiteral("Int\$arg-0\$call-\$set-ordersHistoryPages\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-clearVariableViewModel\$class-OrdersStatusViewModel",
          `Int$arg_0$call_$set_ordersHistoryPages$$fun_$anonymous$$arg_0$call_apply$fun_clearVariableViewModel$class_OrdersStatusViewModel`)
      `State$Int$arg_0$call_$set_ordersHistoryPages$$fun_$anonymous$$arg_0$call_apply$fun_clearVariableViewModel$class_OrdersStatusViewModel` = state
    }
    return state.value
  }

  // Int$class-OrdersStatusViewModel
  fun `Int$class_OrdersStatusViewModel`(): Int {
    // Class-level Int, default 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrdersStatusViewModel`
    }
    var state = `State$Int$class_OrdersStatusViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-OrdersStatusViewModel", `Int$class_OrdersStatusViewModel`)
      `State$Int$class_OrdersStatusViewModel` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-println$catch$fun-handleOrdersResponse$class-OrdersStatusViewModel
  fun `String$0$str$arg_0$call_println$catch$fun_handleOrdersResponse$class_OrdersStatusViewModel`(): String {
    // Text "commentviewmodel " with a trailing space. Its key marks it as piece 0 of a string
    // passed to println.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$catch$fun_handleOrdersResponse$class_OrdersStatusViewModel`
    }
    var state = `State$String$0$str$arg_0$call_println$catch$fun_handleOrdersResponse$class_OrdersStatusViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$catch\$fun-handleOrdersResponse\$class-OrdersStatusViewModel",
          `String$0$str$arg_0$call_println$catch$fun_handleOrdersResponse$class_OrdersStatusViewModel`)
      `State$String$0$str$arg_0$call_println$catch$fun_handleOrdersResponse$class_OrdersStatusViewModel` = state
    }
    return state.value
  }

  // String$arg-2$call-$init$$catch$fun-handleOrdersResponse$class-OrdersStatusViewModel
  fun `String$arg_2$call_$init$$catch$fun_handleOrdersResponse$class_OrdersStatusViewModel`(): String {
    // Escaped Unicode text used as the third constructor argument in the same catch block. The
    // getter returns it unchanged unless it is updated live.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$catch$fun_handleOrdersResponse$class_OrdersStatusViewModel`
    }
    var state = `State$String$arg_2$call_$init$$catch$fun_handleOrdersResponse$class_OrdersStatusViewModel`
    if (state == null) {
      // Registered under its own key, separate from the Boolean argument of the same constructor
      // call.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$catch\$fun-handleOrdersResponse\$class-OrdersStatusViewModel",
          `String$arg_2$call_$init$$catch$fun_handleOrdersResponse$class_OrdersStatusViewModel`)
      `State$String$arg_2$call_$init$$catch$fun_handleOrdersResponse$class_OrdersStatusViewModel` = state
    }
    return state.value
  }

  /**
   * Cache for the Boolean constructor argument.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$init$$catch$fun_handleOrdersResponse$class_OrdersStatusViewModel`:
      State<Boolean>? =
      null

  /**
   * Cache for the ordersHistoryPages value.
   */
  @JvmField
  var `State$Int$arg_0$call_$set_ordersHistoryPages$$fun_$anonymous$$arg_0$call_apply$fun_clearVariableViewModel$class_OrdersStatusViewModel`:
      State<Int>? =
      null

  /**
   * Cache for the class-level Int.
   */
  @JvmField
  var `State$Int$class_OrdersStatusViewModel`: State<Int>? = null

  /**
   * Cache for the println text piece.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_println$catch$fun_handleOrdersResponse$class_OrdersStatusViewModel`:
      State<String>? =
      null

  /**
   * Cache for the escaped Unicode text. It stays null until its getter runs with live literals on.
   */
  @JvmField
  var `State$String$arg_2$call_$init$$catch$fun_handleOrdersResponse$class_OrdersStatusViewModel`:
      State<String>? =
      null
}
