package com.welretia.app.ui.allinfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the integer literals used in initilizeInformation. Each getter returns the
// stored default while live literals are off; otherwise it lazily creates the literal's State and reads it.
@OptIn(InternalComposeApi::class)
class `LiveLiterals$AllInfoFragmentOutsideKt` {
    /**
     * Each literal has two static fields: an Int holding its default and a nullable State cache.
     * The pairs are linked only by the name after the State$ prefix. Renaming one side without the
     * other leaves the getter reading the wrong field or not compiling.
     */
    companion object {
        @JvmField
        var `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 0

        @JvmField
        var `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 0

        @JvmField
        var `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 0

        @JvmField
        var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_load$$this$call_placeholder$$this$call_error$$this$call_into$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 0

        /**
         * Stays null until the matching getter first runs with live literals on. Nothing here
         * resets it, so it keeps the first State it was given.
         */
        @JvmField
        var `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null

        @JvmField
        var `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null

        @JvmField
        var `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null

        @JvmField
        var `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null

        @JvmField
        var `State$Int$arg_0$call_get$1$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null

        @JvmField
        var `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null

        @JvmField
        var `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null

        @JvmField
        var `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null

        @JvmField
        var `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`: State<Int>? = null

        /**
         * Every default from here on is 1, with two exceptions. The setText_1 literal under
         * call_get$0 starts at 2, and the call_format literal under call_get$1 starts at 3.
         */
        @JvmField
        var `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 1

        @JvmField
        var `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 1

        @JvmField
        var `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 2

        @JvmField
        var `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 1

        @JvmField
        var `Int$arg_0$call_get$1$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 3

        @JvmField
        var `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`: Int = 1
    }

    /**
     * Returns this literal's current value. With live literals off it returns the stored default,
     * 0. With them on, the first call seeds a State from that 0, and later calls return whatever
     * that State holds.
     */
    fun `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
        // This check runs on every call. Switching live literals off again makes the getter fall
        // back to the Int default, even though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        }
        // The field is copied into a local because the companion field is a mutable var. Kotlin
        // can only smart-cast the local to non-null after the check.
        var state = `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        if (state == null) {
            // The key is the field name with hyphens in place of underscores. It is distinct from
            // every other key in this class, so no two literals are looked up under the same name.
            // The current Int default is the initial value passed in.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
                `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
            )
            // The State is cached so later calls skip liveLiteral. After this point the enabled
            // path never reads the Int default again. Changing that field only affects what is
            // returned while live literals are off.
            `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
        }
        // state is non-null here. It was either already cached or assigned just above.
        return state.value
    }

    /**
     * Same lookup as the getter above, for a different literal with a default of 0. The key
     * differs from that getter's key only in the branch and if segments.
     */
    fun `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        }
        var state = `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-format\$arg-0\$call-setText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
                `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
            )
            `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }

    /**
     * Default 0. The key differs from its neighbours only by the branch_1 and if_1 segments, which
     * keeps this literal's State separate from theirs.
     */
    fun `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        }
        var state = `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-format\$arg-0\$call-setText\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
                `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
            )
            `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }

    /**
     * Default 2. With live literals off this returns 2. With them on, the first call seeds its
     * State with 2.
     */
    fun `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        }
        var state = `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-format\$arg-0\$call-setText-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
                `Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
            )
            `State$Int$arg_0$call_get$0$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText_1$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }

    /**
     * Default 3. This key has no getString segment, unlike the call_get$1 keys beside it, so it
     * does not collide with them.
     */
    fun `Int$arg_0$call_get$1$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$1$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        }
        var state = `State$Int$arg_0$call_get$1$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$1\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
                `Int$arg_0$call_get$1$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
            )
            `State$Int$arg_0$call_get$1$vararg$arg_1$call_format$arg_0$call_setText_1$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }

    /**
     * Default 1. Same pattern as the other getters: the stored default while live literals are
     * off, otherwise the cached or newly created State.
     */
    fun `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        }
        var state = `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-format\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
                `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
            )
            `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }

    /**
     * Default 1. The State is created on first use with live literals on and reused afterwards.
     */
    fun `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        }
        var state = `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-format\$arg-0\$call-setText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
                `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
            )
            `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }

    /**
     * Default 1. Its key differs from the one at the getter above only in the if_1 segment.
     */
    fun `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        }
        var state = `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$1\$vararg\$arg-1\$call-getString\$arg-0\$call-format\$arg-0\$call-setText\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
                `Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside`
            )
            `State$Int$arg_0$call_get$1$vararg$arg_1$call_getString$arg_0$call_format$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let_2$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }

    /**
     * Default 1. With live literals off this returns 1. With them on, it returns the State seeded
     * from 1 on the first call.
     */
    fun `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-\$set-destPoint\$\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
                `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`
            )
            `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }

    /**
     * Default 0. The State is created on the first call with live literals on and reused on every
     * later call.
     */
    fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_load$$this$call_placeholder$$this$call_error$$this$call_into$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_load$$this$call_placeholder$$this$call_error$$this$call_into$fun_initilizeInformation$class_AllInfoFragmentOutside`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_load$$this$call_placeholder$$this$call_error$$this$call_into$fun_initilizeInformation$class_AllInfoFragmentOutside`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-load\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-into\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
                `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_load$$this$call_placeholder$$this$call_error$$this$call_into$fun_initilizeInformation$class_AllInfoFragmentOutside`
            )
            `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_load$$this$call_placeholder$$this$call_error$$this$call_into$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`
        }
        var state = `State$Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$arg-0\$call-\$set-destPoint\$\$fun-initilizeInformation\$class-AllInfoFragmentOutside",
                `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside`
            )
            `State$Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_destPoint$$fun_initilizeInformation$class_AllInfoFragmentOutside` = state
        }
        return state.value
    }
}
