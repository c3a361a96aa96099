/*
 * Holds sixteen literal values, each kept as a mutable default field, a same-named accessor and a
 * nullable State cache field. Callers read a value only through its accessor. When the runtime
 * flag is off, the accessor returns the default field and the cache stays null. When the flag is
 * on, the first call registers the default with liveLiteral under a fixed string key and caches
 * the returned State, and every later call reads that State's value. No two literals share a
 * field, key or cache, and the file-level opt-in covers the internal flag and liveLiteral used by
 * every accessor.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.welretia.app.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a lazily created live-editable state when live literals are enabled.
object `LiveLiterals$RecyclerAdapterLocationKt` {
  /**
   * The default keeps its two trailing spaces. With live literals off, the accessor returns this
   * exact text, so trimming it here changes what callers receive.
   */
  @JvmField var `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterLocation`: String = "it is size of list  "
  /**
   * The flag is checked before the cache is read, so with live literals off the cache is never
   * created and stays null for the life of the object.
   */
  fun `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterLocation`
    }
    // Copying the shared cache into a local means the null check and the later read of value both
    // use the same reference.
    var state = `State$String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterLocation`
    if (state == null) {
      // The key uses hyphens and escaped dollar signs where the Kotlin name uses underscores.
      // liveLiteral registers under this string, not under the property name, so renaming the
      // property leaves the key unchanged, and the reverse also holds.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-getItemCount\$class-RecyclerAdapterLocation", `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterLocation`)
      // Storing the State means this accessor calls liveLiteral once while the cache holds it. If
      // the cache is set back to null, the next enabled call asks liveLiteral again with whatever
      // the default field holds then.
      `State$String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterLocation` = state
    }
    // Once the State exists, later assignments to the default field no longer show here. For
    // example, if the field is changed after the first enabled call, this still returns what the
    // State holds.
    return state.value
  }

  /**
   * Like every default here, this is a public mutable var. Assigning it changes the accessor's
   * result only while live literals are off, or before the State is first created.
   */
  @JvmField var `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterLocation`: String = "ttg"
  fun `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterLocation`(): String {
    // This uses the same flag-first pattern as the accessor above. Its key differs in the argument
    // segment, so the two String literals never share a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterLocation`
    }
    var state = `State$String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterLocation`
    if (state == null) {
      // The default is read at this moment as the State's starting value. Changing the field
      // afterwards does not reach the State.
      state = liveLiteral("String\$arg-0\$call-d\$fun-getItemCount\$class-RecyclerAdapterLocation", `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterLocation`)
      `State$String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterLocation` = state
    }
    return state.value
  }

  /**
   * Both Boolean defaults are false, but each has its own key and cache. Updating one through the
   * runtime leaves the other's value alone.
   */
  @JvmField var `Boolean$arg_2$call_inflate$val_view$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterLocation`: Boolean = false
  /**
   * With the flag off, the accessor returns false straight from the field. With it on, the first
   * call wraps false in a State and later calls return that State's value.
   */
  fun `Boolean$arg_2$call_inflate$val_view$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterLocation`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterLocation`
    if (state == null) {
      // A false default is cached like any other value. The null check tests the cache, not the
      // Boolean, so false never causes liveLiteral to be called again.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$branch\$when\$fun-onCreateViewHolder\$class-RecyclerAdapterLocation", `Boolean$arg_2$call_inflate$val_view$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterLocation`)
      `State$Boolean$arg_2$call_inflate$val_view$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterLocation` = state
    }
    return state.value
  }

  /**
   * This is a separate literal from the Boolean above even though the value is equal. Its key
   * differs in the val and branch segments.
   */
  @JvmField var `Boolean$arg_2$call_inflate$val_view2$else$when$fun_onCreateViewHolder$class_RecyclerAdapterLocation`: Boolean = false
  fun `Boolean$arg_2$call_inflate$val_view2$else$when$fun_onCreateViewHolder$class_RecyclerAdapterLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view2$else$when$fun_onCreateViewHolder$class_RecyclerAdapterLocation`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view2$else$when$fun_onCreateViewHolder$class_RecyclerAdapterLocation`
    if (state == null) {
      // The key must stay distinct from the previous Boolean key, or both accessors would be
      // asking liveLiteral for the same entry.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view2\$else\$when\$fun-onCreateViewHolder\$class-RecyclerAdapterLocation", `Boolean$arg_2$call_inflate$val_view2$else$when$fun_onCreateViewHolder$class_RecyclerAdapterLocation`)
      `State$Boolean$arg_2$call_inflate$val_view2$else$when$fun_onCreateViewHolder$class_RecyclerAdapterLocation` = state
    }
    return state.value
  }

  /**
   * 30.0f is the starting value handed to liveLiteral on first use. Enabled case: the first call
   * finds a null cache, creates a State holding 30.0f, stores it and returns 30.0f. A second call
   * skips liveLiteral and returns the same State's value.
   */
  @JvmField var `Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`: Float = 30.0f
  fun `Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`
    }
    var state = `State$Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setCenterRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-SpecialViewHolder\$class-RecyclerAdapterLocation", `Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`)
      `State$Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation` = state
    }
    return state.value
  }

  /**
   * This has the same 30.0f default as the literal above but a separate field, key and cache, so
   * editing one leaves the other at its own value.
   */
  @JvmField var `Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`: Float = 30.0f
  fun `Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`
    }
    var state = `State$Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setCenterRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-ViewHolder1\$class-RecyclerAdapterLocation", `Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`)
      `State$Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation` = state
    }
    return state.value
  }

  /**
   * The 5.0f default follows the same lifecycle. It is returned as is while the flag is off, and
   * otherwise becomes the initial value of a cached State.
   */
  @JvmField var `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`: Float = 5.0f
  fun `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`
    }
    var state = `State$Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`
    if (state == null) {
      // Only the class segment near the end separates this key from the next stroke-width key.
      // Both segments must be kept so the two literals stay apart.
      state = liveLiteral("Float\$arg-0\$call-setStrokeWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-SpecialViewHolder\$class-RecyclerAdapterLocation", `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`)
      `State$Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation` = state
    }
    return state.value
  }

  /**
   * This has the same 5.0f default as the literal above, with its own cache field further down.
   */
  @JvmField var `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`: Float = 5.0f
  fun `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`
    }
    var state = `State$Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setStrokeWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-ViewHolder1\$class-RecyclerAdapterLocation", `Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`)
      `State$Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation` = state
    }
    return state.value
  }

  /**
   * A zero default behaves like any other. The cache test is on the State reference, so 0 is
   * stored and returned without triggering a second liveLiteral call.
   */
  @JvmField var `Int$arg_1$call_greater$cond_1$when$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`: Int = 0
  fun `Int$arg_1$call_greater$cond_1$when$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_1$when$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`
    }
    var state = `State$Int$arg_1$call_greater$cond_1$when$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`
    if (state == null) {
      // The key keeps the cond-1 segment, which keeps it distinct from the lessOrEqual key for the
      // same class below.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$when\$fun-bind\$class-SpecialViewHolder\$class-RecyclerAdapterLocation", `Int$arg_1$call_greater$cond_1$when$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`)
      `State$Int$arg_1$call_greater$cond_1$when$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation` = state
    }
    return state.value
  }

  /**
   * Zero again, held in its own field. Editing the value through the runtime affects only this
   * accessor.
   */
  @JvmField var `Int$arg_1$call_lessOrEqual$cond$when$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`: Int = 0
  fun `Int$arg_1$call_lessOrEqual$cond$when$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$when$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$when$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$when\$fun-bind\$class-SpecialViewHolder\$class-RecyclerAdapterLocation", `Int$arg_1$call_lessOrEqual$cond$when$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`)
      `State$Int$arg_1$call_lessOrEqual$cond$when$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation` = state
    }
    return state.value
  }

  /**
   * This mirrors the greater-than literal above for the other class named in the key, and it has a
   * separate cache.
   */
  @JvmField var `Int$arg_1$call_greater$cond_1$when$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`: Int = 0
  fun `Int$arg_1$call_greater$cond_1$when$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_1$when$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`
    }
    var state = `State$Int$arg_1$call_greater$cond_1$when$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$when\$fun-bind\$class-ViewHolder1\$class-RecyclerAdapterLocation", `Int$arg_1$call_greater$cond_1$when$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`)
      `State$Int$arg_1$call_greater$cond_1$when$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation` = state
    }
    return state.value
  }

  /**
   * This is the fourth zero-valued Int comparison literal. Each of the four keeps an independent
   * State.
   */
  @JvmField var `Int$arg_1$call_lessOrEqual$cond$when$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`: Int = 0
  fun `Int$arg_1$call_lessOrEqual$cond$when$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$when$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$when$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$when\$fun-bind\$class-ViewHolder1\$class-RecyclerAdapterLocation", `Int$arg_1$call_lessOrEqual$cond$when$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`)
      `State$Int$arg_1$call_lessOrEqual$cond$when$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation` = state
    }
    return state.value
  }

  /**
   * The default is 8, unlike the zeros around it. The key has only a class segment, and it is
   * still unique among the sixteen keys.
   */
  @JvmField var `Int$class_RecyclerAdapterLocation`: Int = 8
  fun `Int$class_RecyclerAdapterLocation`(): Int {
    // With the flag off, 8 comes straight from the field every call and no State is made.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecyclerAdapterLocation`
    }
    var state = `State$Int$class_RecyclerAdapterLocation`
    if (state == null) {
      state = liveLiteral("Int\$class-RecyclerAdapterLocation", `Int$class_RecyclerAdapterLocation`)
      `State$Int$class_RecyclerAdapterLocation` = state
    }
    return state.value
  }

  /**
   * The zero default follows the same flag-first, cache-once pattern as the other accessors.
   */
  @JvmField var `Int$class_SpecialViewHolder$class_RecyclerAdapterLocation`: Int = 0
  fun `Int$class_SpecialViewHolder$class_RecyclerAdapterLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SpecialViewHolder$class_RecyclerAdapterLocation`
    }
    var state = `State$Int$class_SpecialViewHolder$class_RecyclerAdapterLocation`
    if (state == null) {
      state = liveLiteral("Int\$class-SpecialViewHolder\$class-RecyclerAdapterLocation", `Int$class_SpecialViewHolder$class_RecyclerAdapterLocation`)
      `State$Int$class_SpecialViewHolder$class_RecyclerAdapterLocation` = state
    }
    return state.value
  }

  /**
   * This is another class-level zero, with its own key so it is not confused with the one above.
   */
  @JvmField var `Int$class_ViewHolder1$class_RecyclerAdapterLocation`: Int = 0
  fun `Int$class_ViewHolder1$class_RecyclerAdapterLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder1$class_RecyclerAdapterLocation`
    }
    var state = `State$Int$class_ViewHolder1$class_RecyclerAdapterLocation`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewHolder1\$class-RecyclerAdapterLocation", `Int$class_ViewHolder1$class_RecyclerAdapterLocation`)
      `State$Int$class_ViewHolder1$class_RecyclerAdapterLocation` = state
    }
    return state.value
  }

  /**
   * The non-ASCII default is passed to liveLiteral and returned unchanged. Kotlin reads source as
   * UTF-8, so the file must keep that encoding for the text to survive.
   */
  @JvmField var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getItemViewType$class_RecyclerAdapterLocation`: String = "همه"
  /**
   * Callers compare against whatever this returns. While live literals are on, that is the State's
   * current value rather than the field.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getItemViewType$class_RecyclerAdapterLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getItemViewType$class_RecyclerAdapterLocation`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getItemViewType$class_RecyclerAdapterLocation`
    if (state == null) {
      // Inside the key, the double escaped dollar sign keeps two literal dollar signs in the
      // string instead of starting a template.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getItemViewType\$class-RecyclerAdapterLocation", `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getItemViewType$class_RecyclerAdapterLocation`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getItemViewType$class_RecyclerAdapterLocation` = state
    }
    return state.value
  }

  // Lazily created live-literal states
  @JvmField var `State$Boolean$arg_2$call_inflate$val_view$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterLocation`: State<Boolean>? = null
  /**
   * Each cache field is written only by the accessor of the matching name, and that accessor is
   * the only thing that reads it. It stays null until that accessor runs with live literals on.
   */
  @JvmField var `State$Boolean$arg_2$call_inflate$val_view2$else$when$fun_onCreateViewHolder$class_RecyclerAdapterLocation`: State<Boolean>? = null
  @JvmField var `State$Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`: State<Float>? = null
  @JvmField var `State$Float$arg_0$call_setCenterRadius$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`: State<Float>? = null
  @JvmField var `State$Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`: State<Float>? = null
  @JvmField var `State$Float$arg_0$call_setStrokeWidth$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`: State<Float>? = null
  @JvmField var `State$Int$arg_1$call_greater$cond_1$when$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_greater$cond_1$when$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_lessOrEqual$cond$when$fun_bind$class_SpecialViewHolder$class_RecyclerAdapterLocation`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_lessOrEqual$cond$when$fun_bind$class_ViewHolder1$class_RecyclerAdapterLocation`: State<Int>? = null
  /**
   * This cache belongs to the literal whose default is 8. It is created with 8 only if the default
   * field was not reassigned before the first enabled call.
   */
  @JvmField var `State$Int$class_RecyclerAdapterLocation`: State<Int>? = null
  @JvmField var `State$Int$class_SpecialViewHolder$class_RecyclerAdapterLocation`: State<Int>? = null
  @JvmField var `State$Int$class_ViewHolder1$class_RecyclerAdapterLocation`: State<Int>? = null
  @JvmField var `State$String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterLocation`: State<String>? = null
  @JvmField var `State$String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterLocation`: State<String>? = null
  /**
   * This is the last of the sixteen caches, one per default field. Adding a literal means adding a
   * default field, an accessor and a cache field together.
   */
  @JvmField var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getItemViewType$class_RecyclerAdapterLocation`: State<String>? = null
}
