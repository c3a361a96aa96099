/*
 * Holds ints, booleans and strings as public mutable fields and serves each one through a getter
 * of the same name. Each getter returns the plain field when isLiveLiteralsEnabled is false. When
 * it is true, the first call gets a State from liveLiteral under a fixed string key, seeded with
 * the field's current value, and stores it in the matching nullable State field. Later calls read
 * that stored State's value. So the plain field matters only as the disabled-mode value and as the
 * seed, and no getter depends on another, so they may be called in any order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by RecyclerAdapterOrders; when live literals are enabled they are served
// through cached Compose State objects so they can be edited at runtime.
object `LiveLiterals$RecyclerAdapterOrdersKt` {
  @JvmField
  var `Int$class_RecyclerAdapterOrders`: Int = 8
  /**
   * Same value 8 as the field above but an independent entry: it is read only by its own getter
   * and seeds a different key, so changing one never changes what the other getter returns.
   */
  @JvmField
  var `Int$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders`: Int = 8
  /**
   * Boolean seed false; its getter returns it directly with live literals off and passes it to
   * liveLiteral as the initial value on the first enabled call.
   */
  @JvmField
  var `Boolean$else$if$fun_areItemsTheSame$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders`: Boolean =
      false
  /**
   * Kept apart from the preceding false so each getter can be given a different value under its
   * own key without touching the other.
   */
  @JvmField
  var `Boolean$else$if$fun_areContentsTheSame$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders`:
      Boolean = false
  /**
   * The value ends with a space, so any text concatenated after it stays separated by that space;
   * trimming the string would run the two together.
   */
  @JvmField
  var `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders`:
      String = "Unknown view type "
  /**
   * Holds false, like the entry three fields down; the two differ only in the key suffix (branch
   * versus branch_1), so they are served and cached separately.
   */
  @JvmField
  var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders`:
      Boolean = false
  /**
   * Returned verbatim, spelling included; editing it here changes what callers receive while live
   * literals are off, and the seed used when they are on.
   */
  @JvmField
  var `String$arg_0$call_$init$$else$when$fun_getItemViewType$class_RecyclerAdapterOrders`:
      String = "Item view type is unvalid"
  @JvmField
  var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders`:
      Boolean = false
  /**
   * Int value 2 with its own key, unrelated to the two 8 values above; a live change to one of
   * them leaves this one at 2.
   */
  @JvmField
  var `Int$arg_19$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`:
      Int = 2
  /**
   * This and the next two strings are plain ASCII; the second ends in a space, so a value appended
   * after it keeps one space in between.
   */
  @JvmField
  var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`:
      String = "child items"
  @JvmField
  var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`:
      String = "items of child each time are "
  @JvmField
  var `String$arg_0$call_d$catch_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`:
      String = "rvorder"
  /**
   * Written as Unicode escapes that Kotlin resolves when compiling, so the runtime value and the
   * liveLiteral seed are the resolved characters, not the backslash sequences; edits must keep the
   * escapes well formed or the build fails.
   */
  @JvmField
  var `String$arg_0$call_setText$catch_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`:
      String = "\u0645\u0634\u06a9\u0644\u06cc \u062f\u0631 \u0633\u06cc\u0633\u062a\u0645 \u0628\u0647 \u0648\u062c\u0648\u062f \u0622\u0645\u062f\u0647!"
  @JvmField
  var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`:
      String = "\u062c\u0645\u0639 \u06a9\u0644"
  /**
   * Seed false for its getter; the getter always yields a non-null Boolean, because it reads
   * either this non-null field or a State<Boolean> seeded from it.
   */
  @JvmField
  var `Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$try_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`:
      Boolean = false
  /**
   * This and the next three escaped strings each have their own getter and key; nothing in this
   * object compares them or reads them in sequence, so their order here carries no meaning.
   */
  @JvmField
  var `String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`:
      String = "\u062a\u06a9\u0645\u06cc\u0644"
  @JvmField
  var `String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`:
      String = "\u0644\u063a\u0648"
  @JvmField
  var `String$arg_0$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`:
      String = "\u0622\u0645\u0627\u062f\u0647 \u0633\u0627\u0632\u06cc"
  @JvmField
  var `String$arg_0$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`:
      String = "\u067e\u0631\u062f\u0627\u062e\u062a"
  /**
   * The two strings here are read by two separate getters; altering either one affects neither the
   * other getter nor a State already stored for the other.
   */
  @JvmField
  var `String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterOrders`:
      String = "CategoryViewHolder"
  @JvmField
  var `String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterOrders`:
      String = "it is in CategoryViewHolder Header"
  @JvmField
  var `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterOrders`: String = "ordersAdapter"
  /**
   * Ends with a space like the other values whose names contain $0$str, so whatever is appended to
   * it remains separated.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterOrders`: String =
      "size of orders is "
  /**
   * Cache slot for the State of the first Int value; it is null until its getter runs once with
   * live literals enabled, then holds that State for every later enabled call. Setting it back to
   * null makes the next enabled call go through liveLiteral again.
   */
  @JvmField
  var `State$Int$class_RecyclerAdapterOrders`: State<Int>? = null
  /**
   * Each State field here is named like its plain value field with a State$ prefix, and within
   * this object it is written only by the getter of the matching name.
   */
  @JvmField
  var `State$Int$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders`: State<Int>? = null
  @JvmField
  var `State$Boolean$else$if$fun_areItemsTheSame$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders`:
      State<Boolean>? = null
  @JvmField
  var `State$Boolean$else$if$fun_areContentsTheSame$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders`:
      State<Boolean>? = null
  @JvmField
  var `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders`:
      State<String>? = null
  @JvmField
  var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders`:
      State<Boolean>? = null
  @JvmField
  var `State$String$arg_0$call_$init$$else$when$fun_getItemViewType$class_RecyclerAdapterOrders`:
      State<String>? = null
  @JvmField
  var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders`:
      State<Boolean>? = null
  @JvmField
  var `State$Int$arg_19$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`:
      State<Int>? = null
  @JvmField
  var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`:
      State<String>? = null
  @JvmField
  var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`:
      State<String>? = null
  @JvmField
  var `State$String$arg_0$call_d$catch_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`:
      State<String>? = null
  @JvmField
  var `State$String$arg_0$call_setText$catch_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`:
      State<String>? = null
  @JvmField
  var `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`:
      State<String>? = null
  @JvmField
  var `State$Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$try_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`:
      State<Boolean>? = null
  /**
   * The State fields list cond_1, cond_2 and cond_3 before else, while the plain fields list else
   * first; pairing goes by name, not by position, so declaration order does not matter.
   */
  @JvmField
  var `State$String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`:
      State<String>? = null
  @JvmField
  var `State$String$arg_0$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`:
      State<String>? = null
  @JvmField
  var `State$String$arg_0$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`:
      State<String>? = null
  @JvmField
  var `State$String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`:
      State<String>? = null
  @JvmField
  var `State$String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterOrders`:
      State<String>? = null
  @JvmField
  var `State$String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterOrders`:
      State<String>? = null
  @JvmField
  var `State$String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterOrders`:
      State<String>? = null
  @JvmField
  var `State$String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterOrders`:
      State<String>? = null
  /**
   * Traced with the value 8: with live literals off it returns 8 straight from the field. With
   * them on, the first call finds the State slot null, calls liveLiteral with the key and 8,
   * stores the result and returns its value. A second call skips liveLiteral and reads the stored
   * State, so if that State now holds 12 it returns 12 while the field still holds 8.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `Int$class_RecyclerAdapterOrders`(): Int {
    // Checked on every call, not only the first: if the flag turns false after a State was stored,
    // the stored State is ignored and the plain field is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecyclerAdapterOrders`
    }
    // Copied into a local so the null check and the read after it use the same reference even if
    // the field is reassigned in between.
    val tmp0_cache = `State$Int$class_RecyclerAdapterOrders`
    // The if/else yields a State from either branch, and the .value after the closing brace reads
    // from whichever one produced it.
    return if (tmp0_cache == null) {
      // The key uses hyphens where the field name uses underscores, and \$ is the Kotlin escape
      // for a literal dollar sign, so the key text reads Int$class-RecyclerAdapterOrders. It must
      // stay exactly this, since it is what identifies this value to liveLiteral.
      val tmp1 = liveLiteral("Int\$class-RecyclerAdapterOrders", `Int$class_RecyclerAdapterOrders`)
      // Storing the State is what lets later calls skip liveLiteral; without this line every
      // enabled call would call liveLiteral again with the field's current value.
      `State$Int$class_RecyclerAdapterOrders` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Same pattern as the getter above for the second 8; its key ends in OrdersDiffUtilCallback plus
   * the outer name, so the two never share a State.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `Int$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders`
    }
    val tmp0_cache = `State$Int$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$class-OrdersDiffUtilCallback\$class-RecyclerAdapterOrders", `Int$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders`)
      `State$Int$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Returns false with live literals off; with them on it returns the current value of the State
   * created under the areItemsTheSame key. That value stays false unless the State itself is
   * changed.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `Boolean$else$if$fun_areItemsTheSame$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_areItemsTheSame$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders`
    }
    val tmp0_cache =
        `State$Boolean$else$if$fun_areItemsTheSame$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$else\$if\$fun-areItemsTheSame\$class-OrdersDiffUtilCallback\$class-RecyclerAdapterOrders", `Boolean$else$if$fun_areItemsTheSame$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders`)
      `State$Boolean$else$if$fun_areItemsTheSame$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Mirrors the areItemsTheSame getter but uses the areContentsTheSame key, so the two can hold
   * different booleans while live literals are enabled.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `Boolean$else$if$fun_areContentsTheSame$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_areContentsTheSame$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders`
    }
    val tmp0_cache =
        `State$Boolean$else$if$fun_areContentsTheSame$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$else\$if\$fun-areContentsTheSame\$class-OrdersDiffUtilCallback\$class-RecyclerAdapterOrders", `Boolean$else$if$fun_areContentsTheSame$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders`)
      `State$Boolean$else$if$fun_areContentsTheSame$class_OrdersDiffUtilCallback$class_RecyclerAdapterOrders` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * The first enabled call seeds from whatever the plain field holds at that moment, so a write to
   * the field before that call does change the seed, while a write after it has no effect while
   * live literals stay enabled.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders`
    }
    val tmp0_cache =
        `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-RecyclerAdapterOrders", `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders`)
      `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * This getter and the one for branch_1 below both return false by default; their keys differ
   * only in branch versus branch-1, so a live change to one leaves the other at false.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders`
    }
    val tmp0_cache =
        `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-RecyclerAdapterOrders", `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Returns the stored text unchanged; the getter does not build or format anything, it only picks
   * between the field and the cached State.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `String$arg_0$call_$init$$else$when$fun_getItemViewType$class_RecyclerAdapterOrders`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$when$fun_getItemViewType$class_RecyclerAdapterOrders`
    }
    val tmp0_cache =
        `State$String$arg_0$call_$init$$else$when$fun_getItemViewType$class_RecyclerAdapterOrders`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-getItemViewType\$class-RecyclerAdapterOrders", `String$arg_0$call_$init$$else$when$fun_getItemViewType$class_RecyclerAdapterOrders`)
      `State$String$arg_0$call_$init$$else$when$fun_getItemViewType$class_RecyclerAdapterOrders` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Counterpart of the branch getter above, keyed with branch-1; both follow the same disabled,
   * first-call and cached paths.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders`
    }
    val tmp0_cache =
        `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-RecyclerAdapterOrders", `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_RecyclerAdapterOrders` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Traced with 2: disabled returns 2; the first enabled call stores liveLiteral(key, 2) in the
   * matching State field and returns its value; later enabled calls read that State directly.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `Int$arg_19$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_19$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`
    }
    val tmp0_cache =
        `State$Int$arg_19$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-19\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterOrders", `Int$arg_19$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`)
      `State$Int$arg_19$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * This getter and the next two serve the three plain ASCII strings; each reads only its own
   * field and its own State slot.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`
    }
    val tmp0_cache =
        `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterOrders", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Returns the space-ended string; a State seeded from it starts with the same trailing space.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`
    }
    val tmp0_cache =
        `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterOrders", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Independent of the setText getter that follows even though both keys contain catch-1; the keys
   * differ in call-d versus call-setText.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `String$arg_0$call_d$catch_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`
    }
    val tmp0_cache =
        `State$String$arg_0$call_d$catch_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$catch-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterOrders", `String$arg_0$call_d$catch_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`)
      `State$String$arg_0$call_d$catch_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Returns the escaped string as resolved characters. The key is plain ASCII, so the non-ASCII
   * text appears only as the value and never in the key.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `String$arg_0$call_setText$catch_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$catch_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`
    }
    val tmp0_cache =
        `State$String$arg_0$call_setText$catch_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$catch-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterOrders", `String$arg_0$call_setText$catch_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`)
      `State$String$arg_0$call_setText$catch_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Its key is the longest in the object. Like the others it mirrors the field name with hyphens,
   * so shortening or reformatting it would disconnect this getter from any State stored under the
   * old key.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`
    }
    val tmp0_cache =
        `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterOrders", `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`)
      `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Returns false unless a live change sets the State created under this key; the State's type is
   * Boolean, so the result is always true or false, never null.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$try_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$try_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`
    }
    val tmp0_cache =
        `State$Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$try_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-convertIso8601toGregorian\$arg-0\$call-setText\$try-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterOrders", `Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$try_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`)
      `State$Boolean$arg_1$call_convertIso8601toGregorian$arg_0$call_setText$try_1$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * This getter and the three after it serve the escaped strings with keys containing contains;
   * each key differs only in the else$cond, cond-1, cond-2 or cond-3 segment.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`
    }
    val tmp0_cache =
        `State$String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-contains\$else\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterOrders", `String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`)
      `State$String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Reads the cond-1 State once it is stored; before that, an enabled call creates it from the
   * current plain field.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`
    }
    val tmp0_cache =
        `State$String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterOrders", `String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`)
      `State$String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Same flow for the cond-2 string; its State slot starts null and is filled on the first enabled
   * call.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `String$arg_0$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`
    }
    val tmp0_cache =
        `State$String$arg_0$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-contains\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterOrders", `String$arg_0$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`)
      `State$String$arg_0$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Same flow for the cond-3 string, the last of the four escaped values with contains keys.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `String$arg_0$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`
    }
    val tmp0_cache =
        `State$String$arg_0$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-contains\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterOrders", `String$arg_0$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders`)
      `State$String$arg_0$call_contains$cond_3$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_bind$class_ItemViewholder$class_RecyclerAdapterOrders` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * This getter and the next one serve the two ASCII strings whose keys end in EmptyViewHolder;
   * they differ only in the arg-0 and arg-1 segments.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterOrders`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterOrders`
    }
    val tmp0_cache =
        `State$String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterOrders`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-bind\$class-EmptyViewHolder\$class-RecyclerAdapterOrders", `String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterOrders`)
      `State$String$arg_0$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterOrders` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Returns the longer of the two EmptyViewHolder strings; live changes to it do not touch the
   * arg-0 value.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterOrders`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterOrders`
    }
    val tmp0_cache =
        `State$String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterOrders`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-d\$fun-bind\$class-EmptyViewHolder\$class-RecyclerAdapterOrders", `String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterOrders`)
      `State$String$arg_1$call_d$fun_bind$class_EmptyViewHolder$class_RecyclerAdapterOrders` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Its State slot is stored on a single line, but the flow matches the other getters: field when
   * disabled, otherwise a State created once and then reused.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterOrders`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterOrders`
    }
    val tmp0_cache =
        `State$String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterOrders`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-getItemCount\$class-RecyclerAdapterOrders", `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterOrders`)
      `State$String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterOrders` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Last getter; it returns the string that ends in a space, from the field when disabled or from
   * the stored State when enabled.
   */
  @Suppress("UNUSED_PARAMETER")
  fun `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterOrders`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterOrders`
    }
    val tmp0_cache =
        `State$String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterOrders`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-getItemCount\$class-RecyclerAdapterOrders", `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterOrders`)
      `State$String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterOrders` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
}
