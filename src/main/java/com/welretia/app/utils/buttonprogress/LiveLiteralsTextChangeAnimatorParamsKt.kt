/*
 * Exposes one Int literal, default 8, read through a getter that prefers a once-created State over
 * the field while live literals are on.
 */
package com.welretia.app.utils.buttonprogress

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TextChangeAnimatorParams; the getter returns the live value while live literals are enabled
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TextChangeAnimatorParamsKt` {
  /**
   * Holds 8. Assigning it directly changes the result only while live literals are off or before
   * the getter's first enabled call.
   */
  @JvmField
  var `Int$class_TextChangeAnimatorParams`: Int = 8

  fun `Int$class_TextChangeAnimatorParams`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_TextChangeAnimatorParams`
    return (`State$Int$class_TextChangeAnimatorParams` ?: liveLiteral("Int\$class-TextChangeAnimatorParams", `Int$class_TextChangeAnimatorParams`).also { `State$Int$class_TextChangeAnimatorParams` = it }).value
  }

  @JvmField
  var `State$Int$class_TextChangeAnimatorParams`: State<Int>? = null
}
