/*
 * Holds boolean, int and string literals for RecyclerAdapterConfirm, each kept as a pair of public
 * fields: a plain value and a nullable State that starts out null. Each getter first reads the
 * global isLiveLiteralsEnabled flag. When the flag is off, the getter returns the plain field and
 * never reads or writes the State field. When it is on, the first call builds a State through
 * liveLiteral from a key string and the plain field's current value, caches it in the State field,
 * and later calls read state.value. The file-level opt-in is needed because isLiveLiteralsEnabled
 * and liveLiteral are Compose runtime internals marked with InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for RecyclerAdapterConfirm: each getter returns the plain value,
// or a lazily created live State when live literals are enabled.
object `LiveLiterals$RecyclerAdapterConfirmKt` {
  @JvmField
  var `Boolean$arg_0$call_setEnabled$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: Boolean =
    true
  /**
   * Cache for the live State of the value above; within this object only the getter assigns it, on
   * its first call with live literals enabled, so it stays null if the flag is never on.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<Boolean>? =
    null
  /**
   * Plain value false, the counterpart of the true holder above. It has its own key and its own
   * State, so changing one holder at runtime never moves the other.
   */
  @JvmField
  var `Boolean$arg_0$call_setEnabled$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: Boolean =
    false
  /**
   * Starts null and is filled once by its getter. After that the getter stops looking at the plain
   * field, so assigning the plain field later only affects the disabled path.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setEnabled$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<Boolean>? =
    null
  /**
   * Plain value true for the second setEnabled site. Its name differs from the first pair only by
   * the _1 suffix, which also shows up as -1 in its liveLiteral key, so the two sites get separate
   * states.
   */
  @JvmField
  var `Boolean$arg_0$call_setEnabled_1$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: Boolean =
    true
  /**
   * Lazily filled State for the _1 true holder. Null means either live literals have been off so
   * far or the getter has not been called yet.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setEnabled_1$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<Boolean>? =
    null
  /**
   * Plain value false for the _1 else site, returned as-is when live literals are off.
   */
  @JvmField
  var `Boolean$arg_0$call_setEnabled_1$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: Boolean =
    false
  /**
   * Cached State for the _1 false holder. Once it is set, the enabled path returns its value even
   * if the plain field is reassigned.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setEnabled_1$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<Boolean>? =
    null
  /**
   * Plain value false for the branch case of the inflate site. It is an independent holder with
   * its own key, even though its value equals that of the else holder below.
   */
  @JvmField
  var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`: Boolean =
    false
  /**
   * Cached State for the inflate branch holder, created on demand by its getter.
   */
  @JvmField
  var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`:
      State<Boolean>? =
    null
  /**
   * Plain value false for the else case of the inflate site. Keeping separate holders lets the two
   * cases be changed on their own at runtime even though both start false.
   */
  @JvmField
  var `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`: Boolean =
    false
  /**
   * Cached State for the inflate else holder. It stays null until the enabled getter runs once.
   */
  @JvmField
  var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`:
      State<Boolean>? =
    null
  /**
   * Plain int 1 from the let branch site. Together with the 9 holder further down that shares the
   * same path suffix, it supplies two separately tunable ints rather than one fixed pair.
   */
  @JvmField
  var `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: Int =
    1
  /**
   * Cached State<Int> for the let-branch 1 holder, null until first enabled read.
   */
  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<Int>? =
    null
  /**
   * Plain int 1 for the setOnClickListener_1 site. It holds the same value as the let-branch
   * holder but lives under a different key, so each site can be changed alone.
   */
  @JvmField
  var `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: Int =
    1
  /**
   * Cached State<Int> for the click-site 1 holder.
   */
  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<Int>? =
    null
  /**
   * Plain int 9 from the let branch site. Its getter returns 9 unchanged while live literals are
   * off.
   */
  @JvmField
  var `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: Int =
    9
  /**
   * Cached State<Int> for the let-branch 9 holder. Once filled, edits to this state change the
   * value the getter returns without touching the field.
   */
  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<Int>? =
    null
  /**
   * Plain int 9 for the setOnClickListener_1 site, independent of the let-branch 9 above.
   */
  @JvmField
  var `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: Int =
    9
  /**
   * Cached State<Int> for the click-site 9 holder.
   */
  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<Int>? =
    null
  /**
   * Plain int 0 for the EQEQ site in bind, read by its getter while live literals are off.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: Int =
    0
  /**
   * Cached State<Int> for the bind EQEQ holder.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<Int>? =
    null
  /**
   * Plain int 0 for the first EQEQ site in getItemViewType. The cond_1 holder below starts at 1,
   * so the two holders begin with different values.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_RecyclerAdapterConfirm`: Int =
    0
  /**
   * Cached State<Int> for the first getItemViewType EQEQ holder.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_RecyclerAdapterConfirm`:
      State<Int>? =
    null
  /**
   * Plain int 1 for the second EQEQ site in getItemViewType, kept apart from the 0 holder by the
   * cond_1 suffix.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when$fun_getItemViewType$class_RecyclerAdapterConfirm`: Int =
    1
  /**
   * Cached State<Int> for the cond_1 holder.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getItemViewType$class_RecyclerAdapterConfirm`:
      State<Int>? =
    null
  /**
   * Plain int 0 for the greater site in bind. It has the same value as the bind EQEQ holder but a
   * distinct key.
   */
  @JvmField
  var `Int$arg_1$call_greater$branch$cond$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: Int =
    0
  /**
   * Cached State<Int> for the bind greater holder.
   */
  @JvmField
  var `State$Int$arg_1$call_greater$branch$cond$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<Int>? =
    null
  /**
   * Plain int 9 for the greater site in the click listener. It sits next to the two click-site
   * range holders but has its own State.
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: Int =
    9
  /**
   * Cached State<Int> for the click-site greater holder.
   */
  @JvmField
  var `State$Int$arg_1$call_greater$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<Int>? =
    null
  /**
   * Plain int 8 whose name carries only the class segment, so its key is the shortest one here:
   * Int$class-RecyclerAdapterConfirm.
   */
  @JvmField
  var `Int$class_RecyclerAdapterConfirm`: Int = 8
  /**
   * Cached State<Int> for the class-level 8 holder, declared on one line because its type fits
   * there.
   */
  @JvmField
  var `State$Int$class_RecyclerAdapterConfirm`: State<Int>? = null
  /**
   * Plain int -1 for the else case of getItemViewType. Negative values are stored and returned the
   * same way as any other int.
   */
  @JvmField
  var `Int$else$when$fun_getItemViewType$class_RecyclerAdapterConfirm`: Int = -1
  /**
   * Cached State<Int> for the -1 holder.
   */
  @JvmField
  var `State$Int$else$when$fun_getItemViewType$class_RecyclerAdapterConfirm`: State<Int>? =
    null
  /**
   * Plain string "it has discount " from the try block in bind. The trailing space is part of the
   * value, and both the disabled path and the State seed keep it.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: String =
    "it has discount "
  /**
   * Cached State<String> for the discount text holder.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string "hide current " for the else case inside the let block, trailing space included.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: String =
    "hide current "
  /**
   * Cached State<String> for the "hide current " holder.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string "show current " from the apply block in the let branch. It differs from the "hide
   * current " holder in both value and key.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: String =
    "show current "
  /**
   * Cached State<String> for the "show current " holder.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string "it is in getItemCount " for the getItemCount site, kept apart from the
   * "getItemCount" holder further down.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterConfirm`: String =
    "it is in getItemCount "
  /**
   * Cached State<String> for this getItemCount text holder.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string " vs " with a space on each side. The $2$ segment of its name separates it from
   * the $0$ and $4$ holders of the same try site.
   */
  @JvmField
  var `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: String =
    " vs "
  /**
   * Cached State<String> for the " vs " holder.
   */
  @JvmField
  var `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string " in position is ", the $4$ holder of the try site, with spaces at both ends.
   */
  @JvmField
  var `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: String =
    " in position is "
  /**
   * Cached State<String> for the " in position is " holder.
   */
  @JvmField
  var `State$String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string "disss" for the try site, returned as-is while live literals are off.
   */
  @JvmField
  var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: String =
    "disss"
  /**
   * Cached State<String> for the "disss" holder.
   */
  @JvmField
  var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string "rcAdapter" for the branch case in bind. Four holders here start with this same
   * text, each under a different key, so changing one at runtime leaves the other three alone.
   */
  @JvmField
  var `String$arg_0$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: String =
    "rcAdapter"
  /**
   * Cached State<String> for the bind branch "rcAdapter" holder.
   */
  @JvmField
  var `State$String$arg_0$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string "OncreateViewHolder" for the branch case of onCreateViewHolder. The else holder
   * below has the same text but its own State.
   */
  @JvmField
  var `String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`: String =
    "OncreateViewHolder"
  /**
   * Cached State<String> for the onCreateViewHolder branch holder.
   */
  @JvmField
  var `State$String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string "OnBindViewHolder" for the first when branch of onBindViewHolder.
   */
  @JvmField
  var `String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`: String =
    "OnBindViewHolder"
  /**
   * Cached State<String> for the "OnBindViewHolder" holder.
   */
  @JvmField
  var `State$String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string "OnTypeViewHolder" for the branch_1 case of the same when.
   */
  @JvmField
  var `String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`: String =
    "OnTypeViewHolder"
  /**
   * Cached State<String> for the "OnTypeViewHolder" holder.
   */
  @JvmField
  var `State$String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string "rcAdapter" for the else case inside the let block. It is the second of the four
   * holders with this text.
   */
  @JvmField
  var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: String =
    "rcAdapter"
  /**
   * Cached State<String> for the let-else "rcAdapter" holder.
   */
  @JvmField
  var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string "rcAdapter" for the outer else case in bind, the third holder with this text.
   */
  @JvmField
  var `String$arg_0$call_d$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: String =
    "rcAdapter"
  /**
   * Cached State<String> for the bind else "rcAdapter" holder.
   */
  @JvmField
  var `State$String$arg_0$call_d$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string "OncreateViewHolder" for the else case of onCreateViewHolder. It is kept apart
   * from the branch holder only by the else segment of its key.
   */
  @JvmField
  var `String$arg_0$call_d$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`: String =
    "OncreateViewHolder"
  /**
   * Cached State<String> for the onCreateViewHolder else holder.
   */
  @JvmField
  var `State$String$arg_0$call_d$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string "rcAdapter" from the apply block, the fourth holder with this text.
   */
  @JvmField
  var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: String =
    "rcAdapter"
  /**
   * Cached State<String> for the apply-block "rcAdapter" holder.
   */
  @JvmField
  var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string "adapterinside" from the launch block inside the click listener.
   */
  @JvmField
  var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: String =
    "adapterinside"
  /**
   * Cached State<String> for the "adapterinside" holder.
   */
  @JvmField
  var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string "value name is" for a site directly in bind. Its name has no branch segment,
   * unlike most bind holders.
   */
  @JvmField
  var `String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: String =
    "value name is"
  /**
   * Cached State<String> for the "value name is" holder.
   */
  @JvmField
  var `State$String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string "CategoryViewHolder". It is the only holder here whose name points to
   * LoadingViewHolder instead of ItemViewholder.
   */
  @JvmField
  var `String$arg_0$call_d$fun_bind$class_LoadingViewHolder$class_RecyclerAdapterConfirm`: String =
    "CategoryViewHolder"
  /**
   * Cached State<String> for the LoadingViewHolder tag holder.
   */
  @JvmField
  var `State$String$arg_0$call_d$fun_bind$class_LoadingViewHolder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string "getItemCount" for the first-argument position of the getItemCount site.
   */
  @JvmField
  var `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterConfirm`: String =
    "getItemCount"
  /**
   * Cached State<String> for the "getItemCount" holder.
   */
  @JvmField
  var `State$String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string "inner Category" for the d_1 site in bind, kept apart from the plain d site by
   * the _1 suffix.
   */
  @JvmField
  var `String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: String =
    "inner Category"
  /**
   * Cached State<String> for the "inner Category" holder.
   */
  @JvmField
  var `State$String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string "imageloading path problem" for the catch block in the branch case. The else
   * holder below has the same text under a separate key.
   */
  @JvmField
  var `String$arg_0$call_print$catch$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: String =
    "imageloading path problem"
  /**
   * Cached State<String> for the branch catch holder.
   */
  @JvmField
  var `State$String$arg_0$call_print$catch$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string "imageloading path problem" for the catch block in the else case.
   */
  @JvmField
  var `String$arg_0$call_print$catch$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: String =
    "imageloading path problem"
  /**
   * Cached State<String> for the else catch holder.
   */
  @JvmField
  var `State$String$arg_0$call_print$catch$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string "if run" for the branch case in bind. Its partner "else run" is further down.
   */
  @JvmField
  var `String$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: String =
    "if run"
  /**
   * Cached State<String> for the "if run" holder.
   */
  @JvmField
  var `State$String$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string for the branch case of onCreateViewHolder. It is paired with the
   * "OncreateViewHolder" holder of the same branch.
   */
  @JvmField
  var `String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`: String =
    "it is in oncreateview holder type header"
  /**
   * Cached State<String> for this onCreateViewHolder branch text.
   */
  @JvmField
  var `State$String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string for the first when branch of onBindViewHolder, paired with "OnBindViewHolder".
   */
  @JvmField
  var `String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`: String =
    "it is in OnBind holder type header"
  /**
   * Cached State<String> for this onBindViewHolder branch text.
   */
  @JvmField
  var `State$String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string for the branch_1 case of onBindViewHolder, paired with "OnTypeViewHolder".
   */
  @JvmField
  var `String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`: String =
    "it is in OnBind holder type item"
  /**
   * Cached State<String> for this branch_1 text.
   */
  @JvmField
  var `State$String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string "else run", the else counterpart of "if run" in bind.
   */
  @JvmField
  var `String$arg_1$call_d$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: String =
    "else run"
  /**
   * Cached State<String> for the "else run" holder.
   */
  @JvmField
  var `State$String$arg_1$call_d$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string for the else case of onCreateViewHolder, paired with the else
   * "OncreateViewHolder" holder.
   */
  @JvmField
  var `String$arg_1$call_d$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`: String =
    "it is in oncreateview holder type item"
  /**
   * Cached State<String> for this onCreateViewHolder else text.
   */
  @JvmField
  var `State$String$arg_1$call_d$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string "it os in add button" for the launch block in the click listener. The value is
   * stored exactly as written.
   */
  @JvmField
  var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: String =
    "it os in add button"
  /**
   * Cached State<String> for this click-listener text.
   */
  @JvmField
  var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string for the LoadingViewHolder bind site, paired with "CategoryViewHolder".
   */
  @JvmField
  var `String$arg_1$call_d$fun_bind$class_LoadingViewHolder$class_RecyclerAdapterConfirm`: String =
    "it is in CategoryViewHolder Header"
  /**
   * Cached State<String> for this LoadingViewHolder text.
   */
  @JvmField
  var `State$String$arg_1$call_d$fun_bind$class_LoadingViewHolder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain string for the d_1 site in ItemViewholder bind, paired with "inner Category".
   */
  @JvmField
  var `String$arg_1$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: String =
    "it is in ItemViewHolder Header"
  /**
   * Cached State<String> for this d_1 text.
   */
  @JvmField
  var `State$String$arg_1$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain non-Latin string for the makeText site in the inner branch case. The else holder below
   * has the same text; the two holders differ only by the branch$if segment in their keys.
   */
  @JvmField
  var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: String =
    "تعداد سفارش بیشتر برای این آیتم امکان پذیر نیست"
  /**
   * Cached State<String> for the branch makeText holder.
   */
  @JvmField
  var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null
  /**
   * Plain non-Latin string for the makeText site in the else case, the same text as the holder
   * above.
   */
  @JvmField
  var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`: String =
    "تعداد سفارش بیشتر برای این آیتم امکان پذیر نیست"
  /**
   * Cached State<String> for the else makeText holder.
   */
  @JvmField
  var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`:
      State<String>? =
    null

  /**
   * Returns the setEnabled branch boolean, true by default. Trace: with live literals off it
   * returns the field, true. With them on, the first call seeds a State with the field's current
   * value, so a field set to false beforehand yields false.
   */
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      Boolean {
    // The flag is read on every call rather than once, so turning live literals on or off switches
    // the path taken by the very next call.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the State field is neither read nor written, so it stays null if live
      // literals are never enabled.
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    // The cached State is copied into a local so the null check and the later value read work on
    // the same reference.
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    // Null means this is the first enabled call for this key. Later calls skip creation and reuse
    // the cached State.
    if (state == null) {
      // The key is the field name with each underscore turned into a hyphen, for example arg_0
      // becomes arg-0. The dollar signs are escaped with a backslash so Kotlin does not read text
      // such as $arg as a string template.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `Boolean$arg_0$call_setEnabled$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      // Storing the State makes later calls reuse it. Without this line every enabled call would
      // ask liveLiteral again, reseeded from the plain field.
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    // Reads the current State value, so a value changed in the State is returned here without any
    // write to the plain field.
    return state.value
  }

  /**
   * Returns the setEnabled else boolean, false by default, using the same flag check, lazy State
   * creation and caching as the branch getter above.
   */
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      // Its key differs from the branch key only in else versus branch, which is enough to give it
      // a separate State.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `Boolean$arg_0$call_setEnabled$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$Boolean$arg_0$call_setEnabled$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the setEnabled_1 branch boolean, true by default. The _1 in the field name becomes -1
   * in the key, for example call_setEnabled_1 becomes call-setEnabled-1.
   */
  fun `Boolean$arg_0$call_setEnabled_1$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled_1$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$Boolean$arg_0$call_setEnabled_1$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `Boolean$arg_0$call_setEnabled_1$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$Boolean$arg_0$call_setEnabled_1$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the setEnabled_1 else boolean, false by default. Disabled: returns the field. Enabled:
   * builds and caches the State once, then returns its value.
   */
  fun `Boolean$arg_0$call_setEnabled_1$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled_1$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$Boolean$arg_0$call_setEnabled_1$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$else\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `Boolean$arg_0$call_setEnabled_1$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$Boolean$arg_0$call_setEnabled_1$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the inflate branch boolean, false by default. In the key, the $$ pairs in the field
   * name become \$\$, and each underscore becomes a hyphen, as in call_$init$$ to call-\$init\$\$.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`
    if (state == null) {
      // The call-$init segment appears literally in the key string; it is escaped, not
      // interpolated.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$if\$fun-onCreateViewHolder\$class-RecyclerAdapterConfirm",
          `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the inflate else boolean, false by default. It has its own key, so its State is
   * separate from the branch holder's even though both start false.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$else\$if\$fun-onCreateViewHolder\$class-RecyclerAdapterConfirm",
          `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the let-branch int 1. With live literals off it returns 1 unless the field was
   * reassigned. With them on, the first call caches a State seeded with the field's value at that
   * moment.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      // The $$this segment of the field name stays as \$\$this in the key, while call_rangeTo and
      // call_contains become call-rangeTo and call-contains.
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the click-site int 1. Same path as the let-branch getter, but its key ends in the
   * setOnClickListener-1 path, so it reads a different State.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the let-branch int 9 through the usual flag check, lazy State creation and cached
   * read.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      // This key starts with Int$arg-0, while the 1 holder's key starts with Int$$this, so the two
      // ints never share a State.
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the click-site int 9, the partner of the click-site 1 getter, with its own State.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the bind EQEQ int, 0 by default. Enabled trace: state is null, so liveLiteral is
   * called with the EQEQ key and 0, the result is cached, and 0 is returned until the State
   * changes.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `Int$arg_1$call_EQEQ$cond$when$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the first getItemViewType EQEQ int, 0 by default. Its signature fits on one line, but
   * it works exactly like the wrapped getters.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_RecyclerAdapterConfirm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_RecyclerAdapterConfirm`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItemViewType\$class-RecyclerAdapterConfirm",
          `Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_RecyclerAdapterConfirm`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the cond_1 getItemViewType int, 1 by default. Its key has cond-1 where the first
   * holder has cond.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getItemViewType$class_RecyclerAdapterConfirm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_getItemViewType$class_RecyclerAdapterConfirm`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getItemViewType$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getItemViewType\$class-RecyclerAdapterConfirm",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_getItemViewType$class_RecyclerAdapterConfirm`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getItemViewType$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the bind greater int, 0 by default, reading the field while disabled and the cached
   * State otherwise.
   */
  fun `Int$arg_1$call_greater$branch$cond$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `Int$arg_1$call_greater$branch$cond$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the click-site greater int, 9 by default. This is the longest int key here, and it is
   * built from the field name by the same underscore-to-hyphen rule.
   */
  fun `Int$arg_1$call_greater$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$Int$arg_1$call_greater$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `Int$arg_1$call_greater$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$Int$arg_1$call_greater$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the class-level int 8. Worked key: field Int$class_RecyclerAdapterConfirm gives key
   * Int$class-RecyclerAdapterConfirm.
   */
  fun `Int$class_RecyclerAdapterConfirm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecyclerAdapterConfirm`
    }
    var state = `State$Int$class_RecyclerAdapterConfirm`
    if (state == null) {
      // The whole liveLiteral call fits on one line because this key is short. The seed is the
      // field's value, 8 unless the field was changed before the first enabled call.
      state = liveLiteral("Int\$class-RecyclerAdapterConfirm", `Int$class_RecyclerAdapterConfirm`)
      `State$Int$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the getItemViewType else int, -1 by default. When enabled, the State is seeded with -1
   * and returned until the State changes.
   */
  fun `Int$else$when$fun_getItemViewType$class_RecyclerAdapterConfirm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$fun_getItemViewType$class_RecyclerAdapterConfirm`
    }
    var state = `State$Int$else$when$fun_getItemViewType$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$fun-getItemViewType\$class-RecyclerAdapterConfirm",
          `Int$else$when$fun_getItemViewType$class_RecyclerAdapterConfirm`)
      `State$Int$else$when$fun_getItemViewType$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns "it has discount " with its trailing space. The $0$ segment maps to \$0\$ in the key
   * and keeps this holder apart from the $2$ and $4$ holders of the same site.
   */
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns "hide current ". The string is only stored and returned; nothing here trims or changes
   * it.
   */
  fun `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns "show current ". Its key includes the apply segment, so its State is separate from the
   * "hide current " one.
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns "it is in getItemCount ". Its signature is on one line, and its key has the $0$str
   * segment that the "getItemCount" key lacks.
   */
  fun `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterConfirm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-getItemCount\$class-RecyclerAdapterConfirm",
          `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterConfirm`)
      `State$String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns " vs ". Disabled: the field with both spaces. Enabled: the cached State value, seeded
   * from the field at the first enabled call.
   */
  fun `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns " in position is " through the same lazy State path, under the $4$ key.
   */
  fun `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns "disss" from the field or the cached State, depending on the flag at call time.
   */
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the bind branch "rcAdapter". Although three other getters return the same text by
   * default, each builds its State under its own key.
   */
  fun `String$arg_0$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `String$arg_0$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$String$arg_0$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the onCreateViewHolder branch "OncreateViewHolder". Its key differs from the else
   * getter's only by branch versus else.
   */
  fun `String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-onCreateViewHolder\$class-RecyclerAdapterConfirm",
          `String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`)
      `State$String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns "OnBindViewHolder" for the first when branch. The branch key and the branch-1 key
   * below produce separate States.
   */
  fun `String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-onBindViewHolder\$class-RecyclerAdapterConfirm",
          `String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`)
      `State$String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns "OnTypeViewHolder". The _1 in branch_1 becomes branch-1 in its key.
   */
  fun `String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$fun-onBindViewHolder\$class-RecyclerAdapterConfirm",
          `String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`)
      `State$String$arg_0$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the let-else "rcAdapter". Its State is independent of the other three "rcAdapter"
   * States.
   */
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the bind else "rcAdapter" through the flag check, lazy creation and cached read.
   */
  fun `String$arg_0$call_d$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_0$call_d$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `String$arg_0$call_d$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$String$arg_0$call_d$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the onCreateViewHolder else "OncreateViewHolder". Reassigning its plain field affects
   * only this getter, and only while its State is still null or live literals are off.
   */
  fun `String$arg_0$call_d$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_0$call_d$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-onCreateViewHolder\$class-RecyclerAdapterConfirm",
          `String$arg_0$call_d$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`)
      `State$String$arg_0$call_d$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the apply-block "rcAdapter". Its key contains call-apply, which makes it unique among
   * the "rcAdapter" keys.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns "adapterinside". Its key follows the launch and setOnClickListener-1 path segments of
   * its field name.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns "value name is". With live literals on, the first call captures whatever the field
   * holds at that moment as the State's starting value.
   */
  fun `String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns "CategoryViewHolder". Its key is the only one here with class-LoadingViewHolder in
   * place of class-ItemViewholder.
   */
  fun `String$arg_0$call_d$fun_bind$class_LoadingViewHolder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_bind$class_LoadingViewHolder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_0$call_d$fun_bind$class_LoadingViewHolder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-bind\$class-LoadingViewHolder\$class-RecyclerAdapterConfirm",
          `String$arg_0$call_d$fun_bind$class_LoadingViewHolder$class_RecyclerAdapterConfirm`)
      `State$String$arg_0$call_d$fun_bind$class_LoadingViewHolder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns "getItemCount". Its signature fits on one line and its behavior matches every other
   * getter.
   */
  fun `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterConfirm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-getItemCount\$class-RecyclerAdapterConfirm",
          `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterConfirm`)
      `State$String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns "inner Category". In its key the d_1 segment becomes call-d-1.
   */
  fun `String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the branch catch "imageloading path problem" from the field or from its own cached
   * State.
   */
  fun `String$arg_0$call_print$catch$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_print$catch$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_0$call_print$catch$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-print\$catch\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `String$arg_0$call_print$catch$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$String$arg_0$call_print$catch$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the else catch "imageloading path problem". The State here is separate from the branch
   * one, though both start with the same text.
   */
  fun `String$arg_0$call_print$catch$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_print$catch$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_0$call_print$catch$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-print\$catch\$else\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `String$arg_0$call_print$catch$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$String$arg_0$call_print$catch$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns "if run" through the usual lazy State path.
   */
  fun `String$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `String$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$String$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the onCreateViewHolder branch text. Its State is created only when the getter runs
   * with live literals on.
   */
  fun `String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-onCreateViewHolder\$class-RecyclerAdapterConfirm",
          `String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`)
      `State$String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the onBindViewHolder branch text from the field or the cached State.
   */
  fun `String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$when\$fun-onBindViewHolder\$class-RecyclerAdapterConfirm",
          `String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`)
      `State$String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the onBindViewHolder branch_1 text under a key containing branch-1.
   */
  fun `String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch-1\$when\$fun-onBindViewHolder\$class-RecyclerAdapterConfirm",
          `String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm`)
      `State$String$arg_1$call_d$branch_1$when$fun_onBindViewHolder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns "else run". Its key differs from the "if run" key only in else versus branch.
   */
  fun `String$arg_1$call_d$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_1$call_d$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `String$arg_1$call_d$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$String$arg_1$call_d$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the onCreateViewHolder else text through the same flag check and cached State.
   */
  fun `String$arg_1$call_d$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_1$call_d$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-onCreateViewHolder\$class-RecyclerAdapterConfirm",
          `String$arg_1$call_d$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm`)
      `State$String$arg_1$call_d$else$if$fun_onCreateViewHolder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns "it os in add button" exactly as stored. With live literals on, a change made to its
   * State is what later calls return.
   */
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the LoadingViewHolder text, keyed under class-LoadingViewHolder like the
   * "CategoryViewHolder" getter.
   */
  fun `String$arg_1$call_d$fun_bind$class_LoadingViewHolder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_bind$class_LoadingViewHolder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_1$call_d$fun_bind$class_LoadingViewHolder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-bind\$class-LoadingViewHolder\$class-RecyclerAdapterConfirm",
          `String$arg_1$call_d$fun_bind$class_LoadingViewHolder$class_RecyclerAdapterConfirm`)
      `State$String$arg_1$call_d$fun_bind$class_LoadingViewHolder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the d_1 text of ItemViewholder bind, keyed with call-d-1.
   */
  fun `String$arg_1$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_1$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d-1\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `String$arg_1$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$String$arg_1$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the branch makeText string. The non-Latin text is passed to liveLiteral as the seed
   * exactly as stored.
   */
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      // This key contains the nested branch$if segment that the else getter's key lacks, so the
      // two makeText holders stay separate.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }

  /**
   * Returns the else makeText string. It has the same default text as the branch getter but a
   * separate cached State, so the two can diverge at runtime.
   */
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterConfirm",
          `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterConfirm` = state
    }
    return state.value
  }
}
