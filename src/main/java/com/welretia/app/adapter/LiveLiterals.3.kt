/*
 * Supplies the literal values that RecyclerAdapterInside code reads through accessor functions.
 * Each literal is kept in a mutable default field, a cache field typed State and starting as null,
 * and one accessor function. When isLiveLiteralsEnabled is false, an accessor returns its default
 * field as it stands. When it is true, the accessor asks liveLiteral once for a State under a
 * fixed key string, passing the field's current value as the default, then caches that State and
 * returns its value. Calls need no order, but the default field's value at the first enabled read
 * is what liveLiteral receives.
 */
package com.welretia.app.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by RecyclerAdapterInside.kt. Each accessor returns the stored default
// unless live literals are enabled, in which case it reads (and caches) a live State for its key.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$RecyclerAdapterInsideKt` {
    // Boolean literals
    @JvmField var `Boolean$arg_0$call_$set_flagFirstTimeRun$$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: Boolean = false
    /**
     * Holds true, the only Boolean literal here that starts as true. While live literals are off,
     * its accessor returns whatever this field holds at that moment. While they are on, the field
     * is read only at the first enabled call, so later edits to it are not seen until live
     * literals are off again.
     */
    @JvmField var `Boolean$arg_0$call_setEnabled$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: Boolean = true
    /**
     * Holds false and is the counterpart of the true-valued setEnabled literal above. The two keys
     * differ in their middle segments, so each gets its own live value and cache, and changing one
     * never affects the other.
     */
    @JvmField var `Boolean$arg_0$call_setEnabled$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: Boolean = false
    /**
     * First of four fields that all hold false and whose keys differ only in one segment: branch,
     * branch_1, branch_2 or else. Each has its own key and cache field, so editing one default
     * leaves the other three at false.
     */
    @JvmField var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`: Boolean = false
    /**
     * Holds the same value as its neighbours but is read only through its own accessor. To change
     * the default at this spot, edit this exact field; setting a sibling to true leaves this one
     * returning false.
     */
    @JvmField var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`: Boolean = false
    /**
     * Third of the four false defaults. With live literals off, its accessor returns this field
     * directly, so false here gives false to the caller and no State object is ever created for
     * this key.
     */
    @JvmField var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`: Boolean = false
    /**
     * Last of the four false defaults. Its key carries the else segment where the others carry a
     * numbered branch, and it stays independent of them like every other field here.
     */
    @JvmField var `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`: Boolean = false

    // Integer literals
    @JvmField var `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: Int = 1
    /**
     * Holds 1, the same value as the Int field just before it, but under a longer key that adds
     * further segments. The two accessors return 1 separately, so setting this field to 2 changes
     * only the reads made through this accessor.
     */
    @JvmField var `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: Int = 1
    /**
     * Holds 1 under a key containing minus. Its accessor returns 1 while live literals are off,
     * and on the first enabled read it passes 1 to liveLiteral as the default for that key.
     */
    @JvmField var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: Int = 1
    /**
     * Holds 9. Its key ends with the same segments as the first Int field, which holds 1, but it
     * is a separate literal with a separate cache, so the 1 and the 9 can each be changed without
     * touching the other.
     */
    @JvmField var `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: Int = 9
    /**
     * Also holds 9, under the longer key path that contains setOnClickListener and launch. It is
     * independent of the 9 above even though the values match; each has its own accessor and State
     * field.
     */
    @JvmField var `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: Int = 9
    /**
     * Holds 0. The accessor tests only whether the cached State reference is null and never tests
     * the value, so 0 is returned as a real value on both paths and is not treated as missing.
     */
    @JvmField var `Int$arg_1$call_EQEQ$cond$when$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: Int = 0
    /**
     * Holds 1, the first of three consecutive defaults (1, 2, 3) whose keys differ only in the
     * cond, cond_1 or cond_2 segment; each is read through its own accessor.
     */
    @JvmField var `Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_RecyclerAdapterInside`: Int = 1
    /**
     * Holds 2, the middle of the 1, 2, 3 run. Its key has cond_1 where its neighbours have cond or
     * cond_2, and that one segment is what keeps its live value apart from theirs.
     */
    @JvmField var `Int$arg_1$call_EQEQ$cond_1$when$fun_getItemViewType$class_RecyclerAdapterInside`: Int = 2
    /**
     * Holds 3, the last of the run. Giving it the same value as a neighbour would not merge the
     * two literals, because they would still have different keys and cache fields.
     */
    @JvmField var `Int$arg_1$call_EQEQ$cond_2$when$fun_getItemViewType$class_RecyclerAdapterInside`: Int = 3
    /**
     * Holds 0 under a key containing greater. It is distinct from the other field that holds 0,
     * and each accessor returns its own 0.
     */
    @JvmField var `Int$arg_1$call_greater$branch$cond$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: Int = 0
    /**
     * Holds 9, the third field with that value, under a key containing greater and cond_1.
     * Changing it leaves the other two 9 values as they are.
     */
    @JvmField var `Int$arg_1$call_greater$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: Int = 9
    /**
     * Holds 8, the only field whose key is just the class segment. Its accessor builds the
     * shortest key string passed to liveLiteral.
     */
    @JvmField var `Int$class_RecyclerAdapterInside`: Int = 8
    /**
     * Holds -1, the only negative default. It is stored as an Int and returned unchanged on both
     * paths, so the sign is kept whether or not live literals are enabled.
     */
    @JvmField var `Int$else$when$fun_getItemViewType$class_RecyclerAdapterInside`: Int = -1

    // String literals
    @JvmField var `String$0$str$arg_0$call_println$catch$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = "error occurred "
    /**
     * Ends with a space. Strings are returned exactly as stored, so trailing and leading spaces in
     * this and the following values pass through both the plain and the live path unchanged.
     */
    @JvmField var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = "it has discount "
    /**
     * Text with a trailing space, kept separate from the almost identical "else run and item is
     * name is " value further down. The two have different keys, so editing one leaves the other
     * untouched.
     */
    @JvmField var `String$0$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = "if run and item is name is "
    /**
     * Ends with two spaces. Both are part of the value and are returned as is; trimming them here
     * would change every string built from this accessor's result.
     */
    @JvmField var `String$0$str$arg_1$call_d$branch$if$fun_updateCartItem$class_RecyclerAdapterInside`: String = "lastfilter is  "
    /**
     * Text with a trailing space for the getItemCount key. It is the only string whose key has the
     * getItemCount function segment together with a str index.
     */
    @JvmField var `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterInside`: String = "it is in getItemCount "
    /**
     * Holds the same text as the d_1 value two fields below. Each is reached through a different
     * key and cache, so the two can drift apart if only one is edited.
     */
    @JvmField var `String$0$str$arg_1$call_d$fun_updateCartItem$class_RecyclerAdapterInside`: String = "poistion is  "
    @JvmField var `String$0$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = "else run and item is name is "
    @JvmField var `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = "position is "
    /**
     * Same text as the d value above, under the d_1 key. Equal strings here are still two literals
     * with two live values.
     */
    @JvmField var `String$0$str$arg_1$call_d_1$fun_updateCartItem$class_RecyclerAdapterInside`: String = "poistion is  "
    /**
     * Ends with two spaces like its neighbours; the d_2 segment in its key is the only thing that
     * tells it apart from the d, d_1 and d_3 values of the same function.
     */
    @JvmField var `String$0$str$arg_1$call_d_2$fun_updateCartItem$class_RecyclerAdapterInside`: String = "lastCountFromDatabase is  "
    /**
     * The d_3 value of the updateCartItem group; its two trailing spaces are kept on return.
     */
    @JvmField var `String$0$str$arg_1$call_d_3$fun_updateCartItem$class_RecyclerAdapterInside`: String = "myReceivedData is  "
    /**
     * Starts and ends with a space, so it can sit between other text without joining words; the
     * accessor never trims it.
     */
    @JvmField var `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = " vs "
    /**
     * Holds the same text as the try-else field right after it. Because the keys differ in the
     * branch versus try, else segments, each can be changed live on its own.
     */
    @JvmField var `String$2$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = " and availablity "
    /**
     * The try-else twin of the value above; same text, separate key, separate State cache field.
     */
    @JvmField var `String$2$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = " and availablity "
    /**
     * Begins and ends with a space; returned unchanged on both paths.
     */
    @JvmField var `String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = " - id us "
    /**
     * Has the str index 4 in its key, alongside index 0 and 2 values for the same key path; each
     * index is a separate literal with its own accessor.
     */
    @JvmField var `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = " in position is "
    /**
     * Same text as the next field; the two are kept apart only by the branch versus try, else
     * segments of their keys.
     */
    @JvmField var `String$4$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = " and current is "
    /**
     * Twin of the value above under the try, else key path.
     */
    @JvmField var `String$4$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = " and current is "
    @JvmField var `String$4$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = " - realposition is "
    /**
     * A short tag-like value under the let, try key path; like every String field here it is a
     * plain var and may be reassigned by any code that can reach this object.
     */
    @JvmField var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = "disss"
    /**
     * Holds the same text as two fields further down under try, else keys; three keys and three
     * caches share one starting text.
     */
    @JvmField var `String$arg_0$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = "rcAdapter"
    /**
     * First of three fields that all hold "OncreateViewHolder", keyed by branch, branch_1 and
     * branch_2. Each is read through its own accessor, so editing one leaves the other two
     * unchanged.
     */
    @JvmField var `String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`: String = "OncreateViewHolder"
    /**
     * One of five fields that all hold "tw", each under a different key (branch plus d, d_1, d_2
     * and d_3 segments), so the five values can be changed one at a time.
     */
    @JvmField var `String$arg_0$call_d$branch$if$fun_updateCartItem$class_RecyclerAdapterInside`: String = "tw"
    @JvmField var `String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterInside`: String = "OnTypeViewHolder"
    /**
     * Second "OncreateViewHolder" value, under the branch_1 key.
     */
    @JvmField var `String$arg_0$call_d$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`: String = "OncreateViewHolder"
    /**
     * Third "OncreateViewHolder" value, under the branch_2 key.
     */
    @JvmField var `String$arg_0$call_d$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`: String = "OncreateViewHolder"
    /**
     * Holds "adapterinside", the same text as the d_1 field further down; the two differ only in
     * the d versus d_1 segment of their keys.
     */
    @JvmField var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = "adapterinside"
    @JvmField var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = "tagtest"
    @JvmField var `String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = "value name is"
    @JvmField var `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterInside`: String = "getItemCount"
    /**
     * Another "tw" value, this one with no branch segment in its key.
     */
    @JvmField var `String$arg_0$call_d$fun_updateCartItem$class_RecyclerAdapterInside`: String = "tw"
    /**
     * Second of the three "rcAdapter" values, under the try, else key with the d segment.
     */
    @JvmField var `String$arg_0$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = "rcAdapter"
    /**
     * The d_1 twin of the "adapterinside" value above.
     */
    @JvmField var `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = "adapterinside"
    @JvmField var `String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = "inner Category"
    /**
     * The d_1 "tw" value.
     */
    @JvmField var `String$arg_0$call_d_1$fun_updateCartItem$class_RecyclerAdapterInside`: String = "tw"
    /**
     * Third "rcAdapter" value, under the try, else key with the d_1 segment.
     */
    @JvmField var `String$arg_0$call_d_1$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = "rcAdapter"
    /**
     * The d_2 "tw" value.
     */
    @JvmField var `String$arg_0$call_d_2$fun_updateCartItem$class_RecyclerAdapterInside`: String = "tw"
    /**
     * The d_3 "tw" value, the last of the five.
     */
    @JvmField var `String$arg_0$call_d_3$fun_updateCartItem$class_RecyclerAdapterInside`: String = "tw"
    /**
     * Its key has a print segment where most others have d. It is otherwise handled like every
     * other string: returned directly, or passed to liveLiteral at the first enabled read.
     */
    @JvmField var `String$arg_0$call_print$catch$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = "imageloading path problem"
    @JvmField var `String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`: String = "it is in oncreateview holder type header"
    @JvmField var `String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterInside`: String = "it is in OnBind holder type item"
    /**
     * Holds the same text as the next field; the branch_1 and branch_2 key segments keep their
     * live values apart.
     */
    @JvmField var `String$arg_1$call_d$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`: String = "it is in oncreateview holder type item"
    /**
     * Twin of the value above under branch_2.
     */
    @JvmField var `String$arg_1$call_d$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`: String = "it is in oncreateview holder type item"
    @JvmField var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = "it os in add button"
    @JvmField var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = "ButtonFinish is called "
    @JvmField var `String$arg_1$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = "it is in ItemViewHolder Header"
    /**
     * A short value under the try, else key with the d_1 segment; its accessor follows the same
     * enabled check as every other accessor here.
     */
    @JvmField var `String$arg_1$call_d_1$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = "else run"
    /**
     * Holds non-ASCII text for a makeText call, per its key. It is stored and returned character
     * for character, and the key passed to liveLiteral stays plain ASCII.
     */
    @JvmField var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = "تعداد سفارش بیشتر برای این آیتم امکان پذیر نیست"
    /**
     * Holds exactly the same text as the field above but under a key without the branch segment.
     * The two are separate literals, so a live edit to one does not show through the other.
     */
    @JvmField var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: String = "تعداد سفارش بیشتر برای این آیتم امکان پذیر نیست"

    // Cached live states, created on first access while live literals are enabled
    @JvmField var `State$Boolean$arg_0$call_$set_flagFirstTimeRun$$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<Boolean>? = null
    /**
     * Cache for the true-valued setEnabled literal. It stays null until the first read made while
     * live literals are enabled, and only that accessor assigns it.
     */
    @JvmField var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<Boolean>? = null
    /**
     * Cache for the false-valued setEnabled literal. Resetting it to null makes the next enabled
     * read call liveLiteral again with whatever the default field holds at that time.
     */
    @JvmField var `State$Boolean$arg_0$call_setEnabled$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<Boolean>? = null
    /**
     * First of four caches for the false inflate literals; each is filled only by its own
     * accessor, so reading one never fills the others.
     */
    @JvmField var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`: State<Boolean>? = null
    /**
     * Cache for the first Int literal, which holds 1. Once it is set, enabled reads return its
     * value and ignore the plain field, even if that field has since been changed to another
     * number.
     */
    @JvmField var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<Int>? = null
    @JvmField var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<Int>? = null
    /**
     * Cache for the 0-valued when literal. A State holding 0 is a filled cache, because only the
     * reference is tested for null.
     */
    @JvmField var `State$Int$arg_1$call_EQEQ$cond$when$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_RecyclerAdapterInside`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getItemViewType$class_RecyclerAdapterInside`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getItemViewType$class_RecyclerAdapterInside`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_greater$branch$cond$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_greater$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<Int>? = null
    /**
     * Cache for the class-level Int literal, which defaults to 8; it is filled on the first
     * enabled read and reused after that.
     */
    @JvmField var `State$Int$class_RecyclerAdapterInside`: State<Int>? = null
    /**
     * Cache for the -1 default; the State keeps the Int type, so a negative value is stored as is.
     */
    @JvmField var `State$Int$else$when$fun_getItemViewType$class_RecyclerAdapterInside`: State<Int>? = null
    /**
     * First of the String caches. Every String cache starts as null and holds a State of String
     * once filled.
     */
    @JvmField var `State$String$0$str$arg_0$call_println$catch$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$0$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$0$str$arg_1$call_d$branch$if$fun_updateCartItem$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$0$str$arg_1$call_d$fun_updateCartItem$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$0$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$0$str$arg_1$call_d_1$fun_updateCartItem$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$0$str$arg_1$call_d_2$fun_updateCartItem$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$0$str$arg_1$call_d_3$fun_updateCartItem$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$2$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$2$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$4$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$4$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$4$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    /**
     * Cache for the "disss" literal; it is set only inside its own accessor's null branch.
     */
    @JvmField var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$branch$if$fun_updateCartItem$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$fun_updateCartItem$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d_1$fun_updateCartItem$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d_1$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d_2$fun_updateCartItem$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_0$call_d_3$fun_updateCartItem$class_RecyclerAdapterInside`: State<String>? = null
    /**
     * Cache for the print-keyed string; if live literals are turned off after it is filled, it is
     * kept but not read until they are turned on again.
     */
    @JvmField var `State$String$arg_0$call_print$catch$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_1$call_d$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_1$call_d$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_1$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    @JvmField var `State$String$arg_1$call_d_1$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    /**
     * Cache for the first non-ASCII text literal; it is kept apart from the next cache even though
     * both defaults hold the same text.
     */
    @JvmField var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null
    /**
     * Cache for the second non-ASCII text literal, the last cache field; like every cache here it
     * is a public var that any code can reset to null.
     */
    @JvmField var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`: State<String>? = null

    /**
     * Reads the flagFirstTimeRun Boolean literal, default false. With live literals off, it
     * returns false at once. On the first enabled call it passes false to liveLiteral under its
     * key, caches the State, and returns state.value; later enabled calls skip liveLiteral and
     * read the cached State.
     */
    fun `Boolean$arg_0$call_$set_flagFirstTimeRun$$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): Boolean {
        // The enabled check runs on every call, not once, so turning live literals off at any
        // point sends the very next read back to the plain field.
        if (!isLiveLiteralsEnabled) {
            // The plain-field path never reads or creates the State cache, so a fresh run with
            // live literals off allocates nothing for this literal.
            return `Boolean$arg_0$call_$set_flagFirstTimeRun$$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        // Copying the field into a local lets the null test and the later return work on one
        // reference even if the field is reassigned while the call runs.
        var state = `State$Boolean$arg_0$call_$set_flagFirstTimeRun$$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        // Null means no enabled read has happened yet, or the cache was reset; either way a State
        // must be obtained before a value can be returned.
        if (state == null) {
            // The key is a separate string from the field name: hyphens stand where the name has
            // underscores, and each backslash-dollar pair is a literal dollar sign. Renaming the
            // field does not change this key, so the two must be kept in step by hand.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-flagFirstTimeRun\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `Boolean$arg_0$call_$set_flagFirstTimeRun$$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            // Storing the State here is what makes every later enabled call skip liveLiteral;
            // without it, each read would request the State again.
            `State$Boolean$arg_0$call_$set_flagFirstTimeRun$$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        // While enabled, the result comes from the State and not from the plain field, so a change
        // made to the field after caching is not returned here.
        return state.value
    }

    /**
     * Returns the setEnabled literal that defaults to true. Off: returns true, or whatever the
     * field has been changed to. On, first call: passes the field's value to liveLiteral, caches
     * the State, and returns its value. On, later calls: returns the cached State's value.
     */
    fun `Boolean$arg_0$call_setEnabled$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `Boolean$arg_0$call_setEnabled$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$Boolean$arg_0$call_setEnabled$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Same steps for the false-valued setEnabled literal. It has its own key and cache, so a live
     * change to the true-valued literal does not show up here.
     */
    fun `Boolean$arg_0$call_setEnabled$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$try\$else\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `Boolean$arg_0$call_setEnabled$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$Boolean$arg_0$call_setEnabled$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the false inflate literal under the branch key. For example, with live literals off
     * and the field left at false, it returns false and its cache field stays null.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$if\$fun-onCreateViewHolder\$class-RecyclerAdapterInside",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`)
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the branch_1 inflate literal. Its key string contains branch-1, the hyphenated form of
     * the field name's branch_1 segment.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$if\$fun-onCreateViewHolder\$class-RecyclerAdapterInside",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`)
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the branch_2 inflate literal, default false, under a key with branch-2; it follows the
     * usual off, first-on and later-on paths.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-2\$if\$fun-onCreateViewHolder\$class-RecyclerAdapterInside",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`)
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the else-keyed inflate literal. On the first enabled call it passes false to
     * liveLiteral and keeps the State for later calls.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$else\$if\$fun-onCreateViewHolder\$class-RecyclerAdapterInside",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`)
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the first Int literal, default 1. Off: returns 1. On, first call: liveLiteral receives
     * 1 as the default, the State is cached, and its value is returned. If the field had been set
     * to 4 before that first enabled call, 4 would be passed instead.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the longer-keyed Int literal that also defaults to 1. Its key string is among the
     * longest here, and it must match the field's segments exactly, with underscores turned into
     * hyphens.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the Int literal with minus in its key, default 1. Once its State is cached, enabled
     * reads return that State's value, not the field's.
     */
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the 9-valued literal that shares its key tail with the first Int literal. With live
     * literals off it returns 9; the 1-valued accessor is not involved.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the second 9-valued literal, the one under the setOnClickListener key path; it has its
     * own cache field, which is filled separately.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the 0-valued when literal. A cached State whose value is 0 is returned as 0, because
     * only the State reference is tested, never the number.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `Int$arg_1$call_EQEQ$cond$when$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the cond literal that defaults to 1, the first of the 1, 2, 3 group. With live
     * literals off, it returns exactly what the field holds, for example 1.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_RecyclerAdapterInside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_RecyclerAdapterInside`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItemViewType\$class-RecyclerAdapterInside",
                `Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_RecyclerAdapterInside`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_getItemViewType$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the cond_1 literal that defaults to 2. Its key has cond-1, which keeps its live value
     * apart from the cond and cond_2 accessors.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getItemViewType$class_RecyclerAdapterInside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_getItemViewType$class_RecyclerAdapterInside`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getItemViewType$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getItemViewType\$class-RecyclerAdapterInside",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_getItemViewType$class_RecyclerAdapterInside`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getItemViewType$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the cond_2 literal that defaults to 3. On the first enabled read, liveLiteral receives
     * 3 and the resulting State is kept for later reads.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getItemViewType$class_RecyclerAdapterInside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_getItemViewType$class_RecyclerAdapterInside`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getItemViewType$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getItemViewType\$class-RecyclerAdapterInside",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_getItemViewType$class_RecyclerAdapterInside`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getItemViewType$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the greater-keyed literal that defaults to 0, and is independent of the 0-valued when
     * literal.
     */
    fun `Int$arg_1$call_greater$branch$cond$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `Int$arg_1$call_greater$branch$cond$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$Int$arg_1$call_greater$branch$cond$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the third 9-valued literal, keyed with greater and cond_1. On the first enabled call
     * it passes 9, or the field's current value if that has been changed.
     */
    fun `Int$arg_1$call_greater$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$Int$arg_1$call_greater$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `Int$arg_1$call_greater$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$Int$arg_1$call_greater$cond$cond_1$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the class-level literal with default 8. Off: returns 8. On, first call: liveLiteral
     * receives the short key and 8, and the State is stored. On, later calls: the cached value is
     * returned, even if the field has since been changed to, say, 10.
     */
    fun `Int$class_RecyclerAdapterInside`(): Int {
        // As in every accessor, this check comes before the cache is touched, so a cache filled in
        // an earlier enabled run is ignored while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RecyclerAdapterInside`
        }
        var state = `State$Int$class_RecyclerAdapterInside`
        if (state == null) {
            // The whole key is the class segment, with one hyphen standing for the field name's
            // underscore.
            state = liveLiteral("Int\$class-RecyclerAdapterInside", `Int$class_RecyclerAdapterInside`)
            `State$Int$class_RecyclerAdapterInside` = state
        }
        // Returns the State's current value, which may differ from 8 if it was changed through the
        // key while live literals were on.
        return state.value
    }

    /**
     * Reads the -1 literal. Both paths give back an Int, so callers receive -1 on the plain path
     * and the State's value, starting from -1, on the live path.
     */
    fun `Int$else$when$fun_getItemViewType$class_RecyclerAdapterInside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$fun_getItemViewType$class_RecyclerAdapterInside`
        }
        var state = `State$Int$else$when$fun_getItemViewType$class_RecyclerAdapterInside`
        if (state == null) {
            // The key has no cond segment, only else and when, and it stays distinct from the
            // three cond keys of the same function.
            state = liveLiteral("Int\$else\$when\$fun-getItemViewType\$class-RecyclerAdapterInside",
                `Int$else$when$fun_getItemViewType$class_RecyclerAdapterInside`)
            `State$Int$else$when$fun_getItemViewType$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the "error occurred " string with its trailing space. Off: returns the field. On: the
     * first call hands the field's text to liveLiteral and caches the State, and later calls
     * return that State's value.
     */
    fun `String$0$str$arg_0$call_println$catch$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$catch$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$0$str$arg_0$call_println$catch$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$catch\$else\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$0$str$arg_0$call_println$catch$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$0$str$arg_0$call_println$catch$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the str index 0 string under the let, try key path. Its index 2 and index 4 neighbours
     * have separate accessors, so each part can be edited on its own.
     */
    fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the index 0 string on the branch path; it has a try, else twin with a different key
     * that is read by a different accessor.
     */
    fun `String$0$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$0$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$0$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$0$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the index 0 string with two trailing spaces under the updateCartItem branch key, and
     * returns those spaces untouched.
     */
    fun `String$0$str$arg_1$call_d$branch$if$fun_updateCartItem$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_updateCartItem$class_RecyclerAdapterInside`
        }
        var state = `State$String$0$str$arg_1$call_d$branch$if$fun_updateCartItem$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-updateCartItem\$class-RecyclerAdapterInside",
                `String$0$str$arg_1$call_d$branch$if$fun_updateCartItem$class_RecyclerAdapterInside`)
            `State$String$0$str$arg_1$call_d$branch$if$fun_updateCartItem$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the getItemCount string that ends in a space. Its State cache, once set, is reused by
     * every later enabled call.
     */
    fun `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterInside`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-getItemCount\$class-RecyclerAdapterInside",
                `String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterInside`)
            `State$String$0$str$arg_1$call_d$fun_getItemCount$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the index 0 updateCartItem string under the d key. It has the same text as the d_1
     * accessor's default but is a separate literal.
     */
    fun `String$0$str$arg_1$call_d$fun_updateCartItem$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_updateCartItem$class_RecyclerAdapterInside`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_updateCartItem$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-updateCartItem\$class-RecyclerAdapterInside",
                `String$0$str$arg_1$call_d$fun_updateCartItem$class_RecyclerAdapterInside`)
            `State$String$0$str$arg_1$call_d$fun_updateCartItem$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the try, else twin of the branch-path index 0 string; an edit made through its key
     * affects only this accessor.
     */
    fun `String$0$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$0$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$else\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$0$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$0$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the index 0 string under the d_1, launch, setOnClickListener key path. Off: returns
     * the field. On, first call: passes it to liveLiteral and caches the State.
     */
    fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the d_1 updateCartItem string. The key contains d-1, and that hyphenated segment is
     * what tells it apart from the d, d-2 and d-3 keys.
     */
    fun `String$0$str$arg_1$call_d_1$fun_updateCartItem$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_1$fun_updateCartItem$class_RecyclerAdapterInside`
        }
        var state = `State$String$0$str$arg_1$call_d_1$fun_updateCartItem$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-updateCartItem\$class-RecyclerAdapterInside",
                `String$0$str$arg_1$call_d_1$fun_updateCartItem$class_RecyclerAdapterInside`)
            `State$String$0$str$arg_1$call_d_1$fun_updateCartItem$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the d_2 updateCartItem string with two trailing spaces; it follows the same lazy cache
     * steps as the others.
     */
    fun `String$0$str$arg_1$call_d_2$fun_updateCartItem$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_2$fun_updateCartItem$class_RecyclerAdapterInside`
        }
        var state = `State$String$0$str$arg_1$call_d_2$fun_updateCartItem$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d-2\$fun-updateCartItem\$class-RecyclerAdapterInside",
                `String$0$str$arg_1$call_d_2$fun_updateCartItem$class_RecyclerAdapterInside`)
            `State$String$0$str$arg_1$call_d_2$fun_updateCartItem$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the d_3 updateCartItem string, the last of its group. Its cache field is filled only
     * by this accessor.
     */
    fun `String$0$str$arg_1$call_d_3$fun_updateCartItem$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_3$fun_updateCartItem$class_RecyclerAdapterInside`
        }
        var state = `State$String$0$str$arg_1$call_d_3$fun_updateCartItem$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d-3\$fun-updateCartItem\$class-RecyclerAdapterInside",
                `String$0$str$arg_1$call_d_3$fun_updateCartItem$class_RecyclerAdapterInside`)
            `State$String$0$str$arg_1$call_d_3$fun_updateCartItem$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the " vs " string, index 2 on the let, try key path. Its leading and trailing spaces
     * survive both paths.
     */
    fun `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the index 2 branch-path string. It has the same text as the try, else accessor that
     * follows, but its own key keeps the two live values apart.
     */
    fun `String$2$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$2$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$2$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$2$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the index 2 try, else string; a live change to the branch-path twin is not returned
     * here.
     */
    fun `String$2$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$2$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$try\$else\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$2$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$2$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the index 2 string under the d_1, setOnClickListener key path. With live literals off
     * it returns the field's current text.
     */
    fun `String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the index 4 string on the let, try key path, the last piece of that index group.
     */
    fun `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the index 4 branch-path string; it matches its try, else twin in text but not in key.
     */
    fun `String$4$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$4$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-1\$call-d\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$4$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$4$str$arg_1$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the index 4 try, else string. Its first enabled call passes the field's text to
     * liveLiteral and stores the State.
     */
    fun `String$4$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$4$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-1\$call-d\$try\$else\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$4$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$4$str$arg_1$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the index 4 string under the d_1, setOnClickListener key path; later enabled reads
     * return the cached State's value.
     */
    fun `String$4$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$4$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$4$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$4$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the "disss" string. Off: returns the field. On: the first call creates and caches the
     * State, and later calls read from it.
     */
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$try$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the first of the three "rcAdapter" strings, the one on the branch path; the other two
     * have their own accessors.
     */
    fun `String$arg_0$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$arg_0$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$arg_0$call_d$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the branch "OncreateViewHolder" string. It has its own cache field, unlike what the
     * matching text might suggest.
     */
    fun `String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-onCreateViewHolder\$class-RecyclerAdapterInside",
                `String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`)
            `State$String$arg_0$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the branch "tw" string in updateCartItem, one of five accessors whose defaults share
     * that text.
     */
    fun `String$arg_0$call_d$branch$if$fun_updateCartItem$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_updateCartItem$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_updateCartItem$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-updateCartItem\$class-RecyclerAdapterInside",
                `String$arg_0$call_d$branch$if$fun_updateCartItem$class_RecyclerAdapterInside`)
            `State$String$arg_0$call_d$branch$if$fun_updateCartItem$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the onBindViewHolder string keyed under a when branch. Its key string has branch and
     * when separated by literal dollar signs.
     */
    fun `String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-onBindViewHolder\$class-RecyclerAdapterInside",
                `String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterInside`)
            `State$String$arg_0$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the branch_1 "OncreateViewHolder" string. The branch-1 segment is what separates its
     * key from its two siblings.
     */
    fun `String$arg_0$call_d$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_0$call_d$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch-1\$if\$fun-onCreateViewHolder\$class-RecyclerAdapterInside",
                `String$arg_0$call_d$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`)
            `State$String$arg_0$call_d$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the branch_2 "OncreateViewHolder" string; on the first enabled call its own default is
     * passed, not a sibling's.
     */
    fun `String$arg_0$call_d$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_0$call_d$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch-2\$if\$fun-onCreateViewHolder\$class-RecyclerAdapterInside",
                `String$arg_0$call_d$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`)
            `State$String$arg_0$call_d$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the "adapterinside" string under the d key of the setOnClickListener path; its d_1
     * twin has a separate accessor.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the "tagtest" string under the launch key path. Off: returns the field. On: the usual
     * lazy State lookup and cache.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the bind string under the shortest bind key with the d segment; its State cache is
     * reused once filled.
     */
    fun `String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$arg_0$call_d$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the "getItemCount" string; it is a separate literal from the index 0 getItemCount
     * string above.
     */
    fun `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-getItemCount\$class-RecyclerAdapterInside",
                `String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterInside`)
            `State$String$arg_0$call_d$fun_getItemCount$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the "tw" string under the updateCartItem d key, which has no branch segment.
     */
    fun `String$arg_0$call_d$fun_updateCartItem$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_updateCartItem$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_0$call_d$fun_updateCartItem$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-updateCartItem\$class-RecyclerAdapterInside",
                `String$arg_0$call_d$fun_updateCartItem$class_RecyclerAdapterInside`)
            `State$String$arg_0$call_d$fun_updateCartItem$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the "rcAdapter" string under the try, else d key.
     */
    fun `String$arg_0$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_0$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$try\$else\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$arg_0$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$arg_0$call_d$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the d_1 "adapterinside" string. Same text as the d accessor's default, separate key
     * and cache.
     */
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the "inner Category" string under the bind d_1 key; it follows the same three paths as
     * every accessor here.
     */
    fun `String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-1\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$arg_0$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the d_1 "tw" string in updateCartItem.
     */
    fun `String$arg_0$call_d_1$fun_updateCartItem$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_updateCartItem$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_0$call_d_1$fun_updateCartItem$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-1\$fun-updateCartItem\$class-RecyclerAdapterInside",
                `String$arg_0$call_d_1$fun_updateCartItem$class_RecyclerAdapterInside`)
            `State$String$arg_0$call_d_1$fun_updateCartItem$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the third "rcAdapter" string, under the try, else d_1 key.
     */
    fun `String$arg_0$call_d_1$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_0$call_d_1$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-1\$try\$else\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$arg_0$call_d_1$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$arg_0$call_d_1$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the d_2 "tw" string. With live literals off, for example, it returns "tw" unless the
     * field has been reassigned.
     */
    fun `String$arg_0$call_d_2$fun_updateCartItem$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_2$fun_updateCartItem$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_0$call_d_2$fun_updateCartItem$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-2\$fun-updateCartItem\$class-RecyclerAdapterInside",
                `String$arg_0$call_d_2$fun_updateCartItem$class_RecyclerAdapterInside`)
            `State$String$arg_0$call_d_2$fun_updateCartItem$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the d_3 "tw" string, the last of the five accessors with that default.
     */
    fun `String$arg_0$call_d_3$fun_updateCartItem$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_3$fun_updateCartItem$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_0$call_d_3$fun_updateCartItem$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d-3\$fun-updateCartItem\$class-RecyclerAdapterInside",
                `String$arg_0$call_d_3$fun_updateCartItem$class_RecyclerAdapterInside`)
            `State$String$arg_0$call_d_3$fun_updateCartItem$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the print-keyed string. Its key has call-print where most keys here have call-d, and
     * it is otherwise handled the same way.
     */
    fun `String$arg_0$call_print$catch$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_print$catch$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_0$call_print$catch$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-print\$catch\$branch\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$arg_0$call_print$catch$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$arg_0$call_print$catch$branch$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the onCreateViewHolder branch string; its branch_1 and branch_2 neighbours keep
     * separate caches.
     */
    fun `String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-onCreateViewHolder\$class-RecyclerAdapterInside",
                `String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`)
            `State$String$arg_1$call_d$branch$if$fun_onCreateViewHolder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the onBindViewHolder when-branch string. The first enabled call passes the field's
     * text to liveLiteral and stores the State.
     */
    fun `String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch\$when\$fun-onBindViewHolder\$class-RecyclerAdapterInside",
                `String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterInside`)
            `State$String$arg_1$call_d$branch$when$fun_onBindViewHolder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the branch_1 onCreateViewHolder string. It has the same text as the branch_2
     * accessor's default but a different key.
     */
    fun `String$arg_1$call_d$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_1$call_d$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch-1\$if\$fun-onCreateViewHolder\$class-RecyclerAdapterInside",
                `String$arg_1$call_d$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`)
            `State$String$arg_1$call_d$branch_1$if$fun_onCreateViewHolder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the branch_2 onCreateViewHolder string. An edit through the branch_1 key does not
     * change what this returns.
     */
    fun `String$arg_1$call_d$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_1$call_d$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch-2\$if\$fun-onCreateViewHolder\$class-RecyclerAdapterInside",
                `String$arg_1$call_d$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside`)
            `State$String$arg_1$call_d$branch_2$if$fun_onCreateViewHolder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the setOnClickListener-path string with the d key; later enabled calls return the
     * cached State's value.
     */
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the launch-path string with the d key; the key string uses literal dollar signs
     * between its segments.
     */
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the bind d_1 string. Off: returns the field. On: fetches and caches the State once,
     * then reads from the cache.
     */
    fun `String$arg_1$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_1$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d-1\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$arg_1$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$arg_1$call_d_1$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the "else run" string under the try, else d_1 key.
     */
    fun `String$arg_1$call_d_1$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d_1$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_1$call_d_1$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d-1\$try\$else\$if\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$arg_1$call_d_1$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$arg_1$call_d_1$try$else$if$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the first non-ASCII text literal, keyed with an extra branch segment. Its key is ASCII
     * only, while the default text is passed to liveLiteral unchanged at the first enabled call.
     */
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }

    /**
     * Reads the second non-ASCII text literal. Its default matches the one above, but its key
     * lacks the branch segment, so each accessor returns its own live value once live literals are
     * on.
     */
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-ItemViewholder\$class-RecyclerAdapterInside",
                `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside`)
            `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewholder$class_RecyclerAdapterInside` = state
        }
        return state.value
    }
}
