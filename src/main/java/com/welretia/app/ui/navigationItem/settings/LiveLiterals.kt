/*
 * Provides a set of boolean, int, float and string values, each read through a getter that returns
 * either a plain default field or a Compose runtime State created by liveLiteral. Every value has
 * three members: a mutable default field, a nullable State slot and a getter with the same name as
 * the field. A getter checks isLiveLiteralsEnabled on each call. When the flag is false it returns
 * the default field. Otherwise it creates the State once, keyed by a string spelling out the
 * field's name, caches it in the slot and returns the State's current value. No call order is
 * needed, because each getter fills its own slot on first use.
 */
package com.welretia.app.ui.navigationItem.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The backticked member names contain dollar signs and hyphens, which break the usual naming
 * checks, so those warnings are silenced. The opt-in is required because liveLiteral and
 * isLiveLiteralsEnabled are marked as internal Compose API.
 */
@Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SettingFragmentKt` {
    // Boolean$arg-1$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-SettingFragment
    var `Boolean$arg-1$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-SettingFragment` =
        true

    // Boolean$arg-4$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-SettingFragment
    var `Boolean$arg-4$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-SettingFragment` =
        true


    /**
     * Default 8 for the getter of the same name. While live literals are off, every call reads
     * this field. Once they are on, it is read only to seed the State, so later assignments here
     * no longer reach callers.
     */
    var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`:Int = 8

    //int padding

    var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`:Int = 8

    /**
     * Default 20 for its matching getter. With the flag off, the getter returns 20 straight from
     * here. With it on, the first call seeds the State with 20 and returns the State's value from
     * then on.
     */
    var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`:Int = 20

    /**
     * A second default of 20, separate from the one above. Each field has its own key and State
     * slot, so changing one value leaves the other untouched.
     */
    var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-rotate$$$this$call-align$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`:Int = 20
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment
    var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`:Int = 10
    /**
     * Default 1. It is declared Int so that the getter's return type and the State<Int> slot agree
     * with it.
     */
    var `Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`:Int = 1
    /**
     * Another default of 1 with its own getter, key and slot, so it and the value above can
     * diverge once live literals are enabled.
     */
    var `Int$arg-0$call-removeAt$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`:Int = 1
    /**
     * The type is inferred as Int from 8 rather than declared. Its getter and State slot are both
     * Int, so assigning a non-Int value here would not compile.
     */
    var `Int$class-SettingFragment` = 8

    // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment
    var `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`:String = "حالت شب"
    // String$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment
    var `String$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`:String = "نوتیفیکیشن"
    // Float$arg-0$call-rotate$$$this$call-align$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment
    var `Float$arg-0$call-rotate$$$this$call-align$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`:Float = 180f
    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment
    var `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`:Float = 1f

    /**
     * Getter for the first Boolean default. Every getter in this object follows the same path:
     * return the field when live literals are off, otherwise create the State once and then return
     * its value.
     */
    fun `Boolean$arg-1$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-SettingFragment`(): Boolean {
        // The flag is checked on every call, so the choice between field and State is made per
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-SettingFragment`
        }
        // The slot is copied into a local because a mutable object property cannot be smart-cast
        // after a null check. The local lets the compiler treat state as non-null after the
        // branch.
        var state = `State$Boolean$arg-1$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-SettingFragment`
        // Null means this is the first read with live literals on. The slot starts as null, and no
        // code in this object resets it.
        if (state == null) {
            // liveLiteral receives the key text and the field's current value, true here, as its
            // starting value. The backslash before each dollar sign stops string templating, so
            // the key reads exactly like the field name.
            state = liveLiteral(
                "Boolean\$arg-1\$call-Mdc3Theme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-SettingFragment",
                `Boolean$arg-1$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-SettingFragment`
            )
            // Caching the State means liveLiteral runs at most once for this slot. Without this
            // line, every enabled read would call liveLiteral again.
            `State$Boolean$arg-1$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-SettingFragment` = state
        }
        // Returns what the State holds now. This starts as true but can differ from the field once
        // the State exists.
        return state.value
    }

    /**
     * Getter for the second Boolean default, also true. It has its own key and slot, so the two
     * Boolean values can end up different.
     */
    fun `Boolean$arg-4$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-SettingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-SettingFragment`
        }
        // Same local copy as in the other getters, needed for the null check to narrow the type.
        var state = `State$Boolean$arg-4$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-SettingFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-Mdc3Theme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-SettingFragment",
                `Boolean$arg-4$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-SettingFragment`
            )
            // Storing the State here is what makes every later enabled read skip the field
            // entirely.
            `State$Boolean$arg-4$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-SettingFragment` = state
        }
        return state.value
    }

    /**
     * Getter for the Float default 180f. With live literals off, it returns 180f. With them on,
     * the first call creates a State seeded with 180f. If the runtime later changes that State to
     * 90f, this getter returns 90f while the field still reads 180f.
     */
    fun `Float$arg-0$call-rotate$$$this$call-align$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-rotate$$$this$call-align$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
        }
        var state = `State$Float$arg-0$call-rotate$$$this$call-align$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
        if (state == null) {
            // The seed is the field's value at the moment of this first enabled call, not
            // necessarily the 180f written in the declaration.
            state = liveLiteral(
                "Float\$arg-0\$call-rotate\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Showtext\$class-SettingFragment",
                `Float$arg-0$call-rotate$$$this$call-align$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
            )
            `State$Float$arg-0$call-rotate$$$this$call-align$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment` = state
        }
        // Returns a Float unboxed from the State's value.
        return state.value
    }

    /**
     * Getter for the Float default 1f. It follows the same flow as the other Float getter but uses
     * a separate key and slot.
     */
    fun `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
        }
        var state = `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
        if (state == null) {
            // If the field was reassigned before this first enabled call, for example to 2f, the
            // State starts at 2f rather than 1f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Showtext\$class-SettingFragment",
                `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
            )
            `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment` = state
        }
        return state.value
    }

    /**
     * Getter for the first Int default of 8. Editing that declaration changes the result in both
     * modes, as long as the State has not been created yet.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
        }
        // Reads the cached State, if any, into a local so the null check below can narrow it.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
        if (state == null) {
            // Creates and registers the State under a key identical to the field name, seeded with
            // the field's current value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Showtext\$class-SettingFragment",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment` = state
        }
        // Returns the State's current Int. It equals 8 unless the field was changed before seeding
        // or the State was updated since.
        return state.value
    }

    /**
     * Getter for the second Int default of 8. It shares the number with the previous getter but
     * nothing else, since it reads a different field and caches into a different slot.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Showtext\$class-SettingFragment",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
            )
            // After this assignment, changes to the field no longer affect what this getter
            // returns.
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment` = state
        }
        return state.value
    }

    /**
     * Getter for an Int default of 20, returned directly when live literals are off.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
        if (state == null) {
            // Seeds the State with the field's value, 20 unless it was reassigned earlier.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Showtext\$class-SettingFragment",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment` = state
        }
        return state.value
    }

    /**
     * Getter for the other Int default of 20. Its key is the longest here, but the flow is
     * unchanged: field when disabled, cached State when enabled.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-rotate$$$this$call-align$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-rotate$$$this$call-align$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-rotate$$$this$call-align$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-rotate\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Showtext\$class-SettingFragment",
                `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-rotate$$$this$call-align$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
            )
            // Caches the State so later calls return its value without calling liveLiteral.
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-rotate$$$this$call-align$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment` = state
        }
        return state.value
    }

    /**
     * Getter for the Int default 10. If it was first read with live literals off and they are
     * enabled later, the next call still builds the State from the field's current value.
     */
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
        if (state == null) {
            // The key passed here must stay character for character in step with the field name,
            // as every getter in this object keeps it.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Showtext\$class-SettingFragment",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment` = state
        }
        return state.value
    }

    /**
     * Getter for an Int default of 1, read from the field while live literals are off.
     */
    fun `Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
        }
        var state = `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
        if (state == null) {
            // Seeds the State with 1, or with whatever the field holds at this first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Showtext\$class-SettingFragment",
                `Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
            )
            `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment` = state
        }
        return state.value
    }

    /**
     * Getter for the other Int default of 1. It keeps its own State, so it can diverge from the
     * getter above.
     */
    fun `Int$arg-0$call-removeAt$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-removeAt$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
        }
        var state = `State$Int$arg-0$call-removeAt$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-removeAt\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Showtext\$class-SettingFragment",
                `Int$arg-0$call-removeAt$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
            )
            // Fills the slot once, so this getter does not call liveLiteral again.
            `State$Int$arg-0$call-removeAt$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment` = state
        }
        return state.value
    }

    /**
     * Getter for the value with the shortest key, whose default 8 is inferred as Int.
     */
    fun `Int$class-SettingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SettingFragment`
        }
        var state = `State$Int$class-SettingFragment`
        if (state == null) {
            // The key is written on one line but follows the same escaping, so it equals the field
            // name exactly.
            state = liveLiteral("Int\$class-SettingFragment", `Int$class-SettingFragment`)
            `State$Int$class-SettingFragment` = state
        }
        // Returns the State's current Int, which starts at the field's seeded value of 8 unless
        // the field was changed first.
        return state.value
    }

    /**
     * Getter for the first String default. It returns the text held in the field or, with live
     * literals on, in its State. The result is never null, because both the field and the State
     * are typed String.
     */
    fun `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
        }
        var state = `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
        if (state == null) {
            // Seeds a State<String> with the field's current text under a key identical to the
            // field name.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Showtext\$class-SettingFragment",
                `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
            )
            `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment` = state
        }
        return state.value
    }

    /**
     * Getter for the second String default. It follows the same path as the first, with its own
     * key and slot.
     */
    fun `String$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
        if (state == null) {
            // Creates this getter's State only on the first enabled call. Later calls find the
            // slot filled and skip this block.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Showtext\$class-SettingFragment",
                `String$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`
            )
            `State$String$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment` = state
        }
        return state.value
    }

    /**
     * Cache for the State of the Int with the short key. It stays null until its getter runs with
     * live literals on.
     */
    var `State$Int$class-SettingFragment`: State<Int>? = null
    /**
     * Cache for the State of the second Int default of 8, filled lazily by its getter.
     */
    var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`:State<Int>?=null

    /**
     * Cache for the State of the first Int default of 8.
     */
    var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`:State<Int>?=null

    /**
     * Cache for the State of one of the two Int defaults of 1, filled on that getter's first
     * enabled call.
     */
    var `State$Int$arg-0$call-removeAt$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`:State<Int>?=null
    /**
     * Cache for the State of the other Int default of 1, kept separate so the two values can
     * differ.
     */
    var `State$Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`:State<Int>?=null
    /**
     * Cache for the first String State. Its State<String> type matches the getter's non-null
     * String return.
     */
    var `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`:State<String>?=null
    /**
     * Cache for the second String State, independent of the first.
     */
    var `State$String$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`:State<String>?=null
    /**
     * Cache for the State of the Float default 180f.
     */
    var `State$Float$arg-0$call-rotate$$$this$call-align$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`:State<Float>?=null

//float
    var `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`:State<Float>?=null
//boolean
    var `State$Boolean$arg-4$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-SettingFragment` : State<Boolean>? = null

        /**
         * Cache for the first Boolean State, null until its getter is called with live literals
         * on.
         */
        var `State$Boolean$arg-1$call-Mdc3Theme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-SettingFragment` : State<Boolean>? = null

    //int
    var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`:State<Int>?=null

    /**
     * Cache for the State of the second Int default of 20.
     */
    var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-rotate$$$this$call-align$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`:State<Int>?=null

    /**
     * Cache for the State of the Int default 10. Once filled, its getter returns this State's
     * value and ignores the field.
     */
    var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-Showtext$class-SettingFragment`:State<Int>?=null

}
