/*
 * Holds constants whose keys name ConfirmFragmentViewModel, each kept as three linked parts: a
 * mutable default field, a nullable State cache field and a no-argument accessor that returns the
 * value. An accessor checks the Compose runtime flag isLiveLiteralsEnabled on every call, and
 * while that flag is false it returns the default field and leaves the cache alone. While the flag
 * is true, the first call asks liveLiteral for a State under a fixed key string, seeded from the
 * default, and stores it in the cache field. That call and every later one return state.value, so
 * callers need no setup and no call order.
 */
package com.welretia.app.ui.confirmOrder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Hidden class to store any live literals.
// Each accessor returns the stored default unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's name.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ConfirmFragmentViewModelKt` {
    /**
     * Default false for the setValue entry inside callDiscountCode's launched block. Its accessor
     * returns this false as is while live literals are off. While they are on, the field is read
     * only once, as the seed passed to liveLiteral while the matching cache field is still null.
     */
    @JvmField
    var `Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`: Boolean = false
    @JvmField
    var `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`: Boolean = false
    /**
     * Default false for the requestCalOrder counterpart of the entry above. The two sites have
     * separate fields and separate key strings, so editing one never changes what the other
     * accessor returns.
     */
    @JvmField
    var `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: Boolean = false
    /**
     * Default false for the removeDiscountCode setValue entry. Changing this field after its cache
     * exists has no effect while live literals stay on. For example, setting it to true after the
     * first enabled call still leaves the accessor returning the cached state.value.
     */
    @JvmField
    var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`: Boolean = false
    /**
     * Default false for the comparison entry in getAvailabilityItems' launched block. Its key has
     * a branch segment before cond, which the other comparison keys lack, so it has its own field,
     * cache and accessor.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`: Boolean = false
    /**
     * Default false for the isForCheckingDiscountCode parameter entry of getAvailabilityItems.
     * Reading this field directly instead of through its accessor skips any State cached while
     * live literals are enabled.
     */
    @JvmField
    var `Boolean$param_isForCheckingDiscountCode$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`: Boolean = false

    /**
     * Cache for the callDiscountCode sendRequestOrNavigateUp entry. It is null until the accessor
     * with the same suffix runs once with live literals enabled, and from then on it holds the
     * State that liveLiteral returned. No code here sets it back to null, so the same State is
     * reused on every later enabled call.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`: State<Boolean>? = null
    /**
     * Cache for the getAvailabilityItems sendRequestOrNavigateUp entry. It is kept apart from the
     * callDiscountCode cache above even though both defaults are true, because each accessor
     * passes its own key to liveLiteral.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`: State<Boolean>? = null
    /**
     * Cache for the callDiscountCode setValue entry whose default is false. The accessor copies it
     * into a local var before the null test so that the local can be smart-cast to non-null at the
     * return. The compiler applies no such cast to a mutable field.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`: State<Boolean>? = null
    /**
     * Cache for the getAvailabilityItems comparison entry. When it is filled, the State's starting
     * value comes from the false default unless a State was already registered under the same key.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`: State<Boolean>? = null
    /**
     * Cache for the getOrdersListById comparison entry, whose default is true. It stays null for
     * the whole run if live literals are never enabled, because the accessor returns before
     * touching it.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`: State<Boolean>? = null
    /**
     * Cache for the gettablesN comparison entry. Its key is the shortest Boolean key here because
     * the entry sits directly in the method rather than inside a launched or applied block.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_gettablesN$class_ConfirmFragmentViewModel`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: State<Boolean>? = null
    /**
     * Cache for the isForCheckingDiscountCode parameter entry; it follows the same fill-once rule
     * as every other cache field in this object.
     */
    @JvmField
    var `State$Boolean$param_isForCheckingDiscountCode$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`: State<Boolean>? = null
    /**
     * Cache for the single Int entry. Once filled, its value starts at 8 unless a State was
     * already registered under the key Int$class-ConfirmFragmentViewModel.
     */
    @JvmField
    var `State$Int$class_ConfirmFragmentViewModel`: State<Int>? = null
    /**
     * String caches work exactly like the Boolean ones; only the State's element type differs.
     * This one belongs to the callDiscountCode loop entry whose default is "items are ".
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_1$call_d$body$loop$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_1$call_d$body$loop$fun_removeDiscountCode$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_1$call_d$fun_getCurrentData$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_1$call_d$fun_setDiscountCodeValid$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$0$str$arg_1$call_d$fun_setIdPlace$class_ConfirmFragmentViewModel`: State<String>? = null
    /**
     * The _1 suffix in this name marks a second entry of the same shape in getOrdersListById. It
     * has its own key and State, distinct from the entry without the suffix.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$body$loop$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$body$loop$fun_removeDiscountCode$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$else$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$else$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$fun_getCurrentData$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$fun_setDiscountCodeValid$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d$fun_setIdPlace$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`: State<String>? = null
    /**
     * Cache for a setValue_1 entry in callDiscountCode's apply block. Like the others, it holds
     * whatever State liveLiteral returned for its key on the first enabled call.
     */
    @JvmField
    var `State$String$arg_0$call_setValue_1$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_setValue_1$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_d$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_d$else$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_d$else$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`: State<String>? = null

    /**
     * "confirmViewmodel" is the setDiscountCodeValid default for argument 0. The same text sits in
     * several other fields, but each one is independent, so changing one leaves the rest
     * untouched.
     */
    @JvmField
    var `String$arg_0$call_d$fun_setDiscountCodeValid$class_ConfirmFragmentViewModel`: String = "confirmViewmodel"
    /**
     * The default keeps its trailing space, and the accessor returns that space as part of the
     * value.
     */
    @JvmField
    var `String$0$str$arg_1$call_d$fun_setDiscountCodeValid$class_ConfirmFragmentViewModel`: String = "set valid code discount is "
    @JvmField
    var `String$arg_0$call_d$fun_setIdPlace$class_ConfirmFragmentViewModel`: String = "confirmViewmodel"
    @JvmField
    var `String$0$str$arg_1$call_d$fun_setIdPlace$class_ConfirmFragmentViewModel`: String = "id place is in setid "
    /**
     * Default true. This differs from the six Boolean defaults declared at the top of the object,
     * which are all false.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`: Boolean = true
    @JvmField
    var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`: String = "confirmViewmodel"
    @JvmField
    var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`: String = "id place is "
    @JvmField
    var `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`: String = "confirmViewmodel"
    /**
     * Default for the _1 entry in getOrdersListById's if-branch. It is separate from the "id place
     * is " default of the entry without the suffix.
     */
    @JvmField
    var `String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`: String = "db items are "
    @JvmField
    var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`: String = "confirmViewmodel"
    @JvmField
    var `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`: String = "id place is "
    /**
     * Default true for the gettablesN comparison entry. With live literals off, its accessor
     * returns this true on every call.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$fun_gettablesN$class_ConfirmFragmentViewModel`: Boolean = true
    /**
     * Default true for the getAvailabilityItems sendRequestOrNavigateUp entry. Its
     * callDiscountCode counterpart further down is also true, but the two are stored and cached
     * separately.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`: Boolean = true
    /**
     * "confirmft" differs from the "confirmViewmodel" and "confirmpage" defaults used by other
     * entries, and each entry keeps its own copy of its text.
     */
    @JvmField
    var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`: String = "confirmft"
    @JvmField
    var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`: String = "disccoide is "
    @JvmField
    var `String$arg_0$call_d$body$loop$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: String = "confirmpage"
    @JvmField
    var `String$0$str$arg_1$call_d$body$loop$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: String = "items are "
    @JvmField
    var `String$arg_0$call_d$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: String = "confirmpage"
    /**
     * "ready to send request" also appears as the default of two other entries. Editing one of
     * these fields changes only the accessor that reads it.
     */
    @JvmField
    var `String$arg_1$call_d$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: String = "ready to send request"
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: Boolean = true
    @JvmField
    var `String$arg_0$call_setValue_1$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: String = ""
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: Boolean = true
    @JvmField
    var `String$arg_0$call_d$else$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: String = "confirmft"
    /**
     * Default for the inner else entry of requestCalOrder. Its sibling in the outer else branch
     * has a different default text and a different key.
     */
    @JvmField
    var `String$arg_1$call_d$else$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: String = "data is empty"
    @JvmField
    var `String$arg_0$call_d$else$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: String = "confirmft"
    @JvmField
    var `String$arg_1$call_d$else$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`: String = "list of item in db empty"
    @JvmField
    var `String$arg_0$call_d$body$loop$fun_removeDiscountCode$class_ConfirmFragmentViewModel`: String = "confirmpage"
    @JvmField
    var `String$0$str$arg_1$call_d$body$loop$fun_removeDiscountCode$class_ConfirmFragmentViewModel`: String = "items are "
    @JvmField
    var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`: String = "confirmpage"
    @JvmField
    var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`: String = "ready to send request"
    @JvmField
    var `String$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`: String = ""
    /**
     * Default true for the removeDiscountCode comparison entry. It is read by the accessor whose
     * name matches after the type prefix.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`: Boolean = true
    /**
     * Default true for the callDiscountCode sendRequestOrNavigateUp entry. It is declared here,
     * after the cache fields, yet it is still returned by the first accessor in the object.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`: Boolean = true
    @JvmField
    var `String$arg_0$call_d$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`: String = "confirmpage"
    @JvmField
    var `String$0$str$arg_1$call_d$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`: String = "items are "
    @JvmField
    var `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`: String = "confirmpage"
    @JvmField
    var `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`: String = "ready to send request"
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`: Boolean = true
    @JvmField
    var `String$arg_0$call_setValue_1$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`: String = ""
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`: Boolean = true
    @JvmField
    var `String$arg_0$call_d$fun_getCurrentData$class_ConfirmFragmentViewModel`: String = "confirmViewmodel"
    @JvmField
    var `String$0$str$arg_1$call_d$fun_getCurrentData$class_ConfirmFragmentViewModel`: String = "listOfItemInDbForSpecPlace "
    /**
     * Default 8 for the class-level Int entry. With live literals off, the accessor returns 8.
     * With them on, the first call seeds a State from 8 and every later call returns whatever that
     * State holds.
     */
    @JvmField
    var `Int$class_ConfirmFragmentViewModel`: Int = 8

    /**
     * Returns the callDiscountCode sendRequestOrNavigateUp Boolean, whose default is true. With
     * the flag off, true comes straight from the field. With the flag on, the first call builds
     * and caches a State seeded with true, and later calls go directly to reading it.
     */
    fun `Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`(): Boolean {
        // The flag is checked on every call, not once. If live literals are later switched off,
        // this accessor falls back to the default field even though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
        }
        // The local copy lets the compiler treat state as non-null after the null branch. The
        // return then needs no !! even though the field itself is nullable and mutable.
        var state = `State$Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
        // The field is null only before the first enabled call. After that this branch is skipped
        // and the cached State is read directly.
        if (state == null) {
            // The key spells the identifier with hyphens where the identifier has underscores, and
            // it escapes each dollar sign with a backslash because an unescaped $ would start a
            // Kotlin string template. liveLiteral looks the State up by this exact text, not by
            // the field name.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-sendRequestOrNavigateUp\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callDiscountCode\$class-ConfirmFragmentViewModel",
                `Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
            )
            // Storing the State is what lets later calls skip liveLiteral. Without this write,
            // every enabled call would go back to liveLiteral with the current default.
            `State$Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel` = state
        }
        // state.value is the live value. It is either the seed taken from the default when the
        // State was created, or whatever has since been put into the State under this key.
        return state.value
    }

    /**
     * Returns the getAvailabilityItems sendRequestOrNavigateUp Boolean, whose default is true,
     * through its own cache field. It shares no State with the callDiscountCode accessor above
     * because its key ends in getAvailabilityItems instead.
     */
    fun `Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`
        if (state == null) {
            // Only the key and the default field differ from the accessor above. For example, the
            // first enabled call here passes true together with this method's key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-sendRequestOrNavigateUp\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-ConfirmFragmentViewModel",
                `Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`
            )
            `State$Boolean$arg_0$call_$set_sendRequestOrNavigateUp$$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the callDiscountCode setValue Boolean whose default is false. With live literals
     * off, that false comes back on every call, and reassigning the default field takes effect on
     * the very next call.
     */
    fun `Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callDiscountCode\$class-ConfirmFragmentViewModel",
                `Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
            )
            `State$Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel` = state
        }
        // Once the State is cached, this returns its value even if the default field has since
        // been set to true, because the field is read only while the cache is null.
        return state.value
    }

    /**
     * Returns the else-branch setValue Boolean of callDiscountCode's apply block, with default
     * false. The deeper nesting recorded in the key changes nothing about how the value is
     * obtained.
     */
    fun `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
        if (state == null) {
            // A single changed character in this key makes liveLiteral use a different State.
            // After that, anything put under the old key no longer reaches this accessor.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callDiscountCode\$class-ConfirmFragmentViewModel",
                `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
            )
            `State$Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the requestCalOrder else-branch setValue Boolean, with default false. It is cached
     * apart from the callDiscountCode version just above.
     */
    fun `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        // With live literals enabled and no call made yet, this test is true. The first call, not
        // the initialisation of the object, creates the State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-requestCalOrder\$class-ConfirmFragmentViewModel",
                `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
            )
            `State$Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the removeDiscountCode setValue Boolean, with default false. Before its first
     * enabled call, the cache field it reads is null.
     */
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-removeDiscountCode\$class-ConfirmFragmentViewModel",
                `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`
            )
            // After this assignment the cache field and the local point to the same State, so the
            // return below and every later call read the same value.
            `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the getAvailabilityItems comparison Boolean, with default false. For example, with
     * the flag off it returns false; with the flag on, the first call seeds a State from false.
     */
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-ConfirmFragmentViewModel",
                `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the comparison Boolean inside callDiscountCode's apply block, with default true.
     * Like every accessor here, it takes no arguments, and its result depends only on the flag,
     * its cache field and its default field.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
        // Once the cache holds a State, the default field is no longer consulted for this entry
        // while the flag stays on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callDiscountCode\$class-ConfirmFragmentViewModel",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the requestCalOrder apply-block comparison Boolean, with default true. It has the
     * same nesting as the callDiscountCode entry above but its own key and cache.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-requestCalOrder\$class-ConfirmFragmentViewModel",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the removeDiscountCode comparison Boolean, with default true. With the flag off,
     * writing false to its default field changes the result on the next call.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-removeDiscountCode\$class-ConfirmFragmentViewModel",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the getOrdersListById comparison Boolean, with default true. Its key has no apply
     * segment, matching the shorter nesting recorded in its name.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOrdersListById\$class-ConfirmFragmentViewModel",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the gettablesN comparison Boolean, with default true. Its key is
     * Boolean$arg-1$call-EQEQ$cond$if$fun-gettablesN$class-ConfirmFragmentViewModel once the
     * backslash escapes are removed.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_gettablesN$class_ConfirmFragmentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_gettablesN$class_ConfirmFragmentViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_gettablesN$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-gettablesN\$class-ConfirmFragmentViewModel",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_gettablesN$class_ConfirmFragmentViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_gettablesN$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the if_1 comparison Boolean in callDiscountCode's apply block, with default true.
     * The identifier says if_1 while the key says if-1, and only the key matters to liveLiteral.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callDiscountCode\$class-ConfirmFragmentViewModel",
                `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the if_1 comparison Boolean in requestCalOrder's apply block, with default true. It
     * is independent of the if entry of the same method, which has its own key.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-requestCalOrder\$class-ConfirmFragmentViewModel",
                `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the isForCheckingDiscountCode parameter Boolean, with default false, through the
     * same disabled, cached or create-then-cache path as the others.
     */
    fun `Boolean$param_isForCheckingDiscountCode$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isForCheckingDiscountCode$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`
        }
        var state = `State$Boolean$param_isForCheckingDiscountCode$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isForCheckingDiscountCode\$fun-getAvailabilityItems\$class-ConfirmFragmentViewModel",
                `Boolean$param_isForCheckingDiscountCode$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`
            )
            `State$Boolean$param_isForCheckingDiscountCode$fun_getAvailabilityItems$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int. With the flag off the result is 8. With the flag on, the first
     * call seeds a State from 8, and the result then tracks that State.
     */
    fun `Int$class_ConfirmFragmentViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConfirmFragmentViewModel`
        }
        var state = `State$Int$class_ConfirmFragmentViewModel`
        if (state == null) {
            // The call fits on one line here only because the key is short; it has the same effect
            // as the multi-line calls elsewhere.
            state = liveLiteral("Int\$class-ConfirmFragmentViewModel", `Int$class_ConfirmFragmentViewModel`)
            `State$Int$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the callDiscountCode loop string, whose default is "items are " with its trailing
     * space kept.
     */
    fun `String$0$str$arg_1$call_d$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$0$str$arg_1$call_d$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callDiscountCode\$class-ConfirmFragmentViewModel",
                `String$0$str$arg_1$call_d$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
            )
            `State$String$0$str$arg_1$call_d$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the requestCalOrder loop string, whose default is "items are ". It has its own cache
     * even though the text matches the callDiscountCode entry.
     */
    fun `String$0$str$arg_1$call_d$body$loop$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$body$loop$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$0$str$arg_1$call_d$body$loop$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$fun-requestCalOrder\$class-ConfirmFragmentViewModel",
                `String$0$str$arg_1$call_d$body$loop$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
            )
            `State$String$0$str$arg_1$call_d$body$loop$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the removeDiscountCode loop string, whose default is "items are ". Its key has no
     * branch segment, unlike the two similar loop keys.
     */
    fun `String$0$str$arg_1$call_d$body$loop$fun_removeDiscountCode$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$body$loop$fun_removeDiscountCode$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$0$str$arg_1$call_d$body$loop$fun_removeDiscountCode$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$body\$loop\$fun-removeDiscountCode\$class-ConfirmFragmentViewModel",
                `String$0$str$arg_1$call_d$body$loop$fun_removeDiscountCode$class_ConfirmFragmentViewModel`
            )
            `State$String$0$str$arg_1$call_d$body$loop$fun_removeDiscountCode$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the getAvailabilityItems if-branch string taken from its default field, or from its
     * cached State while live literals are on.
     */
    fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-ConfirmFragmentViewModel",
                `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`
            )
            `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the getOrdersListById if-branch string, whose default is "id place is ". The
     * else-branch entry below has the same default but a separate State.
     */
    fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOrdersListById\$class-ConfirmFragmentViewModel",
                `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`
            )
            `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the getOrdersListById else-branch string, whose default is "id place is ". Its key
     * differs from the if-branch key only in the else segment.
     */
    fun `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOrdersListById\$class-ConfirmFragmentViewModel",
                `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`
            )
            `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the getCurrentData string, whose default is "listOfItemInDbForSpecPlace ", trailing
     * space included.
     */
    fun `String$0$str$arg_1$call_d$fun_getCurrentData$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_getCurrentData$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_getCurrentData$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-getCurrentData\$class-ConfirmFragmentViewModel",
                `String$0$str$arg_1$call_d$fun_getCurrentData$class_ConfirmFragmentViewModel`
            )
            `State$String$0$str$arg_1$call_d$fun_getCurrentData$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the setDiscountCodeValid string, whose default is "set valid code discount is ". Its
     * key is one of the short ones because the entry sits directly in the method.
     */
    fun `String$0$str$arg_1$call_d$fun_setDiscountCodeValid$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_setDiscountCodeValid$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_setDiscountCodeValid$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-setDiscountCodeValid\$class-ConfirmFragmentViewModel",
                `String$0$str$arg_1$call_d$fun_setDiscountCodeValid$class_ConfirmFragmentViewModel`
            )
            `State$String$0$str$arg_1$call_d$fun_setDiscountCodeValid$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the setIdPlace string, whose default is "id place is in setid ". Its cache is filled
     * only on the first call made with the flag on.
     */
    fun `String$0$str$arg_1$call_d$fun_setIdPlace$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_setIdPlace$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_setIdPlace$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-setIdPlace\$class-ConfirmFragmentViewModel",
                `String$0$str$arg_1$call_d$fun_setIdPlace$class_ConfirmFragmentViewModel`
            )
            `State$String$0$str$arg_1$call_d$fun_setIdPlace$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the _1 string in getOrdersListById's if-branch, whose default is "db items are ".
     * The key carries d-1 where the identifier has d_1.
     */
    fun `String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOrdersListById\$class-ConfirmFragmentViewModel",
                `String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`
            )
            `State$String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the callDiscountCode loop string for argument 0, whose default is "confirmpage". It
     * is paired by position in the key with the "items are " entry above.
     */
    fun `String$arg_0$call_d$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_0$call_d$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callDiscountCode\$class-ConfirmFragmentViewModel",
                `String$arg_0$call_d$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_0$call_d$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the requestCalOrder loop string for argument 0, whose default is "confirmpage",
     * through its own cache field.
     */
    fun `String$arg_0$call_d$body$loop$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$body$loop$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_0$call_d$body$loop$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$body\$loop\$branch\$if\$fun-requestCalOrder\$class-ConfirmFragmentViewModel",
                `String$arg_0$call_d$body$loop$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_0$call_d$body$loop$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the removeDiscountCode loop string for argument 0, whose default is "confirmpage".
     * With the flag off, the field is returned unchanged.
     */
    fun `String$arg_0$call_d$body$loop$fun_removeDiscountCode$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$body$loop$fun_removeDiscountCode$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_0$call_d$body$loop$fun_removeDiscountCode$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$body\$loop\$fun-removeDiscountCode\$class-ConfirmFragmentViewModel",
                `String$arg_0$call_d$body$loop$fun_removeDiscountCode$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_0$call_d$body$loop$fun_removeDiscountCode$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the nested if-branch string for argument 0 in callDiscountCode, whose default is
     * "confirmpage".
     */
    fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callDiscountCode\$class-ConfirmFragmentViewModel",
                `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the nested if-branch string for argument 0 in requestCalOrder, whose default is
     * "confirmpage". It is distinct from the callDiscountCode entry only through its key and
     * fields.
     */
    fun `String$arg_0$call_d$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_0$call_d$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-requestCalOrder\$class-ConfirmFragmentViewModel",
                `String$arg_0$call_d$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_0$call_d$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the getAvailabilityItems if-branch string for argument 0, whose default is
     * "confirmft".
     */
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAvailabilityItems\$class-ConfirmFragmentViewModel",
                `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getAvailabilityItems$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the getOrdersListById if-branch string for argument 0, whose default is
     * "confirmViewmodel".
     */
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOrdersListById\$class-ConfirmFragmentViewModel",
                `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the inner else string for argument 0 in requestCalOrder, whose default is
     * "confirmft". It is paired with the "data is empty" entry.
     */
    fun `String$arg_0$call_d$else$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_0$call_d$else$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$else\$if\$branch\$if\$fun-requestCalOrder\$class-ConfirmFragmentViewModel",
                `String$arg_0$call_d$else$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_0$call_d$else$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the getOrdersListById else-branch string for argument 0, whose default is
     * "confirmViewmodel".
     */
    fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOrdersListById\$class-ConfirmFragmentViewModel",
                `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the outer else string for argument 0 in requestCalOrder, whose default is
     * "confirmft". It is paired with the "list of item in db empty" entry.
     */
    fun `String$arg_0$call_d$else$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_0$call_d$else$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$else\$if\$fun-requestCalOrder\$class-ConfirmFragmentViewModel",
                `String$arg_0$call_d$else$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_0$call_d$else$if$fun_requestCalOrder$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the removeDiscountCode string for argument 0, whose default is "confirmpage". It is
     * paired with a "ready to send request" entry.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-removeDiscountCode\$class-ConfirmFragmentViewModel",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the getCurrentData string for argument 0, whose default is "confirmViewmodel".
     */
    fun `String$arg_0$call_d$fun_getCurrentData$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_getCurrentData$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_0$call_d$fun_getCurrentData$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-getCurrentData\$class-ConfirmFragmentViewModel",
                `String$arg_0$call_d$fun_getCurrentData$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_0$call_d$fun_getCurrentData$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the setDiscountCodeValid string for argument 0, whose default is "confirmViewmodel".
     */
    fun `String$arg_0$call_d$fun_setDiscountCodeValid$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_setDiscountCodeValid$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_0$call_d$fun_setDiscountCodeValid$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-setDiscountCodeValid\$class-ConfirmFragmentViewModel",
                `String$arg_0$call_d$fun_setDiscountCodeValid$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_0$call_d$fun_setDiscountCodeValid$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the setIdPlace string for argument 0, whose default is "confirmViewmodel". Once
     * cached, reassigning that field no longer affects the result while the flag is on.
     */
    fun `String$arg_0$call_d$fun_setIdPlace$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_setIdPlace$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_0$call_d$fun_setIdPlace$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-setIdPlace\$class-ConfirmFragmentViewModel",
                `String$arg_0$call_d$fun_setIdPlace$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_0$call_d$fun_setIdPlace$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the _1 string for argument 0 in getOrdersListById, whose default is
     * "confirmViewmodel". It is kept separate from the entry without the suffix.
     */
    fun `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getOrdersListById\$class-ConfirmFragmentViewModel",
                `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getOrdersListById$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the setValue_1 string in callDiscountCode's apply block, read from its default field
     * or from its cached State.
     */
    fun `String$arg_0$call_setValue_1$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setValue_1$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_0$call_setValue_1$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setValue-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callDiscountCode\$class-ConfirmFragmentViewModel",
                `String$arg_0$call_setValue_1$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_0$call_setValue_1$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the setValue_1 string in requestCalOrder's apply block. It has the same nesting as
     * the callDiscountCode entry but its own key.
     */
    fun `String$arg_0$call_setValue_1$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setValue_1$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_0$call_setValue_1$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setValue-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-requestCalOrder\$class-ConfirmFragmentViewModel",
                `String$arg_0$call_setValue_1$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_0$call_setValue_1$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the setValue_1 string in removeDiscountCode's apply block, with a key that lacks the
     * branch segments of the two similar entries.
     */
    fun `String$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-removeDiscountCode\$class-ConfirmFragmentViewModel",
                `String$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the nested if-branch string for argument 1 in callDiscountCode, whose default is
     * "ready to send request".
     */
    fun `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callDiscountCode\$class-ConfirmFragmentViewModel",
                `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_callDiscountCode$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the nested if-branch string for argument 1 in requestCalOrder, whose default is
     * "ready to send request".
     */
    fun `String$arg_1$call_d$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_1$call_d$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-requestCalOrder\$class-ConfirmFragmentViewModel",
                `String$arg_1$call_d$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_1$call_d$branch$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the inner else string for argument 1 in requestCalOrder, whose default is "data is
     * empty".
     */
    fun `String$arg_1$call_d$else$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$else$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_1$call_d$else$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$else\$if\$branch\$if\$fun-requestCalOrder\$class-ConfirmFragmentViewModel",
                `String$arg_1$call_d$else$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_1$call_d$else$if$branch$if$fun_requestCalOrder$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the outer else string for argument 1 in requestCalOrder, whose default is "list of
     * item in db empty".
     */
    fun `String$arg_1$call_d$else$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$else$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_1$call_d$else$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$else\$if\$fun-requestCalOrder\$class-ConfirmFragmentViewModel",
                `String$arg_1$call_d$else$if$fun_requestCalOrder$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_1$call_d$else$if$fun_requestCalOrder$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the removeDiscountCode string for argument 1, whose default is "ready to send
     * request". Like every accessor in this object, it never writes to its default field.
     */
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`
        }
        var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-removeDiscountCode\$class-ConfirmFragmentViewModel",
                `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel`
            )
            `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$branch$if$fun_removeDiscountCode$class_ConfirmFragmentViewModel` = state
        }
        return state.value
    }
}
