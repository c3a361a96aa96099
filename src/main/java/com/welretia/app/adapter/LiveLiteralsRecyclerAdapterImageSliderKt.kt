/*
 * Keeps five constant values, each with a public default field, a nullable State cache and a
 * getter. The getter returns the field while isLiveLiteralsEnabled is false. Otherwise it builds a
 * State with liveLiteral on first use, stores it in the cache and returns its value. Members
 * belonging to different constants never touch each other, so a change to one default or key
 * affects only its own getter.
 */
package com.welretia.app.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in to InternalComposeApi allows the getters to call isLiveLiteralsEnabled and
 * liveLiteral.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RecyclerAdapterImageSliderKt` {
  /**
   * Boolean default of false. It is returned while live literals are off, and it seeds the State
   * on the first enabled call.
   */
  @JvmField
  var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_RecyclerAdapterImageSlider`: Boolean = false
  @JvmField
  var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_RecyclerAdapterImageSlider`: State<Boolean>? = null

  /**
   * Example: enabled with an empty slot, the getter calls liveLiteral(key, false), caches the
   * result and returns its value. Later calls read only the cached State.
   */
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_RecyclerAdapterImageSlider`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_RecyclerAdapterImageSlider`
    } else {
      var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_RecyclerAdapterImageSlider`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-RecyclerAdapterImageSlider", `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_RecyclerAdapterImageSlider`)
        `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_RecyclerAdapterImageSlider` = state
      }
      state.value
    }
  }

  /**
   * Two separate Int literals default to 0, this one and the one near the end. They share neither
   * a slot nor a key.
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$if$fun_getItemCount$class_RecyclerAdapterImageSlider`: Int = 0
  @JvmField
  var `State$Int$arg_1$call_greater$cond$if$fun_getItemCount$class_RecyclerAdapterImageSlider`: State<Int>? = null

  /**
   * Disabled: returns 0 or the latest write to the field. Enabled: creates the State seeded with
   * the field's current value once, then returns state.value.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_getItemCount$class_RecyclerAdapterImageSlider`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_greater$cond$if$fun_getItemCount$class_RecyclerAdapterImageSlider`
    } else {
      var state = `State$Int$arg_1$call_greater$cond$if$fun_getItemCount$class_RecyclerAdapterImageSlider`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-getItemCount\$class-RecyclerAdapterImageSlider", `Int$arg_1$call_greater$cond$if$fun_getItemCount$class_RecyclerAdapterImageSlider`)
        `State$Int$arg_1$call_greater$cond$if$fun_getItemCount$class_RecyclerAdapterImageSlider` = state
      }
      state.value
    }
  }

  /**
   * This field and the next both default to 8. Their keys differ by the Viewholder segment, so
   * they are tracked as separate values.
   */
  @JvmField
  var `Int$class_RecyclerAdapterImageSlider`: Int = 8
  @JvmField
  var `State$Int$class_RecyclerAdapterImageSlider`: State<Int>? = null

  fun `Int$class_RecyclerAdapterImageSlider`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_RecyclerAdapterImageSlider`
    } else {
      var state = `State$Int$class_RecyclerAdapterImageSlider`
      if (state == null) {
        state = liveLiteral("Int\$class-RecyclerAdapterImageSlider", `Int$class_RecyclerAdapterImageSlider`)
        `State$Int$class_RecyclerAdapterImageSlider` = state
      }
      state.value
    }
  }

  @JvmField
  var `Int$class_Viewholder$class_RecyclerAdapterImageSlider`: Int = 8
  @JvmField
  var `State$Int$class_Viewholder$class_RecyclerAdapterImageSlider`: State<Int>? = null

  /**
   * Same lazy pattern. Its slot is filled on the first enabled call and is never cleared here.
   */
  fun `Int$class_Viewholder$class_RecyclerAdapterImageSlider`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_Viewholder$class_RecyclerAdapterImageSlider`
    } else {
      var state = `State$Int$class_Viewholder$class_RecyclerAdapterImageSlider`
      if (state == null) {
        state = liveLiteral("Int\$class-Viewholder\$class-RecyclerAdapterImageSlider", `Int$class_Viewholder$class_RecyclerAdapterImageSlider`)
        `State$Int$class_Viewholder$class_RecyclerAdapterImageSlider` = state
      }
      state.value
    }
  }

  /**
   * Second Int with default 0, independent of the one above.
   */
  @JvmField
  var `Int$else$if$fun_getItemCount$class_RecyclerAdapterImageSlider`: Int = 0
  @JvmField
  var `State$Int$else$if$fun_getItemCount$class_RecyclerAdapterImageSlider`: State<Int>? = null

  /**
   * A direct write to the plain field changes this getter's result only while live literals are
   * off, or before the first enabled call has cached the State.
   */
  fun `Int$else$if$fun_getItemCount$class_RecyclerAdapterImageSlider`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$else$if$fun_getItemCount$class_RecyclerAdapterImageSlider`
    } else {
      var state = `State$Int$else$if$fun_getItemCount$class_RecyclerAdapterImageSlider`
      if (state == null) {
        state = liveLiteral("Int\$else\$if\$fun-getItemCount\$class-RecyclerAdapterImageSlider", `Int$else$if$fun_getItemCount$class_RecyclerAdapterImageSlider`)
        `State$Int$else$if$fun_getItemCount$class_RecyclerAdapterImageSlider` = state
      }
      state.value
    }
  }
}
