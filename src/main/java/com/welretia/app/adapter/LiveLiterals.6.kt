/*
 * Holds literal default values in mutable fields whose names refer to RvFlexbox, FilterOffers,
 * FacilitiesList, DataModelsForFlexbox and ViewHolderFilterOffer, and pairs many of them with a
 * nullable State cache and a same-named accessor function. Every accessor shown follows one path:
 * it checks isLiveLiteralsEnabled, returns the plain field when the flag is off, and otherwise
 * fetches a State from liveLiteral under a string key, stores it in its cache field and returns
 * the State's value. The liveLiteral call happens at most once per key while its cache stays
 * non-null, and later enabled reads go straight to the cached State. Writing to a plain field
 * changes the disabled result at once, but it does not reach a State that has already been
 * created.
 */
package com.welretia.app.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked as internal
 * Compose runtime API, and without it the compiler flags every use below.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RvFlexboxKt` {
  // File RvFlexbox.kt
  @JvmField var `Boolean$arg_0$call_$set_firstTimeInitilize$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox` = false
  /**
   * This field and the next one share a base name but have opposite defaults, false here and true
   * in the next; the _1 suffix keeps their names, keys and State caches apart.
   */
  @JvmField var `Boolean$arg_0$call_$set_isselected$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox` = false
  /**
   * Default true; the suffix gives it its own key, so a change made under this key never alters
   * the false value served for the unsuffixed name.
   */
  @JvmField var `Boolean$arg_0$call_$set_isselected$_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox` = true
  /**
   * Default false; it differs from the next field only by branch versus branch_1, which is enough
   * to give each a separate key and State.
   */
  @JvmField var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RvFlexbox` = false
  /**
   * Also false, but independent of the previous field: assigning one leaves the other and its
   * cached State untouched.
   */
  @JvmField var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RvFlexbox` = false
  /**
   * Default true; the FacilitiesList equals-related names hold true here and at the fun_equals
   * field, and false at the when_1 and when_2 names.
   */
  @JvmField var `Boolean$branch$when$fun_equals$class_FacilitiesList` = true
  /**
   * Default true; among the FilterOffers equals-related names only this one and the fun_equals
   * field start as true, while when_1 to when_4 start false.
   */
  @JvmField var `Boolean$branch$when$fun_equals$class_FilterOffers` = true
  /**
   * Default false, with its own key distinct from the when and when_2 variants of the same class
   * name.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_FacilitiesList` = false
  /**
   * Default false; same value as its FacilitiesList counterpart above, yet a separate field and
   * State.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_FilterOffers` = false
  /**
   * Default false for the when_2 FacilitiesList name.
   */
  @JvmField var `Boolean$branch$when_2$fun_equals$class_FacilitiesList` = false
  /**
   * Default false for the when_2 FilterOffers name.
   */
  @JvmField var `Boolean$branch$when_2$fun_equals$class_FilterOffers` = false
  /**
   * Default false; the when_3 and when_4 names exist only for FilterOffers in this object.
   */
  @JvmField var `Boolean$branch$when_3$fun_equals$class_FilterOffers` = false
  /**
   * Default false for the when_4 FilterOffers name.
   */
  @JvmField var `Boolean$branch$when_4$fun_equals$class_FilterOffers` = false
  /**
   * Default true for the fun_equals FacilitiesList name, which has no branch segment.
   */
  @JvmField var `Boolean$fun_equals$class_FacilitiesList` = true
  /**
   * Default true for the fun_equals FilterOffers name, which has no branch segment.
   */
  @JvmField var `Boolean$fun_equals$class_FilterOffers` = true
  /**
   * Default false for the param_isselected name under FilterOffers.
   */
  @JvmField var `Boolean$param_isselected$class_FilterOffers` = false
  /**
   * Default 31; the next field also holds 31, but set_result versus set_result_1 makes their keys
   * differ, so the two values can diverge once States exist.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterOffers` = 31
  /**
   * Default 31, served independently of the previous field.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterOffers` = 31
  /**
   * Int defaults for class-level names: 0 here and for FacilitiesList, 8 for FilterOffers and
   * RvFlexbox.
   */
  @JvmField var `Int$class_DataModelsForFlexbox` = 0
  @JvmField var `Int$class_FacilitiesList` = 0
  /**
   * Default 8; the RvFlexbox field below holds the same number but has a separate key and cache.
   */
  @JvmField var `Int$class_FilterOffers` = 8
  @JvmField var `Int$class_RvFlexbox` = 8
  /**
   * Default 0 for the getItemCount else-branch name.
   */
  @JvmField var `Int$else$if$fun_getItemCount$class_RvFlexbox` = 0
  /**
   * The value keeps its trailing space exactly as written; the State is seeded from the whole
   * string, including that space.
   */
  @JvmField var `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RvFlexbox` = "Unknown view type "
  /**
   * The text, including its spelling and its two trailing spaces, is kept as it stands, and the
   * State is seeded with it character for character.
   */
  @JvmField var `String$0$str$arg_1$call_d$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox` = "previouse is  "
  /**
   * The FacilitiesList toString-related fragments are stored under the indices 0, 1 and 3 and hold
   * "FacilitiesList(", "facilities=" and ")".
   */
  @JvmField var `String$0$str$fun_toString$class_FacilitiesList` = "FacilitiesList("
  @JvmField var `String$1$str$fun_toString$class_FacilitiesList` = "facilities="
  @JvmField var `String$3$str$fun_toString$class_FacilitiesList` = ")"
  /**
   * The FilterOffers toString-related fragments are stored under the indices 0, 1, 3, 4, 6, 7 and
   * 9, and each index forms part of the field's name and its key.
   */
  @JvmField var `String$0$str$fun_toString$class_FilterOffers` = "FilterOffers("
  @JvmField var `String$1$str$fun_toString$class_FilterOffers` = "img="
  /**
   * This field and the index 6 field both hold ", ", but under different names, so each gets its
   * own key and State, and changing one leaves the other as it was.
   */
  @JvmField var `String$3$str$fun_toString$class_FilterOffers` = ", "
  @JvmField var `String$4$str$fun_toString$class_FilterOffers` = "text="
  @JvmField var `String$6$str$fun_toString$class_FilterOffers` = ", "
  @JvmField var `String$7$str$fun_toString$class_FilterOffers` = "isselected="
  @JvmField var `String$9$str$fun_toString$class_FilterOffers` = ")"
  /**
   * Default "rvFlex", with a capital F; the fields below include a separate lowercase "rvflex"
   * value.
   */
  @JvmField var `String$arg_0$call_d$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox` = "rvFlex"
  /**
   * From here on, the fields carry explicit type annotations, and this object declares no State
   * cache or accessor for them, so their current field values are what is stored.
   */
  @JvmField var `String$arg_1$call_EQEQ$cond$if$fun_select$class_RvFlexbox`: String = "nex"
  /**
   * "rvflex" appears in several separate fields below; assigning one of them leaves the others
   * unchanged.
   */
  @JvmField var `String$arg_0$call_d$branch$if$fun_select$class_RvFlexbox`: String = "rvflex"
  /**
   * Text ending in a space, stored as written.
   */
  @JvmField var `String$0$str$arg_1$call_d$branch$if$fun_select$class_RvFlexbox`: String = "nex called size is "
  /**
   * Text with a leading and a trailing space, stored as written.
   */
  @JvmField var `String$2$str$arg_1$call_d$branch$if$fun_select$class_RvFlexbox`: String = " selected position is "
  /**
   * Several Int fields in this group default to 1; each is a separate field, so they can be
   * changed one at a time.
   */
  @JvmField var `Int$arg_0$call_plus$3$str$arg_1$call_d$branch$if$fun_select$class_RvFlexbox`: Int = 1
  /**
   * Default 1, held in its own field apart from the other 1-valued names.
   */
  @JvmField var `Int$arg_0$call_plus$arg_0$call_less$cond$if$branch$if$fun_select$class_RvFlexbox`: Int = 1
  @JvmField var `String$arg_0$call_d$branch$if$branch$if$fun_select$class_RvFlexbox`: String = "rvflex"
  @JvmField var `String$arg_1$call_d$branch$if$branch$if$fun_select$class_RvFlexbox`: String = "if called"
  /**
   * Default 1 under the set_selectedPosition name in the if branch.
   */
  @JvmField var `Int$arg_0$call_plus$arg_0$call_$set_selectedPosition$$branch$if$branch$if$fun_select$class_RvFlexbox`: Int = 1
  /**
   * Default true under the set_isselected name in the if branch.
   */
  @JvmField var `Boolean$arg_0$call_$set_isselected$_1$branch$if$branch$if$fun_select$class_RvFlexbox`: Boolean = true
  /**
   * "rvflex" again, in its own field for the else path.
   */
  @JvmField var `String$arg_0$call_d$else$if$branch$if$fun_select$class_RvFlexbox`: String = "rvflex"
  @JvmField var `String$arg_1$call_d$else$if$branch$if$fun_select$class_RvFlexbox`: String = "else called"
  /**
   * Another separate "rvflex" field, paired with "prev called" in the field after it.
   */
  @JvmField var `String$arg_0$call_d$else$if$fun_select$class_RvFlexbox`: String = "rvflex"
  @JvmField var `String$arg_1$call_d$else$if$fun_select$class_RvFlexbox`: String = "prev called"
  /**
   * The minus-related Int names default to 1, as the plus-related ones do.
   */
  @JvmField var `Int$arg_0$call_minus$arg_0$call_contains$cond$if$else$if$fun_select$class_RvFlexbox`: Int = 1
  /**
   * Default 1 under the set_selectedPosition name in the else path.
   */
  @JvmField var `Int$arg_0$call_minus$arg_0$call_$set_selectedPosition$$branch$if$else$if$fun_select$class_RvFlexbox`: Int = 1
  /**
   * Default true under the set_isselected name in the else path.
   */
  @JvmField var `Boolean$arg_0$call_$set_isselected$_1$branch$if$else$if$fun_select$class_RvFlexbox`: Boolean = true
  // state object
  @JvmField
  var `State$Boolean$arg_0$call_$set_firstTimeInitilize$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`: State<Boolean>? = null
  // state accessor
  fun `Boolean$arg_0$call_$set_firstTimeInitilize$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`(): Boolean {
    // The global flag is read on every call rather than once, so toggling it at runtime switches
    // which source later calls use.
    val value = if (!isLiveLiteralsEnabled) {
      // Disabled path: the field is read fresh on each call, so with its default this returns
      // false, and any earlier assignment to the field is reflected immediately.
      `Boolean$arg_0$call_$set_firstTimeInitilize$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`
    } else {
      // The cache is copied into a local so that the null check, the creation and the final .value
      // read all work on one reference.
      var tmp = `State$Boolean$arg_0$call_$set_firstTimeInitilize$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`
      if (tmp == null) {
        // The key is the field name with each underscore turned into a hyphen, for example arg_0
        // becomes arg-0 and fun_bind becomes fun-bind, and the field's current value, false by
        // default, seeds the State.
        tmp = liveLiteral("Boolean\$arg-0\$call-\$set-firstTimeInitilize\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-bind\$class-ViewHolderFilterOffer\$class-RvFlexbox", `Boolean$arg_0$call_$set_firstTimeInitilize$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`)
        // Storing the State here means later enabled calls skip liveLiteral; from then on the
        // plain field no longer affects what the enabled path returns.
        `State$Boolean$arg_0$call_$set_firstTimeInitilize$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox` = tmp
      }
      // .value gives whatever the State holds now, which can differ from the seed if the value
      // under this key has been updated since.
      tmp.value
    }
    // Both branches yield the same Boolean, so callers cannot tell which source produced it.
    return value
  }
  // state object
  @JvmField
  var `State$Boolean$arg_0$call_$set_isselected$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`: State<Boolean>? = null
  // state accessor
  fun `Boolean$arg_0$call_$set_isselected$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`(): Boolean {
    // With the flag off this returns the default false; with it on, the first call seeds a State
    // with that same false.
    val value = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_isselected$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`
    } else {
      var tmp = `State$Boolean$arg_0$call_$set_isselected$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`
      if (tmp == null) {
        // The key follows the field name, so set_isselected becomes set-isselected and
        // setOnClickListener stays as written because it has no underscore.
        tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isselected\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ViewHolderFilterOffer\$class-RvFlexbox", `Boolean$arg_0$call_$set_isselected$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`)
        `State$Boolean$arg_0$call_$set_isselected$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox` = tmp
      }
      // Once cached, this State is returned on every enabled call until the cache field is set
      // back to null.
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$Boolean$arg_0$call_$set_isselected$_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`: State<Boolean>? = null
  // state accessor
  fun `Boolean$arg_0$call_$set_isselected$_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`(): Boolean {
    // Traced with defaults: flag off gives true; flag on with an empty cache creates a State
    // seeded with true and returns true.
    val value = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_isselected$_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`
    } else {
      var tmp = `State$Boolean$arg_0$call_$set_isselected$_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`
      if (tmp == null) {
        // The suffix $_1 in the field name becomes \$-1 in the key, which is what separates it
        // from the unsuffixed isselected key above.
        tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isselected\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ViewHolderFilterOffer\$class-RvFlexbox", `Boolean$arg_0$call_$set_isselected$_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`)
        `State$Boolean$arg_0$call_$set_isselected$_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RvFlexbox`: State<Boolean>? = null
  // state accessor
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RvFlexbox`(): Boolean {
    // Flag off returns the default false, read from the field at call time.
    val value = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RvFlexbox`
    } else {
      var tmp = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RvFlexbox`
      if (tmp == null) {
        // The key begins with Boolean followed by arg-2 and call-inflate, matching the field name
        // segment by segment with hyphens in place of underscores.
        tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-RvFlexbox", `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RvFlexbox`)
        `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RvFlexbox` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RvFlexbox`: State<Boolean>? = null
  // state accessor
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RvFlexbox`(): Boolean {
    // Same shape as the previous accessor; only the branch_1 segment, written branch-1 in the key,
    // tells them apart.
    val value = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RvFlexbox`
    } else {
      var tmp = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RvFlexbox`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-RvFlexbox", `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RvFlexbox`)
        `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RvFlexbox` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_FacilitiesList`: State<Boolean>? = null
  // state accessor
  fun `Boolean$branch$when$fun_equals$class_FacilitiesList`(): Boolean {
    // Flag off: returns true by default. Flag on: the first call seeds a State with true and
    // caches it.
    val value = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_FacilitiesList`
    } else {
      var tmp = `State$Boolean$branch$when$fun_equals$class_FacilitiesList`
      if (tmp == null) {
        // This key is short because the field name has only the branch, when, fun_equals and class
        // segments.
        tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FacilitiesList", `Boolean$branch$when$fun_equals$class_FacilitiesList`)
        `State$Boolean$branch$when$fun_equals$class_FacilitiesList` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_FilterOffers`: State<Boolean>? = null
  // state accessor
  fun `Boolean$branch$when$fun_equals$class_FilterOffers`(): Boolean {
    // Returns true by default when the flag is off.
    val value = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_FilterOffers`
    } else {
      var tmp = `State$Boolean$branch$when$fun_equals$class_FilterOffers`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FilterOffers", `Boolean$branch$when$fun_equals$class_FilterOffers`)
        `State$Boolean$branch$when$fun_equals$class_FilterOffers` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_FacilitiesList`: State<Boolean>? = null
  // state accessor
  fun `Boolean$branch$when_1$fun_equals$class_FacilitiesList`(): Boolean {
    // Returns false by default; the when-1 key keeps it separate from the when and when-2 States.
    val value = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_FacilitiesList`
    } else {
      var tmp = `State$Boolean$branch$when_1$fun_equals$class_FacilitiesList`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FacilitiesList", `Boolean$branch$when_1$fun_equals$class_FacilitiesList`)
        `State$Boolean$branch$when_1$fun_equals$class_FacilitiesList` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_FilterOffers`: State<Boolean>? = null
  // state accessor
  fun `Boolean$branch$when_1$fun_equals$class_FilterOffers`(): Boolean {
    // Returns false by default.
    val value = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_FilterOffers`
    } else {
      var tmp = `State$Boolean$branch$when_1$fun_equals$class_FilterOffers`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FilterOffers", `Boolean$branch$when_1$fun_equals$class_FilterOffers`)
        `State$Boolean$branch$when_1$fun_equals$class_FilterOffers` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_FacilitiesList`: State<Boolean>? = null
  // state accessor
  fun `Boolean$branch$when_2$fun_equals$class_FacilitiesList`(): Boolean {
    // Returns false by default for the when_2 FacilitiesList name.
    val value = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_FacilitiesList`
    } else {
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_FacilitiesList`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FacilitiesList", `Boolean$branch$when_2$fun_equals$class_FacilitiesList`)
        `State$Boolean$branch$when_2$fun_equals$class_FacilitiesList` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_FilterOffers`: State<Boolean>? = null
  // state accessor
  fun `Boolean$branch$when_2$fun_equals$class_FilterOffers`(): Boolean {
    // Returns false by default for the when_2 FilterOffers name.
    val value = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_FilterOffers`
    } else {
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_FilterOffers`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FilterOffers", `Boolean$branch$when_2$fun_equals$class_FilterOffers`)
        `State$Boolean$branch$when_2$fun_equals$class_FilterOffers` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_FilterOffers`: State<Boolean>? = null
  // state accessor
  fun `Boolean$branch$when_3$fun_equals$class_FilterOffers`(): Boolean {
    // Returns false by default for the when_3 name.
    val value = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_FilterOffers`
    } else {
      var tmp = `State$Boolean$branch$when_3$fun_equals$class_FilterOffers`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FilterOffers", `Boolean$branch$when_3$fun_equals$class_FilterOffers`)
        `State$Boolean$branch$when_3$fun_equals$class_FilterOffers` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_FilterOffers`: State<Boolean>? = null
  // state accessor
  fun `Boolean$branch$when_4$fun_equals$class_FilterOffers`(): Boolean {
    // Returns false by default for the when_4 name.
    val value = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_FilterOffers`
    } else {
      var tmp = `State$Boolean$branch$when_4$fun_equals$class_FilterOffers`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FilterOffers", `Boolean$branch$when_4$fun_equals$class_FilterOffers`)
        `State$Boolean$branch$when_4$fun_equals$class_FilterOffers` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$Boolean$fun_equals$class_FacilitiesList`: State<Boolean>? = null
  // state accessor
  fun `Boolean$fun_equals$class_FacilitiesList`(): Boolean {
    // Returns true by default; it is cached separately from the branch-level FacilitiesList
    // States.
    val value = if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_FacilitiesList`
    } else {
      var tmp = `State$Boolean$fun_equals$class_FacilitiesList`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$fun-equals\$class-FacilitiesList", `Boolean$fun_equals$class_FacilitiesList`)
        `State$Boolean$fun_equals$class_FacilitiesList` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$Boolean$fun_equals$class_FilterOffers`: State<Boolean>? = null
  // state accessor
  fun `Boolean$fun_equals$class_FilterOffers`(): Boolean {
    // Returns true by default for the fun_equals FilterOffers name.
    val value = if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_FilterOffers`
    } else {
      var tmp = `State$Boolean$fun_equals$class_FilterOffers`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$fun-equals\$class-FilterOffers", `Boolean$fun_equals$class_FilterOffers`)
        `State$Boolean$fun_equals$class_FilterOffers` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$Boolean$param_isselected$class_FilterOffers`: State<Boolean>? = null
  // state accessor
  fun `Boolean$param_isselected$class_FilterOffers`(): Boolean {
    // Returns false by default for the param_isselected name.
    val value = if (!isLiveLiteralsEnabled) {
      `Boolean$param_isselected$class_FilterOffers`
    } else {
      var tmp = `State$Boolean$param_isselected$class_FilterOffers`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$param-isselected\$class-FilterOffers", `Boolean$param_isselected$class_FilterOffers`)
        `State$Boolean$param_isselected$class_FilterOffers` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterOffers`: State<Int>? = null
  // state accessor
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterOffers`(): Int {
    // Int variant of the same pattern: flag off returns 31; flag on seeds a State<Int> with 31 on
    // the first call.
    val value = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterOffers`
    } else {
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterOffers`
      if (tmp == null) {
        // In the key, $$this$ stays as \$\$this\$ while call_plus becomes call-plus and set_result
        // becomes set-result.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterOffers", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterOffers`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterOffers` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterOffers`: State<Int>? = null
  // state accessor
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterOffers`(): Int {
    // Returns 31 by default, from a cache kept apart from the set_result accessor's cache.
    val value = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterOffers`
    } else {
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterOffers`
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterOffers", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterOffers`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterOffers` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$Int$class_DataModelsForFlexbox`: State<Int>? = null
  // state accessor
  fun `Int$class_DataModelsForFlexbox`(): Int {
    // Returns 0 by default.
    val value = if (!isLiveLiteralsEnabled) {
      `Int$class_DataModelsForFlexbox`
    } else {
      var tmp = `State$Int$class_DataModelsForFlexbox`
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-DataModelsForFlexbox", `Int$class_DataModelsForFlexbox`)
        `State$Int$class_DataModelsForFlexbox` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$Int$class_FacilitiesList`: State<Int>? = null
  // state accessor
  fun `Int$class_FacilitiesList`(): Int {
    // Returns 0 by default.
    val value = if (!isLiveLiteralsEnabled) {
      `Int$class_FacilitiesList`
    } else {
      var tmp = `State$Int$class_FacilitiesList`
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-FacilitiesList", `Int$class_FacilitiesList`)
        `State$Int$class_FacilitiesList` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$Int$class_FilterOffers`: State<Int>? = null
  // state accessor
  fun `Int$class_FilterOffers`(): Int {
    // Returns 8 by default; if the field is set to, say, 9 before the first enabled call, the
    // State is seeded with 9 instead.
    val value = if (!isLiveLiteralsEnabled) {
      `Int$class_FilterOffers`
    } else {
      var tmp = `State$Int$class_FilterOffers`
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-FilterOffers", `Int$class_FilterOffers`)
        `State$Int$class_FilterOffers` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$Int$class_RvFlexbox`: State<Int>? = null
  // state accessor
  fun `Int$class_RvFlexbox`(): Int {
    // Returns 8 by default, from a State separate from the FilterOffers one even though the
    // defaults match.
    val value = if (!isLiveLiteralsEnabled) {
      `Int$class_RvFlexbox`
    } else {
      var tmp = `State$Int$class_RvFlexbox`
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-RvFlexbox", `Int$class_RvFlexbox`)
        `State$Int$class_RvFlexbox` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$Int$else$if$fun_getItemCount$class_RvFlexbox`: State<Int>? = null
  // state accessor
  fun `Int$else$if$fun_getItemCount$class_RvFlexbox`(): Int {
    // Returns 0 by default.
    val value = if (!isLiveLiteralsEnabled) {
      `Int$else$if$fun_getItemCount$class_RvFlexbox`
    } else {
      var tmp = `State$Int$else$if$fun_getItemCount$class_RvFlexbox`
      if (tmp == null) {
        tmp = liveLiteral("Int\$else\$if\$fun-getItemCount\$class-RvFlexbox", `Int$else$if$fun_getItemCount$class_RvFlexbox`)
        `State$Int$else$if$fun_getItemCount$class_RvFlexbox` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RvFlexbox`: State<String>? = null
  // state accessor
  fun `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RvFlexbox`(): String {
    // String variant: flag off returns the text with its trailing space; flag on caches a
    // State<String> seeded with the same text.
    val value = if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RvFlexbox`
    } else {
      var tmp = `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RvFlexbox`
      if (tmp == null) {
        // The key keeps \$init\$\$else\$when as in the field name and changes arg_0 and
        // fun_onCreateViewHolder to arg-0 and fun-onCreateViewHolder.
        tmp = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-RvFlexbox", `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RvFlexbox`)
        `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RvFlexbox` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$String$0$str$arg_1$call_d$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`: State<String>? = null
  // state accessor
  fun `String$0$str$arg_1$call_d$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`(): String {
    // Returns the stored text unchanged, including its two trailing spaces.
    val value = if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_d$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`
    } else {
      var tmp = `State$String$0$str$arg_1$call_d$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`
      if (tmp == null) {
        tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-bind\$class-ViewHolderFilterOffer\$class-RvFlexbox", `String$0$str$arg_1$call_d$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`)
        `State$String$0$str$arg_1$call_d$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$String$0$str$fun_toString$class_FacilitiesList`: State<String>? = null
  // state accessor
  fun `String$0$str$fun_toString$class_FacilitiesList`(): String {
    // Returns "FacilitiesList(" by default.
    val value = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_FacilitiesList`
    } else {
      var tmp = `State$String$0$str$fun_toString$class_FacilitiesList`
      if (tmp == null) {
        tmp = liveLiteral("String\$0\$str\$fun-toString\$class-FacilitiesList", `String$0$str$fun_toString$class_FacilitiesList`)
        `State$String$0$str$fun_toString$class_FacilitiesList` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$String$1$str$fun_toString$class_FacilitiesList`: State<String>? = null
  // state accessor
  fun `String$1$str$fun_toString$class_FacilitiesList`(): String {
    // Returns "facilities=" by default.
    val value = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_FacilitiesList`
    } else {
      var tmp = `State$String$1$str$fun_toString$class_FacilitiesList`
      if (tmp == null) {
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-FacilitiesList", `String$1$str$fun_toString$class_FacilitiesList`)
        `State$String$1$str$fun_toString$class_FacilitiesList` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$String$3$str$fun_toString$class_FacilitiesList`: State<String>? = null
  // state accessor
  fun `String$3$str$fun_toString$class_FacilitiesList`(): String {
    // Returns ")" by default; the FilterOffers index 9 field holds the same character under
    // another key.
    val value = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_FacilitiesList`
    } else {
      var tmp = `State$String$3$str$fun_toString$class_FacilitiesList`
      if (tmp == null) {
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-FacilitiesList", `String$3$str$fun_toString$class_FacilitiesList`)
        `State$String$3$str$fun_toString$class_FacilitiesList` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$String$0$str$fun_toString$class_FilterOffers`: State<String>? = null
  // state accessor
  fun `String$0$str$fun_toString$class_FilterOffers`(): String {
    // Returns "FilterOffers(" by default.
    val value = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_FilterOffers`
    } else {
      var tmp = `State$String$0$str$fun_toString$class_FilterOffers`
      if (tmp == null) {
        tmp = liveLiteral("String\$0\$str\$fun-toString\$class-FilterOffers", `String$0$str$fun_toString$class_FilterOffers`)
        `State$String$0$str$fun_toString$class_FilterOffers` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$String$1$str$fun_toString$class_FilterOffers`: State<String>? = null
  // state accessor
  fun `String$1$str$fun_toString$class_FilterOffers`(): String {
    // Returns "img=" by default.
    val value = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_FilterOffers`
    } else {
      var tmp = `State$String$1$str$fun_toString$class_FilterOffers`
      if (tmp == null) {
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-FilterOffers", `String$1$str$fun_toString$class_FilterOffers`)
        `State$String$1$str$fun_toString$class_FilterOffers` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$String$3$str$fun_toString$class_FilterOffers`: State<String>? = null
  // state accessor
  fun `String$3$str$fun_toString$class_FilterOffers`(): String {
    // Returns ", " by default; the index 6 accessor returns the same text from its own State.
    val value = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_FilterOffers`
    } else {
      var tmp = `State$String$3$str$fun_toString$class_FilterOffers`
      if (tmp == null) {
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-FilterOffers", `String$3$str$fun_toString$class_FilterOffers`)
        `State$String$3$str$fun_toString$class_FilterOffers` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$String$4$str$fun_toString$class_FilterOffers`: State<String>? = null
  // state accessor
  fun `String$4$str$fun_toString$class_FilterOffers`(): String {
    // Returns "text=" by default.
    val value = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_FilterOffers`
    } else {
      var tmp = `State$String$4$str$fun_toString$class_FilterOffers`
      if (tmp == null) {
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-FilterOffers", `String$4$str$fun_toString$class_FilterOffers`)
        `State$String$4$str$fun_toString$class_FilterOffers` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$String$6$str$fun_toString$class_FilterOffers`: State<String>? = null
  // state accessor
  fun `String$6$str$fun_toString$class_FilterOffers`(): String {
    // Returns ", " by default from a cache separate from the index 3 one.
    val value = if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_FilterOffers`
    } else {
      var tmp = `State$String$6$str$fun_toString$class_FilterOffers`
      if (tmp == null) {
        tmp = liveLiteral("String\$6\$str\$fun-toString\$class-FilterOffers", `String$6$str$fun_toString$class_FilterOffers`)
        `State$String$6$str$fun_toString$class_FilterOffers` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$String$7$str$fun_toString$class_FilterOffers`: State<String>? = null
  // state accessor
  fun `String$7$str$fun_toString$class_FilterOffers`(): String {
    // Returns "isselected=" by default.
    val value = if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_FilterOffers`
    } else {
      var tmp = `State$String$7$str$fun_toString$class_FilterOffers`
      if (tmp == null) {
        tmp = liveLiteral("String\$7\$str\$fun-toString\$class-FilterOffers", `String$7$str$fun_toString$class_FilterOffers`)
        `State$String$7$str$fun_toString$class_FilterOffers` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$String$9$str$fun_toString$class_FilterOffers`: State<String>? = null
  // state accessor
  fun `String$9$str$fun_toString$class_FilterOffers`(): String {
    // Returns ")" by default.
    val value = if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_FilterOffers`
    } else {
      var tmp = `State$String$9$str$fun_toString$class_FilterOffers`
      if (tmp == null) {
        tmp = liveLiteral("String\$9\$str\$fun-toString\$class-FilterOffers", `String$9$str$fun_toString$class_FilterOffers`)
        `State$String$9$str$fun_toString$class_FilterOffers` = tmp
      }
      tmp.value
    }
    return value
  }
  // state object
  @JvmField
  var `State$String$arg_0$call_d$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`: State<String>? = null
  // state accessor
  fun `String$arg_0$call_d$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`(): String {
    // Returns "rvFlex" by default; if the cache field is reset to null, the next enabled call asks
    // liveLiteral again and seeds it with the field's value at that moment.
    val value = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_d$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`
    } else {
      var tmp = `State$String$arg_0$call_d$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`
      if (tmp == null) {
        // The key ends in class-ViewHolderFilterOffer\$class-RvFlexbox, matching the two class
        // segments of the field name.
        tmp = liveLiteral("String\$arg-0\$call-d\$fun-bind\$class-ViewHolderFilterOffer\$class-RvFlexbox", `String$arg_0$call_d$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox`)
        `State$String$arg_0$call_d$fun_bind$class_ViewHolderFilterOffer$class_RvFlexbox` = tmp
      }
      // The enabled result comes only from the cached State, so assigning the String field
      // afterwards does not change it.
      tmp.value
    }
    return value
  }
}
