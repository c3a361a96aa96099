/*
 * Serves each equals, hashCode and toString constant of ConfirmMessage and Price through its own
 * zero-argument accessor on one singleton, so the value can be swapped while the app runs. Every
 * accessor pairs a private default field with a nullable State cache, and the global
 * isLiveLiteralsEnabled flag, read on each call, picks the path. On the enabled path, the first
 * call registers the literal with liveLiteral under a fixed string key and caches the returned
 * State, and later calls reuse it. Accessors share no fields and need no call order. The opt-in
 * covers the internal Compose runtime API used here.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the equals/hashCode/toString constants of ConfirmMessage and Price.
// Each accessor returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's name.
object `LiveLiterals$ConfirmMessageKt` {
    /**
     * Default for the unnamed when branch of ConfirmMessage equals. When the flag is off, this
     * field is the answer. When the flag is on, the field is read once, as the seed passed to
     * liveLiteral, so changing it after the State exists does not change what the accessor
     * returns.
     */
    private var `Boolean$branch$when$fun_equals$class_ConfirmMessage`: Boolean = true
    /**
     * Null means the literal has not been registered yet. The accessor below assigns it at most
     * once and never clears it, so once it is filled, every enabled call goes through the cached
     * State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ConfirmMessage`: State<Boolean>? = null

    /**
     * Returns true by default. With the flag on, the first call finds the cache null, registers
     * the key with seed true, stores the State and returns its value. That value is true unless a
     * new one was pushed under the key. The second call skips registration and reads the same
     * State.
     */
    fun `Boolean$branch$when$fun_equals$class_ConfirmMessage`(): Boolean {
        // The flag is checked before the cache on every call. Turning it off later sends calls
        // back to the plain default, even if a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ConfirmMessage`
        }
        // Copying the cache into a local lets the null check smart-cast it, which a mutable
        // property would not allow. It also keeps the field to one read per call.
        var state = `State$Boolean$branch$when$fun_equals$class_ConfirmMessage`
        if (state == null) {
            // liveLiteral finds the literal by this string key, which has hyphens where the Kotlin
            // name has underscores, so the key must stay as written. Changing it detaches the
            // accessor from any value set under the old key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ConfirmMessage",
                `Boolean$branch$when$fun_equals$class_ConfirmMessage`
            )
            // Storing the State is what makes registration happen only once. Without it, every
            // call would go back to liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_ConfirmMessage` = state
        }
        // Reading value from a snapshot State inside composition records the read. A new value for
        // this key can then recompose the reader without a rebuild.
        return state.value
    }

    /**
     * Branches 1 through 4 of ConfirmMessage equals all default to false, while the unnamed branch
     * and the fun-level literal default to true. Each has its own key, so editing one leaves the
     * others at their defaults.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ConfirmMessage`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ConfirmMessage`: State<Boolean>? = null

    /**
     * Follows the same lazy pattern as the unnamed-branch accessor. With the flag off, it returns
     * false and creates no State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ConfirmMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ConfirmMessage`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ConfirmMessage`
        if (state == null) {
            // The when-1 segment of the key is what separates this literal from the other equals
            // branches. Two accessors with the same key would reach the same registered literal.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ConfirmMessage",
                `Boolean$branch$when_1$fun_equals$class_ConfirmMessage`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ConfirmMessage` = state
        }
        return state.value
    }

    /**
     * Default false, handled the same way as branch 1 but under the when-2 key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ConfirmMessage`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ConfirmMessage`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_ConfirmMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ConfirmMessage`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ConfirmMessage`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ConfirmMessage",
                `Boolean$branch$when_2$fun_equals$class_ConfirmMessage`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ConfirmMessage` = state
        }
        return state.value
    }

    /**
     * Branch 3 has its own false default, and its cache stays null until this accessor first runs
     * with the flag on.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ConfirmMessage`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ConfirmMessage`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_ConfirmMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ConfirmMessage`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ConfirmMessage`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ConfirmMessage",
                `Boolean$branch$when_3$fun_equals$class_ConfirmMessage`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ConfirmMessage` = state
        }
        return state.value
    }

    /**
     * Last numbered equals branch for ConfirmMessage. The Price set further down runs to branch 6
     * with the same false default.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ConfirmMessage`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_ConfirmMessage`: State<Boolean>? = null

    fun `Boolean$branch$when_4$fun_equals$class_ConfirmMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ConfirmMessage`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ConfirmMessage`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ConfirmMessage",
                `Boolean$branch$when_4$fun_equals$class_ConfirmMessage`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ConfirmMessage` = state
        }
        return state.value
    }

    /**
     * Fun-level equals literal for ConfirmMessage, default true. It is kept apart from the branch
     * literals because its key has no branch segment.
     */
    private var `Boolean$fun_equals$class_ConfirmMessage`: Boolean = true
    private var `State$Boolean$fun_equals$class_ConfirmMessage`: State<Boolean>? = null

    /**
     * With the flag on and no value pushed, this returns true, the same result as with the flag
     * off.
     */
    fun `Boolean$fun_equals$class_ConfirmMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ConfirmMessage`
        }
        var state = `State$Boolean$fun_equals$class_ConfirmMessage`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ConfirmMessage",
                `Boolean$fun_equals$class_ConfirmMessage`
            )
            `State$Boolean$fun_equals$class_ConfirmMessage` = state
        }
        return state.value
    }

    /**
     * Multiplier literal for the first set_result step of ConfirmMessage hashCode, default 31. The
     * State is typed Int, so any pushed replacement is an Int too.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmMessage`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmMessage`: State<Int>? =
        null

    /**
     * Example: with the flag off, this returns 31. With the flag on and 31 still the live value,
     * it also returns 31. If 37 were pushed under the key, every later call would return 37 from
     * the cached State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmMessage`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmMessage`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfirmMessage",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmMessage`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmMessage` = state
        }
        return state.value
    }

    /**
     * The second set_result step keeps its own 31, so the two multipliers can differ if only one
     * key gets a new value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmMessage`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmMessage`: State<Int>? =
        null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmMessage`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmMessage`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfirmMessage",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmMessage`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmMessage` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal for ConfirmMessage with default 8. The accessor below returns
     * exactly this value while the flag is off.
     */
    private var `Int$class_ConfirmMessage`: Int = 8
    private var `State$Int$class_ConfirmMessage`: State<Int>? = null

    fun `Int$class_ConfirmMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConfirmMessage`
        }
        var state = `State$Int$class_ConfirmMessage`
        if (state == null) {
            // Short form of the same call as above: key first, then the seed value.
            state = liveLiteral("Int\$class-ConfirmMessage", `Int$class_ConfirmMessage`)
            `State$Int$class_ConfirmMessage` = state
        }
        return state.value
    }

    /**
     * First toString fragment. Joined in index order, fragments 0 and 1 read ConfirmMessage(UUID=,
     * and fragment 9 is a lone closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_ConfirmMessage`: String = "ConfirmMessage("
    private var `State$String$0$str$fun_toString$class_ConfirmMessage`: State<String>? = null

    fun `String$0$str$fun_toString$class_ConfirmMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ConfirmMessage`
        }
        var state = `State$String$0$str$fun_toString$class_ConfirmMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ConfirmMessage",
                `String$0$str$fun_toString$class_ConfirmMessage`
            )
            // After this store, each later read of the fragment costs one field read and one State
            // read.
            `State$String$0$str$fun_toString$class_ConfirmMessage` = state
        }
        return state.value
    }

    /**
     * Fragment 1 defaults to UUID=. The indices in these keys skip 2, 5 and 8, so the numbers act
     * as labels rather than dense positions.
     */
    private var `String$1$str$fun_toString$class_ConfirmMessage`: String = "UUID="
    private var `State$String$1$str$fun_toString$class_ConfirmMessage`: State<String>? = null

    fun `String$1$str$fun_toString$class_ConfirmMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ConfirmMessage`
        }
        var state = `State$String$1$str$fun_toString$class_ConfirmMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ConfirmMessage",
                `String$1$str$fun_toString$class_ConfirmMessage`
            )
            `State$String$1$str$fun_toString$class_ConfirmMessage` = state
        }
        return state.value
    }

    /**
     * Fragments 3 and 6 both default to a comma and space but sit under different keys. Editing
     * one separator does not change the other.
     */
    private var `String$3$str$fun_toString$class_ConfirmMessage`: String = ", "
    private var `State$String$3$str$fun_toString$class_ConfirmMessage`: State<String>? = null

    fun `String$3$str$fun_toString$class_ConfirmMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ConfirmMessage`
        }
        var state = `State$String$3$str$fun_toString$class_ConfirmMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ConfirmMessage",
                `String$3$str$fun_toString$class_ConfirmMessage`
            )
            `State$String$3$str$fun_toString$class_ConfirmMessage` = state
        }
        return state.value
    }

    /**
     * Fragment 4 defaults to price=, followed in index order by separator 6 and label 7.
     */
    private var `String$4$str$fun_toString$class_ConfirmMessage`: String = "price="
    private var `State$String$4$str$fun_toString$class_ConfirmMessage`: State<String>? = null

    fun `String$4$str$fun_toString$class_ConfirmMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ConfirmMessage`
        }
        var state = `State$String$4$str$fun_toString$class_ConfirmMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ConfirmMessage",
                `String$4$str$fun_toString$class_ConfirmMessage`
            )
            `State$String$4$str$fun_toString$class_ConfirmMessage` = state
        }
        return state.value
    }

    private var `String$6$str$fun_toString$class_ConfirmMessage`: String = ", "
    private var `State$String$6$str$fun_toString$class_ConfirmMessage`: State<String>? = null

    fun `String$6$str$fun_toString$class_ConfirmMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ConfirmMessage`
        }
        var state = `State$String$6$str$fun_toString$class_ConfirmMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ConfirmMessage",
                `String$6$str$fun_toString$class_ConfirmMessage`
            )
            `State$String$6$str$fun_toString$class_ConfirmMessage` = state
        }
        return state.value
    }

    /**
     * Fragment 7 defaults to total=. Price's toString literals also hold total=, but under a key
     * with a different class segment, so the two classes never share a State.
     */
    private var `String$7$str$fun_toString$class_ConfirmMessage`: String = "total="
    private var `State$String$7$str$fun_toString$class_ConfirmMessage`: State<String>? = null

    fun `String$7$str$fun_toString$class_ConfirmMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ConfirmMessage`
        }
        var state = `State$String$7$str$fun_toString$class_ConfirmMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ConfirmMessage",
                `String$7$str$fun_toString$class_ConfirmMessage`
            )
            `State$String$7$str$fun_toString$class_ConfirmMessage` = state
        }
        return state.value
    }

    /**
     * Closing fragment for ConfirmMessage, with the highest index among its string literals.
     */
    private var `String$9$str$fun_toString$class_ConfirmMessage`: String = ")"
    private var `State$String$9$str$fun_toString$class_ConfirmMessage`: State<String>? = null

    fun `String$9$str$fun_toString$class_ConfirmMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ConfirmMessage`
        }
        var state = `State$String$9$str$fun_toString$class_ConfirmMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ConfirmMessage",
                `String$9$str$fun_toString$class_ConfirmMessage`
            )
            `State$String$9$str$fun_toString$class_ConfirmMessage` = state
        }
        return state.value
    }

    /**
     * Price has four hashCode multiplier literals, set_result through set_result_3. Each defaults
     * to 31 and is registered separately.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`: State<Int>? =
        null

    /**
     * With the flag on, the first call here registers only this key. The other three Price
     * multipliers stay unregistered until their own accessors run.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Price",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`
            )
            // Once stored, this cache field stays filled for the life of the object.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`: State<Int>? =
        null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Price",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`: State<Int>? =
        null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Price",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price` = state
        }
        return state.value
    }

    /**
     * Last Price multiplier, under the set-result-3 key, default 31 like the other three.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Price`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Price`: State<Int>? =
        null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Price`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Price`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Price`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Price",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Price`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Price` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal for Price, default 0, independent of the 8 held for ConfirmMessage.
     */
    private var `Int$class_Price`: Int = 0
    private var `State$Int$class_Price`: State<Int>? = null

    fun `Int$class_Price`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Price`
        }
        var state = `State$Int$class_Price`
        if (state == null) {
            // The key Int$class-Price differs from the ConfirmMessage one only in its class
            // segment, which is enough to keep the two apart.
            state = liveLiteral("Int\$class-Price", `Int$class_Price`)
            `State$Int$class_Price` = state
        }
        return state.value
    }

    /**
     * Price equals literals mirror ConfirmMessage's: the unnamed branch is true, branches 1
     * through 6 are false and the fun-level literal is true, for eight Boolean accessors in all.
     */
    private var `Boolean$branch$when$fun_equals$class_Price`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Price`: State<Boolean>? = null

    fun `Boolean$branch$when$fun_equals$class_Price`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Price`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Price`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Price",
                `Boolean$branch$when$fun_equals$class_Price`
            )
            `State$Boolean$branch$when$fun_equals$class_Price` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_1$fun_equals$class_Price`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Price`: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_Price`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Price`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Price`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Price",
                `Boolean$branch$when_1$fun_equals$class_Price`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Price` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_Price`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Price`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_Price`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Price`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Price`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Price",
                `Boolean$branch$when_2$fun_equals$class_Price`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Price` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_Price`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Price`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_Price`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Price`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Price`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Price",
                `Boolean$branch$when_3$fun_equals$class_Price`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Price` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_Price`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Price`: State<Boolean>? = null

    fun `Boolean$branch$when_4$fun_equals$class_Price`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Price`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Price`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Price",
                `Boolean$branch$when_4$fun_equals$class_Price`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Price` = state
        }
        return state.value
    }

    /**
     * Branches 5 and 6 exist only for Price, since ConfirmMessage stops at branch 4. Both default
     * to false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Price`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_Price`: State<Boolean>? = null

    fun `Boolean$branch$when_5$fun_equals$class_Price`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Price`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Price`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Price",
                `Boolean$branch$when_5$fun_equals$class_Price`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Price` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_6$fun_equals$class_Price`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_Price`: State<Boolean>? = null

    fun `Boolean$branch$when_6$fun_equals$class_Price`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Price`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Price`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Price",
                `Boolean$branch$when_6$fun_equals$class_Price`
            )
            `State$Boolean$branch$when_6$fun_equals$class_Price` = state
        }
        return state.value
    }

    /**
     * Fun-level Price equals literal, default true, with no branch segment in its key.
     */
    private var `Boolean$fun_equals$class_Price`: Boolean = true
    private var `State$Boolean$fun_equals$class_Price`: State<Boolean>? = null

    fun `Boolean$fun_equals$class_Price`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Price`
        }
        var state = `State$Boolean$fun_equals$class_Price`
        if (state == null) {
            // Single-line form of the same registration. The seed passed is this accessor's own
            // default field.
            state = liveLiteral("Boolean\$fun-equals\$class-Price", `Boolean$fun_equals$class_Price`)
            `State$Boolean$fun_equals$class_Price` = state
        }
        return state.value
    }

    /**
     * Price toString fragments are declared in string order of their index, so 10, 12, 13 and 15
     * come before 3. Declaration order has no effect, because each accessor stands alone.
     */
    private var `String$0$str$fun_toString$class_Price`: String = "Price("
    private var `State$String$0$str$fun_toString$class_Price`: State<String>? = null

    /**
     * In index order the defaults run: 0 Price(, 1 count=, 3 separator, 4 name=, 6 separator, 7
     * total=, 9 separator, 10 unitCost=, 12 separator, 13 value=, and 15 closing parenthesis.
     */
    fun `String$0$str$fun_toString$class_Price`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Price`
        }
        var state = `State$String$0$str$fun_toString$class_Price`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Price",
                `String$0$str$fun_toString$class_Price`
            )
            `State$String$0$str$fun_toString$class_Price` = state
        }
        return state.value
    }

    private var `String$1$str$fun_toString$class_Price`: String = "count="
    private var `State$String$1$str$fun_toString$class_Price`: State<String>? = null

    fun `String$1$str$fun_toString$class_Price`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Price`
        }
        var state = `State$String$1$str$fun_toString$class_Price`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Price",
                `String$1$str$fun_toString$class_Price`
            )
            `State$String$1$str$fun_toString$class_Price` = state
        }
        return state.value
    }

    /**
     * Fragment 10 defaults to unitCost=. Its key differs from fragment 1's only in the index
     * segment.
     */
    private var `String$10$str$fun_toString$class_Price`: String = "unitCost="
    private var `State$String$10$str$fun_toString$class_Price`: State<String>? = null

    fun `String$10$str$fun_toString$class_Price`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Price`
        }
        var state = `State$String$10$str$fun_toString$class_Price`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Price",
                `String$10$str$fun_toString$class_Price`
            )
            `State$String$10$str$fun_toString$class_Price` = state
        }
        return state.value
    }

    /**
     * Price holds four comma-and-space separators, at 3, 6, 9 and 12, each under its own key and
     * State.
     */
    private var `String$12$str$fun_toString$class_Price`: String = ", "
    private var `State$String$12$str$fun_toString$class_Price`: State<String>? = null

    fun `String$12$str$fun_toString$class_Price`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Price`
        }
        var state = `State$String$12$str$fun_toString$class_Price`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Price",
                `String$12$str$fun_toString$class_Price`
            )
            `State$String$12$str$fun_toString$class_Price` = state
        }
        return state.value
    }

    private var `String$13$str$fun_toString$class_Price`: String = "value="
    private var `State$String$13$str$fun_toString$class_Price`: State<String>? = null

    fun `String$13$str$fun_toString$class_Price`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Price`
        }
        var state = `State$String$13$str$fun_toString$class_Price`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Price",
                `String$13$str$fun_toString$class_Price`
            )
            `State$String$13$str$fun_toString$class_Price` = state
        }
        return state.value
    }

    /**
     * Closing parenthesis for Price, at index 15, the highest of its string keys.
     */
    private var `String$15$str$fun_toString$class_Price`: String = ")"
    private var `State$String$15$str$fun_toString$class_Price`: State<String>? = null

    fun `String$15$str$fun_toString$class_Price`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Price`
        }
        var state = `State$String$15$str$fun_toString$class_Price`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Price",
                `String$15$str$fun_toString$class_Price`
            )
            `State$String$15$str$fun_toString$class_Price` = state
        }
        return state.value
    }

    private var `String$3$str$fun_toString$class_Price`: String = ", "
    private var `State$String$3$str$fun_toString$class_Price`: State<String>? = null

    fun `String$3$str$fun_toString$class_Price`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Price`
        }
        var state = `State$String$3$str$fun_toString$class_Price`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Price",
                `String$3$str$fun_toString$class_Price`
            )
            `State$String$3$str$fun_toString$class_Price` = state
        }
        return state.value
    }

    /**
     * Fragment 4 defaults to name=. With the flag on, it is read from the cached State on each
     * call, so a pushed edit shows up on the next read.
     */
    private var `String$4$str$fun_toString$class_Price`: String = "name="
    private var `State$String$4$str$fun_toString$class_Price`: State<String>? = null

    fun `String$4$str$fun_toString$class_Price`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Price`
        }
        var state = `State$String$4$str$fun_toString$class_Price`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Price",
                `String$4$str$fun_toString$class_Price`
            )
            `State$String$4$str$fun_toString$class_Price` = state
        }
        return state.value
    }

    private var `String$6$str$fun_toString$class_Price`: String = ", "
    private var `State$String$6$str$fun_toString$class_Price`: State<String>? = null

    fun `String$6$str$fun_toString$class_Price`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Price`
        }
        var state = `State$String$6$str$fun_toString$class_Price`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Price",
                `String$6$str$fun_toString$class_Price`
            )
            `State$String$6$str$fun_toString$class_Price` = state
        }
        return state.value
    }

    private var `String$7$str$fun_toString$class_Price`: String = "total="
    private var `State$String$7$str$fun_toString$class_Price`: State<String>? = null

    fun `String$7$str$fun_toString$class_Price`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Price`
        }
        var state = `State$String$7$str$fun_toString$class_Price`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Price",
                `String$7$str$fun_toString$class_Price`
            )
            `State$String$7$str$fun_toString$class_Price` = state
        }
        return state.value
    }

    /**
     * Last accessor in the object, for Price separator 9. It works like the other string
     * accessors.
     */
    private var `String$9$str$fun_toString$class_Price`: String = ", "
    private var `State$String$9$str$fun_toString$class_Price`: State<String>? = null

    fun `String$9$str$fun_toString$class_Price`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Price`
        }
        var state = `State$String$9$str$fun_toString$class_Price`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Price",
                `String$9$str$fun_toString$class_Price`
            )
            `State$String$9$str$fun_toString$class_Price` = state
        }
        return state.value
    }
}
