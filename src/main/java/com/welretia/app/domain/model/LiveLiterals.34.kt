/*
 * Keeps a fixed set of Boolean, Int and String constants in one object and hands each out through
 * a zero-argument function of the same name. Every value is stored twice: as a private field
 * holding its default, and as a private nullable State slot that starts out null. Each function
 * checks the global isLiveLiteralsEnabled flag on every call. With the flag off it returns the
 * field; with it on it fills the slot once through liveLiteral, using a string key and the field
 * as the starting value, then returns whatever that State holds. No function calls another, so
 * they can run in any order and any number of times.
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used by the model classes in MenuOutside.kt.
 * Each accessor returns the constant directly unless live literals are enabled, in which
 * case the value is read from a lazily created [State].
 */
object `LiveLiterals$MenuOutsideKt` {
    /**
     * Defaults for the Boolean accessors. Four start as true: the two unnumbered branch$when
     * entries and the two fun_equals entries. The rest start as false, including every numbered
     * when_N entry and param_success. These are private vars, yet nothing in this object assigns
     * them after their initialisers. So with the flag off each accessor returns exactly this value
     * on every call.
     */
    private var `Boolean$branch$when$fun_equals$class_MenuoutSideDataModel`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_itemList`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_MenuoutSideDataModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_itemList`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_itemList`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_itemList`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_itemList`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_itemList`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_itemList`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MenuoutSideDataModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_itemList`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_MenuoutSideDataModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_itemList`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_itemList`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_itemList`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_itemList`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_itemList`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_itemList`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_itemList`: Boolean = false
    private var `Boolean$fun_equals$class_MenuoutSideDataModel`: Boolean = true
    private var `Boolean$fun_equals$class_itemList`: Boolean = true
    private var `Boolean$param_success$class_MenuoutSideDataModel`: Boolean = false
    /**
     * Thirteen entries labelled as times arguments inside hashCode, one for MenuoutSideDataModel
     * and twelve for itemList, all defaulting to 31. Each has its own field, slot and key, so a
     * live change to one leaves the other twelve at their own values.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuoutSideDataModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_itemList`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_itemList`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_itemList`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_itemList`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_itemList`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_itemList`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_itemList`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_itemList`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_itemList`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_itemList`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_itemList`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_itemList`: Int = 31
    /**
     * Three itemList entries labelled as when-branch values inside hashCode, all defaulting to 0.
     * The first two are tied by name to set_result_8 and set_result_9; the third is tied to
     * val_result.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_itemList`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_itemList`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_itemList`: Int = 0
    /**
     * Class-labelled Int defaults: 0 for MenuOutside, and 8 for both MenuoutSideDataModel and
     * itemList. The two 8s are separate entries and do not move together.
     */
    private var `Int$class_MenuOutside`: Int = 0
    private var `Int$class_MenuoutSideDataModel`: Int = 8
    private var `Int$class_itemList`: Int = 8
    /**
     * Parameter entry for afterTypicalDiscount, defaulting to 0. The success parameter entry
     * further up defaults to false.
     */
    private var `Int$param_afterTypicalDiscount$class_itemList`: Int = 0
    /**
     * String pieces for MenuoutSideDataModel at indices 0, 1, 3, 4 and 6. Read in index order they
     * spell "MenuoutSideDataModel(data=, success=)". A change to any one piece alters only that
     * fragment of the joined text.
     */
    private var `String$0$str$fun_toString$class_MenuoutSideDataModel`: String = "MenuoutSideDataModel("
    private var `String$1$str$fun_toString$class_MenuoutSideDataModel`: String = "data="
    private var `String$3$str$fun_toString$class_MenuoutSideDataModel`: String = ", "
    private var `String$4$str$fun_toString$class_MenuoutSideDataModel`: String = "success="
    private var `String$6$str$fun_toString$class_MenuoutSideDataModel`: String = ")"
    /**
     * Twenty-seven String pieces for itemList, with indices running from 0 to 39 and gaps in
     * between. Read in index order they spell "itemList(__v=, _id=, afterTypicalDiscount=,
     * availibility=, description=, id=, image=, name=, price=, restaurant=, slug=, subCategory=,
     * tags=)". The twelve ", " pieces are separate entries with separate keys, so each can change
     * alone.
     */
    private var `String$0$str$fun_toString$class_itemList`: String = "itemList("
    private var `String$1$str$fun_toString$class_itemList`: String = "__v="
    private var `String$3$str$fun_toString$class_itemList`: String = ", "
    private var `String$4$str$fun_toString$class_itemList`: String = "_id="
    private var `String$6$str$fun_toString$class_itemList`: String = ", "
    private var `String$7$str$fun_toString$class_itemList`: String = "afterTypicalDiscount="
    private var `String$9$str$fun_toString$class_itemList`: String = ", "
    private var `String$10$str$fun_toString$class_itemList`: String = "availibility="
    private var `String$12$str$fun_toString$class_itemList`: String = ", "
    private var `String$13$str$fun_toString$class_itemList`: String = "description="
    private var `String$15$str$fun_toString$class_itemList`: String = ", "
    private var `String$16$str$fun_toString$class_itemList`: String = "id="
    private var `String$18$str$fun_toString$class_itemList`: String = ", "
    private var `String$19$str$fun_toString$class_itemList`: String = "image="
    private var `String$21$str$fun_toString$class_itemList`: String = ", "
    private var `String$22$str$fun_toString$class_itemList`: String = "name="
    private var `String$24$str$fun_toString$class_itemList`: String = ", "
    private var `String$25$str$fun_toString$class_itemList`: String = "price="
    private var `String$27$str$fun_toString$class_itemList`: String = ", "
    private var `String$28$str$fun_toString$class_itemList`: String = "restaurant="
    private var `String$30$str$fun_toString$class_itemList`: String = ", "
    private var `String$31$str$fun_toString$class_itemList`: String = "slug="
    private var `String$33$str$fun_toString$class_itemList`: String = ", "
    private var `String$34$str$fun_toString$class_itemList`: String = "subCategory="
    private var `String$36$str$fun_toString$class_itemList`: String = ", "
    private var `String$37$str$fun_toString$class_itemList`: String = "tags="
    private var `String$39$str$fun_toString$class_itemList`: String = ")"

    /**
     * Cache slots, one per default field above and typed to match it, each null until its accessor
     * first runs with the flag on. No code in this object sets a slot back to null. Once filled, a
     * slot makes later enabled calls skip liveLiteral and read the same State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_MenuoutSideDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_itemList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MenuoutSideDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_itemList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_itemList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_itemList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_itemList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_itemList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_itemList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MenuoutSideDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_itemList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_MenuoutSideDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_itemList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_itemList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_itemList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_itemList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_itemList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_itemList`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_itemList`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MenuoutSideDataModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_itemList`: State<Boolean>? = null
    private var `State$Boolean$param_success$class_MenuoutSideDataModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuoutSideDataModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_itemList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_itemList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_itemList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_itemList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_itemList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_itemList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_itemList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_itemList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_itemList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_itemList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_itemList`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_itemList`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_itemList`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_itemList`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_itemList`: State<Int>? = null
    private var `State$Int$class_MenuOutside`: State<Int>? = null
    private var `State$Int$class_MenuoutSideDataModel`: State<Int>? = null
    private var `State$Int$class_itemList`: State<Int>? = null
    private var `State$Int$param_afterTypicalDiscount$class_itemList`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_MenuoutSideDataModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MenuoutSideDataModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MenuoutSideDataModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MenuoutSideDataModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MenuoutSideDataModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_itemList`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_itemList`: State<String>? = null

    /**
     * Unnumbered when-branch entry labelled for MenuoutSideDataModel equals, defaulting to true.
     * The steps below are the pattern every accessor in this object follows. Only the field pair,
     * the key and the value type change from one accessor to the next.
     */
    fun `Boolean$branch$when$fun_equals$class_MenuoutSideDataModel`(): Boolean {
        // The flag is read on each call rather than cached. If it turns off after a State was
        // stored, this returns the field again. If it turns back on, the stored State is read once
        // more, with no reset in between.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MenuoutSideDataModel`
        }
        // The slot is copied into a local because a mutable property cannot be smart-cast. The
        // local lets the null check, the assignment and the final return all work on one non-null
        // value.
        var state = `State$Boolean$branch$when$fun_equals$class_MenuoutSideDataModel`
        if (state == null) {
            // liveLiteral receives the key and the current default. Each backslash-dollar in the
            // key becomes a literal dollar instead of starting a string template. The key uses
            // hyphens where the field name has underscores, so renaming the field leaves the key
            // text as it is.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MenuoutSideDataModel",
                `Boolean$branch$when$fun_equals$class_MenuoutSideDataModel`
            )
            // Storing the State lets later enabled calls skip liveLiteral. Without this line every
            // enabled call would ask liveLiteral again for the same key.
            `State$Boolean$branch$when$fun_equals$class_MenuoutSideDataModel` = state
        }
        // Returns the State's current value, which begins as the default. Two calls can return
        // different values if the State changes between them.
        return state.value
    }

    /**
     * Unnumbered when-branch entry for itemList equals, defaulting to true. With the flag off it
     * returns true and the slot is left alone. With the flag on and the slot empty, liveLiteral
     * gets the key Boolean$branch$when$fun-equals$class-itemList and true, and the State it
     * returns is stored.
     */
    fun `Boolean$branch$when$fun_equals$class_itemList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_itemList`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-itemList",
                `Boolean$branch$when$fun_equals$class_itemList`
            )
            `State$Boolean$branch$when$fun_equals$class_itemList` = state
        }
        return state.value
    }

    /**
     * Branch 1 for MenuoutSideDataModel, defaulting to false. At runtime the key reads
     * Boolean$branch$when-1$fun-equals$class-MenuoutSideDataModel, with the field's _1 suffix
     * written as -1.
     */
    fun `Boolean$branch$when_1$fun_equals$class_MenuoutSideDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MenuoutSideDataModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MenuoutSideDataModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MenuoutSideDataModel",
                `Boolean$branch$when_1$fun_equals$class_MenuoutSideDataModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_MenuoutSideDataModel` = state
        }
        return state.value
    }

    /**
     * Branch 1 for itemList, defaulting to false. It shares nothing with the MenuoutSideDataModel
     * branch 1 accessor: the field, slot and final key segment all differ, so a change in one
     * State does not show in the other.
     */
    fun `Boolean$branch$when_1$fun_equals$class_itemList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_itemList`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-itemList",
                `Boolean$branch$when_1$fun_equals$class_itemList`
            )
            `State$Boolean$branch$when_1$fun_equals$class_itemList` = state
        }
        return state.value
    }

    /**
     * Branch 10 for itemList, defaulting to false, with when-10 in its key. Accessors here follow
     * the text order of their names, which is why branches 10 to 14 come before branch 2.
     */
    fun `Boolean$branch$when_10$fun_equals$class_itemList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_itemList`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-itemList",
                `Boolean$branch$when_10$fun_equals$class_itemList`
            )
            `State$Boolean$branch$when_10$fun_equals$class_itemList` = state
        }
        return state.value
    }

    /**
     * Branch 11 for itemList, defaulting to false. Once the State is stored, the result follows
     * that State rather than the field, so it can differ from false while the flag stays on.
     */
    fun `Boolean$branch$when_11$fun_equals$class_itemList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_itemList`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-itemList",
                `Boolean$branch$when_11$fun_equals$class_itemList`
            )
            `State$Boolean$branch$when_11$fun_equals$class_itemList` = state
        }
        return state.value
    }

    /**
     * Branch 12 for itemList, defaulting to false. If this is only ever called with the flag off,
     * the slot stays null, because it is filled only on the enabled path.
     */
    fun `Boolean$branch$when_12$fun_equals$class_itemList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_itemList`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-itemList",
                `Boolean$branch$when_12$fun_equals$class_itemList`
            )
            `State$Boolean$branch$when_12$fun_equals$class_itemList` = state
        }
        return state.value
    }

    /**
     * Branch 13 for itemList, defaulting to false, with key
     * Boolean$branch$when-13$fun-equals$class-itemList. The slot is private to this object, and
     * this accessor is the only code that writes it.
     */
    fun `Boolean$branch$when_13$fun_equals$class_itemList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_itemList`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-itemList",
                `Boolean$branch$when_13$fun_equals$class_itemList`
            )
            `State$Boolean$branch$when_13$fun_equals$class_itemList` = state
        }
        return state.value
    }

    /**
     * Branch 14 for itemList, the highest branch number held here, defaulting to false. Another
     * branch would need its own default field, its own slot and an accessor of this shape with a
     * distinct key.
     */
    fun `Boolean$branch$when_14$fun_equals$class_itemList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_itemList`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-itemList",
                `Boolean$branch$when_14$fun_equals$class_itemList`
            )
            `State$Boolean$branch$when_14$fun_equals$class_itemList` = state
        }
        return state.value
    }

    /**
     * Branch 2 for MenuoutSideDataModel, defaulting to false. MenuoutSideDataModel has numbered
     * branches 1 to 3 here and itemList has 1 to 14. The numbers in one class's entries are
     * unrelated to the other's.
     */
    fun `Boolean$branch$when_2$fun_equals$class_MenuoutSideDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MenuoutSideDataModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MenuoutSideDataModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MenuoutSideDataModel",
                `Boolean$branch$when_2$fun_equals$class_MenuoutSideDataModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_MenuoutSideDataModel` = state
        }
        return state.value
    }

    /**
     * Branch 2 for itemList, defaulting to false, with key
     * Boolean$branch$when-2$fun-equals$class-itemList. The dollar right after when-2 keeps this
     * key apart from the when-12 key.
     */
    fun `Boolean$branch$when_2$fun_equals$class_itemList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_itemList`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-itemList",
                `Boolean$branch$when_2$fun_equals$class_itemList`
            )
            `State$Boolean$branch$when_2$fun_equals$class_itemList` = state
        }
        return state.value
    }

    /**
     * Branch 3 for MenuoutSideDataModel, the last numbered MenuoutSideDataModel branch here,
     * defaulting to false. With the flag off it returns false; with it on it returns the State
     * value, seeded with false on first use.
     */
    fun `Boolean$branch$when_3$fun_equals$class_MenuoutSideDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MenuoutSideDataModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_MenuoutSideDataModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MenuoutSideDataModel",
                `Boolean$branch$when_3$fun_equals$class_MenuoutSideDataModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_MenuoutSideDataModel` = state
        }
        return state.value
    }

    /**
     * Branch 3 for itemList, defaulting to false. Its key differs from the MenuoutSideDataModel
     * branch 3 key only in the final class segment. That segment alone keeps the two States apart.
     */
    fun `Boolean$branch$when_3$fun_equals$class_itemList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_itemList`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-itemList",
                `Boolean$branch$when_3$fun_equals$class_itemList`
            )
            `State$Boolean$branch$when_3$fun_equals$class_itemList` = state
        }
        return state.value
    }

    /**
     * Branch 4 for itemList, defaulting to false. The flag is re-read on each call, so results can
     * switch between the field and the stored State across calls without any reset.
     */
    fun `Boolean$branch$when_4$fun_equals$class_itemList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_itemList`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-itemList",
                `Boolean$branch$when_4$fun_equals$class_itemList`
            )
            `State$Boolean$branch$when_4$fun_equals$class_itemList` = state
        }
        return state.value
    }

    /**
     * Branch 5 for itemList, defaulting to false, with when-5 in its key. Every key in this object
     * is distinct, so no two accessors ask liveLiteral for a State under the same key.
     */
    fun `Boolean$branch$when_5$fun_equals$class_itemList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_itemList`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-itemList",
                `Boolean$branch$when_5$fun_equals$class_itemList`
            )
            `State$Boolean$branch$when_5$fun_equals$class_itemList` = state
        }
        return state.value
    }

    /**
     * Branch 6 for itemList, defaulting to false. The local state only carries the stored or newly
     * created State to the return, and nothing outside this function sees it.
     */
    fun `Boolean$branch$when_6$fun_equals$class_itemList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_itemList`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-itemList",
                `Boolean$branch$when_6$fun_equals$class_itemList`
            )
            `State$Boolean$branch$when_6$fun_equals$class_itemList` = state
        }
        return state.value
    }

    /**
     * Branch 7 for itemList, defaulting to false. To change the default, edit the field
     * initialiser. Once a State is stored, the field is no longer read while the flag stays on.
     */
    fun `Boolean$branch$when_7$fun_equals$class_itemList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_itemList`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-itemList",
                `Boolean$branch$when_7$fun_equals$class_itemList`
            )
            `State$Boolean$branch$when_7$fun_equals$class_itemList` = state
        }
        return state.value
    }

    /**
     * Branch 8 for itemList, defaulting to false. The return type is a plain Boolean, so callers
     * get a value and never the State, and cannot write to it through this object.
     */
    fun `Boolean$branch$when_8$fun_equals$class_itemList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_itemList`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-itemList",
                `Boolean$branch$when_8$fun_equals$class_itemList`
            )
            `State$Boolean$branch$when_8$fun_equals$class_itemList` = state
        }
        return state.value
    }

    /**
     * Branch 9 for itemList, defaulting to false. In text order it is the last of the numbered
     * itemList Boolean accessors, since 9 sorts after 8.
     */
    fun `Boolean$branch$when_9$fun_equals$class_itemList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_itemList`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-itemList",
                `Boolean$branch$when_9$fun_equals$class_itemList`
            )
            `State$Boolean$branch$when_9$fun_equals$class_itemList` = state
        }
        return state.value
    }

    /**
     * Unnumbered equals entry for MenuoutSideDataModel, defaulting to true. Its key,
     * Boolean$fun-equals$class-MenuoutSideDataModel, has no branch segment, unlike the when
     * entries.
     */
    fun `Boolean$fun_equals$class_MenuoutSideDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MenuoutSideDataModel`
        }
        var state = `State$Boolean$fun_equals$class_MenuoutSideDataModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-MenuoutSideDataModel",
                `Boolean$fun_equals$class_MenuoutSideDataModel`
            )
            `State$Boolean$fun_equals$class_MenuoutSideDataModel` = state
        }
        return state.value
    }

    /**
     * Unnumbered equals entry for itemList, defaulting to true. With the flag on, the first call
     * creates a State from true under Boolean$fun-equals$class-itemList. A second call finds the
     * slot filled and returns its value.
     */
    fun `Boolean$fun_equals$class_itemList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_itemList`
        }
        var state = `State$Boolean$fun_equals$class_itemList`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-itemList", `Boolean$fun_equals$class_itemList`)
            `State$Boolean$fun_equals$class_itemList` = state
        }
        return state.value
    }

    /**
     * Parameter entry success for MenuoutSideDataModel, defaulting to false, with key
     * Boolean$param-success$class-MenuoutSideDataModel. It is the last Boolean accessor here.
     */
    fun `Boolean$param_success$class_MenuoutSideDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_success$class_MenuoutSideDataModel`
        }
        var state = `State$Boolean$param_success$class_MenuoutSideDataModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-success\$class-MenuoutSideDataModel",
                `Boolean$param_success$class_MenuoutSideDataModel`
            )
            `State$Boolean$param_success$class_MenuoutSideDataModel` = state
        }
        return state.value
    }

    /**
     * Times-argument entry for MenuoutSideDataModel hashCode, defaulting to 31. Because it returns
     * an Int, its slot is a State<Int> and its key starts with Int instead of Boolean.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuoutSideDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuoutSideDataModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuoutSideDataModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuoutSideDataModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuoutSideDataModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuoutSideDataModel` = state
        }
        return state.value
    }

    /**
     * First of the twelve itemList times-argument entries, defaulting to 31, with no numeric
     * suffix. The others carry set-result-1 to set-result-11 in their keys.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_itemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_itemList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-itemList",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_itemList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_itemList` = state
        }
        return state.value
    }

    /**
     * set-result-1 for itemList, defaulting to 31. With the flag off every call returns 31
     * straight from the field. With it on, the first call seeds a State with 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_itemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_itemList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-itemList",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_itemList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_itemList` = state
        }
        return state.value
    }

    /**
     * set-result-10 for itemList, defaulting to 31. Because names are ordered as text, it sits
     * before set-result-2.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_itemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_itemList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-itemList",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_itemList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_itemList` = state
        }
        return state.value
    }

    /**
     * set-result-11 for itemList, defaulting to 31; it has the highest suffix among the
     * times-argument entries.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_itemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_itemList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-itemList",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_itemList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_itemList` = state
        }
        return state.value
    }

    /**
     * set-result-2 for itemList, defaulting to 31. Each of the twelve itemList entries has its own
     * key, so their live values can drift apart even though all start at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_itemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_itemList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-itemList",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_itemList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_itemList` = state
        }
        return state.value
    }

    /**
     * set-result-3 for itemList, defaulting to 31. In its key, the $$this part comes from two
     * backslash escapes in a row, giving two literal dollars before this.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_itemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_itemList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-itemList",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_itemList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_itemList` = state
        }
        return state.value
    }

    /**
     * set-result-4 for itemList, defaulting to 31. The value is returned without range checks, so
     * any Int the State holds, negative ones included, is passed through as it is.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_itemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_itemList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-itemList",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_itemList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_itemList` = state
        }
        return state.value
    }

    /**
     * set-result-5 for itemList, defaulting to 31. The flag-off path is a single field read. The
     * enabled path adds a slot read, plus a liveLiteral call whenever the slot is found null.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_itemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_itemList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-itemList",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_itemList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_itemList` = state
        }
        return state.value
    }

    /**
     * set-result-6 for itemList, defaulting to 31. It follows the same pattern with its own field,
     * slot and key, so edits to its neighbours do not reach it.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_itemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_itemList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-itemList",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_itemList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_itemList` = state
        }
        return state.value
    }

    /**
     * set-result-7 for itemList, defaulting to 31. The check compares the slot with null, so a
     * State is created whenever the slot is empty, including the first enabled call after the
     * process starts.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_itemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_itemList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-itemList",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_itemList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_itemList` = state
        }
        return state.value
    }

    /**
     * set-result-8 for itemList, defaulting to 31. The branch entry for set-result-8 further down
     * defaults to 0 and has a key starting Int$branch$when, so the two are separate values.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_itemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_itemList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-itemList",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_itemList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_itemList` = state
        }
        return state.value
    }

    /**
     * set-result-9 for itemList, defaulting to 31, the last times-argument accessor in text order.
     * It has a 0-valued branch counterpart further down.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_itemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_itemList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-itemList",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_itemList`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_itemList` = state
        }
        return state.value
    }

    /**
     * Branch entry tied by name to set-result-8 of itemList hashCode, defaulting to 0, with key
     * Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-itemList.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_itemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_itemList`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-itemList",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_itemList`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_itemList` = state
        }
        return state.value
    }

    /**
     * Branch entry tied to set-result-9, defaulting to 0. It shares a name fragment with the
     * 31-valued set-result-9 entry, yet the two share no field, slot or key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_itemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_itemList`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-itemList",
                `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_itemList`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_itemList` = state
        }
        return state.value
    }

    /**
     * Branch entry labelled val-result for itemList hashCode, defaulting to 0. It is the third and
     * last of the 0-valued hashCode entries.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_itemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_itemList`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-itemList",
                `Int$branch$when$val_result$fun_hashCode$class_itemList`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_itemList` = state
        }
        return state.value
    }

    /**
     * Class-level Int for MenuOutside, defaulting to 0, with key Int$class-MenuOutside. It is the
     * only entry here labelled for MenuOutside.
     */
    fun `Int$class_MenuOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MenuOutside`
        }
        var state = `State$Int$class_MenuOutside`
        if (state == null) {
            state = liveLiteral("Int\$class-MenuOutside", `Int$class_MenuOutside`)
            `State$Int$class_MenuOutside` = state
        }
        return state.value
    }

    /**
     * Class-level Int for MenuoutSideDataModel, defaulting to 8, with key
     * Int$class-MenuoutSideDataModel. With the flag off it returns 8 on every call.
     */
    fun `Int$class_MenuoutSideDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MenuoutSideDataModel`
        }
        var state = `State$Int$class_MenuoutSideDataModel`
        if (state == null) {
            state = liveLiteral("Int\$class-MenuoutSideDataModel", `Int$class_MenuoutSideDataModel`)
            `State$Int$class_MenuoutSideDataModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int for itemList, defaulting to 8. It has the same default as the
     * MenuoutSideDataModel entry, but with separate keys and slots a live change to one leaves the
     * other unchanged.
     */
    fun `Int$class_itemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_itemList`
        }
        var state = `State$Int$class_itemList`
        if (state == null) {
            state = liveLiteral("Int\$class-itemList", `Int$class_itemList`)
            `State$Int$class_itemList` = state
        }
        return state.value
    }

    /**
     * Parameter entry afterTypicalDiscount for itemList, defaulting to 0, with key
     * Int$param-afterTypicalDiscount$class-itemList. It is the last Int accessor in this object.
     */
    fun `Int$param_afterTypicalDiscount$class_itemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_afterTypicalDiscount$class_itemList`
        }
        var state = `State$Int$param_afterTypicalDiscount$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-afterTypicalDiscount\$class-itemList",
                `Int$param_afterTypicalDiscount$class_itemList`
            )
            `State$Int$param_afterTypicalDiscount$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 0 piece for MenuoutSideDataModel, defaulting to "MenuoutSideDataModel(". With the flag
     * on the result is the State's text, which can differ from this default once the State
     * changes.
     */
    fun `String$0$str$fun_toString$class_MenuoutSideDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MenuoutSideDataModel`
        }
        var state = `State$String$0$str$fun_toString$class_MenuoutSideDataModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MenuoutSideDataModel",
                `String$0$str$fun_toString$class_MenuoutSideDataModel`
            )
            `State$String$0$str$fun_toString$class_MenuoutSideDataModel` = state
        }
        return state.value
    }

    /**
     * Index 0 piece for itemList, defaulting to "itemList(". It opens the itemList set, and in
     * text order it directly follows the MenuoutSideDataModel index 0 piece.
     */
    fun `String$0$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_itemList`
        }
        var state = `State$String$0$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-itemList",
                `String$0$str$fun_toString$class_itemList`
            )
            `State$String$0$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 1 piece for MenuoutSideDataModel, defaulting to "data=". Joined after index 0 it gives
     * "MenuoutSideDataModel(data=".
     */
    fun `String$1$str$fun_toString$class_MenuoutSideDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MenuoutSideDataModel`
        }
        var state = `State$String$1$str$fun_toString$class_MenuoutSideDataModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MenuoutSideDataModel",
                `String$1$str$fun_toString$class_MenuoutSideDataModel`
            )
            `State$String$1$str$fun_toString$class_MenuoutSideDataModel` = state
        }
        return state.value
    }

    /**
     * Index 1 piece for itemList, defaulting to "__v=". Joined after index 0 it gives
     * "itemList(__v=".
     */
    fun `String$1$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_itemList`
        }
        var state = `State$String$1$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-itemList",
                `String$1$str$fun_toString$class_itemList`
            )
            `State$String$1$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 10 piece for itemList, defaulting to "availibility=", spelled exactly as shown. Its
     * key is String$10$str$fun-toString$class-itemList.
     */
    fun `String$10$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_itemList`
        }
        var state = `State$String$10$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-itemList",
                `String$10$str$fun_toString$class_itemList`
            )
            `State$String$10$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 12 piece for itemList, defaulting to ", ". It is one of twelve separator pieces, each
     * under its own key so each can change alone.
     */
    fun `String$12$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_itemList`
        }
        var state = `State$String$12$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-itemList",
                `String$12$str$fun_toString$class_itemList`
            )
            `State$String$12$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 13 piece for itemList, defaulting to "description=". With the flag off this exact text
     * comes back on every call.
     */
    fun `String$13$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_itemList`
        }
        var state = `State$String$13$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-itemList",
                `String$13$str$fun_toString$class_itemList`
            )
            `State$String$13$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 15 piece for itemList, defaulting to ", ". Joined after index 13 it gives
     * "description=, ".
     */
    fun `String$15$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_itemList`
        }
        var state = `State$String$15$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-itemList",
                `String$15$str$fun_toString$class_itemList`
            )
            `State$String$15$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 16 piece for itemList, defaulting to "id=". This is a separate piece from index 4,
     * whose text "_id=" has a leading underscore.
     */
    fun `String$16$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_itemList`
        }
        var state = `State$String$16$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-itemList",
                `String$16$str$fun_toString$class_itemList`
            )
            `State$String$16$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 18 piece for itemList, defaulting to ", ". It sits between the "id=" and "image="
     * pieces in index order.
     */
    fun `String$18$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_itemList`
        }
        var state = `State$String$18$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-itemList",
                `String$18$str$fun_toString$class_itemList`
            )
            `State$String$18$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 19 piece for itemList, defaulting to "image=". With the flag on, the first call seeds
     * a State with this text under key String$19$str$fun-toString$class-itemList.
     */
    fun `String$19$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_itemList`
        }
        var state = `State$String$19$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-itemList",
                `String$19$str$fun_toString$class_itemList`
            )
            `State$String$19$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 21 piece for itemList, defaulting to ", ". It sits between "image=" and "name=" in
     * index order.
     */
    fun `String$21$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_itemList`
        }
        var state = `State$String$21$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-itemList",
                `String$21$str$fun_toString$class_itemList`
            )
            `State$String$21$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 22 piece for itemList, defaulting to "name=". It follows the same two-path pattern,
     * returning the field with the flag off and the State with it on.
     */
    fun `String$22$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_itemList`
        }
        var state = `State$String$22$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-itemList",
                `String$22$str$fun_toString$class_itemList`
            )
            `State$String$22$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 24 piece for itemList, defaulting to ", ". It sits between "name=" and "price=" in
     * index order.
     */
    fun `String$24$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_itemList`
        }
        var state = `State$String$24$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-itemList",
                `String$24$str$fun_toString$class_itemList`
            )
            `State$String$24$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 25 piece for itemList, defaulting to "price=". It is plain text, unrelated to the Int
     * entries in this object.
     */
    fun `String$25$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_itemList`
        }
        var state = `State$String$25$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-itemList",
                `String$25$str$fun_toString$class_itemList`
            )
            `State$String$25$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 27 piece for itemList, defaulting to ", ". It sits between "price=" and "restaurant="
     * in index order.
     */
    fun `String$27$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_itemList`
        }
        var state = `State$String$27$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-itemList",
                `String$27$str$fun_toString$class_itemList`
            )
            `State$String$27$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 28 piece for itemList, defaulting to "restaurant=". In text order it comes before the
     * index 3 pieces, because "28" sorts before "3".
     */
    fun `String$28$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_itemList`
        }
        var state = `State$String$28$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-itemList",
                `String$28$str$fun_toString$class_itemList`
            )
            `State$String$28$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 3 piece for MenuoutSideDataModel, defaulting to ", ". It is the only separator piece
     * in the MenuoutSideDataModel set.
     */
    fun `String$3$str$fun_toString$class_MenuoutSideDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MenuoutSideDataModel`
        }
        var state = `State$String$3$str$fun_toString$class_MenuoutSideDataModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MenuoutSideDataModel",
                `String$3$str$fun_toString$class_MenuoutSideDataModel`
            )
            `State$String$3$str$fun_toString$class_MenuoutSideDataModel` = state
        }
        return state.value
    }

    /**
     * Index 3 piece for itemList, defaulting to ", ". It is the first separator of the itemList
     * set and comes between "__v=" and "_id=" in index order.
     */
    fun `String$3$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_itemList`
        }
        var state = `State$String$3$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-itemList",
                `String$3$str$fun_toString$class_itemList`
            )
            `State$String$3$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 30 piece for itemList, defaulting to ", ". It sits between "restaurant=" and "slug="
     * in index order.
     */
    fun `String$30$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_itemList`
        }
        var state = `State$String$30$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-itemList",
                `String$30$str$fun_toString$class_itemList`
            )
            `State$String$30$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 31 piece for itemList, defaulting to "slug=". With the flag off it returns this text
     * without touching its slot.
     */
    fun `String$31$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_itemList`
        }
        var state = `State$String$31$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-itemList",
                `String$31$str$fun_toString$class_itemList`
            )
            `State$String$31$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 33 piece for itemList, defaulting to ", ". It sits between "slug=" and "subCategory="
     * in index order.
     */
    fun `String$33$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_itemList`
        }
        var state = `State$String$33$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-itemList",
                `String$33$str$fun_toString$class_itemList`
            )
            `State$String$33$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 34 piece for itemList, defaulting to "subCategory=". Its key is
     * String$34$str$fun-toString$class-itemList.
     */
    fun `String$34$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_itemList`
        }
        var state = `State$String$34$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$34\$str\$fun-toString\$class-itemList",
                `String$34$str$fun_toString$class_itemList`
            )
            `State$String$34$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 36 piece for itemList, defaulting to ", ". It is the last of the twelve itemList
     * separators and sits before "tags=".
     */
    fun `String$36$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_itemList`
        }
        var state = `State$String$36$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$36\$str\$fun-toString\$class-itemList",
                `String$36$str$fun_toString$class_itemList`
            )
            `State$String$36$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 37 piece for itemList, defaulting to "tags=". It is the last labelled piece before the
     * closing index 39.
     */
    fun `String$37$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_itemList`
        }
        var state = `State$String$37$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$37\$str\$fun-toString\$class-itemList",
                `String$37$str$fun_toString$class_itemList`
            )
            `State$String$37$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 39 piece for itemList, defaulting to ")". It is the highest itemList index, and it
     * closes the joined text begun by the index 0 piece "itemList(".
     */
    fun `String$39$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_itemList`
        }
        var state = `State$String$39$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$39\$str\$fun-toString\$class-itemList",
                `String$39$str$fun_toString$class_itemList`
            )
            `State$String$39$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 4 piece for MenuoutSideDataModel, defaulting to "success=". Joined after index 3 it
     * gives ", success=".
     */
    fun `String$4$str$fun_toString$class_MenuoutSideDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MenuoutSideDataModel`
        }
        var state = `State$String$4$str$fun_toString$class_MenuoutSideDataModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-MenuoutSideDataModel",
                `String$4$str$fun_toString$class_MenuoutSideDataModel`
            )
            `State$String$4$str$fun_toString$class_MenuoutSideDataModel` = state
        }
        return state.value
    }

    /**
     * Index 4 piece for itemList, defaulting to "_id=". Joined after indices 0, 1 and 3 it gives
     * "itemList(__v=, _id=".
     */
    fun `String$4$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_itemList`
        }
        var state = `State$String$4$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-itemList",
                `String$4$str$fun_toString$class_itemList`
            )
            `State$String$4$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 6 piece for MenuoutSideDataModel, defaulting to ")". It is the last piece of that set,
     * closing "MenuoutSideDataModel(data=, success=)".
     */
    fun `String$6$str$fun_toString$class_MenuoutSideDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MenuoutSideDataModel`
        }
        var state = `State$String$6$str$fun_toString$class_MenuoutSideDataModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MenuoutSideDataModel",
                `String$6$str$fun_toString$class_MenuoutSideDataModel`
            )
            `State$String$6$str$fun_toString$class_MenuoutSideDataModel` = state
        }
        return state.value
    }

    /**
     * Index 6 piece for itemList, defaulting to ", ". It sits between "_id=" and
     * "afterTypicalDiscount=" in index order.
     */
    fun `String$6$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_itemList`
        }
        var state = `State$String$6$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-itemList",
                `String$6$str$fun_toString$class_itemList`
            )
            `State$String$6$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 7 piece for itemList, defaulting to the text "afterTypicalDiscount=". It is separate
     * from the Int parameter entry of the same label, which defaults to 0.
     */
    fun `String$7$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_itemList`
        }
        var state = `State$String$7$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-itemList",
                `String$7$str$fun_toString$class_itemList`
            )
            `State$String$7$str$fun_toString$class_itemList` = state
        }
        return state.value
    }

    /**
     * Index 9 piece for itemList, defaulting to ", ". It is the last accessor in this object and
     * sits between "afterTypicalDiscount=" and "availibility=" in index order.
     */
    fun `String$9$str$fun_toString$class_itemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_itemList`
        }
        var state = `State$String$9$str$fun_toString$class_itemList`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-itemList",
                `String$9$str$fun_toString$class_itemList`
            )
            `State$String$9$str$fun_toString$class_itemList` = state
        }
        return state.value
    }
}
