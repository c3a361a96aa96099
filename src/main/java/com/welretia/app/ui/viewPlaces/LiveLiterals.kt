/*
 * Keeps the constants that ViewPlaceViewModel reads, three Booleans, two Ints and five Strings, so
 * that Compose live literals can change each one while the app runs. Each constant has three
 * parts: a plain field holding its default, a nullable State field that starts empty, and an
 * accessor function with the same name as the plain field. While live literals are off, an
 * accessor returns the plain field. Once they are on, the first call fetches a State from
 * liveLiteral under a fixed key, seeds it with the plain field, caches it, and every later call
 * returns that State's value. The opt-in is required because isLiveLiteralsEnabled and liveLiteral
 * carry the InternalComposeApi and ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.welretia.app.ui.viewPlaces

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ViewPlaceViewModel; when live literals are enabled each value is read through a State keyed by its literal key.
object `LiveLiterals$ViewPlaceViewModelKt` {
  @JvmField
  var `Boolean$arg_0$call_$init$$fun_handlePlacesResponse$class_ViewPlaceViewModel`: Boolean = false

  /**
   * Default false returned by the accessor at 89.
   */
  @JvmField
  var `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`: Boolean = false

  /**
   * Default 0 for the accessor at 119; with live literals off that accessor returns exactly 0.
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`: Int = 0

  /**
   * Cache for the accessor at 74; it stays null until that accessor first runs with live literals
   * on, and nothing in this object clears it again.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$init$$fun_handlePlacesResponse$class_ViewPlaceViewModel`: State<Boolean>? = null

  /**
   * State cache for the accessor at 89, filled on its first enabled call.
   */
  @JvmField
  var `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`: State<Boolean>? = null

  /**
   * State cache for the accessor at 104; after it is set, changing the field at 68 no longer
   * affects what that accessor returns.
   */
  @JvmField
  var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`: State<Boolean>? = null

  /**
   * State cache for the Int accessor at 119.
   */
  @JvmField
  var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`: State<Int>? = null

  /**
   * State cache for the accessor at 134, the only one whose key is just the type and class.
   */
  @JvmField
  var `State$Int$class_ViewPlaceViewModel`: State<Int>? = null

  /**
   * State cache for the accessor at 146, which serves the "<0" text.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`: State<String>? = null

  /**
   * State cache for the accessor at 161.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlacesBYLocationCategory$class_ViewPlaceViewModel`: State<String>? = null

  /**
   * State cache for the accessor at 176.
   */
  @JvmField
  var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlacesBYLocationCategory$class_ViewPlaceViewModel`: State<String>? = null

  /**
   * State cache for the accessor at 191, which serves "checkk".
   */
  @JvmField
  var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`: State<String>? = null

  /**
   * State cache for the accessor at 206, which serves "pages".
   */
  @JvmField
  var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlacesBYLocationCategory$class_ViewPlaceViewModel`: State<String>? = null

  /**
   * Default "pages" for the accessor at 206.
   */
  @JvmField
  var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlacesBYLocationCategory$class_ViewPlaceViewModel`: String = "pages"

  /**
   * Default for the accessor at 161; the trailing space is part of the value.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlacesBYLocationCategory$class_ViewPlaceViewModel`: String = "page is "

  /**
   * Default for the accessor at 176; the leading space is part of the value.
   */
  @JvmField
  var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlacesBYLocationCategory$class_ViewPlaceViewModel`: String = " in fun getplaces"

  /**
   * Default "checkk" for the accessor at 191.
   */
  @JvmField
  var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`: String = "checkk"

  /**
   * Default for the accessor at 146, including its trailing space.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`: String = "it is in let else <0 "

  /**
   * Default true for the accessor at 104; it is the only Boolean here that does not start as
   * false.
   */
  @JvmField
  var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`: Boolean = true

  /**
   * Default 8 for the accessor at 134.
   */
  @JvmField
  var `Int$class_ViewPlaceViewModel`: Int = 8

  /**
   * Kotlin allows a function and a property to share a name, so this accessor and the field at 14
   * coexist; callers get the field or the live State value depending on the runtime flag.
   */
  fun `Boolean$arg_0$call_$init$$fun_handlePlacesResponse$class_ViewPlaceViewModel`(): Boolean {
    // When the flag is off, the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_handlePlacesResponse$class_ViewPlaceViewModel`
    }
    // Copies the cached State into a local so that the null check and the later read use one
    // reference.
    var state = `State$Boolean$arg_0$call_$init$$fun_handlePlacesResponse$class_ViewPlaceViewModel`
    if (state == null) {
      // Looks up or creates the State for this key, seeded with the field's current value; a later
      // update pushed under the same key replaces the value held in that State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$fun-handlePlacesResponse\$class-ViewPlaceViewModel",
        `Boolean$arg_0$call_$init$$fun_handlePlacesResponse$class_ViewPlaceViewModel`
      )
      // Caches the State so later calls skip the keyed lookup; from here on the field at 14 is no
      // longer read.
      `State$Boolean$arg_0$call_$init$$fun_handlePlacesResponse$class_ViewPlaceViewModel` = state
    }
    // Returns the State's value, which may differ from the field default once an update has
    // arrived for the key.
    return state.value
  }

  /**
   * Same pattern for the field at 17 and the cache at 26: false while off, otherwise the value of
   * the State under the key below.
   */
  fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`
    }
    var state = `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`
    if (state == null) {
      // The key must stay exactly as written; a new string would bind to a different State, and
      // updates sent under the old key would stop reaching this accessor.
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handlePlacesResponse\$class-ViewPlaceViewModel",
        `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`
      )
      `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off, because it reads the field at 68.
   */
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`
    }
    var state = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`
    if (state == null) {
      // Seeds the State with true unless the field at 68 was reassigned before this first enabled
      // call.
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handlePlacesResponse\$class-ViewPlaceViewModel",
        `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`
      )
      `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int from the field at 20 or from its cached State; with defaults unchanged and no
   * update received, both paths return 0.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`
    if (state == null) {
      // The key starts with Int, so it differs from every Boolean and String key in this object.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handlePlacesResponse\$class-ViewPlaceViewModel",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel` = state
    }
    return state.value
  }

  /**
   * Example: with the flag off this returns 8. With it on, the first call creates State(8) under
   * the key at 140 and caches it at 35, and it returns 8 until a new value arrives for that key.
   */
  fun `Int$class_ViewPlaceViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewPlaceViewModel`
    }
    var state = `State$Int$class_ViewPlaceViewModel`
    if (state == null) {
      // Shortest key in this object; its State is seeded from the field at 71.
      state = liveLiteral("Int\$class-ViewPlaceViewModel", `Int$class_ViewPlaceViewModel`)
      `State$Int$class_ViewPlaceViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "it is in let else <0 " from the field at 65 or from the State cached at 38.
   */
  fun `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`
    if (state == null) {
      // The literal $ in the key is escaped as \$ so Kotlin does not read it as a string template.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handlePlacesResponse\$class-ViewPlaceViewModel",
        `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`
      )
      `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "page is " from the field at 56 or from the State cached at 41.
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlacesBYLocationCategory$class_ViewPlaceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlacesBYLocationCategory$class_ViewPlaceViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlacesBYLocationCategory$class_ViewPlaceViewModel`
    if (state == null) {
      // This key differs from the one at 182 only in its second segment, 0 or 2, which keeps the
      // two Strings apart.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPlacesBYLocationCategory\$class-ViewPlaceViewModel",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlacesBYLocationCategory$class_ViewPlaceViewModel`
      )
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlacesBYLocationCategory$class_ViewPlaceViewModel` = state
    }
    return state.value
  }

  /**
   * Returns " in fun getplaces" from the field at 59 or from the State cached at 44.
   */
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlacesBYLocationCategory$class_ViewPlaceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlacesBYLocationCategory$class_ViewPlaceViewModel`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlacesBYLocationCategory$class_ViewPlaceViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPlacesBYLocationCategory\$class-ViewPlaceViewModel",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlacesBYLocationCategory$class_ViewPlaceViewModel`
      )
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlacesBYLocationCategory$class_ViewPlaceViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "checkk" from the field at 62 or from the State cached at 47.
   */
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`
    }
    var state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`
    if (state == null) {
      // The key repeats the same branch path as the key at 152, but starts with arg-0 instead of
      // 0$str$arg-1, so the two get separate States.
      state = liveLiteral(
        "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-handlePlacesResponse\$class-ViewPlaceViewModel",
        `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel`
      )
      `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_handlePlacesResponse$class_ViewPlaceViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "pages" from the field at 53, or from the State cached at 50 once live literals are
   * on.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlacesBYLocationCategory$class_ViewPlaceViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlacesBYLocationCategory$class_ViewPlaceViewModel`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlacesBYLocationCategory$class_ViewPlaceViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPlacesBYLocationCategory\$class-ViewPlaceViewModel",
        `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlacesBYLocationCategory$class_ViewPlaceViewModel`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getPlacesBYLocationCategory$class_ViewPlaceViewModel` = state
    }
    return state.value
  }
}
