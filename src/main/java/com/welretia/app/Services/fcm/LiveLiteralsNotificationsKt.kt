/*
 * Holds sixty-four literal values, mostly strings and ints, with two booleans and one float, each
 * as a public mutable field beside a nullable State field that caches its live version, plus one
 * getter per literal. A getter first reads isLiveLiteralsEnabled, and when that is false it
 * returns the plain field, leaving the cache null. When it is true, the first call passes a fixed
 * key and the field's current value to liveLiteral, stores the returned State in the paired field,
 * and from then on returns that State's value. No getter touches another's fields, so every
 * literal is independent even where values repeat, as with the twenty-one copies of "TAG".
 */
package com.welretia.app.Services.fcm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its editable live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$NotificationsKt` {
  @JvmField
  public var `String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`: String = "TAG"

  /**
   * Stays null until the matching getter runs once with live literals on; nothing in this object
   * sets it back to null, so the first State it holds is the one reused afterwards.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * The text ends in a colon and a space, so anything appended after it, say "timeout", reads
   * "onBitmapFailed: timeout".
   */
  @JvmField
  public var `String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`: String = "onBitmapFailed: "

  /**
   * Once this cache holds a State, assigning a new string to the plain field above no longer
   * affects the getter while live literals stay on, because the getter then reads only the State.
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * A second, separate "TAG" entry; it shares the text of the one above but not its field, cache
   * or key, so editing one leaves the other unchanged.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`: String = "TAG"

  /**
   * Typed as State, whose value is read-only, so this object can read the live value through it
   * but offers no way to write one.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * Same layout as the failure text: the trailing space keeps an appended value from running into
   * the colon, e.g. "onPrepareLoad: " followed by "null" gives "onPrepareLoad: null".
   */
  @JvmField
  public var `String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`: String = "onPrepareLoad: "

  @JvmField
  public var `State$String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`: State<String>? = null

  @JvmField
  public var `String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`: String = "TAG"

  @JvmField
  public var `State$String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * Third of the three status texts in this group; the word before the colon is the only part that
   * tells the three apart.
   */
  @JvmField
  public var `String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`: String = "onBitmapLoaded: "

  @JvmField
  public var `State$String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * First of a pair of 200s; each is read through its own getter, so under live editing they can
   * diverge, e.g. to 200 and 100, since nothing here keeps them equal.
   */
  @JvmField
  public var `Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch$when$fun_showNotification$class_Notifications`: Int = 200

  @JvmField
  public var `State$Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch$when$fun_showNotification$class_Notifications`: State<Int>? = null

  @JvmField
  public var `Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch$when$fun_showNotification$class_Notifications`: Int = 200

  @JvmField
  public var `State$Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch$when$fun_showNotification$class_Notifications`: State<Int>? = null

  @JvmField
  public var `String$arg_0$call_d$branch_1$when$fun_showNotification$class_Notifications`: String = "TAG"

  @JvmField
  public var `State$String$arg_0$call_d$branch_1$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * Unlike the status texts, this one has no trailing space, so anything appended would run
   * straight on, e.g. adding "2" gives "showNotification: Birthday2".
   */
  @JvmField
  public var `String$arg_1$call_d$branch_1$when$fun_showNotification$class_Notifications`: String = "showNotification: Birthday"

  @JvmField
  public var `State$String$arg_1$call_d$branch_1$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * Int 2; a different field from the 2 at the notify entry further down and from the 4 in the
   * branch-4 group, so changing one never alters the others.
   */
  @JvmField
  public var `Int$arg_0$call_notify$branch_1$when$fun_showNotification$class_Notifications`: Int = 2

  @JvmField
  public var `State$Int$arg_0$call_notify$branch_1$when$fun_showNotification$class_Notifications`: State<Int>? = null

  @JvmField
  public var `String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`: String = "TAG"

  @JvmField
  public var `State$String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * A repeat of the failure text in its own entry; its key differs from the first group's only by
   * the branch-1 segment, and that segment alone keeps the two keys apart.
   */
  @JvmField
  public var `String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`: String = "onBitmapFailed: "

  @JvmField
  public var `State$String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`: State<String>? = null

  @JvmField
  public var `String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`: String = "TAG"

  @JvmField
  public var `State$String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`: State<String>? = null

  @JvmField
  public var `String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`: String = "onPrepareLoad: "

  @JvmField
  public var `State$String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * Holds 2, the same number as the earlier notify entry, but nothing in this object ties them;
   * each can be set on its own.
   */
  @JvmField
  public var `Int$arg_0$call_notify$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`: Int = 2

  @JvmField
  public var `State$Int$arg_0$call_notify$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`: State<Int>? = null

  @JvmField
  public var `String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`: String = "TAG"

  @JvmField
  public var `State$String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`: State<String>? = null

  @JvmField
  public var `String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`: String = "onBitmapLoaded: "

  @JvmField
  public var `State$String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * Another independent pair of 200s; setting only this first one to, say, 300 through live
   * editing leaves its partner at 200.
   */
  @JvmField
  public var `Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_1$when$fun_showNotification$class_Notifications`: Int = 200

  @JvmField
  public var `State$Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_1$when$fun_showNotification$class_Notifications`: State<Int>? = null

  @JvmField
  public var `Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_1$when$fun_showNotification$class_Notifications`: Int = 200

  @JvmField
  public var `State$Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_1$when$fun_showNotification$class_Notifications`: State<Int>? = null

  /**
   * Opens the branch-3 group, which at twenty literals is the largest here, adding the
   * FinishedOrder texts and a Boolean to the usual image-status set.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`: String = "TAG"

  @JvmField
  public var `State$String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`: State<String>? = null

  @JvmField
  public var `String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`: String = "onBitmapFailed: "

  @JvmField
  public var `State$String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`: State<String>? = null

  @JvmField
  public var `String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`: String = "TAG"

  @JvmField
  public var `State$String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`: State<String>? = null

  @JvmField
  public var `String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`: String = "onPrepareLoad: "

  @JvmField
  public var `State$String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`: State<String>? = null

  @JvmField
  public var `String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`: String = "TAG"

  @JvmField
  public var `State$String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`: State<String>? = null

  @JvmField
  public var `String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`: String = "onBitmapLoaded: "

  @JvmField
  public var `State$String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * Keeps the same 200 default as the other pairs; its own cache field means a State made for
   * another pair is never read here.
   */
  @JvmField
  public var `Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_3$when$fun_showNotification$class_Notifications`: Int = 200

  @JvmField
  public var `State$Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_3$when$fun_showNotification$class_Notifications`: State<Int>? = null

  @JvmField
  public var `Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_3$when$fun_showNotification$class_Notifications`: Int = 200

  @JvmField
  public var `State$Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_3$when$fun_showNotification$class_Notifications`: State<Int>? = null

  @JvmField
  public var `String$arg_0$call_d$branch_3$when$fun_showNotification$class_Notifications`: String = "TAG"

  @JvmField
  public var `State$String$arg_0$call_d$branch_3$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * Segment 0 of a text whose segment 2 is " status = " below; if values fill the gaps between
   * them, e.g. "abc" and "5", the joined text reads "FinishedOrder: body = abc status = 5".
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$branch_3$when$fun_showNotification$class_Notifications`: String = "FinishedOrder: body = "

  @JvmField
  public var `State$String$0$str$arg_1$call_d$branch_3$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * Starts and ends with a space so it separates the values on either side; without the leading
   * space "abc" and this segment would join as "abcstatus = ".
   */
  @JvmField
  public var `String$2$str$arg_1$call_d$branch_3$when$fun_showNotification$class_Notifications`: String = " status = "

  @JvmField
  public var `State$String$2$str$arg_1$call_d$branch_3$when$fun_showNotification$class_Notifications`: State<String>? = null

  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_3$when$fun_showNotification$class_Notifications`: String = "TAG"

  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_3$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * Ends with a space, so a value appended after it, e.g. "42", yields "FinishedOrder: no status
   * 42".
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_3$when$fun_showNotification$class_Notifications`: String = "FinishedOrder: no status "

  @JvmField
  public var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_3$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * Boolean true, one of only two Boolean literals here; the other, in the CircleTransform
   * entries, is also true but has its own field and key.
   */
  @JvmField
  public var `Boolean$arg_0$call_setFirstSuccessOrder$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`: Boolean = true

  @JvmField
  public var `State$Boolean$arg_0$call_setFirstSuccessOrder$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`: State<Boolean>? = null

  @JvmField
  public var `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`: String = "TAG"

  @JvmField
  public var `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * Also ends with a space; a live edit to this text changes only what its own getter returns, not
   * the neighbouring FinishedOrder texts.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`: String = "FinishedOrder: first successful order "

  @JvmField
  public var `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`: State<String>? = null

  @JvmField
  public var `String$arg_0$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`: String = "TAG"

  @JvmField
  public var `State$String$arg_0$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * Ends with a space like the other FinishedOrder texts, so a value appended to it stays
   * separated from the word yet.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`: String = "FinishedOrder: not delivered yet "

  @JvmField
  public var `State$String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`: State<String>? = null

  @JvmField
  public var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`: String = "TAG"

  @JvmField
  public var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * The longest FinishedOrder text, again with a trailing space.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`: String = "FinishedOrder: first order already recorded "

  @JvmField
  public var `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * Persian text held as written; the key that addresses it in liveLiteral is plain ASCII, so
   * editing the text never changes how the entry is found.
   */
  @JvmField
  public var `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$val_notification$branch_4$when$fun_showNotification$class_Notifications`: String = "سفارش شما"

  @JvmField
  public var `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$val_notification$branch_4$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * A second Persian string with its own field and key; any live edit replaces the whole value
   * rather than part of it.
   */
  @JvmField
  public var `String$arg_0$call_setContentText$$this$call_setContentIntent$val_notification$branch_4$when$fun_showNotification$class_Notifications`: String = "وضعیت سفارش شما تغییر کرد"

  @JvmField
  public var `State$String$arg_0$call_setContentText$$this$call_setContentIntent$val_notification$branch_4$when$fun_showNotification$class_Notifications`: State<String>? = null

  @JvmField
  public var `String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`: String = "TAG"

  @JvmField
  public var `State$String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`: State<String>? = null

  @JvmField
  public var `String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`: String = "onBitmapFailed: "

  @JvmField
  public var `State$String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`: State<String>? = null

  @JvmField
  public var `String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`: String = "TAG"

  @JvmField
  public var `State$String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`: State<String>? = null

  @JvmField
  public var `String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`: String = "onPrepareLoad: "

  @JvmField
  public var `State$String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * Holds 4, the only notify value here that is not 2.
   */
  @JvmField
  public var `Int$arg_0$call_notify$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`: Int = 4

  @JvmField
  public var `State$Int$arg_0$call_notify$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`: State<Int>? = null

  @JvmField
  public var `String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`: String = "TAG"

  @JvmField
  public var `State$String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`: State<String>? = null

  @JvmField
  public var `String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`: String = "onBitmapLoaded: "

  @JvmField
  public var `State$String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * Branch-4 pair of 200s, independent of the four other pairs that hold the same number.
   */
  @JvmField
  public var `Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_4$when$fun_showNotification$class_Notifications`: Int = 200

  @JvmField
  public var `State$Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_4$when$fun_showNotification$class_Notifications`: State<Int>? = null

  @JvmField
  public var `Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_4$when$fun_showNotification$class_Notifications`: Int = 200

  @JvmField
  public var `State$Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_4$when$fun_showNotification$class_Notifications`: State<Int>? = null

  @JvmField
  public var `String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`: String = "TAG"

  @JvmField
  public var `State$String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`: State<String>? = null

  @JvmField
  public var `String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`: String = "onBitmapFailed: "

  @JvmField
  public var `State$String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`: State<String>? = null

  @JvmField
  public var `String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`: String = "TAG"

  @JvmField
  public var `State$String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`: State<String>? = null

  @JvmField
  public var `String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`: String = "onPrepareLoad: "

  @JvmField
  public var `State$String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`: State<String>? = null

  @JvmField
  public var `String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`: String = "TAG"

  @JvmField
  public var `State$String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`: State<String>? = null

  @JvmField
  public var `String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`: String = "onBitmapLoaded: "

  @JvmField
  public var `State$String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`: State<String>? = null

  /**
   * The value is 200 as in the other pairs, but its member name and key carry an extra call_error
   * segment, so neither matches any other pair's.
   */
  @JvmField
  public var `Int$arg_0$call_resize$$this$call_transform$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_2$when$fun_showNotification$class_Notifications`: Int = 200

  @JvmField
  public var `State$Int$arg_0$call_resize$$this$call_transform$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_2$when$fun_showNotification$class_Notifications`: State<Int>? = null

  @JvmField
  public var `Int$arg_1$call_resize$$this$call_transform$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_2$when$fun_showNotification$class_Notifications`: Int = 200

  @JvmField
  public var `State$Int$arg_1$call_resize$$this$call_transform$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_2$when$fun_showNotification$class_Notifications`: State<Int>? = null

  /**
   * Int 2, kept apart from the Float 2f below: their caches are State<Int> and State<Float>, so
   * one getter could not serve both.
   */
  @JvmField
  public var `Int$arg_0$call_div$val_x$fun_transform$class_CircleTransform`: Int = 2

  @JvmField
  public var `State$Int$arg_0$call_div$val_x$fun_transform$class_CircleTransform`: State<Int>? = null

  /**
   * Same value as the entry above but a second field and key, so live editing can change one, e.g.
   * to 3, while the other stays 2.
   */
  @JvmField
  public var `Int$arg_0$call_div$val_y$fun_transform$class_CircleTransform`: Int = 2

  @JvmField
  public var `State$Int$arg_0$call_div$val_y$fun_transform$class_CircleTransform`: State<Int>? = null

  @JvmField
  public var `Boolean$arg_0$call_setAntiAlias$fun_transform$class_CircleTransform`: Boolean = true

  @JvmField
  public var `State$Boolean$arg_0$call_setAntiAlias$fun_transform$class_CircleTransform`: State<Boolean>? = null

  /**
   * The only Float literal; the f suffix makes it 2.0 as a float, and switching to an Int literal
   * would also need the field, cache and getter types changed together.
   */
  @JvmField
  public var `Float$arg_0$call_div$val_r$fun_transform$class_CircleTransform`: Float = 2f

  @JvmField
  public var `State$Float$arg_0$call_div$val_r$fun_transform$class_CircleTransform`: State<Float>? = null

  /**
   * The text "circle", the last literal in the object.
   */
  @JvmField
  public var `String$fun_key$class_CircleTransform`: String = "circle"

  /**
   * The last cache field; like the others it is public and writable, so code outside this object
   * can fill or clear it.
   */
  @JvmField
  public var `State$String$fun_key$class_CircleTransform`: State<String>? = null

  /**
   * Returns "TAG" when live literals are off; the function shares its backquoted name with the
   * field, which Kotlin allows because functions and properties live in separate namespaces.
   */
  public fun `String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`(): String {
    // The flag is read on every call rather than once, so switching live literals on or off takes
    // effect at this getter's next call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`
    if (state == null) {
      // The backslashes keep each dollar sign literal; the key uses hyphens where the member name
      // uses underscores, and renaming the member does not change the key liveLiteral receives.
      state = liveLiteral("String\$arg-0\$call-d\$fun-onBitmapFailed\$class-\$no-name-provided\$\$val-bitmapobject\$branch\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`)
      // Storing the State here is what limits the liveLiteral call to the first live call; later
      // calls skip the null branch and read the cached value.
      `State$String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications` = state
    }
    // May differ from the field: after a live edit the State holds the new text while the field
    // still holds "TAG".
    return state.value
  }

  /**
   * Seeds its State from the field's value at the first live call, so if the field had been set to
   * "fail: " beforehand, the live value starts as "fail: " rather than "onBitmapFailed: ".
   */
  public fun `String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onBitmapFailed\$class-\$no-name-provided\$\$val-bitmapobject\$branch\$when\$fun-showNotification\$class-Notifications", `String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`)
      `State$String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns "TAG" for the prepare-load entry; calling it repeatedly with live literals off
   * allocates nothing, since the cache branch is never reached.
   */
  public fun `String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onPrepareLoad\$class-\$no-name-provided\$\$val-bitmapobject\$branch\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`)
      `State$String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns "onPrepareLoad: "; with live literals off, a write to the field such as "prep: " shows
   * up on the very next call.
   */
  public fun `String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onPrepareLoad\$class-\$no-name-provided\$\$val-bitmapobject\$branch\$when\$fun-showNotification\$class-Notifications", `String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`)
      `State$String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Another "TAG" getter; it starts equal to the one above, but an edit made through either State
   * leaves the other's result unchanged.
   */
  public fun `String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$val-bitmapobject\$branch\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`)
      `State$String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns "onBitmapLoaded: " until its State is edited; the State keeps that text as its value
   * from the first live call onward.
   */
  public fun `String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$val-bitmapobject\$branch\$when\$fun-showNotification\$class-Notifications", `String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications`)
      `State$String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns 200 by default; on the live path the value comes out of a State<Int> and is returned
   * as the primitive Int the function declares.
   */
  public fun `Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch$when$fun_showNotification$class_Notifications`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch$when$fun_showNotification$class_Notifications`
    }
    var state = `State$Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch$when$fun_showNotification$class_Notifications`
    if (state == null) {
      // Each \$\$ in the key becomes $$, matching the doubled dollar sign in the member name.
      state = liveLiteral("Int\$arg-0\$call-resize\$\$this\$call-transform\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$branch\$when\$fun-showNotification\$class-Notifications", `Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch$when$fun_showNotification$class_Notifications`)
      `State$Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Second value of the 200 pair; editing it live to, say, 150 while the first stays 200 gives the
   * pair 200 and 150.
   */
  public fun `Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch$when$fun_showNotification$class_Notifications`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch$when$fun_showNotification$class_Notifications`
    }
    var state = `State$Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-resize\$\$this\$call-transform\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$branch\$when\$fun-showNotification\$class-Notifications", `Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch$when$fun_showNotification$class_Notifications`)
      `State$Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * If live literals are turned off after this getter has cached a State, it goes back to
   * returning the field and ignores any edited value, though the State is kept.
   */
  public fun `String$arg_0$call_d$branch_1$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_1$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_d$branch_1$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_d$branch_1$when$fun_showNotification$class_Notifications`)
      `State$String$arg_0$call_d$branch_1$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns "showNotification: Birthday" in the default case; on the live path it returns whatever
   * the State now holds, which began as that text.
   */
  public fun `String$arg_1$call_d$branch_1$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch_1$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_1$call_d$branch_1$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch-1\$when\$fun-showNotification\$class-Notifications", `String$arg_1$call_d$branch_1$when$fun_showNotification$class_Notifications`)
      `State$String$arg_1$call_d$branch_1$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns 2 by default; its cached State<Int> is separate from the one behind the other 2
   * further down, so the two can diverge under live editing.
   */
  public fun `Int$arg_0$call_notify$branch_1$when$fun_showNotification$class_Notifications`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notify$branch_1$when$fun_showNotification$class_Notifications`
    }
    var state = `State$Int$arg_0$call_notify$branch_1$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-notify\$branch-1\$when\$fun-showNotification\$class-Notifications", `Int$arg_0$call_notify$branch_1$when$fun_showNotification$class_Notifications`)
      `State$Int$arg_0$call_notify$branch_1$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Follows the first failure getter's steps under the branch-1 key; both start at "TAG", and only
   * their keys and caches differ.
   */
  public fun `String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onBitmapFailed\$class-\$no-name-provided\$\$val-bitmapobject\$branch-1\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`)
      `State$String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Its key is one of five onBitmapFailed text keys, and the branch-1 segment is the only part
   * that separates it from the other four.
   */
  public fun `String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onBitmapFailed\$class-\$no-name-provided\$\$val-bitmapobject\$branch-1\$when\$fun-showNotification\$class-Notifications", `String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`)
      `State$String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * On first live use the cost is one liveLiteral call; afterwards it is one flag read, one field
   * read and one State read, while the default path is a flag read and a field read.
   */
  public fun `String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onPrepareLoad\$class-\$no-name-provided\$\$val-bitmapobject\$branch-1\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`)
      `State$String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  public fun `String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onPrepareLoad\$class-\$no-name-provided\$\$val-bitmapobject\$branch-1\$when\$fun-showNotification\$class-Notifications", `String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`)
      `State$String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns 2; a live edit can set it to any Int, and the getter passes the result on without
   * checking it.
   */
  public fun `Int$arg_0$call_notify$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notify$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`
    }
    var state = `State$Int$arg_0$call_notify$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-notify\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$val-bitmapobject\$branch-1\$when\$fun-showNotification\$class-Notifications", `Int$arg_0$call_notify$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`)
      `State$Int$arg_0$call_notify$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * A null cache is the only thing that triggers the liveLiteral call, so the branch runs once
   * unless something outside this object writes null back into the public cache field.
   */
  public fun `String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$val-bitmapobject\$branch-1\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`)
      `State$String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns "onBitmapLoaded: "; when read inside a composition, the State read is tracked by the
   * Compose snapshot system, so a live edit can cause that reader to recompose.
   */
  public fun `String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$val-bitmapobject\$branch-1\$when\$fun-showNotification\$class-Notifications", `String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications`)
      `State$String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_1$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * First 200 of the branch-1 pair; its key mirrors the first pair's key except for the branch-1
   * segment, and the two pairs keep separate cache fields.
   */
  public fun `Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_1$when$fun_showNotification$class_Notifications`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_1$when$fun_showNotification$class_Notifications`
    }
    var state = `State$Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_1$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-resize\$\$this\$call-transform\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$branch-1\$when\$fun-showNotification\$class-Notifications", `Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_1$when$fun_showNotification$class_Notifications`)
      `State$Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_1$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Like every getter here it takes no arguments, so a caller cannot supply a fallback and always
   * gets either the field or the State value.
   */
  public fun `Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_1$when$fun_showNotification$class_Notifications`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_1$when$fun_showNotification$class_Notifications`
    }
    var state = `State$Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_1$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-resize\$\$this\$call-transform\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$branch-1\$when\$fun-showNotification\$class-Notifications", `Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_1$when$fun_showNotification$class_Notifications`)
      `State$Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_1$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * First of the branch-3 getters; returns "TAG" under a key whose branch-3 segment separates it
   * from the four other onBitmapFailed TAG keys.
   */
  public fun `String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onBitmapFailed\$class-\$no-name-provided\$\$val-bitmapobject\$branch-3\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`)
      `State$String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns "onBitmapFailed: "; any live edit, including one that drops the trailing space, is
   * returned as it stands.
   */
  public fun `String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onBitmapFailed\$class-\$no-name-provided\$\$val-bitmapobject\$branch-3\$when\$fun-showNotification\$class-Notifications", `String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`)
      `State$String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Each getter names its own field and cache directly rather than going through a shared helper,
   * so this object never looks anything up by key itself.
   */
  public fun `String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onPrepareLoad\$class-\$no-name-provided\$\$val-bitmapobject\$branch-3\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`)
      `State$String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns "onPrepareLoad: ", text held by five separate fields, one in each image-status group.
   */
  public fun `String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onPrepareLoad\$class-\$no-name-provided\$\$val-bitmapobject\$branch-3\$when\$fun-showNotification\$class-Notifications", `String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`)
      `State$String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Because each "TAG" has its own field, changing the default for this entry alone means editing
   * its declared value and no other.
   */
  public fun `String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$val-bitmapobject\$branch-3\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`)
      `State$String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * One of five copies of "onBitmapLoaded: "; they cannot all be edited at once here, since each
   * sits behind its own getter and cache.
   */
  public fun `String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$val-bitmapobject\$branch-3\$when\$fun-showNotification\$class-Notifications", `String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications`)
      `State$String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_3$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * First branch-3 200; while live literals stay off its cache field is never read or written, so
   * it stays null.
   */
  public fun `Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_3$when$fun_showNotification$class_Notifications`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_3$when$fun_showNotification$class_Notifications`
    }
    var state = `State$Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_3$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-resize\$\$this\$call-transform\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$branch-3\$when\$fun-showNotification\$class-Notifications", `Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_3$when$fun_showNotification$class_Notifications`)
      `State$Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_3$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Second branch-3 200; once created its cache is a State<Int>, so a live edit can only give it
   * another Int, never a Float.
   */
  public fun `Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_3$when$fun_showNotification$class_Notifications`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_3$when$fun_showNotification$class_Notifications`
    }
    var state = `State$Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_3$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-resize\$\$this\$call-transform\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$branch-3\$when\$fun-showNotification\$class-Notifications", `Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_3$when$fun_showNotification$class_Notifications`)
      `State$Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_3$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns the "TAG" that sits beside the FinishedOrder body text in the branch-3 group; its
   * cache is separate from that group's image-status "TAG" getters.
   */
  public fun `String$arg_0$call_d$branch_3$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_3$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_d$branch_3$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch-3\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_d$branch_3$when$fun_showNotification$class_Notifications`)
      `State$String$arg_0$call_d$branch_3$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns segment 0, "FinishedOrder: body = "; its name starts String$0$str where most start
   * String$arg, and its key follows the same form with hyphens.
   */
  public fun `String$0$str$arg_1$call_d$branch_3$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch_3$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$0$str$arg_1$call_d$branch_3$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch-3\$when\$fun-showNotification\$class-Notifications", `String$0$str$arg_1$call_d$branch_3$when$fun_showNotification$class_Notifications`)
      `State$String$0$str$arg_1$call_d$branch_3$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns " status = "; live editing it leaves segment 0 alone, so only the text between the two
   * filled-in values changes.
   */
  public fun `String$2$str$arg_1$call_d$branch_3$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch_3$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$2$str$arg_1$call_d$branch_3$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch-3\$when\$fun-showNotification\$class-Notifications", `String$2$str$arg_1$call_d$branch_3$when$fun_showNotification$class_Notifications`)
      `State$String$2$str$arg_1$call_d$branch_3$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * A "TAG" getter whose key runs through run and when segments; a long key changes nothing about
   * how the getter works.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_3$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_3$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_3$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch-3\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_3$when$fun_showNotification$class_Notifications`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_3$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns "FinishedOrder: no status "; the trailing space survives a live edit only if the
   * edited text keeps it.
   */
  public fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_3$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_3$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_3$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch-3\$when\$fun-showNotification\$class-Notifications", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_3$when$fun_showNotification$class_Notifications`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_3$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns true by default; if a live edit sets its State to false, this getter returns false
   * from then on while the field still reads true.
   */
  public fun `Boolean$arg_0$call_setFirstSuccessOrder$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFirstSuccessOrder$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`
    }
    var state = `State$Boolean$arg_0$call_setFirstSuccessOrder$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFirstSuccessOrder\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2-elvis-lhs\$branch-3\$when\$fun-showNotification\$class-Notifications", `Boolean$arg_0$call_setFirstSuccessOrder$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`)
      `State$Boolean$arg_0$call_setFirstSuccessOrder$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * A "TAG" getter under a key built from the let, elvis and if segments; one of twenty-one fields
   * that start as "TAG".
   */
  public fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2-elvis-lhs\$branch-3\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`)
      `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns "FinishedOrder: first successful order "; with "7" appended the text would read
   * "FinishedOrder: first successful order 7".
   */
  public fun `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2-elvis-lhs\$branch-3\$when\$fun-showNotification\$class-Notifications", `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`)
      `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Its name starts with else$if where the previous "TAG" getter's starts with branch$if; the keys
   * differ the same way, so each has its own entry.
   */
  public fun `String$arg_0$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2-elvis-lhs\$branch-3\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`)
      `State$String$arg_0$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns "FinishedOrder: not delivered yet "; the default and live paths agree until the State
   * or the field is changed.
   */
  public fun `String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2-elvis-lhs\$branch-3\$when\$fun-showNotification\$class-Notifications", `String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`)
      `State$String$0$str$arg_1$call_d$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * The last "TAG" getter of the branch-3 group; its key has one if level fewer than the two "TAG"
   * keys before it.
   */
  public fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2-elvis-lhs\$branch-3\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`)
      `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns "FinishedOrder: first order already recorded ", the longest FinishedOrder text, which
   * ends with a space like the rest.
   */
  public fun `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2-elvis-lhs\$branch-3\$when\$fun-showNotification\$class-Notifications", `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications`)
      `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_3$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns the Persian title text; as with every String getter here, both the field and the State
   * are non-null String, so null never comes back.
   */
  public fun `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$val_notification$branch_4$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$val_notification$branch_4$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$val_notification$branch_4$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setContentIntent\$val-notification\$branch-4\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$val_notification$branch_4$when$fun_showNotification$class_Notifications`)
      `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$val_notification$branch_4$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns the longer Persian string; a String State holds any Unicode text, so live edits in
   * either script are returned unchanged.
   */
  public fun `String$arg_0$call_setContentText$$this$call_setContentIntent$val_notification$branch_4$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setContentText$$this$call_setContentIntent$val_notification$branch_4$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_setContentText$$this$call_setContentIntent$val_notification$branch_4$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setContentText\$\$this\$call-setContentIntent\$val-notification\$branch-4\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_setContentText$$this$call_setContentIntent$val_notification$branch_4$when$fun_showNotification$class_Notifications`)
      `State$String$arg_0$call_setContentText$$this$call_setContentIntent$val_notification$branch_4$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Opens the branch-4 image-status getters, laid out like the TAG-plus-status sets of the other
   * groups.
   */
  public fun `String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onBitmapFailed\$class-\$no-name-provided\$\$val-bitmapobject\$branch-4\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`)
      `State$String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns "onBitmapFailed: " for branch-4; the same String object that the field or State holds
   * is returned, with no copying or trimming here.
   */
  public fun `String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onBitmapFailed\$class-\$no-name-provided\$\$val-bitmapobject\$branch-4\$when\$fun-showNotification\$class-Notifications", `String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`)
      `State$String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * If code outside this object put some other State into the public cache field, this getter
   * would return that State's value without calling liveLiteral.
   */
  public fun `String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onPrepareLoad\$class-\$no-name-provided\$\$val-bitmapobject\$branch-4\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`)
      `State$String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns "onPrepareLoad: "; after the first live call the same State object answers every later
   * call.
   */
  public fun `String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onPrepareLoad\$class-\$no-name-provided\$\$val-bitmapobject\$branch-4\$when\$fun-showNotification\$class-Notifications", `String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`)
      `State$String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns 4; an edit through its State can give any Int, negatives included, and the getter
   * passes it on as is.
   */
  public fun `Int$arg_0$call_notify$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notify$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`
    }
    var state = `State$Int$arg_0$call_notify$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-notify\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$val-bitmapobject\$branch-4\$when\$fun-showNotification\$class-Notifications", `Int$arg_0$call_notify$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`)
      `State$Int$arg_0$call_notify$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * A "TAG" getter; clearing its cache field to null would make the next live call fetch a State
   * from liveLiteral again.
   */
  public fun `String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$val-bitmapobject\$branch-4\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`)
      `State$String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns "onBitmapLoaded: "; the function is public, so code elsewhere can call it by its
   * backquoted name.
   */
  public fun `String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$val-bitmapobject\$branch-4\$when\$fun-showNotification\$class-Notifications", `String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications`)
      `State$String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_4$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns 200 with live literals off, read straight from the field, so setting that field to,
   * say, 64 makes the next call return 64.
   */
  public fun `Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_4$when$fun_showNotification$class_Notifications`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_4$when$fun_showNotification$class_Notifications`
    }
    var state = `State$Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_4$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-resize\$\$this\$call-transform\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$branch-4\$when\$fun-showNotification\$class-Notifications", `Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_4$when$fun_showNotification$class_Notifications`)
      `State$Int$arg_0$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_4$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Second branch-4 200; it and its partner are read by separate calls, so a live edit can land
   * between the two reads.
   */
  public fun `Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_4$when$fun_showNotification$class_Notifications`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_4$when$fun_showNotification$class_Notifications`
    }
    var state = `State$Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_4$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-resize\$\$this\$call-transform\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$branch-4\$when\$fun-showNotification\$class-Notifications", `Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_4$when$fun_showNotification$class_Notifications`)
      `State$Int$arg_1$call_resize$$this$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_4$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * First of the branch-2 getters; this group has no notify or Persian entries, only TAG and
   * status texts and one 200 pair.
   */
  public fun `String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onBitmapFailed\$class-\$no-name-provided\$\$val-bitmapobject\$branch-2\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`)
      `State$String$arg_0$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns "onBitmapFailed: " under the branch-2 key, the fifth and last key of that text in this
   * object.
   */
  public fun `String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onBitmapFailed\$class-\$no-name-provided\$\$val-bitmapobject\$branch-2\$when\$fun-showNotification\$class-Notifications", `String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`)
      `State$String$arg_1$call_d$fun_onBitmapFailed$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns "TAG"; with live literals on and the cache filled, the null branch is skipped and only
   * the State is read.
   */
  public fun `String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onPrepareLoad\$class-\$no-name-provided\$\$val-bitmapobject\$branch-2\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`)
      `State$String$arg_0$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns "onPrepareLoad: "; the State cache is the only place an edited value lives, since the
   * getter never writes it back to the field.
   */
  public fun `String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onPrepareLoad\$class-\$no-name-provided\$\$val-bitmapobject\$branch-2\$when\$fun-showNotification\$class-Notifications", `String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`)
      `State$String$arg_1$call_d$fun_onPrepareLoad$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * A "TAG" getter; the first live call is the only point where the field's value is read on the
   * live path.
   */
  public fun `String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$val-bitmapobject\$branch-2\$when\$fun-showNotification\$class-Notifications", `String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`)
      `State$String$arg_0$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns "onBitmapLoaded: "; its result ignores the other four copies of that text, whatever
   * edits they receive.
   */
  public fun `String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`
    }
    var state = `State$String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$val-bitmapobject\$branch-2\$when\$fun-showNotification\$class-Notifications", `String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications`)
      `State$String$arg_1$call_d$fun_onBitmapLoaded$class_$no_name_provided$$val_bitmapobject$branch_2$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * First 200 of the branch-2 pair; its key contains call-error between transform and into, making
   * it longer than the other 200 keys but built the same way.
   */
  public fun `Int$arg_0$call_resize$$this$call_transform$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_2$when$fun_showNotification$class_Notifications`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_resize$$this$call_transform$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_2$when$fun_showNotification$class_Notifications`
    }
    var state = `State$Int$arg_0$call_resize$$this$call_transform$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_2$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-resize\$\$this\$call-transform\$\$this\$call-error\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$branch-2\$when\$fun-showNotification\$class-Notifications", `Int$arg_0$call_resize$$this$call_transform$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_2$when$fun_showNotification$class_Notifications`)
      `State$Int$arg_0$call_resize$$this$call_transform$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_2$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Last of the ten 200 getters in this object; all ten start at 200 and each has its own cache.
   */
  public fun `Int$arg_1$call_resize$$this$call_transform$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_2$when$fun_showNotification$class_Notifications`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_resize$$this$call_transform$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_2$when$fun_showNotification$class_Notifications`
    }
    var state = `State$Int$arg_1$call_resize$$this$call_transform$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_2$when$fun_showNotification$class_Notifications`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-resize\$\$this\$call-transform\$\$this\$call-error\$\$this\$call-into\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$branch-2\$when\$fun-showNotification\$class-Notifications", `Int$arg_1$call_resize$$this$call_transform$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_2$when$fun_showNotification$class_Notifications`)
      `State$Int$arg_1$call_resize$$this$call_transform$$this$call_error$$this$call_into$fun_$anonymous$$arg_0$call_post$branch$if$branch_2$when$fun_showNotification$class_Notifications` = state
    }
    return state.value
  }

  /**
   * Returns Int 2 for the x entry; if it divides an Int such as 301, integer division gives 150
   * and drops the remainder.
   */
  public fun `Int$arg_0$call_div$val_x$fun_transform$class_CircleTransform`(): Int {
    // Each getter checks the flag itself, so the x and y values below can be read with live
    // literals on for one and off for the other if the flag changes between calls.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_x$fun_transform$class_CircleTransform`
    }
    var state = `State$Int$arg_0$call_div$val_x$fun_transform$class_CircleTransform`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-x\$fun-transform\$class-CircleTransform", `Int$arg_0$call_div$val_x$fun_transform$class_CircleTransform`)
      `State$Int$arg_0$call_div$val_x$fun_transform$class_CircleTransform` = state
    }
    return state.value
  }

  /**
   * Same 2 for the y entry with its own key; editing x to 3 live leaves y at 2.
   */
  public fun `Int$arg_0$call_div$val_y$fun_transform$class_CircleTransform`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_y$fun_transform$class_CircleTransform`
    }
    var state = `State$Int$arg_0$call_div$val_y$fun_transform$class_CircleTransform`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-y\$fun-transform\$class-CircleTransform", `Int$arg_0$call_div$val_y$fun_transform$class_CircleTransform`)
      `State$Int$arg_0$call_div$val_y$fun_transform$class_CircleTransform` = state
    }
    return state.value
  }

  /**
   * Returns true; its State<Boolean> is the second Boolean cache here, beside the
   * setFirstSuccessOrder one.
   */
  public fun `Boolean$arg_0$call_setAntiAlias$fun_transform$class_CircleTransform`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$fun_transform$class_CircleTransform`
    }
    var state = `State$Boolean$arg_0$call_setAntiAlias$fun_transform$class_CircleTransform`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-transform\$class-CircleTransform", `Boolean$arg_0$call_setAntiAlias$fun_transform$class_CircleTransform`)
      `State$Boolean$arg_0$call_setAntiAlias$fun_transform$class_CircleTransform` = state
    }
    return state.value
  }

  /**
   * Returns 2f; as a Float divisor it keeps fractions, e.g. 301f / 2f = 150.5f, where the Int 2
   * above would give 150.
   */
  public fun `Float$arg_0$call_div$val_r$fun_transform$class_CircleTransform`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_r$fun_transform$class_CircleTransform`
    }
    var state = `State$Float$arg_0$call_div$val_r$fun_transform$class_CircleTransform`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$val-r\$fun-transform\$class-CircleTransform", `Float$arg_0$call_div$val_r$fun_transform$class_CircleTransform`)
      `State$Float$arg_0$call_div$val_r$fun_transform$class_CircleTransform` = state
    }
    return state.value
  }

  /**
   * Returns "circle", from the last getter in this object; its key,
   * String\$fun-key\$class-CircleTransform, is the shortest of them.
   */
  public fun `String$fun_key$class_CircleTransform`(): String {
    // With live literals off, a write to the public field changes the very next result, e.g.
    // setting it to "square" makes this return "square".
    if (!isLiveLiteralsEnabled) {
      return `String$fun_key$class_CircleTransform`
    }
    var state = `State$String$fun_key$class_CircleTransform`
    if (state == null) {
      state = liveLiteral("String\$fun-key\$class-CircleTransform", `String$fun_key$class_CircleTransform`)
      `State$String$fun_key$class_CircleTransform` = state
    }
    // Returns the live value; after the first live call the State that began as "circle" is reused
    // on every call.
    return state.value
  }

}
