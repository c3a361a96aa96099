/*
 * Serves one Int, default 8. Its getter returns the plain field while isLiveLiteralsEnabled is
 * off. Otherwise it creates a State once through liveLiteral under the key
 * Int$class-MessageViewModel, keeps it in the nullable slot and returns its value.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.ui.messages

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by MessageViewModel; each key is created lazily on first access.
object `LiveLiterals$MessageViewModelKt` {
  @JvmField
  var `Int$class_MessageViewModel`: Int = 8

  @JvmField
  var `State$Int$class_MessageViewModel`: State<Int>? = null

   fun `Int$class_MessageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageViewModel`
    }
    val tmp0 = `State$Int$class_MessageViewModel`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$class-MessageViewModel", `Int$class_MessageViewModel`)
      `State$Int$class_MessageViewModel` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
}
