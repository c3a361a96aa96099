/*
 * Supplies the values of one boolean, two float and six int literals used by VP2AdapterOffer. Each
 * value is read through an accessor that shares its field's name. Every literal is a trio of a
 * mutable default field, a nullable State cache and the accessor. When live literals are enabled,
 * the accessor's first call passes a key string and the default to liveLiteral and stores the
 * returned State in the cache; that call and every later one return the State's value. The trios
 * share only the global enabled flag, so the accessors can be called in any order and any number
 * of times.
 */
@file:Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "EnumEntryName", "ClassName", "ConstPropertyName")
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Holds the literals of VP2AdapterOffer so they can be edited live; each accessor falls back to the default value when live literals are off. */
object `LiveLiterals$VP2AdapterOfferKt` {
  /**
   * Default false for the boolean literal, also used as the seed handed to liveLiteral;
   * reassigning it after the State has been cached changes nothing while live literals are
   * enabled, because the accessor then reads only the State.
   */
  @JvmField
  var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_VP2AdapterOffer`: Boolean = false

  /**
   * Null until the accessor first runs with live literals enabled; once set, it is reused on every
   * later call.
   */
  @JvmField
  var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_VP2AdapterOffer`: State<Boolean>? = null

  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_VP2AdapterOffer`(): Boolean {
    // On the disabled path the cache is neither read nor written, so it can remain null for the
    // whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_VP2AdapterOffer`
    }
    // Reading the cache into a local gives the null check and the final value read one and the
    // same reference.
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_VP2AdapterOffer`
    if (state == null) {
      // The key mirrors the field name with underscores turned into hyphens and dollar signs
      // escaped; liveLiteral ties the returned State to this key, so it must differ from every
      // other literal's key.
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-VP2AdapterOffer",
          `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_VP2AdapterOffer`)
      // Caching the State lets later calls skip liveLiteral and read the same State object.
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_VP2AdapterOffer` = state
    }
    return state.value
  }

  /**
   * Default 30f for the first float literal, used both as the disabled-path result and as the
   * State's seed.
   */
  @JvmField
  var `Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_VP2AdapterOffer`:
      Float = 30f

  @JvmField
  var `State$Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_VP2AdapterOffer`:
      State<Float>? = null

  /**
   * Worked case: with live literals off this returns 30f from the field; with them on, the first
   * call seeds a State with 30f, and later calls return whatever value that State holds, which
   * stays 30f until it is edited.
   */
  fun `Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_VP2AdapterOffer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_VP2AdapterOffer`
    }
    var state = `State$Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_VP2AdapterOffer`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-setCenterRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-VP2AdapterOffer",
          `Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_VP2AdapterOffer`)
      `State$Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_VP2AdapterOffer` = state
    }
    return state.value
  }

  /**
   * Default 5f for the second float literal; it has its own cache and key, so it never reads the
   * 30f value above.
   */
  @JvmField
  var `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_VP2AdapterOffer`:
      Float = 5f

  @JvmField
  var `State$Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_VP2AdapterOffer`:
      State<Float>? = null

  fun `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_VP2AdapterOffer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_VP2AdapterOffer`
    }
    var state = `State$Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_VP2AdapterOffer`
    if (state == null) {
      // Key differs from the other float's key only in the called-setter segment, which is enough
      // to keep the two States apart.
      state = liveLiteral(
          "Float\$arg-0\$call-setStrokeWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-VP2AdapterOffer",
          `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_VP2AdapterOffer`)
      `State$Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_VP2AdapterOffer` = state
    }
    return state.value
  }

  /**
   * Default 1; the int literal declared next also defaults to 1, but the two keep separate fields,
   * caches and keys, so editing one leaves the other's value unchanged.
   */
  @JvmField
  var `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond_1$when$fun_onBindViewHolder$class_VP2AdapterOffer`:
      Int = 1

  @JvmField
  var `State$Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond_1$when$fun_onBindViewHolder$class_VP2AdapterOffer`:
      State<Int>? = null

  fun `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond_1$when$fun_onBindViewHolder$class_VP2AdapterOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond_1$when$fun_onBindViewHolder$class_VP2AdapterOffer`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond_1$when$fun_onBindViewHolder$class_VP2AdapterOffer`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond-1\$when\$fun-onBindViewHolder\$class-VP2AdapterOffer",
          `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond_1$when$fun_onBindViewHolder$class_VP2AdapterOffer`)
      `State$Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond_1$when$fun_onBindViewHolder$class_VP2AdapterOffer` = state
    }
    return state.value
  }

  @JvmField
  var `Int$arg_0$call_plus$arg_0$call_less$cond$when$fun_onBindViewHolder$class_VP2AdapterOffer`: Int = 1

  @JvmField
  var `State$Int$arg_0$call_plus$arg_0$call_less$cond$when$fun_onBindViewHolder$class_VP2AdapterOffer`: State<Int>? = null

  fun `Int$arg_0$call_plus$arg_0$call_less$cond$when$fun_onBindViewHolder$class_VP2AdapterOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_less$cond$when$fun_onBindViewHolder$class_VP2AdapterOffer`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_less$cond$when$fun_onBindViewHolder$class_VP2AdapterOffer`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$when\$fun-onBindViewHolder\$class-VP2AdapterOffer",
          `Int$arg_0$call_plus$arg_0$call_less$cond$when$fun_onBindViewHolder$class_VP2AdapterOffer`)
      `State$Int$arg_0$call_plus$arg_0$call_less$cond$when$fun_onBindViewHolder$class_VP2AdapterOffer` = state
    }
    // Returns 1 on the first enabled call, since the State was just seeded from the field.
    return state.value
  }

  @JvmField
  var `Int$arg_1$call_greater$cond$when_1$fun_onBindViewHolder$class_VP2AdapterOffer`: Int = 0

  @JvmField
  var `State$Int$arg_1$call_greater$cond$when_1$fun_onBindViewHolder$class_VP2AdapterOffer`: State<Int>? = null

  /**
   * Returns 0 from the field when disabled; when enabled it returns the State seeded with 0 on
   * first use.
   */
  fun `Int$arg_1$call_greater$cond$when_1$fun_onBindViewHolder$class_VP2AdapterOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$when_1$fun_onBindViewHolder$class_VP2AdapterOffer`
    }
    var state = `State$Int$arg_1$call_greater$cond$when_1$fun_onBindViewHolder$class_VP2AdapterOffer`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$when-1\$fun-onBindViewHolder\$class-VP2AdapterOffer",
          `Int$arg_1$call_greater$cond$when_1$fun_onBindViewHolder$class_VP2AdapterOffer`)
      `State$Int$arg_1$call_greater$cond$when_1$fun_onBindViewHolder$class_VP2AdapterOffer` = state
    }
    return state.value
  }

  /**
   * Default 8 for this int literal, used as both the disabled-path result and the seed.
   */
  @JvmField
  var `Int$class_VP2AdapterOffer`: Int = 8

  @JvmField
  var `State$Int$class_VP2AdapterOffer`: State<Int>? = null

  fun `Int$class_VP2AdapterOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VP2AdapterOffer`
    }
    var state = `State$Int$class_VP2AdapterOffer`
    if (state == null) {
      // Worked key: the field Int$class_VP2AdapterOffer becomes the key Int$class-VP2AdapterOffer,
      // with the dollar sign kept literally through escaping.
      state = liveLiteral("Int\$class-VP2AdapterOffer", `Int$class_VP2AdapterOffer`)
      `State$Int$class_VP2AdapterOffer` = state
    }
    return state.value
  }

  /**
   * Also defaults to 8, but this is a separate literal with its own key, so its State is never
   * shared with the one above.
   */
  @JvmField
  var `Int$class_Viewholder$class_VP2AdapterOffer`: Int = 8

  @JvmField
  var `State$Int$class_Viewholder$class_VP2AdapterOffer`: State<Int>? = null

  fun `Int$class_Viewholder$class_VP2AdapterOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Viewholder$class_VP2AdapterOffer`
    }
    var state = `State$Int$class_Viewholder$class_VP2AdapterOffer`
    if (state == null) {
      state = liveLiteral("Int\$class-Viewholder\$class-VP2AdapterOffer",
          `Int$class_Viewholder$class_VP2AdapterOffer`)
      `State$Int$class_Viewholder$class_VP2AdapterOffer` = state
    }
    return state.value
  }

  /**
   * Default 0 for the last int literal.
   */
  @JvmField
  var `Int$else$if$fun_getItemCount$class_VP2AdapterOffer`: Int = 0

  @JvmField
  var `State$Int$else$if$fun_getItemCount$class_VP2AdapterOffer`: State<Int>? = null

  fun `Int$else$if$fun_getItemCount$class_VP2AdapterOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_getItemCount$class_VP2AdapterOffer`
    }
    var state = `State$Int$else$if$fun_getItemCount$class_VP2AdapterOffer`
    // A null cache means this is the first enabled call, so the State is created here from the
    // default 0.
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$fun-getItemCount\$class-VP2AdapterOffer",
          `Int$else$if$fun_getItemCount$class_VP2AdapterOffer`)
      `State$Int$else$if$fun_getItemCount$class_VP2AdapterOffer` = state
    }
    // Returns the cached State's value; after this point the enabled path no longer consults the
    // field.
    return state.value
  }
}
