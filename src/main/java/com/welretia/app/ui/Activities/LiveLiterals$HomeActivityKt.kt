/*
 * Pairs each of six String literals used by HomeActivity with a nullable State slot. Every getter
 * checks isLiveLiteralsEnabled. It then either reads the plain field, or creates a State once
 * through liveLiteral under a fixed key and caches it. The keys place four literals in an observe
 * callback in onCreate, split between its if and else branches, and two in a nested launch in
 * performLogout.
 */
package com.welretia.app.ui.Activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its editable live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$HomeActivityKt` {
  /**
   * Default "Internet", keyed as the first argument of the call in the if branch of onCreate's
   * observe callback.
   */
  @JvmField
  public var `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`: String = "Internet"

  /**
   * Null until the first read with live literals on; after that, the getter ignores the field
   * above.
   */
  @JvmField
  public var `State$String$arg_0$call_i$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`: State<String>? = null

  /**
   * Default "connected", keyed as the second argument beside the Internet literal in that if
   * branch.
   */
  @JvmField
  public var `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`: String = "connected"

  /**
   * Caches the State for "connected".
   */
  @JvmField
  public var `State$String$arg_1$call_i$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`: State<String>? = null

  /**
   * Same text as the if-branch Internet literal, but with its own else-branch key, so each can be
   * changed alone.
   */
  @JvmField
  public var `String$arg_0$call_i$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`: String = "Internet"

  /**
   * State slot for the else-branch Internet literal.
   */
  @JvmField
  public var `State$String$arg_0$call_i$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`: State<String>? = null

  /**
   * Default "disconnected", keyed as the second argument in the else branch.
   */
  @JvmField
  public var `String$arg_1$call_i$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`: String = "disconnected"

  /**
   * Caches the State for "disconnected".
   */
  @JvmField
  public var `State$String$arg_1$call_i$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`: State<String>? = null

  /**
   * Default "TAG " with its trailing space; the key sits inside a launch nested in another launch
   * in performLogout.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_performLogout$class_HomeActivity`: String = "TAG "

  /**
   * State slot for the TAG literal.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_performLogout$class_HomeActivity`: State<String>? = null

  /**
   * Default "performLogout: ", ending in a colon and space so whatever follows stays separated.
   */
  @JvmField
  public var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_performLogout$class_HomeActivity`: String = "performLogout: "

  /**
   * Caches the State for the performLogout literal.
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_performLogout$class_HomeActivity`: State<String>? = null

  /**
   * With live literals off, this returns the field, so a write to it shows on the next call. With
   * them on, the State decides.
   */
  public fun `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`
    }
    var state = `State$String$arg_0$call_i$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`
    if (state == null) {
      // The key is the field name with underscores turned into hyphens, so arg_0 becomes arg-0.
      // The State starts from the field's current value.
      state = liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-HomeActivity", `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`)
      `State$String$arg_0$call_i$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity` = state
    }
    return state.value
  }

  /**
   * Same lookup for "connected"; its State is independent of the Internet one.
   */
  public fun `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`
    }
    var state = `State$String$arg_1$call_i$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`
    if (state == null) {
      // The key for "connected" differs from the Internet key only in arg-1 instead of arg-0.
      state = liveLiteral("String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-HomeActivity", `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`)
      `State$String$arg_1$call_i$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity` = state
    }
    return state.value
  }

  /**
   * Else-branch Internet getter. Its key has else where the other has branch, so the two never
   * share a State.
   */
  public fun `String$arg_0$call_i$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`
    }
    var state = `State$String$arg_0$call_i$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-HomeActivity", `String$arg_0$call_i$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`)
      `State$String$arg_0$call_i$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity` = state
    }
    return state.value
  }

  /**
   * Returns "disconnected" or its State. The State is created at most once, as long as the slot
   * stays non-null.
   */
  public fun `String$arg_1$call_i$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`
    }
    var state = `State$String$arg_1$call_i$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-HomeActivity", `String$arg_1$call_i$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity`)
      `State$String$arg_1$call_i$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_HomeActivity` = state
    }
    return state.value
  }

  /**
   * TAG getter for performLogout. Once the State exists, writes to the plain field no longer
   * change the result.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_performLogout$class_HomeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_performLogout$class_HomeActivity`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_performLogout$class_HomeActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogout\$class-HomeActivity", `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_performLogout$class_HomeActivity`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_performLogout$class_HomeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the performLogout literal; with live literals off, it is a single field read.
   */
  public fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_performLogout$class_HomeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_performLogout$class_HomeActivity`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_performLogout$class_HomeActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogout\$class-HomeActivity", `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_performLogout$class_HomeActivity`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_performLogout$class_HomeActivity` = state
    }
    return state.value
  }

}
