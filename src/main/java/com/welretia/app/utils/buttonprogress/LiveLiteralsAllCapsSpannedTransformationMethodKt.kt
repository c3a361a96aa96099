/*
 * Keeps three Int literals as static fields, two at 0 and one at 8, each with a getter and a
 * nullable State cache. A getter checks isLiveLiteralsEnabled on every call. When the flag is off,
 * it returns its field. When it is on, it returns the cached State's value, creating that State
 * through liveLiteral from the field's current value on first use.
 */
package com.welretia.app.utils.buttonprogress

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AllCapsSpannedTransformationMethod; each getter returns the live value while live literals are enabled
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AllCapsSpannedTransformationMethodKt` {
  /**
   * Paired with the next field, differing in name only by arg_5 versus arg_1. Both default to 0
   * but have separate keys and caches, so they can diverge.
   */
  @JvmField
  var `Int$arg_5$call_copySpansFrom$branch$if_1$fun_getTransformation$class_AllCapsSpannedTransformationMethod`: Int = 0

  @JvmField
  var `Int$arg_1$call_copySpansFrom$branch$if_1$fun_getTransformation$class_AllCapsSpannedTransformationMethod`: Int = 0

  @JvmField
  var `Int$class_AllCapsSpannedTransformationMethod`: Int = 8

  fun `Int$arg_5$call_copySpansFrom$branch$if_1$fun_getTransformation$class_AllCapsSpannedTransformationMethod`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_5$call_copySpansFrom$branch$if_1$fun_getTransformation$class_AllCapsSpannedTransformationMethod`
    // The Elvis reuses the cache when set, so liveLiteral runs once per key. Example: the field
    // holds 0, and the first enabled call stores a State holding 0. Setting the field to 3
    // afterwards still returns 0 here while live literals stay on.
    return (`State$Int$arg_5$call_copySpansFrom$branch$if_1$fun_getTransformation$class_AllCapsSpannedTransformationMethod` ?: liveLiteral("Int\$arg-5\$call-copySpansFrom\$branch\$if-1\$fun-getTransformation\$class-AllCapsSpannedTransformationMethod", `Int$arg_5$call_copySpansFrom$branch$if_1$fun_getTransformation$class_AllCapsSpannedTransformationMethod`).also { `State$Int$arg_5$call_copySpansFrom$branch$if_1$fun_getTransformation$class_AllCapsSpannedTransformationMethod` = it }).value
  }

  fun `Int$arg_1$call_copySpansFrom$branch$if_1$fun_getTransformation$class_AllCapsSpannedTransformationMethod`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_copySpansFrom$branch$if_1$fun_getTransformation$class_AllCapsSpannedTransformationMethod`
    return (`State$Int$arg_1$call_copySpansFrom$branch$if_1$fun_getTransformation$class_AllCapsSpannedTransformationMethod` ?: liveLiteral("Int\$arg-1\$call-copySpansFrom\$branch\$if-1\$fun-getTransformation\$class-AllCapsSpannedTransformationMethod", `Int$arg_1$call_copySpansFrom$branch$if_1$fun_getTransformation$class_AllCapsSpannedTransformationMethod`).also { `State$Int$arg_1$call_copySpansFrom$branch$if_1$fun_getTransformation$class_AllCapsSpannedTransformationMethod` = it }).value
  }

  fun `Int$class_AllCapsSpannedTransformationMethod`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_AllCapsSpannedTransformationMethod`
    return (`State$Int$class_AllCapsSpannedTransformationMethod` ?: liveLiteral("Int\$class-AllCapsSpannedTransformationMethod", `Int$class_AllCapsSpannedTransformationMethod`).also { `State$Int$class_AllCapsSpannedTransformationMethod` = it }).value
  }

  @JvmField
  var `State$Int$arg_1$call_copySpansFrom$branch$if_1$fun_getTransformation$class_AllCapsSpannedTransformationMethod`: State<Int>? = null
  @JvmField
  var `State$Int$arg_5$call_copySpansFrom$branch$if_1$fun_getTransformation$class_AllCapsSpannedTransformationMethod`: State<Int>? = null
  /**
   * Filled only inside the class-level getter; no code in this object sets it back to null.
   */
  @JvmField
  var `State$Int$class_AllCapsSpannedTransformationMethod`: State<Int>? = null
}
