/*
 * Holds the constant values used by MoreDetailDialogMenu as live literals. Each one has a plain
 * @JvmField default and a nullable State cache. An accessor returns the default while
 * isLiveLiteralsEnabled is false; otherwise it creates a State through liveLiteral on first use,
 * caches it in the paired field and returns that State's value. The paired fields are the only
 * shared state.
 */
package com.welretia.app.ui.infoInsidePlace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used in MoreDetailDialogMenu.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MoreDetailDialogMenuKt` {
  /**
   * Null until the matching accessor runs with live literals enabled; after that it holds the
   * State whose value the accessor returns.
   */
  @JvmField
  var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailDialogMenu`:
      State<Boolean>? = null

  @JvmField
  var `State$Boolean$fun_onTouch$class_MoreDetailDialogMenu`: State<Boolean>? = null

  @JvmField
  var `State$Int$class_MoreDetailDialogMenu`: State<Int>? = null

  @JvmField
  var `State$String$0$str$arg_1$call_d$fun_onAttach$class_MoreDetailDialogMenu`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_d$fun_onAttach$class_MoreDetailDialogMenu`: State<String>? =
      null

  @JvmField
  var `State$String$arg_0$call_print$catch$fun_onCreateView$class_MoreDetailDialogMenu`:
      State<String>? = null

  /**
   * Fallback and seed value false. Edits here take effect only while live literals are off or
   * before the State is created.
   */
  @JvmField
  var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailDialogMenu`: Boolean =
      false

  @JvmField
  var `Boolean$fun_onTouch$class_MoreDetailDialogMenu`: Boolean = false

  /**
   * Returned unchanged by its accessor.
   */
  @JvmField
  var `String$arg_0$call_d$fun_onAttach$class_MoreDetailDialogMenu`: String = "yyy"

  /**
   * Ends with a space so text appended after it stays separated, for example "it iwas " followed
   * by x reads "it iwas x".
   */
  @JvmField
  var `String$0$str$arg_1$call_d$fun_onAttach$class_MoreDetailDialogMenu`: String = "it iwas "

  @JvmField
  var `String$arg_0$call_print$catch$fun_onCreateView$class_MoreDetailDialogMenu`: String =
      "imageloading path problem"

  /**
   * Int default, returned unchanged by its accessor.
   */
  @JvmField
  var `Int$class_MoreDetailDialogMenu`: Int = 8

  /**
   * Off: returns false. On: the first call seeds a State with false under the key below and caches
   * it, and later calls return that State's value.
   */
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailDialogMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailDialogMenu`
    }
    var finalState = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailDialogMenu`
    if (finalState == null) {
        finalState = liveLiteral(
            "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-MoreDetailDialogMenu", 
            `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailDialogMenu`
        )
        `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_MoreDetailDialogMenu` = finalState
    }
    return finalState.value
}

  /**
   * Seeded with false under the onTouch key; it follows the same lookup path as the accessor
   * above.
   */
  fun `Boolean$fun_onTouch$class_MoreDetailDialogMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_onTouch$class_MoreDetailDialogMenu`
    }
    var finalState = `State$Boolean$fun_onTouch$class_MoreDetailDialogMenu`
    if (finalState == null) {
        finalState = liveLiteral("Boolean\$fun-onTouch\$class-MoreDetailDialogMenu", 
            `Boolean$fun_onTouch$class_MoreDetailDialogMenu`)
        `State$Boolean$fun_onTouch$class_MoreDetailDialogMenu` = finalState
    }
    return finalState.value
}

  /**
   * Int lookup. The cached State takes its Int type from the seed passed to liveLiteral.
   */
  fun `Int$class_MoreDetailDialogMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_MoreDetailDialogMenu`
    }
    var finalState = `State$Int$class_MoreDetailDialogMenu`
    if (finalState == null) {
        finalState = liveLiteral("Int\$class-MoreDetailDialogMenu", `Int$class_MoreDetailDialogMenu`)
        `State$Int$class_MoreDetailDialogMenu` = finalState
    }
    return finalState.value
}

  /**
   * Returns the space-ended prefix, creating its State on the first enabled call.
   */
  fun `String$0$str$arg_1$call_d$fun_onAttach$class_MoreDetailDialogMenu`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_1$call_d$fun_onAttach$class_MoreDetailDialogMenu`
    }
    var finalState = `State$String$0$str$arg_1$call_d$fun_onAttach$class_MoreDetailDialogMenu`
    if (finalState == null) {
        finalState = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onAttach\$class-MoreDetailDialogMenu", 
            `String$0$str$arg_1$call_d$fun_onAttach$class_MoreDetailDialogMenu`)
        `State$String$0$str$arg_1$call_d$fun_onAttach$class_MoreDetailDialogMenu` =
            finalState
    }
    return finalState.value
}

  /**
   * Returns the yyy string. Its key differs from the accessor above by arg-0 rather than
   * 0$str$arg-1, which keeps the two States apart.
   */
  fun `String$arg_0$call_d$fun_onAttach$class_MoreDetailDialogMenu`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$fun_onAttach$class_MoreDetailDialogMenu`
    }
    var finalState = `State$String$arg_0$call_d$fun_onAttach$class_MoreDetailDialogMenu`
    if (finalState == null) {
        finalState = liveLiteral("String\$arg-0\$call-d\$fun-onAttach\$class-MoreDetailDialogMenu", 
            `String$arg_0$call_d$fun_onAttach$class_MoreDetailDialogMenu`)
        `State$String$arg_0$call_d$fun_onAttach$class_MoreDetailDialogMenu` = finalState
    }
    return finalState.value
}

  /**
   * Returns the message text read from the print literal, with the same off-or-cached-State
   * behaviour as the accessors above.
   */
  fun `String$arg_0$call_print$catch$fun_onCreateView$class_MoreDetailDialogMenu`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_print$catch$fun_onCreateView$class_MoreDetailDialogMenu`
    }
    var finalState = `State$String$arg_0$call_print$catch$fun_onCreateView$class_MoreDetailDialogMenu`
    if (finalState == null) {
        finalState = liveLiteral("String\$arg-0\$call-print\$catch\$fun-onCreateView\$class-MoreDetailDialogMenu", 
            `String$arg_0$call_print$catch$fun_onCreateView$class_MoreDetailDialogMenu`)
        `State$String$arg_0$call_print$catch$fun_onCreateView$class_MoreDetailDialogMenu` =
            finalState
    }
    return finalState.value
}
}
