/*
 * Holds two literal values, the Boolean false and the String "callback", each beside a nullable
 * State field that caches its live version. Each getter reads isLiveLiteralsEnabled first. When
 * the flag is off, the getter returns the plain field and no State is ever made. When it is on,
 * the first call passes a fixed key and the field's current value to liveLiteral, stores the State
 * it gets back, and every later call reads that State's value.
 */
package com.welretia.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its editable live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$RetryFragmentKt` {
  @JvmField
  public var `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_RetryFragment`: Boolean = false

  @JvmField
  public var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_RetryFragment`: State<Boolean>? = null

  @JvmField
  public var `String$arg_0$call_getSerializable$else$when$val_callback$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_RetryFragment`: String = "callback"

  @JvmField
  public var `State$String$arg_0$call_getSerializable$else$when$val_callback$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_RetryFragment`: State<String>? = null

  public fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_RetryFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_RetryFragment`
    }
    // The cache is copied into a local so the null check can smart-cast it to non-null; a mutable
    // property could change between the check and the use, so Kotlin would not narrow it.
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_RetryFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-RetryFragment", `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_RetryFragment`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_RetryFragment` = state
    }
    return state.value
  }

  public fun `String$arg_0$call_getSerializable$else$when$val_callback$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_RetryFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSerializable$else$when$val_callback$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_RetryFragment`
    }
    var state = `State$String$arg_0$call_getSerializable$else$when$val_callback$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_RetryFragment`
    if (state == null) {
      // Each backslash keeps a dollar sign literal, so Kotlin does not read $arg, $call and the
      // like as string templates; the key must stay exactly as written.
      state = liveLiteral("String\$arg-0\$call-getSerializable\$else\$when\$val-callback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-RetryFragment", `String$arg_0$call_getSerializable$else$when$val_callback$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_RetryFragment`)
      `State$String$arg_0$call_getSerializable$else$when$val_callback$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_RetryFragment` = state
    }
    return state.value
  }

}
