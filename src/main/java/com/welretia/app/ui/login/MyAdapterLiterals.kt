/*
 * Serves one Int literal from a mutable field or, while live literals are on, from a State that is
 * created once under a fixed key and then cached.
 */
package com.welretia.app.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MyAdapter that can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MyAdapterKt` {
  @JvmField
  var `Int$class_MyAdapter`: Int = 8

  @JvmField
  var `State$Int$class_MyAdapter`: State<Int>? = null

  fun `Int$class_MyAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyAdapter`
    }
    var state = `State$Int$class_MyAdapter`
    if (state == null) {
      // The State is seeded from the field once. After that, writes to the field are not seen
      // while live literals stay on.
      state = liveLiteral("Int\$class-MyAdapter", `Int$class_MyAdapter`)
      `State$Int$class_MyAdapter` = state
    }
    return state.value
  }

}
