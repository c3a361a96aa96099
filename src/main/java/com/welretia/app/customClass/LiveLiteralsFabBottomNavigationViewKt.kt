/*
 * Holds default values for eight integer and float literals used by FabBottomNavigationView. Each
 * one has a nullable State cache and a getter with the same name, and a ninth float field has
 * neither. Every getter returns the plain field while isLiveLiteralsEnabled is false. When it is
 * true, the first call passes a string key and the field's current value to liveLiteral, then
 * keeps the returned State in the matching State field. Later calls read that State's value
 * instead. Because names are shared, each getter reads and writes only the two fields that carry
 * its own name.
 */
package com.welretia.app.customClass

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FabBottomNavigationView that can be changed while the app is running
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$FabBottomNavigationViewKt` {
    /**
     * Default returned while live literals are off. Once the State below exists, changing this
     * field no longer changes what the getter returns while they are on.
     */
    @JvmField
    var `Int$param_defStyleAttr$class_FabBottomNavigationView`: Int = 0
    /**
     * Stays null until the matching getter runs with live literals enabled. After that it caches
     * the State, so liveLiteral is called at most once per key.
     */
    @JvmField
    var `State$Int$param_defStyleAttr$class_FabBottomNavigationView`: State<Int>? = null

    /**
     * Read directly when live literals are disabled, and used only as the starting value handed to
     * liveLiteral when they are enabled.
     */
    @JvmField
    var `Float$arg_1$call_getDimension$arg_0$call_$set_fabCradleMargin$$class_FabBottomNavigationView`: Float = 0f
    /**
     * Filled lazily by the fabCradleMargin getter. Never reset here, so the first State created is
     * kept for the life of the process.
     */
    @JvmField
    var `State$Float$arg_1$call_getDimension$arg_0$call_$set_fabCradleMargin$$class_FabBottomNavigationView`: State<Float>? = null

    @JvmField
    var `Float$arg_1$call_getDimension$arg_0$call_$set_fabCradleRoundedCornerRadius$$class_FabBottomNavigationView`: Float = 0f
    @JvmField
    var `State$Float$arg_1$call_getDimension$arg_0$call_$set_fabCradleRoundedCornerRadius$$class_FabBottomNavigationView`: State<Float>? = null

    @JvmField
    var `Float$arg_1$call_getDimension$arg_0$call_$set_cradleVerticalOffset$$class_FabBottomNavigationView`: Float = 0f
    @JvmField
    var `State$Float$arg_1$call_getDimension$arg_0$call_$set_cradleVerticalOffset$$class_FabBottomNavigationView`: State<Float>? = null

    @JvmField
    var `Float$arg_1$call_getDimension$arg_0$call_$set_fabSize$$class_FabBottomNavigationView`: Float = 0f
    @JvmField
    var `State$Float$arg_1$call_getDimension$arg_0$call_$set_fabSize$$class_FabBottomNavigationView`: State<Float>? = null

    /**
     * Default of 0 served by its getter with live literals off, and the initial State value with
     * them on.
     */
    @JvmField
    var `Int$arg_2$call_obtainStyledAttributes$val_ta$class_FabBottomNavigationView`: Int = 0
    @JvmField
    var `State$Int$arg_2$call_obtainStyledAttributes$val_ta$class_FabBottomNavigationView`: State<Int>? = null

    @JvmField
    var `Int$arg_3$call_obtainStyledAttributes$val_ta$class_FabBottomNavigationView`: Int = 0
    @JvmField
    var `State$Int$arg_3$call_obtainStyledAttributes$val_ta$class_FabBottomNavigationView`: State<Int>? = null

    /**
     * The default of 8 is returned unchanged when live literals are off, and seeds the State when
     * they are on.
     */
    @JvmField
    var `Int$class_FabBottomNavigationView`: Int = 8
    @JvmField
    var `State$Int$class_FabBottomNavigationView`: State<Int>? = null

    /**
     * Initialized to 1.0f and, unlike the fields above, has no paired State field or getter in
     * this object.
     */
    @JvmField
    var `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$else$if$fun_transform$class_FabBottomNavigationView`: Float = 1.0f

    /**
     * Example: with live literals off this returns 0 straight from the field. With them on, the
     * first call creates a State seeded with 0, and every later call returns that State's value,
     * which may since have changed.
     */
    fun `Int$param_defStyleAttr$class_FabBottomNavigationView`(): Int {
        // Checked on every call, so turning the flag off later makes reads go back to the plain
        // field, while the cached State is kept rather than cleared.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_FabBottomNavigationView`
        }
        var tmp0 = `State$Int$param_defStyleAttr$class_FabBottomNavigationView`
        if (tmp0 == null) {
            // The key writes the field name with hyphens where the identifier has underscores.
            // Each getter passes its own distinct key, so the States never share a value.
            tmp0 = liveLiteral("Int\$param-defStyleAttr\$class-FabBottomNavigationView", `Int$param_defStyleAttr$class_FabBottomNavigationView`)
            `State$Int$param_defStyleAttr$class_FabBottomNavigationView` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same lazy pattern as the Int getter above, for the float used with getDimension when setting
     * fabCradleMargin.
     */
    fun `Float$arg_1$call_getDimension$arg_0$call_$set_fabCradleMargin$$class_FabBottomNavigationView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_getDimension$arg_0$call_$set_fabCradleMargin$$class_FabBottomNavigationView`
        }
        var tmp0 = `State$Float$arg_1$call_getDimension$arg_0$call_$set_fabCradleMargin$$class_FabBottomNavigationView`
        // Only the first enabled call reaches liveLiteral. The field's value at that moment
        // becomes the State's starting value.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-getDimension\$arg-0\$call-\$set-fabCradleMargin\$\$class-FabBottomNavigationView", `Float$arg_1$call_getDimension$arg_0$call_$set_fabCradleMargin$$class_FabBottomNavigationView`)
            `State$Float$arg_1$call_getDimension$arg_0$call_$set_fabCradleMargin$$class_FabBottomNavigationView` = tmp0
        }
        return tmp0.value
    }

    /**
     * Lazy State lookup for the corner-radius float. It returns 0f from the field when live
     * literals are off.
     */
    fun `Float$arg_1$call_getDimension$arg_0$call_$set_fabCradleRoundedCornerRadius$$class_FabBottomNavigationView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_getDimension$arg_0$call_$set_fabCradleRoundedCornerRadius$$class_FabBottomNavigationView`
        }
        var tmp0 = `State$Float$arg_1$call_getDimension$arg_0$call_$set_fabCradleRoundedCornerRadius$$class_FabBottomNavigationView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-getDimension\$arg-0\$call-\$set-fabCradleRoundedCornerRadius\$\$class-FabBottomNavigationView", `Float$arg_1$call_getDimension$arg_0$call_$set_fabCradleRoundedCornerRadius$$class_FabBottomNavigationView`)
            `State$Float$arg_1$call_getDimension$arg_0$call_$set_fabCradleRoundedCornerRadius$$class_FabBottomNavigationView` = tmp0
        }
        return tmp0.value
    }

    fun `Float$arg_1$call_getDimension$arg_0$call_$set_cradleVerticalOffset$$class_FabBottomNavigationView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_getDimension$arg_0$call_$set_cradleVerticalOffset$$class_FabBottomNavigationView`
        }
        var tmp0 = `State$Float$arg_1$call_getDimension$arg_0$call_$set_cradleVerticalOffset$$class_FabBottomNavigationView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-getDimension\$arg-0\$call-\$set-cradleVerticalOffset\$\$class-FabBottomNavigationView", `Float$arg_1$call_getDimension$arg_0$call_$set_cradleVerticalOffset$$class_FabBottomNavigationView`)
            `State$Float$arg_1$call_getDimension$arg_0$call_$set_cradleVerticalOffset$$class_FabBottomNavigationView` = tmp0
        }
        return tmp0.value
    }

    /**
     * Lazy State lookup for the float tied to fabSize. It follows the same disabled, create and
     * cached paths as the getters above.
     */
    fun `Float$arg_1$call_getDimension$arg_0$call_$set_fabSize$$class_FabBottomNavigationView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_getDimension$arg_0$call_$set_fabSize$$class_FabBottomNavigationView`
        }
        var tmp0 = `State$Float$arg_1$call_getDimension$arg_0$call_$set_fabSize$$class_FabBottomNavigationView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-getDimension\$arg-0\$call-\$set-fabSize\$\$class-FabBottomNavigationView", `Float$arg_1$call_getDimension$arg_0$call_$set_fabSize$$class_FabBottomNavigationView`)
            `State$Float$arg_1$call_getDimension$arg_0$call_$set_fabSize$$class_FabBottomNavigationView` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the third obtainStyledAttributes argument, falling back to the field's 0 when live
     * literals are off.
     */
    fun `Int$arg_2$call_obtainStyledAttributes$val_ta$class_FabBottomNavigationView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_obtainStyledAttributes$val_ta$class_FabBottomNavigationView`
        }
        var tmp0 = `State$Int$arg_2$call_obtainStyledAttributes$val_ta$class_FabBottomNavigationView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-2\$call-obtainStyledAttributes\$val-ta\$class-FabBottomNavigationView", `Int$arg_2$call_obtainStyledAttributes$val_ta$class_FabBottomNavigationView`)
            `State$Int$arg_2$call_obtainStyledAttributes$val_ta$class_FabBottomNavigationView` = tmp0
        }
        return tmp0.value
    }

    /**
     * Serves the fourth obtainStyledAttributes argument, using the same null-check-then-cache
     * sequence.
     */
    fun `Int$arg_3$call_obtainStyledAttributes$val_ta$class_FabBottomNavigationView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_obtainStyledAttributes$val_ta$class_FabBottomNavigationView`
        }
        var tmp0 = `State$Int$arg_3$call_obtainStyledAttributes$val_ta$class_FabBottomNavigationView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-3\$call-obtainStyledAttributes\$val-ta\$class-FabBottomNavigationView", `Int$arg_3$call_obtainStyledAttributes$val_ta$class_FabBottomNavigationView`)
            `State$Int$arg_3$call_obtainStyledAttributes$val_ta$class_FabBottomNavigationView` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 8 when disabled. Otherwise it returns the State created from 8 on the first enabled
     * call.
     */
    fun `Int$class_FabBottomNavigationView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FabBottomNavigationView`
        }
        var tmp0 = `State$Int$class_FabBottomNavigationView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-FabBottomNavigationView", `Int$class_FabBottomNavigationView`)
            `State$Int$class_FabBottomNavigationView` = tmp0
        }
        return tmp0.value
    }
}
