/*
 * Keeps each literal value used under the AllInfoFragmentInsideDirections names in one object.
 * Each value sits in a mutable field and is paired with a nullable State field and a no-argument
 * accessor of the same name. Every accessor checks the runtime flag isLiveLiteralsEnabled. When
 * the flag is off, it returns the plain field. When the flag is on, it obtains a State from
 * liveLiteral under a string key, caches it in the paired State field, and from then on returns
 * that State's value. The file-level opt-in allows this file to use the runtime's internal
 * live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.ui.infoInsidePlace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$AllInfoFragmentInsideDirectionsKt` {
  // Boolean literals
  @JvmField var `Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: Boolean = true
  /**
   * Default true, in the same unnumbered branch$when group as the field above, but for the
   * MoreDetailDialogFragment name. With live literals off its accessor returns this field. With
   * them on, this field only seeds the State on the first call.
   */
  @JvmField var `Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`: Boolean = true
  /**
   * Default true for the ConfirmFragment name. This name and the MoreCommentFragment name use the
   * lowercase spelling Allinfofragmentinside, and the key strings below repeat that spelling
   * exactly.
   */
  @JvmField var `Boolean$branch$when$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`: Boolean = true
  /**
   * Default true for the MoreCommentFragment name. Assigning this public field changes its
   * accessor's result only while live literals are off, or before the first enabled call has
   * created the State.
   */
  @JvmField var `Boolean$branch$when$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`: Boolean = true
  /**
   * Every when_1 field defaults to false, unlike the unnumbered branch$when fields above, which
   * default to true.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: Boolean = false
  /**
   * Default false for the MoreDetailDialogFragment name in the when_1 group.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`: Boolean = false
  /**
   * Default false for the ConfirmFragment name in the when_1 group.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`: Boolean = false
  /**
   * Default false for the MoreCommentFragment name in the when_1 group.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`: Boolean = false
  /**
   * Every when_2 field defaults to false as well.
   */
  @JvmField var `Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: Boolean = false
  /**
   * Default false for the MoreDetailDialogFragment name in the when_2 group.
   */
  @JvmField var `Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`: Boolean = false
  /**
   * Default false for the ConfirmFragment name in the when_2 group.
   */
  @JvmField var `Boolean$branch$when_2$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`: Boolean = false
  /**
   * Default false for the MoreCommentFragment name in the when_2 group.
   */
  @JvmField var `Boolean$branch$when_2$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`: Boolean = false
  /**
   * Only the BsdNotAvailableSomeItems name has a when_3 field, and it defaults to false.
   */
  @JvmField var `Boolean$branch$when_3$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: Boolean = false
  /**
   * The fun_equals fields have no branch segment and default to true for all four action names.
   */
  @JvmField var `Boolean$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: Boolean = true
  /**
   * Default true for the MoreDetailDialogFragment name without a branch segment.
   */
  @JvmField var `Boolean$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`: Boolean = true
  /**
   * Default true for the ConfirmFragment name without a branch segment.
   */
  @JvmField var `Boolean$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`: Boolean = true
  /**
   * Default true for the MoreCommentFragment name without a branch segment.
   */
  @JvmField var `Boolean$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`: Boolean = true

  /**
   * Caches the State for the Boolean field of the same name. Null means that field's accessor has
   * not yet run with live literals enabled.
   */
  @JvmField var `State$Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: State<Boolean>? = null
  /**
   * State cache for the MoreDetailDialogFragment branch$when Boolean, null until its first enabled
   * read.
   */
  @JvmField var `State$Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`: State<Boolean>? = null
  /**
   * State cache for the ConfirmFragment branch$when Boolean.
   */
  @JvmField var `State$Boolean$branch$when$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`: State<Boolean>? = null
  /**
   * State cache for the MoreCommentFragment branch$when Boolean.
   */
  @JvmField var `State$Boolean$branch$when$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`: State<Boolean>? = null
  /**
   * The when_1 caches follow the same order of names as their value fields.
   */
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`: State<Boolean>? = null
  /**
   * The when_2 caches, each null until the matching accessor first runs with the flag on.
   */
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`: State<Boolean>? = null
  /**
   * Cache for the single when_3 Boolean.
   */
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: State<Boolean>? = null
  /**
   * Caches for the four fun_equals Booleans, which have no branch segment.
   */
  @JvmField var `State$Boolean$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`: State<Boolean>? = null

  /**
   * Returns the value for the branch$when Boolean of the BsdNotAvailableSomeItems name, whose
   * default is true. Worked trace with the flag on: the first call finds a null cache, calls
   * liveLiteral with the key and the current field value true, stores the returned State, and
   * returns its value, true. A second call finds the cached State and reads it without calling
   * liveLiteral again.
   */
  fun `Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State has been cached, the
    // plain field is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      // Fast path that touches neither the State field nor liveLiteral.
      return `Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    }
    // Copied into a local so the null check and the later read use one reference. Kotlin will not
    // smart cast a var property to non-null, but it will smart cast this local after the if block.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // The key is the field name with underscores turned into hyphens, and each \$ in the string
      // is a literal dollar sign. The second argument seeds the State with whatever the plain
      // field holds right now, so a value written to the field before the first enabled call
      // becomes the State's initial value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems\$class-AllInfoFragmentInsideDirections",
        `Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`)
      // Once stored, later calls skip liveLiteral. From then on, writing the plain field no longer
      // changes this accessor's result while the flag stays on.
      `State$Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections` = state
    }
    // The State's value is returned rather than the plain field, so a change delivered through the
    // State is what callers see.
    return state.value
  }

  /**
   * Same pattern for the MoreDetailDialogFragment branch$when Boolean, which defaults to true.
   * Disabled calls return the field. The first enabled call creates and caches the State. Later
   * enabled calls read the cached State.
   */
  fun `Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`
    }
    // The local copy keeps the null check and the final read on the same State reference.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // The key spells the name as ActionAllInfoFragmentInsideToMoreDetailDialogFragment, matching
      // the field name's capitalisation.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionAllInfoFragmentInsideToMoreDetailDialogFragment\$class-AllInfoFragmentInsideDirections",
        `Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections` = state
    }
    // Returns the cached State's value, which starts as the field value seen at creation, true
    // unless the field was changed before.
    return state.value
  }

  /**
   * Accessor for the ConfirmFragment branch$when Boolean, default true, with the same disabled
   * fast path and lazy State creation.
   */
  fun `Boolean$branch$when$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // The key keeps the lowercase Allinfofragmentinside spelling. A key that differs from the
      // other ConfirmFragment keys would register a separate literal.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionAllinfofragmentinsideToConfirmFragment\$class-AllInfoFragmentInsideDirections",
        `Boolean$branch$when$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`)
      // Caches the State so the next enabled call skips liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the MoreCommentFragment branch$when Boolean, default true.
   */
  fun `Boolean$branch$when$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // The key is built from the field name with hyphens in place of underscores, like every key
      // in this object.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionAllinfofragmentinsideToMoreCommentFragment\$class-AllInfoFragmentInsideDirections",
        `Boolean$branch$when$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections` = state
    }
    // With the flag on, this is the State's value, not the field's.
    return state.value
  }

  /**
   * Accessor for the when_1 Boolean of the BsdNotAvailableSomeItems name. It returns false while
   * the flag is off and the field is unchanged.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // In the key, the when_1 segment becomes when-1.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems\$class-AllInfoFragmentInsideDirections",
        `Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`)
      // Stores the State so later enabled calls reuse it.
      `State$Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_1 Boolean of the MoreDetailDialogFragment name, default false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // The State is seeded with the current field value, false by default.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionAllInfoFragmentInsideToMoreDetailDialogFragment\$class-AllInfoFragmentInsideDirections",
        `Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_1 Boolean of the ConfirmFragment name, default false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // The key uses when-1 and the lowercase Allinfofragmentinside spelling.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionAllinfofragmentinsideToConfirmFragment\$class-AllInfoFragmentInsideDirections",
        `Boolean$branch$when_1$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_1 Boolean of the MoreCommentFragment name, default false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionAllinfofragmentinsideToMoreCommentFragment\$class-AllInfoFragmentInsideDirections",
        `Boolean$branch$when_1$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`)
      // Once cached, this State stays in place for the life of the object, because nothing here
      // sets it back to null.
      `State$Boolean$branch$when_1$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_2 Boolean of the BsdNotAvailableSomeItems name, default false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // In the key, the when_2 segment becomes when-2.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems\$class-AllInfoFragmentInsideDirections",
        `Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_2 Boolean of the MoreDetailDialogFragment name, default false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // The State is seeded with the current field value.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionAllInfoFragmentInsideToMoreDetailDialogFragment\$class-AllInfoFragmentInsideDirections",
        `Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_2 Boolean of the ConfirmFragment name, default false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // The key carries when-2 and the lowercase ConfirmFragment spelling.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionAllinfofragmentinsideToConfirmFragment\$class-AllInfoFragmentInsideDirections",
        `Boolean$branch$when_2$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_2 Boolean of the MoreCommentFragment name, default false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionAllinfofragmentinsideToMoreCommentFragment\$class-AllInfoFragmentInsideDirections",
        `Boolean$branch$when_2$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`)
      // Caching here means a later write to the plain field is ignored while the flag is on.
      `State$Boolean$branch$when_2$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the only when_3 Boolean, under the BsdNotAvailableSomeItems name, default false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // In the key, the when_3 segment becomes when-3.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems\$class-AllInfoFragmentInsideDirections",
        `Boolean$branch$when_3$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`)
      `State$Boolean$branch$when_3$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the fun_equals Boolean of the BsdNotAvailableSomeItems name, default true. Its
   * key has no branch segment.
   */
  fun `Boolean$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // The key starts Boolean$fun-equals, without the branch part used by the keys above.
      state = liveLiteral("Boolean\$fun-equals\$class-ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems\$class-AllInfoFragmentInsideDirections",
        `Boolean$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`)
      `State$Boolean$fun_equals$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the fun_equals Boolean of the MoreDetailDialogFragment name, default true.
   */
  fun `Boolean$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // Seeds the State from the field, true by default.
      state = liveLiteral("Boolean\$fun-equals\$class-ActionAllInfoFragmentInsideToMoreDetailDialogFragment\$class-AllInfoFragmentInsideDirections",
        `Boolean$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`)
      `State$Boolean$fun_equals$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the fun_equals Boolean of the ConfirmFragment name, default true.
   */
  fun `Boolean$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // The key keeps the lowercase Allinfofragmentinside spelling.
      state = liveLiteral("Boolean\$fun-equals\$class-ActionAllinfofragmentinsideToConfirmFragment\$class-AllInfoFragmentInsideDirections",
        `Boolean$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`)
      `State$Boolean$fun_equals$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the fun_equals Boolean of the MoreCommentFragment name, default true, and the
   * last Boolean accessor.
   */
  fun `Boolean$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionAllinfofragmentinsideToMoreCommentFragment\$class-AllInfoFragmentInsideDirections",
        `Boolean$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`)
      // Stores the State so this accessor calls liveLiteral only on its first enabled run.
      `State$Boolean$fun_equals$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  // Int literals
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: Int = 31
  /**
   * Int default 0 under the bare class-level name. Its accessor returns 0 while the flag is off
   * and the field is unchanged.
   */
  @JvmField var `Int$class_AllInfoFragmentInsideDirections`: Int = 0

  /**
   * State cache for the hashCode-named Int, null until its accessor first runs with the flag on.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: State<Int>? = null
  /**
   * State cache for the class-level Int.
   */
  @JvmField var `State$Int$class_AllInfoFragmentInsideDirections`: State<Int>? = null

  /**
   * Returns 31 by default. With the flag off, every call returns the field, 31 unless reassigned.
   * With it on, the first call creates a State seeded with the field's current value and caches
   * it, and later calls read that State even if the field is reassigned afterwards.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // The key keeps the double dollar from the $$this segment, so it reads
      // call-times$$this$call-plus. The hyphens replace the underscores in arg_0, call_times,
      // call_plus, set_result and fun_hashCode.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems\$class-AllInfoFragmentInsideDirections",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`)
      // Caches the Int State. The result then comes from the State, not from the field.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. Its key, Int$class-AllInfoFragmentInsideDirections, has only the class
   * segment.
   */
  fun `Int$class_AllInfoFragmentInsideDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$Int$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // Seeds the Int State with the field's current value, 0 unless reassigned earlier.
      state = liveLiteral("Int\$class-AllInfoFragmentInsideDirections",
        `Int$class_AllInfoFragmentInsideDirections`)
      `State$Int$class_AllInfoFragmentInsideDirections` = state
    }
    // Returns the State's Int value.
    return state.value
  }

  // String literals
  @JvmField var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`: String = "infoPlace"
  /**
   * Same text, infoPlace, as the putParcelable-named field above it. It is a separate field with a
   * separate key, so either can change without the other.
   */
  @JvmField var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`: String = "infoPlace"
  /**
   * Message suffix that begins with a space, so it can be joined directly after another string
   * without extra spacing.
   */
  @JvmField var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Opening toString fragment for the ConfirmFragment name, ending in an open parenthesis. Joining
   * it, infoPlace=, a value v and the closing fragment below in order gives
   * ActionAllinfofragmentinsideToConfirmFragment(infoPlace=v).
   */
  @JvmField var `String$0$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`: String = "ActionAllinfofragmentinsideToConfirmFragment("
  /**
   * Label fragment, ending in an equals sign, placed before the value.
   */
  @JvmField var `String$1$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`: String = "infoPlace="
  /**
   * Closing parenthesis fragment for the ConfirmFragment name.
   */
  @JvmField var `String$3$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`: String = ")"
  /**
   * infoPlaces, plural, unlike the singular infoPlace used under the ConfirmFragment name.
   */
  @JvmField var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`: String = "infoPlaces"
  /**
   * Same infoPlaces text as the field above, held under the putSerializable name with its own key.
   */
  @JvmField var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`: String = "infoPlaces"
  /**
   * The same message suffix as for the ConfirmFragment name, kept in a separate field.
   */
  @JvmField var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Opening toString fragment for the MoreCommentFragment name.
   */
  @JvmField var `String$0$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`: String = "ActionAllinfofragmentinsideToMoreCommentFragment("
  /**
   * Label fragment infoPlaces=. Joined in order around a value v with the fragments above and
   * below, it gives ActionAllinfofragmentinsideToMoreCommentFragment(infoPlaces=v).
   */
  @JvmField var `String$1$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`: String = "infoPlaces="
  /**
   * Closing parenthesis for the MoreCommentFragment name.
   */
  @JvmField var `String$3$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`: String = ")"
  /**
   * The lowercase text itemlist, under the putParcelable name for the MoreDetailDialogFragment
   * action.
   */
  @JvmField var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`: String = "itemlist"
  /**
   * The same itemlist text under the putSerializable name, with its own field and key.
   */
  @JvmField var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`: String = "itemlist"
  /**
   * The message suffix again, for the MoreDetailDialogFragment name.
   */
  @JvmField var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Opening toString fragment for the MoreDetailDialogFragment name.
   */
  @JvmField var `String$0$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`: String = "ActionAllInfoFragmentInsideToMoreDetailDialogFragment("
  /**
   * Label fragment itemlist= for the MoreDetailDialogFragment name.
   */
  @JvmField var `String$1$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`: String = "itemlist="
  /**
   * Closing parenthesis for the MoreDetailDialogFragment name.
   */
  @JvmField var `String$3$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`: String = ")"
  /**
   * The text listofnotavailableitems. This is the only putParcelableArray-named literal in the
   * object.
   */
  @JvmField var `String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: String = "listofnotavailableitems"
  /**
   * placeInfo, which reverses the word order of the infoPlace strings above. Two strings that
   * differ only in word order are easy to swap by mistake.
   */
  @JvmField var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: String = "placeInfo"
  /**
   * The same placeInfo text under the putSerializable name.
   */
  @JvmField var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: String = "placeInfo"
  /**
   * The message suffix for the BsdNotAvailableSomeItems name, the fourth field holding this same
   * text.
   */
  @JvmField var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Opening fragment of the only toString set with two labels. Its pieces are numbered 0, 1, 3, 4
   * and 6. Joined in order around values a and b, they give
   * ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems(listofnotavailableitems=a, placeInfo=b).
   */
  @JvmField var `String$0$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: String = "ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems("
  /**
   * First label fragment, listofnotavailableitems=.
   */
  @JvmField var `String$1$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: String = "listofnotavailableitems="
  /**
   * Comma-and-space separator between the two label-value parts.
   */
  @JvmField var `String$3$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: String = ", "
  /**
   * Second label fragment, placeInfo=.
   */
  @JvmField var `String$4$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: String = "placeInfo="
  /**
   * Closing parenthesis for the two-label set.
   */
  @JvmField var `String$6$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: String = ")"

  /**
   * State caches for the String values, ordered by name pattern rather than by action. Each stays
   * null until its accessor first runs with the flag on.
   */
  @JvmField var `State$String$0$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: State<String>? = null
  @JvmField var `State$String$0$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`: State<String>? = null
  @JvmField var `State$String$0$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`: State<String>? = null
  @JvmField var `State$String$0$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`: State<String>? = null
  /**
   * Caches for the first label fragments of each action name.
   */
  @JvmField var `State$String$1$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`: State<String>? = null
  /**
   * Caches for the piece-3 fragments. Under the BsdNotAvailableSomeItems name that piece is the
   * separator. Under the others it is the closing parenthesis.
   */
  @JvmField var `State$String$3$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`: State<String>? = null
  /**
   * Caches for pieces 4 and 6, which only the BsdNotAvailableSomeItems name has.
   */
  @JvmField var `State$String$4$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: State<String>? = null
  @JvmField var `State$String$6$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: State<String>? = null
  /**
   * Caches for the four message-suffix fields.
   */
  @JvmField var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: State<String>? = null
  @JvmField var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`: State<String>? = null
  @JvmField var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`: State<String>? = null
  @JvmField var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`: State<String>? = null
  /**
   * Caches for the putParcelable-named key texts.
   */
  @JvmField var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: State<String>? = null
  @JvmField var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`: State<String>? = null
  @JvmField var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`: State<String>? = null
  @JvmField var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`: State<String>? = null
  /**
   * Cache for the single putParcelableArray-named text.
   */
  @JvmField var `State$String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: State<String>? = null
  /**
   * Caches for the putSerializable-named key texts.
   */
  @JvmField var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`: State<String>? = null
  @JvmField var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`: State<String>? = null
  @JvmField var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`: State<String>? = null
  @JvmField var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`: State<String>? = null

  /**
   * Returns the opening fragment for the BsdNotAvailableSomeItems name. With the flag off it
   * returns the field. With it on, it lazily creates and caches a State seeded with the field,
   * then returns that State's value.
   */
  fun `String$0$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // In the key, the field name's 0$str$fun_toString segment reads 0$str$fun-toString.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems\$class-AllInfoFragmentInsideDirections",
        `String$0$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`)
      `State$String$0$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections` = state
    }
    // Returns the cached String, which callers receive as is.
    return state.value
  }

  /**
   * Accessor for the MoreDetailDialogFragment opening fragment.
   */
  fun `String$0$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // The State is seeded with the field's current text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionAllInfoFragmentInsideToMoreDetailDialogFragment\$class-AllInfoFragmentInsideDirections",
        `String$0$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`)
      `State$String$0$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the ConfirmFragment opening fragment.
   */
  fun `String$0$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // The key keeps the lowercase ConfirmFragment spelling.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionAllinfofragmentinsideToConfirmFragment\$class-AllInfoFragmentInsideDirections",
        `String$0$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`)
      `State$String$0$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Accessor for the MoreCommentFragment opening fragment.
   */
  fun `String$0$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionAllinfofragmentinsideToMoreCommentFragment\$class-AllInfoFragmentInsideDirections",
        `String$0$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`)
      // Caches the State so liveLiteral is skipped on later enabled calls.
      `State$String$0$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Returns listofnotavailableitems= by default, the first label of the two-label set.
   */
  fun `String$1$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // Key for piece 1 of the BsdNotAvailableSomeItems set.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems\$class-AllInfoFragmentInsideDirections",
        `String$1$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`)
      `State$String$1$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Returns itemlist= by default.
   */
  fun `String$1$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // Seeds the State with the current label text.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionAllInfoFragmentInsideToMoreDetailDialogFragment\$class-AllInfoFragmentInsideDirections",
        `String$1$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`)
      `State$String$1$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Returns infoPlace= by default.
   */
  fun `String$1$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // Key for piece 1 of the ConfirmFragment set.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionAllinfofragmentinsideToConfirmFragment\$class-AllInfoFragmentInsideDirections",
        `String$1$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`)
      `State$String$1$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Returns infoPlaces= by default.
   */
  fun `String$1$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionAllinfofragmentinsideToMoreCommentFragment\$class-AllInfoFragmentInsideDirections",
        `String$1$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`)
      // Stores the State so later enabled calls read it directly.
      `State$String$1$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Returns the comma-and-space separator by default. Under this name, piece 3 sits between the
   * two labelled parts rather than closing the text.
   */
  fun `String$3$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // Key for piece 3 of the BsdNotAvailableSomeItems set.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems\$class-AllInfoFragmentInsideDirections",
        `String$3$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`)
      `State$String$3$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis for the MoreDetailDialogFragment name.
   */
  fun `String$3$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // Seeds the State with the field, ) by default.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionAllInfoFragmentInsideToMoreDetailDialogFragment\$class-AllInfoFragmentInsideDirections",
        `String$3$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`)
      `State$String$3$str$fun_toString$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis for the ConfirmFragment name.
   */
  fun `String$3$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // Key for piece 3 of the ConfirmFragment set.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionAllinfofragmentinsideToConfirmFragment\$class-AllInfoFragmentInsideDirections",
        `String$3$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`)
      `State$String$3$str$fun_toString$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis for the MoreCommentFragment name.
   */
  fun `String$3$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionAllinfofragmentinsideToMoreCommentFragment\$class-AllInfoFragmentInsideDirections",
        `String$3$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`)
      // Caches the State for the last fragment of this set.
      `State$String$3$str$fun_toString$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Returns placeInfo= by default, the second label of the two-label set.
   */
  fun `String$4$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$4$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // Piece 4 exists only under the BsdNotAvailableSomeItems name.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems\$class-AllInfoFragmentInsideDirections",
        `String$4$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`)
      `State$String$4$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis that ends the two-label set.
   */
  fun `String$6$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$6$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // Key for piece 6, the last fragment of that set.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems\$class-AllInfoFragmentInsideDirections",
        `String$6$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`)
      `State$String$6$str$fun_toString$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Returns the message suffix for the BsdNotAvailableSomeItems name. It begins with a space so it
   * can follow another string directly.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // The longest key pattern here. The $init$$else segment keeps its doubled dollar sign, and
      // fun_$get_arguments becomes fun-$get-arguments.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems\$class-AllInfoFragmentInsideDirections",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections` = state
    }
    // Returns the State's text, which is the suffix unless changed through the State.
    return state.value
  }

  /**
   * Message suffix accessor for the MoreDetailDialogFragment name.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // Seeds the State with the field's current suffix text.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAllInfoFragmentInsideToMoreDetailDialogFragment\$class-AllInfoFragmentInsideDirections",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Message suffix accessor for the ConfirmFragment name.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // The key keeps the lowercase ConfirmFragment spelling, matching the other ConfirmFragment
      // keys.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAllinfofragmentinsideToConfirmFragment\$class-AllInfoFragmentInsideDirections",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Message suffix accessor for the MoreCommentFragment name.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAllinfofragmentinsideToMoreCommentFragment\$class-AllInfoFragmentInsideDirections",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`)
      // Caches the State, so later writes to the field take effect only while the flag is off.
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Returns placeInfo by default, under the putParcelable name for the BsdNotAvailableSomeItems
   * action.
   */
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // The key contains putParcelable$branch$if, which tells it apart from the putSerializable
      // key holding the same text.
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems\$class-AllInfoFragmentInsideDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Returns itemlist by default under the putParcelable name.
   */
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // The State is seeded with the current itemlist text.
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAllInfoFragmentInsideToMoreDetailDialogFragment\$class-AllInfoFragmentInsideDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Returns infoPlace by default under the putParcelable name.
   */
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // Key for the putParcelable ConfirmFragment text.
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAllinfofragmentinsideToConfirmFragment\$class-AllInfoFragmentInsideDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Returns infoPlaces by default under the putParcelable name.
   */
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAllinfofragmentinsideToMoreCommentFragment\$class-AllInfoFragmentInsideDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`)
      // Stores the State for later enabled reads.
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Returns listofnotavailableitems by default. It is the only accessor with a putParcelableArray
   * key.
   */
  fun `String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // Unlike the putParcelable and putSerializable keys, this key has no branch segment.
      state = liveLiteral("String\$arg-0\$call-putParcelableArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems\$class-AllInfoFragmentInsideDirections",
        `String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`)
      `State$String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Returns placeInfo by default under the putSerializable name. Its field and cache are separate
   * from the putParcelable pair with the same text.
   */
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // In the key, branch_1 becomes branch-1.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems\$class-AllInfoFragmentInsideDirections",
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToBsdNotAvailableSomeItems$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Returns itemlist by default under the putSerializable name.
   */
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // Seeds the State with the field's current text.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAllInfoFragmentInsideToMoreDetailDialogFragment\$class-AllInfoFragmentInsideDirections",
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllInfoFragmentInsideToMoreDetailDialogFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Returns infoPlace by default under the putSerializable name.
   */
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      // Key for the putSerializable ConfirmFragment text, with the lowercase spelling.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAllinfofragmentinsideToConfirmFragment\$class-AllInfoFragmentInsideDirections",
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToConfirmFragment$class_AllInfoFragmentInsideDirections` = state
    }
    return state.value
  }

  /**
   * Returns infoPlaces by default under the putSerializable name, and is the last accessor in the
   * object.
   */
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAllinfofragmentinsideToMoreCommentFragment\$class-AllInfoFragmentInsideDirections",
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections`)
      // Caches the State. After this, enabled calls return the State's value rather than the
      // field.
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAllinfofragmentinsideToMoreCommentFragment$class_AllInfoFragmentInsideDirections` = state
    }
    // With the flag on, this returns the cached State's value.
    return state.value
  }
}
