/*
 * Keeps four literals, two Strings holding "textColor" and two Ints holding 0, each as a static
 * field with a getter and a State cache. Every getter returns its field while
 * isLiveLiteralsEnabled is false. When the flag is true, the first call builds a State from the
 * field through liveLiteral, under a key spelled from the getter's name, and stores it; later
 * calls return that State's value. The fadeInAnim and fadeOutAnim entries share defaults but never
 * share a key or cache.
 */
package com.welretia.app.utils.buttonprogress

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ButtonTextAnimatorExtensions; each getter returns the live value while live literals are enabled
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ButtonTextAnimatorExtensionsKt` {
  @JvmField
  var `String$arg_1$call_ofInt$$$this$call_apply$val_fadeInAnim$fun_animateTextChange_1`: String = "textColor"

  @JvmField
  var `String$arg_1$call_ofInt$$$this$call_apply$val_fadeOutAnim$fun_animateTextChange_1`: String = "textColor"

  /**
   * The fade-in Int is tagged setAlphaComponent$0 in its name and the fade-out one
   * setAlphaComponent$1; both start at 0.
   */
  @JvmField
  var `Int$arg_1$call_setAlphaComponent$0$vararg$arg_2$call_ofInt$$$this$call_apply$val_fadeInAnim$fun_animateTextChange_1`: Int = 0

  @JvmField
  var `Int$arg_1$call_setAlphaComponent$1$vararg$arg_2$call_ofInt$$$this$call_apply$val_fadeOutAnim$fun_animateTextChange_1`: Int = 0

  fun `String$arg_1$call_ofInt$$$this$call_apply$val_fadeInAnim$fun_animateTextChange_1`(): String {
    // When live literals are off, the getter returns before touching the cache, so the cache stays
    // null until they are turned on.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_ofInt$$$this$call_apply$val_fadeInAnim$fun_animateTextChange_1`
    // Each key escapes its dollar signs as \$ and uses dashes where the getter name has
    // underscores; every getter in this object passes a different key. Example: with the field
    // still "textColor", the first enabled call caches a State holding "textColor", and later
    // edits to the field do not reach it.
    return (`State$String$arg_1$call_ofInt$$$this$call_apply$val_fadeInAnim$fun_animateTextChange_1` ?: liveLiteral("String\$arg-1\$call-ofInt\$\$\$this\$call-apply\$val-fadeInAnim\$fun-animateTextChange-1", `String$arg_1$call_ofInt$$$this$call_apply$val_fadeInAnim$fun_animateTextChange_1`).also { `State$String$arg_1$call_ofInt$$$this$call_apply$val_fadeInAnim$fun_animateTextChange_1` = it }).value
  }

  fun `String$arg_1$call_ofInt$$$this$call_apply$val_fadeOutAnim$fun_animateTextChange_1`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_ofInt$$$this$call_apply$val_fadeOutAnim$fun_animateTextChange_1`
    return (`State$String$arg_1$call_ofInt$$$this$call_apply$val_fadeOutAnim$fun_animateTextChange_1` ?: liveLiteral("String\$arg-1\$call-ofInt\$\$\$this\$call-apply\$val-fadeOutAnim\$fun-animateTextChange-1", `String$arg_1$call_ofInt$$$this$call_apply$val_fadeOutAnim$fun_animateTextChange_1`).also { `State$String$arg_1$call_ofInt$$$this$call_apply$val_fadeOutAnim$fun_animateTextChange_1` = it }).value
  }

  fun `Int$arg_1$call_setAlphaComponent$0$vararg$arg_2$call_ofInt$$$this$call_apply$val_fadeInAnim$fun_animateTextChange_1`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setAlphaComponent$0$vararg$arg_2$call_ofInt$$$this$call_apply$val_fadeInAnim$fun_animateTextChange_1`
    return (`State$Int$arg_1$call_setAlphaComponent$0$vararg$arg_2$call_ofInt$$$this$call_apply$val_fadeInAnim$fun_animateTextChange_1` ?: liveLiteral("Int\$arg-1\$call-setAlphaComponent\$0\$vararg\$arg-2\$call-ofInt\$\$\$this\$call-apply\$val-fadeInAnim\$fun-animateTextChange-1", `Int$arg_1$call_setAlphaComponent$0$vararg$arg_2$call_ofInt$$$this$call_apply$val_fadeInAnim$fun_animateTextChange_1`).also { `State$Int$arg_1$call_setAlphaComponent$0$vararg$arg_2$call_ofInt$$$this$call_apply$val_fadeInAnim$fun_animateTextChange_1` = it }).value
  }

  fun `Int$arg_1$call_setAlphaComponent$1$vararg$arg_2$call_ofInt$$$this$call_apply$val_fadeOutAnim$fun_animateTextChange_1`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setAlphaComponent$1$vararg$arg_2$call_ofInt$$$this$call_apply$val_fadeOutAnim$fun_animateTextChange_1`
    return (`State$Int$arg_1$call_setAlphaComponent$1$vararg$arg_2$call_ofInt$$$this$call_apply$val_fadeOutAnim$fun_animateTextChange_1` ?: liveLiteral("Int\$arg-1\$call-setAlphaComponent\$1\$vararg\$arg-2\$call-ofInt\$\$\$this\$call-apply\$val-fadeOutAnim\$fun-animateTextChange-1", `Int$arg_1$call_setAlphaComponent$1$vararg$arg_2$call_ofInt$$$this$call_apply$val_fadeOutAnim$fun_animateTextChange_1`).also { `State$Int$arg_1$call_setAlphaComponent$1$vararg$arg_2$call_ofInt$$$this$call_apply$val_fadeOutAnim$fun_animateTextChange_1` = it }).value
  }

  @JvmField
  var `State$Int$arg_1$call_setAlphaComponent$0$vararg$arg_2$call_ofInt$$$this$call_apply$val_fadeInAnim$fun_animateTextChange_1`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_setAlphaComponent$1$vararg$arg_2$call_ofInt$$$this$call_apply$val_fadeOutAnim$fun_animateTextChange_1`: State<Int>? = null
  @JvmField
  var `State$String$arg_1$call_ofInt$$$this$call_apply$val_fadeInAnim$fun_animateTextChange_1`: State<String>? = null
  /**
   * Assigned only by the fade-out String getter and never reset by code here, so the live value
   * outlasts any later write to its field.
   */
  @JvmField
  var `State$String$arg_1$call_ofInt$$$this$call_apply$val_fadeOutAnim$fun_animateTextChange_1`: State<String>? = null
}
