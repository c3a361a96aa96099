package com.welretia.app.ui.viewPlaces

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the ViewPlacesFragment log messages and fake-data strings.
// Members used here but declared in other parts of the object:
//   State$String$arg_12$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment
//   String$arg_12$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment
//   String$arg_12$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment
//   String$arg_10$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ViewPlacesFragmentKt` {

  /**
   * These String fields hold each literal's default text. It is returned as-is while live literals
   * are off. Once live literals are on, it is passed to liveLiteral only on that accessor's first
   * call. After that, writes to the field change no output until the State field is null again.
   */
  @JvmField
  var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: String = "Location information isn't available."
  @JvmField
  var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`: String = "setOnItemClickListener is called"
  @JvmField
  var `String$arg_1$call_d$fun_onStop$class_ViewPlacesFragment`: String = "vp stop called"
  @JvmField
  var `String$arg_1$call_d$fun_checkJustGps$class_ViewPlacesFragment`: String = "checkJustGps called"
  @JvmField
  var `String$arg_1$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: String = "right called"
  @JvmField
  var `String$arg_1$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: String = "right called"
  @JvmField
  var `String$arg_1$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`: String = "left called"
  @JvmField
  var `String$arg_10$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "اموزش انواع فینگر فود "
  @JvmField
  var `String$arg_11$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: String = "آموزش"
  @JvmField
  var `String$arg_10$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "شب یلدا میزبان شما هستیم ."
  @JvmField
  var `String$arg_11$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: String = "رویداد"
  @JvmField
  var `String$arg_11$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: String = "دورهمی"
  @JvmField
  var `String$arg_10$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "شب مافیا"
  @JvmField
  var `String$arg_11$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: String = "تفریحات"


  // String literals
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`(): String {
    // The flag is checked on every call, not once, so it may change between calls. While it is
    // false, the State field is never read or written and stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
    }
    // The field is copied to a local so the null check and the final read use the same reference,
    // even if the field is reassigned in between.
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`
    if (state == null) {
      // The key is the accessor's name with every underscore turned into a hyphen. For example,
      // String$arg_1$call_d$fun_onStop$class_ViewPlacesFragment becomes
      // String$arg-1$call-d$fun-onStop$class-ViewPlacesFragment. The \$ escapes stop Kotlin from
      // reading $arg or $call as string templates. Each key in this object is distinct, since the
      // key is all that tells liveLiteral which literal is meant.
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreateView\$class-ViewPlacesFragment", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`)
      // Caching the State means liveLiteral runs once per accessor for a single caller; later
      // calls skip straight to state.value. The null check and this assignment are not atomic. Two
      // threads making the first call together may each call liveLiteral, and the field keeps
      // whichever State was stored last.
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment` = state
    }
    // The value is read through the State, not the String field, so a value held for this key is
    // returned in place of the default.
    return state.value
  }

  @JvmField
  var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null

  /**
   * This follows the same lazy lookup as the accessor above, for the item-click log message. Its
   * State field sits right after it, and its key is its name with hyphens for underscores.
   */
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreateView\$class-ViewPlacesFragment", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreateView$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Same lookup as above, for the checkJustGps log message. Its cached State starts null and is
   * filled on the first enabled call.
   */
  fun `String$arg_1$call_d$fun_checkJustGps$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_checkJustGps$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_1$call_d$fun_checkJustGps$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-checkJustGps\$class-ViewPlacesFragment", `String$arg_1$call_d$fun_checkJustGps$class_ViewPlacesFragment`)
      `State$String$arg_1$call_d$fun_checkJustGps$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_1$call_d$fun_checkJustGps$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Same lookup as above, for the onStop log message.
   */
  fun `String$arg_1$call_d$fun_onStop$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onStop$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_1$call_d$fun_onStop$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onStop\$class-ViewPlacesFragment", `String$arg_1$call_d$fun_onStop$class_ViewPlacesFragment`)
      `State$String$arg_1$call_d$fun_onStop$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_1$call_d$fun_onStop$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Same lookup as above, for the unconditional log call in onSwipeLeft. The d_1 accessors below
   * belong to a call inside an if branch and keep separate keys and caches.
   */
  fun `String$arg_1$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_1$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onSwipeLeft\$class-ViewPlacesFragment", `String$arg_1$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`)
      `State$String$arg_1$call_d$fun_onSwipeLeft$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_1$call_d$fun_onSwipeLeft$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Same lookup as above, for the log call inside the if branch of onSwipeLeft. Its key ends in
   * d-1, which keeps it apart from the onSwipeLeft key above.
   */
  fun `String$arg_1$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_1$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d-1\$branch\$if\$fun-onSwipeLeft\$class-ViewPlacesFragment", `String$arg_1$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`)
      `State$String$arg_1$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_1$call_d_1$branch$if$fun_onSwipeLeft$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Same lookup as above, for the log call inside the if branch of onSwipeRight.
   */
  fun `String$arg_1$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_1$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d-1\$branch\$if\$fun-onSwipeRight\$class-ViewPlacesFragment", `String$arg_1$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`)
      `State$String$arg_1$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_1$call_d_1$branch$if$fun_onSwipeRight$class_ViewPlacesFragment`: State<String>? = null

  /**
   * The createFakeData accessors are named by argument slot (arg_10, arg_11, arg_12) and by the
   * add call they feed (add, add_1, add_2, add_3). The same suffixes appear in each key, so
   * changing one side alone would leave that literal under a key that no longer matches its name.
   */
  fun `String$arg_10$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_10$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-10\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_10$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`)
      `State$String$arg_10$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_10$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Same lookup as above, for argument slot 10 of the add_1 call.
   */
  fun `String$arg_10$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_10$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-10\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_10$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`)
      `State$String$arg_10$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_10$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Same lookup as above, for argument slot 10 of the add_2 call. Its default String field is used
   * here but not declared in this listing.
   */
  fun `String$arg_10$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_10$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-10\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_10$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`)
      `State$String$arg_10$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_10$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Same lookup as above, for argument slot 10 of the add_3 call.
   */
  fun `String$arg_10$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_10$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-10\$call-\$init\$\$arg-0\$call-add-3\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_10$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`)
      `State$String$arg_10$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_10$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Same lookup as above, for argument slot 11 of the first add call.
   */
  fun `String$arg_11$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_11$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-11\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_11$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`)
      `State$String$arg_11$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_11$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Same lookup as above, for argument slot 11 of the add_1 call.
   */
  fun `String$arg_11$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_11$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-11\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_11$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`)
      `State$String$arg_11$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_11$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Same lookup as above, for argument slot 11 of the add_2 call.
   */
  fun `String$arg_11$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_11$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-11\$call-\$init\$\$arg-0\$call-add-2\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_11$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`)
      `State$String$arg_11$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_11$call_$init$$arg_0$call_add_2$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Same lookup as above, for argument slot 11 of the add_3 call.
   */
  fun `String$arg_11$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_11$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-11\$call-\$init\$\$arg-0\$call-add-3\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_11$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`)
      `State$String$arg_11$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_11$call_$init$$arg_0$call_add_3$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Same lookup as above, for argument slot 12 of the first add call. Its String and State fields
   * are used here but not declared in this listing.
   */
  fun `String$arg_12$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_12$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_12$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-12\$call-\$init\$\$arg-0\$call-add\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_12$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`)
      `State$String$arg_12$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_12$call_$init$$arg_0$call_add$fun_createFakeData$class_ViewPlacesFragment`: State<String>? = null

  /**
   * Same lookup as above, for argument slot 12 of the add_1 call. Its String and State fields are
   * used here but not declared in this listing.
   */
  fun `String$arg_12$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_12$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
    }
    var state = `State$String$arg_12$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-12\$call-\$init\$\$arg-0\$call-add-1\$fun-createFakeData\$class-ViewPlacesFragment", `String$arg_12$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment`)
      `State$String$arg_12$call_$init$$arg_0$call_add_1$fun_createFakeData$class_ViewPlacesFragment` = state
    }
    return state.value
  }
}
