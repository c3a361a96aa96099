/*
 * Holds twenty Float defaults and two Int defaults, each behind its own getter that decides on
 * every call where the value comes from. Each getter first checks isLiveLiteralsEnabled. When the
 * flag is off it returns its raw field and touches nothing else. When the flag is on it fills its
 * state field once from liveLiteral, using a key whose text matches the getter's name, and returns
 * that state's current value. Each raw/state pair is read only by its own getter, so no pair
 * shares state with another, and the getters need no particular call order.
 */
package com.welretia.app.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CLWithDisSupport; while live literals are enabled each value is read from a
 * tooling-backed state created on first use, otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CLWithDisSupportKt` {
  /**
   * Default for index 0. It is returned directly while live literals are off, and passed to
   * liveLiteral as the seed when the state is first created; after that, reassigning this field
   * does not change what the cached state returns.
   */
  internal var rawFloat0 = 0.33f
  /**
   * Null until the first call of the getter below made while live literals are on; once set,
   * nothing in this object clears it again.
   */
  internal var stateFloat0: State<Float>? = null
  /**
   * Example: with live literals off this returns 0.33f. With them on, the first call stores the
   * State obtained for the key, and later calls read its value without calling liveLiteral again.
   */
  fun `Float$0$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(): Float {
      // The flag is checked before the cached state on every call, so turning it off makes the
      // getter fall back to the raw field even when a state already exists.
      if (!isLiveLiteralsEnabled) {
        return rawFloat0
      }
      // The elvis calls liveLiteral only when the field is null, and also() stores the result
      // before .value is read, so each getter fetches its state once. The ${'$'} escapes make the
      // key text equal to the getter's name with literal dollar signs; keep the two matching if
      // either is renamed.
      return (stateFloat0
        ?: liveLiteral(
          "Float${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-floatArrayOf${'$'}arg-0${'$'}call-set${'$'}class-CLWithDisSupport", rawFloat0
        ).also { stateFloat0 = it }).value
    }
  /**
   * Same pattern as index 0, with its own key, raw field and state field, so its state is created
   * independently of index 0's.
   */
  internal var rawFloat1 = 0.33f
  internal var stateFloat1: State<Float>? = null
  fun `Float$1$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(): Float {
      if (!isLiveLiteralsEnabled) {
        return rawFloat1
      }
      return (stateFloat1
        ?: liveLiteral(
          "Float${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-floatArrayOf${'$'}arg-0${'$'}call-set${'$'}class-CLWithDisSupport", rawFloat1
        ).also { stateFloat1 = it }).value
    }
  internal var rawFloat2 = 0.33f
  internal var stateFloat2: State<Float>? = null
  fun `Float$2$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(): Float {
      if (!isLiveLiteralsEnabled) {
        return rawFloat2
      }
      return (stateFloat2
        ?: liveLiteral(
          "Float${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-floatArrayOf${'$'}arg-0${'$'}call-set${'$'}class-CLWithDisSupport", rawFloat2
        ).also { stateFloat2 = it }).value
    }
  /**
   * Index 3 holds the first zero default. Across the twenty Float defaults, 0.33f sits at indices
   * 0–2, 5–7 and 10–12, 0f at indices 3, 4, 8, 9, 13–17 and 19, and 1.0f only at index 18.
   */
  internal var rawFloat3 = 0f
  internal var stateFloat3: State<Float>? = null
  fun `Float$3$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(): Float {
      if (!isLiveLiteralsEnabled) {
        return rawFloat3
      }
      // With live literals on, the state is seeded with 0f, so it reads 0f until the state's value
      // differs from the seed.
      return (stateFloat3
        ?: liveLiteral(
          "Float${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-floatArrayOf${'$'}arg-0${'$'}call-set${'$'}class-CLWithDisSupport", rawFloat3
        ).also { stateFloat3 = it }).value
    }
  internal var rawFloat4 = 0f
  internal var stateFloat4: State<Float>? = null
  fun `Float$4$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(): Float {
      if (!isLiveLiteralsEnabled) {
        return rawFloat4
      }
      return (stateFloat4
        ?: liveLiteral(
          "Float${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-floatArrayOf${'$'}arg-0${'$'}call-set${'$'}class-CLWithDisSupport", rawFloat4
        ).also { stateFloat4 = it }).value
    }
  /**
   * Indices 5–7 repeat the 0.33f run of indices 0–2, and each such run is followed by zero
   * defaults.
   */
  internal var rawFloat5 = 0.33f
  internal var stateFloat5: State<Float>? = null
  fun `Float$5$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(): Float {
      if (!isLiveLiteralsEnabled) {
        return rawFloat5
      }
      return (stateFloat5
        ?: liveLiteral(
          "Float${'$'}5${'$'}vararg${'$'}arg-0${'$'}call-floatArrayOf${'$'}arg-0${'$'}call-set${'$'}class-CLWithDisSupport", rawFloat5
        ).also { stateFloat5 = it }).value
    }
  internal var rawFloat6 = 0.33f
  internal var stateFloat6: State<Float>? = null
  fun `Float$6$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(): Float {
      if (!isLiveLiteralsEnabled) {
        return rawFloat6
      }
      return (stateFloat6
        ?: liveLiteral(
          "Float${'$'}6${'$'}vararg${'$'}arg-0${'$'}call-floatArrayOf${'$'}arg-0${'$'}call-set${'$'}class-CLWithDisSupport", rawFloat6
        ).also { stateFloat6 = it }).value
    }
  internal var rawFloat7 = 0.33f
  internal var stateFloat7: State<Float>? = null
  fun `Float$7$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(): Float {
      if (!isLiveLiteralsEnabled) {
        return rawFloat7
      }
      return (stateFloat7
        ?: liveLiteral(
          "Float${'$'}7${'$'}vararg${'$'}arg-0${'$'}call-floatArrayOf${'$'}arg-0${'$'}call-set${'$'}class-CLWithDisSupport", rawFloat7
        ).also { stateFloat7 = it }).value
    }
  /**
   * Indices 8 and 9 are both 0f; their keys differ only in the index segment, which keeps their
   * states apart.
   */
  internal var rawFloat8 = 0f
  internal var stateFloat8: State<Float>? = null
  fun `Float$8$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(): Float {
      if (!isLiveLiteralsEnabled) {
        return rawFloat8
      }
      return (stateFloat8
        ?: liveLiteral(
          "Float${'$'}8${'$'}vararg${'$'}arg-0${'$'}call-floatArrayOf${'$'}arg-0${'$'}call-set${'$'}class-CLWithDisSupport", rawFloat8
        ).also { stateFloat8 = it }).value
    }
  internal var rawFloat9 = 0f
  internal var stateFloat9: State<Float>? = null
  fun `Float$9$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(): Float {
      if (!isLiveLiteralsEnabled) {
        return rawFloat9
      }
      return (stateFloat9
        ?: liveLiteral(
          "Float${'$'}9${'$'}vararg${'$'}arg-0${'$'}call-floatArrayOf${'$'}arg-0${'$'}call-set${'$'}class-CLWithDisSupport", rawFloat9
        ).also { stateFloat9 = it }).value
    }
  /**
   * Indices 10–12 are the last 0.33f run; every default from index 13 onward is 0f except index
   * 18.
   */
  internal var rawFloat10 = 0.33f
  internal var stateFloat10: State<Float>? = null
  fun `Float$10$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(): Float {
      if (!isLiveLiteralsEnabled) {
        return rawFloat10
      }
      return (stateFloat10
        ?: liveLiteral(
          "Float${'$'}10${'$'}vararg${'$'}arg-0${'$'}call-floatArrayOf${'$'}arg-0${'$'}call-set${'$'}class-CLWithDisSupport", rawFloat10
        ).also { stateFloat10 = it }).value
    }
  internal var rawFloat11 = 0.33f
  internal var stateFloat11: State<Float>? = null
  fun `Float$11$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(): Float {
      if (!isLiveLiteralsEnabled) {
        return rawFloat11
      }
      return (stateFloat11
        ?: liveLiteral(
          "Float${'$'}11${'$'}vararg${'$'}arg-0${'$'}call-floatArrayOf${'$'}arg-0${'$'}call-set${'$'}class-CLWithDisSupport", rawFloat11
        ).also { stateFloat11 = it }).value
    }
  internal var rawFloat12 = 0.33f
  internal var stateFloat12: State<Float>? = null
  fun `Float$12$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(): Float {
      if (!isLiveLiteralsEnabled) {
        return rawFloat12
      }
      return (stateFloat12
        ?: liveLiteral(
          "Float${'$'}12${'$'}vararg${'$'}arg-0${'$'}call-floatArrayOf${'$'}arg-0${'$'}call-set${'$'}class-CLWithDisSupport", rawFloat12
        ).also { stateFloat12 = it }).value
    }
  /**
   * Indices 13 through 17 form the longest run of zero defaults: five in a row.
   */
  internal var rawFloat13 = 0f
  internal var stateFloat13: State<Float>? = null
  fun `Float$13$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(): Float {
      if (!isLiveLiteralsEnabled) {
        return rawFloat13
      }
      return (stateFloat13
        ?: liveLiteral(
          "Float${'$'}13${'$'}vararg${'$'}arg-0${'$'}call-floatArrayOf${'$'}arg-0${'$'}call-set${'$'}class-CLWithDisSupport", rawFloat13
        ).also { stateFloat13 = it }).value
    }
  internal var rawFloat14 = 0f
  internal var stateFloat14: State<Float>? = null
  fun `Float$14$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(): Float {
      if (!isLiveLiteralsEnabled) {
        return rawFloat14
      }
      return (stateFloat14
        ?: liveLiteral(
          "Float${'$'}14${'$'}vararg${'$'}arg-0${'$'}call-floatArrayOf${'$'}arg-0${'$'}call-set${'$'}class-CLWithDisSupport", rawFloat14
        ).also { stateFloat14 = it }).value
    }
  internal var rawFloat15 = 0f
  internal var stateFloat15: State<Float>? = null
  fun `Float$15$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(): Float {
      if (!isLiveLiteralsEnabled) {
        return rawFloat15
      }
      return (stateFloat15
        ?: liveLiteral(
          "Float${'$'}15${'$'}vararg${'$'}arg-0${'$'}call-floatArrayOf${'$'}arg-0${'$'}call-set${'$'}class-CLWithDisSupport", rawFloat15
        ).also { stateFloat15 = it }).value
    }
  internal var rawFloat16 = 0f
  internal var stateFloat16: State<Float>? = null
  fun `Float$16$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(): Float {
      if (!isLiveLiteralsEnabled) {
        return rawFloat16
      }
      return (stateFloat16
        ?: liveLiteral(
          "Float${'$'}16${'$'}vararg${'$'}arg-0${'$'}call-floatArrayOf${'$'}arg-0${'$'}call-set${'$'}class-CLWithDisSupport", rawFloat16
        ).also { stateFloat16 = it }).value
    }
  internal var rawFloat17 = 0f
  internal var stateFloat17: State<Float>? = null
  fun `Float$17$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(): Float {
      if (!isLiveLiteralsEnabled) {
        return rawFloat17
      }
      return (stateFloat17
        ?: liveLiteral(
          "Float${'$'}17${'$'}vararg${'$'}arg-0${'$'}call-floatArrayOf${'$'}arg-0${'$'}call-set${'$'}class-CLWithDisSupport", rawFloat17
        ).also { stateFloat17 = it }).value
    }
  /**
   * The only Float default that is 1.0f; with live literals off, the index 18 getter returns
   * exactly 1.0f.
   */
  internal var rawFloat18 = 1.0f
  internal var stateFloat18: State<Float>? = null
  fun `Float$18$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(): Float {
      if (!isLiveLiteralsEnabled) {
        return rawFloat18
      }
      return (stateFloat18
        ?: liveLiteral(
          "Float${'$'}18${'$'}vararg${'$'}arg-0${'$'}call-floatArrayOf${'$'}arg-0${'$'}call-set${'$'}class-CLWithDisSupport", rawFloat18
        ).also { stateFloat18 = it }).value
    }
  /**
   * Last Float index here; no getter exists beyond index 19, so each new index needs its own raw
   * field, state field and getter with a matching key.
   */
  internal var rawFloat19 = 0f
  internal var stateFloat19: State<Float>? = null
  fun `Float$19$vararg$arg-0$call-floatArrayOf$arg-0$call-set$class-CLWithDisSupport`(): Float {
      if (!isLiveLiteralsEnabled) {
        return rawFloat19
      }
      return (stateFloat19
        ?: liveLiteral(
          "Float${'$'}19${'$'}vararg${'$'}arg-0${'$'}call-floatArrayOf${'$'}arg-0${'$'}call-set${'$'}class-CLWithDisSupport", rawFloat19
        ).also { stateFloat19 = it }).value
    }
  /**
   * The Int defaults follow the same pattern with State<Int>. This one is 8, and its key has only
   * a class segment, with no index or parameter segment.
   */
  internal var rawIntClass = 8
  internal var stateIntClass: State<Int>? = null
  fun `Int$class-CLWithDisSupport`(): Int {
      if (!isLiveLiteralsEnabled) {
        return rawIntClass
      }
      // With live literals on, the first call seeds the state with 8 and caches it; with them off,
      // 8 is returned straight from rawIntClass.
      return (stateIntClass
        ?: liveLiteral("Int${'$'}class-CLWithDisSupport", rawIntClass).also {
            stateIntClass = it
          }).value
    }
  /**
   * Default 0 for the value whose key names defStyleAttr. It is kept apart from the zero Float
   * defaults because its key and state field are its own.
   */
  internal var rawIntParamDefStyleAttr = 0
  internal var stateIntParamDefStyleAttr: State<Int>? = null
  fun `Int$param-defStyleAttr$class-CLWithDisSupport`(): Int {
      if (!isLiveLiteralsEnabled) {
        return rawIntParamDefStyleAttr
      }
      // Returns the current value of the state obtained from liveLiteral, which can differ from
      // rawIntParamDefStyleAttr once created; the first enabled call seeds it with 0.
      return (stateIntParamDefStyleAttr
        ?: liveLiteral(
          "Int${'$'}param-defStyleAttr${'$'}class-CLWithDisSupport", rawIntParamDefStyleAttr
        ).also { stateIntParamDefStyleAttr = it }).value
    }
}
