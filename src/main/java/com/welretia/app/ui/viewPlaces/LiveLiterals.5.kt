package com.welretia.app.ui.viewPlaces

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the view places fragment. Each accessor returns the plain value
// unless live literals are enabled, in which case it lazily creates and caches a State for it.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ViewPlacesFragmentKt` {
  // Boolean literals
  @JvmField
  var `Boolean$fun_onSingleTapUp$class_ViewPlacesFragment`: Boolean = false
  /**
   * Each plain field seeds its State exactly once, at State creation. After that, writing the
   * field has no effect on reads while live literals stay on. With them off, the field is what
   * callers see.
   */
  @JvmField
  var `Boolean$fun_onTouch$class_ViewPlacesFragment`: Boolean = false
  @JvmField
  var `Boolean$set_result$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`: Boolean = false
  @JvmField
  var `Boolean$val_result$fun_onFling$class_ViewPlacesFragment`: Boolean = false
  /**
   * This is the only Boolean seeded true. In onFling, val_result starts false, this set_result
   * branch gives true, and the branch_1 set_result gives false. The three are separate keys and
   * accessors, so swapping them changes onFling's results.
   */
  @JvmField
  var `Boolean$set_result$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: Boolean = true

  // Float literals
  @JvmField
  var `Float$val_startX$fun_onTouch$class_ViewPlacesFragment`: Float = 0f
  @JvmField
  var `Float$val_startY$fun_onTouch$class_ViewPlacesFragment`: Float = 0f
  /**
   * 18f is the argument to setTextSize on the title view built in makeLocationRequest. Editing it
   * at runtime changes that size without touching the call.
   */
  @JvmField
  var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: Float = 18f

  // Int literals
  @JvmField
  var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: Int = 0
  @JvmField
  var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`: Int = 0
  /**
   * Both placesPages literals start at 1, one set from onLocationResult inside the location
   * callback and one from onStop. They keep separate keys and States, so changing one at runtime
   * leaves the other at its own value.
   */
  @JvmField
  var `Int$arg_0$call_$set_placesPages$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: Int = 1
  @JvmField
  var `Int$arg_0$call_$set_placesPages$$fun_onStop$class_ViewPlacesFragment`: Int = 1

  // Double literals
  @JvmField
  var `Double$arg_1$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: Double = 310.0
  /**
   * The createFakeData values are 310.0, 537.0, 810.0 and 310.0, each the second argument to one
   * constructor call, in the order the entries are added.
   */
  @JvmField
  var `Double$arg_1$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: Double = 537.0
  @JvmField
  var `Double$arg_1$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: Double = 810.0
  /**
   * Same value as the first createFakeData literal (310.0) but under a different key. The first
   * and fourth entries therefore get independent States and can diverge.
   */
  @JvmField
  var `Double$arg_1$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: Double = 310.0

  // Cached State objects
  @JvmField
  var `State$Boolean$fun_onSingleTapUp$class_ViewPlacesFragment`: State<Boolean>? = null
  /**
   * A null here means no State exists yet for that literal. The first enabled read fills it, and
   * later reads reuse it, so liveLiteral runs at most once per literal unless the field is reset
   * to null.
   */
  @JvmField
  var `State$Boolean$fun_onTouch$class_ViewPlacesFragment`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$set_result$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$set_result$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$val_result$fun_onFling$class_ViewPlacesFragment`: State<Boolean>? = null
  @JvmField
  var `State$Double$arg_1$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<Double>? = null
  @JvmField
  var `State$Double$arg_1$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<Double>? = null
  @JvmField
  var `State$Double$arg_1$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<Double>? = null
  @JvmField
  var `State$Double$arg_1$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<Double>? = null
  @JvmField
  var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`: State<Float>? = null
  @JvmField
  var `State$Float$val_startX$fun_onTouch$class_ViewPlacesFragment`: State<Float>? = null
  @JvmField
  var `State$Float$val_startY$fun_onTouch$class_ViewPlacesFragment`: State<Float>? = null
  @JvmField
  var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`: State<Int>? = null
  @JvmField
  var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_$set_placesPages$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_$set_placesPages$$fun_onStop$class_ViewPlacesFragment`: State<Int>? = null

  /**
   * Returns the onSingleTapUp literal. With live literals off it reads the plain field. With them
   * on, the first call creates and caches a State, and every later call reads that State's current
   * value. The other accessors below follow the same steps with their own fields and keys.
   */
  fun `Boolean$fun_onSingleTapUp$class_ViewPlacesFragment`(): Boolean {
    // This is checked on every call, not once. If live literals are turned off after a State was
    // cached, reads fall back to the plain field, and the cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onSingleTapUp$class_ViewPlacesFragment`
    }
    // The field is read into a local so the null check, the assignment and the final read all use
    // the same reference.
    var state = `State$Boolean$fun_onSingleTapUp$class_ViewPlacesFragment`
    if (state == null) {
      // The key must stay exactly as written, because liveLiteral looks up and updates this
      // literal by that name. Renaming it means edits sent under the old key no longer reach this
      // accessor. Keys use '-' where the field names use '_', and each '$' is escaped as \$ so
      // Kotlin does not read it as a string template.
      state = liveLiteral("Boolean\$fun-onSingleTapUp\$class-ViewPlacesFragment",
        `Boolean$fun_onSingleTapUp$class_ViewPlacesFragment`)
      // The State is stored so later reads skip liveLiteral and return state.value directly.
      `State$Boolean$fun_onSingleTapUp$class_ViewPlacesFragment` = state
    }
    // This is the State's current value, which may differ from the plain field once an update has
    // been applied under this key.
    return state.value
  }

  fun `Boolean$fun_onTouch$class_ViewPlacesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onTouch$class_ViewPlacesFragment`
    }
    var state = `State$Boolean$fun_onTouch$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onTouch\$class-ViewPlacesFragment",
        `Boolean$fun_onTouch$class_ViewPlacesFragment`)
      `State$Boolean$fun_onTouch$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  fun `Boolean$set_result$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_result$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
    }
    var state = `State$Boolean$set_result$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
    if (state == null) {
      // Two onFling set_result keys differ only by "branch" versus "branch-1" and by nesting
      // depth. A typo that merges them would make both accessors share one State.
      state = liveLiteral("Boolean\$set-result\$branch\$if\$branch\$if\$try\$fun-onFling\$class-ViewPlacesFragment",
        `Boolean$set_result$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`)
      `State$Boolean$set_result$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  fun `Boolean$set_result$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_result$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`
    }
    var state = `State$Boolean$set_result$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$set-result\$branch-1\$if\$try\$fun-onFling\$class-ViewPlacesFragment",
        `Boolean$set_result$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`)
      `State$Boolean$set_result$branch_1$if$try$fun_onFling$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  fun `Boolean$val_result$fun_onFling$class_ViewPlacesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_result$fun_onFling$class_ViewPlacesFragment`
    }
    var state = `State$Boolean$val_result$fun_onFling$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$val-result\$fun-onFling\$class-ViewPlacesFragment",
        `Boolean$val_result$fun_onFling$class_ViewPlacesFragment`)
      `State$Boolean$val_result$fun_onFling$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  fun `Double$arg_1$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$Double$arg_1$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment",
        `Double$arg_1$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`)
      `State$Double$arg_1$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  fun `Double$arg_1$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$Double$arg_1$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment",
        `Double$arg_1$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`)
      `State$Double$arg_1$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  fun `Double$arg_1$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$Double$arg_1$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment",
        `Double$arg_1$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`)
      `State$Double$arg_1$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  fun `Double$arg_1$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$Double$arg_1$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-createFakeData\$class-ViewPlacesFragment",
        `Double$arg_1$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`)
      `State$Double$arg_1$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * The Float key is the longest of the three Float keys and spans the apply block inside
   * makeLocationRequest. Each '$' in it is escaped like the others.
   */
  fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
    }
    var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titleTextView\$branch\$if\$fun-makeLocationRequest\$class-ViewPlacesFragment",
        `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment`)
      `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titleTextView$branch$if$fun_makeLocationRequest$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  fun `Float$val_startX$fun_onTouch$class_ViewPlacesFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_startX$fun_onTouch$class_ViewPlacesFragment`
    }
    var state = `State$Float$val_startX$fun_onTouch$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Float\$val-startX\$fun-onTouch\$class-ViewPlacesFragment",
        `Float$val_startX$fun_onTouch$class_ViewPlacesFragment`)
      `State$Float$val_startX$fun_onTouch$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  fun `Float$val_startY$fun_onTouch$class_ViewPlacesFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_startY$fun_onTouch$class_ViewPlacesFragment`
    }
    var state = `State$Float$val_startY$fun_onTouch$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Float\$val-startY\$fun-onTouch\$class-ViewPlacesFragment",
        `Float$val_startY$fun_onTouch$class_ViewPlacesFragment`)
      `State$Float$val_startY$fun_onTouch$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  /**
   * Read where onFling compares a value against this Int after toFloat. A live edit to it changes
   * that comparison on the next fling without rebuilding.
   */
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$try\$fun-onFling\$class-ViewPlacesFragment",
        `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$branch$if$try$fun_onFling$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$try\$fun-onFling\$class-ViewPlacesFragment",
        `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$if$try$fun_onFling$class_ViewPlacesFragment`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$if$try$fun_onFling$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_$set_placesPages$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_placesPages$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_0$call_$set_placesPages$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
    if (state == null) {
      // The segment val-tmp1_elvis_lhs keeps its underscores, unlike the rest of the key where '_'
      // became '-'. It must still match character for character.
      state = liveLiteral("Int\$arg-0\$call-\$set-placesPages\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreateView\$class-ViewPlacesFragment",
        `Int$arg_0$call_$set_placesPages$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`)
      `State$Int$arg_0$call_$set_placesPages$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_$set_placesPages$$fun_onStop$class_ViewPlacesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_placesPages$$fun_onStop$class_ViewPlacesFragment`
    }
    var state = `State$Int$arg_0$call_$set_placesPages$$fun_onStop$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-placesPages\$\$fun-onStop\$class-ViewPlacesFragment",
        `Int$arg_0$call_$set_placesPages$$fun_onStop$class_ViewPlacesFragment`)
      `State$Int$arg_0$call_$set_placesPages$$fun_onStop$class_ViewPlacesFragment` = state
    }
    return state.value
  }
}
