/*
 * Supplies the default values that PreferencesHelper and its shared-preference live-data classes
 * use. Each value sits in a mutable @JvmField, and each value that has a getter here is paired
 * with a nullable Compose State field. While isLiveLiteralsEnabled is false, a getter returns the
 * plain field. Otherwise it creates the State once through liveLiteral, under a string key built
 * from the field name, stores it in its State field and returns that State's value from then on.
 * All of this state lives in the singleton object, and every State field starts as null until its
 * getter first runs with live literals on.
 */
package com.welretia.app.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of PreferencesHelper; each getter returns the live (editable) value
 * while live literals are enabled and the stored default otherwise.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PreferencesHelperKt` {
  /**
   * A plain default like this one is what the matching getter returns while live literals are off.
   * Its current value also becomes the initial value of the State that the getter creates on first
   * use. Once that State exists, changing the field no longer changes what the getter returns
   * while live literals stay on.
   */
  @JvmField
  var `Boolean$arg_1$call_getBoolean$fun_$get_firstOrderSuccess$$get$val_firstOrderSuccess$class_PreferencesHelper`: Boolean = false
  @JvmField
  var `Boolean$arg_1$call_getBoolean$fun_$get_forceUp$$get$val_forceUp$class_PreferencesHelper`: Boolean = false
  @JvmField
  var `Boolean$arg_1$call_getBoolean$fun_$get_isReqCommAccept$$get$val_isReqCommAccept$class_PreferencesHelper`: Boolean = false
  @JvmField
  var `Boolean$arg_1$call_getBoolean$fun_$get_seenOnboard$$get$val_seenOnboard$class_PreferencesHelper`: Boolean = false
  @JvmField
  var `Boolean$arg_1$call_getBoolean$fun_$get_seenUp$$get$val_seenUp$class_PreferencesHelper`: Boolean = false
  /**
   * Numeric defaults start at 0 here, so the showCounter getter returns 0 while live literals are
   * off.
   */
  @JvmField
  var `Int$arg_1$call_getInt$fun_$get_showCounter$$get$val_showCounter$class_PreferencesHelper`: Int = 0
  @JvmField
  var `Int$class_SharedPreferenceIntLiveData`: Int = 0
  @JvmField
  var `Int$class_SharedPreferenceStringLiveData`: Int = 0
  @JvmField
  var `Long$arg_1$call_getLong$fun_$get_lastShowTime$$get$val_lastShowTime$class_PreferencesHelper`: Long = 0L
  /**
   * Within this object, each State field is written only by its own getter, the first time that
   * getter runs with live literals enabled. A null value means the getter has not yet run in that
   * mode.
   */
  @JvmField
  var `State$Boolean$arg_1$call_getBoolean$fun_$get_firstOrderSuccess$$get$val_firstOrderSuccess$class_PreferencesHelper`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_getBoolean$fun_$get_forceUp$$get$val_forceUp$class_PreferencesHelper`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_getBoolean$fun_$get_isReqCommAccept$$get$val_isReqCommAccept$class_PreferencesHelper`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_getBoolean$fun_$get_seenOnboard$$get$val_seenOnboard$class_PreferencesHelper`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_getBoolean$fun_$get_seenUp$$get$val_seenUp$class_PreferencesHelper`: State<Boolean>? = null
  /**
   * Pairs with the getFirstInsideFrSeen default declared further down, which is true. It does not
   * pair with the firstTimeInsideFrSeen field, which has no State or getter here.
   */
  @JvmField
  var `State$Boolean$arg_1$call_getBoolean$fun_getFirstInsideFrSeen$class_PreferencesHelper`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_getBoolean$fun_getFirstTimeLogin$class_PreferencesHelper`: State<Boolean>? = null
  @JvmField
  var `State$Int$arg_1$call_getInt$fun_$get_showCounter$$get$val_showCounter$class_PreferencesHelper`: State<Int>? = null
  /**
   * Backs the version getter, whose plain default is 1 rather than 0.
   */
  @JvmField
  var `State$Int$arg_1$call_intLiveData$fun_$get_version$$get$val_version$class_PreferencesHelper`: State<Int>? = null
  @JvmField
  var `State$Int$class_PreferencesHelper`: State<Int>? = null
  @JvmField
  var `State$Int$class_SharedPreferenceIntLiveData`: State<Int>? = null
  @JvmField
  var `State$Int$class_SharedPreferenceLiveData`: State<Int>? = null
  @JvmField
  var `State$Int$class_SharedPreferenceStringLiveData`: State<Int>? = null
  @JvmField
  var `State$Long$arg_1$call_getLong$fun_$get_lastShowTime$$get$val_lastShowTime$class_PreferencesHelper`: State<Long>? = null
  @JvmField
  var `State$String$arg_1$call_getString$fun_$get_mobile$$get$val_mobile$class_PreferencesHelper`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_getString$fun_$get_userId$$get$val_userId$class_PreferencesHelper`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_getString$fun_getImgPlace$class_PreferencesHelper`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_stringLiveData$fun_$get_name$$get$val_name$class_PreferencesHelper`: State<String>? = null
  /**
   * The default 8 seeds the SharedPreferenceLiveData getter, and Int$class_PreferencesHelper at
   * the end of the fields holds the same value for its own getter.
   */
  @JvmField
  var `Int$class_SharedPreferenceLiveData`: Int = 8
  /**
   * From here to the end of the fields, any field without a matching State field has no getter in
   * this object. Readers get such a field's value as it stands, whether or not live literals are
   * enabled.
   */
  @JvmField
  var `Boolean$arg_1$call_getBoolean$fun_$get_groupSubscription$$get$val_groupSubscription$class_PreferencesHelper`: Boolean = true
  @JvmField
  var `Boolean$arg_1$call_getBoolean$fun_$get_firstTimeInsideFrSeen$$get$val_firstTimeInsideFrSeen$class_PreferencesHelper`: Boolean = true
  @JvmField
  var `Boolean$arg_1$call_getBoolean$fun_getFirstInsideFrSeen$class_PreferencesHelper`: Boolean = true
  /**
   * Unlike getImgPlace two fields down, imgsPlace has no State or getter, so a live edit cannot
   * reach it through this object.
   */
  @JvmField
  var `String$arg_1$call_getString$fun_$get_imgsPlace$$get$val_imgsPlace$class_PreferencesHelper`: String = ""
  @JvmField
  var `String$arg_1$call_getString$fun_getImgPlace$class_PreferencesHelper`: String = ""
  @JvmField
  var `String$arg_0$call_TODO$fun_setsyncFcm$class_PreferencesHelper`: String = "Not yet implemented"
  /**
   * Seeds the version State, and is returned as 1 while live literals are off.
   */
  @JvmField
  var `Int$arg_1$call_intLiveData$fun_$get_version$$get$val_version$class_PreferencesHelper`: Int = 1
  @JvmField
  var `String$arg_0$call_TODO$fun_$get_fcmToken$$get$val_fcmToken$class_PreferencesHelper`: String = "Not yet implemented"
  @JvmField
  var `String$arg_1$call_getString$fun_$get_userId$$get$val_userId$class_PreferencesHelper`: String = ""
  @JvmField
  var `String$arg_0$call_TODO$fun_$get_syncFcm$$get$val_syncFcm$class_PreferencesHelper`: String = "Not yet implemented"
  @JvmField
  var `String$arg_1$call_stringLiveData$fun_$get_name$$get$val_name$class_PreferencesHelper`: String = ""
  @JvmField
  var `String$arg_1$call_getString$fun_$get_mobile$$get$val_mobile$class_PreferencesHelper`: String = ""
  @JvmField
  var `String$arg_0$call_TODO$fun_$get_place$$get$val_place$class_PreferencesHelper`: String = "Not yet implemented"
  @JvmField
  var `String$arg_0$call_TODO$fun_$get_cart$$get$val_cart$class_PreferencesHelper`: String = "Not yet implemented"
  @JvmField
  var `String$arg_0$call_TODO$fun_$get_shopList$$get$val_shopList$class_PreferencesHelper`: String = "Not yet implemented"
  @JvmField
  var `String$arg_0$call_TODO$fun_$get_cartDeliveryPref$$get$val_cartDeliveryPref$class_PreferencesHelper`: String = "Not yet implemented"
  @JvmField
  var `String$arg_0$call_TODO$fun_$get_cartShopInfo$$get$val_cartShopInfo$class_PreferencesHelper`: String = "Not yet implemented"
  /**
   * getFirstTimeLogin and firstTimeLogin are separate fields, both true, and only the first has a
   * State and a getter here.
   */
  @JvmField
  var `Boolean$arg_1$call_getBoolean$fun_getFirstTimeLogin$class_PreferencesHelper`: Boolean = true
  @JvmField
  var `Boolean$arg_1$call_getBoolean$fun_$get_firstTimeLogin$$get$val_firstTimeLogin$class_PreferencesHelper`: Boolean = true
  @JvmField
  var `String$arg_0$call_TODO$fun_getsyncFcm$class_PreferencesHelper`: String = "Not yet implemented"
  @JvmField
  var `String$arg_0$call_TODO$fun_clearCartPreferences$class_PreferencesHelper`: String = "Not yet implemented"
  @JvmField
  var `Int$class_PreferencesHelper`: Int = 8

  /**
   * Example: with live literals off and the field at its default false, the call returns false and
   * leaves the State field null. With them on, the first call registers the key with initial value
   * false, and later calls return whatever value that State holds.
   */
  fun `Boolean$arg_1$call_getBoolean$fun_$get_firstOrderSuccess$$get$val_firstOrderSuccess$class_PreferencesHelper`(): Boolean {
    // The mode is checked on every call, so a change of mode moves the getter between the plain
    // field and the cached State without resetting either one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_firstOrderSuccess$$get$val_firstOrderSuccess$class_PreferencesHelper`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_firstOrderSuccess$$get$val_firstOrderSuccess$class_PreferencesHelper`
    // The null check makes State creation lazy and one-time for this field; the getter never
    // replaces the State afterwards.
    if (state == null) {
      // The key is the field name with hyphens in place of underscores, and its escaped dollar
      // signs stay literal, so it differs from the key of every other getter here.
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-\$get-firstOrderSuccess\$\$get\$val-firstOrderSuccess\$class-PreferencesHelper",
        `Boolean$arg_1$call_getBoolean$fun_$get_firstOrderSuccess$$get$val_firstOrderSuccess$class_PreferencesHelper`
      )
      // Caching the State means later calls skip liveLiteral and read the same object, so an
      // edited value persists from call to call.
      `State$Boolean$arg_1$call_getBoolean$fun_$get_firstOrderSuccess$$get$val_firstOrderSuccess$class_PreferencesHelper` = state
    }
    // The value can differ from the plain field once it has been edited, because this getter never
    // writes the field back.
    return state.value
  }

  /**
   * Follows the same steps as the firstOrderSuccess getter, for the forceUp default false and its
   * own key and State field.
   */
  fun `Boolean$arg_1$call_getBoolean$fun_$get_forceUp$$get$val_forceUp$class_PreferencesHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_forceUp$$get$val_forceUp$class_PreferencesHelper`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_forceUp$$get$val_forceUp$class_PreferencesHelper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-\$get-forceUp\$\$get\$val-forceUp\$class-PreferencesHelper",
        `Boolean$arg_1$call_getBoolean$fun_$get_forceUp$$get$val_forceUp$class_PreferencesHelper`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_$get_forceUp$$get$val_forceUp$class_PreferencesHelper` = state
    }
    return state.value
  }

  /**
   * Follows the same pattern for isReqCommAccept, seeded from its field, whose default is false.
   */
  fun `Boolean$arg_1$call_getBoolean$fun_$get_isReqCommAccept$$get$val_isReqCommAccept$class_PreferencesHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_isReqCommAccept$$get$val_isReqCommAccept$class_PreferencesHelper`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_isReqCommAccept$$get$val_isReqCommAccept$class_PreferencesHelper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-\$get-isReqCommAccept\$\$get\$val-isReqCommAccept\$class-PreferencesHelper",
        `Boolean$arg_1$call_getBoolean$fun_$get_isReqCommAccept$$get$val_isReqCommAccept$class_PreferencesHelper`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_$get_isReqCommAccept$$get$val_isReqCommAccept$class_PreferencesHelper` = state
    }
    return state.value
  }

  /**
   * Follows the same pattern for seenOnboard, which also defaults to false until its State is
   * edited.
   */
  fun `Boolean$arg_1$call_getBoolean$fun_$get_seenOnboard$$get$val_seenOnboard$class_PreferencesHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_seenOnboard$$get$val_seenOnboard$class_PreferencesHelper`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_seenOnboard$$get$val_seenOnboard$class_PreferencesHelper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-\$get-seenOnboard\$\$get\$val-seenOnboard\$class-PreferencesHelper",
        `Boolean$arg_1$call_getBoolean$fun_$get_seenOnboard$$get$val_seenOnboard$class_PreferencesHelper`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_$get_seenOnboard$$get$val_seenOnboard$class_PreferencesHelper` = state
    }
    return state.value
  }

  /**
   * Follows the same pattern for seenUp, with a false default and its own State field.
   */
  fun `Boolean$arg_1$call_getBoolean$fun_$get_seenUp$$get$val_seenUp$class_PreferencesHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_seenUp$$get$val_seenUp$class_PreferencesHelper`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_seenUp$$get$val_seenUp$class_PreferencesHelper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-\$get-seenUp\$\$get\$val-seenUp\$class-PreferencesHelper",
        `Boolean$arg_1$call_getBoolean$fun_$get_seenUp$$get$val_seenUp$class_PreferencesHelper`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_$get_seenUp$$get$val_seenUp$class_PreferencesHelper` = state
    }
    return state.value
  }

  /**
   * Reads the getFirstInsideFrSeen field, whose default is true, so a call with live literals off
   * returns true, and the first enabled call creates a State holding true.
   */
  fun `Boolean$arg_1$call_getBoolean$fun_getFirstInsideFrSeen$class_PreferencesHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_getFirstInsideFrSeen$class_PreferencesHelper`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_getFirstInsideFrSeen$class_PreferencesHelper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-getFirstInsideFrSeen\$class-PreferencesHelper",
        `Boolean$arg_1$call_getBoolean$fun_getFirstInsideFrSeen$class_PreferencesHelper`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_getFirstInsideFrSeen$class_PreferencesHelper` = state
    }
    return state.value
  }

  /**
   * Follows the same pattern for getFirstTimeLogin, seeded with true. The separate firstTimeLogin
   * field plays no part here.
   */
  fun `Boolean$arg_1$call_getBoolean$fun_getFirstTimeLogin$class_PreferencesHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_getFirstTimeLogin$class_PreferencesHelper`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_getFirstTimeLogin$class_PreferencesHelper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-getFirstTimeLogin\$class-PreferencesHelper",
        `Boolean$arg_1$call_getBoolean$fun_getFirstTimeLogin$class_PreferencesHelper`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_getFirstTimeLogin$class_PreferencesHelper` = state
    }
    return state.value
  }

  /**
   * Returns the showCounter default, 0, unless a State exists and has been edited to another
   * value.
   */
  fun `Int$arg_1$call_getInt$fun_$get_showCounter$$get$val_showCounter$class_PreferencesHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$fun_$get_showCounter$$get$val_showCounter$class_PreferencesHelper`
    }
    var state = `State$Int$arg_1$call_getInt$fun_$get_showCounter$$get$val_showCounter$class_PreferencesHelper`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getInt\$fun-\$get-showCounter\$\$get\$val-showCounter\$class-PreferencesHelper",
        `Int$arg_1$call_getInt$fun_$get_showCounter$$get$val_showCounter$class_PreferencesHelper`
      )
      `State$Int$arg_1$call_getInt$fun_$get_showCounter$$get$val_showCounter$class_PreferencesHelper` = state
    }
    return state.value
  }

  /**
   * With live literals on and no edit, the first call creates a State holding 1 and returns 1;
   * later calls return that State's value.
   */
  fun `Int$arg_1$call_intLiveData$fun_$get_version$$get$val_version$class_PreferencesHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_intLiveData$fun_$get_version$$get$val_version$class_PreferencesHelper`
    }
    var state = `State$Int$arg_1$call_intLiveData$fun_$get_version$$get$val_version$class_PreferencesHelper`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-intLiveData\$fun-\$get-version\$\$get\$val-version\$class-PreferencesHelper",
        `Int$arg_1$call_intLiveData$fun_$get_version$$get$val_version$class_PreferencesHelper`
      )
      `State$Int$arg_1$call_intLiveData$fun_$get_version$$get$val_version$class_PreferencesHelper` = state
    }
    return state.value
  }

  /**
   * This key, Int$class-PreferencesHelper, holds only the type and class parts, unlike keys built
   * from a call inside a getter. Its default is 8.
   */
  fun `Int$class_PreferencesHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PreferencesHelper`
    }
    var state = `State$Int$class_PreferencesHelper`
    if (state == null) {
      // The call fits on one line because the key is short; the steps are the same as in the
      // longer getters.
      state = liveLiteral("Int\$class-PreferencesHelper", `Int$class_PreferencesHelper`)
      `State$Int$class_PreferencesHelper` = state
    }
    return state.value
  }

  /**
   * A class-level key like the one above, seeded with 0 from its field.
   */
  fun `Int$class_SharedPreferenceIntLiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SharedPreferenceIntLiveData`
    }
    var state = `State$Int$class_SharedPreferenceIntLiveData`
    if (state == null) {
      state = liveLiteral("Int\$class-SharedPreferenceIntLiveData", `Int$class_SharedPreferenceIntLiveData`)
      `State$Int$class_SharedPreferenceIntLiveData` = state
    }
    return state.value
  }

  /**
   * Class-level key for SharedPreferenceLiveData, seeded with 8, so it returns 8 until edited.
   */
  fun `Int$class_SharedPreferenceLiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SharedPreferenceLiveData`
    }
    var state = `State$Int$class_SharedPreferenceLiveData`
    if (state == null) {
      state = liveLiteral("Int\$class-SharedPreferenceLiveData", `Int$class_SharedPreferenceLiveData`)
      `State$Int$class_SharedPreferenceLiveData` = state
    }
    return state.value
  }

  /**
   * Class-level key for SharedPreferenceStringLiveData, seeded with 0.
   */
  fun `Int$class_SharedPreferenceStringLiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SharedPreferenceStringLiveData`
    }
    var state = `State$Int$class_SharedPreferenceStringLiveData`
    if (state == null) {
      state = liveLiteral("Int\$class-SharedPreferenceStringLiveData", `Int$class_SharedPreferenceStringLiveData`)
      `State$Int$class_SharedPreferenceStringLiveData` = state
    }
    return state.value
  }

  /**
   * The only Long value here. It uses a State<Long> seeded from the lastShowTime field, whose
   * default is 0L.
   */
  fun `Long$arg_1$call_getLong$fun_$get_lastShowTime$$get$val_lastShowTime$class_PreferencesHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$fun_$get_lastShowTime$$get$val_lastShowTime$class_PreferencesHelper`
    }
    var state = `State$Long$arg_1$call_getLong$fun_$get_lastShowTime$$get$val_lastShowTime$class_PreferencesHelper`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-getLong\$fun-\$get-lastShowTime\$\$get\$val-lastShowTime\$class-PreferencesHelper",
        `Long$arg_1$call_getLong$fun_$get_lastShowTime$$get$val_lastShowTime$class_PreferencesHelper`
      )
      `State$Long$arg_1$call_getLong$fun_$get_lastShowTime$$get$val_lastShowTime$class_PreferencesHelper` = state
    }
    return state.value
  }

  /**
   * String getters work the same way. The State created here starts with whatever text the mobile
   * field holds at the time of the first enabled call.
   */
  fun `String$arg_1$call_getString$fun_$get_mobile$$get$val_mobile$class_PreferencesHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_$get_mobile$$get$val_mobile$class_PreferencesHelper`
    }
    var state = `State$String$arg_1$call_getString$fun_$get_mobile$$get$val_mobile$class_PreferencesHelper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-getString\$fun-\$get-mobile\$\$get\$val-mobile\$class-PreferencesHelper",
        `String$arg_1$call_getString$fun_$get_mobile$$get$val_mobile$class_PreferencesHelper`
      )
      `State$String$arg_1$call_getString$fun_$get_mobile$$get$val_mobile$class_PreferencesHelper` = state
    }
    return state.value
  }

  /**
   * Follows the same pattern for userId. A change to the field made before the first enabled call
   * becomes that State's initial value; a change made after it does not.
   */
  fun `String$arg_1$call_getString$fun_$get_userId$$get$val_userId$class_PreferencesHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_$get_userId$$get$val_userId$class_PreferencesHelper`
    }
    var state = `State$String$arg_1$call_getString$fun_$get_userId$$get$val_userId$class_PreferencesHelper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-getString\$fun-\$get-userId\$\$get\$val-userId\$class-PreferencesHelper",
        `String$arg_1$call_getString$fun_$get_userId$$get$val_userId$class_PreferencesHelper`
      )
      `State$String$arg_1$call_getString$fun_$get_userId$$get$val_userId$class_PreferencesHelper` = state
    }
    return state.value
  }

  /**
   * Serves getImgPlace from its own field and State, kept apart from the imgsPlace field, which
   * has no getter.
   */
  fun `String$arg_1$call_getString$fun_getImgPlace$class_PreferencesHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$fun_getImgPlace$class_PreferencesHelper`
    }
    var state = `State$String$arg_1$call_getString$fun_getImgPlace$class_PreferencesHelper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-getString\$fun-getImgPlace\$class-PreferencesHelper",
        `String$arg_1$call_getString$fun_getImgPlace$class_PreferencesHelper`
      )
      `State$String$arg_1$call_getString$fun_getImgPlace$class_PreferencesHelper` = state
    }
    return state.value
  }

  /**
   * Follows the same pattern for the name default passed to stringLiveData, seeded from its field
   * on the first enabled call.
   */
  fun `String$arg_1$call_stringLiveData$fun_$get_name$$get$val_name$class_PreferencesHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_stringLiveData$fun_$get_name$$get$val_name$class_PreferencesHelper`
    }
    var state = `State$String$arg_1$call_stringLiveData$fun_$get_name$$get$val_name$class_PreferencesHelper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-stringLiveData\$fun-\$get-name\$\$get\$val-name\$class-PreferencesHelper",
        `String$arg_1$call_stringLiveData$fun_$get_name$$get$val_name$class_PreferencesHelper`
      )
      `State$String$arg_1$call_stringLiveData$fun_$get_name$$get$val_name$class_PreferencesHelper` = state
    }
    return state.value
  }
}
