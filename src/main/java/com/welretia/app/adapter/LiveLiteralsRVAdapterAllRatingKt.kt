/*
 * Keeps nine default values of four types (Boolean, Int, Long and String), each reachable through
 * a getter that returns either the plain public var or the value of a cached Compose State.
 * Whether a getter goes through State is decided on every call by isLiveLiteralsEnabled, so the
 * same getter can switch modes between calls. On the first enabled call a getter asks liveLiteral
 * for a State under a fixed key, seeded with the var's current value. It then stores that State in
 * the paired private field for later calls.
 */
package com.welretia.app.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in lets this object use the internal isLiveLiteralsEnabled flag and the liveLiteral
 * function.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$RVAdapterAllRatingKt` {
  /**
   * The only default here that is true; its getter returns true while the flag is off.
   */
  var `Boolean$arg-0$call-setAutoCancel$fun-onBindViewHolder$class-RVAdapterAllRating`: Boolean =
      true
  var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RVAdapterAllRating`:
      Boolean = false
  /**
   * Default 100; reads with the flag off always return 100, and reads with it on return the
   * State's value, which starts at 100.
   */
  var `Int$arg-0$call-times$$this$call-toInt$0$vararg$arg-1$call-getString$arg-0$call-setText-1$fun-onBindViewHolder$class-RVAdapterAllRating`:
      Int = 100
  /**
   * Default 10000, kept apart from the 100 above under its own key, so each can change on its own.
   */
  var `Int$arg-0$call-times$$this$call-toInt$1$vararg$arg-2$call-ofInt$val-animation$fun-onBindViewHolder$class-RVAdapterAllRating`:
      Int = 10000
  /**
   * These two vars both default to 8 but use different keys and States, so they can diverge once
   * live values apply.
   */
  var `Int$class-RVAdapterAllRating`: Int = 8
  var `Int$class-Viewholder$class-RVAdapterAllRating`: Int = 8
  /**
   * Default 0; its getter returns 0 until a State under its key holds another Int.
   */
  var `Int$else$if$fun-getItemCount$class-RVAdapterAllRating`: Int = 0
  /**
   * The only Long here, so its getter and State use Long; the getter returns 1000L with the flag
   * off.
   */
  var `Long$arg-0$call-setDuration$fun-onBindViewHolder$class-RVAdapterAllRating`: Long =
      1000L
  /**
   * Default "progress"; the getter returns the exact string with no trimming or case change.
   */
  var `String$arg-1$call-ofInt$val-animation$fun-onBindViewHolder$class-RVAdapterAllRating`:
      String = "progress"
  /**
   * Each State slot matches the var above with the same type and key, and stays null until a first
   * read with the flag on.
   */
  private
      var `Boolean$arg-0$call-setAutoCancel$fun-onBindViewHolder$class-RVAdapterAllRatingState`:
      State<Boolean>? = null
  private
      var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RVAdapterAllRatingState`:
      State<Boolean>? = null
  private
      var `Int$arg-0$call-times$$this$call-toInt$0$vararg$arg-1$call-getString$arg-0$call-setText-1$fun-onBindViewHolder$class-RVAdapterAllRatingState`:
      State<Int>? = null
  private
      var `Int$arg-0$call-times$$this$call-toInt$1$vararg$arg-2$call-ofInt$val-animation$fun-onBindViewHolder$class-RVAdapterAllRatingState`:
      State<Int>? = null
  private var `Int$class-RVAdapterAllRatingState`: State<Int>? = null
  private var `Int$class-Viewholder$class-RVAdapterAllRatingState`: State<Int>? = null
  private var `Int$else$if$fun-getItemCount$class-RVAdapterAllRatingState`: State<Int>? = null
  private var `Long$arg-0$call-setDuration$fun-onBindViewHolder$class-RVAdapterAllRatingState`:
      State<Long>? = null
  private
      var `String$arg-1$call-ofInt$val-animation$fun-onBindViewHolder$class-RVAdapterAllRatingState`:
      State<String>? = null

  /**
   * Returns true by default; like every getter here, it checks the flag on each call rather than
   * once.
   */
  fun `Boolean$arg-0$call-setAutoCancel$fun-onBindViewHolder$class-RVAdapterAllRating`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setAutoCancel$fun-onBindViewHolder$class-RVAdapterAllRating`
    }
    // A non-null slot skips liveLiteral; otherwise the new State is created from the var's value
    // at this moment, so an earlier write to the var becomes the State's starting value.
    return (`Boolean$arg-0$call-setAutoCancel$fun-onBindViewHolder$class-RVAdapterAllRatingState`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setAutoCancel\$fun-onBindViewHolder\$class-RVAdapterAllRating",
            `Boolean$arg-0$call-setAutoCancel$fun-onBindViewHolder$class-RVAdapterAllRating`
        ).also {
            `Boolean$arg-0$call-setAutoCancel$fun-onBindViewHolder$class-RVAdapterAllRatingState` =
                it
        }).value
  }

  /**
   * Returns false by default.
   */
  fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RVAdapterAllRating`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RVAdapterAllRating`
    }
    return (`Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RVAdapterAllRatingState`
        ?: liveLiteral(
            "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-RVAdapterAllRating",
            `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RVAdapterAllRating`
        ).also {
            `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-RVAdapterAllRatingState` =
                it
        }).value
  }

  /**
   * Trace: var is 100, flag on, slot null, so liveLiteral seeds a State with 100, the slot stores
   * it and 100 is returned; a later write of 50 to the var is not seen while the flag stays on.
   */
  fun `Int$arg-0$call-times$$this$call-toInt$0$vararg$arg-1$call-getString$arg-0$call-setText-1$fun-onBindViewHolder$class-RVAdapterAllRating`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-toInt$0$vararg$arg-1$call-getString$arg-0$call-setText-1$fun-onBindViewHolder$class-RVAdapterAllRating`
    }
    return (`Int$arg-0$call-times$$this$call-toInt$0$vararg$arg-1$call-getString$arg-0$call-setText-1$fun-onBindViewHolder$class-RVAdapterAllRatingState`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-RVAdapterAllRating",
            `Int$arg-0$call-times$$this$call-toInt$0$vararg$arg-1$call-getString$arg-0$call-setText-1$fun-onBindViewHolder$class-RVAdapterAllRating`
        ).also {
            `Int$arg-0$call-times$$this$call-toInt$0$vararg$arg-1$call-getString$arg-0$call-setText-1$fun-onBindViewHolder$class-RVAdapterAllRatingState` =
                it
        }).value
  }

  /**
   * Returns 10000 with the flag off, or from a freshly created State.
   */
  fun `Int$arg-0$call-times$$this$call-toInt$1$vararg$arg-2$call-ofInt$val-animation$fun-onBindViewHolder$class-RVAdapterAllRating`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-toInt$1$vararg$arg-2$call-ofInt$val-animation$fun-onBindViewHolder$class-RVAdapterAllRating`
    }
    return (`Int$arg-0$call-times$$this$call-toInt$1$vararg$arg-2$call-ofInt$val-animation$fun-onBindViewHolder$class-RVAdapterAllRatingState`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-toInt\$1\$vararg\$arg-2\$call-ofInt\$val-animation\$fun-onBindViewHolder\$class-RVAdapterAllRating",
            `Int$arg-0$call-times$$this$call-toInt$1$vararg$arg-2$call-ofInt$val-animation$fun-onBindViewHolder$class-RVAdapterAllRating`
        ).also {
            `Int$arg-0$call-times$$this$call-toInt$1$vararg$arg-2$call-ofInt$val-animation$fun-onBindViewHolder$class-RVAdapterAllRatingState` =
                it
        }).value
  }

  fun `Int$class-RVAdapterAllRating`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RVAdapterAllRating`
    }
    return (`Int$class-RVAdapterAllRatingState` ?: liveLiteral(
        "Int\$class-RVAdapterAllRating",
        `Int$class-RVAdapterAllRating`
    ).also { `Int$class-RVAdapterAllRatingState` = it }).value
  }

  fun `Int$class-Viewholder$class-RVAdapterAllRating`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Viewholder$class-RVAdapterAllRating`
    }
    // A shorter layout of the same cache-or-create step, storing the State in its slot before
    // reading its value.
    return (`Int$class-Viewholder$class-RVAdapterAllRatingState` ?: liveLiteral(
        "Int\$class-Viewholder\$class-RVAdapterAllRating",
        `Int$class-Viewholder$class-RVAdapterAllRating`
    ).also { `Int$class-Viewholder$class-RVAdapterAllRatingState` = it }).value
  }

  /**
   * Returns 0 by default.
   */
  fun `Int$else$if$fun-getItemCount$class-RVAdapterAllRating`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun-getItemCount$class-RVAdapterAllRating`
    }
    return (`Int$else$if$fun-getItemCount$class-RVAdapterAllRatingState`
        ?: liveLiteral(
            "Int\$else\$if\$fun-getItemCount\$class-RVAdapterAllRating",
            `Int$else$if$fun-getItemCount$class-RVAdapterAllRating`
        ).also {
            `Int$else$if$fun-getItemCount$class-RVAdapterAllRatingState` =
                it
        }).value
  }

  /**
   * Reads a State<Long> that matches the Long var, so no conversion takes place.
   */
  fun `Long$arg-0$call-setDuration$fun-onBindViewHolder$class-RVAdapterAllRating`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-setDuration$fun-onBindViewHolder$class-RVAdapterAllRating`
    }
    return (`Long$arg-0$call-setDuration$fun-onBindViewHolder$class-RVAdapterAllRatingState`
        ?: liveLiteral(
            "Long\$arg-0\$call-setDuration\$fun-onBindViewHolder\$class-RVAdapterAllRating",
            `Long$arg-0$call-setDuration$fun-onBindViewHolder$class-RVAdapterAllRating`
        ).also {
            `Long$arg-0$call-setDuration$fun-onBindViewHolder$class-RVAdapterAllRatingState` =
                it
        }).value
  }

  /**
   * Final getter, returning "progress"; its State slot and key are used by no other member.
   */
  fun `String$arg-1$call-ofInt$val-animation$fun-onBindViewHolder$class-RVAdapterAllRating`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-ofInt$val-animation$fun-onBindViewHolder$class-RVAdapterAllRating`
    }
    return (`String$arg-1$call-ofInt$val-animation$fun-onBindViewHolder$class-RVAdapterAllRatingState`
        ?: liveLiteral(
            "String\$arg-1\$call-ofInt\$val-animation\$fun-onBindViewHolder\$class-RVAdapterAllRating",
            `String$arg-1$call-ofInt$val-animation$fun-onBindViewHolder$class-RVAdapterAllRating`
        ).also {
            `String$arg-1$call-ofInt$val-animation$fun-onBindViewHolder$class-RVAdapterAllRatingState` =
                it
        }).value
  }
}
