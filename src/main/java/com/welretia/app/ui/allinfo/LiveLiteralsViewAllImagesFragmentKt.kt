/*
 * Holds the literal values that ViewAllImagesFragment.onCreateView uses, each behind a getter of
 * the same name: the attachToRoot flag for inflate, the log tag and the log message prefix. When
 * live literals are enabled, a getter creates a State through liveLiteral on its first call and
 * caches it in the matching nullable State field. Later calls return that State's current value.
 * From then on the plain field only supplied the State's starting value, so changing the field no
 * longer affects what the getter returns.
 */
package com.welretia.app.ui.allinfo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its live State when live literals are enabled, else from the plain field.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ViewAllImagesFragmentKt` {
  /**
   * Passed as attachToRoot to inflate; false keeps the inflated view out of the container, so the
   * fragment returns it and the framework attaches it.
   */
  @JvmField
  var `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_ViewAllImagesFragment`: Boolean = false
  /**
   * Null until the getter first runs with live literals enabled; each State field follows this
   * rule for its own literal.
   */
  @JvmField
  var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_ViewAllImagesFragment`: State<Boolean>? = null
  @JvmField
  var `State$Int$class_ViewAllImagesFragment`: State<Int>? = null
  @JvmField
  var `State$String$0$str$arg_1$call_d$fun_onCreateView$class_ViewAllImagesFragment`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_d$fun_onCreateView$class_ViewAllImagesFragment`: State<String>? = null
  /**
   * Tag for the Log.d call in onCreateView.
   */
  @JvmField
  var `String$arg_0$call_d$fun_onCreateView$class_ViewAllImagesFragment`: String = "tgg"
  /**
   * Prefix of the log message; the image count is appended, giving for example "img received 3"
   * for three images.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$fun_onCreateView$class_ViewAllImagesFragment`: String = "img received "
  @JvmField
  var `Int$class_ViewAllImagesFragment`: Int = 8

  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_ViewAllImagesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_ViewAllImagesFragment`
    }
    // With live literals disabled this branch is never reached, so the State field stays null.
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_ViewAllImagesFragment`
    if (state == null) {
      // The key is the field name with hyphens for underscores, and the field's current value
      // seeds the State.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-ViewAllImagesFragment",
        `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_ViewAllImagesFragment`
      )
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_ViewAllImagesFragment` = state
    }
    return state.value
  }

  fun `Int$class_ViewAllImagesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewAllImagesFragment`
    }
    var state = `State$Int$class_ViewAllImagesFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewAllImagesFragment", `Int$class_ViewAllImagesFragment`)
      `State$Int$class_ViewAllImagesFragment` = state
    }
    return state.value
  }

  fun `String$0$str$arg_1$call_d$fun_onCreateView$class_ViewAllImagesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onCreateView$class_ViewAllImagesFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onCreateView$class_ViewAllImagesFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-onCreateView\$class-ViewAllImagesFragment",
        `String$0$str$arg_1$call_d$fun_onCreateView$class_ViewAllImagesFragment`
      )
      `State$String$0$str$arg_1$call_d$fun_onCreateView$class_ViewAllImagesFragment` = state
    }
    return state.value
  }

  fun `String$arg_0$call_d$fun_onCreateView$class_ViewAllImagesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onCreateView$class_ViewAllImagesFragment`
    }
    var state = `State$String$arg_0$call_d$fun_onCreateView$class_ViewAllImagesFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-onCreateView\$class-ViewAllImagesFragment",
        `String$arg_0$call_d$fun_onCreateView$class_ViewAllImagesFragment`
      )
      `State$String$arg_0$call_d$fun_onCreateView$class_ViewAllImagesFragment` = state
    }
    return state.value
  }
}
