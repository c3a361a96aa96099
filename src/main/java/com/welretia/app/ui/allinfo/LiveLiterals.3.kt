/*
 * Serves fixed values by string key through one singleton whose mutable static fields mostly come
 * in pairs: a plain default of type Boolean, Int, Float, Double or String, and a nullable State
 * cache. Each accessor checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, the
 * accessor returns the plain field. When it is on, the accessor returns the cached State's value,
 * first building that State through liveLiteral with a fixed key seeded from the plain field. Set
 * a plain default before the first enabled read, because after that only the keyed State decides
 * the result.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.ui.allinfo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for AllInfoFragmentOutside.
// Holds the live-literal backing values, their cached State holders, and the
// accessor functions that read a literal's current value, for booleans, doubles and a float.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AllInfoFragmentOutsideKt` {
  // Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-AllInfoFragmentOutside
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

  /**
   * Plain default false for this slot. The accessor returns it while live literals are off, and it
   * seeds the keyed State once on the first enabled read. After that the State is cached, so
   * assigning this field again changes only the disabled path.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = false

  /**
   * Returns false unless another value has reached its key. Trace with the flag on: the cache is
   * null, so liveLiteral(key, false) supplies a State, the State is cached, and false is returned.
   * The next call finds the cache set and reads the same State without a lookup.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
    // The flag is tested first so that a disabled run never builds or caches a State here. On that
    // path the cache field stays null and the result always equals the plain field.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: whatever the plain field holds right now is the answer. Assign true to the
      // field and the very next call returns true.
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    // The cache field is read once into a local, so the null test and the value read below use one
    // reference even if the public field is reassigned between them.
    val tmp0_cached = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`
    // Both branches of this if yield a State, and the trailing .value applies to whichever branch
    // is chosen. Once the flag is on, the result is therefore the State's current value and never
    // the plain field.
    return if (tmp0_cached == null) {
      // Each backslash keeps a dollar sign literal; without it Kotlin would read text such as $arg
      // as a string template. liveLiteral returns the State registered under this exact key text
      // and creates one seeded with the plain field when the key is new.
      val tmp1_new = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-AllInfoFragmentOutside", `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`)
      // Caching the State here is what sends every later call to the else branch. Without this
      // assignment, each call would repeat the keyed lookup.
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      // Cached path: the plain field is not consulted again. A value given to the State under this
      // key shows up here even though the field still holds its original default.
      tmp0_cached
    }.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-AllInfoFragmentOutside
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AllInfoFragmentOutside`: State<Boolean>? = null

  /**
   * Plain default true. Its key shares the EQEQ prefix with the previous slot, yet the two are
   * separate entries with opposite defaults, so one cannot stand in for the other.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AllInfoFragmentOutside`: Boolean = true

  /**
   * Returns true by default. With the flag on, the first call caches liveLiteral(key, true). If
   * the State under that key is later set to false, this returns false while the plain field still
   * reads true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AllInfoFragmentOutside`(): Boolean {
    // With the flag off, the answer tracks the plain field exactly: set it to false and the next
    // call returns false with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AllInfoFragmentOutside`
    }
    // Local snapshot of the cache, taken once so that the check and the use below agree.
    val tmp0_cached = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AllInfoFragmentOutside`
    // Same create-once shape as the other accessors: the if picks either the cached State or a new
    // one, and .value is read from the result.
    return if (tmp0_cached == null) {
      // The key must match its registered entry character for character. Changing even one
      // character here yields a different State seeded with true, and values set under the old key
      // no longer arrive.
      val tmp1_new = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-AllInfoFragmentOutside", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AllInfoFragmentOutside`)
      // Stored so that the next call skips liveLiteral entirely and reads this State directly.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      // Reuse path: no lookup, no allocation, just the State's current value.
      tmp0_cached
    }.value
  }

  // Boolean$arg-1$call-convertIso8601toGregorian$0$vararg$arg-1$call-format$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when-1$fun-initilizeInformation$class-AllInfoFragmentOutside
  @JvmField
  var `State$Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Boolean>? = null

  /**
   * Plain default false. It seeds the State for the longest-keyed Boolean in this first group.
   */
  @JvmField
  var `Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initilizeInformation$class_AllInfoFragmentOutside`: Boolean = false

  /**
   * Reads false unless changed. With the flag off, it returns the field. With the flag on, the
   * first call builds and caches the keyed State seeded with false and returns its value; if that
   * State later holds true, this returns true.
   */
  fun `Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Boolean {
    // Flag off means no registry traffic at all; this is a single static field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initilizeInformation$class_AllInfoFragmentOutside`
    }
    // The local copy keeps the null test and the final read consistent with each other.
    val tmp0_cached = `State$Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initilizeInformation$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      // The key repeats the path-like text with hyphens where the field name uses underscores.
      // Only this string, not the field name, identifies the State in liveLiteral's registry.
      val tmp1_new = liveLiteral("Boolean\$arg-1\$call-convertIso8601toGregorian\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-initilizeInformation\$class-AllInfoFragmentOutside", `Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initilizeInformation$class_AllInfoFragmentOutside`)
      // After this assignment, the cache is non-null for the rest of the run unless code elsewhere
      // writes null back into the public field.
      `State$Boolean$arg_1$call_convertIso8601toGregorian$0$vararg$arg_1$call_format$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initilizeInformation$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-AllInfoFragmentOutside
  @JvmField
  var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

  /**
   * Plain default false. Its key mentions inflate and a binding setter; it seeds that key's State
   * on first enabled use.
   */
  @JvmField
  var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = false

  /**
   * Returns false unless the State under its key changes. Two calls with the flag on make exactly
   * one liveLiteral call: the first stores the State and the second reads it back.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
    // Disabled runs return the field and leave the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      // Key text with \$ escapes. A different key would get a different State, even if its seed
      // were also false.
      val tmp1_new = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-AllInfoFragmentOutside", `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AllInfoFragmentOutside`)
      // Caching here turns every later call into a plain field read plus .value.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Boolean$branch$when$fun-onTouch$class-AllInfoFragmentOutside
  @JvmField
  var `State$Boolean$branch$when$fun_onTouch$class_AllInfoFragmentOutside`: State<Boolean>? = null

  /**
   * Plain default true for the when-branch slot keyed under onTouch. The shorter onTouch slot
   * further down defaults to false, and each key keeps its own State.
   */
  @JvmField
  var `Boolean$branch$when$fun_onTouch$class_AllInfoFragmentOutside`: Boolean = true

  /**
   * Returns true by default. With the flag on: the cache is empty, liveLiteral(key, true) is
   * cached, and true is returned; later calls return whatever that State holds.
   */
  fun `Boolean$branch$when$fun_onTouch$class_AllInfoFragmentOutside`(): Boolean {
    // Early exit keeps the disabled path free of State creation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onTouch$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Boolean$branch$when$fun_onTouch$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      // This key includes "branch$when" after the method part, which keeps it apart from the
      // shorter onTouch key. The two can hold different values at the same time.
      val tmp1_new = liveLiteral("Boolean\$branch\$when\$fun-onTouch\$class-AllInfoFragmentOutside", `Boolean$branch$when$fun_onTouch$class_AllInfoFragmentOutside`)
      // Store once; the else branch handles every later call.
      `State$Boolean$branch$when$fun_onTouch$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Boolean$fun-onDown$class-AllInfoFragmentOutside
  @JvmField
  var `State$Boolean$fun_onDown$class_AllInfoFragmentOutside`: State<Boolean>? = null

  /**
   * Plain default false.
   */
  @JvmField
  var `Boolean$fun_onDown$class_AllInfoFragmentOutside`: Boolean = false

  /**
   * Returns false by default. With the flag off, it is a plain field read with no allocation.
   */
  fun `Boolean$fun_onDown$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onDown$class_AllInfoFragmentOutside`
    }
    // Snapshot of the cache field.
    val tmp0_cached = `State$Boolean$fun_onDown$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      // Short key. Any accessor asking liveLiteral for this exact text would receive the same
      // State, because the registry is keyed by the string alone.
      val tmp1_new = liveLiteral("Boolean\$fun-onDown\$class-AllInfoFragmentOutside", `Boolean$fun_onDown$class_AllInfoFragmentOutside`)
      // Cached so that later calls bypass the registry.
      `State$Boolean$fun_onDown$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Boolean$fun-onFling$class-AllInfoFragmentOutside
  @JvmField
  var `State$Boolean$fun_onFling$class_AllInfoFragmentOutside`: State<Boolean>? = null

  /**
   * Plain default false.
   */
  @JvmField
  var `Boolean$fun_onFling$class_AllInfoFragmentOutside`: Boolean = false

  /**
   * Default false, same flow. If other code assigns a State to the public cache field first, this
   * method reads that State instead of creating one.
   */
  fun `Boolean$fun_onFling$class_AllInfoFragmentOutside`(): Boolean {
    // Disabled: field value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onFling$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Boolean$fun_onFling$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      // Key text for this slot; the State it returns is seeded with false only when the key is not
      // yet registered.
      val tmp1_new = liveLiteral("Boolean\$fun-onFling\$class-AllInfoFragmentOutside", `Boolean$fun_onFling$class_AllInfoFragmentOutside`)
      // Caches the State for later calls.
      `State$Boolean$fun_onFling$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Boolean$fun-onMarkerClick$class-$no-name-provided$$arg-0$call-setOnMarkerClickListener$fun-onViewCreated$class-AllInfoFragmentOutside
  @JvmField
  var `State$Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`: State<Boolean>? = null

  /**
   * Plain default true.
   */
  @JvmField
  var `Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`: Boolean = true

  /**
   * Returns true by default. With the flag on, setting the keyed State to false flips the result
   * on the next call, with no change to this field.
   */
  fun `Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`(): Boolean {
    // Disabled: field value, true unless reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      // The key contains "$no-name-provided$" text. The \$ escapes keep it as ordinary characters
      // in the key rather than template references.
      val tmp1_new = liveLiteral("Boolean\$fun-onMarkerClick\$class-\$no-name-provided\$\$arg-0\$call-setOnMarkerClickListener\$fun-onViewCreated\$class-AllInfoFragmentOutside", `Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`)
      // Stored so the next call takes the cached branch.
      `State$Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Boolean$fun-onScroll$class-AllInfoFragmentOutside
  @JvmField
  var `State$Boolean$fun_onScroll$class_AllInfoFragmentOutside`: State<Boolean>? = null

  /**
   * Plain default false.
   */
  @JvmField
  var `Boolean$fun_onScroll$class_AllInfoFragmentOutside`: Boolean = false

  /**
   * Default false through the usual check, snapshot, create-once and read sequence.
   */
  fun `Boolean$fun_onScroll$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onScroll$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Boolean$fun_onScroll$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      // Key for this slot; a new State under it starts at false.
      val tmp1_new = liveLiteral("Boolean\$fun-onScroll\$class-AllInfoFragmentOutside", `Boolean$fun_onScroll$class_AllInfoFragmentOutside`)
      // Cache assignment for later calls.
      `State$Boolean$fun_onScroll$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Boolean$fun-onSingleTapUp$class-AllInfoFragmentOutside
  @JvmField
  var `State$Boolean$fun_onSingleTapUp$class_AllInfoFragmentOutside`: State<Boolean>? = null

  /**
   * Plain default true.
   */
  @JvmField
  var `Boolean$fun_onSingleTapUp$class_AllInfoFragmentOutside`: Boolean = true

  /**
   * Default true. With the flag off it returns the field; with the flag on, the first call seeds
   * the key with true, and later calls read the cached State.
   */
  fun `Boolean$fun_onSingleTapUp$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onSingleTapUp$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Boolean$fun_onSingleTapUp$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      // Key text; it differs from the onDown and onScroll keys only in the method part, so all
      // three have separate States.
      val tmp1_new = liveLiteral("Boolean\$fun-onSingleTapUp\$class-AllInfoFragmentOutside", `Boolean$fun_onSingleTapUp$class_AllInfoFragmentOutside`)
      `State$Boolean$fun_onSingleTapUp$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Boolean$fun-onTouch$class-AllInfoFragmentOutside
  @JvmField
  var `State$Boolean$fun_onTouch$class_AllInfoFragmentOutside`: State<Boolean>? = null

  /**
   * Plain default false. This differs from the true default of the when-branch onTouch slot above,
   * and the two keys do not share a State.
   */
  @JvmField
  var `Boolean$fun_onTouch$class_AllInfoFragmentOutside`: Boolean = false

  /**
   * Returns false by default. Example with the flag on: the first call caches liveLiteral(key,
   * false) and returns false; if the when-branch onTouch State becomes false as well, this one is
   * unaffected.
   */
  fun `Boolean$fun_onTouch$class_AllInfoFragmentOutside`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onTouch$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Boolean$fun_onTouch$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      // Short onTouch key, distinct from the longer "branch$when" key.
      val tmp1_new = liveLiteral("Boolean\$fun-onTouch\$class-AllInfoFragmentOutside", `Boolean$fun_onTouch$class_AllInfoFragmentOutside`)
      // Caches the State for reuse.
      `State$Boolean$fun_onTouch$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Double$arg-0$call-$init$$arg-0$call-$set-destPoint$$fun-onViewCreated$class-AllInfoFragmentOutside
  @JvmField
  var `State$Double$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`: State<Double>? = null

  /**
   * Plain Double default 35.781752. It is used as given and seeds the keyed State once.
   */
  @JvmField
  var `Double$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`: Double = 35.781752

  /**
   * Returns 35.781752 by default. With the flag on, the first call caches liveLiteral(key,
   * 35.781752). Another Double later set on that State is returned as is, while the field keeps
   * 35.781752 for the disabled path.
   */
  fun `Double$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`(): Double {
    // Disabled: the plain Double, no State.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Double$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      // This key carries "arg-0"; the companion slot with "arg-1" uses a different key, so the two
      // Doubles change independently.
      val tmp1_new = liveLiteral("Double\$arg-0\$call-\$init\$\$arg-0\$call-\$set-destPoint\$\$fun-onViewCreated\$class-AllInfoFragmentOutside", `Double$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`)
      // Caches the Double State.
      `State$Double$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Double$arg-0$call-setZoom$fun-$anonymous$$arg-0$call-apply-4$fun-initilizeInformation$class-AllInfoFragmentOutside
  @JvmField
  var `State$Double$arg_0$call_setZoom$fun_$anonymous$$arg_0$call_apply_4$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Double>? = null

  /**
   * Plain default 19.0.
   */
  @JvmField
  var `Double$arg_0$call_setZoom$fun_$anonymous$$arg_0$call_apply_4$fun_initilizeInformation$class_AllInfoFragmentOutside`: Double = 19.0

  /**
   * Returns 19.0 by default. This slot and the onViewCreated setZoom slot both start at 19.0 but
   * use different keys, so setting 17.0 under this key makes only this accessor return 17.0.
   */
  fun `Double$arg_0$call_setZoom$fun_$anonymous$$arg_0$call_apply_4$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_setZoom$fun_$anonymous$$arg_0$call_apply_4$fun_initilizeInformation$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Double$arg_0$call_setZoom$fun_$anonymous$$arg_0$call_apply_4$fun_initilizeInformation$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      // The key names the apply-4 path inside initilizeInformation; its State is separate from the
      // onViewCreated setZoom one.
      val tmp1_new = liveLiteral("Double\$arg-0\$call-setZoom\$fun-\$anonymous\$\$arg-0\$call-apply-4\$fun-initilizeInformation\$class-AllInfoFragmentOutside", `Double$arg_0$call_setZoom$fun_$anonymous$$arg_0$call_apply_4$fun_initilizeInformation$class_AllInfoFragmentOutside`)
      `State$Double$arg_0$call_setZoom$fun_$anonymous$$arg_0$call_apply_4$fun_initilizeInformation$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Double$arg-0$call-setZoom$fun-onViewCreated$class-AllInfoFragmentOutside
  @JvmField
  var `State$Double$arg_0$call_setZoom$fun_onViewCreated$class_AllInfoFragmentOutside`: State<Double>? = null

  /**
   * Plain default 19.0, equal to the other setZoom slot but kept as its own field, so assigning
   * one does not touch the other.
   */
  @JvmField
  var `Double$arg_0$call_setZoom$fun_onViewCreated$class_AllInfoFragmentOutside`: Double = 19.0

  /**
   * Returns 19.0 by default through the same cached-State path.
   */
  fun `Double$arg_0$call_setZoom$fun_onViewCreated$class_AllInfoFragmentOutside`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_setZoom$fun_onViewCreated$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Double$arg_0$call_setZoom$fun_onViewCreated$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      // Key for the onViewCreated setZoom slot.
      val tmp1_new = liveLiteral("Double\$arg-0\$call-setZoom\$fun-onViewCreated\$class-AllInfoFragmentOutside", `Double$arg_0$call_setZoom$fun_onViewCreated$class_AllInfoFragmentOutside`)
      `State$Double$arg_0$call_setZoom$fun_onViewCreated$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Double$arg-1$call-$init$$arg-0$call-$set-destPoint$$fun-onViewCreated$class-AllInfoFragmentOutside
  @JvmField
  var `State$Double$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`: State<Double>? = null

  /**
   * Plain default 51.373981, paired by key with the 35.781752 slot ("arg-1" versus "arg-0").
   */
  @JvmField
  var `Double$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`: Double = 51.373981

  /**
   * Returns 51.373981 unless changed. Flag off: the field. Flag on: the keyed State, created once
   * from the field and cached.
   */
  fun `Double$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Double$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      // Key differs from its companion only in "arg-1", so each coordinate-like pair member has
      // its own State.
      val tmp1_new = liveLiteral("Double\$arg-1\$call-\$init\$\$arg-0\$call-\$set-destPoint\$\$fun-onViewCreated\$class-AllInfoFragmentOutside", `Double$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside`)
      `State$Double$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_onViewCreated$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

  // Float$$this$call-plus$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-addTransformer-1$fun-initviewPager2$class-AllInfoFragmentOutside
  @JvmField
  var `State$Float$$this$call_plus$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside`: State<Float>? = null

  /**
   * Plain Float default 0.25f, which binary floating point represents exactly (2 to the power -2),
   * so the value reads back as exactly 0.25.
   */
  @JvmField
  var `Float$$this$call_plus$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside`: Float = 0.25f

  /**
   * Float accessor with the same flow: flag off gives 0.25f, and flag on gives the keyed State's
   * value, created once from 0.25f.
   */
  fun `Float$$this$call_plus$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_plus$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside`
    }
    val tmp0_cached = `State$Float$$this$call_plus$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside`
    return if (tmp0_cached == null) {
      // liveLiteral is generic, so the Float seed fixes the State's type as State<Float>, matching
      // the cache field's declared type.
      val tmp1_new = liveLiteral("Float\$\$this\$call-plus\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-addTransformer-1\$fun-initviewPager2\$class-AllInfoFragmentOutside", `Float$$this$call_plus$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside`)
      // Stores the State so later calls reuse it.
      `State$Float$$this$call_plus$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside` = tmp1_new
      tmp1_new
    } else {
      tmp0_cached
    }.value
  }

    // ---- members of AllInfoFragmentOutsideKt.kt that LiveLiterals.3.kt lacked (the same holder, declared there a second time) ----
        @JvmField
        var `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 0

        /**
         * Plain Int default 0 for the "branch-1$if" variant of the same key shape.
         */
        @JvmField
        var `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 0

        /**
         * Plain Int default 0 for the "branch-1$if-1" variant.
         */
        @JvmField
        var `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 0

        /**
         * Plain Int default 0 for the key mentioning load, placeholder, error and into. Its cache
         * field is declared among the later State fields.
         */
        @JvmField
        var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_load$$this$call_placeholder$$this$call_error$$this$call_into$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 0

        /**
         * Cache for the "get$0 … branch$if-1" slot. It stays null until the first enabled read and
         * then holds that key's State.
         */
        @JvmField
        var `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null

        /**
         * Cache for the "get$0 … branch-1$if" slot, filled on that accessor's first enabled call.
         */
        @JvmField
        var `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null

        /**
         * Cache for the "get$0 … branch-1$if-1" slot.
         */
        @JvmField
        var `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null

        /**
         * Cache for the setText-1 slot whose plain default is 2.
         */
        @JvmField
        var `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null

        /**
         * Cache for the slot whose key lacks getString and whose plain default is 3.
         */
        @JvmField
        var `State$Int$arg_0$call_get$1$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null

        /**
         * Cache for the "get$1 … branch$if-1" slot, default 1.
         */
        @JvmField
        var `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null

        /**
         * Cache for the "get$1 … branch-1$if" slot, default 1.
         */
        @JvmField
        var `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null

        /**
         * Cache for the "get$1 … branch-1$if-1" slot, default 1.
         */
        @JvmField
        var `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null

        /**
         * Cache for the "arg-0" destPoint slot, whose plain default is 1.
         */
        @JvmField
        var `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null

        /**
         * Plain default 1 for "get$1 … branch-1$if".
         */
        @JvmField
        var `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 1

        /**
         * Plain default 1 for "get$1 … branch$if-1".
         */
        @JvmField
        var `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 1

        /**
         * Plain default 2 for "get$0 … setText-1". The setText-1 keys are separate from the plain
         * setText ones.
         */
        @JvmField
        var `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 2

        /**
         * Plain default 1 for "get$1 … branch-1$if-1".
         */
        @JvmField
        var `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 1

        /**
         * Plain default 3 for the key without getString.
         */
        @JvmField
        var `Int$arg_0$call_get$1$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 3

        /**
         * Plain default 1 for the "arg-0" destPoint slot. The "arg-1" destPoint slot defaults to
         * 0.
         */
        @JvmField
        var `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 1

    /**
     * Returns 0 by default. With the flag off, it returns the plain field. With the flag on, the
     * first call builds the State for its key seeded with 0 and caches it, and later calls read
     * that State.
     */
    fun `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
        // Early exit: no State is built while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        }
        // The cache is copied into a local var. Because it is local, Kotlin smart-casts it to
        // non-null after the if block below, so the final .value needs neither !! nor ?.
        var state = `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        // Null here means that no enabled call for this key has happened yet, or that the public
        // field was reset.
        if (state == null) {
            // Looks up or registers the State for this key, seeded with the plain default 0.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
                `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
            )
            // Writes the State back to the cache so that the next call skips this block.
            `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
        }
        // At this point state is either the cached State or the one just created, never null.
        return state.value
    }

    /**
     * Returns 0 by default under the "branch-1$if" key, with the same create-once flow.
     */
    fun `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        }
        var state = `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        if (state == null) {
            // This key differs from the previous accessor's only in "branch-1$if" versus
            // "branch$if-1", so the two Ints keep separate States.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-format\$arg-0\$call-setText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
                `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
            )
            // Cache write for this slot.
            `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default for "branch-1$if-1". Flag on, first call: liveLiteral(key, 0) is cached
     * and 0 is returned.
     */
    fun `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        }
        var state = `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        if (state == null) {
            // Key for the third "get$0" variant.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-format\$arg-0\$call-setText\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
                `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
            )
            `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }

    /**
     * Returns 2 by default. The seed comes from the setText-1 plain field, so the first enabled
     * call registers 2 under its key.
     */
    fun `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        }
        var state = `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        if (state == null) {
            // The setText-1 key; the only difference from the branch$if-1 key is "setText-1" in
            // place of "setText".
            state = liveLiteral(
                "Int\$arg-0\$call-get\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-format\$arg-0\$call-setText-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
                `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
            )
            // Caches the State seeded with 2.
            `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }

    /**
     * Returns 3 by default. This key lacks getString and reads the field that defaults to 3.
     */
    fun `Int$arg_0$call_get$1$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$1$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        }
        var state = `State$Int$arg_0$call_get$1$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        if (state == null) {
            // Key without the getString segment.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$1\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
                `Int$arg_0$call_get$1$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
            )
            `State$Int$arg_0$call_get$1$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }

    /**
     * Returns 1 for "get$1 … branch$if-1". If its State is later set to 0, this returns 0 while
     * the field still holds 1.
     */
    fun `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        }
        var state = `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        if (state == null) {
            // Key for the get$1 branch$if-1 slot.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
                `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
            )
            `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }

    /**
     * Returns 1 for "get$1 … branch-1$if".
     */
    fun `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        }
        var state = `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        if (state == null) {
            // Key for the get$1 branch-1$if slot.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-format\$arg-0\$call-setText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
                `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
            )
            `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }

    /**
     * Returns 1 for "get$1 … branch-1$if-1".
     */
    fun `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        }
        var state = `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        if (state == null) {
            // Key for the get$1 branch-1$if-1 slot.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-format\$arg-0\$call-setText\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
                `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
            )
            `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }

    /**
     * Returns 1 for the "arg-0" destPoint key. The "arg-1" destPoint accessor below defaults to 0,
     * so the two may start different and change independently.
     */
    fun `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`
        if (state == null) {
            // Key text with "arg-0"; a State created here is seeded with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-\$set-destPoint\$\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
                `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`
            )
            `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. Its cache field is declared far below with the other State fields,
     * which Kotlin permits because a function body may use object members declared later.
     */
    fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_load$$this$call_placeholder$$this$call_error$$this$call_into$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_load$$this$call_placeholder$$this$call_error$$this$call_into$fun_initilizeInformation$class_AllInfoFragmentOutside`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_load$$this$call_placeholder$$this$call_error$$this$call_into$fun_initilizeInformation$class_AllInfoFragmentOutside`
        if (state == null) {
            // The key mentions load, placeholder, error and into; its State starts at 0.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-load\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-into\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
                `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_load$$this$call_placeholder$$this$call_error$$this$call_into$fun_initilizeInformation$class_AllInfoFragmentOutside`
            )
            // Assigns the cache field declared further down.
            `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_load$$this$call_placeholder$$this$call_error$$this$call_into$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default; its plain field and cache are both declared further down. Example with
     * the flag on: the cache is null, liveLiteral(key, 0) is cached, and 0 is returned.
     */
    fun `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`
        }
        var state = `State$Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`
        if (state == null) {
            // Key for the "arg-1" destPoint slot.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$arg-0\$call-\$set-destPoint\$\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
                `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`
            )
            `State$Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }

    // ---- members of LiveLiterals.2.kt that LiveLiterals.3.kt lacked (the same holder, declared there a second time) ----
  // Boolean$arg-0$call-$set-isHighlighted$$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-onCreateView$class-AllInfoFragmentOutside
  @JvmField
  var `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = false
  /**
   * Cache for the isHighlighted slot on the "apply$else$if" path, filled on the first enabled read
   * of its accessor.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

  // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$fun-$anonymous$$arg-0$call-apply$branch$when$fun-onTouch$class-AllInfoFragmentOutside
  @JvmField
  var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$fun_onTouch$class_AllInfoFragmentOutside`: Boolean = false
  /**
   * Cache for the requestDisallowInterceptTouchEvent slot, whose plain default is false.
   */
  @JvmField
  var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$fun_onTouch$class_AllInfoFragmentOutside`: State<Boolean>? = null

  // Boolean$arg-0$call-setActiveFlag$fun-onPause$class-AllInfoFragmentOutside
  @JvmField
  var `Boolean$arg_0$call_setActiveFlag$fun_onPause$class_AllInfoFragmentOutside`: Boolean = false
  /**
   * Cache for the onPause setActiveFlag slot, whose plain default is false.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setActiveFlag$fun_onPause$class_AllInfoFragmentOutside`: State<Boolean>? = null

  // Boolean$arg-0$call-setActiveFlag$fun-onResume$class-AllInfoFragmentOutside
  @JvmField
  var `Boolean$arg_0$call_setActiveFlag$fun_onResume$class_AllInfoFragmentOutside`: Boolean = true
  /**
   * Cache for the onResume setActiveFlag slot, whose plain default is true.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setActiveFlag$fun_onResume$class_AllInfoFragmentOutside`: State<Boolean>? = null

  // Boolean$arg-0$call-setClipChildren$fun-$anonymous$$arg-0$call-apply$fun-initviewPager2$class-AllInfoFragmentOutside
  @JvmField
  var `Boolean$arg_0$call_setClipChildren$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: Boolean = false
  /**
   * Cache for the setClipChildren slot, default false.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setClipChildren$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: State<Boolean>? = null

  // Boolean$arg-0$call-setClipToPadding$fun-$anonymous$$arg-0$call-apply$fun-initviewPager2$class-AllInfoFragmentOutside
  @JvmField
  var `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: Boolean = false
  /**
   * Cache for the setClipToPadding slot, default false.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: State<Boolean>? = null

  // Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-observe-4$fun-onCreateView$class-AllInfoFragmentOutside
  @JvmField
  var `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = true
  /**
   * Cache for the observe-4 setEnabled slot, default true.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-onCreateView$class-AllInfoFragmentOutside
  @JvmField
  var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = true
  /**
   * Cache for the setEnabled slot on the "apply$branch$if$branch$if" path, default true.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-onCreateView$class-AllInfoFragmentOutside
  @JvmField
  var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = true
  /**
   * Cache for the setEnabled slot on the "apply$else$if$branch$if" path, default true.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-onCreateView$class-AllInfoFragmentOutside
  @JvmField
  var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = false
  /**
   * Cache for the setEnabled slot on the "apply$else$if" path, default false.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

  // Boolean$arg-0$call-setToolbarStatus$fun-onCreateView$class-AllInfoFragmentOutside
  @JvmField
  var `Boolean$arg_0$call_setToolbarStatus$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = false
  /**
   * Cache for the setToolbarStatus slot, default false.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setToolbarStatus$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isHighlighted$$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-onCreateView$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
    // With the flag off, returns the plain default false directly, without building a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    // Local copy of the cache, smart-cast to non-null once the block below has run.
    var state = `State$Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
    if (state == null) {
      // First enabled call: looks up or creates the State for this key, seeded with false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isHighlighted\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreateView\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
      )
      // Caches the State so later calls skip liveLiteral.
      `State$Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` = state
    }
    // Returns the State's value, false until something changes it under this key.
    return state.value
  }

  // Boolean$arg-0$call-requestDisallowInterceptTouchEvent$fun-$anonymous$$arg-0$call-apply$branch$when$fun-onTouch$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$fun_onTouch$class_AllInfoFragmentOutside`(): Boolean {
    // Disabled: returns false from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$fun_onTouch$class_AllInfoFragmentOutside`
    }
    var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$fun_onTouch$class_AllInfoFragmentOutside`
    if (state == null) {
      // The key mentions requestDisallowInterceptTouchEvent; a new State under it starts at false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-onTouch\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$fun_onTouch$class_AllInfoFragmentOutside`
      )
      // Caches the State for this key.
      `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$fun_onTouch$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setActiveFlag$fun-onPause$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_setActiveFlag$fun_onPause$class_AllInfoFragmentOutside`(): Boolean {
    // Disabled: returns the onPause slot's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setActiveFlag$fun_onPause$class_AllInfoFragmentOutside`
    }
    var state = `State$Boolean$arg_0$call_setActiveFlag$fun_onPause$class_AllInfoFragmentOutside`
    if (state == null) {
      // The onPause and onResume keys differ only in the method part, so they get separate States.
      // Setting true under the onPause key leaves the onResume accessor at its own value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setActiveFlag\$fun-onPause\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_setActiveFlag$fun_onPause$class_AllInfoFragmentOutside`
      )
      // Cache write; later calls read this State.
      `State$Boolean$arg_0$call_setActiveFlag$fun_onPause$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setActiveFlag$fun-onResume$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_setActiveFlag$fun_onResume$class_AllInfoFragmentOutside`(): Boolean {
    // Disabled: returns the onResume slot's true. The onPause accessor returns false at the same
    // time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setActiveFlag$fun_onResume$class_AllInfoFragmentOutside`
    }
    var state = `State$Boolean$arg_0$call_setActiveFlag$fun_onResume$class_AllInfoFragmentOutside`
    if (state == null) {
      // Creates or fetches the onResume-keyed State, seeded with true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setActiveFlag\$fun-onResume\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_setActiveFlag$fun_onResume$class_AllInfoFragmentOutside`
      )
      // Caches it.
      `State$Boolean$arg_0$call_setActiveFlag$fun_onResume$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setClipChildren$fun-$anonymous$$arg-0$call-apply$fun-initviewPager2$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_setClipChildren$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`(): Boolean {
    // Disabled: returns false for setClipChildren.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipChildren$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`
    }
    var state = `State$Boolean$arg_0$call_setClipChildren$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key for the setClipChildren slot, which starts at false when created.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClipChildren\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initviewPager2\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_setClipChildren$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`
      )
      // Caches the State for reuse.
      `State$Boolean$arg_0$call_setClipChildren$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setClipToPadding$fun-$anonymous$$arg-0$call-apply$fun-initviewPager2$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`(): Boolean {
    // Disabled: returns false for setClipToPadding. This slot is separate from setClipChildren
    // even though both default to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`
    }
    var state = `State$Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key for the setClipToPadding slot.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClipToPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initviewPager2\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`
      )
      // Cache write.
      `State$Boolean$arg_0$call_setClipToPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-1$call-observe-4$fun-onCreateView$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
    // Disabled: returns true for the observe-4 setEnabled slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key for the observe-4 setEnabled slot; a new State starts at true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-onCreateView\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`
      )
      // Caches it.
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-onCreateView$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
    // Disabled: returns true for the "apply$branch$if$branch$if" setEnabled slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
    if (state == null) {
      // The key contains "apply$branch$if" where the next accessor's key has "apply$else$if".
      // These are separate States, both seeded with true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreateView\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
      )
      // Cache write.
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-onCreateView$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
    // Disabled: returns true for the "apply$else$if$branch$if" setEnabled slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key for the else-branch setEnabled variant.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreateView\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
      )
      // Cache write.
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-1$call-observe-3$fun-onCreateView$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
    // Disabled: returns false. This key lacks "branch$if" after "else$if", which separates it from
    // the previous accessor that defaults to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key for the false-defaulting setEnabled slot; a State created here starts at false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreateView\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
      )
      // Cache write.
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setToolbarStatus$fun-onCreateView$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_setToolbarStatus$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
    // Disabled: returns false for setToolbarStatus.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setToolbarStatus$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    var state = `State$Boolean$arg_0$call_setToolbarStatus$fun_onCreateView$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key for the setToolbarStatus slot.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setToolbarStatus\$fun-onCreateView\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_setToolbarStatus$fun_onCreateView$class_AllInfoFragmentOutside`
      )
      // Caches it.
      `State$Boolean$arg_0$call_setToolbarStatus$fun_onCreateView$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-shouldbeShownToolbar$else$when$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-AllInfoFragmentOutside
  fun `Boolean$arg_0$call_shouldbeShownToolbar$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
    // Disabled: returns false. The plain field and cache for this slot are declared near the end
    // of the object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_shouldbeShownToolbar$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    var state = `State$Boolean$arg_0$call_shouldbeShownToolbar$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key for the shouldbeShownToolbar slot; its State starts at false when created.
      state = liveLiteral(
        "Boolean\$arg-0\$call-shouldbeShownToolbar\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-AllInfoFragmentOutside",
        `Boolean$arg_0$call_shouldbeShownToolbar$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`
      )
      // Writes the cache field declared near the end.
      `State$Boolean$arg_0$call_shouldbeShownToolbar$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

    // ---- members of LiveLiterals.4.kt that LiveLiterals.3.kt lacked (the same holder, declared there a second time) ----
  // Int
  @JvmField var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 1
  /**
   * Cache for the EQEQ "cond$if" slot, whose plain default is 1.
   */
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null
  /**
   * Plain default 3 for EQEQ "cond$if-1". In declaration order, the four EQEQ slots default to 1,
   * 3, 2 and 4, each under its own key.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 3
  /**
   * Cache for the slot defaulting to 3.
   */
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null
  /**
   * Plain default 2 for EQEQ "cond-1$if".
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 2
  /**
   * Cache for the slot defaulting to 2.
   */
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null
  /**
   * Plain default 4 for EQEQ "cond-1$if-1".
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 4
  /**
   * Cache for the slot defaulting to 4.
   */
  @JvmField var `State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null
  /**
   * Plain default 100 for the compress slot keyed under convertImgtobase64.
   */
  @JvmField var `Int$arg_1$call_compress$else$when$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_forEachIndexed$fun_convertImgtobase64$class_AllInfoFragmentOutside`: Int = 100
  /**
   * Cache for that compress slot.
   */
  @JvmField var `State$Int$arg_1$call_compress$else$when$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_forEachIndexed$fun_convertImgtobase64$class_AllInfoFragmentOutside`: State<Int>? = null
  /**
   * Plain default 100 for the compress slot keyed under saveBitmapToCache. The value equals the
   * other compress slot, but the key and State are separate.
   */
  @JvmField var `Int$arg_1$call_compress$try$fun_saveBitmapToCache$class_AllInfoFragmentOutside`: Int = 100
  /**
   * Cache for the saveBitmapToCache compress slot.
   */
  @JvmField var `State$Int$arg_1$call_compress$try$fun_saveBitmapToCache$class_AllInfoFragmentOutside`: State<Int>? = null
  /**
   * Plain default 0 for the getChildAt slot.
   */
  @JvmField var `Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: Int = 0
  /**
   * Cache for the getChildAt slot.
   */
  @JvmField var `State$Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: State<Int>? = null
  /**
   * Plain default 2 for the greater slot on the observe-2 path.
   */
  @JvmField var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`: Int = 2
  /**
   * Cache for the observe-2 greater slot.
   */
  @JvmField var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`: State<Int>? = null
  /**
   * Plain default 3 for setOffscreenPageLimit.
   */
  @JvmField var `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: Int = 3
  /**
   * Cache for setOffscreenPageLimit.
   */
  @JvmField var `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: State<Int>? = null
  /**
   * Plain default 80 for the "arg-0" setPadding slot.
   */
  @JvmField var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: Int = 80
  /**
   * Cache for the "arg-0" setPadding slot.
   */
  @JvmField var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: State<Int>? = null
  /**
   * Plain default 0 for the allImagesBase64 slot.
   */
  @JvmField var `Int$arg_1$call_$init$$arg_0$call_$set_allImagesBase64$$fun_convertImgtobase64$class_AllInfoFragmentOutside`: Int = 0
  /**
   * Cache for the allImagesBase64 slot.
   */
  @JvmField var `State$Int$arg_1$call_$init$$arg_0$call_$set_allImagesBase64$$fun_convertImgtobase64$class_AllInfoFragmentOutside`: State<Int>? = null
  /**
   * Plain default 0 for the setColorFilter slot.
   */
  @JvmField var `Int$arg_1$call_$init$$arg_0$call_setColorFilter$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside`: Int = 0
  /**
   * Cache for the setColorFilter slot.
   */
  @JvmField var `State$Int$arg_1$call_$init$$arg_0$call_setColorFilter$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside`: State<Int>? = null

  // Int
  fun `Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`(): Int {
    // Disabled: returns 0.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`
    }
    // Elvis form: a cached State yields its Int through ?.value, and because an Int value is never
    // null, the right side runs only when the cache is null. There, liveLiteral(key, 0) builds the
    // State, and .also stores it before .value is read. Trace: first enabled call, null ?:
    // State(0) gives 0; second call, State(0).value gives 0 with no lookup.
    return `State$Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-0\$call-getChildAt\$\$this\$call-setOverScrollMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initviewPager2\$class-AllInfoFragmentOutside",`Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`).also{`State$Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`(): Int {
    // Disabled: returns 3.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`
    }
    // The first enabled call seeds the key with 3 and caches the State. If 5 is later set on that
    // State, the left side of the elvis returns 5.
    return `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-0\$call-setOffscreenPageLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initviewPager2\$class-AllInfoFragmentOutside",`Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`).also{`State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`(): Int {
    // Disabled: returns 80.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`
    }
    // Same elvis shape, seeded with 80. The .also store happens before .value, so even the first
    // call leaves the cache filled.
    return `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initviewPager2\$class-AllInfoFragmentOutside",`Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`).also{`State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_1$call_$init$$arg_0$call_$set_allImagesBase64$$fun_convertImgtobase64$class_AllInfoFragmentOutside`(): Int {
    // Disabled: returns 0 for the allImagesBase64 slot.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_$set_allImagesBase64$$fun_convertImgtobase64$class_AllInfoFragmentOutside`
    }
    // Elvis lookup seeded with 0. A cached State never falls through to liveLiteral.
    return `State$Int$arg_1$call_$init$$arg_0$call_$set_allImagesBase64$$fun_convertImgtobase64$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-allImagesBase64\$\$fun-convertImgtobase64\$class-AllInfoFragmentOutside",`Int$arg_1$call_$init$$arg_0$call_$set_allImagesBase64$$fun_convertImgtobase64$class_AllInfoFragmentOutside`).also{`State$Int$arg_1$call_$init$$arg_0$call_$set_allImagesBase64$$fun_convertImgtobase64$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_1$call_$init$$arg_0$call_setColorFilter$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside`(): Int {
    // Disabled: returns 0 for the setColorFilter slot.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setColorFilter$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    // The key includes the onBitmapLoaded and targetBGImg path text; the State is seeded with 0.
    return `State$Int$arg_1$call_$init$$arg_0$call_setColorFilter$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$arg-0\$call-\$set-targetBGImg\$\$fun-onCreateView\$class-AllInfoFragmentOutside",`Int$arg_1$call_$init$$arg_0$call_setColorFilter$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside`).also{`State$Int$arg_1$call_$init$$arg_0$call_setColorFilter$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
    // Disabled: returns 1 for EQEQ "cond$if".
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
    }
    // Elvis lookup seeded with 1; the State is cached via .also.
    return `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`).also{`State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
    // Disabled: returns 3 for EQEQ "cond$if-1".
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
    }
    // Seeds the "cond$if-1" key with 3 on the first enabled call.
    return `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",`Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`).also{`State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
    // Disabled: returns 2 for EQEQ "cond-1$if".
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
    }
    // Seeds the "cond-1$if" key with 2.
    return `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",`Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`).also{`State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
    // Disabled: returns 4 for EQEQ "cond-1$if-1".
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
    }
    // Seeds the "cond-1$if-1" key with 4. Setting 1 on this State later does not disturb the
    // "cond$if" slot, which also starts at 1.
    return `State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",`Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`).also{`State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_1$call_compress$else$when$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_forEachIndexed$fun_convertImgtobase64$class_AllInfoFragmentOutside`(): Int {
    // Disabled: returns 100 for the convertImgtobase64 compress slot.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$else$when$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_forEachIndexed$fun_convertImgtobase64$class_AllInfoFragmentOutside`
    }
    // Elvis lookup seeded with 100.
    return `State$Int$arg_1$call_compress$else$when$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_forEachIndexed$fun_convertImgtobase64$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-1\$call-compress\$else\$when\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$arg-0\$call-into\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-convertImgtobase64\$class-AllInfoFragmentOutside",`Int$arg_1$call_compress$else$when$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_forEachIndexed$fun_convertImgtobase64$class_AllInfoFragmentOutside`).also{`State$Int$arg_1$call_compress$else$when$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_forEachIndexed$fun_convertImgtobase64$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_1$call_compress$try$fun_saveBitmapToCache$class_AllInfoFragmentOutside`(): Int {
    // Disabled: returns 100 for the saveBitmapToCache slot. Because the key is separate, setting
    // 80 on the other compress State leaves this one at 100.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$try$fun_saveBitmapToCache$class_AllInfoFragmentOutside`
    }
    // Elvis lookup seeded with 100 under the saveBitmapToCache key.
    return `State$Int$arg_1$call_compress$try$fun_saveBitmapToCache$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-1\$call-compress\$try\$fun-saveBitmapToCache\$class-AllInfoFragmentOutside",`Int$arg_1$call_compress$try$fun_saveBitmapToCache$class_AllInfoFragmentOutside`).also{`State$Int$arg_1$call_compress$try$fun_saveBitmapToCache$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`(): Int {
    // Disabled: returns 2 for the observe-2 greater slot.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    // Seeds its key with 2 and caches the State.
    return `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreateView\$class-AllInfoFragmentOutside",`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`).also{`State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside` = it}.value
  }
  // Int
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`(): Int {
    // Disabled: returns 0. The plain field and cache for this observe-3 greater slot are declared
    // near the end.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    // Elvis lookup seeded with 0, writing the cache field declared further down.
    return `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`?.value
        ?:liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreateView\$class-AllInfoFragmentOutside",`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`).also{`State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` = it}.value
  }

    // ---- members of LiveLiterals.5.kt that LiveLiterals.3.kt lacked (the same holder, declared there a second time) ----
  @JvmField var `String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`: String = "print data info values : "
  /**
   * Plain default "list is equal to ", including its trailing space, so text appended to it stays
   * one space apart: appending "5" gives "list is equal to 5".
   */
  @JvmField var `String$0$str$arg_0$call_println$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "list is equal to "
  /**
   * Default text that begins and ends with a space.
   */
  @JvmField var `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`: String = " > 2 . size of item is "
  /**
   * Default text ending in a space. It differs from the previous slot's text even though the keys
   * differ only in "branch$if" versus "else$if".
   */
  @JvmField var `String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`: String = "2 < . size of item is "
  /**
   * Default text with a trailing space.
   */
  @JvmField var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "datatocommentfragment is "
  /**
   * Default text with a trailing space.
   */
  @JvmField var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "it is facilities "
  /**
   * Default text with a trailing space.
   */
  @JvmField var `String$0$str$arg_1$call_d$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "begin initilizeInformation "
  /**
   * Default text with a trailing space.
   */
  @JvmField var `String$0$str$arg_1$call_d_1$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "adress in "
  /**
   * Non-Latin default text. It reaches callers unchanged through its accessor while the flag is
   * off.
   */
  @JvmField var `String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "دارد"
  /**
   * A different non-Latin text under a key that differs from the previous one only in "branch$if"
   * versus "else$if".
   */
  @JvmField var `String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "ندارد"
  /**
   * Default text that begins with a space, so any text placed in front of it stays one space
   * apart.
   */
  @JvmField var `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_AllInfoFragmentOutside`: String = " must implement OnChildFragmentToActivityInteractionListener"
  /**
   * Returns the observe-4 println text, "print data info values : " by default.
   */
  fun `String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`():
      String {
    // The whole if is an expression. The disabled branch yields the plain field, and the else
    // block's last line yields state.value, so one return covers both paths.
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`
    } else {
      // Local copy of the cache, smart-cast to non-null after the null block.
      var state = `State$String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`
      if (state == null) {
        // Looks up or registers the State for this key, seeded with the plain text.
        state = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-onCreateView\$class-AllInfoFragmentOutside",
            `String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`)
        // Caches it for the next call.
        `State$String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside` = state
      }
      // Value of the block and of the method on the enabled path.
      state.value
    }
  }
  /**
   * Returns "list is equal to " by default, trailing space included.
   */
  fun `String$0$str$arg_0$call_println$fun_initilizeInformation$class_AllInfoFragmentOutside`(): String {
    // Expression-bodied choice between the plain text and the keyed State's text.
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_0$call_println$fun_initilizeInformation$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$0$str$arg_0$call_println$fun_initilizeInformation$class_AllInfoFragmentOutside`
      if (state == null) {
        // First enabled call: the State for this key is created from the plain text.
        state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-initilizeInformation\$class-AllInfoFragmentOutside", `String$0$str$arg_0$call_println$fun_initilizeInformation$class_AllInfoFragmentOutside`)
        // Cache write.
        `State$String$0$str$arg_0$call_println$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
      }
      // Enabled-path result.
      state.value
    }
  }
  /**
   * Returns the observe-2 "branch$if$branch$if" text by default.
   */
  fun `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`():
      String {
    // Disabled yields the field; enabled yields the cached State's text.
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`
      if (state == null) {
        // Key for this d-call text.
        state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreateView\$class-AllInfoFragmentOutside",
            `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`)
        // Cache write.
        `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  /**
   * Returns the observe-2 "else$if$branch$if" text by default.
   */
  fun `String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`():
      String {
    // Same expression-if shape.
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`
      if (state == null) {
        // Key for the else-branch d-call text; its State is separate from the branch one.
        state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreateView\$class-AllInfoFragmentOutside",
            `String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`)
        // Cache write.
        `State$String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  /**
   * Returns "datatocommentfragment is " by default.
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_initilizeInformation$class_AllInfoFragmentOutside`():
      String {
    // Expression-if over the flag.
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_initilizeInformation$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_initilizeInformation$class_AllInfoFragmentOutside`
      if (state == null) {
        // Key for the apply-path d-call text.
        state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
            `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_initilizeInformation$class_AllInfoFragmentOutside`)
        // Cache write.
        `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  /**
   * Returns "it is facilities " by default.
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_initilizeInformation$class_AllInfoFragmentOutside`():
      String {
    // Expression-if over the flag.
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_initilizeInformation$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_initilizeInformation$class_AllInfoFragmentOutside`
      if (state == null) {
        // Key for the forEach-path text.
        state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
            `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_initilizeInformation$class_AllInfoFragmentOutside`)
        // Cache write.
        `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  /**
   * Returns "begin initilizeInformation " by default.
   */
  fun `String$0$str$arg_1$call_d$fun_initilizeInformation$class_AllInfoFragmentOutside`(): String {
    // Expression-if over the flag.
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_d$fun_initilizeInformation$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$0$str$arg_1$call_d$fun_initilizeInformation$class_AllInfoFragmentOutside`
      if (state == null) {
        // Key for the first d-call text in initilizeInformation.
        state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
            `String$0$str$arg_1$call_d$fun_initilizeInformation$class_AllInfoFragmentOutside`)
        // Cache write.
        `State$String$0$str$arg_1$call_d$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  /**
   * Returns "adress in " by default. Its key has "call-d-1" where the previous one has "call-d",
   * which keeps the two texts apart.
   */
  fun `String$0$str$arg_1$call_d_1$fun_initilizeInformation$class_AllInfoFragmentOutside`(): String {
    // Expression-if over the flag.
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_d_1$fun_initilizeInformation$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$0$str$arg_1$call_d_1$fun_initilizeInformation$class_AllInfoFragmentOutside`
      if (state == null) {
        // Key with the "d-1" marker.
        state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
            `String$0$str$arg_1$call_d_1$fun_initilizeInformation$class_AllInfoFragmentOutside`)
        // Cache write.
        `State$String$0$str$arg_1$call_d_1$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  /**
   * Returns the first non-Latin text by default.
   */
  fun `String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`():
      String {
    // Expression-if; the text passes through untouched on both paths.
    return if (!isLiveLiteralsEnabled) {
        `String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`
      if (state == null) {
        // Key for the "branch$if" text variant.
        state = liveLiteral("String\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
            `String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`)
        // Cache write.
        `State$String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  /**
   * Returns the second non-Latin text by default.
   */
  fun `String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`():
      String {
    // Expression-if over the flag.
    return if (!isLiveLiteralsEnabled) {
        `String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`
      if (state == null) {
        // Key for the "else$if" text variant.
        state = liveLiteral("String\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-format\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
            `String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`)
        // Cache write.
        `State$String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  /**
   * Returns the text beginning " must implement", leading space included.
   */
  fun
      `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_AllInfoFragmentOutside`():
      String {
    // Expression-if over the flag.
    return if (!isLiveLiteralsEnabled) {
        `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_AllInfoFragmentOutside`
      if (state == null) {
        // Key for the onAttach text.
        state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-\$set-mActivityListener\$\$fun-onAttach\$class-AllInfoFragmentOutside",
            `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_AllInfoFragmentOutside`)
        // Cache write.
        `State$String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  /**
   * Returns the "String$1" getString text. Its plain field is declared near the end of the object,
   * and its cache is declared just below.
   */
  fun `String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`():
      String {
    // Disabled yields the plain field; enabled yields the keyed State.
    return if (!isLiveLiteralsEnabled) {
        `String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
      if (state == null) {
        // Key for this "String$1" slot.
        state = liveLiteral("String\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
            `String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`)
        // Cache write.
        `State$String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  /**
   * Returns the setText-1 "String$1" text. Its plain field and cache are both declared near the
   * end.
   */
  fun
      `String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`():
      String {
    // Expression-if over the flag.
    return if (!isLiveLiteralsEnabled) {
        `String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
    } else {
      var state = `State$String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
      if (state == null) {
        // Key for the setText-1 variant; separate from the setText key above.
        state = liveLiteral("String\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-format\$arg-0\$call-setText-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
            `String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`)
        // Writes the cache declared at the end of the object.
        `State$String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
      }
      state.value
    }
  }
  /**
   * Cache for the observe-4 println text.
   */
  @JvmField var `State$String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_onCreateView$class_AllInfoFragmentOutside`:
      State<String>? = null
  /**
   * Cache for the "list is equal to " text.
   */
  @JvmField var `State$String$0$str$arg_0$call_println$fun_initilizeInformation$class_AllInfoFragmentOutside`:
      State<String>? = null
  /**
   * Cache for the observe-2 branch d-call text.
   */
  @JvmField var `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`:
      State<String>? = null
  /**
   * Cache for the observe-2 else d-call text.
   */
  @JvmField var `State$String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onCreateView$class_AllInfoFragmentOutside`:
      State<String>? = null
  /**
   * Cache for the "datatocommentfragment is " text.
   */
  @JvmField var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$fun_initilizeInformation$class_AllInfoFragmentOutside`:
      State<String>? = null
  /**
   * Cache for the "it is facilities " text.
   */
  @JvmField var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if$fun_initilizeInformation$class_AllInfoFragmentOutside`:
      State<String>? = null
  /**
   * Cache for the "begin initilizeInformation " text.
   */
  @JvmField var `State$String$0$str$arg_1$call_d$fun_initilizeInformation$class_AllInfoFragmentOutside`:
      State<String>? = null
  /**
   * Cache for the "adress in " text.
   */
  @JvmField var `State$String$0$str$arg_1$call_d_1$fun_initilizeInformation$class_AllInfoFragmentOutside`:
      State<String>? = null
  /**
   * Cache for the first non-Latin text.
   */
  @JvmField var `State$String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`:
      State<String>? = null
  /**
   * Cache for the second non-Latin text.
   */
  @JvmField var `State$String$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let_1$fun_initilizeInformation$class_AllInfoFragmentOutside`:
      State<String>? = null
  /**
   * Cache for the onAttach text.
   */
  @JvmField var `State$String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_AllInfoFragmentOutside`:
      State<String>? = null
  /**
   * Cache for the "String$1" setText text.
   */
  @JvmField var `State$String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`:
      State<String>? = null

    // ---- members of LiveLiterals.kt that LiveLiterals.3.kt lacked (the same holder, declared there a second time) ----
  @JvmField var `Boolean$arg_0$call_shouldbeShownToolbar$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside`:Boolean = false
  @JvmField var `Float$arg_1$call_$init$$$$this$call_apply$arg_0$call_startAnimation$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside`:Float = 0f
  @JvmField var `Int$arg_0$call_$set_highlightedBorderThickness$$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`:Int = 0
  @JvmField var `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`:Int = 0
  /**
   * Plain Int default 0, read by the "arg-1" destPoint accessor.
   */
  @JvmField var `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`:Int = 0
  /**
   * Plain Int default 0, read by the observe-3 greater accessor.
   */
  @JvmField var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`:Int = 0
  @JvmField var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`:Int = 0
  @JvmField var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`:Int = 0
  @JvmField var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`:Int = 0
  /**
   * Cache read and filled by the shouldbeShownToolbar accessor.
   */
  @JvmField var `State$Boolean$arg_0$call_shouldbeShownToolbar$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_AllInfoFragmentOutside` : State<Boolean>? =  null
  @JvmField var `State$Float$$this$call_times$arg_0$call_minus$arg_0$call_setScaleY$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside` : State<Float>? =  null
  @JvmField var `State$Float$arg_0$call_$init$$$$this$call_apply$arg_0$call_startAnimation$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside` : State<Float>? =  null
  @JvmField var `State$Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AllInfoFragmentOutside` : State<Float>? =  null
  @JvmField var `State$Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_AllInfoFragmentOutside` : State<Float>? =  null
  @JvmField var `State$Float$arg_1$call_$init$$$$this$call_apply$arg_0$call_startAnimation$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside` : State<Float>? =  null
  @JvmField var `State$Int$$this$call_minus$arg_0$call_plus$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$$this$call_minus$arg_0$call_setScaleY$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_0$call_$init$$arg_0$call_addTransformer$fun_initviewPager2$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_0$call_$set_highlightedBorderThickness$$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_0$call_get$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Int>? =  null
  /**
   * Cache read and filled by the load/placeholder/error/into accessor.
   */
  @JvmField var `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_load$$this$call_placeholder$$this$call_error$$this$call_into$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Int>? =  null
  /**
   * Cache for the "arg-1" destPoint accessor.
   */
  @JvmField var `State$Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside` : State<Int>? =  null
  /**
   * Cache for the observe-3 greater accessor.
   */
  @JvmField var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Int$class_AllInfoFragmentOutside` : State<Int>? =  null
  @JvmField var `State$Long$$this$call_toInt$arg_0$call_$init$$arg_0$call_setColorFilter$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside` : State<Long>? =  null
  @JvmField var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$arg_0$call_startAnimation$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside` : State<Long>? =  null
  @JvmField var `State$Long$arg_0$call_setStartOffset$fun_$anonymous$$arg_0$call_apply$arg_0$call_startAnimation$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_$set_targetBGImg$$fun_onCreateView$class_AllInfoFragmentOutside` : State<Long>? =  null
  @JvmField var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$val_uri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AllInfoFragmentOutside` : State<String>? =  null
  @JvmField var `State$String$$this$call_plus$$this$call_plus$val_imageFileName$fun_createImageFile$class_AllInfoFragmentOutside` : State<String>? =  null

    // ---- members of LiveLiteralsAllInfoFragmentOutside.kt that LiveLiterals.3.kt lacked (the same holder, declared there a second time) ----
  @JvmField
  var `String$arg_1$call_createTempFile$fun_createImageFile$class_AllInfoFragmentOutside`: String
      = ".jpg"

  /**
   * Cache for the ".jpg" slot. The leading dot is part of the value, so "a" + ".jpg" gives "a.jpg"
   * without an extra separator.
   */
  @JvmField
  var `State$String$arg_1$call_createTempFile$fun_createImageFile$class_AllInfoFragmentOutside`: State<String>? = null

  /**
   * Returns ".jpg" by default. With the flag on, the first call seeds its key with ".jpg" and
   * caches the State.
   */
  fun `String$arg_1$call_createTempFile$fun_createImageFile$class_AllInfoFragmentOutside`(): String {
    // Disabled: plain text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createTempFile$fun_createImageFile$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_createTempFile$fun_createImageFile$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key for the createTempFile text.
      state = liveLiteral("String\$arg-1\$call-createTempFile\$fun-createImageFile\$class-AllInfoFragmentOutside",
          `String$arg_1$call_createTempFile$fun_createImageFile$class_AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg_1$call_createTempFile$fun_createImageFile$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Plain default "success called in offers".
   */
  @JvmField
  var `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`:
      String
      = "success called in offers"

  /**
   * Cache for that text.
   */
  @JvmField
  var `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`:
      State<String>? = null

  /**
   * Returns "success called in offers" unless the keyed State holds other text.
   */
  fun `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key for the observe-1 d-call text.
      state = liveLiteral("String\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-AllInfoFragmentOutside",
          `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Plain default "ex" for the first when branch under onStateChanged.
   */
  @JvmField
  var `String$arg_1$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`:
      String
      = "ex"

  /**
   * Cache for the "ex" text.
   */
  @JvmField
  var `State$String$arg_1$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`:
      State<String>? = null

  /**
   * Returns "ex" by default. Its key differs from the "coll" slot's only in "branch" versus
   * "branch-1".
   */
  fun `String$arg_1$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key for the "branch" text.
      state = liveLiteral("String\$arg-1\$call-d\$branch\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-onCreateView\$class-AllInfoFragmentOutside",
          `String$arg_1$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg_1$call_d$branch$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Plain default "called map".
   */
  @JvmField
  var `String$arg_1$call_d$branch$when$fun_onTouch$class_AllInfoFragmentOutside`: String =
      "called map"

  /**
   * Cache for "called map".
   */
  @JvmField
  var `State$String$arg_1$call_d$branch$when$fun_onTouch$class_AllInfoFragmentOutside`: State<String>? = null

  /**
   * Returns "called map" by default.
   */
  fun `String$arg_1$call_d$branch$when$fun_onTouch$class_AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$when$fun_onTouch$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_d$branch$when$fun_onTouch$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key for the onTouch d-call text.
      state = liveLiteral("String\$arg-1\$call-d\$branch\$when\$fun-onTouch\$class-AllInfoFragmentOutside",
          `String$arg_1$call_d$branch$when$fun_onTouch$class_AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg_1$call_d$branch$when$fun_onTouch$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Plain default "coll" for the second when branch under onStateChanged.
   */
  @JvmField
  var `String$arg_1$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`:
      String
      = "coll"

  /**
   * Cache for "coll".
   */
  @JvmField
  var `State$String$arg_1$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`:
      State<String>? = null

  /**
   * Returns "coll" by default; its State is separate from the "ex" one.
   */
  fun `String$arg_1$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key containing "branch-1".
      state = liveLiteral("String\$arg-1\$call-d\$branch-1\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-onCreateView\$class-AllInfoFragmentOutside",
          `String$arg_1$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg_1$call_d$branch_1$when$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addOnOffsetChangedListener$fun_onCreateView$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Plain default "getcurrent offer called".
   */
  @JvmField
  var `String$arg_1$call_d$fun_getCurrentOffers$class_AllInfoFragmentOutside`: String =
      "getcurrent offer called"

  /**
   * Cache for that text.
   */
  @JvmField
  var `State$String$arg_1$call_d$fun_getCurrentOffers$class_AllInfoFragmentOutside`: State<String>? = null

  /**
   * Returns "getcurrent offer called" by default.
   */
  fun `String$arg_1$call_d$fun_getCurrentOffers$class_AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_getCurrentOffers$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_d$fun_getCurrentOffers$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key for the getCurrentOffers text.
      state = liveLiteral("String\$arg-1\$call-d\$fun-getCurrentOffers\$class-AllInfoFragmentOutside",
          `String$arg_1$call_d$fun_getCurrentOffers$class_AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg_1$call_d$fun_getCurrentOffers$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Plain default "it is in onDetach".
   */
  @JvmField
  var `String$arg_1$call_d$fun_onDetach$class_AllInfoFragmentOutside`: String =
      "it is in onDetach"

  /**
   * Cache for that text.
   */
  @JvmField
  var `State$String$arg_1$call_d$fun_onDetach$class_AllInfoFragmentOutside`: State<String>? = null

  /**
   * Returns "it is in onDetach" by default.
   */
  fun `String$arg_1$call_d$fun_onDetach$class_AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onDetach$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_d$fun_onDetach$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key for the onDetach text.
      state = liveLiteral("String\$arg-1\$call-d\$fun-onDetach\$class-AllInfoFragmentOutside",
          `String$arg_1$call_d$fun_onDetach$class_AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg_1$call_d$fun_onDetach$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Plain default "it is called onDown".
   */
  @JvmField
  var `String$arg_1$call_d$fun_onDown$class_AllInfoFragmentOutside`: String = "it is called onDown"

  /**
   * Cache for that text.
   */
  @JvmField
  var `State$String$arg_1$call_d$fun_onDown$class_AllInfoFragmentOutside`: State<String>? = null

  /**
   * Returns "it is called onDown" by default.
   */
  fun `String$arg_1$call_d$fun_onDown$class_AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onDown$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_d$fun_onDown$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key for the onDown text.
      state = liveLiteral("String\$arg-1\$call-d\$fun-onDown\$class-AllInfoFragmentOutside",
          `String$arg_1$call_d$fun_onDown$class_AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg_1$call_d$fun_onDown$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Plain default "it is in onPause".
   */
  @JvmField
  var `String$arg_1$call_d$fun_onPause$class_AllInfoFragmentOutside`: String = "it is in onPause"

  /**
   * Cache for that text.
   */
  @JvmField
  var `State$String$arg_1$call_d$fun_onPause$class_AllInfoFragmentOutside`: State<String>? = null

  /**
   * Returns "it is in onPause" by default.
   */
  fun `String$arg_1$call_d$fun_onPause$class_AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onPause$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_d$fun_onPause$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key for the onPause text.
      state = liveLiteral("String\$arg-1\$call-d\$fun-onPause\$class-AllInfoFragmentOutside",
          `String$arg_1$call_d$fun_onPause$class_AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg_1$call_d$fun_onPause$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Plain default "it is in onResume".
   */
  @JvmField
  var `String$arg_1$call_d$fun_onResume$class_AllInfoFragmentOutside`: String = "it is in onResume"

  /**
   * Cache for that text.
   */
  @JvmField
  var `State$String$arg_1$call_d$fun_onResume$class_AllInfoFragmentOutside`: State<String>? = null

  /**
   * Returns "it is in onResume" by default.
   */
  fun `String$arg_1$call_d$fun_onResume$class_AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onResume$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_d$fun_onResume$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key for the onResume text.
      state = liveLiteral("String\$arg-1\$call-d\$fun-onResume\$class-AllInfoFragmentOutside",
          `String$arg_1$call_d$fun_onResume$class_AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg_1$call_d$fun_onResume$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Plain default "it is called tapup".
   */
  @JvmField
  var `String$arg_1$call_d$fun_onSingleTapUp$class_AllInfoFragmentOutside`: String =
      "it is called tapup"

  /**
   * Cache for that text.
   */
  @JvmField
  var `State$String$arg_1$call_d$fun_onSingleTapUp$class_AllInfoFragmentOutside`: State<String>? = null

  /**
   * Returns "it is called tapup" by default.
   */
  fun `String$arg_1$call_d$fun_onSingleTapUp$class_AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onSingleTapUp$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_d$fun_onSingleTapUp$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key for the onSingleTapUp text.
      state = liveLiteral("String\$arg-1\$call-d\$fun-onSingleTapUp\$class-AllInfoFragmentOutside",
          `String$arg_1$call_d$fun_onSingleTapUp$class_AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg_1$call_d$fun_onSingleTapUp$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Plain default "it is in onStop".
   */
  @JvmField
  var `String$arg_1$call_d$fun_onStop$class_AllInfoFragmentOutside`: String = "it is in onStop"

  /**
   * Cache for that text.
   */
  @JvmField
  var `State$String$arg_1$call_d$fun_onStop$class_AllInfoFragmentOutside`: State<String>? = null

  /**
   * Returns "it is in onStop" by default.
   */
  fun `String$arg_1$call_d$fun_onStop$class_AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onStop$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_d$fun_onStop$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key for the onStop text.
      state = liveLiteral("String\$arg-1\$call-d\$fun-onStop\$class-AllInfoFragmentOutside",
          `String$arg_1$call_d$fun_onStop$class_AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg_1$call_d$fun_onStop$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initilizeInformation$class_AllInfoFragmentOutside`:
      State<String>? = null

  /**
   * Returns the escaped makeText text by default. The escapes are resolved when the source is
   * read, so callers receive the characters themselves, not backslash sequences.
   */
  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initilizeInformation$class_AllInfoFragmentOutside`():
      String {
    // Disabled: plain text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initilizeInformation$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initilizeInformation$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key for the catch-path makeText text.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
          `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initilizeInformation$class_AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Plain default: a non-Latin text for the setOnClickListener makeText slot.
   */
  @JvmField
  var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`:
      String
      = "باز شدن نقشه"

  /**
   * Cache for that text.
   */
  @JvmField
  var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`:
      State<String>? = null

  /**
   * Returns that text by default.
   */
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key for the setOnClickListener makeText slot.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AllInfoFragmentOutside",
          `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Plain default: the same non-Latin text as the setOnClickListener slot, under a separate key.
   * Changing one State's text leaves the other unchanged.
   */
  @JvmField
  var `String$arg_1$call_makeText$$this$call_show$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`:
      String
      = "باز شدن نقشه"

  /**
   * Cache for the onMarkerClick makeText text.
   */
  @JvmField
  var `State$String$arg_1$call_makeText$$this$call_show$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`:
      State<String>? = null

  /**
   * Returns that text by default.
   */
  fun `String$arg_1$call_makeText$$this$call_show$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key for the onMarkerClick makeText slot.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onMarkerClick\$class-\$no-name-provided\$\$arg-0\$call-setOnMarkerClickListener\$fun-onViewCreated\$class-AllInfoFragmentOutside",
          `String$arg_1$call_makeText$$this$call_show$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg_1$call_makeText$$this$call_show$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

  /**
   * Cache for the show-call text. Its plain default, "ContainerDialogFragment", is declared near
   * the end.
   */
  @JvmField
  var `State$String$arg_1$call_show$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`:
      State<String>? = null

  /**
   * Returns "ContainerDialogFragment" by default.
   */
  fun `String$arg_1$call_show$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`
    }
    var state = `State$String$arg_1$call_show$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`
    if (state == null) {
      // Key for the show-call text.
      state = liveLiteral("String\$arg-1\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-AllInfoFragmentOutside",
          `String$arg_1$call_show$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg_1$call_show$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside` = state
    }
    return state.value
  }

    // ---- members of LiveLiteralsAllInfoFragmentOutsideKt.2.kt that LiveLiterals.3.kt lacked (the same holder, declared there a second time) ----
  @JvmField
  var `State$String$arg-0$call-d$fun-onBitmapLoaded$class-$no-name-provided$$arg-0$call-into$fun-$anonymous$$arg-0$call-forEachIndexed$fun-convertImgtobase64$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * Plain default "tgg". Hyphens in the backticked name make this a different field from the
   * underscore-named "tgg" field further down; assigning one leaves the other alone.
   */
  @JvmField
  var `String$arg-0$call-d$fun-onBitmapLoaded$class-$no-name-provided$$arg-0$call-into$fun-$anonymous$$arg-0$call-forEachIndexed$fun-convertImgtobase64$class-AllInfoFragmentOutside`: String = "tgg"
  /**
   * Cache for the hyphen-named onDetach text.
   */
  @JvmField
  var `State$String$arg-0$call-d$fun-onDetach$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * Plain default "infoout".
   */
  @JvmField
  var `String$arg-0$call-d$fun-onDetach$class-AllInfoFragmentOutside`: String = "infoout"
  /**
   * Cache for the onDown text.
   */
  @JvmField
  var `State$String$arg-0$call-d$fun-onDown$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * Plain default "gesture". It is independent of the underscore-named onDown field that holds the
   * same text.
   */
  @JvmField
  var `String$arg-0$call-d$fun-onDown$class-AllInfoFragmentOutside`: String = "gesture"
  /**
   * Cache for the onPause text.
   */
  @JvmField
  var `State$String$arg-0$call-d$fun-onPause$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * Plain default "infoout".
   */
  @JvmField
  var `String$arg-0$call-d$fun-onPause$class-AllInfoFragmentOutside`: String = "infoout"
  /**
   * Cache for the onResume text.
   */
  @JvmField
  var `State$String$arg-0$call-d$fun-onResume$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * Plain default "infoout".
   */
  @JvmField
  var `String$arg-0$call-d$fun-onResume$class-AllInfoFragmentOutside`: String = "infoout"
  /**
   * Cache for the onSingleTapUp text.
   */
  @JvmField
  var `State$String$arg-0$call-d$fun-onSingleTapUp$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * Plain default "gesture".
   */
  @JvmField
  var `String$arg-0$call-d$fun-onSingleTapUp$class-AllInfoFragmentOutside`: String = "gesture"
  /**
   * Cache for the onStop text.
   */
  @JvmField
  var `State$String$arg-0$call-d$fun-onStop$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * Plain default "infoout".
   */
  @JvmField
  var `String$arg-0$call-d$fun-onStop$class-AllInfoFragmentOutside`: String = "infoout"
  /**
   * Cache for the "d-1" initilizeInformation text.
   */
  @JvmField
  var `State$String$arg-0$call-d-1$fun-initilizeInformation$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * Plain default "allinfofragmentoutisde", spelled as shown.
   */
  @JvmField
  var `String$arg-0$call-d-1$fun-initilizeInformation$class-AllInfoFragmentOutside`: String = "allinfofragmentoutisde"
  /**
   * Cache for the package-name text.
   */
  @JvmField
  var `State$String$arg-0$call-getLaunchIntentForPackage$val-appIntent$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initilizeInformation$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * Plain default: an Android package name. An underscore-named field further down holds the same
   * text as a separate field.
   */
  @JvmField
  var `String$arg-0$call-getLaunchIntentForPackage$val-appIntent$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initilizeInformation$class-AllInfoFragmentOutside`: String = "com.instagram.android"
  /**
   * Cache for the "," text.
   */
  @JvmField
  var `State$String$arg-0$call-plus$$this$call-plus$val-uri$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * Plain default ",", a single comma.
   */
  @JvmField
  var `String$arg-0$call-plus$$this$call-plus$val-uri$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside`: String = ","
  /**
   * Cache for the "_" text.
   */
  @JvmField
  var `State$String$arg-0$call-plus$val-imageFileName$fun-createImageFile$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * Plain default "_", a single underscore.
   */
  @JvmField
  var `String$arg-0$call-plus$val-imageFileName$fun-createImageFile$class-AllInfoFragmentOutside`: String = "_"
  /**
   * Cache for the "offers" text.
   */
  @JvmField
  var `State$String$arg-0$call-putParcelableArrayList$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe-1$fun-onCreateView$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * Plain default "offers".
   */
  @JvmField
  var `String$arg-0$call-putParcelableArrayList$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe-1$fun-onCreateView$class-AllInfoFragmentOutside`: String = "offers"
  /**
   * Cache for the onCreateView setTitle text.
   */
  @JvmField
  var `State$String$arg-0$call-setTitle$fun-onCreateView$class-AllInfoFragmentOutside`: State<String>? = null
  @JvmField
  var `String$arg-0$call-setTitle$fun-onCreateView$class-AllInfoFragmentOutside`: String = ""
  /**
   * Cache for the onStateChanged setTitle text.
   */
  @JvmField
  var `State$String$arg-0$call-setTitle$branch$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-onCreateView$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * Plain default " ", a single space character.
   */
  @JvmField
  var `String$arg-0$call-setTitle$branch$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-onCreateView$class-AllInfoFragmentOutside`: String = " "
  /**
   * Cache for the "JPEG_" text.
   */
  @JvmField
  var `State$String$arg-0$call-startsWith$cond$if$body$loop$fun-deleteCacheFilesStartingWithJPEG$class-AllInfoFragmentOutside`: State<String>? = null
  /**
   * Plain default "JPEG_". Any comparison against it is case-sensitive text, so "jpeg_" is a
   * different string.
   */
  @JvmField
  var `String$arg-0$call-startsWith$cond$if$body$loop$fun-deleteCacheFilesStartingWithJPEG$class-AllInfoFragmentOutside`: String = "JPEG_"

  /**
   * Returns "tgg" by default.
   */
  fun `String$arg-0$call-d$fun-onBitmapLoaded$class-$no-name-provided$$arg-0$call-into$fun-$anonymous$$arg-0$call-forEachIndexed$fun-convertImgtobase64$class-AllInfoFragmentOutside`(): String {
    // Disabled: plain text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onBitmapLoaded$class-$no-name-provided$$arg-0$call-into$fun-$anonymous$$arg-0$call-forEachIndexed$fun-convertImgtobase64$class-AllInfoFragmentOutside`
    }
    // A local var snapshot of the cache, smart-cast to non-null after the block below.
    var tmp = `State$String$arg-0$call-d$fun-onBitmapLoaded$class-$no-name-provided$$arg-0$call-into$fun-$anonymous$$arg-0$call-forEachIndexed$fun-convertImgtobase64$class-AllInfoFragmentOutside`
    if (tmp == null) {
      // First enabled call: registers or fetches the State for this key, seeded with "tgg".
      tmp = liveLiteral("String\$arg-0\$call-d\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$arg-0\$call-into\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-convertImgtobase64\$class-AllInfoFragmentOutside", `String$arg-0$call-d$fun-onBitmapLoaded$class-$no-name-provided$$arg-0$call-into$fun-$anonymous$$arg-0$call-forEachIndexed$fun-convertImgtobase64$class-AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg-0$call-d$fun-onBitmapLoaded$class-$no-name-provided$$arg-0$call-into$fun-$anonymous$$arg-0$call-forEachIndexed$fun-convertImgtobase64$class-AllInfoFragmentOutside` = tmp
    }
    // tmp is non-null here on both paths.
    return tmp.value
  }
  /**
   * Returns "infoout" by default.
   */
  fun `String$arg-0$call-d$fun-onDetach$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onDetach$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-d$fun-onDetach$class-AllInfoFragmentOutside`
    if (tmp == null) {
      // Key for the onDetach "infoout" slot. Its State is separate from the onPause, onResume and
      // onStop slots, even though all start as "infoout".
      tmp = liveLiteral("String\$arg-0\$call-d\$fun-onDetach\$class-AllInfoFragmentOutside", `String$arg-0$call-d$fun-onDetach$class-AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg-0$call-d$fun-onDetach$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "gesture" by default.
   */
  fun `String$arg-0$call-d$fun-onDown$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onDown$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-d$fun-onDown$class-AllInfoFragmentOutside`
    if (tmp == null) {
      // Key for the onDown "gesture" slot.
      tmp = liveLiteral("String\$arg-0\$call-d\$fun-onDown\$class-AllInfoFragmentOutside", `String$arg-0$call-d$fun-onDown$class-AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg-0$call-d$fun-onDown$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "infoout" by default.
   */
  fun `String$arg-0$call-d$fun-onPause$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onPause$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-d$fun-onPause$class-AllInfoFragmentOutside`
    if (tmp == null) {
      // Key for the onPause slot.
      tmp = liveLiteral("String\$arg-0\$call-d\$fun-onPause\$class-AllInfoFragmentOutside", `String$arg-0$call-d$fun-onPause$class-AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg-0$call-d$fun-onPause$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "infoout" by default.
   */
  fun `String$arg-0$call-d$fun-onResume$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onResume$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-d$fun-onResume$class-AllInfoFragmentOutside`
    if (tmp == null) {
      // Key for the onResume slot.
      tmp = liveLiteral("String\$arg-0\$call-d\$fun-onResume\$class-AllInfoFragmentOutside", `String$arg-0$call-d$fun-onResume$class-AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg-0$call-d$fun-onResume$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "gesture" by default.
   */
  fun `String$arg-0$call-d$fun-onSingleTapUp$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onSingleTapUp$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-d$fun-onSingleTapUp$class-AllInfoFragmentOutside`
    if (tmp == null) {
      // Key for the onSingleTapUp slot; separate from the onDown one.
      tmp = liveLiteral("String\$arg-0\$call-d\$fun-onSingleTapUp\$class-AllInfoFragmentOutside", `String$arg-0$call-d$fun-onSingleTapUp$class-AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg-0$call-d$fun-onSingleTapUp$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "infoout" by default.
   */
  fun `String$arg-0$call-d$fun-onStop$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-onStop$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-d$fun-onStop$class-AllInfoFragmentOutside`
    if (tmp == null) {
      // Key for the onStop slot.
      tmp = liveLiteral("String\$arg-0\$call-d\$fun-onStop\$class-AllInfoFragmentOutside", `String$arg-0$call-d$fun-onStop$class-AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg-0$call-d$fun-onStop$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "allinfofragmentoutisde" by default.
   */
  fun `String$arg-0$call-d-1$fun-initilizeInformation$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d-1$fun-initilizeInformation$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-d-1$fun-initilizeInformation$class-AllInfoFragmentOutside`
    if (tmp == null) {
      // Key for the "d-1" slot.
      tmp = liveLiteral("String\$arg-0\$call-d-1\$fun-initilizeInformation\$class-AllInfoFragmentOutside", `String$arg-0$call-d-1$fun-initilizeInformation$class-AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg-0$call-d-1$fun-initilizeInformation$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  /**
   * Returns the package-name text by default.
   */
  fun `String$arg-0$call-getLaunchIntentForPackage$val-appIntent$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initilizeInformation$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getLaunchIntentForPackage$val-appIntent$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initilizeInformation$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-getLaunchIntentForPackage$val-appIntent$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initilizeInformation$class-AllInfoFragmentOutside`
    if (tmp == null) {
      // Key for the getLaunchIntentForPackage slot.
      tmp = liveLiteral("String\$arg-0\$call-getLaunchIntentForPackage\$val-appIntent\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initilizeInformation\$class-AllInfoFragmentOutside", `String$arg-0$call-getLaunchIntentForPackage$val-appIntent$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initilizeInformation$class-AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg-0$call-getLaunchIntentForPackage$val-appIntent$try$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initilizeInformation$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "," by default.
   */
  fun `String$arg-0$call-plus$$this$call-plus$val-uri$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$val-uri$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-plus$$this$call-plus$val-uri$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside`
    if (tmp == null) {
      // Key for the "," slot.
      tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-uri\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AllInfoFragmentOutside", `String$arg-0$call-plus$$this$call-plus$val-uri$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg-0$call-plus$$this$call-plus$val-uri$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "_" by default.
   */
  fun `String$arg-0$call-plus$val-imageFileName$fun-createImageFile$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$val-imageFileName$fun-createImageFile$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-plus$val-imageFileName$fun-createImageFile$class-AllInfoFragmentOutside`
    if (tmp == null) {
      // Key for the "_" slot.
      tmp = liveLiteral("String\$arg-0\$call-plus\$val-imageFileName\$fun-createImageFile\$class-AllInfoFragmentOutside", `String$arg-0$call-plus$val-imageFileName$fun-createImageFile$class-AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg-0$call-plus$val-imageFileName$fun-createImageFile$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "offers" by default.
   */
  fun `String$arg-0$call-putParcelableArrayList$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe-1$fun-onCreateView$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelableArrayList$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe-1$fun-onCreateView$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-putParcelableArrayList$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe-1$fun-onCreateView$class-AllInfoFragmentOutside`
    if (tmp == null) {
      // Key for the putParcelableArrayList slot.
      tmp = liveLiteral("String\$arg-0\$call-putParcelableArrayList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-AllInfoFragmentOutside", `String$arg-0$call-putParcelableArrayList$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe-1$fun-onCreateView$class-AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg-0$call-putParcelableArrayList$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-$init$$arg-1$call-observe-1$fun-onCreateView$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  /**
   * Returns the onCreateView setTitle text by default.
   */
  fun `String$arg-0$call-setTitle$fun-onCreateView$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$fun-onCreateView$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-setTitle$fun-onCreateView$class-AllInfoFragmentOutside`
    if (tmp == null) {
      // Key for that setTitle slot.
      tmp = liveLiteral("String\$arg-0\$call-setTitle\$fun-onCreateView\$class-AllInfoFragmentOutside", `String$arg-0$call-setTitle$fun-onCreateView$class-AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg-0$call-setTitle$fun-onCreateView$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  /**
   * Returns " " by default, a single space.
   */
  fun `String$arg-0$call-setTitle$branch$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-onCreateView$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$branch$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-onCreateView$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-setTitle$branch$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-onCreateView$class-AllInfoFragmentOutside`
    if (tmp == null) {
      // Key for the onStateChanged setTitle slot.
      tmp = liveLiteral("String\$arg-0\$call-setTitle\$branch\$when\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnOffsetChangedListener\$fun-onCreateView\$class-AllInfoFragmentOutside", `String$arg-0$call-setTitle$branch$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-onCreateView$class-AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg-0$call-setTitle$branch$when$fun-onStateChanged$class-$no-name-provided$$arg-0$call-addOnOffsetChangedListener$fun-onCreateView$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "JPEG_" by default.
   */
  fun `String$arg-0$call-startsWith$cond$if$body$loop$fun-deleteCacheFilesStartingWithJPEG$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond$if$body$loop$fun-deleteCacheFilesStartingWithJPEG$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-0$call-startsWith$cond$if$body$loop$fun-deleteCacheFilesStartingWithJPEG$class-AllInfoFragmentOutside`
    if (tmp == null) {
      // Key for the startsWith slot.
      tmp = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$body\$loop\$fun-deleteCacheFilesStartingWithJPEG\$class-AllInfoFragmentOutside", `String$arg-0$call-startsWith$cond$if$body$loop$fun-deleteCacheFilesStartingWithJPEG$class-AllInfoFragmentOutside`)
      // Cache write.
      `State$String$arg-0$call-startsWith$cond$if$body$loop$fun-deleteCacheFilesStartingWithJPEG$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }
  /**
   * Returns "Open with" by default. Its plain field and cache are declared at the end of the
   * object.
   */
  fun `String$arg-1$call-createChooser$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-createChooser$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside`
    }
    var tmp = `State$String$arg-1$call-createChooser$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside`
    if (tmp == null) {
      // Key for the createChooser slot.
      tmp = liveLiteral("String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AllInfoFragmentOutside", `String$arg-1$call-createChooser$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside`)
      // Writes the cache declared at the end.
      `State$String$arg-1$call-createChooser$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside` = tmp
    }
    return tmp.value
  }

    // ---- members of LiveLiteralsAllInfoFragmentOutsideKt.kt that LiveLiterals.3.kt lacked (the same holder, declared there a second time) ----
    // Boolean literals
    @JvmField
    var `Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = false

    /**
     * Plain default false for the isHighlighted slot on the "else$if$branch$if" path.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = false

    // State objects
    @JvmField
    var `State$Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

    /**
     * Cache for the isAnimating "else$if" slot.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

    /**
     * Cache for the isHighlighted "branch$if" slot.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

    /**
     * Cache for the isHighlighted "else$if" slot.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: State<Boolean>? = null

    /**
     * Plain default true for isAnimating on the "branch$if" path. In this group, the branch-keyed
     * slots default to true and the else-keyed ones to false.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = true

    /**
     * Plain default true for isHighlighted on the "branch$if" path.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`: Boolean = true

    /**
     * Underscore-named package-name text. It is separate from the hyphen-named field that holds
     * the same value.
     */
    @JvmField
    var `String$arg_0$call_getLaunchIntentForPackage$val_appIntent$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "com.instagram.android"

    /**
     * Plain text default for the instaAppUri parse slot.
     */
    @JvmField
    var `String$0$str$arg_0$call_parse$arg_0$call_$set_instaAppUri$$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "https://instagram.com/_u/"

    /**
     * Plain text default for the instaWebUri parse slot.
     */
    @JvmField
    var `String$0$str$arg_0$call_parse$arg_0$call_$set_instaWebUri$$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "https://instagram.com/"

    @JvmField
    var `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647 \u0645\u0634\u06a9\u0644\u06cc \u062f\u0631 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0633\u0627\u06cc\u062a \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f!"

    /**
     * Underscore-named copy of the "allinfofragmentoutisde" text.
     */
    @JvmField
    var `String$arg_0$call_d_1$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = "allinfofragmentoutisde"

    @JvmField
    var `String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = ""

    @JvmField
    var `String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: String = ""

    /**
     * Plain Int default 2.
     */
    @JvmField
    var `Int$arg_0$call_get$0$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 2

    /**
     * Underscore-named "gesture" text for onDown.
     */
    @JvmField
    var `String$arg_0$call_d$fun_onDown$class_AllInfoFragmentOutside`: String = "gesture"

    /**
     * Underscore-named "gesture" text for onSingleTapUp.
     */
    @JvmField
    var `String$arg_0$call_d$fun_onSingleTapUp$class_AllInfoFragmentOutside`: String = "gesture"

    /**
     * Plain Int default 80 for the "arg-2" setPadding slot, equal to the "arg-0" setPadding
     * default but held separately.
     */
    @JvmField
    var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initviewPager2$class_AllInfoFragmentOutside`: Int = 80

    /**
     * Plain Int default 40.
     */
    @JvmField
    var `Int$arg_0$call_$init$$arg_0$call_addTransformer$fun_initviewPager2$class_AllInfoFragmentOutside`: Int = 40

    @JvmField
    var `Int$$this$call_minus$arg_0$call_setScaleY$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside`: Int = 1

    @JvmField
    var `Float$$this$call_times$arg_0$call_minus$arg_0$call_setScaleY$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside`: Float = 0.5f

    @JvmField
    var `Int$$this$call_minus$arg_0$call_plus$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_addTransformer_1$fun_initviewPager2$class_AllInfoFragmentOutside`: Int = 1

    /**
     * Underscore-named "tgg" text.
     */
    @JvmField
    var `String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_forEachIndexed$fun_convertImgtobase64$class_AllInfoFragmentOutside`: String = "tgg"

    /**
     * Plain default "froutside".
     */
    @JvmField
    var `String$arg_0$call_d$branch$when$fun_onTouch$class_AllInfoFragmentOutside`: String = "froutside"

    /**
     * Underscore-named "infoout" for getCurrentOffers.
     */
    @JvmField
    var `String$arg_0$call_d$fun_getCurrentOffers$class_AllInfoFragmentOutside`: String = "infoout"

    /**
     * Underscore-named "infoout" for onPause.
     */
    @JvmField
    var `String$arg_0$call_d$fun_onPause$class_AllInfoFragmentOutside`: String = "infoout"

    /**
     * Underscore-named "infoout" for onStop.
     */
    @JvmField
    var `String$arg_0$call_d$fun_onStop$class_AllInfoFragmentOutside`: String = "infoout"

    /**
     * A pattern in SimpleDateFormat syntax: four-digit year, two-digit month and day, an
     * underscore, then 24-hour hour, minute and second, producing 15 characters in total.
     */
    @JvmField
    var `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_AllInfoFragmentOutside`: String = "yyyyMMdd_HHmmss"

    /**
     * Underscore-named "JPEG_" text.
     */
    @JvmField
    var `String$$this$call_plus$$this$call_plus$val_imageFileName$fun_createImageFile$class_AllInfoFragmentOutside`: String = "JPEG_"

    /**
     * Underscore-named "_" text.
     */
    @JvmField
    var `String$arg_0$call_plus$val_imageFileName$fun_createImageFile$class_AllInfoFragmentOutside`: String = "_"

    /**
     * Underscore-named "JPEG_" text for the startsWith slot.
     */
    @JvmField
    var `String$arg_0$call_startsWith$cond$if$body$loop$fun_deleteCacheFilesStartingWithJPEG$class_AllInfoFragmentOutside`: String = "JPEG_"

    @JvmField
    var `Int$class_AllInfoFragmentOutside`: Int = 8

    /**
     * Returns true by default for isAnimating on the "branch$if" path.
     */
    fun `Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
        // Disabled: the plain true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
        }
        // Local snapshot, smart-cast after the block.
        var state = `State$Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
        if (state == null) {
            // First enabled call: the State for this key is seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isAnimating\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreateView\$class-AllInfoFragmentOutside",
                `Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
            )
            // Cache write.
            `State$Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` = state
        }
        // The State's current value.
        return state.value
    }

    /**
     * Returns false by default for isAnimating on the "else$if" path. With the flag off, this and
     * the branch accessor above return false and true respectively.
     */
    fun `Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
        // Disabled: the plain false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
        }
        // Local snapshot of the "else$if" cache.
        var state = `State$Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
        if (state == null) {
            // Seeds the "else$if" key with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isAnimating\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreateView\$class-AllInfoFragmentOutside",
                `Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
            )
            // Cache write.
            `State$Boolean$arg_0$call_$set_isAnimating$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` = state
        }
        // The State's current value.
        return state.value
    }

    /**
     * Returns true by default for isHighlighted on the "branch$if" path.
     */
    fun `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
        // Disabled: the plain true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
        }
        // Local snapshot of the cache.
        var state = `State$Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
        if (state == null) {
            // Seeds the key with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHighlighted\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreateView\$class-AllInfoFragmentOutside",
                `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
            )
            // Cache write.
            `State$Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` = state
        }
        // The State's current value.
        return state.value
    }

    /**
     * Returns false by default for isHighlighted on the "else$if$branch$if" path. This is separate
     * from the "apply$else$if" isHighlighted accessor higher up.
     */
    fun `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`(): Boolean {
        // Disabled: the plain false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
        }
        // Local snapshot of the cache.
        var state = `State$Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
        if (state == null) {
            // Seeds the key with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHighlighted\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreateView\$class-AllInfoFragmentOutside",
                `Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside`
            )
            // Cache write.
            `State$Boolean$arg_0$call_$set_isHighlighted$$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_onCreateView$class_AllInfoFragmentOutside` = state
        }
        // The State's current value.
        return state.value
    }

  // ---- fields that the getters above read but that no piece declared ----
  @JvmField var `State$String$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<String>? = null
  // value read from the literal at AllInfoFragmentOutside.kt:272
  @JvmField var `String$arg_1$call_show$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onCreateView$class_AllInfoFragmentOutside`: String = "ContainerDialogFragment"
  // value read from the literal at AllInfoFragmentOutside.kt:445
  @JvmField var `String$arg-1$call-createChooser$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside`: String = "Open with"
  /**
   * Cache for the "Open with" slot, read and filled by the createChooser accessor.
   */
  @JvmField var `State$String$arg-1$call-createChooser$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AllInfoFragmentOutside`: State<String>? = null
}
