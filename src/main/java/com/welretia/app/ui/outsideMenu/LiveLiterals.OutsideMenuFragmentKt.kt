/*
 * Serves the literals that the names tie to OutsideMenuFragment and its
 * WrapContentLinearLayoutManager. These cover the flags for setHasFixedSize, the layout-manager
 * constructors and inflate, and the return values of the touch and gesture handlers. They also
 * cover the onFling thresholds and result values, the adapter constructor arguments, and the log
 * tags and messages. Every entry uses the field, State cache and accessor trio. Each field is
 * returned while isLiveLiteralsEnabled is false, and otherwise the first call seeds a State
 * through liveLiteral and caches it for all later calls.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.welretia.app.ui.outsideMenu

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for OutsideMenuFragment.
object `LiveLiterals$OutsideMenuFragmentKt` {
    /**
     * Default true for setHasFixedSize inside an apply block of onViewCreated. With the flag off,
     * the accessor returns true unless this field has been reassigned.
     */
    var `Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-OutsideMenuFragment`: Boolean =
        true
    /**
     * Stays null until the first enabled call; once set, it keeps answering even if the field
     * changes.
     */
    var `State$Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-OutsideMenuFragment`: State<Boolean>? =
        null
    fun `Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-OutsideMenuFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-OutsideMenuFragment`
        }
        // The key is this member's name with the dollar signs escaped, including the $anonymous$$
        // run; liveLiteral returns one State per key.
        val tmp0 =
            `State$Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-OutsideMenuFragment",
                    `Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-OutsideMenuFragment`
                ).also {
                    `State$Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-OutsideMenuFragment` =
                        it
                }
        return tmp0.value
    }

    /**
     * Default false for the third constructor argument (arg-2) of WrapContentLinearLayoutManager
     * at class level. It is separate from the layoutManagerCategory argument below, though both
     * start false.
     */
    var `Boolean$arg-2$call-$init$$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`: Boolean =
        false
    var `State$Boolean$arg-2$call-$init$$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`: State<Boolean>? =
        null
    fun `Boolean$arg-2$call-$init$$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`
        }
        // The first enabled call seeds this State with the field's value at that time.
        val tmp0 =
            `State$Boolean$arg-2$call-$init$$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$class-WrapContentLinearLayoutManager\$class-OutsideMenuFragment",
                    `Boolean$arg-2$call-$init$$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`
                ).also {
                    `State$Boolean$arg-2$call-$init$$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment` =
                        it
                }
        return tmp0.value
    }

    /**
     * Default false for arg-2 of the layout manager built for layoutManagerCategory in
     * onViewCreated.
     */
    var `Boolean$arg-2$call-$init$$val-layoutManagerCategory$fun-onViewCreated$class-OutsideMenuFragment`: Boolean =
        false
    var `State$Boolean$arg-2$call-$init$$val-layoutManagerCategory$fun-onViewCreated$class-OutsideMenuFragment`: State<Boolean>? =
        null
    fun `Boolean$arg-2$call-$init$$val-layoutManagerCategory$fun-onViewCreated$class-OutsideMenuFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false until someone assigns the field.
            return `Boolean$arg-2$call-$init$$val-layoutManagerCategory$fun-onViewCreated$class-OutsideMenuFragment`
        }
        val tmp0 =
            `State$Boolean$arg-2$call-$init$$val-layoutManagerCategory$fun-onViewCreated$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$val-layoutManagerCategory\$fun-onViewCreated\$class-OutsideMenuFragment",
                    `Boolean$arg-2$call-$init$$val-layoutManagerCategory$fun-onViewCreated$class-OutsideMenuFragment`
                ).also {
                    `State$Boolean$arg-2$call-$init$$val-layoutManagerCategory$fun-onViewCreated$class-OutsideMenuFragment` =
                        it
                }
        return tmp0.value
    }

    /**
     * Default false for arg-2 of inflate, the call whose result feeds the binding in onCreateView.
     */
    var `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-OutsideMenuFragment`: Boolean =
        false
    var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-OutsideMenuFragment`: State<Boolean>? =
        null
    fun `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-OutsideMenuFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-OutsideMenuFragment`
        }
        // After this State exists, changing the field has no effect while the flag stays on.
        val tmp0 =
            `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-OutsideMenuFragment",
                    `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-OutsideMenuFragment`
                ).also {
                    `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-OutsideMenuFragment` =
                        it
                }
        return tmp0.value
    }

    /**
     * Default false for onDown's result. The four handler defaults (onDown, onScroll,
     * onSingleTapUp, onTouch) all start false, each under its own key.
     */
    var `Boolean$fun-onDown$class-OutsideMenuFragment`: Boolean = false
    var `State$Boolean$fun-onDown$class-OutsideMenuFragment`: State<Boolean>? = null
    /**
     * The Boolean accessors in this object share one rule: the field answers while the flag is
     * off, and the cached State answers while it is on.
     */
    fun `Boolean$fun-onDown$class-OutsideMenuFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-onDown$class-OutsideMenuFragment`
        }
        val tmp0 = `State$Boolean$fun-onDown$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "Boolean\$fun-onDown\$class-OutsideMenuFragment",
                    `Boolean$fun-onDown$class-OutsideMenuFragment`
                ).also { `State$Boolean$fun-onDown$class-OutsideMenuFragment` = it }
        return tmp0.value
    }

    /**
     * Default false for onScroll's result.
     */
    var `Boolean$fun-onScroll$class-OutsideMenuFragment`: Boolean = false
    var `State$Boolean$fun-onScroll$class-OutsideMenuFragment`: State<Boolean>? = null
    fun `Boolean$fun-onScroll$class-OutsideMenuFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-onScroll$class-OutsideMenuFragment`
        }
        // Seeds and caches the onScroll State in a single expression.
        val tmp0 = `State$Boolean$fun-onScroll$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "Boolean\$fun-onScroll\$class-OutsideMenuFragment",
                    `Boolean$fun-onScroll$class-OutsideMenuFragment`
                ).also { `State$Boolean$fun-onScroll$class-OutsideMenuFragment` = it }
        return tmp0.value
    }

    /**
     * Default false for onSingleTapUp's result.
     */
    var `Boolean$fun-onSingleTapUp$class-OutsideMenuFragment`: Boolean = false
    var `State$Boolean$fun-onSingleTapUp$class-OutsideMenuFragment`: State<Boolean>? =
        null
    fun `Boolean$fun-onSingleTapUp$class-OutsideMenuFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-onSingleTapUp$class-OutsideMenuFragment`
        }
        val tmp0 = `State$Boolean$fun-onSingleTapUp$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "Boolean\$fun-onSingleTapUp\$class-OutsideMenuFragment",
                    `Boolean$fun-onSingleTapUp$class-OutsideMenuFragment`
                ).also { `State$Boolean$fun-onSingleTapUp$class-OutsideMenuFragment` = it }
        return tmp0.value
    }

    /**
     * Default false for onTouch's result.
     */
    var `Boolean$fun-onTouch$class-OutsideMenuFragment`: Boolean = false
    var `State$Boolean$fun-onTouch$class-OutsideMenuFragment`: State<Boolean>? = null
    fun `Boolean$fun-onTouch$class-OutsideMenuFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-onTouch$class-OutsideMenuFragment`
        }
        // Once set, the onTouch cache is reused by every later enabled call.
        val tmp0 = `State$Boolean$fun-onTouch$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "Boolean\$fun-onTouch\$class-OutsideMenuFragment",
                    `Boolean$fun-onTouch$class-OutsideMenuFragment`
                ).also { `State$Boolean$fun-onTouch$class-OutsideMenuFragment` = it }
        return tmp0.value
    }

    /**
     * Default true, set on result inside nested if branches within the try block of onFling.
     */
    var `Boolean$set-result$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`: Boolean = true
    var `State$Boolean$set-result$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`: State<Boolean>? = null
    fun `Boolean$set-result$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-result$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`
        }
        val tmp0 = `State$Boolean$set-result$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "Boolean\$set-result\$branch\$if\$branch\$if\$try\$fun-onFling\$class-OutsideMenuFragment",
                    `Boolean$set-result$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`
                ).also { `State$Boolean$set-result$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment` = it }
        return tmp0.value
    }

    /**
     * Default true for the branch-1 assignment to result in onFling, kept apart from the nested
     * branch value above.
     */
    var `Boolean$set-result$branch-1$if$try$fun-onFling$class-OutsideMenuFragment`: Boolean = true
    var `State$Boolean$set-result$branch-1$if$try$fun-onFling$class-OutsideMenuFragment`: State<Boolean>? = null
    fun `Boolean$set-result$branch-1$if$try$fun-onFling$class-OutsideMenuFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-result$branch-1$if$try$fun-onFling$class-OutsideMenuFragment`
        }
        val tmp0 = `State$Boolean$set-result$branch-1$if$try$fun-onFling$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "Boolean\$set-result\$branch-1\$if\$try\$fun-onFling\$class-OutsideMenuFragment",
                    `Boolean$set-result$branch-1$if$try$fun-onFling$class-OutsideMenuFragment`
                ).also { `State$Boolean$set-result$branch-1$if$try$fun-onFling$class-OutsideMenuFragment` = it }
        return tmp0.value
    }

    /**
     * Default false for result's initial value in onFling. By the keys, result starts false and
     * the two branch assignments set it true; if neither branch is taken, the starting value is
     * what remains.
     */
    var `Boolean$val-result$fun-onFling$class-OutsideMenuFragment`: Boolean = false
    var `State$Boolean$val-result$fun-onFling$class-OutsideMenuFragment`: State<Boolean>? = null
    fun `Boolean$val-result$fun-onFling$class-OutsideMenuFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val-result$fun-onFling$class-OutsideMenuFragment`
        }
        // Caches the initial-result State; an assignment to the field after that point is not seen
        // while the flag is on.
        val tmp0 = `State$Boolean$val-result$fun-onFling$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "Boolean\$val-result\$fun-onFling\$class-OutsideMenuFragment",
                    `Boolean$val-result$fun-onFling$class-OutsideMenuFragment`
                ).also { `State$Boolean$val-result$fun-onFling$class-OutsideMenuFragment` = it }
        return tmp0.value
    }

    /**
     * Default 0, placed by its key as the receiver of toFloat on the right side of a greater test
     * in a nested onFling branch.
     */
    var `Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`: Int =
        0
    var `State$Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`: State<Int>? =
        null
    fun `Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`
        }
        val tmp0 =
            `State$Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$try\$fun-onFling\$class-OutsideMenuFragment",
                    `Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`
                ).also {
                    `State$Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment` =
                        it
                }
        return tmp0.value
    }

    /**
     * A second 0 for the greater test in the branch-1 condition, with its own field and key;
     * setting it to 5 leaves the other at 0.
     */
    var `Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch-1$if$try$fun-onFling$class-OutsideMenuFragment`: Int = 0
    var `State$Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch-1$if$try$fun-onFling$class-OutsideMenuFragment`: State<Int>? =
        null
    fun `Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch-1$if$try$fun-onFling$class-OutsideMenuFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch-1$if$try$fun-onFling$class-OutsideMenuFragment`
        }
        val tmp0 =
            `State$Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch-1$if$try$fun-onFling$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$try\$fun-onFling\$class-OutsideMenuFragment",
                    `Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch-1$if$try$fun-onFling$class-OutsideMenuFragment`
                ).also {
                    `State$Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch-1$if$try$fun-onFling$class-OutsideMenuFragment` =
                        it
                }
        return tmp0.value
    }

    /**
     * Default 0 under a key that names only WrapContentLinearLayoutManager; the code here gives it
     * no further use.
     */
    var `Int$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`: Int = 0
    var `State$Int$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`: State<Int>? =
        null
    fun `Int$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`
        }
        // Same rule as the other Int accessors: flag off returns the field, and flag on returns
        // the cached State's value.
        val tmp0 =
            `State$Int$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "Int\$class-WrapContentLinearLayoutManager\$class-OutsideMenuFragment",
                    `Int$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`
                ).also {
                    `State$Int$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment` =
                        it
                }
        return tmp0.value
    }

    /**
     * Default 100 for SWIPE_THRESHOLD in onFling; it is separate from the velocity threshold
     * below. Example: set this to 150 and SWIPE_VELOCITY_THRESHOLD still reads 100.
     */
    var `Int$val-SWIPE_THRESHOLD$fun-onFling$class-OutsideMenuFragment`: Int = 100
    var `State$Int$val-SWIPE_THRESHOLD$fun-onFling$class-OutsideMenuFragment`: State<Int>? = null
    /**
     * With the flag on, the threshold is fixed at whatever the field held at the first call,
     * unless the cache is cleared.
     */
    fun `Int$val-SWIPE_THRESHOLD$fun-onFling$class-OutsideMenuFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-SWIPE_THRESHOLD$fun-onFling$class-OutsideMenuFragment`
        }
        val tmp0 = `State$Int$val-SWIPE_THRESHOLD$fun-onFling$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "Int\$val-SWIPE_THRESHOLD\$fun-onFling\$class-OutsideMenuFragment",
                    `Int$val-SWIPE_THRESHOLD$fun-onFling$class-OutsideMenuFragment`
                ).also { `State$Int$val-SWIPE_THRESHOLD$fun-onFling$class-OutsideMenuFragment` = it }
        return tmp0.value
    }

    /**
     * Default 100 for SWIPE_VELOCITY_THRESHOLD in onFling.
     */
    var `Int$val-SWIPE_VELOCITY_THRESHOLD$fun-onFling$class-OutsideMenuFragment`: Int = 100
    var `State$Int$val-SWIPE_VELOCITY_THRESHOLD$fun-onFling$class-OutsideMenuFragment`: State<Int>? =
        null
    fun `Int$val-SWIPE_VELOCITY_THRESHOLD$fun-onFling$class-OutsideMenuFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-SWIPE_VELOCITY_THRESHOLD$fun-onFling$class-OutsideMenuFragment`
        }
        // The first enabled call stores the velocity State, and each later call reads it.
        val tmp0 =
            `State$Int$val-SWIPE_VELOCITY_THRESHOLD$fun-onFling$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "Int\$val-SWIPE_VELOCITY_THRESHOLD\$fun-onFling\$class-OutsideMenuFragment",
                    `Int$val-SWIPE_VELOCITY_THRESHOLD$fun-onFling$class-OutsideMenuFragment`
                ).also {
                    `State$Int$val-SWIPE_VELOCITY_THRESHOLD$fun-onFling$class-OutsideMenuFragment` =
                        it
                }
        return tmp0.value
    }

    /**
     * Default 1 for arg-2 of the constructor whose result is assigned to RVAdapterCategory in
     * onViewCreated.
     */
    var `Int$arg-2$call-$init$$arg-0$call-$set-RVAdapterCategory$$fun-onViewCreated$class-OutsideMenuFragment`: Int =
        1
    var `State$Int$arg-2$call-$init$$arg-0$call-$set-RVAdapterCategory$$fun-onViewCreated$class-OutsideMenuFragment`: State<Int>? =
        null
    fun `Int$arg-2$call-$init$$arg-0$call-$set-RVAdapterCategory$$fun-onViewCreated$class-OutsideMenuFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-$init$$arg-0$call-$set-RVAdapterCategory$$fun-onViewCreated$class-OutsideMenuFragment`
        }
        val tmp0 =
            `State$Int$arg-2$call-$init$$arg-0$call-$set-RVAdapterCategory$$fun-onViewCreated$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "Int\$arg-2\$call-\$init\$\$arg-0\$call-\$set-RVAdapterCategory\$\$fun-onViewCreated\$class-OutsideMenuFragment",
                    `Int$arg-2$call-$init$$arg-0$call-$set-RVAdapterCategory$$fun-onViewCreated$class-OutsideMenuFragment`
                ).also {
                    `State$Int$arg-2$call-$init$$arg-0$call-$set-RVAdapterCategory$$fun-onViewCreated$class-OutsideMenuFragment` =
                        it
                }
        return tmp0.value
    }

    /**
     * Default 2 for the matching argument of the RVAdapterItems constructor; the two adapter
     * values differ by default and change independently.
     */
    var `Int$arg-2$call-$init$$arg-0$call-$set-RVAdapterItems$$fun-onViewCreated$class-OutsideMenuFragment`: Int =
        2
    var `State$Int$arg-2$call-$init$$arg-0$call-$set-RVAdapterItems$$fun-onViewCreated$class-OutsideMenuFragment`: State<Int>? =
        null
    fun `Int$arg-2$call-$init$$arg-0$call-$set-RVAdapterItems$$fun-onViewCreated$class-OutsideMenuFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-$init$$arg-0$call-$set-RVAdapterItems$$fun-onViewCreated$class-OutsideMenuFragment`
        }
        val tmp0 =
            `State$Int$arg-2$call-$init$$arg-0$call-$set-RVAdapterItems$$fun-onViewCreated$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "Int\$arg-2\$call-\$init\$\$arg-0\$call-\$set-RVAdapterItems\$\$fun-onViewCreated\$class-OutsideMenuFragment",
                    `Int$arg-2$call-$init$$arg-0$call-$set-RVAdapterItems$$fun-onViewCreated$class-OutsideMenuFragment`
                ).also {
                    `State$Int$arg-2$call-$init$$arg-0$call-$set-RVAdapterItems$$fun-onViewCreated$class-OutsideMenuFragment` =
                        it
                }
        return tmp0.value
    }

    /**
     * Default 8, held under a key that names only OutsideMenuFragment.
     */
    var `Int$class-OutsideMenuFragment`: Int = 8
    var `State$Int$class-OutsideMenuFragment`: State<Int>? = null
    fun `Int$class-OutsideMenuFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OutsideMenuFragment`
        }
        val tmp0 = `State$Int$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "Int\$class-OutsideMenuFragment",
                    `Int$class-OutsideMenuFragment`
                ).also { `State$Int$class-OutsideMenuFragment` = it }
        return tmp0.value
    }

    /**
     * Tag "sww" for a d call in the deepest branch of onFling. Three separate fields hold "sww",
     * so changing this one leaves the other two tags as they are.
     */
    var `String$arg-0$call-d$branch$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`: String =
        "sww"
    var `State$String$arg-0$call-d$branch$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`: State<String>? =
        null
    fun `String$arg-0$call-d$branch$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$branch$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`
        }
        val tmp0 =
            `State$String$arg-0$call-d$branch$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-d\$branch\$if\$branch\$if\$branch\$if\$try\$fun-onFling\$class-OutsideMenuFragment",
                    `String$arg-0$call-d$branch$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`
                ).also {
                    `State$String$arg-0$call-d$branch$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment` =
                        it
                }
        return tmp0.value
    }

    /**
     * Message logged with that tag; the trailing space is part of the default.
     */
    var `String$arg-1$call-d$branch$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`: String =
        "it is inside x>0 "
    var `State$String$arg-1$call-d$branch$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`: State<String>? =
        null
    fun `String$arg-1$call-d$branch$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$branch$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`
        }
        val tmp0 =
            `State$String$arg-1$call-d$branch$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "String\$arg-1\$call-d\$branch\$if\$branch\$if\$branch\$if\$try\$fun-onFling\$class-OutsideMenuFragment",
                    `String$arg-1$call-d$branch$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`
                ).also {
                    `State$String$arg-1$call-d$branch$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment` =
                        it
                }
        return tmp0.value
    }

    /**
     * Tag "sww" for the else side of that branch.
     */
    var `String$arg-0$call-d$else$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`: String =
        "sww"
    var `State$String$arg-0$call-d$else$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`: State<String>? =
        null
    fun `String$arg-0$call-d$else$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$else$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`
        }
        val tmp0 =
            `State$String$arg-0$call-d$else$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-d\$else\$if\$branch\$if\$branch\$if\$try\$fun-onFling\$class-OutsideMenuFragment",
                    `String$arg-0$call-d$else$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`
                ).also {
                    `State$String$arg-0$call-d$else$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment` =
                        it
                }
        return tmp0.value
    }

    /**
     * Message for the else side, with the exact text "it is inside x<0> " including its trailing
     * space.
     */
    var `String$arg-1$call-d$else$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`: String =
        "it is inside x<0> "
    var `State$String$arg-1$call-d$else$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`: State<String>? =
        null
    fun `String$arg-1$call-d$else$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$else$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`
        }
        val tmp0 =
            `State$String$arg-1$call-d$else$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "String\$arg-1\$call-d\$else\$if\$branch\$if\$branch\$if\$try\$fun-onFling\$class-OutsideMenuFragment",
                    `String$arg-1$call-d$else$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment`
                ).also {
                    `State$String$arg-1$call-d$else$if$branch$if$branch$if$try$fun-onFling$class-OutsideMenuFragment` =
                        it
                }
        return tmp0.value
    }

    /**
     * Tag "sww" for the d call directly in onFling, outside the try branches.
     */
    var `String$arg-0$call-d$fun-onFling$class-OutsideMenuFragment`: String = "sww"
    var `State$String$arg-0$call-d$fun-onFling$class-OutsideMenuFragment`: State<String>? =
        null
    fun `String$arg-0$call-d$fun-onFling$class-OutsideMenuFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-onFling$class-OutsideMenuFragment`
        }
        val tmp0 = `State$String$arg-0$call-d$fun-onFling$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-d\$fun-onFling\$class-OutsideMenuFragment",
                    `String$arg-0$call-d$fun-onFling$class-OutsideMenuFragment`
                ).also {
                    `State$String$arg-0$call-d$fun-onFling$class-OutsideMenuFragment` = it
                }
        return tmp0.value
    }

    /**
     * Prefix at index 0 of the string built for that log call's second argument.
     */
    var `String$0$str$arg-1$call-d$fun-onFling$class-OutsideMenuFragment`: String =
        "it is result : "
    var `State$String$0$str$arg-1$call-d$fun-onFling$class-OutsideMenuFragment`: State<String>? =
        null
    fun `String$0$str$arg-1$call-d$fun-onFling$class-OutsideMenuFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d$fun-onFling$class-OutsideMenuFragment`
        }
        val tmp0 =
            `State$String$0$str$arg-1$call-d$fun-onFling$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-d\$fun-onFling\$class-OutsideMenuFragment",
                    `String$0$str$arg-1$call-d$fun-onFling$class-OutsideMenuFragment`
                ).also {
                    `State$String$0$str$arg-1$call-d$fun-onFling$class-OutsideMenuFragment` =
                        it
                }
        return tmp0.value
    }

    /**
     * Tag "datas" for the d call in onAttach.
     */
    var `String$arg-0$call-d$fun-onAttach$class-OutsideMenuFragment`: String = "datas"
    var `State$String$arg-0$call-d$fun-onAttach$class-OutsideMenuFragment`: State<String>? =
        null
    fun `String$arg-0$call-d$fun-onAttach$class-OutsideMenuFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-onAttach$class-OutsideMenuFragment`
        }
        val tmp0 =
            `State$String$arg-0$call-d$fun-onAttach$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-d\$fun-onAttach\$class-OutsideMenuFragment",
                    `String$arg-0$call-d$fun-onAttach$class-OutsideMenuFragment`
                ).also {
                    `State$String$arg-0$call-d$fun-onAttach$class-OutsideMenuFragment` = it
                }
        return tmp0.value
    }

    /**
     * Prefix "it is " for the onAttach message; it has the same text as the filterRVList prefix
     * but a separate field, so each can change alone.
     */
    var `String$0$str$arg-1$call-d$fun-onAttach$class-OutsideMenuFragment`: String = "it is "
    var `State$String$0$str$arg-1$call-d$fun-onAttach$class-OutsideMenuFragment`: State<String>? =
        null
    fun `String$0$str$arg-1$call-d$fun-onAttach$class-OutsideMenuFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d$fun-onAttach$class-OutsideMenuFragment`
        }
        val tmp0 =
            `State$String$0$str$arg-1$call-d$fun-onAttach$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-d\$fun-onAttach\$class-OutsideMenuFragment",
                    `String$0$str$arg-1$call-d$fun-onAttach$class-OutsideMenuFragment`
                ).also {
                    `State$String$0$str$arg-1$call-d$fun-onAttach$class-OutsideMenuFragment` =
                        it
                }
        return tmp0.value
    }

    /**
     * Tag "OutsideMenuFragment" for the d call in filterRVList.
     */
    var `String$arg-0$call-d$fun-filterRVList$class-OutsideMenuFragment`: String = "OutsideMenuFragment"
    var `State$String$arg-0$call-d$fun-filterRVList$class-OutsideMenuFragment`: State<String>? =
        null
    fun `String$arg-0$call-d$fun-filterRVList$class-OutsideMenuFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-filterRVList$class-OutsideMenuFragment`
        }
        val tmp0 =
            `State$String$arg-0$call-d$fun-filterRVList$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-d\$fun-filterRVList\$class-OutsideMenuFragment",
                    `String$arg-0$call-d$fun-filterRVList$class-OutsideMenuFragment`
                ).also {
                    `State$String$arg-0$call-d$fun-filterRVList$class-OutsideMenuFragment` =
                        it
                }
        return tmp0.value
    }

    /**
     * Index-0 prefix for the filterRVList message.
     */
    var `String$0$str$arg-1$call-d$fun-filterRVList$class-OutsideMenuFragment`: String = "it is "
    var `State$String$0$str$arg-1$call-d$fun-filterRVList$class-OutsideMenuFragment`: State<String>? =
        null
    fun `String$0$str$arg-1$call-d$fun-filterRVList$class-OutsideMenuFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d$fun-filterRVList$class-OutsideMenuFragment`
        }
        val tmp0 =
            `State$String$0$str$arg-1$call-d$fun-filterRVList$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-d\$fun-filterRVList\$class-OutsideMenuFragment",
                    `String$0$str$arg-1$call-d$fun-filterRVList$class-OutsideMenuFragment`
                ).also {
                    `State$String$0$str$arg-1$call-d$fun-filterRVList$class-OutsideMenuFragment` =
                        it
                }
        return tmp0.value
    }

    /**
     * Tag "TAG" for the e call in the catch block of WrapContentLinearLayoutManager's
     * onLayoutChildren.
     */
    var `String$arg-0$call-e$catch$fun-onLayoutChildren$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`: String =
        "TAG"
    var `State$String$arg-0$call-e$catch$fun-onLayoutChildren$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`: State<String>? =
        null
    fun `String$arg-0$call-e$catch$fun-onLayoutChildren$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$catch$fun-onLayoutChildren$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`
        }
        val tmp0 =
            `State$String$arg-0$call-e$catch$fun-onLayoutChildren$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-e\$catch\$fun-onLayoutChildren\$class-WrapContentLinearLayoutManager\$class-OutsideMenuFragment",
                    `String$arg-0$call-e$catch$fun-onLayoutChildren$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`
                ).also {
                    `State$String$arg-0$call-e$catch$fun-onLayoutChildren$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment` =
                        it
                }
        return tmp0.value
    }

    /**
     * Message text for that e call, kept as written.
     */
    var `String$arg-1$call-e$catch$fun-onLayoutChildren$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`: String =
        "meet a IOOBE in RecyclerView"
    var `State$String$arg-1$call-e$catch$fun-onLayoutChildren$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`: State<String>? =
        null
    fun `String$arg-1$call-e$catch$fun-onLayoutChildren$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-e$catch$fun-onLayoutChildren$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`
        }
        val tmp0 =
            `State$String$arg-1$call-e$catch$fun-onLayoutChildren$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`
                ?: liveLiteral(
                    "String\$arg-1\$call-e\$catch\$fun-onLayoutChildren\$class-WrapContentLinearLayoutManager\$class-OutsideMenuFragment",
                    `String$arg-1$call-e$catch$fun-onLayoutChildren$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment`
                ).also {
                    `State$String$arg-1$call-e$catch$fun-onLayoutChildren$class-WrapContentLinearLayoutManager$class-OutsideMenuFragment` =
                        it
                }
        // Returns the cached State's value; the field is read only on the flag-off path or to seed
        // the first State.
        return tmp0.value
    }

}
