/*
 * Keeps 41 boolean, int and string values, each exposed by a getter of the same name that chooses
 * where the value is read from. Each value has three parts: a mutable plain field holding its
 * default, a nullable State field that starts null, and the getter. When isLiveLiteralsEnabled is
 * false the getter returns the plain field. When it is true, the first call asks liveLiteral for a
 * State under a fixed key, seeds it from the plain field, and caches it in the State field; later
 * calls return that State's value. Nothing here sets a cached State back to null, so once it is
 * made, later writes to the plain field are not seen while live literals stay on.
 */
package com.welretia.app.ui.comment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of RateusDialogFragment. While live literals are enabled, each value is read from a
 * lazily created [State] so it can be edited at runtime; otherwise the plain field is returned.
 */
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
object `LiveLiterals$RateusDialogFragmentKt` {
  @JvmField
  var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RateusDialogFragment`:
      Boolean = false

  /**
   * Default true. Reading this field directly skips live editing. The same-named function checks
   * the State field only when live literals are enabled, so callers that want edits to show must
   * use the function.
   */
  @JvmField
  var `Boolean$arg_0$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`:
      Boolean = true

  /**
   * Default false. Its name differs from the previous field's only in the branch segment, but the
   * two have separate State fields and keys, so editing one does not change what the other's
   * getter returns.
   */
  @JvmField
  var `Boolean$arg_0$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`:
      Boolean = false

  /**
   * Default true, the same as its branch_1 sibling below. Each has its own State and key, so both
   * must be edited if they are meant to stay equal.
   */
  @JvmField
  var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onTouch$class_RateusDialogFragment`:
      Boolean = true

  /**
   * Default true. It is the branch_1 counterpart of the field above and follows the same read
   * rules through its own getter.
   */
  @JvmField
  var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onTouch$class_RateusDialogFragment`:
      Boolean = true

  /**
   * Default true. It is paired by name with the branch_1 field below, and each pair member is
   * cached and edited on its own.
   */
  @JvmField
  var `Boolean$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onTouch$class_RateusDialogFragment`:
      Boolean = true

  /**
   * Default true. It is read by its getter only while live literals are off, or once as the seed
   * of the State when they are on.
   */
  @JvmField
  var `Boolean$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onTouch$class_RateusDialogFragment`:
      Boolean = true

  /**
   * Default false. Its key is one of the shortest here, but the field follows the same
   * seed-then-cache rules as the longer ones.
   */
  @JvmField
  var `Boolean$fun_onTouch$class_RateusDialogFragment`: Boolean = false

  /**
   * Default 1. Its getter returns it as an Int with no range check, so any value written here
   * reaches callers unchanged while live literals are off.
   */
  @JvmField
  var `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`:
      Int = 1

  /**
   * Default 1, the same as the field above. The keys differ, so the two values can drift apart
   * once either is edited.
   */
  @JvmField
  var `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_onViewCreated$class_RateusDialogFragment`:
      Int = 1

  /**
   * Default 5. Writing another number here before the first enabled read changes the State's seed.
   * Writing it after that read changes only what is returned with live literals off.
   */
  @JvmField
  var `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`:
      Int = 5

  /**
   * Default 5, kept separately from the field above, which has the same default and a differently
   * named key.
   */
  @JvmField
  var `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_onViewCreated$class_RateusDialogFragment`:
      Int = 5

  /**
   * Default 0. Zero is handled like any other seed and gets no special case anywhere in this
   * object.
   */
  @JvmField
  var `Int$arg_1$call_$init$$arg_0$call_$set_ratingdata$$fun_onViewCreated$class_RateusDialogFragment`:
      Int = 0

  /**
   * Default 5. It is read by its getter under the same rules as every other Int here.
   */
  @JvmField
  var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`:
      Int = 5

  /**
   * Default 1. It shares its default with the greaterOrEqual field below but is stored and keyed
   * on its own.
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`:
      Int = 1

  /**
   * Default 1. It is returned as is while live literals are off, and it seeds its State on the
   * first enabled read.
   */
  @JvmField
  var `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`:
      Int = 1

  /**
   * Default 8. Like every entry here, it is read through its same-named getter.
   */
  @JvmField
  var `Int$class_RateusDialogFragment`: Int = 8

  /**
   * Default text that the field below also holds. Each of the two has its own State, so an edit to
   * one key leaves the other's text as it was.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`:
      String = "Rating true  is "

  /**
   * Holds the same default text as the field above. It has a separate key and cache.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$branch$when$fun_onViewCreated$class_RateusDialogFragment`:
      String = "Rating true  is "

  /**
   * Default text ends with a space. That space is passed through unchanged both when the field is
   * returned and when it seeds the State.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`:
      String = "it is failure "

  /**
   * Default "Rating is ", the same as the field below, and keyed separately from it.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`:
      String = "Rating is "

  /**
   * Default "Rating is ". It is read through its own getter and cached in its own State field.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$else$when$fun_onViewCreated$class_RateusDialogFragment`:
      String = "Rating is "

  /**
   * Default text held as is. It is returned unchanged while live literals are off.
   */
  @JvmField
  var `String$0$str$arg_1$call_d$fun_onAttach$class_RateusDialogFragment`:
      String = "it iwas "

  /**
   * Default " code is ", with a leading and a trailing space. Both spaces are kept wherever the
   * value is returned.
   */
  @JvmField
  var `String$2$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`:
      String = " code is "

  @JvmField
  var `String$arg_0$call_$init$$arg_0$call_$set_ratingdata$$fun_onViewCreated$class_RateusDialogFragment`:
      String = ""

  /**
   * Default "rateusDialogfragment", the same text as the branch_2 field below. The two are kept
   * apart by key.
   */
  @JvmField
  var `String$arg_0$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`:
      String = "rateusDialogfragment"

  /**
   * Default "rating". It is one of four fields holding that text, and each of the four is edited
   * and cached on its own.
   */
  @JvmField
  var `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`:
      String = "rating"

  /**
   * Default "rating". Its getter seeds and caches its own State, apart from the other three fields
   * with the same text.
   */
  @JvmField
  var `String$arg_0$call_d$branch$when$fun_onViewCreated$class_RateusDialogFragment`:
      String = "rating"

  /**
   * Default "rateusDialogfragment". It shares that text with the earlier branch-1 field but not
   * its State.
   */
  @JvmField
  var `String$arg_0$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`:
      String = "rateusDialogfragment"

  /**
   * Default "rating". It is read through its same-named getter.
   */
  @JvmField
  var `String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`:
      String = "rating"

  /**
   * Default "rating". It is the last of the four fields holding that text.
   */
  @JvmField
  var `String$arg_0$call_d$else$when$fun_onViewCreated$class_RateusDialogFragment`:
      String = "rating"

  /**
   * Default "yyy". It is returned unchanged while live literals are off.
   */
  @JvmField
  var `String$arg_0$call_d$fun_onAttach$class_RateusDialogFragment`:
      String = "yyy"

  /**
   * Default text is stored exactly as written. Its getter returns the same string object the field
   * or the State holds, and makes no copy.
   */
  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`:
      String = "عملیات با موفقیت انجام شد"

  /**
   * Default text held as is. It is read through its same-named getter.
   */
  @JvmField
  var `String$arg_1$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`:
      String = "it is ssuccs"

  /**
   * Default text is returned through the getter under the same rules as the others. It is kept
   * apart from the if_1 field below.
   */
  @JvmField
  var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`:
      String = "تعداد کاراکتر های مجاز بیشتر از 5 کاراکتر است."

  /**
   * Default text for the if_1 key. It has its own State and is not linked to the field above.
   */
  @JvmField
  var `String$arg_1$call_makeText$$this$call_show$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`:
      String = "متاسفانه مشکلی به وجود آمده. بعدا دوباره تلاش کنید"

  /**
   * First of five setTitle fields, suffixed none, _1, _2, _3 and _4. Each has its own getter, key
   * and State.
   */
  @JvmField
  var `String$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`:
      String = "افتضاح"

  /**
   * Second of the setTitle fields, suffix _1. It is edited and cached separately from the other
   * four.
   */
  @JvmField
  var `String$arg_1$call_setTitle_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`:
      String = "بد"

  /**
   * Third setTitle field, suffix _2.
   */
  @JvmField
  var `String$arg_1$call_setTitle_2$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`:
      String = "متوسط"

  /**
   * Fourth setTitle field, suffix _3.
   */
  @JvmField
  var `String$arg_1$call_setTitle_3$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`:
      String = "خوب"

  /**
   * Last setTitle field, suffix _4. Its getter closes the object.
   */
  @JvmField
  var `String$arg_1$call_setTitle_4$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`:
      String = "عالی"

  /**
   * Null until the first call of the matching getter while live literals are on fills it. Nothing
   * in this object resets it, so after that the getter reads only this State.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`:
      State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`:
      State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onTouch$class_RateusDialogFragment`:
      State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onTouch$class_RateusDialogFragment`:
      State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RateusDialogFragment`:
      State<Boolean>? = null

  @JvmField
  var `State$Boolean$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onTouch$class_RateusDialogFragment`:
      State<Boolean>? = null

  @JvmField
  var `State$Boolean$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onTouch$class_RateusDialogFragment`:
      State<Boolean>? = null

  /**
   * Cache for the onTouch boolean. It stays null for the whole run if live literals are never
   * enabled, because it is only assigned inside the enabled branch.
   */
  @JvmField
  var `State$Boolean$fun_onTouch$class_RateusDialogFragment`: State<Boolean>? = null

  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`:
      State<Int>? = null

  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_onViewCreated$class_RateusDialogFragment`:
      State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`:
      State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_onViewCreated$class_RateusDialogFragment`:
      State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_$init$$arg_0$call_$set_ratingdata$$fun_onViewCreated$class_RateusDialogFragment`:
      State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`:
      State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`:
      State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`:
      State<Int>? = null

  /**
   * Cache for the Int that defaults to 8. It is filled on the first enabled read of its getter and
   * is not replaced afterwards by anything here.
   */
  @JvmField
  var `State$Int$class_RateusDialogFragment`: State<Int>? = null

  @JvmField
  var `State$String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`:
      State<String>? = null

  @JvmField
  var `State$String$0$str$arg_1$call_d$branch$when$fun_onViewCreated$class_RateusDialogFragment`:
      State<String>? = null

  @JvmField
  var `State$String$0$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`:
      State<String>? = null

  @JvmField
  var `State$String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`:
      State<String>? = null

  @JvmField
  var `State$String$0$str$arg_1$call_d$else$when$fun_onViewCreated$class_RateusDialogFragment`:
      State<String>? = null

  @JvmField
  var `State$String$0$str$arg_1$call_d$fun_onAttach$class_RateusDialogFragment`:
      State<String>? = null

  @JvmField
  var `State$String$2$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_$init$$arg_0$call_$set_ratingdata$$fun_onViewCreated$class_RateusDialogFragment`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_d$branch$when$fun_onViewCreated$class_RateusDialogFragment`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_d$else$when$fun_onViewCreated$class_RateusDialogFragment`:
      State<String>? = null

  @JvmField
  var `State$String$arg_0$call_d$fun_onAttach$class_RateusDialogFragment`:
      State<String>? = null

  @JvmField
  var `State$String$arg_1$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`:
      State<String>? = null

  @JvmField
  var `State$String$arg_1$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`:
      State<String>? = null

  @JvmField
  var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`:
      State<String>? = null

  @JvmField
  var `State$String$arg_1$call_makeText$$this$call_show$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`:
      State<String>? = null

  @JvmField
  var `State$String$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`:
      State<String>? = null

  @JvmField
  var `State$String$arg_1$call_setTitle_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`:
      State<String>? = null

  @JvmField
  var `State$String$arg_1$call_setTitle_2$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`:
      State<String>? = null

  @JvmField
  var `State$String$arg_1$call_setTitle_3$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`:
      State<String>? = null

  /**
   * The last State cache. Its name is the value field's name with "State$" put in front, and every
   * getter here pairs its value field and State field by that same rule.
   */
  @JvmField
  var `State$String$arg_1$call_setTitle_4$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`:
      State<String>? = null

  /**
   * Default false. With live literals off, this returns the plain field directly.
   */
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RateusDialogFragment`(): Boolean {
    // Checked on every call, not only once. If live literals are switched off later, this returns
    // the plain field again and ignores any value edited into the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RateusDialogFragment`
    }
    // Read into a local because a mutable object property cannot be smart-cast after a null check.
    // The local can, which lets state.value compile without a non-null assertion.
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RateusDialogFragment`
    // The State is null only before the first enabled call. After that the cached State is reused
    // and liveLiteral is not called again for this value.
    if (state == null) {
      // liveLiteral takes the key string and the plain field's current value as the seed. The key
      // must stay unique and unchanged, because it is what ties this State to edits made while the
      // app runs.
      state = liveLiteral(
          "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-RateusDialogFragment",
          `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RateusDialogFragment`)
      // Storing the State is what lets later calls skip creation. Without this store, every
      // enabled call would go back to liveLiteral.
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RateusDialogFragment` = state
    }
    // Example with live literals on: the first call finds the State field null, creates a State
    // seeded with false and returns false. If that State is later set to true, this returns true
    // even though the field still holds false.
    return state.value
  }

  /**
   * Default true. With live literals off, reassigning the field to false takes effect at once.
   * With them on, only the value the field held when the State was first made is used as its seed,
   * and later field writes are not seen.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-actionRateusDialogFragmentToFinishedDialogFragment\$arg-0\$call-\$set-action\$\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RateusDialogFragment",
          `Boolean$arg_0$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Sibling of the previous getter, with default false and its own key. Each caches into its own
   * State field, so an edit to one leaves the other's result as it was. Example: on and unedited,
   * this returns false.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-actionRateusDialogFragmentToFinishedDialogFragment\$arg-0\$call-\$set-action\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RateusDialogFragment",
          `Boolean$arg_0$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default true. The State field is read into a local and filled through liveLiteral if it is
   * null, then its value is returned. The second and later enabled calls therefore cost one field
   * read plus one State read.
   */
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onTouch$class_RateusDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onTouch$class_RateusDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onTouch$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-onTouch\$class-RateusDialogFragment",
          `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onTouch$class_RateusDialogFragment`)
      `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onTouch$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default true, the same as the previous getter but under a branch_1 key. Example with live
   * literals on: both State fields start null, and a call here fills only this one, leaving the
   * other null until its own getter runs.
   */
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onTouch$class_RateusDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onTouch$class_RateusDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onTouch$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$branch\$if\$fun-onTouch\$class-RateusDialogFragment",
          `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onTouch$class_RateusDialogFragment`)
      `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onTouch$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default true. If the field is set to false before any enabled call, the State is seeded with
   * false. If it is set after, the cached State keeps whatever it holds, and this getter ignores
   * the field until live literals are off.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onTouch$class_RateusDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onTouch$class_RateusDialogFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onTouch$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-onTouch\$class-RateusDialogFragment",
          `Boolean$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onTouch$class_RateusDialogFragment`)
      `State$Boolean$fun_$anonymous$$arg_0$call_apply$branch$when$branch$if$fun_onTouch$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default true, the branch_1 counterpart of the getter above. With live literals off it returns
   * the field and creates nothing. With them on it calls liveLiteral at most once, because the
   * store right after creation makes every later null check fail.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onTouch$class_RateusDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onTouch$class_RateusDialogFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onTouch$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$branch\$if\$fun-onTouch\$class-RateusDialogFragment",
          `Boolean$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onTouch$class_RateusDialogFragment`)
      `State$Boolean$fun_$anonymous$$arg_0$call_apply$branch_1$when$branch$if$fun_onTouch$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default false. Trace with live literals on: the State field is null, so liveLiteral is called
   * with the key and false, the result is stored, and false is returned. On the second call the
   * State field is non-null, so its value is returned without touching the plain field.
   */
  fun `Boolean$fun_onTouch$class_RateusDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onTouch$class_RateusDialogFragment`
    }
    var state = `State$Boolean$fun_onTouch$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-onTouch\$class-RateusDialogFragment",
          `Boolean$fun_onTouch$class_RateusDialogFragment`)
      `State$Boolean$fun_onTouch$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default 1. If the State is edited to 2, this returns 2 on the next enabled call. The plain
   * field keeps 1, and that is what is returned again once live literals are off.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSmileySelected\$class-\$no-name-provided\$\$arg-0\$call-setSmileySelectedListener\$fun-onViewCreated\$class-RateusDialogFragment",
          `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default 1. Its key is separate from the previous getter's even though both hold 1, so keeping
   * them equal after an edit means changing both.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_onViewCreated$class_RateusDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-onViewCreated\$class-RateusDialogFragment",
          `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_onViewCreated$class_RateusDialogFragment`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default 5. With live literals off it returns 5 from the field. With them on, the first call
   * creates and caches a State seeded with 5; from then on the value comes only from that State,
   * so writing 6 to the plain field changes nothing while enabled.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSmileySelected\$class-\$no-name-provided\$\$arg-0\$call-setSmileySelectedListener\$fun-onViewCreated\$class-RateusDialogFragment",
          `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default 5, the same as the previous getter but keyed separately. Example with live literals
   * on: if only the other State has been edited to 4, this still returns 5.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_onViewCreated$class_RateusDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-onViewCreated\$class-RateusDialogFragment",
          `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_onViewCreated$class_RateusDialogFragment`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default 0. Zero is passed to liveLiteral like any other seed, so an enabled first call yields
   * a State holding 0, and 0 is returned until that State changes.
   */
  fun `Int$arg_1$call_$init$$arg_0$call_$set_ratingdata$$fun_onViewCreated$class_RateusDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_$set_ratingdata$$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_$set_ratingdata$$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-ratingdata\$\$fun-onViewCreated\$class-RateusDialogFragment",
          `Int$arg_1$call_$init$$arg_0$call_$set_ratingdata$$fun_onViewCreated$class_RateusDialogFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_$set_ratingdata$$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default 5. The returned Int is whatever the State or the field holds, with no range check
   * here, so a negative or very large edited value reaches the caller unchanged.
   */
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-RateusDialogFragment",
          `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default 1. The State field is written only inside the null branch, so once it is set this
   * object does not replace it, and each later enabled call reads the same State.
   */
  fun `Int$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-RateusDialogFragment",
          `Int$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`)
      `State$Int$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default 1, the same as the previous getter but keyed separately. Example: with live literals
   * on and the State edited to 3, this returns 3; once live literals are turned off, it returns 1
   * from the field.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-RateusDialogFragment",
          `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`)
      `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default 8. Its key is the shortest in the object, so the liveLiteral call fits on one line,
   * but it follows the same seed-then-cache steps as the others.
   */
  fun `Int$class_RateusDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RateusDialogFragment`
    }
    var state = `State$Int$class_RateusDialogFragment`
    if (state == null) {
      // Seeded with the field's current value, which is 8 unless the field was reassigned before
      // this first enabled call.
      state = liveLiteral("Int\$class-RateusDialogFragment", `Int$class_RateusDialogFragment`)
      `State$Int$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Strings take the same path as the booleans and ints. The returned String is the one held by
   * the State or the field, and no copy is made here.
   */
  fun `String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSmileySelected\$class-\$no-name-provided\$\$arg-0\$call-setSmileySelectedListener\$fun-onViewCreated\$class-RateusDialogFragment",
          `String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`)
      `State$String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Same default text as the previous getter, but with its own key and State. An edit through one
   * leaves the other returning the original text, so callers that must match need both edited.
   */
  fun `String$0$str$arg_1$call_d$branch$when$fun_onViewCreated$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$when$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$when$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$branch\$when\$fun-onViewCreated\$class-RateusDialogFragment",
          `String$0$str$arg_1$call_d$branch$when$fun_onViewCreated$class_RateusDialogFragment`)
      `State$String$0$str$arg_1$call_d$branch$when$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns the field. With them on, the first call seeds a State with
   * the field's current text, trailing space included, and later calls return the State's text.
   */
  fun `String$0$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RateusDialogFragment",
          `String$0$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`)
      `State$String$0$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default "Rating is ". The State field is filled only here, inside the enabled branch, so if
   * live literals stay off for the whole run it stays null.
   */
  fun `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSmileySelected\$class-\$no-name-provided\$\$arg-0\$call-setSmileySelectedListener\$fun-onViewCreated\$class-RateusDialogFragment",
          `String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`)
      `State$String$0$str$arg_1$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Same default as the previous getter, keyed separately. Example with live literals on: if this
   * State is edited to "Score is ", this returns that text while the sibling still returns "Rating
   * is ".
   */
  fun `String$0$str$arg_1$call_d$else$when$fun_onViewCreated$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$when$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$else$when$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$else\$when\$fun-onViewCreated\$class-RateusDialogFragment",
          `String$0$str$arg_1$call_d$else$when$fun_onViewCreated$class_RateusDialogFragment`)
      `State$String$0$str$arg_1$call_d$else$when$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Returns the field while live literals are off. When they are on, the first call creates a
   * State from the field's current text and caches it in the State field of the matching name.
   */
  fun `String$0$str$arg_1$call_d$fun_onAttach$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onAttach$class_RateusDialogFragment`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onAttach$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-onAttach\$class-RateusDialogFragment",
          `String$0$str$arg_1$call_d$fun_onAttach$class_RateusDialogFragment`)
      `State$String$0$str$arg_1$call_d$fun_onAttach$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default " code is ". With live literals on, the State starts with both spaces intact, and an
   * edit that drops them is returned exactly as edited.
   */
  fun `String$2$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`
    }
    var state = `State$String$2$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-d\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RateusDialogFragment",
          `String$2$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`)
      `State$String$2$str$arg_1$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Same lookup as the others. With live literals on, the first call seeds the State from whatever
   * the field holds at that moment, and later field writes are not seen.
   */
  fun `String$arg_0$call_$init$$arg_0$call_$set_ratingdata$$fun_onViewCreated$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$set_ratingdata$$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_$set_ratingdata$$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-ratingdata\$\$fun-onViewCreated\$class-RateusDialogFragment",
          `String$arg_0$call_$init$$arg_0$call_$set_ratingdata$$fun_onViewCreated$class_RateusDialogFragment`)
      `State$String$arg_0$call_$init$$arg_0$call_$set_ratingdata$$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default "rateusDialogfragment", shared with the branch_2 getter further down. The keys differ,
   * so an edit to one is not seen by the other.
   */
  fun `String$arg_0$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`
    }
    var state = `State$String$arg_0$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RateusDialogFragment",
          `String$arg_0$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`)
      `State$String$arg_0$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default "rating", one of four getters with that text. Each has its own State, so editing one
   * key updates only that getter's result.
   */
  fun `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSmileySelected\$class-\$no-name-provided\$\$arg-0\$call-setSmileySelectedListener\$fun-onViewCreated\$class-RateusDialogFragment",
          `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`)
      `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default "rating". With live literals on, the first call caches a State that is separate from
   * the other three "rating" States and is filled only here.
   */
  fun `String$arg_0$call_d$branch$when$fun_onViewCreated$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$String$arg_0$call_d$branch$when$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$when\$fun-onViewCreated\$class-RateusDialogFragment",
          `String$arg_0$call_d$branch$when$fun_onViewCreated$class_RateusDialogFragment`)
      `State$String$arg_0$call_d$branch$when$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default "rateusDialogfragment". It has a separate State from the earlier getter with the same
   * text, and the two State fields are filled at different times, by whichever getter runs first.
   */
  fun `String$arg_0$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`
    }
    var state = `State$String$arg_0$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RateusDialogFragment",
          `String$arg_0$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`)
      `State$String$arg_0$call_d$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default "rating". With live literals off the plain field is returned, so an edit made earlier
   * through its State no longer shows.
   */
  fun `String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSmileySelected\$class-\$no-name-provided\$\$arg-0\$call-setSmileySelectedListener\$fun-onViewCreated\$class-RateusDialogFragment",
          `String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment`)
      `State$String$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSmileySelected$class_$no_name_provided$$arg_0$call_setSmileySelectedListener$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default "rating", the last of the four. Each follows the same null-check, create, store and
   * read order; dropping the store would make every enabled call create a new lookup.
   */
  fun `String$arg_0$call_d$else$when$fun_onViewCreated$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$when$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$String$arg_0$call_d$else$when$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$else\$when\$fun-onViewCreated\$class-RateusDialogFragment",
          `String$arg_0$call_d$else$when$fun_onViewCreated$class_RateusDialogFragment`)
      `State$String$arg_0$call_d$else$when$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Default "yyy". With live literals on, the first call passes "yyy" (or whatever the field then
   * holds) to liveLiteral and returns the cached State's value from then on.
   */
  fun `String$arg_0$call_d$fun_onAttach$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onAttach$class_RateusDialogFragment`
    }
    var state = `State$String$arg_0$call_d$fun_onAttach$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-onAttach\$class-RateusDialogFragment",
          `String$arg_0$call_d$fun_onAttach$class_RateusDialogFragment`)
      `State$String$arg_0$call_d$fun_onAttach$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * The default is returned exactly as the field holds it. The State is seeded with the same text
   * on the first enabled call and is returned instead of the field afterwards.
   */
  fun `String$arg_1$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-actionRateusDialogFragmentToFinishedDialogFragment\$arg-0\$call-\$set-action\$\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RateusDialogFragment",
          `String$arg_1$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_actionRateusDialogFragmentToFinishedDialogFragment$arg_0$call_$set_action$$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * With live literals off it returns the field. With them on it returns the cached State, which
   * is created at most once because the store follows creation directly.
   */
  fun `String$arg_1$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`
    }
    var state = `State$String$arg_1$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-d\$branch\$if\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RateusDialogFragment",
          `String$arg_1$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment`)
      `State$String$arg_1$call_d$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Follows the same pattern. Its State is separate from the if_1 getter below, so editing this
   * text does not change the message returned there.
   */
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-RateusDialogFragment",
          `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Kept apart from the previous getter by its if_1 key. With live literals on, the first call
   * seeds its own State and later calls read only that State.
   */
  fun `String$arg_1$call_makeText$$this$call_show$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-RateusDialogFragment",
          `String$arg_1$call_makeText$$this$call_show$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * First of five setTitle getters. Each is seeded and cached on its own, so the five texts can be
   * edited independently while the app runs.
   */
  fun `String$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$String$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-RateusDialogFragment",
          `String$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`)
      `State$String$arg_1$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Second setTitle getter, suffix _1. With live literals on, it returns its own State's text,
   * which starts as the field's text at first call.
   */
  fun `String$arg_1$call_setTitle_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setTitle_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$String$arg_1$call_setTitle_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-setTitle-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-RateusDialogFragment",
          `String$arg_1$call_setTitle_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`)
      `State$String$arg_1$call_setTitle_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Third setTitle getter, suffix _2. With live literals off it returns the field, and any edit
   * held in the State is ignored until they are switched back on.
   */
  fun `String$arg_1$call_setTitle_2$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setTitle_2$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$String$arg_1$call_setTitle_2$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-setTitle-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-RateusDialogFragment",
          `String$arg_1$call_setTitle_2$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`)
      `State$String$arg_1$call_setTitle_2$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Fourth setTitle getter, suffix _3. Its State is created on its own first enabled call,
   * independently of when the other four are first read.
   */
  fun `String$arg_1$call_setTitle_3$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setTitle_3$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$String$arg_1$call_setTitle_3$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-setTitle-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-RateusDialogFragment",
          `String$arg_1$call_setTitle_3$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`)
      `State$String$arg_1$call_setTitle_3$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }

  /**
   * Last setTitle getter, suffix _4. Like every getter in this object, it rereads
   * isLiveLiteralsEnabled on each call before it touches the State.
   */
  fun `String$arg_1$call_setTitle_4$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setTitle_4$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`
    }
    var state = `State$String$arg_1$call_setTitle_4$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-setTitle-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-RateusDialogFragment",
          `String$arg_1$call_setTitle_4$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment`)
      `State$String$arg_1$call_setTitle_4$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RateusDialogFragment` = state
    }
    return state.value
  }
}
