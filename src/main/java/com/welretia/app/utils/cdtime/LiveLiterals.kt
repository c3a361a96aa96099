/*
 * Keeps the numbers and strings read by the run methods of CustomRunnable and SimpleCustomRunnable
 * behind getters, so each value can come from either a plain field or a Compose State. A getter
 * first checks isLiveLiteralsEnabled. When it is off, the getter returns its var field. When it is
 * on, the getter asks liveLiteral, on first use, for a State keyed by a hyphenated copy of its own
 * name, caches that State in the matching State field and returns its value. The plain fields
 * therefore act as live values while the feature is off, and only as starting values once a State
 * exists.
 */
package com.welretia.app.utils.cdtime

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by CustomRunnable and SimpleCustomRunnable. Each getter returns the plain value,
// or an editable State looked up by key when live literals are enabled.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$CustomRunnableKt` {
  // Int literals
  @JvmField
  var `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable`: Int = 60

  @JvmField
  var `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_run$class_CustomRunnable`: Int = 60

  /**
   * Holds 0 as a real value. These fields are non-null and have no unset marker, so the getter
   * cannot tell this 0 from one that was assigned later.
   */
  @JvmField
  var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_run$class_CustomRunnable`: Int = 0

  /**
   * Holds 1000 under its own key. The other 1000 fields below are separate fields with separate
   * keys, so changing one leaves the rest as they are.
   */
  @JvmField
  var `Int$arg_0$call_div$$this$call_rem$val_seconds$fun_run$class_CustomRunnable`: Int = 1000

  /**
   * Same value as the field above, but read by a different getter and looked up under a different
   * key, so the two can diverge once either is edited.
   */
  @JvmField
  var `Int$arg_0$call_minus$arg_0$call_$set_millisUntilFinished$$fun_run$class_CustomRunnable`: Int = 1000

  /**
   * Its name ends in SimpleCustomRunnable, so its key differs from every CustomRunnable key even
   * where the rest of the path matches.
   */
  @JvmField
  var `Int$arg_0$call_plus$arg_0$call_$set_pastTime$$fun_run$class_SimpleCustomRunnable`: Int = 1000

  /**
   * Holds 24. It is the getter's result while live literals are off, and the starting value passed
   * to liveLiteral on the first enabled call.
   */
  @JvmField
  var `Int$arg_0$call_rem$val_hours$fun_run$class_CustomRunnable`: Int = 24

  /**
   * This field, the seconds remainder field and the two hour multipliers all hold 60 under
   * distinct names, so each needs its own edit.
   */
  @JvmField
  var `Int$arg_0$call_rem$val_minutes$fun_run$class_CustomRunnable`: Int = 60

  @JvmField
  var `Int$arg_0$call_rem$val_seconds$fun_run$class_CustomRunnable`: Int = 60

  @JvmField
  var `Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable`: Int = 60

  /**
   * Holds 1000 while its neighbour above holds 60. The two names differ only in the leading $this
   * versus arg_0 segment, so check the full name before changing either.
   */
  @JvmField
  var `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable`: Int = 1000

  @JvmField
  var `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_run$class_CustomRunnable`: Int = 1000

  /**
   * Its name, and so its key, has only a class segment and no function path. The getter handles it
   * the same way as the others.
   */
  @JvmField
  var `Int$class_CustomRunnable`: Int = 8

  /**
   * Mirrors the field above with the same value of 8. Its key differs only in the class segment.
   */
  @JvmField
  var `Int$class_SimpleCustomRunnable`: Int = 8

  // Long literals
  @JvmField
  var `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_launch$fun_run$class_CustomRunnable`: Long = 1000L

  /**
   * Declared Long with a 1000L initializer, so its State field is State<Long> and its getter
   * returns Long. Changing the type here means changing all three together.
   */
  @JvmField
  var `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_launch$fun_run$class_SimpleCustomRunnable`: Long = 1000L

  // String literals
  @JvmField
  var `String$1$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`: String = " "

  @JvmField
  var `String$3$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`: String = " "

  /**
   * Returned exactly as stored; nothing in this object trims, checks or formats it.
   */
  @JvmField
  var `String$arg_0$call_d$branch$if$fun_run$class_CustomRunnable`: String = "rvall"

  /**
   * The two SimpleCustomRunnable strings use keys ending in class-SimpleCustomRunnable and are
   * independent of the CustomRunnable strings.
   */
  @JvmField
  var `String$arg_0$call_d$fun_run$class_SimpleCustomRunnable`: String = "Timer"

  /**
   * When given to String.format, %02d renders an integer in decimal, padded with leading zeros to
   * at least two characters. For example, 7 gives 07, 12 gives 12 and 125 gives 125, since the
   * width is a minimum and not a cap.
   */
  @JvmField
  var `String$arg_0$call_format$0$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`: String = "%02d"

  /**
   * Same pattern as above, with index 2 in its name. The 0, 2 and 4 indices of the three pattern
   * fields interleave with the 1 and 3 of the single-space fields.
   */
  @JvmField
  var `String$arg_0$call_format$2$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`: String = "%02d"

  @JvmField
  var `String$arg_0$call_format$4$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`: String = "%02d"

  @JvmField
  var `String$arg_1$call_d$fun_run$class_SimpleCustomRunnable`: String = "Hello World"

  // State holders
  @JvmField
  var `State$Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable`: State<Int>? = null

  /**
   * A State field stays null until its getter runs with live literals on. Null means not yet
   * looked up, and resetting it to null makes the next enabled call run liveLiteral again.
   */
  @JvmField
  var `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_run$class_CustomRunnable`: State<Int>? = null

  @JvmField
  var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_run$class_CustomRunnable`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_div$$this$call_rem$val_seconds$fun_run$class_CustomRunnable`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_minus$arg_0$call_$set_millisUntilFinished$$fun_run$class_CustomRunnable`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_plus$arg_0$call_$set_pastTime$$fun_run$class_SimpleCustomRunnable`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_rem$val_hours$fun_run$class_CustomRunnable`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_rem$val_minutes$fun_run$class_CustomRunnable`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_rem$val_seconds$fun_run$class_CustomRunnable`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_run$class_CustomRunnable`: State<Int>? = null

  @JvmField
  var `State$Int$class_CustomRunnable`: State<Int>? = null

  @JvmField
  var `State$Int$class_SimpleCustomRunnable`: State<Int>? = null

  /**
   * Typed State<Long> to match its Long field, because liveLiteral's type parameter is inferred
   * from the default value passed to it.
   */
  @JvmField
  var `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_launch$fun_run$class_CustomRunnable`: State<Long>? = null

  @JvmField
  var `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_launch$fun_run$class_SimpleCustomRunnable`: State<Long>? = null

  /**
   * Once created, a String State is what the getter returns, even if the plain field is reassigned
   * afterwards.
   */
  @JvmField
  var `State$String$1$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`: State<String>? = null

  @JvmField
  var `State$String$3$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_d$branch$if$fun_run$class_CustomRunnable`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_d$fun_run$class_SimpleCustomRunnable`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_format$0$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_format$2$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_format$4$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`: State<String>? = null

  @JvmField
  var `State$String$arg_1$call_d$fun_run$class_SimpleCustomRunnable`: State<String>? = null

  /**
   * Returns 60 by default. The flag is checked before the cache, so turning live literals off
   * falls back to the field even when a State is already cached.
   */
  fun `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable`(): Int {
    // Checked on every call, not once, so the result follows the flag if it changes at run time.
    // While it is false, the State field is never read or written.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable`
    }
    // Copied into a local because a mutable property cannot be smart-cast. The local is known to
    // be non-null after the block, so state.value compiles without a null check.
    var state = `State$Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable`
    // Trace of the first enabled call: the field is null, liveLiteral gets this key with 60, the
    // State is stored and its value of 60 is returned. Later calls skip this block.
    if (state == null) {
      // The key is the field name with underscores replaced by hyphens. Each dollar sign is
      // backslash-escaped so the literal keeps it verbatim instead of starting a string template.
      state = liveLiteral(
          "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$fun-run\$class-CustomRunnable",
          `Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable`
      )
      // Storing the State is what stops later calls from repeating the lookup; without it, every
      // enabled read would call liveLiteral again.
      `State$Int$$this$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable` = state
    }
    // Reads the State's current value. This equals the field's value at lookup time until tooling
    // changes the State.
    return state.value
  }

  /**
   * Same steps as the getter above, for the minutes-path 60.
   */
  fun `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_run$class_CustomRunnable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_run$class_CustomRunnable`
    }
    var state = `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_run$class_CustomRunnable`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$fun-run\$class-CustomRunnable",
          `Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_run$class_CustomRunnable`
      )
      `State$Int$$this$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_run$class_CustomRunnable` = state
    }
    return state.value
  }

  /**
   * Returns Int 0 even though its name mentions toLong. The declared return type is Int, so any
   * widening is left to the caller.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_run$class_CustomRunnable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_run$class_CustomRunnable`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_run$class_CustomRunnable`
    if (state == null) {
      // The key's call-greater and cond-if segments mirror the field name. Renaming the field
      // without changing this string leaves the old key in use.
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-run\$class-CustomRunnable",
          `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_run$class_CustomRunnable`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_run$class_CustomRunnable` = state
    }
    return state.value
  }

  /**
   * Returns 1000 by default. Like the others, it returns the field directly while the flag is off.
   */
  fun `Int$arg_0$call_div$$this$call_rem$val_seconds$fun_run$class_CustomRunnable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_rem$val_seconds$fun_run$class_CustomRunnable`
    }
    var state = `State$Int$arg_0$call_div$$this$call_rem$val_seconds$fun_run$class_CustomRunnable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$\$this\$call-rem\$val-seconds\$fun-run\$class-CustomRunnable",
          `Int$arg_0$call_div$$this$call_rem$val_seconds$fun_run$class_CustomRunnable`
      )
      `State$Int$arg_0$call_div$$this$call_rem$val_seconds$fun_run$class_CustomRunnable` = state
    }
    return state.value
  }

  /**
   * Keeps the $set and doubled-dollar segments of its field name in the key, each dollar escaped
   * in the literal.
   */
  fun `Int$arg_0$call_minus$arg_0$call_$set_millisUntilFinished$$fun_run$class_CustomRunnable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_$set_millisUntilFinished$$fun_run$class_CustomRunnable`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_$set_millisUntilFinished$$fun_run$class_CustomRunnable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-\$set-millisUntilFinished\$\$fun-run\$class-CustomRunnable",
          `Int$arg_0$call_minus$arg_0$call_$set_millisUntilFinished$$fun_run$class_CustomRunnable`
      )
      `State$Int$arg_0$call_minus$arg_0$call_$set_millisUntilFinished$$fun_run$class_CustomRunnable` = state
    }
    return state.value
  }

  /**
   * One of only two Int getters whose key ends in class-SimpleCustomRunnable; the other is the
   * class-level getter further down.
   */
  fun `Int$arg_0$call_plus$arg_0$call_$set_pastTime$$fun_run$class_SimpleCustomRunnable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_pastTime$$fun_run$class_SimpleCustomRunnable`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_pastTime$$fun_run$class_SimpleCustomRunnable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-\$set-pastTime\$\$fun-run\$class-SimpleCustomRunnable",
          `Int$arg_0$call_plus$arg_0$call_$set_pastTime$$fun_run$class_SimpleCustomRunnable`
      )
      `State$Int$arg_0$call_plus$arg_0$call_$set_pastTime$$fun_run$class_SimpleCustomRunnable` = state
    }
    return state.value
  }

  /**
   * Returns 24 unless a State under this key exists and has been changed.
   */
  fun `Int$arg_0$call_rem$val_hours$fun_run$class_CustomRunnable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_hours$fun_run$class_CustomRunnable`
    }
    var state = `State$Int$arg_0$call_rem$val_hours$fun_run$class_CustomRunnable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-rem\$val-hours\$fun-run\$class-CustomRunnable",
          `Int$arg_0$call_rem$val_hours$fun_run$class_CustomRunnable`
      )
      `State$Int$arg_0$call_rem$val_hours$fun_run$class_CustomRunnable` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_rem$val_minutes$fun_run$class_CustomRunnable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_minutes$fun_run$class_CustomRunnable`
    }
    var state = `State$Int$arg_0$call_rem$val_minutes$fun_run$class_CustomRunnable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-rem\$val-minutes\$fun-run\$class-CustomRunnable",
          `Int$arg_0$call_rem$val_minutes$fun_run$class_CustomRunnable`
      )
      `State$Int$arg_0$call_rem$val_minutes$fun_run$class_CustomRunnable` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_rem$val_seconds$fun_run$class_CustomRunnable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_seconds$fun_run$class_CustomRunnable`
    }
    var state = `State$Int$arg_0$call_rem$val_seconds$fun_run$class_CustomRunnable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-rem\$val-seconds\$fun-run\$class-CustomRunnable",
          `Int$arg_0$call_rem$val_seconds$fun_run$class_CustomRunnable`
      )
      `State$Int$arg_0$call_rem$val_seconds$fun_run$class_CustomRunnable` = state
    }
    return state.value
  }

  /**
   * This getter and the next differ only in the leading segment of their names and keys. They
   * default to 60 and 1000 respectively.
   */
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$fun-run\$class-CustomRunnable",
          `Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable`
      )
      // Caches the State so this getter and the next keep separate States despite their
      // near-identical keys.
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-hours\$fun-run\$class-CustomRunnable",
          `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable`
      )
      `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_hours$fun_run$class_CustomRunnable` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_run$class_CustomRunnable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_run$class_CustomRunnable`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_run$class_CustomRunnable`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$arg-0\$call-div\$\$this\$call-rem\$val-minutes\$fun-run\$class-CustomRunnable",
          `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_run$class_CustomRunnable`
      )
      `State$Int$arg_0$call_times$arg_0$call_div$$this$call_rem$val_minutes$fun_run$class_CustomRunnable` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default. Its key has only the Int and class segments.
   */
  fun `Int$class_CustomRunnable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomRunnable`
    }
    var state = `State$Int$class_CustomRunnable`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-CustomRunnable",
          `Int$class_CustomRunnable`
      )
      `State$Int$class_CustomRunnable` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default, under a key distinct from the CustomRunnable one above.
   */
  fun `Int$class_SimpleCustomRunnable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimpleCustomRunnable`
    }
    var state = `State$Int$class_SimpleCustomRunnable`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-SimpleCustomRunnable",
          `Int$class_SimpleCustomRunnable`
      )
      `State$Int$class_SimpleCustomRunnable` = state
    }
    return state.value
  }

  /**
   * Returns Long, so no conversion is needed where a Long is expected. The cached State is
   * State<Long>.
   */
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_launch$fun_run$class_CustomRunnable`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_launch$fun_run$class_CustomRunnable`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_launch$fun_run$class_CustomRunnable`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-CustomRunnable",
          `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_launch$fun_run$class_CustomRunnable`
      )
      // After this assignment, the Long State is reused by every later enabled call.
      `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_launch$fun_run$class_CustomRunnable` = state
    }
    return state.value
  }

  /**
   * The SimpleCustomRunnable counterpart of the getter above, with the same 1000L default and its
   * own key.
   */
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_launch$fun_run$class_SimpleCustomRunnable`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_launch$fun_run$class_SimpleCustomRunnable`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_launch$fun_run$class_SimpleCustomRunnable`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-SimpleCustomRunnable",
          `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_launch$fun_run$class_SimpleCustomRunnable`
      )
      `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_launch$fun_run$class_SimpleCustomRunnable` = state
    }
    return state.value
  }

  /**
   * Returns a single space by default. The getter below returns the same text under a separate
   * key.
   */
  fun `String$1$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`
    }
    var state = `State$String$1$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-1\$call-d\$branch\$if\$fun-run\$class-CustomRunnable",
          `String$1$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`
      )
      `State$String$1$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable` = state
    }
    return state.value
  }

  /**
   * Second single-space getter. Editing its State leaves the one above unchanged.
   */
  fun `String$3$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`
    }
    var state = `State$String$3$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$arg-1\$call-d\$branch\$if\$fun-run\$class-CustomRunnable",
          `String$3$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`
      )
      `State$String$3$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable` = state
    }
    return state.value
  }

  /**
   * Returns the stored string while live literals are off; once a State exists, an edited value
   * replaces it here.
   */
  fun `String$arg_0$call_d$branch$if$fun_run$class_CustomRunnable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_run$class_CustomRunnable`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_run$class_CustomRunnable`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$fun-run\$class-CustomRunnable",
          `String$arg_0$call_d$branch$if$fun_run$class_CustomRunnable`
      )
      `State$String$arg_0$call_d$branch$if$fun_run$class_CustomRunnable` = state
    }
    return state.value
  }

  /**
   * Defaults to Timer, looked up under a SimpleCustomRunnable key.
   */
  fun `String$arg_0$call_d$fun_run$class_SimpleCustomRunnable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_run$class_SimpleCustomRunnable`
    }
    var state = `State$String$arg_0$call_d$fun_run$class_SimpleCustomRunnable`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-run\$class-SimpleCustomRunnable",
          `String$arg_0$call_d$fun_run$class_SimpleCustomRunnable`
      )
      `State$String$arg_0$call_d$fun_run$class_SimpleCustomRunnable` = state
    }
    return state.value
  }

  /**
   * Defaults to %02d. An edited pattern that String.format cannot parse would surface where the
   * returned string is formatted, not here.
   */
  fun `String$arg_0$call_format$0$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$0$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`
    }
    var state = `State$String$arg_0$call_format$0$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-format\$0\$str\$arg-1\$call-d\$branch\$if\$fun-run\$class-CustomRunnable",
          `String$arg_0$call_format$0$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`
      )
      `State$String$arg_0$call_format$0$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable` = state
    }
    return state.value
  }

  /**
   * Second %02d pattern, with its own key, so it can be edited apart from the first and third.
   */
  fun `String$arg_0$call_format$2$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$2$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`
    }
    var state = `State$String$arg_0$call_format$2$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-format\$2\$str\$arg-1\$call-d\$branch\$if\$fun-run\$class-CustomRunnable",
          `String$arg_0$call_format$2$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`
      )
      `State$String$arg_0$call_format$2$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable` = state
    }
    return state.value
  }

  /**
   * Third %02d pattern, index 4 in its key.
   */
  fun `String$arg_0$call_format$4$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$4$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`
    }
    var state = `State$String$arg_0$call_format$4$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-format\$4\$str\$arg-1\$call-d\$branch\$if\$fun-run\$class-CustomRunnable",
          `String$arg_0$call_format$4$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable`
      )
      `State$String$arg_0$call_format$4$str$arg_1$call_d$branch$if$fun_run$class_CustomRunnable` = state
    }
    return state.value
  }

  /**
   * Defaults to Hello World. Like every getter in this object, it returns the field directly when
   * live literals are off.
   */
  fun `String$arg_1$call_d$fun_run$class_SimpleCustomRunnable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_run$class_SimpleCustomRunnable`
    }
    var state = `State$String$arg_1$call_d$fun_run$class_SimpleCustomRunnable`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-d\$fun-run\$class-SimpleCustomRunnable",
          `String$arg_1$call_d$fun_run$class_SimpleCustomRunnable`
      )
      `State$String$arg_1$call_d$fun_run$class_SimpleCustomRunnable` = state
    }
    // Returns the State's current value, which tooling can replace between calls.
    return state.value
  }
}
