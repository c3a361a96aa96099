/*
 * Keeps the literal values used by ContainerDialogFragment (two Strings, four Ints, five Booleans)
 * and returns each through a getter that chooses between a fixed default and a runtime-editable
 * Compose State. Every getter follows the same path. It checks isLiveLiteralsEnabled and returns
 * the default field when that flag is off. When the flag is on, the getter creates the State
 * through liveLiteral on its first call and keeps it in a cache field. From then on it reads the
 * cache. Each default field, cache field and getter form an independent group.
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.customClass

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

internal object `LiveLiterals$ContainerDialogFragmentKt` {
    // String literals
    @JvmField
    var `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ContainerDialogFragment`: String = " must implement OnChildFragmentToActivityInteractionListener"
    /**
     * The default starts with a space and has no subject, so it reads correctly only when placed
     * after other text; with live literals off the getter returns it unchanged.
     */
    fun `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ContainerDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ContainerDialogFragment`
        }
        if (`State$String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ContainerDialogFragment` == null) {
            // The key passed to liveLiteral is the member name with dashes and escaped dollar
            // signs; the State it returns is seeded from the field's current value and cached for
            // every later enabled call.
            `State$String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ContainerDialogFragment` = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-\$set-mActivityListener\$\$fun-onAttach\$class-ContainerDialogFragment", `String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ContainerDialogFragment`)
        }
        return `State$String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ContainerDialogFragment`!!.value
    }
    @JvmField
    var `State$String$1$str$arg_0$call_$init$$else$if$arg_0$call_$set_mActivityListener$$fun_onAttach$class_ContainerDialogFragment`: State<String>? = null
    @JvmField
    var `String$arg_0$call_getParcelableArrayList$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_myValue$fun_onViewCreated$class_ContainerDialogFragment`: String = "offers"
    /**
     * Returns "offers" while live literals are off; with them on, the State for this key may
     * return a different string.
     */
    fun `String$arg_0$call_getParcelableArrayList$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_myValue$fun_onViewCreated$class_ContainerDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getParcelableArrayList$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_myValue$fun_onViewCreated$class_ContainerDialogFragment`
        }
        if (`State$String$arg_0$call_getParcelableArrayList$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_myValue$fun_onViewCreated$class_ContainerDialogFragment` == null) {
            // Created only on the first enabled call; if the default field is changed before then,
            // the State starts from the changed value, not from "offers".
            `State$String$arg_0$call_getParcelableArrayList$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_myValue$fun_onViewCreated$class_ContainerDialogFragment` = liveLiteral("String\$arg-0\$call-getParcelableArrayList\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-myValue\$fun-onViewCreated\$class-ContainerDialogFragment", `String$arg_0$call_getParcelableArrayList$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_myValue$fun_onViewCreated$class_ContainerDialogFragment`)
        }
        return `State$String$arg_0$call_getParcelableArrayList$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_myValue$fun_onViewCreated$class_ContainerDialogFragment`!!.value
    }
    @JvmField
    var `State$String$arg_0$call_getParcelableArrayList$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_myValue$fun_onViewCreated$class_ContainerDialogFragment`: State<String>? = null

    // Int literals
    @JvmField
    var `Int$arg_0$call_plus$arg_0$call_setCurrentItem$fun_next$class_ContainerDialogFragment`: Int = 1
    /**
     * Returns 1 by default. For example, with live literals off and a starting value of 3, adding
     * this result gives 4.
     */
    fun `Int$arg_0$call_plus$arg_0$call_setCurrentItem$fun_next$class_ContainerDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_setCurrentItem$fun_next$class_ContainerDialogFragment`
        }
        if (`State$Int$arg_0$call_plus$arg_0$call_setCurrentItem$fun_next$class_ContainerDialogFragment` == null) {
            `State$Int$arg_0$call_plus$arg_0$call_setCurrentItem$fun_next$class_ContainerDialogFragment` = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setCurrentItem\$fun-next\$class-ContainerDialogFragment", `Int$arg_0$call_plus$arg_0$call_setCurrentItem$fun_next$class_ContainerDialogFragment`)
        }
        return `State$Int$arg_0$call_plus$arg_0$call_setCurrentItem$fun_next$class_ContainerDialogFragment`!!.value
    }
    @JvmField
    var `State$Int$arg_0$call_plus$arg_0$call_setCurrentItem$fun_next$class_ContainerDialogFragment`: State<Int>? = null
    @JvmField
    var `Int$arg_0$call_minus$arg_0$call_setCurrentItem$fun_prev$class_ContainerDialogFragment`: Int = 1
    /**
     * Also defaults to 1, so subtracting it from 3 gives 2; this value and the one above sit in
     * separate groups, so changing one does not change the other.
     */
    fun `Int$arg_0$call_minus$arg_0$call_setCurrentItem$fun_prev$class_ContainerDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_setCurrentItem$fun_prev$class_ContainerDialogFragment`
        }
        if (`State$Int$arg_0$call_minus$arg_0$call_setCurrentItem$fun_prev$class_ContainerDialogFragment` == null) {
            `State$Int$arg_0$call_minus$arg_0$call_setCurrentItem$fun_prev$class_ContainerDialogFragment` = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-setCurrentItem\$fun-prev\$class-ContainerDialogFragment", `Int$arg_0$call_minus$arg_0$call_setCurrentItem$fun_prev$class_ContainerDialogFragment`)
        }
        return `State$Int$arg_0$call_minus$arg_0$call_setCurrentItem$fun_prev$class_ContainerDialogFragment`!!.value
    }
    @JvmField
    var `State$Int$arg_0$call_minus$arg_0$call_setCurrentItem$fun_prev$class_ContainerDialogFragment`: State<Int>? = null
    @JvmField
    var `Int$arg_0$call_setWidthPercent$fun_onResume$class_ContainerDialogFragment`: Int = 85
    /**
     * Default 85; the returned value is a plain Int, and nothing here checks it or limits it to
     * any range.
     */
    fun `Int$arg_0$call_setWidthPercent$fun_onResume$class_ContainerDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setWidthPercent$fun_onResume$class_ContainerDialogFragment`
        }
        if (`State$Int$arg_0$call_setWidthPercent$fun_onResume$class_ContainerDialogFragment` == null) {
            `State$Int$arg_0$call_setWidthPercent$fun_onResume$class_ContainerDialogFragment` = liveLiteral("Int\$arg-0\$call-setWidthPercent\$fun-onResume\$class-ContainerDialogFragment", `Int$arg_0$call_setWidthPercent$fun_onResume$class_ContainerDialogFragment`)
        }
        return `State$Int$arg_0$call_setWidthPercent$fun_onResume$class_ContainerDialogFragment`!!.value
    }
    @JvmField
    var `State$Int$arg_0$call_setWidthPercent$fun_onResume$class_ContainerDialogFragment`: State<Int>? = null
    /**
     * The default is 8, and it is read directly whenever live literals are off.
     */
    @JvmField
    var `Int$class_ContainerDialogFragment`: Int = 8
    /**
     * With live literals on, the first call seeds the State from this field, for example with 8,
     * and every later enabled call returns the State's value, even if the field is changed to 9
     * afterwards.
     */
    fun `Int$class_ContainerDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ContainerDialogFragment`
        }
        if (`State$Int$class_ContainerDialogFragment` == null) {
            `State$Int$class_ContainerDialogFragment` = liveLiteral("Int\$class-ContainerDialogFragment", `Int$class_ContainerDialogFragment`)
        }
        return `State$Int$class_ContainerDialogFragment`!!.value
    }
    @JvmField
    var `State$Int$class_ContainerDialogFragment`: State<Int>? = null

    // Boolean literals
    @JvmField
    var `Boolean$arg_0$call_invoke$fun_onDismiss$class_ContainerDialogFragment`: Boolean = true
    /**
     * Defaults to true; like every getter here, the enabled branch returns the State's value
     * rather than this field.
     */
    fun `Boolean$arg_0$call_invoke$fun_onDismiss$class_ContainerDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_onDismiss$class_ContainerDialogFragment`
        }
        if (`State$Boolean$arg_0$call_invoke$fun_onDismiss$class_ContainerDialogFragment` == null) {
            `State$Boolean$arg_0$call_invoke$fun_onDismiss$class_ContainerDialogFragment` = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-onDismiss\$class-ContainerDialogFragment", `Boolean$arg_0$call_invoke$fun_onDismiss$class_ContainerDialogFragment`)
        }
        return `State$Boolean$arg_0$call_invoke$fun_onDismiss$class_ContainerDialogFragment`!!.value
    }
    @JvmField
    var `State$Boolean$arg_0$call_invoke$fun_onDismiss$class_ContainerDialogFragment`: State<Boolean>? = null
    @JvmField
    var `Boolean$arg_1$call_setCurrentItem$fun_next$class_ContainerDialogFragment`: Boolean = true
    /**
     * Defaults to true; this getter has its own cache field and key, separate from those of the
     * prev variant below.
     */
    fun `Boolean$arg_1$call_setCurrentItem$fun_next$class_ContainerDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setCurrentItem$fun_next$class_ContainerDialogFragment`
        }
        if (`State$Boolean$arg_1$call_setCurrentItem$fun_next$class_ContainerDialogFragment` == null) {
            `State$Boolean$arg_1$call_setCurrentItem$fun_next$class_ContainerDialogFragment` = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$fun-next\$class-ContainerDialogFragment", `Boolean$arg_1$call_setCurrentItem$fun_next$class_ContainerDialogFragment`)
        }
        return `State$Boolean$arg_1$call_setCurrentItem$fun_next$class_ContainerDialogFragment`!!.value
    }
    @JvmField
    var `State$Boolean$arg_1$call_setCurrentItem$fun_next$class_ContainerDialogFragment`: State<Boolean>? = null
    @JvmField
    var `Boolean$arg_1$call_setCurrentItem$fun_prev$class_ContainerDialogFragment`: Boolean = true
    /**
     * Shares the default true with the next variant, but uses its own State, so changing one value
     * at runtime leaves the other unchanged.
     */
    fun `Boolean$arg_1$call_setCurrentItem$fun_prev$class_ContainerDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setCurrentItem$fun_prev$class_ContainerDialogFragment`
        }
        if (`State$Boolean$arg_1$call_setCurrentItem$fun_prev$class_ContainerDialogFragment` == null) {
            `State$Boolean$arg_1$call_setCurrentItem$fun_prev$class_ContainerDialogFragment` = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$fun-prev\$class-ContainerDialogFragment", `Boolean$arg_1$call_setCurrentItem$fun_prev$class_ContainerDialogFragment`)
        }
        return `State$Boolean$arg_1$call_setCurrentItem$fun_prev$class_ContainerDialogFragment`!!.value
    }
    @JvmField
    var `State$Boolean$arg_1$call_setCurrentItem$fun_prev$class_ContainerDialogFragment`: State<Boolean>? = null
    @JvmField
    var `Boolean$arg_2$call_inflate$fun_onCreateView$class_ContainerDialogFragment`: Boolean = false
    /**
     * Defaults to false; with live literals on, the result follows the State registered under this
     * key.
     */
    fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_ContainerDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$fun_onCreateView$class_ContainerDialogFragment`
        }
        if (`State$Boolean$arg_2$call_inflate$fun_onCreateView$class_ContainerDialogFragment` == null) {
            `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_ContainerDialogFragment` = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-ContainerDialogFragment", `Boolean$arg_2$call_inflate$fun_onCreateView$class_ContainerDialogFragment`)
        }
        return `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_ContainerDialogFragment`!!.value
    }
    @JvmField
    var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_ContainerDialogFragment`: State<Boolean>? = null
    @JvmField
    var `Boolean$param_allowed$fun_test$class_ContainerDialogFragment`: Boolean = false
    /**
     * Defaults to false; the State is created only when this getter is called with live literals
     * on, so it stays null if the getter is never called that way.
     */
    fun `Boolean$param_allowed$fun_test$class_ContainerDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_allowed$fun_test$class_ContainerDialogFragment`
        }
        if (`State$Boolean$param_allowed$fun_test$class_ContainerDialogFragment` == null) {
            `State$Boolean$param_allowed$fun_test$class_ContainerDialogFragment` = liveLiteral("Boolean\$param-allowed\$fun-test\$class-ContainerDialogFragment", `Boolean$param_allowed$fun_test$class_ContainerDialogFragment`)
        }
        return `State$Boolean$param_allowed$fun_test$class_ContainerDialogFragment`!!.value
    }
    /**
     * Set once by the getter above, then read on every enabled call; this object never resets it
     * to null.
     */
    @JvmField
    var `State$Boolean$param_allowed$fun_test$class_ContainerDialogFragment`: State<Boolean>? = null
}
