/*
 * Holds 28 literal values of type String, Int, Double and Boolean on one singleton object, each
 * reached through a zero-argument accessor that has the same name as its value field. Each literal
 * is served by three members that work together: a @JvmField value field holding the default, a
 * nullable State field used as a cache, and the accessor that chooses between them. The accessor
 * checks isLiveLiteralsEnabled on every call and returns the value field when it is off. When it
 * is on, the first call asks liveLiteral for a State under a fixed key, stores it in the cache
 * field, and returns that State's value. The opt-in on this line lets the object call the internal
 * live-literal API without marking each call.
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal.
object `LiveLiterals$GetMoreInfoKt` {

  @JvmField
  var `String$arg_0$call_d$fun_onViewCreated$class_GetMoreInfo`: String = "mme"

  /**
   * Has the same default text as the field above but its own key and State, so changing one
   * literal leaves the other unchanged.
   */
  @JvmField
  var `String$arg_0$call_d$else$if$fun_onViewCreated$class_GetMoreInfo`: String = "mme"

  /**
   * Like every value field this is a var, so its text can be replaced at run time. The accessor
   * picks up the new text only while live literals are off, or before the State for this literal
   * has been created.
   */
  @JvmField
  var `String$arg_1$call_d$else$if$fun_onViewCreated$class_GetMoreInfo`: String = "enter else get more info"

  /**
   * This field and the next three Int fields all default to 0 but stay independent. Each has its
   * own key string and cache field, so a new value for one never shows up through another.
   */
  @JvmField
  var `Int$arg_0$call_get$$this$call_$get_name$$arg_1$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo`: Int = 0

  @JvmField
  var `Int$arg_0$call_get$$this$call_$get_offer_percentage$$arg_2$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo`: Int = 0

  @JvmField
  var `Int$arg_0$call_get$$this$call_$get_id_cat$$arg_0$call_EQEQ$$this$call_not$cond$if$fun_onViewCreated$class_GetMoreInfo`: Int = 0

  @JvmField
  var `Int$arg_0$call_get$$this$call_$get_id_cat$$arg_0$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo`: Int = 0

  /**
   * Reading this field directly bypasses the live value. Code that wants the current literal has
   * to call the matching accessor, which falls back to this field only while live literals are
   * off.
   */
  @JvmField
  var `String$arg_0$call_getParcelableArrayList$val_list$fun_onViewCreated$class_GetMoreInfo`: String = "offmenu"

  /**
   * One of 5 Boolean literals: this one and the marker-click one default to true, and the other
   * three default to false.
   */
  @JvmField
  var `Boolean$arg_0$call_onCancelListener$fun_onCancel$class_GetMoreInfo`: Boolean = true

  /**
   * The only Double literal. Its State is typed State<Double>, so a live replacement must also be
   * a Double, and the accessor returns 17.0 rather than an Int.
   */
  @JvmField
  var `Double$arg_0$call_setZoom$fun_onViewCreated$class_GetMoreInfo`: Double = 17.0

  @JvmField
  var `Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_GetMoreInfo`: Boolean = true

  /**
   * Width and height both default to 128 but are separate literals. With live literals on, each
   * gets its own State, so one can change while the other stays 128.
   */
  @JvmField
  var `Int$val_width$fun_onViewCreated$class_GetMoreInfo`: Int = 128

  @JvmField
  var `Int$val_height$fun_onViewCreated$class_GetMoreInfo`: Int = 128

  @JvmField
  var `Boolean$arg_3$call_createScaledBitmap$val_smallMarker$fun_onViewCreated$class_GetMoreInfo`: Boolean = false

  @JvmField
  var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_GetMoreInfo`: Boolean = false

  @JvmField
  var `Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_GetMoreInfo`: Boolean = false

  /**
   * The three String fields that differ only in the leading index 0, 1 and 2 are separate
   * literals. Each entry is looked up and cached on its own, so replacing one leaves the other two
   * as they were.
   */
  @JvmField
  var `String$0$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`: String = "http://a.tile.openstreetmap.org/"

  @JvmField
  var `String$1$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`: String = "http://b.tile.openstreetmap.org/"

  @JvmField
  var `String$2$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`: String = "http://c.tile.openstreetmap.org/"

  /**
   * The tile-source String and Int literals from here on share one naming scheme, and the arg
   * number in the name is the only part that tells them apart.
   */
  @JvmField
  var `String$arg_0$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`: String = "HttpMapnik"

  @JvmField
  var `String$arg_4$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`: String = ".png"

  @JvmField
  var `String$arg_6$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`: String = "© OpenStreetMap contributors"

  /**
   * The defaults 256, 0 and 19 in this field and the next two are plain Int literals. Nothing in
   * this object checks them or orders them against each other.
   */
  @JvmField
  var `Int$arg_3$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`: Int = 256

  @JvmField
  var `Int$arg_1$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`: Int = 0

  @JvmField
  var `Int$arg_2$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`: Int = 19

  /**
   * This field and the next, 100 and 85, are independent Int literals. The accessors return each
   * one as it is and do no arithmetic on them.
   */
  @JvmField
  var `Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_GetMoreInfo`: Int = 100

  @JvmField
  var `Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_GetMoreInfo`: Int = 85

  /**
   * Defaults to 8, and its key is the shortest in the object.
   */
  @JvmField
  var `Int$class_GetMoreInfo`: Int = 8

  /**
   * Each State field starts as null and is filled by its accessor on the first call made with live
   * literals on. Nothing in this object sets it back to null, so the same State is reused from
   * then on.
   */
  @JvmField
  var `State$Boolean$arg_0$call_onCancelListener$fun_onCancel$class_GetMoreInfo`: State<Boolean>? = null

  /**
   * Typed State<Boolean> to match its accessor's return type. The type parameter of each cache
   * field has to match its value field, or the result of liveLiteral could not be stored here.
   */
  @JvmField
  var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_GetMoreInfo`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_GetMoreInfo`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_3$call_createScaledBitmap$val_smallMarker$fun_onViewCreated$class_GetMoreInfo`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_GetMoreInfo`: State<Boolean>? = null

  /**
   * Stays null while live literals are off, however many times the accessor runs, because the off
   * path returns before the cache is touched.
   */
  @JvmField
  var `State$Double$arg_0$call_setZoom$fun_onViewCreated$class_GetMoreInfo`: State<Double>? = null

  @JvmField
  var `State$Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_GetMoreInfo`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_get$$this$call_$get_id_cat$$arg_0$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_get$$this$call_$get_id_cat$$arg_0$call_EQEQ$$this$call_not$cond$if$fun_onViewCreated$class_GetMoreInfo`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_get$$this$call_$get_name$$arg_1$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_get$$this$call_$get_offer_percentage$$arg_2$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_GetMoreInfo`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`: State<Int>? = null

  @JvmField
  var `State$Int$arg_2$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`: State<Int>? = null

  @JvmField
  var `State$Int$arg_3$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`: State<Int>? = null

  /**
   * Cache for the Int literal that defaults to 8. It follows the same lifecycle as every other
   * State field.
   */
  @JvmField
  var `State$Int$class_GetMoreInfo`: State<Int>? = null

  @JvmField
  var `State$Int$val_height$fun_onViewCreated$class_GetMoreInfo`: State<Int>? = null

  @JvmField
  var `State$Int$val_width$fun_onViewCreated$class_GetMoreInfo`: State<Int>? = null

  @JvmField
  var `State$String$0$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`: State<String>? = null

  @JvmField
  var `State$String$1$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`: State<String>? = null

  @JvmField
  var `State$String$2$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_d$else$if$fun_onViewCreated$class_GetMoreInfo`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_d$fun_onViewCreated$class_GetMoreInfo`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_getParcelableArrayList$val_list$fun_onViewCreated$class_GetMoreInfo`: State<String>? = null

  @JvmField
  var `State$String$arg_1$call_d$else$if$fun_onViewCreated$class_GetMoreInfo`: State<String>? = null

  @JvmField
  var `State$String$arg_4$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`: State<String>? = null

  @JvmField
  var `State$String$arg_6$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`: State<String>? = null

  /**
   * With the flag off, this returns true from the field. With it on, the first call creates a
   * State seeded with true, stores it and returns its value. Later calls skip liveLiteral and read
   * that same State.
   */
  fun `Boolean$arg_0$call_onCancelListener$fun_onCancel$class_GetMoreInfo`(): Boolean {
    // The flag is read on every call, so a switch from off to on is seen by the next call. A
    // switch back to off returns the field again, even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onCancelListener$fun_onCancel$class_GetMoreInfo`
    }
    // Copying the cache field into a local lets the null check smart-cast it. A mutable object
    // property cannot be smart-cast, so state.value would not compile if it read the field
    // directly.
    var state = `State$Boolean$arg_0$call_onCancelListener$fun_onCancel$class_GetMoreInfo`
    if (state == null) {
      // liveLiteral identifies this literal by the key string. The value field is passed only as
      // the starting value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-onCancelListener\$fun-onCancel\$class-GetMoreInfo",
          `Boolean$arg_0$call_onCancelListener$fun_onCancel$class_GetMoreInfo`)
      // Storing the State here is what makes liveLiteral run once for this literal instead of on
      // every call.
      `State$Boolean$arg_0$call_onCancelListener$fun_onCancel$class_GetMoreInfo` = state
    }
    // This can differ from the value field once the State has been updated, because nothing here
    // writes the State's value back into the field.
    return state.value
  }

  /**
   * Off, this returns false from its field. On, the first call seeds a State with false, and every
   * later value comes from that State, not from the field.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_GetMoreInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_GetMoreInfo`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onViewCreated\$class-GetMoreInfo",
          `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_GetMoreInfo`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * The State is created lazily, so nothing is allocated for this literal until the accessor is
   * first called with live literals on.
   */
  fun `Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_GetMoreInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_GetMoreInfo`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-myview\$fun-onCreateView\$class-GetMoreInfo",
          `Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_GetMoreInfo`)
      `State$Boolean$arg_2$call_inflate$val_myview$fun_onCreateView$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * Defaults to false. Because the cache field is checked before liveLiteral is called, a repeat
   * call with live literals on costs only a field read and a null check.
   */
  fun `Boolean$arg_3$call_createScaledBitmap$val_smallMarker$fun_onViewCreated$class_GetMoreInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_createScaledBitmap$val_smallMarker$fun_onViewCreated$class_GetMoreInfo`
    }
    var state = `State$Boolean$arg_3$call_createScaledBitmap$val_smallMarker$fun_onViewCreated$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-createScaledBitmap\$val-smallMarker\$fun-onViewCreated\$class-GetMoreInfo",
          `Boolean$arg_3$call_createScaledBitmap$val_smallMarker$fun_onViewCreated$class_GetMoreInfo`)
      `State$Boolean$arg_3$call_createScaledBitmap$val_smallMarker$fun_onViewCreated$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * Defaults to true. Unlike most keys, this one starts with Boolean$fun rather than an argument
   * position, and it is passed to liveLiteral only on first use.
   */
  fun `Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_GetMoreInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_GetMoreInfo`
    }
    var state = `State$Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-onMarkerClick\$class-\$no-name-provided\$\$arg-0\$call-setOnMarkerClickListener\$fun-onViewCreated\$class-GetMoreInfo",
          `Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_GetMoreInfo`)
      `State$Boolean$fun_onMarkerClick$class_$no_name_provided$$arg_0$call_setOnMarkerClickListener$fun_onViewCreated$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * Off, this returns 17.0. On, the first call seeds a State<Double> with 17.0. If that State is
   * later set to 15.5, this returns 15.5 while the field still reads 17.0.
   */
  fun `Double$arg_0$call_setZoom$fun_onViewCreated$class_GetMoreInfo`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_setZoom$fun_onViewCreated$class_GetMoreInfo`
    }
    var state = `State$Double$arg_0$call_setZoom$fun_onViewCreated$class_GetMoreInfo`
    // Only the first on-path call finds null here. After that, the Double State already stored is
    // reused.
    if (state == null) {
      state = liveLiteral(
          "Double\$arg-0\$call-setZoom\$fun-onViewCreated\$class-GetMoreInfo",
          `Double$arg_0$call_setZoom$fun_onViewCreated$class_GetMoreInfo`)
      `State$Double$arg_0$call_setZoom$fun_onViewCreated$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * Returns 100 while off. On the on path it returns whatever the State holds, which starts at
   * 100.
   */
  fun `Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_GetMoreInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_GetMoreInfo`
    }
    var state = `State$Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$fun-getBottomSheetDialogDefaultHeight\$class-GetMoreInfo",
          `Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_GetMoreInfo`)
      `State$Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * Defaults to 0. Its key shares a long suffix with other Int keys but differs earlier, so it
   * gets its own State.
   */
  fun `Int$arg_0$call_get$$this$call_$get_id_cat$$arg_0$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_id_cat$$arg_0$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_id_cat$$arg_0$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-\$get-id_cat\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-OffRec\$\$branch\$if\$fun-onViewCreated\$class-GetMoreInfo",
          `Int$arg_0$call_get$$this$call_$get_id_cat$$arg_0$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo`)
      `State$Int$arg_0$call_get$$this$call_$get_id_cat$$arg_0$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * Defaults to 0. On the off path this is a single field read with no allocation.
   */
  fun `Int$arg_0$call_get$$this$call_$get_id_cat$$arg_0$call_EQEQ$$this$call_not$cond$if$fun_onViewCreated$class_GetMoreInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_id_cat$$arg_0$call_EQEQ$$this$call_not$cond$if$fun_onViewCreated$class_GetMoreInfo`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_id_cat$$arg_0$call_EQEQ$$this$call_not$cond$if$fun_onViewCreated$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-\$get-id_cat\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onViewCreated\$class-GetMoreInfo",
          `Int$arg_0$call_get$$this$call_$get_id_cat$$arg_0$call_EQEQ$$this$call_not$cond$if$fun_onViewCreated$class_GetMoreInfo`)
      `State$Int$arg_0$call_get$$this$call_$get_id_cat$$arg_0$call_EQEQ$$this$call_not$cond$if$fun_onViewCreated$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * Defaults to 0. On its first call with live literals on, it creates and caches the State before
   * returning.
   */
  fun `Int$arg_0$call_get$$this$call_$get_name$$arg_1$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_name$$arg_1$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_name$$arg_1$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-OffRec\$\$branch\$if\$fun-onViewCreated\$class-GetMoreInfo",
          `Int$arg_0$call_get$$this$call_$get_name$$arg_1$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo`)
      `State$Int$arg_0$call_get$$this$call_$get_name$$arg_1$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * Defaults to 0. Like every accessor it never writes to its value field, so the field keeps 0
   * unless it is assigned directly.
   */
  fun `Int$arg_0$call_get$$this$call_$get_offer_percentage$$arg_2$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_offer_percentage$$arg_2$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_offer_percentage$$arg_2$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-\$get-offer_percentage\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-OffRec\$\$branch\$if\$fun-onViewCreated\$class-GetMoreInfo",
          `Int$arg_0$call_get$$this$call_$get_offer_percentage$$arg_2$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo`)
      `State$Int$arg_0$call_get$$this$call_$get_offer_percentage$$arg_2$call_$init$$arg_0$call_$set_OffRec$$branch$if$fun_onViewCreated$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * Returns 85 while off, and the State's value, seeded with 85, while on.
   */
  fun `Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_GetMoreInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_GetMoreInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-div\$fun-getBottomSheetDialogDefaultHeight\$class-GetMoreInfo",
          `Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_GetMoreInfo`)
      `State$Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * Returns 0 while off. On, the State starts at 0 and is cached apart from the other two tile
   * Ints.
   */
  fun `Int$arg_1$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-setTileSource\$fun-onCreateView\$class-GetMoreInfo",
          `Int$arg_1$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`)
      `State$Int$arg_1$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * Returns 19 while off, and otherwise the value of its own cached State, which is seeded with
   * 19.
   */
  fun `Int$arg_2$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`
    }
    var state = `State$Int$arg_2$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-\$init\$\$arg-0\$call-setTileSource\$fun-onCreateView\$class-GetMoreInfo",
          `Int$arg_2$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`)
      `State$Int$arg_2$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * Returns 256 while off. The on path creates its State once and reads it on every later call.
   */
  fun `Int$arg_3$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`
    }
    var state = `State$Int$arg_3$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-\$init\$\$arg-0\$call-setTileSource\$fun-onCreateView\$class-GetMoreInfo",
          `Int$arg_3$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`)
      `State$Int$arg_3$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * The same steps as every other accessor, but with a key short enough to fit on one line.
   */
  fun `Int$class_GetMoreInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetMoreInfo`
    }
    var state = `State$Int$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral("Int\$class-GetMoreInfo", `Int$class_GetMoreInfo`)
      `State$Int$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * Returns 128 while off. Its State is kept apart from the width State even though both start at
   * 128.
   */
  fun `Int$val_height$fun_onViewCreated$class_GetMoreInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_height$fun_onViewCreated$class_GetMoreInfo`
    }
    var state = `State$Int$val_height$fun_onViewCreated$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-height\$fun-onViewCreated\$class-GetMoreInfo",
          `Int$val_height$fun_onViewCreated$class_GetMoreInfo`)
      `State$Int$val_height$fun_onViewCreated$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * Returns 128 while off. Changing the width State leaves height unaffected, and the reverse is
   * also true.
   */
  fun `Int$val_width$fun_onViewCreated$class_GetMoreInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_width$fun_onViewCreated$class_GetMoreInfo`
    }
    var state = `State$Int$val_width$fun_onViewCreated$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-width\$fun-onViewCreated\$class-GetMoreInfo",
          `Int$val_width$fun_onViewCreated$class_GetMoreInfo`)
      `State$Int$val_width$fun_onViewCreated$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * The index-0 entry. Off, it returns its field; on, it returns its own cached State's value.
   */
  fun `String$0$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-5\$call-\$init\$\$arg-0\$call-setTileSource\$fun-onCreateView\$class-GetMoreInfo",
          `String$0$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * The index-1 entry. It follows the same steps and keeps a State separate from entries 0 and 2.
   */
  fun `String$1$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-5\$call-\$init\$\$arg-0\$call-setTileSource\$fun-onCreateView\$class-GetMoreInfo",
          `String$1$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`)
      `State$String$1$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * The index-2 entry. Its first on-path call caches a State seeded from its own field only.
   */
  fun `String$2$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`
    }
    var state = `State$String$2$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$vararg\$arg-0\$call-arrayOf\$arg-5\$call-\$init\$\$arg-0\$call-setTileSource\$fun-onCreateView\$class-GetMoreInfo",
          `String$2$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`)
      `State$String$2$vararg$arg_0$call_arrayOf$arg_5$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * Returns its String default while off. The key differs from the other tile Strings only in its
   * arg number.
   */
  fun `String$arg_0$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-setTileSource\$fun-onCreateView\$class-GetMoreInfo",
          `String$arg_0$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`)
      `State$String$arg_0$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * Returns "mme" while off. This is a different literal from the other "mme" accessor, with its
   * own key and State.
   */
  fun `String$arg_0$call_d$else$if$fun_onViewCreated$class_GetMoreInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_onViewCreated$class_GetMoreInfo`
    }
    var state = `State$String$arg_0$call_d$else$if$fun_onViewCreated$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$else\$if\$fun-onViewCreated\$class-GetMoreInfo",
          `String$arg_0$call_d$else$if$fun_onViewCreated$class_GetMoreInfo`)
      `State$String$arg_0$call_d$else$if$fun_onViewCreated$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * Also returns "mme" by default. Updating the State of the else-branch literal does not affect
   * this one.
   */
  fun `String$arg_0$call_d$fun_onViewCreated$class_GetMoreInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onViewCreated$class_GetMoreInfo`
    }
    var state = `State$String$arg_0$call_d$fun_onViewCreated$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-onViewCreated\$class-GetMoreInfo",
          `String$arg_0$call_d$fun_onViewCreated$class_GetMoreInfo`)
      `State$String$arg_0$call_d$fun_onViewCreated$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * Returns "offmenu" while off. While on, it returns the cached State's current text, which
   * starts as "offmenu".
   */
  fun `String$arg_0$call_getParcelableArrayList$val_list$fun_onViewCreated$class_GetMoreInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelableArrayList$val_list$fun_onViewCreated$class_GetMoreInfo`
    }
    var state = `State$String$arg_0$call_getParcelableArrayList$val_list$fun_onViewCreated$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getParcelableArrayList\$val-list\$fun-onViewCreated\$class-GetMoreInfo",
          `String$arg_0$call_getParcelableArrayList$val_list$fun_onViewCreated$class_GetMoreInfo`)
      `State$String$arg_0$call_getParcelableArrayList$val_list$fun_onViewCreated$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * Returns the longer free-text default while off, and the live State's text once one exists.
   */
  fun `String$arg_1$call_d$else$if$fun_onViewCreated$class_GetMoreInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$fun_onViewCreated$class_GetMoreInfo`
    }
    var state = `State$String$arg_1$call_d$else$if$fun_onViewCreated$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-d\$else\$if\$fun-onViewCreated\$class-GetMoreInfo",
          `String$arg_1$call_d$else$if$fun_onViewCreated$class_GetMoreInfo`)
      `State$String$arg_1$call_d$else$if$fun_onViewCreated$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * Returns ".png" while off. With live literals on, its first call seeds a State with ".png" and
   * caches it.
   */
  fun `String$arg_4$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`
    }
    var state = `State$String$arg_4$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-\$init\$\$arg-0\$call-setTileSource\$fun-onCreateView\$class-GetMoreInfo",
          `String$arg_4$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`)
      `State$String$arg_4$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo` = state
    }
    return state.value
  }

  /**
   * Like all 28 accessors, this returns the field while off and the cached State's value while on,
   * creating that State on first use.
   */
  fun `String$arg_6$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`
    }
    var state = `State$String$arg_6$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-6\$call-\$init\$\$arg-0\$call-setTileSource\$fun-onCreateView\$class-GetMoreInfo",
          `String$arg_6$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo`)
      `State$String$arg_6$call_$init$$arg_0$call_setTileSource$fun_onCreateView$class_GetMoreInfo` = state
    }
    return state.value
  }
}
