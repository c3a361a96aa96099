/*
 * Supplies one Int value through a single accessor: when live literals are off it returns the
 * stored field; otherwise it returns the value of a State that it creates once from that field and
 * caches for later reads.
 */
package com.welretia.app.ui.navigationItem.profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ProfileviewmodelKt` {
  var `Int$class_Profileviewmodel`: Int = 8
  var `State$Int$class_Profileviewmodel`: State<Int>? = null
  fun `Int$class_Profileviewmodel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Profileviewmodel`
    } else {
      var tmp0 = `State$Int$class_Profileviewmodel`
      if (tmp0 == null) {
        // The State is built from the field's value at the first call only, so later writes to the
        // field do not reach the cached State.
        tmp0 = liveLiteral("Int\$class-Profileviewmodel", `Int$class_Profileviewmodel`)
        `State$Int$class_Profileviewmodel` = tmp0
      }
      return tmp0.value
    }
  }
}
