/*
 * Holds the literals of BsdNotAvailableSomeItems. Each is a public default field paired with a
 * nullable State slot, plus one getter that chooses between the two on isLiveLiteralsEnabled. The
 * key strings name each literal's place in onCreateView, onViewCreated, onDismiss, onCancel,
 * checkAllItemsAvailable, getAvailabilityItems, syncDbItemCountsWithLatestCounts,
 * updateAvailabilityItemInDb or getBottomSheetDialogDefaultHeight. Each getter touches only its
 * own two fields. So a State made for one literal never affects another with the same default,
 * such as the many "BsdNotAvailable" tags or the two "cart rows: " prefixes.
 */
package com.welretia.app.ui.bsdnot

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its editable live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$BsdNotAvailableKt` {
  /**
   * Default false, keyed as the value written to allowSendRequest in a launch under forEach_1 in
   * onViewCreated's observe callback. This is what the getter returns while live literals are off.
   */
  @JvmField
  public var `Boolean$arg_0$call_$set_allowSendRequest$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`: Boolean = false

  /**
   * Null until that getter first runs with live literals on; it then caches the State.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_$set_allowSendRequest$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`: State<Boolean>? = null

  /**
   * Default true, keyed as the allowSendRequest write in the launch started by onCreateView's
   * click listener. It is the opposite of the observe-path value above.
   */
  @JvmField
  public var `Boolean$arg_0$call_$set_allowSendRequest$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`: Boolean = true

  /**
   * Filled on the first enabled lookup; once set, the default above is no longer read.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_$set_allowSendRequest$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`: State<Boolean>? = null

  /**
   * Default true, keyed as the argument to requestDisallowInterceptTouchEvent inside
   * onViewCreated's touch listener.
   */
  @JvmField
  public var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`: Boolean = true

  /**
   * Holds the State for the touch argument after the first enabled read.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`: State<Boolean>? = null

  /**
   * Default true, keyed as the right-hand operand of an equality test inside the try block of the
   * sync loop in syncDbItemCountsWithLatestCounts.
   */
  @JvmField
  public var `Boolean$arg_1$call_EQEQ$else$cond$if$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: Boolean = true

  /**
   * Stays null while live literals are off, so this pair then costs one field read.
   */
  @JvmField
  public var `State$Boolean$arg_1$call_EQEQ$else$cond$if$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: State<Boolean>? = null

  /**
   * Default true, keyed as the right-hand operand of an equality test in
   * updateAvailabilityItemInDb's forEach. It is separate from the sync-loop operand with the same
   * value.
   */
  @JvmField
  public var `Boolean$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAvailabilityItemInDb$class_BsdNotAvailableSomeItems`: Boolean = true

  /**
   * Caches the State for the updateAvailabilityItemInDb operand once it is created.
   */
  @JvmField
  public var `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAvailabilityItemInDb$class_BsdNotAvailableSomeItems`: State<Boolean>? = null

  /**
   * Default false, keyed as the third argument of a constructor whose result goes to
   * setLayoutManager in onCreateView.
   */
  @JvmField
  public var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BsdNotAvailableSomeItems`: Boolean = false

  /**
   * State slot for the layout-manager argument; only its getter writes it.
   */
  @JvmField
  public var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BsdNotAvailableSomeItems`: State<Boolean>? = null

  /**
   * Default false, keyed as the fourth argument of the inflate call whose result is assigned to
   * binding in onCreateView.
   */
  @JvmField
  public var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_BsdNotAvailableSomeItems`: Boolean = false

  /**
   * Empty until the first enabled read of the inflate argument.
   */
  @JvmField
  public var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_BsdNotAvailableSomeItems`: State<Boolean>? = null

  /**
   * Default true, keyed as the result of onViewCreated's touch listener lambda itself, not as an
   * argument.
   */
  @JvmField
  public var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`: Boolean = true

  /**
   * Caches the State for the lambda's result.
   */
  @JvmField
  public var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`: State<Boolean>? = null

  /**
   * Default 100, keyed as the divisor in getBottomSheetDialogDefaultHeight. Together with the 85
   * multiplier below, 2000 becomes 2000 × 85 = 170000, then 170000 / 100 = 1700.
   */
  @JvmField
  public var `Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_BsdNotAvailableSomeItems`: Int = 100

  /**
   * Caches the divisor's State; an edit to it changes the divisor on the next read.
   */
  @JvmField
  public var `State$Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_BsdNotAvailableSomeItems`: State<Int>? = null

  /**
   * Default 0, keyed as the index passed to getBackStackEntryAt; that entry's name makes up piece
   * 3 of a message in onDismiss. Index 0 is the oldest entry on a fragment back stack.
   */
  @JvmField
  public var `Int$arg_0$call_getBackStackEntryAt$$this$call_getName$3$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`: Int = 0

  /**
   * State slot for the back stack index.
   */
  @JvmField
  public var `State$Int$arg_0$call_getBackStackEntryAt$$this$call_getName$3$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`: State<Int>? = null

  /**
   * Default 85, keyed as the argument of times whose product is then divided by the 100 literal.
   * Int division truncates: 1999 × 85 = 169915, and dividing by 100 gives 1699.
   */
  @JvmField
  public var `Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_BsdNotAvailableSomeItems`: Int = 85

  /**
   * Caches the multiplier's State after the first enabled read.
   */
  @JvmField
  public var `State$Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_BsdNotAvailableSomeItems`: State<Int>? = null

  /**
   * Default 0, keyed as the right side of a greater-than test in the async block of
   * syncDbItemCountsWithLatestCounts. With 0, a value of 1 passes the test and 0 does not.
   */
  @JvmField
  public var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: Int = 0

  /**
   * Null until the first enabled read of that bound.
   */
  @JvmField
  public var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: State<Int>? = null

  /**
   * Default 0, keyed as the bound of a greater-than test directly in onCreateView. Its key is
   * distinct from the sync bound, though both start at 0.
   */
  @JvmField
  public var `Int$arg_1$call_greater$cond$if$fun_onCreateView$class_BsdNotAvailableSomeItems`: Int = 0

  /**
   * State slot for the onCreateView bound.
   */
  @JvmField
  public var `State$Int$arg_1$call_greater$cond$if$fun_onCreateView$class_BsdNotAvailableSomeItems`: State<Int>? = null

  /**
   * Default 1, keyed as a value assigned to removedItem inside the sync loop's try branch. The key
   * records a set, not an increment.
   */
  @JvmField
  public var `Int$set_removedItem$branch$if$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: Int = 1

  /**
   * Caches the State for the removedItem assignment.
   */
  @JvmField
  public var `State$Int$set_removedItem$branch$if$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: State<Int>? = null

  /**
   * Default 0, keyed as the starting value of the local removedItem in
   * syncDbItemCountsWithLatestCounts. It is distinct from the 1 that the loop may assign.
   */
  @JvmField
  public var `Int$val_removedItem$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: Int = 0

  /**
   * State slot for removedItem's starting value.
   */
  @JvmField
  public var `State$Int$val_removedItem$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: State<Int>? = null

  /**
   * Default "idPlace", keyed as the left side of the to pair passed to bundleOf for the bundle
   * built in onDismiss.
   */
  @JvmField
  public var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`: String = "idPlace"

  /**
   * Caches the State for the bundle key.
   */
  @JvmField
  public var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "not available item: ", keyed as piece 0 of a string passed to println in
   * onCreateView's loop_1. Piece 2 of that string is the field at 529.
   */
  @JvmField
  public var `String$0$str$arg_0$call_println$body$loop_1$branch$if_1$fun_onCreateView$class_BsdNotAvailableSomeItems`: String = "not available item: "

  /**
   * Null until the getter first reads with live literals on.
   */
  @JvmField
  public var `State$String$0$str$arg_0$call_println$body$loop_1$branch$if_1$fun_onCreateView$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "cart item: ", keyed as piece 0 of a message in the loop in checkAllItemsAvailable's
   * else branch.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$body$loop$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: String = "cart item: "

  /**
   * State slot for the cart-item prefix.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$body$loop$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "still not available in cart: ", keyed as piece 0 of a message two forEach levels deep
   * in checkAllItemsAvailable's else branch.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: String = "still not available in cart: "

  /**
   * Caches the State for that nested prefix.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "ordered count of ", keyed as piece 0 of a message nested under forEach_1 in
   * onViewCreated's observe callback. The ": " at 535 is piece 2 of the same message.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`: String = "ordered count of "

  /**
   * Set by the getter on its first enabled call, then reused.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "rows in cart: ", keyed as piece 0 of a message in the if branch of onViewCreated's
   * observe callback. Pieces 2 and 4 are the fields at 541 and 595.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`: String = "rows in cart: "

  /**
   * State slot for the rows-in-cart prefix.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "ordered ", keyed as piece 0 of a message in the sync loop's try branch; ", in stock "
   * at 547 is piece 2.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: String = "ordered "

  /**
   * Caches the State for "ordered ".
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "nothing to send, rows: ", keyed as piece 0 of a message in the else branch of
   * onCreateView's click listener; " placeId: " at 553 is piece 2.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`: String = "nothing to send, rows: "

  /**
   * State slot for the nothing-to-send prefix.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "cart copy: ", keyed as piece 0 of a message in checkAllItemsAvailable's else branch;
   * piece 2 is the field at 559.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: String = "cart copy: "

  /**
   * Caches the State for "cart copy: ".
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "availability: ", keyed as piece 0 of a message inside a lambda passed to a
   * constructor in onViewCreated's observe_1 call.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`: String = "availability: "

  /**
   * State slot for the availability prefix.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "item ", keyed as piece 0 in the else branch of getAvailabilityItems' forEach; " count
   * " at 565 is piece 2.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`: String = "item "

  /**
   * Caches the State for "item ".
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "row count ", keyed as piece 0 in the forEach of the sync async block. " of " at 571
   * is piece 2 and the field at 601 is piece 4.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: String = "row count "

  /**
   * State slot for the row-count prefix.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "row: ", keyed as piece 0 in checkAllItemsAvailable's forEach_1 under its else branch;
   * the field at 577 is piece 2.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: String = "row: "

  /**
   * Caches the State for "row: ".
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "still not available: ", keyed as piece 0 in a when's else branch inside let, within
   * the constructor lambda of onViewCreated's observe_1.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`: String = "still not available: "

  /**
   * State slot for that when-branch prefix.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "dismissed over ", keyed as piece 0 of onDismiss's message. Piece 2 is ", back stack
   * ", piece 3 holds the index literal at 373, and piece 4 is at 607.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`: String = "dismissed over "

  /**
   * Caches the State for the onDismiss prefix.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "cart rows: ", keyed as piece 0 directly in onViewCreated's observe callback. It has
   * the same text as 523 but a separate key.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`: String = "cart rows: "

  /**
   * State slot for this cart-rows copy only.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "not available items: ", keyed as piece 0 of a message in onCreateView itself.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d$fun_onCreateView$class_BsdNotAvailableSomeItems`: String = "not available items: "

  /**
   * Caches the State for that onCreateView prefix.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d$fun_onCreateView$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "not available rows: ", keyed as piece 0 at the d_1 site in checkAllItemsAvailable's
   * else branch; the field at 589 is piece 2.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: String = "not available rows: "

  /**
   * State slot for the not-available-rows prefix.
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "items sent: ", keyed as piece 0 at the d_1 site in getAvailabilityItems.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d_1$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`: String = "items sent: "

  /**
   * Caches the State for "items sent: ".
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d_1$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "cart rows: ", keyed as piece 0 at the d_1 site in syncDbItemCountsWithLatestCounts.
   * Editing it leaves the onViewCreated copy at 499 as it is.
   */
  @JvmField
  public var `String$0$str$arg_1$call_d_1$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: String = "cart rows: "

  /**
   * State slot for the sync copy of "cart rows: ".
   */
  @JvmField
  public var `State$String$0$str$arg_1$call_d_1$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Keyed as piece 2 of the println string whose piece 0 is "not available item: " at 415.
   */
  @JvmField
  public var `String$2$str$arg_0$call_println$body$loop_1$branch$if_1$fun_onCreateView$class_BsdNotAvailableSomeItems`: String = ""

  /**
   * Caches the State for that println piece.
   */
  @JvmField
  public var `State$String$2$str$arg_0$call_println$body$loop_1$branch$if_1$fun_onCreateView$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default ": ", keyed as piece 2 of the message begun by "ordered count of ".
   */
  @JvmField
  public var `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`: String = ": "

  /**
   * State slot for the ": " piece.
   */
  @JvmField
  public var `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default ", not available rows: ", keyed as piece 2 of the message begun by "rows in cart: ".
   */
  @JvmField
  public var `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`: String = ", not available rows: "

  /**
   * Caches the State for that middle piece.
   */
  @JvmField
  public var `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default ", in stock ", keyed as piece 2 after "ordered " in the sync loop's try branch.
   */
  @JvmField
  public var `String$2$str$arg_1$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: String = ", in stock "

  /**
   * State slot for ", in stock ".
   */
  @JvmField
  public var `State$String$2$str$arg_1$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default " placeId: " with a leading space, keyed as piece 2 after "nothing to send, rows: ".
   */
  @JvmField
  public var `String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`: String = " placeId: "

  /**
   * Caches the State for the placeId piece.
   */
  @JvmField
  public var `State$String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Keyed as piece 2 of the message begun by "cart copy: ".
   */
  @JvmField
  public var `String$2$str$arg_1$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: String = ""

  /**
   * State slot for that second piece.
   */
  @JvmField
  public var `State$String$2$str$arg_1$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default " count " with a space on each side, keyed as piece 2 after "item " in
   * getAvailabilityItems.
   */
  @JvmField
  public var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`: String = " count "

  /**
   * Caches the State for " count ".
   */
  @JvmField
  public var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default " of ", keyed as piece 2 after "row count " in the forEach of the sync async block.
   */
  @JvmField
  public var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: String = " of "

  /**
   * State slot for " of ".
   */
  @JvmField
  public var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Keyed as piece 2 after "row: " in checkAllItemsAvailable's forEach_1.
   */
  @JvmField
  public var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: String = ""

  /**
   * Caches the State for that piece.
   */
  @JvmField
  public var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default ", back stack ", keyed as piece 2 of onDismiss's message, just before piece 3, which
   * uses getBackStackEntryAt.
   */
  @JvmField
  public var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`: String = ", back stack "

  /**
   * State slot for ", back stack ".
   */
  @JvmField
  public var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Keyed as piece 2 after "not available rows: " at the d_1 site in checkAllItemsAvailable.
   */
  @JvmField
  public var `String$2$str$arg_1$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: String = ""

  /**
   * Caches the State for that piece.
   */
  @JvmField
  public var `State$String$2$str$arg_1$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Keyed as piece 4 of the message begun by "rows in cart: ".
   */
  @JvmField
  public var `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`: String = ""

  /**
   * State slot for that closing piece.
   */
  @JvmField
  public var `State$String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Keyed as piece 4 of the message begun by "row count ".
   */
  @JvmField
  public var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: String = ""

  /**
   * Caches the State for that closing piece.
   */
  @JvmField
  public var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Keyed as piece 4 of onDismiss's message, after the back stack entry's name.
   */
  @JvmField
  public var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`: String = ""

  /**
   * State slot for onDismiss's closing piece.
   */
  @JvmField
  public var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument of the call in the loop body of
   * checkAllItemsAvailable's else branch.
   */
  @JvmField
  public var `String$arg_0$call_d$body$loop$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * Caches the State for this tag only.
   */
  @JvmField
  public var `State$String$arg_0$call_d$body$loop$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument under the two nested forEach levels in
   * checkAllItemsAvailable.
   */
  @JvmField
  public var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * State slot for the nested-forEach tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument in the forEach under forEach_1 in
   * onViewCreated's observe callback.
   */
  @JvmField
  public var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * Caches the State for that tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument in the if branch of onViewCreated's
   * observe callback.
   */
  @JvmField
  public var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * State slot for the observe if-branch tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument in the if branch inside the sync loop's
   * try block.
   */
  @JvmField
  public var `String$arg_0$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * Caches the State for the try-branch tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument in the else branch of onCreateView's
   * click listener.
   */
  @JvmField
  public var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * State slot for the click else-branch tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument in checkAllItemsAvailable's else
   * branch, outside any loop.
   */
  @JvmField
  public var `String$arg_0$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * Caches the State for that tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument in the constructor lambda of
   * onViewCreated's observe_1.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * State slot for the observe_1 tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument in the else branch of
   * getAvailabilityItems' forEach.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * Caches the State for that tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument in the forEach of the sync async block.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * State slot for the sync forEach tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument in checkAllItemsAvailable's forEach_1.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * Caches the State for the forEach_1 tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument in the when branch inside let in
   * onViewCreated's observe_1 lambda.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * State slot for the when-branch tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument in the let under onDismiss's when else
   * branch.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * Caches the State for the onDismiss tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument directly in onCreateView's click
   * listener.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * State slot for the click tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument in onViewCreated's touch listener.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * Caches the State for the touch tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument directly in onViewCreated's observe
   * callback.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * State slot for the observe tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument in the await block of the sync.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * Caches the State for the await tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument in the sync async block.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * State slot for the async tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument at the first site in
   * getAvailabilityItems.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * Caches the State for that tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument in onCancel.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_onCancel$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * State slot for the onCancel tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_onCancel$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument at the first site in onCreateView.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_onCreateView$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * Caches the State for the onCreateView tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_onCreateView$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument in onViewCreated itself.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_onViewCreated$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * State slot for the onViewCreated tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_onViewCreated$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument at the first site in
   * syncDbItemCountsWithLatestCounts.
   */
  @JvmField
  public var `String$arg_0$call_d$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * Caches the State for the sync tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed as the first argument in the sync loop's try block, outside
   * its if branch.
   */
  @JvmField
  public var `String$arg_0$call_d$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * State slot for the try-block tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed at the d_1 site of checkAllItemsAvailable's else branch,
   * apart from the tag at 649.
   */
  @JvmField
  public var `String$arg_0$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * Caches the State for that tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed at the d_1 site of getAvailabilityItems, apart from the tag
   * at 721.
   */
  @JvmField
  public var `String$arg_0$call_d_1$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * State slot for that tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d_1$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "BsdNotAvailable", keyed at the d_1 site of syncDbItemCountsWithLatestCounts, apart
   * from the tag at 745.
   */
  @JvmField
  public var `String$arg_0$call_d_1$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: String = "BsdNotAvailable"

  /**
   * Caches the State for the last tag.
   */
  @JvmField
  public var `State$String$arg_0$call_d_1$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "available", keyed as the argument to setNavigationResult in checkAllItemsAvailable's
   * if branch. An edit through the State changes the value handed over there.
   */
  @JvmField
  public var `String$arg_0$call_setNavigationResult$branch$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: String = "available"

  /**
   * State slot for the "available" result.
   */
  @JvmField
  public var `State$String$arg_0$call_setNavigationResult$branch$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "cancel", keyed as the argument to setNavigationResult in onCancel.
   */
  @JvmField
  public var `String$arg_0$call_setNavigationResult$fun_onCancel$class_BsdNotAvailableSomeItems`: String = "cancel"

  /**
   * Caches the State for the "cancel" result.
   */
  @JvmField
  public var `State$String$arg_0$call_setNavigationResult$fun_onCancel$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "continue clicked", keyed as the second argument of the call in onCreateView's click
   * listener, next to the tag at 691.
   */
  @JvmField
  public var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`: String = "continue clicked"

  /**
   * State slot for that message.
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "list touched", keyed as the second argument in onViewCreated's touch listener, next
   * to the tag at 697.
   */
  @JvmField
  public var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`: String = "list touched"

  /**
   * Caches the State for that message.
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "rows compared", keyed as the second argument in the await block of the sync.
   */
  @JvmField
  public var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: String = "rows compared"

  /**
   * State slot for that message.
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "cart counts synced", keyed as the second argument in the sync async block.
   */
  @JvmField
  public var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: String = "cart counts synced"

  /**
   * Caches the State for that message.
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "ask availability", keyed as the second argument at the first site in
   * getAvailabilityItems.
   */
  @JvmField
  public var `String$arg_1$call_d$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`: String = "ask availability"

  /**
   * State slot for that message.
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "canceled", keyed as the second argument in onCancel, where "cancel" is the navigation
   * result.
   */
  @JvmField
  public var `String$arg_1$call_d$fun_onCancel$class_BsdNotAvailableSomeItems`: String = "canceled"

  /**
   * Caches the State for that message.
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_onCancel$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "view created", keyed as the second argument in onViewCreated.
   */
  @JvmField
  public var `String$arg_1$call_d$fun_onViewCreated$class_BsdNotAvailableSomeItems`: String = "view created"

  /**
   * State slot for that message.
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_onViewCreated$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "sync cart counts", keyed as the second argument at the first site in
   * syncDbItemCountsWithLatestCounts.
   */
  @JvmField
  public var `String$arg_1$call_d$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: String = "sync cart counts"

  /**
   * Caches the State for that message.
   */
  @JvmField
  public var `State$String$arg_1$call_d$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Default "compare row", keyed as the second argument in the sync loop's try block.
   */
  @JvmField
  public var `String$arg_1$call_d$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: String = "compare row"

  /**
   * State slot for that message.
   */
  @JvmField
  public var `State$String$arg_1$call_d$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Message text for makeText in checkAllItemsAvailable's if branch, the same branch that passes
   * "available" to setNavigationResult.
   */
  @JvmField
  public var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: String = "همه اقلام سفارش شما موجود است"

  /**
   * Caches the State for that message.
   */
  @JvmField
  public var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Message text for makeText in the catch of the sync loop, keyed apart from both
   * checkAllItemsAvailable messages.
   */
  @JvmField
  public var `String$arg_1$call_makeText$$this$call_show$catch$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: String = "خطا در به‌روزرسانی سبد خرید"

  /**
   * State slot for the catch message.
   */
  @JvmField
  public var `State$String$arg_1$call_makeText$$this$call_show$catch$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Message text for makeText in checkAllItemsAvailable's else branch.
   */
  @JvmField
  public var `String$arg_1$call_makeText$$this$call_show$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: String = "برخی اقلام سفارش شما هنوز موجود نیست"

  /**
   * Caches the State for the else-branch message.
   */
  @JvmField
  public var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`: State<String>? = null

  /**
   * Returns false for the observe-path allowSendRequest write, unless a live State overrides it.
   */
  public fun `Boolean$arg_0$call_$set_allowSendRequest$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_allowSendRequest$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    }
    var state = `State$Boolean$arg_0$call_$set_allowSendRequest$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key is the field name with each underscore made a hyphen, so
      // call_$set_allowSendRequest$ becomes call-$set-allowSendRequest$. The State is seeded with
      // the field's current value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-allowSendRequest\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-BsdNotAvailableSomeItems", `Boolean$arg_0$call_$set_allowSendRequest$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`)
      `State$Boolean$arg_0$call_$set_allowSendRequest$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns true for the click-path allowSendRequest write; its key differs from the observe-path
   * getter's, so their States stay apart.
   */
  public fun `Boolean$arg_0$call_$set_allowSendRequest$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_allowSendRequest$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`
    }
    var state = `State$Boolean$arg_0$call_$set_allowSendRequest$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-allowSendRequest\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-BsdNotAvailableSomeItems", `Boolean$arg_0$call_$set_allowSendRequest$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`)
      `State$Boolean$arg_0$call_$set_allowSendRequest$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems` = state
    }
    // Reached only with live literals on; from here the cached State decides the value.
    return state.value
  }

  /**
   * Returns the requestDisallowInterceptTouchEvent argument, true by default.
   */
  public fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`(): Boolean {
    // With live literals off, this branch returns the field, so a direct write to it takes effect
    // at once.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    }
    var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onViewCreated\$class-BsdNotAvailableSomeItems", `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`)
      `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the right-hand operand of the sync-loop equality test, true by default.
   */
  public fun `Boolean$arg_1$call_EQEQ$else$cond$if$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$cond$if$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    }
    // A local copy of the slot, so the null test and the return see the same value.
    var state = `State$Boolean$arg_1$call_EQEQ$else$cond$if$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$fun-\$anonymous\$\$arg-2\$call-async\$fun-syncDbItemCountsWithLatestCounts\$class-BsdNotAvailableSomeItems", `Boolean$arg_1$call_EQEQ$else$cond$if$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`)
      `State$Boolean$arg_1$call_EQEQ$else$cond$if$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the operand of updateAvailabilityItemInDb's equality test, true by default.
   */
  public fun `Boolean$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAvailabilityItemInDb$class_BsdNotAvailableSomeItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAvailabilityItemInDb$class_BsdNotAvailableSomeItems`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAvailabilityItemInDb$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-updateAvailabilityItemInDb\$class-BsdNotAvailableSomeItems", `Boolean$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAvailabilityItemInDb$class_BsdNotAvailableSomeItems`)
      // Stores the State so later calls skip liveLiteral.
      `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_updateAvailabilityItemInDb$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the layout-manager constructor argument, false by default.
   */
  public fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BsdNotAvailableSomeItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BsdNotAvailableSomeItems`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // liveLiteral gets the field's value at this moment, so a write to the field made before now
      // carries into the State.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-BsdNotAvailableSomeItems", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BsdNotAvailableSomeItems`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the inflate argument, false by default.
   */
  public fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_BsdNotAvailableSomeItems`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call, so the getter follows the flag as it stands
    // at call time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_BsdNotAvailableSomeItems`
    }
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-BsdNotAvailableSomeItems", `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_BsdNotAvailableSomeItems`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the touch listener's result, true by default.
   */
  public fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onViewCreated\$class-BsdNotAvailableSomeItems", `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems` = state
    }
    // Once the State exists, writes to the plain field no longer reach this return.
    return state.value
  }

  /**
   * Returns the divisor, 100 by default. With 85 as the multiplier, 1000 gives 1000 × 85 / 100 =
   * 850.
   */
  public fun `Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_BsdNotAvailableSomeItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_BsdNotAvailableSomeItems`
    }
    var state = `State$Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // Keyed as Int$arg-0$call-div$…, so an edit to this State changes only the divisor, not the
      // 85 multiplier.
      state = liveLiteral("Int\$arg-0\$call-div\$fun-getBottomSheetDialogDefaultHeight\$class-BsdNotAvailableSomeItems", `Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_BsdNotAvailableSomeItems`)
      `State$Int$arg_0$call_div$fun_getBottomSheetDialogDefaultHeight$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the back stack index for onDismiss's message, 0 by default.
   */
  public fun `Int$arg_0$call_getBackStackEntryAt$$this$call_getName$3$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getBackStackEntryAt$$this$call_getName$3$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`
    }
    var state = `State$Int$arg_0$call_getBackStackEntryAt$$this$call_getName$3$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`
    // If the slot has been set back to null, a fresh State is built from the field's current
    // value.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getBackStackEntryAt\$\$this\$call-getName\$3\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDismiss\$class-BsdNotAvailableSomeItems", `Int$arg_0$call_getBackStackEntryAt$$this$call_getName$3$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`)
      `State$Int$arg_0$call_getBackStackEntryAt$$this$call_getName$3$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier, 85 by default: 2000 × 85 = 170000, and dividing by 100 gives 1700.
   */
  public fun `Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_BsdNotAvailableSomeItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_BsdNotAvailableSomeItems`
    }
    var state = `State$Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$fun-getBottomSheetDialogDefaultHeight\$class-BsdNotAvailableSomeItems", `Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_BsdNotAvailableSomeItems`)
      `State$Int$arg_0$call_times$$this$call_div$fun_getBottomSheetDialogDefaultHeight$class_BsdNotAvailableSomeItems` = state
    }
    // Returns the State's current value, so an edit to it shows on the next read.
    return state.value
  }

  /**
   * Returns the greater-than bound in the sync async block, 0 by default.
   */
  public fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    // Runs only on the first enabled call, to create and keep the State.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-async\$fun-syncDbItemCountsWithLatestCounts\$class-BsdNotAvailableSomeItems", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns onCreateView's greater-than bound, 0 by default; a value of 0 fails the test and 1
   * passes.
   */
  public fun `Int$arg_1$call_greater$cond$if$fun_onCreateView$class_BsdNotAvailableSomeItems`(): Int {
    // With live literals off, this is a plain field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onCreateView$class_BsdNotAvailableSomeItems`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_onCreateView$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onCreateView\$class-BsdNotAvailableSomeItems", `Int$arg_1$call_greater$cond$if$fun_onCreateView$class_BsdNotAvailableSomeItems`)
      `State$Int$arg_1$call_greater$cond$if$fun_onCreateView$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the value assigned to removedItem, 1 by default.
   */
  public fun `Int$set_removedItem$branch$if$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_removedItem$branch$if$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    }
    var state = `State$Int$set_removedItem$branch$if$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key spells out the whole nesting path from syncDbItemCountsWithLatestCounts down to
      // the assignment, with hyphens in place of underscores.
      state = liveLiteral("Int\$set-removedItem\$branch\$if\$branch\$if\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$fun-\$anonymous\$\$arg-2\$call-async\$fun-syncDbItemCountsWithLatestCounts\$class-BsdNotAvailableSomeItems", `Int$set_removedItem$branch$if$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`)
      `State$Int$set_removedItem$branch$if$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns removedItem's starting value, 0 by default; this is distinct from the 1 assigned
   * inside the loop.
   */
  public fun `Int$val_removedItem$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_removedItem$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    }
    var state = `State$Int$val_removedItem$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("Int\$val-removedItem\$fun-syncDbItemCountsWithLatestCounts\$class-BsdNotAvailableSomeItems", `Int$val_removedItem$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`)
      // Caches the State in this literal's own slot.
      `State$Int$val_removedItem$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the bundleOf key for onDismiss, "idPlace" by default.
   */
  public fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key begins String$$$this$call-to$, keeping three dollars where the name marks the
      // receiver of the to call.
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDismiss\$class-BsdNotAvailableSomeItems", `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of onCreateView's println string, "not available item: " by default.
   */
  public fun `String$0$str$arg_0$call_println$body$loop_1$branch$if_1$fun_onCreateView$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$body$loop_1$branch$if_1$fun_onCreateView$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$0$str$arg_0$call_println$body$loop_1$branch$if_1$fun_onCreateView$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key keeps loop-1 and if-1, which set this site apart from other loops and ifs in
      // onCreateView.
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$body\$loop-1\$branch\$if-1\$fun-onCreateView\$class-BsdNotAvailableSomeItems", `String$0$str$arg_0$call_println$body$loop_1$branch$if_1$fun_onCreateView$class_BsdNotAvailableSomeItems`)
      `State$String$0$str$arg_0$call_println$body$loop_1$branch$if_1$fun_onCreateView$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the "cart item: " prefix for the loop in checkAllItemsAvailable.
   */
  public fun `String$0$str$arg_1$call_d$body$loop$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$body$loop$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$0$str$arg_1$call_d$body$loop$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    // Null means this is the first enabled call, or that the slot was cleared from outside.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$body\$loop\$else\$if\$fun-checkAllItemsAvailable\$class-BsdNotAvailableSomeItems", `String$0$str$arg_1$call_d$body$loop$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`)
      `State$String$0$str$arg_1$call_d$body$loop$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the nested-forEach prefix in checkAllItemsAvailable, "still not available in cart: "
   * by default.
   */
  public fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-checkAllItemsAvailable\$class-BsdNotAvailableSomeItems", `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`)
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems` = state
    }
    // Returns the live value; the plain field is no longer read.
    return state.value
  }

  /**
   * Returns "ordered count of ", the first piece of the message whose piece 2 comes from the
   * getter at 1291.
   */
  public fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      // Live literals off, so the getter returns the stored text as is.
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-BsdNotAvailableSomeItems", `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`)
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns "rows in cart: " for onViewCreated's observe if branch.
   */
  public fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-BsdNotAvailableSomeItems", `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`)
      // Caching here makes later calls cost one null check.
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns "ordered " for the sync loop's try branch.
   */
  public fun `String$0$str$arg_1$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key repeats the whole nesting path, try and loop included, so no other literal can
      // share it.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$fun-\$anonymous\$\$arg-2\$call-async\$fun-syncDbItemCountsWithLatestCounts\$class-BsdNotAvailableSomeItems", `String$0$str$arg_1$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`)
      `State$String$0$str$arg_1$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns "nothing to send, rows: " for the else branch of onCreateView's click listener.
   */
  public fun `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-BsdNotAvailableSomeItems", `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`)
      `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems` = state
    }
    // Any edit made through the State since creation shows here.
    return state.value
  }

  /**
   * Returns "cart copy: " for checkAllItemsAvailable's else branch.
   */
  public fun `String$0$str$arg_1$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$0$str$arg_1$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    // The slot is only checked here, then filled below.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$fun-checkAllItemsAvailable\$class-BsdNotAvailableSomeItems", `String$0$str$arg_1$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`)
      `State$String$0$str$arg_1$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns "availability: " for the lambda in onViewCreated's observe_1.
   */
  public fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key keeps observe-1 and $init$, which mark the second observe call and the constructor
      // whose argument holds the lambda.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-BsdNotAvailableSomeItems", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns "item " for getAvailabilityItems' forEach, else branch.
   */
  public fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`(): String {
    // Off path: the default text as it stands.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getAvailabilityItems\$class-BsdNotAvailableSomeItems", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns "row count " for the forEach in the sync async block.
   */
  public fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-async\$fun-syncDbItemCountsWithLatestCounts\$class-BsdNotAvailableSomeItems", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`)
      // From now on this slot is non-null and the liveLiteral lookup is skipped.
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns "row: " for checkAllItemsAvailable's forEach_1.
   */
  public fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    }
    // Reads the cache once into a local.
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-checkAllItemsAvailable\$class-BsdNotAvailableSomeItems", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns "still not available: " for the when's else branch in onViewCreated's observe_1
   * lambda.
   */
  public fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-BsdNotAvailableSomeItems", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems` = state
    }
    // Returns the State's value, which starts as the field's text at creation time.
    return state.value
  }

  /**
   * Returns "dismissed over ", the first piece of onDismiss's message.
   */
  public fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key matches the ones for ", back stack " and piece 4 except for its $0$str piece
      // index.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDismiss\$class-BsdNotAvailableSomeItems", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the onViewCreated copy of "cart rows: ".
   */
  public fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key ends in fun-onViewCreated, which keeps this State apart from the sync copy at
      // 1267.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-BsdNotAvailableSomeItems", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns "not available items: " for onCreateView.
   */
  public fun `String$0$str$arg_1$call_d$fun_onCreateView$class_BsdNotAvailableSomeItems`(): String {
    // Disabled path: a field read.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onCreateView$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onCreateView$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onCreateView\$class-BsdNotAvailableSomeItems", `String$0$str$arg_1$call_d$fun_onCreateView$class_BsdNotAvailableSomeItems`)
      `State$String$0$str$arg_1$call_d$fun_onCreateView$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns "not available rows: " for the d_1 site in checkAllItemsAvailable.
   */
  public fun `String$0$str$arg_1$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$0$str$arg_1$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key carries call-d-1, which sets it apart from the earlier site in the same else
      // branch.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$else\$if\$fun-checkAllItemsAvailable\$class-BsdNotAvailableSomeItems", `String$0$str$arg_1$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`)
      `State$String$0$str$arg_1$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns "items sent: " for the d_1 site in getAvailabilityItems.
   */
  public fun `String$0$str$arg_1$call_d_1$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$0$str$arg_1$call_d_1$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-getAvailabilityItems\$class-BsdNotAvailableSomeItems", `String$0$str$arg_1$call_d_1$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`)
      `State$String$0$str$arg_1$call_d_1$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems` = state
    }
    // Live value of the State.
    return state.value
  }

  /**
   * Returns the sync copy of "cart rows: "; it shares its text, but not its State, with 1219.
   */
  public fun `String$0$str$arg_1$call_d_1$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$0$str$arg_1$call_d_1$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-syncDbItemCountsWithLatestCounts\$class-BsdNotAvailableSomeItems", `String$0$str$arg_1$call_d_1$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`)
      // Stores the State under the sync key only.
      `State$String$0$str$arg_1$call_d_1$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns piece 2 of onCreateView's println string.
   */
  public fun `String$2$str$arg_0$call_println$body$loop_1$branch$if_1$fun_onCreateView$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_println$body$loop_1$branch$if_1$fun_onCreateView$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$2$str$arg_0$call_println$body$loop_1$branch$if_1$fun_onCreateView$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // Keyed with $2$str where its partner at 1057 has $0$str.
      state = liveLiteral("String\$2\$str\$arg-0\$call-println\$body\$loop-1\$branch\$if-1\$fun-onCreateView\$class-BsdNotAvailableSomeItems", `String$2$str$arg_0$call_println$body$loop_1$branch$if_1$fun_onCreateView$class_BsdNotAvailableSomeItems`)
      `State$String$2$str$arg_0$call_println$body$loop_1$branch$if_1$fun_onCreateView$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns ": ", piece 2 after "ordered count of ".
   */
  public fun `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-BsdNotAvailableSomeItems", `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`)
      `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems` = state
    }
    // The value comes from this literal's own State, not from the partner piece.
    return state.value
  }

  /**
   * Returns ", not available rows: ", piece 2 after "rows in cart: ".
   */
  public fun `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key carries $2$str; pieces 0 and 4 of the same message use $0$str and $4$str.
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-BsdNotAvailableSomeItems", `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`)
      `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns ", in stock ", piece 2 after "ordered ".
   */
  public fun `String$2$str$arg_1$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(): String {
    // Live literals off: the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$2$str$arg_1$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$fun-\$anonymous\$\$arg-2\$call-async\$fun-syncDbItemCountsWithLatestCounts\$class-BsdNotAvailableSomeItems", `String$2$str$arg_1$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`)
      `State$String$2$str$arg_1$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns " placeId: ", piece 2 after "nothing to send, rows: ".
   */
  public fun `String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-BsdNotAvailableSomeItems", `String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`)
      // Cached so the State is created only once.
      `State$String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns piece 2 of the message begun by "cart copy: ".
   */
  public fun `String$2$str$arg_1$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$2$str$arg_1$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // Seeds the State from this field's value, whatever it holds at that point.
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$if\$fun-checkAllItemsAvailable\$class-BsdNotAvailableSomeItems", `String$2$str$arg_1$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`)
      `State$String$2$str$arg_1$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns " count ", piece 2 after "item ".
   */
  public fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getAvailabilityItems\$class-BsdNotAvailableSomeItems", `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems` = state
    }
    // Returns the edited value if the State has been changed.
    return state.value
  }

  /**
   * Returns " of ", piece 2 after "row count ".
   */
  public fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key has $2$str and the sync forEach path.
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-async\$fun-syncDbItemCountsWithLatestCounts\$class-BsdNotAvailableSomeItems", `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns piece 2 after "row: " in checkAllItemsAvailable.
   */
  public fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    }
    // Local copy of this piece's cached State.
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-checkAllItemsAvailable\$class-BsdNotAvailableSomeItems", `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns ", back stack ", piece 2 of onDismiss's message.
   */
  public fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDismiss\$class-BsdNotAvailableSomeItems", `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`)
      // Caches the State for later calls.
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns piece 2 at the d_1 site of checkAllItemsAvailable.
   */
  public fun `String$2$str$arg_1$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$2$str$arg_1$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key has both d-1 and $2$str.
      state = liveLiteral("String\$2\$str\$arg-1\$call-d-1\$else\$if\$fun-checkAllItemsAvailable\$class-BsdNotAvailableSomeItems", `String$2$str$arg_1$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`)
      `State$String$2$str$arg_1$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns piece 4 of the "rows in cart: " message.
   */
  public fun `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-BsdNotAvailableSomeItems", `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`)
      `State$String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems` = state
    }
    // After creation, the State's value is returned each time.
    return state.value
  }

  /**
   * Returns piece 4 of the "row count " message.
   */
  public fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key has $4$str, in line with pieces 0 and 2 at 1177 and 1369.
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-async\$fun-syncDbItemCountsWithLatestCounts\$class-BsdNotAvailableSomeItems", `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`)
      `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns piece 4 of onDismiss's message.
   */
  public fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key has $4$str; the index literal of the same message has $3$str.
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDismiss\$class-BsdNotAvailableSomeItems", `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`)
      `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the tag for the loop body in checkAllItemsAvailable's else branch.
   */
  public fun `String$arg_0$call_d$body$loop$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$body$loop$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d$body$loop$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // Seeds the State with this tag's own field, apart from every other "BsdNotAvailable" field.
      state = liveLiteral("String\$arg-0\$call-d\$body\$loop\$else\$if\$fun-checkAllItemsAvailable\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$body$loop$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_d$body$loop$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the tag for the nested forEach in checkAllItemsAvailable.
   */
  public fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-checkAllItemsAvailable\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`)
      // Stores this tag's State only.
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the tag for the forEach under forEach_1 in onViewCreated's observe callback.
   */
  public fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`(): String {
    // Off path: this tag's field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the tag for the if branch of onViewCreated's observe callback.
   */
  public fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems` = state
    }
    // The live value, seeded from "BsdNotAvailable" unless the field was changed first.
    return state.value
  }

  /**
   * Returns the tag for the if branch in the sync loop's try block.
   */
  public fun `String$arg_0$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    }
    // Reads this tag's slot.
    var state = `State$String$arg_0$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$fun-\$anonymous\$\$arg-2\$call-async\$fun-syncDbItemCountsWithLatestCounts\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_d$branch$if$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the tag for the else branch of onCreateView's click listener.
   */
  public fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key ends in call-setOnClickListener$fun-onCreateView plus the else marker.
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the tag for checkAllItemsAvailable's else branch, outside loops.
   */
  public fun `String$arg_0$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-checkAllItemsAvailable\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_d$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems` = state
    }
    // Returns the live tag.
    return state.value
  }

  /**
   * Returns the tag for the constructor lambda of onViewCreated's observe_1.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    // Null check before the first creation.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the tag for the else branch of getAvailabilityItems' forEach.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getAvailabilityItems\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`)
      // Caches the State for this site.
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the tag for the forEach in the sync async block.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key runs from the forEach back up to syncDbItemCountsWithLatestCounts.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-async\$fun-syncDbItemCountsWithLatestCounts\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the tag for checkAllItemsAvailable's forEach_1.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(): String {
    // Disabled: field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$else\$if\$fun-checkAllItemsAvailable\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the tag for the when branch in onViewCreated's observe_1 lambda.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe_1$fun_onViewCreated$class_BsdNotAvailableSomeItems` = state
    }
    // Live tag value.
    return state.value
  }

  /**
   * Returns the tag for the let under onDismiss's when else branch.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key has the same path as the onDismiss message pieces but starts with arg-0.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDismiss\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onDismiss$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the tag directly in onCreateView's click listener.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`)
      // Caches the State for the click tag.
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the tag for onViewCreated's touch listener.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    }
    // Local copy of the touch tag's slot.
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onViewCreated\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the tag directly in onViewCreated's observe callback.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_BsdNotAvailableSomeItems` = state
    }
    // The live value for this tag.
    return state.value
  }

  /**
   * Returns the tag for the await block of the sync.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key carries $this$call-await, marking the site as the receiver of an await call.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$fun-\$anonymous\$\$arg-2\$call-async\$fun-syncDbItemCountsWithLatestCounts\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the tag for the sync async block.
   */
  public fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(): String {
    // Off path: the stored tag.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-async\$fun-syncDbItemCountsWithLatestCounts\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the tag for the first site in getAvailabilityItems.
   */
  public fun `String$arg_0$call_d$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-getAvailabilityItems\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`)
      // Caches the State for this tag.
      `State$String$arg_0$call_d$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the tag for onCancel.
   */
  public fun `String$arg_0$call_d$fun_onCancel$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onCancel$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d$fun_onCancel$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key has the shortest path here: only fun-onCancel.
      state = liveLiteral("String\$arg-0\$call-d\$fun-onCancel\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$fun_onCancel$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_d$fun_onCancel$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the tag for the first site in onCreateView.
   */
  public fun `String$arg_0$call_d$fun_onCreateView$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onCreateView$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d$fun_onCreateView$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onCreateView\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$fun_onCreateView$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_d$fun_onCreateView$class_BsdNotAvailableSomeItems` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Returns the tag for onViewCreated itself.
   */
  public fun `String$arg_0$call_d$fun_onViewCreated$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    // Creates the State only when the slot is empty.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onViewCreated\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$fun_onViewCreated$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_d$fun_onViewCreated$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the tag for the first site in syncDbItemCountsWithLatestCounts.
   */
  public fun `String$arg_0$call_d$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-syncDbItemCountsWithLatestCounts\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`)
      // Caches the State for later reads.
      `State$String$arg_0$call_d$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the tag for the sync loop's try block, outside its if.
   */
  public fun `String$arg_0$call_d$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key is shorter than the try-branch tag's at 1501 by the branch-if step.
      state = liveLiteral("String\$arg-0\$call-d\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$fun-\$anonymous\$\$arg-2\$call-async\$fun-syncDbItemCountsWithLatestCounts\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_d$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the tag for the d_1 site in checkAllItemsAvailable.
   */
  public fun `String$arg_0$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$else\$if\$fun-checkAllItemsAvailable\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_d_1$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems` = state
    }
    // Live value of this tag.
    return state.value
  }

  /**
   * Returns the tag for the d_1 site in getAvailabilityItems.
   */
  public fun `String$arg_0$call_d_1$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`(): String {
    // With live literals off, the field is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d_1$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-getAvailabilityItems\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d_1$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_d_1$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the tag for the d_1 site in syncDbItemCountsWithLatestCounts.
   */
  public fun `String$arg_0$call_d_1$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_d_1$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key carries d-1, which sets it apart from the sync tag at 1717.
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-syncDbItemCountsWithLatestCounts\$class-BsdNotAvailableSomeItems", `String$arg_0$call_d_1$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_d_1$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the "available" navigation result for checkAllItemsAvailable.
   */
  public fun `String$arg_0$call_setNavigationResult$branch$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setNavigationResult$branch$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_setNavigationResult$branch$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setNavigationResult\$branch\$if\$fun-checkAllItemsAvailable\$class-BsdNotAvailableSomeItems", `String$arg_0$call_setNavigationResult$branch$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`)
      // The State is stored, so an edit to the result text persists across calls.
      `State$String$arg_0$call_setNavigationResult$branch$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the "cancel" navigation result for onCancel.
   */
  public fun `String$arg_0$call_setNavigationResult$fun_onCancel$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setNavigationResult$fun_onCancel$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_0$call_setNavigationResult$fun_onCancel$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setNavigationResult\$fun-onCancel\$class-BsdNotAvailableSomeItems", `String$arg_0$call_setNavigationResult$fun_onCancel$class_BsdNotAvailableSomeItems`)
      `State$String$arg_0$call_setNavigationResult$fun_onCancel$class_BsdNotAvailableSomeItems` = state
    }
    // Returns the live result text.
    return state.value
  }

  /**
   * Returns "continue clicked" for onCreateView's click listener.
   */
  public fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key has arg-1, which marks it as the second argument beside the tag at 1609.
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateView\$class-BsdNotAvailableSomeItems", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns "list touched" for onViewCreated's touch listener.
   */
  public fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`(): String {
    // Off path: the stored message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onViewCreated\$class-BsdNotAvailableSomeItems", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns "rows compared" for the await block of the sync.
   */
  public fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$fun-\$anonymous\$\$arg-2\$call-async\$fun-syncDbItemCountsWithLatestCounts\$class-BsdNotAvailableSomeItems", `String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`)
      // Caches the State for this message.
      `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns "cart counts synced" for the sync async block.
   */
  public fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    }
    // Reads this message's slot.
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-async\$fun-syncDbItemCountsWithLatestCounts\$class-BsdNotAvailableSomeItems", `String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns "ask availability" for getAvailabilityItems.
   */
  public fun `String$arg_1$call_d$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_1$call_d$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-getAvailabilityItems\$class-BsdNotAvailableSomeItems", `String$arg_1$call_d$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems`)
      `State$String$arg_1$call_d$fun_getAvailabilityItems$class_BsdNotAvailableSomeItems` = state
    }
    // Live value of the message.
    return state.value
  }

  /**
   * Returns "canceled" for onCancel.
   */
  public fun `String$arg_1$call_d$fun_onCancel$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onCancel$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_1$call_d$fun_onCancel$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key differs from the "cancel" result's key in call-d instead of
      // call-setNavigationResult.
      state = liveLiteral("String\$arg-1\$call-d\$fun-onCancel\$class-BsdNotAvailableSomeItems", `String$arg_1$call_d$fun_onCancel$class_BsdNotAvailableSomeItems`)
      `State$String$arg_1$call_d$fun_onCancel$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns "view created" for onViewCreated.
   */
  public fun `String$arg_1$call_d$fun_onViewCreated$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_1$call_d$fun_onViewCreated$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onViewCreated\$class-BsdNotAvailableSomeItems", `String$arg_1$call_d$fun_onViewCreated$class_BsdNotAvailableSomeItems`)
      // Stores the State for later calls.
      `State$String$arg_1$call_d$fun_onViewCreated$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns "sync cart counts" for syncDbItemCountsWithLatestCounts.
   */
  public fun `String$arg_1$call_d$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(): String {
    // Disabled: field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_1$call_d$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-syncDbItemCountsWithLatestCounts\$class-BsdNotAvailableSomeItems", `String$arg_1$call_d$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`)
      `State$String$arg_1$call_d$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns "compare row" for the sync loop's try block.
   */
  public fun `String$arg_1$call_d$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_1$call_d$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$try\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$fun-\$anonymous\$\$arg-2\$call-async\$fun-syncDbItemCountsWithLatestCounts\$class-BsdNotAvailableSomeItems", `String$arg_1$call_d$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`)
      `State$String$arg_1$call_d$try$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems` = state
    }
    // Returns the live message.
    return state.value
  }

  /**
   * Returns the message text for makeText in checkAllItemsAvailable's if branch.
   */
  public fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    if (state == null) {
      // The key names makeText and show, so an edit here changes only the text passed to makeText
      // at this site.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-checkAllItemsAvailable\$class-BsdNotAvailableSomeItems", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the message text for makeText in the sync loop's catch.
   */
  public fun `String$arg_1$call_makeText$$this$call_show$catch$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$catch$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$catch$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$fun-\$anonymous\$\$arg-2\$call-async\$fun-syncDbItemCountsWithLatestCounts\$class-BsdNotAvailableSomeItems", `String$arg_1$call_makeText$$this$call_show$catch$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems`)
      // Caches the State for the catch message.
      `State$String$arg_1$call_makeText$$this$call_show$catch$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$body$loop$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_async$fun_syncDbItemCountsWithLatestCounts$class_BsdNotAvailableSomeItems` = state
    }
    return state.value
  }

  /**
   * Returns the message text for makeText in checkAllItemsAvailable's else branch.
   */
  public fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-checkAllItemsAvailable\$class-BsdNotAvailableSomeItems", `String$arg_1$call_makeText$$this$call_show$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_checkAllItemsAvailable$class_BsdNotAvailableSomeItems` = state
    }
    // Returns the live text of the else-branch message.
    return state.value
  }
}
