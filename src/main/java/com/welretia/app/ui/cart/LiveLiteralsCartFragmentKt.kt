/*
 * Holds thirty-four literal values: six Boolean, four Int, two Float and twenty-two String. Each
 * value has three parts that share one name pattern: a plain seed field, a nullable State field
 * that starts as null, and a no-argument accessor with the same name as the seed. Every accessor
 * first reads the global isLiveLiteralsEnabled flag, and when it is off the accessor returns the
 * seed directly without touching the State field. When the flag is on, the first call builds a
 * State through liveLiteral, keyed by a fixed string and seeded from the plain field, and caches
 * it; every later enabled call returns that State's current value, so reassigning the seed
 * afterwards has no effect while the flag stays on. The file-wide opt-in covers the internal
 * Compose runtime functions the accessors call.
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.ui.cart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CartFragment: each accessor returns the stored constant, or a live State when live literals are enabled.
object `LiveLiterals$CartFragmentKt` {
	@JvmField var `Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setCancelClickListener$$this$call_setOnCancelListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`: Boolean = false
	/**
	 * Seed false. Its name differs from the field above only in the listener segment, so the two
	 * are separate literals with separate keys and separate State fields.
	 */
	@JvmField var `Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`: Boolean = false
	/**
	 * Seed false, read by the accessor of the same name further down.
	 */
	@JvmField var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CartFragment`: Boolean = false
	/**
	 * Seed false. A Boolean seed is returned unchanged, so the accessor yields false unless a
	 * State exists and its value has been changed.
	 */
	@JvmField var `Boolean$val_itemNotAvailable$fun_removeItemThatDoesNotExist$class_CartFragment`: Boolean = false
	/**
	 * Int seed 0. Nothing in this object treats zero as a marker for an unset value; it is
	 * returned like any other number.
	 */
	@JvmField var `Int$arg_0$call_get$arg_0$call_handleApiError$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_2$fun_onViewCreated$class_CartFragment`: Int = 0
	/**
	 * Int seed 0, paired with the State<Int> field whose name ends the same way.
	 */
	@JvmField var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`: Int = 0
	/**
	 * Every State field starts as null, and null means its accessor has not yet run with live
	 * literals enabled. Once assigned, nothing in this object sets it back to null.
	 */
	@JvmField var `State$Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setCancelClickListener$$this$call_setOnCancelListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`: State<Boolean>? = null
	/**
	 * Cached State for the Boolean whose seed, false, sits directly under setOnCancelListener. It
	 * is filled on the first enabled call of its accessor.
	 */
	@JvmField var `State$Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`: State<Boolean>? = null
	/**
	 * Pairs with the setCanceledOnTouchOutside seed, which is true rather than false, so the State
	 * created here starts at true.
	 */
	@JvmField var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`: State<Boolean>? = null
	/**
	 * Pairs with the EQEQ seed. That seed is also true, so this State starts at true when it is
	 * first built.
	 */
	@JvmField var `State$Boolean$arg_1$call_EQEQ$else$cond$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`: State<Boolean>? = null
	/**
	 * State for the inflate Boolean. It stays null until an enabled call, however many times the
	 * accessor runs with the flag off.
	 */
	@JvmField var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CartFragment`: State<Boolean>? = null
	/**
	 * State for the itemNotAvailable Boolean, seeded from false on its first enabled call.
	 */
	@JvmField var `State$Boolean$val_itemNotAvailable$fun_removeItemThatDoesNotExist$class_CartFragment`: State<Boolean>? = null
	/**
	 * One of two Float States. Both are seeded from 14.0f, but they are filled by different
	 * accessors under different keys.
	 */
	@JvmField var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`: State<Float>? = null
	/**
	 * Second Float State. Its name differs from the one above only by when_1 in place of when, and
	 * that keeps the two values independent.
	 */
	@JvmField var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`: State<Float>? = null
	/**
	 * Int State seeded from 0 on the first enabled call of the handleApiError accessor.
	 */
	@JvmField var `State$Int$arg_0$call_get$arg_0$call_handleApiError$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_2$fun_onViewCreated$class_CartFragment`: State<Int>? = null
	/**
	 * Int State seeded from 14. It is an Int, unlike the two Float States that also start at
	 * fourteen.
	 */
	@JvmField var `State$Int$arg_0$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`: State<Int>? = null
	/**
	 * Int State for the greater comparison, seeded from 0.
	 */
	@JvmField var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`: State<Int>? = null
	/**
	 * Int State for the literal keyed only by the class segment, seeded from 8.
	 */
	@JvmField var `State$Int$class_CartFragment`: State<Int>? = null
	/**
	 * String States hold whatever text the seed field contained at the first enabled call. If the
	 * seed is reassigned later, these States do not follow it.
	 */
	@JvmField var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`: State<String>? = null
	/**
	 * State for the String seeded "it is not empty ", trailing space included.
	 */
	@JvmField var `State$String$0$str$arg_1$call_d$branch$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`: State<String>? = null
	/**
	 * State for the String seeded "it is empty ", trailing space included.
	 */
	@JvmField var `State$String$0$str$arg_1$call_d$else$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`: State<String>? = null
	/**
	 * State for the String seeded "listOfFinal size is  ", which ends in two spaces.
	 */
	@JvmField var `State$String$0$str$arg_1$call_d$fun_mergePlaceInfoAndItemsFood$class_CartFragment`: State<String>? = null
	/**
	 * State for the String seeded "listOfFinal inf for , size is  ".
	 */
	@JvmField var `State$String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`: State<String>? = null
	/**
	 * State for one of the six fields seeded "cartfr". Sharing a seed does not mean sharing a
	 * State.
	 */
	@JvmField var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`: State<String>? = null
	/**
	 * State for one of the three fields seeded "cartfm", the one whose key has no numeric suffix
	 * after launchWhenStarted.
	 */
	@JvmField var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted$fun_onViewCreated$class_CartFragment`: State<String>? = null
	/**
	 * State for the "cartfm" field whose key has launchWhenStarted-1.
	 */
	@JvmField var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_1$fun_onViewCreated$class_CartFragment`: State<String>? = null
	/**
	 * State for the "cartfr" seed whose key has the branch segment.
	 */
	@JvmField var `State$String$arg_0$call_d$branch$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`: State<String>? = null
	/**
	 * State for the "cartfr" seed whose key has the else segment.
	 */
	@JvmField var `State$String$arg_0$call_d$else$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`: State<String>? = null
	/**
	 * State for the "cartfr" seed whose key has the run segment.
	 */
	@JvmField var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`: State<String>? = null
	/**
	 * State for the "cartfm" seed whose key has the observe segment.
	 */
	@JvmField var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$fun_onViewCreated$class_CartFragment`: State<String>? = null
	/**
	 * State for the "cartfr" seed whose key has no branch or else segment.
	 */
	@JvmField var `State$String$arg_0$call_d$fun_mergePlaceInfoAndItemsFood$class_CartFragment`: State<String>? = null
	/**
	 * State for the "cartfr" seed whose key has d-1, distinct from the d-keyed field above.
	 */
	@JvmField var `State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`: State<String>? = null
	/**
	 * State for the setCancelText String, seeded from an escaped non-ASCII value.
	 */
	@JvmField var `State$String$arg_0$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`: State<String>? = null
	/**
	 * State for the setConfirmText String.
	 */
	@JvmField var `State$String$arg_0$call_setConfirmText$$this$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`: State<String>? = null
	/**
	 * State for the setContentText String.
	 */
	@JvmField var `State$String$arg_0$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`: State<String>? = null
	/**
	 * State for the setTitleText String.
	 */
	@JvmField var `State$String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`: State<String>? = null
	/**
	 * State for the String seeded "getListofplacesInfo called".
	 */
	@JvmField var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted$fun_onViewCreated$class_CartFragment`: State<String>? = null
	/**
	 * State for the String seeded "getItemPrices called".
	 */
	@JvmField var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_1$fun_onViewCreated$class_CartFragment`: State<String>? = null
	/**
	 * State for the String seeded "thisItem is deleted or not available".
	 */
	@JvmField var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`: State<String>? = null
	/**
	 * State for the String seeded "getitemsInfoForEachPlaceInDb called".
	 */
	@JvmField var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$fun_onViewCreated$class_CartFragment`: State<String>? = null
	/**
	 * Seed "cartfm". The same text also seeds two other fields, and each of the three is changed
	 * and returned independently.
	 */
	@JvmField var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted$fun_onViewCreated$class_CartFragment`: String = "cartfm"
	/**
	 * Seed text read by the onEach accessor that has no numeric suffix.
	 */
	@JvmField var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted$fun_onViewCreated$class_CartFragment`: String = "getListofplacesInfo called"
	/**
	 * Second "cartfm" seed, belonging to the observe key.
	 */
	@JvmField var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$fun_onViewCreated$class_CartFragment`: String = "cartfm"
	/**
	 * Seed text paired with the observe key's "cartfm" field.
	 */
	@JvmField var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$fun_onViewCreated$class_CartFragment`: String = "getitemsInfoForEachPlaceInDb called"
	/**
	 * Third "cartfm" seed, under launchWhenStarted_1.
	 */
	@JvmField var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_1$fun_onViewCreated$class_CartFragment`: String = "cartfm"
	/**
	 * Seed text paired with the launchWhenStarted_1 "cartfm" field.
	 */
	@JvmField var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_1$fun_onViewCreated$class_CartFragment`: String = "getItemPrices called"
	/**
	 * First of six fields seeded "cartfr". As with "cartfm", equal text never makes two literals
	 * share a State.
	 */
	@JvmField var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`: String = "cartfr"
	/**
	 * Seed that ends in a space. The space is part of the value and comes back exactly as stored.
	 */
	@JvmField var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`: String = "i found eachplace name is "
	/**
	 * "cartfr" seed under the d_1 name, a separate literal from the d-named one above.
	 */
	@JvmField var `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`: String = "cartfr"
	/**
	 * Seed with a comma followed directly by a space, ending in two spaces. It is returned
	 * verbatim, spacing included.
	 */
	@JvmField var `String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`: String = "listOfFinal inf for , size is  "
	/**
	 * "cartfr" seed for the key that has no branch or else segment.
	 */
	@JvmField var `String$arg_0$call_d$fun_mergePlaceInfoAndItemsFood$class_CartFragment`: String = "cartfr"
	/**
	 * Seed ending in two spaces, returned as is.
	 */
	@JvmField var `String$0$str$arg_1$call_d$fun_mergePlaceInfoAndItemsFood$class_CartFragment`: String = "listOfFinal size is  "
	/**
	 * "cartfr" seed for the branch key.
	 */
	@JvmField var `String$arg_0$call_d$branch$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`: String = "cartfr"
	/**
	 * Seed ending in one space.
	 */
	@JvmField var `String$0$str$arg_1$call_d$branch$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`: String = "it is not empty "
	/**
	 * "cartfr" seed for the else key.
	 */
	@JvmField var `String$arg_0$call_d$else$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`: String = "cartfr"
	/**
	 * Seed ending in one space, paired with the else key.
	 */
	@JvmField var `String$0$str$arg_1$call_d$else$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`: String = "it is empty "
	/**
	 * Boolean seed true. Only this field and the setCanceledOnTouchOutside field start at true;
	 * the other four Boolean seeds are false.
	 */
	@JvmField var `Boolean$arg_1$call_EQEQ$else$cond$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`: Boolean = true
	/**
	 * "cartfr" seed for the run key, the sixth field with this text.
	 */
	@JvmField var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`: String = "cartfr"
	/**
	 * Seed text for the run key.
	 */
	@JvmField var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`: String = "thisItem is deleted or not available"
	/**
	 * Boolean seed true. Its accessor returns true while live literals are off unless this field
	 * is reassigned.
	 */
	@JvmField var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`: Boolean = true
	@JvmField var `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`: String = "\u062d\u0630\u0641 \u0633\u0628\u062f"
	/**
	 * Escaped String seed for the setConfirmText accessor.
	 */
	@JvmField var `String$arg_0$call_setConfirmText$$this$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`: String = "\u062a\u0627\u06cc\u06cc\u062f"
	/**
	 * Escaped String seed for the setCancelText accessor.
	 */
	@JvmField var `String$arg_0$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`: String = "\u0644\u063a\u0648"
	/**
	 * Escaped String seed for the setContentText accessor. It ends with its own punctuation
	 * escape, which is part of the value.
	 */
	@JvmField var `String$arg_0$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`: String = "\u0622\u06cc\u0627 \u0645\u0627\u06cc\u0644 \u0628\u0647 \u062d\u0630\u0641 \u0627\u06cc\u0646 \u0622\u06cc\u062a\u0645 \u0627\u0632 \u0633\u0628\u062f \u062e\u0631\u06cc\u062f \u0647\u0633\u062a\u06cc\u062f \u061f"
	/**
	 * Int seed 14, separate from the two Float seeds below that also hold fourteen.
	 */
	@JvmField var `Int$arg_0$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`: Int = 14
	/**
	 * Float seed 14.0f, read by the accessor whose key has a plain when segment.
	 */
	@JvmField var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`: Float = 14.0f
	/**
	 * Float seed 14.0f, read by the accessor whose key has when_1. Changing one of these two
	 * fields leaves the other alone.
	 */
	@JvmField var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`: Float = 14.0f
	/**
	 * Int seed 8, the only literal here named by the class segment alone.
	 */
	@JvmField var `Int$class_CartFragment`: Int = 8

	/**
	 * Returns the Boolean seeded false. Inside the body, the bare name written without parentheses
	 * is the seed property, not a recursive call to this function.
	 */
	fun `Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setCancelClickListener$$this$call_setOnCancelListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`(): Boolean {
		// The flag is read on every call, not once. Turning it off later sends this accessor back
		// to the seed without clearing the cached State.
		if (!isLiveLiteralsEnabled) {
			// With live literals off, the State field is never read or written, so it stays null
			// if the flag has never been on.
			return `Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setCancelClickListener$$this$call_setOnCancelListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`
		}
		// Copied into a local because a mutable object property cannot be smart-cast. The local
		// lets the null check below narrow the type, so the final line needs no !!.
		var state = `State$Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setCancelClickListener$$this$call_setOnCancelListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`
		// True only on the first enabled call. After that the cached State is reused and
		// liveLiteral is not called again.
		if (state == null) {
			// The key is written with \$ escapes because a bare dollar sign would start a Kotlin
			// string template. The second argument, the seed's current value, becomes the starting
			// value of the returned State.
			state = liveLiteral("Boolean\$arg-0\$call-\$set-singleVibration\$\$fun-\$anonymous\$\$arg-0\$call-setCancelClickListener\$\$this\$call-setOnCancelListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-deleteCart\$class-CartFragment",
				`Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setCancelClickListener$$this$call_setOnCancelListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`)
			// Storing the State here is what lets later calls skip liveLiteral. Without it, every
			// enabled call would ask liveLiteral again.
			`State$Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setCancelClickListener$$this$call_setOnCancelListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment` = state
		}
		// Worked case with the flag on and the seed false: on the first call state is null,
		// liveLiteral returns a State starting at false, it is stored, and false is returned.
		// Later calls return whatever that State holds.
		return state.value
	}

	/**
	 * Returns the Boolean seeded false that sits directly under setOnCancelListener. Its key lacks
	 * the setCancelClickListener segment, so it gets its own State, separate from the accessor
	 * above.
	 */
	fun `Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`
		}
		// Reads the State field once. A null here on an enabled call means this is the first such
		// call.
		var state = `State$Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`
		if (state == null) {
			// The key mirrors the field name but uses hyphens, such as arg-0 where the field has
			// arg_0. It is passed verbatim.
			state = liveLiteral("Boolean\$arg-0\$call-\$set-singleVibration\$\$fun-\$anonymous\$\$arg-0\$call-setOnCancelListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-deleteCart\$class-CartFragment",
				`Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`)
			`State$Boolean$arg_0$call_$set_singleVibration$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment` = state
		}
		// Returns the State's value, not the seed, even if the seed field has been reassigned
		// since the State was built.
		return state.value
	}

	/**
	 * Returns the setCanceledOnTouchOutside Boolean. Its seed is true, so with the flag off it
	 * yields true unless the seed field has been changed.
	 */
	fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns the current seed, true by default.
			return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`
		}
		var state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`
		if (state == null) {
			// On the first enabled call the State is seeded with the field's value at that moment,
			// true unless it was reassigned first.
			state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-deleteCart\$class-CartFragment",
				`Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`)
			`State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment` = state
		}
		// On enabled calls after the first, this line alone supplies the value. The seed field is
		// no longer consulted.
		return state.value
	}

	/**
	 * Returns the EQEQ Boolean, whose seed is true.
	 */
	fun `Boolean$arg_1$call_EQEQ$else$cond$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns true, or whatever the seed field has been set to since.
			return `Boolean$arg_1$call_EQEQ$else$cond$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`
		}
		var state = `State$Boolean$arg_1$call_EQEQ$else$cond$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`
		if (state == null) {
			// The key carries the same segments as the field name, with hyphens in place of the
			// underscores after arg and fun.
			state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$body\$loop\$fun-removeItemThatDoesNotExist\$class-CartFragment",
				`Boolean$arg_1$call_EQEQ$else$cond$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`)
			`State$Boolean$arg_1$call_EQEQ$else$cond$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment` = state
		}
		// Returns the cached State's value, which starts as true.
		return state.value
	}

	/**
	 * Returns the Boolean seeded false for the inflate call. A flag-off call returns false.
	 */
	fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CartFragment`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CartFragment`
		}
		var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CartFragment`
		if (state == null) {
			// Seeds the State from the inflate field on the first enabled call only.
			state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CartFragment",
				`Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CartFragment`)
			`State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_CartFragment` = state
		}
		// Every enabled call after the first goes straight from the null check to this line.
		return state.value
	}

	/**
	 * Returns the itemNotAvailable Boolean, whose seed is false.
	 */
	fun `Boolean$val_itemNotAvailable$fun_removeItemThatDoesNotExist$class_CartFragment`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns false unless the field has been reassigned.
			return `Boolean$val_itemNotAvailable$fun_removeItemThatDoesNotExist$class_CartFragment`
		}
		var state = `State$Boolean$val_itemNotAvailable$fun_removeItemThatDoesNotExist$class_CartFragment`
		if (state == null) {
			// This key and the field name are the shortest among the Boolean literals. The pattern
			// is otherwise identical.
			state = liveLiteral("Boolean\$val-itemNotAvailable\$fun-removeItemThatDoesNotExist\$class-CartFragment",
				`Boolean$val_itemNotAvailable$fun_removeItemThatDoesNotExist$class_CartFragment`)
			`State$Boolean$val_itemNotAvailable$fun_removeItemThatDoesNotExist$class_CartFragment` = state
		}
		// Returns the live value, which starts as false.
		return state.value
	}

	/**
	 * Returns the first of two Float literals, both seeded 14.0f. This one uses the key with a
	 * plain when segment.
	 */
	fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`(): Float {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns 14.0f, or the field's current value if it has been reassigned.
			return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`
		}
		var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`
		if (state == null) {
			// The State is created as a State<Float>, because the seed's type fixes the State's
			// type parameter.
			state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnShowListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-deleteCart\$class-CartFragment",
				`Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`)
			`State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment` = state
		}
		// Returns the Float held by this accessor's own State, which is independent of the second
		// Float literal.
		return state.value
	}

	/**
	 * Returns the second Float literal. Its key differs from the one above only by when-1 in place
	 * of when, so the two can hold different values once live.
	 */
	fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`(): Float {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns 14.0f by default.
			return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`
		}
		var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`
		if (state == null) {
			// Because the suffix -1 is in the key, this State is separate from the one built by
			// the previous accessor.
			state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnShowListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-deleteCart\$class-CartFragment",
				`Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`)
			`State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment` = state
		}
		// Returns 14.0f until the State's value is changed.
		return state.value
	}

	/**
	 * Returns the Int seeded 0 under the handleApiError key.
	 */
	fun `Int$arg_0$call_get$arg_0$call_handleApiError$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_2$fun_onViewCreated$class_CartFragment`(): Int {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns 0, a plain value with no special meaning in this object.
			return `Int$arg_0$call_get$arg_0$call_handleApiError$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_2$fun_onViewCreated$class_CartFragment`
		}
		var state = `State$Int$arg_0$call_get$arg_0$call_handleApiError$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_2$fun_onViewCreated$class_CartFragment`
		if (state == null) {
			// Seeds the State<Int> from 0 on the first enabled call.
			state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-handleApiError\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchWhenStarted-2\$fun-onViewCreated\$class-CartFragment",
				`Int$arg_0$call_get$arg_0$call_handleApiError$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_2$fun_onViewCreated$class_CartFragment`)
			`State$Int$arg_0$call_get$arg_0$call_handleApiError$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_2$fun_onViewCreated$class_CartFragment` = state
		}
		// Returns the current Int held by the cached State.
		return state.value
	}

	/**
	 * Returns the Int seeded 14. It is an Int, separate from the two 14.0f Float literals, so
	 * changing one leaves the others alone.
	 */
	fun `Int$arg_0$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`(): Int {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns the seed, 14 by default.
			return `Int$arg_0$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`
		}
		var state = `State$Int$arg_0$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`
		if (state == null) {
			// The key ends with the deleteCart and CartFragment segments, like every
			// deleteCart-related key in this object.
			state = liveLiteral("Int\$arg-0\$call-setContentTextSize\$\$this\$call-setConfirmClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-deleteCart\$class-CartFragment",
				`Int$arg_0$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`)
			`State$Int$arg_0$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment` = state
		}
		// Returns the State's Int, which starts at 14.
		return state.value
	}

	/**
	 * Returns the Int seeded 0 under the greater key. That key keeps tmp3_elvis_lhs with
	 * underscores while the other segments use hyphens, and it is passed exactly as written.
	 */
	fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`(): Int {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns 0.
			return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`
		}
		var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`
		if (state == null) {
			// The longest key in the object. Even so, it is a single fixed string, built once per
			// State on the first enabled call.
			state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$if\$body\$loop\$branch\$if\$body\$loop\$fun-removeItemThatDoesNotExist\$class-CartFragment",
				`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`)
			`State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment` = state
		}
		// Returns the State's value, which starts at 0.
		return state.value
	}

	/**
	 * Returns the Int seeded 8, the only literal keyed by the class segment alone. Worked case:
	 * with the flag off it returns 8. With the flag on, the first call stores the State built from
	 * the key and 8, and returns 8. If the seed field is then set to 9, enabled calls still return
	 * the State's value, not 9.
	 */
	fun `Int$class_CartFragment`(): Int {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns 8 by default.
			return `Int$class_CartFragment`
		}
		var state = `State$Int$class_CartFragment`
		if (state == null) {
			// The second argument reads the seed at this moment, so whatever the field holds on
			// the first enabled call becomes the State's starting value.
			state = liveLiteral("Int\$class-CartFragment", `Int$class_CartFragment`)
			`State$Int$class_CartFragment` = state
		}
		// Returns the State's Int, which starts at 8.
		return state.value
	}

	/**
	 * Returns the String seeded "i found eachplace name is ". The trailing space is part of the
	 * value.
	 */
	fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns the seed text exactly as stored, spaces included.
			return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`
		}
		var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`
		if (state == null) {
			// The key has 0$str before the arg segment, and that prefix keeps it apart from the
			// arg-0 String key for the same location.
			state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-mergePlaceInfoAndItemsFood\$class-CartFragment",
				`String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`)
			`State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment` = state
		}
		// Returns the live text, which starts as the seed.
		return state.value
	}

	/**
	 * Returns the String seeded "it is not empty ", trailing space included.
	 */
	fun `String$0$str$arg_1$call_d$branch$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns the seed text.
			return `String$0$str$arg_1$call_d$branch$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`
		}
		var state = `State$String$0$str$arg_1$call_d$branch$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`
		if (state == null) {
			// The key contains branch$if, which keeps it distinct from the else$if key of the next
			// accessor.
			state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-mergePlaceInfoAndItemsFood\$class-CartFragment",
				`String$0$str$arg_1$call_d$branch$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`)
			`State$String$0$str$arg_1$call_d$branch$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment` = state
		}
		// Returns the State's String.
		return state.value
	}

	/**
	 * Returns the String seeded "it is empty ".
	 */
	fun `String$0$str$arg_1$call_d$else$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns the seed text.
			return `String$0$str$arg_1$call_d$else$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`
		}
		var state = `State$String$0$str$arg_1$call_d$else$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`
		if (state == null) {
			// The else$if key, paired with the branch$if key above.
			state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$fun-mergePlaceInfoAndItemsFood\$class-CartFragment",
				`String$0$str$arg_1$call_d$else$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`)
			`State$String$0$str$arg_1$call_d$else$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment` = state
		}
		// Returns the live String.
		return state.value
	}

	/**
	 * Returns the String seeded "listOfFinal size is  ", which ends in two spaces.
	 */
	fun `String$0$str$arg_1$call_d$fun_mergePlaceInfoAndItemsFood$class_CartFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns the seed, both trailing spaces kept.
			return `String$0$str$arg_1$call_d$fun_mergePlaceInfoAndItemsFood$class_CartFragment`
		}
		var state = `State$String$0$str$arg_1$call_d$fun_mergePlaceInfoAndItemsFood$class_CartFragment`
		if (state == null) {
			// Seeds the State from the two-space-terminated text on the first enabled call.
			state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-mergePlaceInfoAndItemsFood\$class-CartFragment",
				`String$0$str$arg_1$call_d$fun_mergePlaceInfoAndItemsFood$class_CartFragment`)
			`State$String$0$str$arg_1$call_d$fun_mergePlaceInfoAndItemsFood$class_CartFragment` = state
		}
		// Returns the State's String.
		return state.value
	}

	/**
	 * Returns the String seeded "listOfFinal inf for , size is  ".
	 */
	fun `String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns the seed unchanged.
			return `String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`
		}
		var state = `State$String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`
		if (state == null) {
			// The d-1 segment separates this key from the d key used by the 0$str accessor
			// earlier.
			state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-mergePlaceInfoAndItemsFood\$class-CartFragment",
				`String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`)
			`State$String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment` = state
		}
		// Returns the live String.
		return state.value
	}

	/**
	 * Returns one of the six Strings seeded "cartfr", the one under the d key inside the nested
	 * forEach.
	 */
	fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns "cartfr" unless the field has been reassigned.
			return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`
		}
		var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`
		if (state == null) {
			// Keyed separately from the other "cartfr" literals, so a live change to one does not
			// reach the others.
			state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-mergePlaceInfoAndItemsFood\$class-CartFragment",
				`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`)
			`State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment` = state
		}
		// Returns this literal's own State value.
		return state.value
	}

	/**
	 * Returns the "cartfm" String whose key has no suffix after launchWhenStarted.
	 */
	fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted$fun_onViewCreated$class_CartFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns "cartfm".
			return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted$fun_onViewCreated$class_CartFragment`
		}
		var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted$fun_onViewCreated$class_CartFragment`
		if (state == null) {
			// The plain launchWhenStarted segment separates this key from the launchWhenStarted-1
			// key of the next accessor.
			state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchWhenStarted\$fun-onViewCreated\$class-CartFragment",
				`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted$fun_onViewCreated$class_CartFragment`)
			`State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted$fun_onViewCreated$class_CartFragment` = state
		}
		// Returns the live String.
		return state.value
	}

	/**
	 * Returns the "cartfm" String under launchWhenStarted-1.
	 */
	fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_1$fun_onViewCreated$class_CartFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns "cartfm".
			return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_1$fun_onViewCreated$class_CartFragment`
		}
		var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_1$fun_onViewCreated$class_CartFragment`
		if (state == null) {
			// The State is separate from the suffix-free "cartfm" literal above, even though both
			// start with the same text.
			state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchWhenStarted-1\$fun-onViewCreated\$class-CartFragment",
				`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_1$fun_onViewCreated$class_CartFragment`)
			`State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_1$fun_onViewCreated$class_CartFragment` = state
		}
		// Returns this State's String.
		return state.value
	}

	/**
	 * Returns the "cartfr" String whose key has branch$if.
	 */
	fun `String$arg_0$call_d$branch$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns "cartfr".
			return `String$arg_0$call_d$branch$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`
		}
		var state = `State$String$arg_0$call_d$branch$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`
		if (state == null) {
			// Seeds the State from "cartfr" on the first enabled call.
			state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-mergePlaceInfoAndItemsFood\$class-CartFragment",
				`String$arg_0$call_d$branch$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`)
			`State$String$arg_0$call_d$branch$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment` = state
		}
		// Returns the live String.
		return state.value
	}

	/**
	 * Returns the "cartfr" String whose key has else$if.
	 */
	fun `String$arg_0$call_d$else$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns "cartfr".
			return `String$arg_0$call_d$else$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`
		}
		var state = `State$String$arg_0$call_d$else$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`
		if (state == null) {
			// The else$if key, paired with the branch$if key above.
			state = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-mergePlaceInfoAndItemsFood\$class-CartFragment",
				`String$arg_0$call_d$else$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment`)
			`State$String$arg_0$call_d$else$if$fun_mergePlaceInfoAndItemsFood$class_CartFragment` = state
		}
		// Returns this State's String.
		return state.value
	}

	/**
	 * Returns the "cartfr" String under the run key.
	 */
	fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns "cartfr".
			return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`
		}
		var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`
		if (state == null) {
			// Seeds this State from "cartfr"; it is separate from the "thisItem is deleted or not
			// available" literal that shares the location.
			state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$if\$body\$loop\$branch\$if\$body\$loop\$fun-removeItemThatDoesNotExist\$class-CartFragment",
				`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`)
			`State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment` = state
		}
		// Returns the live String.
		return state.value
	}

	/**
	 * Returns the "cartfm" String under the observe key.
	 */
	fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$fun_onViewCreated$class_CartFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns "cartfm".
			return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$fun_onViewCreated$class_CartFragment`
		}
		var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$fun_onViewCreated$class_CartFragment`
		if (state == null) {
			// The key includes $init and observe, which set it apart from the two
			// launchWhenStarted "cartfm" keys.
			state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-CartFragment",
				`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$fun_onViewCreated$class_CartFragment`)
			`State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$fun_onViewCreated$class_CartFragment` = state
		}
		// Returns the State's String.
		return state.value
	}

	/**
	 * Returns the "cartfr" String whose key has neither a branch nor an else segment.
	 */
	fun `String$arg_0$call_d$fun_mergePlaceInfoAndItemsFood$class_CartFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns "cartfr".
			return `String$arg_0$call_d$fun_mergePlaceInfoAndItemsFood$class_CartFragment`
		}
		var state = `State$String$arg_0$call_d$fun_mergePlaceInfoAndItemsFood$class_CartFragment`
		if (state == null) {
			// Seeds this State from "cartfr".
			state = liveLiteral("String\$arg-0\$call-d\$fun-mergePlaceInfoAndItemsFood\$class-CartFragment",
				`String$arg_0$call_d$fun_mergePlaceInfoAndItemsFood$class_CartFragment`)
			`State$String$arg_0$call_d$fun_mergePlaceInfoAndItemsFood$class_CartFragment` = state
		}
		// Returns the live String.
		return state.value
	}

	/**
	 * Returns the "cartfr" String under the d-1 key in the nested forEach.
	 */
	fun `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns "cartfr".
			return `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`
		}
		var state = `State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`
		if (state == null) {
			// The key is separate from the d-keyed "cartfr" accessor for the same forEach.
			state = liveLiteral("String\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-mergePlaceInfoAndItemsFood\$class-CartFragment",
				`String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment`)
			`State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_mergePlaceInfoAndItemsFood$class_CartFragment` = state
		}
		// Returns this State's String.
		return state.value
	}

	fun `String$arg_0$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns the escaped seed, which is ordinary text once the escapes are
			// resolved.
			return `String$arg_0$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`
		}
		var state = `State$String$arg_0$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`
		if (state == null) {
			// Seeds the State with the decoded text, not with the escape sequences.
			state = liveLiteral("String\$arg-0\$call-setCancelText\$\$this\$call-setContentText\$\$this\$call-setContentTextSize\$\$this\$call-setConfirmClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-deleteCart\$class-CartFragment",
				`String$arg_0$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`)
			`State$String$arg_0$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment` = state
		}
		// Returns the live String.
		return state.value
	}

	/**
	 * Returns the setConfirmText String, an escaped seed.
	 */
	fun `String$arg_0$call_setConfirmText$$this$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns the seed text.
			return `String$arg_0$call_setConfirmText$$this$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`
		}
		var state = `State$String$arg_0$call_setConfirmText$$this$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`
		if (state == null) {
			// The key lists setConfirmText followed by the chained setters that come after it in
			// the field's name.
			state = liveLiteral("String\$arg-0\$call-setConfirmText\$\$this\$call-setCancelText\$\$this\$call-setContentText\$\$this\$call-setContentTextSize\$\$this\$call-setConfirmClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-deleteCart\$class-CartFragment",
				`String$arg_0$call_setConfirmText$$this$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`)
			`State$String$arg_0$call_setConfirmText$$this$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment` = state
		}
		// Returns this State's String.
		return state.value
	}

	/**
	 * Returns the setContentText String, an escaped seed.
	 */
	fun `String$arg_0$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns the seed text.
			return `String$arg_0$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`
		}
		var state = `State$String$arg_0$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`
		if (state == null) {
			// Seeds the State from the content seed on the first enabled call.
			state = liveLiteral("String\$arg-0\$call-setContentText\$\$this\$call-setContentTextSize\$\$this\$call-setConfirmClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-deleteCart\$class-CartFragment",
				`String$arg_0$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`)
			`State$String$arg_0$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment` = state
		}
		// Returns the live String.
		return state.value
	}

	/**
	 * Returns the setTitleText String, an escaped seed.
	 */
	fun `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns the seed text.
			return `String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`
		}
		var state = `State$String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`
		if (state == null) {
			// The key has setTitleText at the head of the chained setter segments.
			state = liveLiteral("String\$arg-0\$call-setTitleText\$\$this\$call-setConfirmText\$\$this\$call-setCancelText\$\$this\$call-setContentText\$\$this\$call-setContentTextSize\$\$this\$call-setConfirmClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-deleteCart\$class-CartFragment",
				`String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment`)
			`State$String$arg_0$call_setTitleText$$this$call_setConfirmText$$this$call_setCancelText$$this$call_setContentText$$this$call_setContentTextSize$$this$call_setConfirmClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_deleteCart$class_CartFragment` = state
		}
		// Returns this State's String.
		return state.value
	}

	/**
	 * Returns the String seeded "getListofplacesInfo called".
	 */
	fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted$fun_onViewCreated$class_CartFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns the seed text.
			return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted$fun_onViewCreated$class_CartFragment`
		}
		var state = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted$fun_onViewCreated$class_CartFragment`
		if (state == null) {
			// Its key matches the "cartfm" literal for the same location except for arg-1 in place
			// of arg-0.
			state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchWhenStarted\$fun-onViewCreated\$class-CartFragment",
				`String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted$fun_onViewCreated$class_CartFragment`)
			`State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted$fun_onViewCreated$class_CartFragment` = state
		}
		// Returns the live String.
		return state.value
	}

	/**
	 * Returns the String seeded "getItemPrices called".
	 */
	fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_1$fun_onViewCreated$class_CartFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns the seed text.
			return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_1$fun_onViewCreated$class_CartFragment`
		}
		var state = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_1$fun_onViewCreated$class_CartFragment`
		if (state == null) {
			// The key has arg-1 under launchWhenStarted-1.
			state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchWhenStarted-1\$fun-onViewCreated\$class-CartFragment",
				`String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_1$fun_onViewCreated$class_CartFragment`)
			`State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchWhenStarted_1$fun_onViewCreated$class_CartFragment` = state
		}
		// Returns this State's String.
		return state.value
	}

	/**
	 * Returns the String seeded "thisItem is deleted or not available".
	 */
	fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns the seed text.
			return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`
		}
		var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`
		if (state == null) {
			// The key has arg-1 for the run location, paired with the arg-0 "cartfr" key.
			state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$if\$body\$loop\$branch\$if\$body\$loop\$fun-removeItemThatDoesNotExist\$class-CartFragment",
				`String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment`)
			`State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$body$loop$branch$if$body$loop$fun_removeItemThatDoesNotExist$class_CartFragment` = state
		}
		// Returns the live String.
		return state.value
	}

	/**
	 * Returns the String seeded "getitemsInfoForEachPlaceInDb called".
	 */
	fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$fun_onViewCreated$class_CartFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			// Flag off: returns the seed text.
			return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$fun_onViewCreated$class_CartFragment`
		}
		var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$fun_onViewCreated$class_CartFragment`
		if (state == null) {
			// The key has arg-1 for the observe location, paired with the arg-0 "cartfm" key.
			state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-observe\$fun-onViewCreated\$class-CartFragment",
				`String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$fun_onViewCreated$class_CartFragment`)
			`State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_observe$fun_onViewCreated$class_CartFragment` = state
		}
		// Returns this State's String, which starts as the seed.
		return state.value
	}
}
