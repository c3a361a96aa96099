/*
 * Supplies literal values (Booleans, Ints and String fragments such as "Currentof(" and "data=")
 * through one getter each, backed by a private default field and a nullable State cache. Every
 * getter checks isLiveLiteralsEnabled on each call. When it is off, the getter returns the default
 * field and touches no State. When it is on, the first call obtains a State from liveLiteral under
 * a key equal to the getter name with underscores written as hyphens, stores it in the cache, and
 * later calls read that cached State. The object is a singleton, so its caches are shared
 * process-wide and nothing here clears them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.welretia.app.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CuroffersDatamodel.kt. Each getter returns the compiled value unless
 * live literals are enabled, in which case the value is read from a lazily created State.
 */
object `LiveLiterals$CuroffersDatamodelKt` {
    /**
     * Default true. The getter returns it directly whenever live literals are off, and uses it to
     * seed the State on the first enabled call. Only reads of it appear here, so it stays true.
     */
    private var `Boolean$branch$when$fun_equals$class_Currentof`: Boolean = true
    /**
     * Cache for the State from liveLiteral. It is null until the first call made while live
     * literals are enabled, then kept for every later call, because no code here resets it to
     * null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Currentof`: State<Boolean>? = null

    fun `Boolean$branch$when$fun_equals$class_Currentof`(): Boolean {
        // The flag is checked on every call rather than once. With it off, the getter ignores even
        // an already cached State and falls back to the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Currentof`
        } else {
            // Reading the var into a local lets the null check below smart-cast it. Kotlin does
            // not smart-cast a mutable property, so the else branch relies on this copy.
            val state = `State$Boolean$branch$when$fun_equals$class_Currentof`
            if (state == null) {
                // liveLiteral returns a State for the key, seeded with the default. A first
                // enabled call therefore yields true unless the State for that key already holds
                // another value.
                val newState = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Currentof",
                    `Boolean$branch$when$fun_equals$class_Currentof`
                )
                // Storing the State makes later calls skip liveLiteral and read the same object
                // instead of asking for the key again.
                `State$Boolean$branch$when$fun_equals$class_Currentof` = newState
                // Reading value on a Compose State inside a composition subscribes that
                // composition, so it is recomposed when the value for the key changes.
                return newState.value
            } else {
                // Cached path: no State is created, and the result is whatever the State holds
                // now, which can differ from the default field.
                return state.value
            }
        }
    }

    /**
     * Same default, true, as the Currentof branch getter above, but stored in its own field under
     * its own key. A change to one key leaves the other getter's value as it was.
     */
    private var `Boolean$branch$when$fun_equals$class_Currentoff`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Currentoff`: State<Boolean>? = null

    fun `Boolean$branch$when$fun_equals$class_Currentoff`(): Boolean {
        // Worked case with the flag off: the call returns true straight from the field and leaves
        // the cache above null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Currentoff`
        } else {
            val state = `State$Boolean$branch$when$fun_equals$class_Currentoff`
            if (state == null) {
                // This key, "Boolean$branch$when$fun-equals$class-Currentoff", differs from the
                // previous key only in its final letter. Renaming either getter must keep the two
                // keys distinct, or both getters would ask liveLiteral for the same key.
                val newState = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Currentoff",
                    `Boolean$branch$when$fun_equals$class_Currentoff`
                )
                `State$Boolean$branch$when$fun_equals$class_Currentoff` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default false, unlike the two unnumbered branch getters above whose default is true. With
     * the flag off this getter returns false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Currentof`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Currentof`: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_Currentof`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Currentof`
        } else {
            val state = `State$Boolean$branch$when_1$fun_equals$class_Currentof`
            // A null cache means this is the first call with the flag on. From the second enabled
            // call onward the else branch is taken.
            if (state == null) {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Currentof",
                    `Boolean$branch$when_1$fun_equals$class_Currentof`
                )
                // Worked trace with the flag on: call one finds null, gets a State holding false,
                // stores it and returns false. Call two finds the stored State and returns its
                // current value.
                `State$Boolean$branch$when_1$fun_equals$class_Currentof` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default false, equal in value to the when_1 Currentof getter but not shared with it. Each
     * field and cache pair serves exactly one getter.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Currentoff`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Currentoff`: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_Currentoff`(): Boolean {
        // If the flag is on for the first call and later turns off, the State stays in the cache,
        // but this branch returns the plain field, false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Currentoff`
        } else {
            val state = `State$Boolean$branch$when_1$fun_equals$class_Currentoff`
            if (state == null) {
                // Only the text after class- separates this key from the when_1 Currentof key.
                // Both suffixes must stay as they are for the two getters to keep separate States.
                val newState = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Currentoff",
                    `Boolean$branch$when_1$fun_equals$class_Currentoff`
                )
                `State$Boolean$branch$when_1$fun_equals$class_Currentoff` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default false. The getter only reads this field, so a changed literal reaches callers
     * through the State, never through the field.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Currentof`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Currentof`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_Currentof`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Currentof`
        } else {
            val state = `State$Boolean$branch$when_2$fun_equals$class_Currentof`
            if (state == null) {
                // The when-2 segment of the key is what tells it apart from the when-1 and when-3
                // keys that carry the same class-Currentof ending.
                val newState = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Currentof",
                    `Boolean$branch$when_2$fun_equals$class_Currentof`
                )
                `State$Boolean$branch$when_2$fun_equals$class_Currentof` = newState
                // The first enabled call returns the new State's value rather than the field, so
                // the two paths agree only while that State still holds false.
                return newState.value
            } else {
                return state.value
            }
        }
    }

    private var `Boolean$branch$when_2$fun_equals$class_Currentoff`: Boolean = false
    /**
     * Null until the first enabled call. Because the object is a singleton, this cache and its
     * State are shared by every caller of the getter.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Currentoff`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_Currentoff`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Currentoff`
        } else {
            val state = `State$Boolean$branch$when_2$fun_equals$class_Currentoff`
            // With the flag on, a null cache leads to liveLiteral, and a non-null one leads
            // straight to the stored State's value.
            if (state == null) {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Currentoff",
                    `Boolean$branch$when_2$fun_equals$class_Currentoff`
                )
                `State$Boolean$branch$when_2$fun_equals$class_Currentoff` = newState
                // Returns false for a fresh key. Another value comes back only if the State for
                // "Boolean$branch$when-2$fun-equals$class-Currentoff" was changed.
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default false. This is the last numbered branch getter with the Currentof ending, as when_4
     * to when_8 below exist only with Currentoff.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Currentof`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Currentof`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_Currentof`(): Boolean {
        // Flag off: returns false without creating anything. This is the only path that never
        // reads a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Currentof`
        } else {
            val state = `State$Boolean$branch$when_3$fun_equals$class_Currentof`
            if (state == null) {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Currentof",
                    `Boolean$branch$when_3$fun_equals$class_Currentof`
                )
                // After this assignment the cache stays non-null, since no code here writes null
                // back into it.
                `State$Boolean$branch$when_3$fun_equals$class_Currentof` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default false. Together with the cache below and the getter, it forms one unit, so renaming
     * the getter means renaming both fields and the key to match.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Currentoff`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Currentoff`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_Currentoff`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Currentoff`
        } else {
            val state = `State$Boolean$branch$when_3$fun_equals$class_Currentoff`
            if (state == null) {
                // The key names the State. The second argument only supplies its starting value,
                // false, when the key is first used.
                val newState = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Currentoff",
                    `Boolean$branch$when_3$fun_equals$class_Currentoff`
                )
                `State$Boolean$branch$when_3$fun_equals$class_Currentoff` = newState
                return newState.value
            } else {
                // Cached path for the when_3 Currentoff getter: returns the stored State's value,
                // which is false unless changed.
                return state.value
            }
        }
    }

    /**
     * Default false. From when_4 through when_8, each numbered branch getter exists only for the
     * Currentoff ending, with no Currentof twin.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Currentoff`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Currentoff`: State<Boolean>? = null

    fun `Boolean$branch$when_4$fun_equals$class_Currentoff`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Currentoff`
        } else {
            val state = `State$Boolean$branch$when_4$fun_equals$class_Currentoff`
            if (state == null) {
                // Key "Boolean$branch$when-4$fun-equals$class-Currentoff". As with the other
                // getters, this call happens only when the cache is null and the flag is on.
                val newState = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-Currentoff",
                    `Boolean$branch$when_4$fun_equals$class_Currentoff`
                )
                `State$Boolean$branch$when_4$fun_equals$class_Currentoff` = newState
                // Returns false on first enabled use, matching what the disabled path returns from
                // the field.
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default false for the when_5 Currentoff getter. It is the value returned with the flag off
     * and the starting value of its State.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Currentoff`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_Currentoff`: State<Boolean>? = null

    fun `Boolean$branch$when_5$fun_equals$class_Currentoff`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Currentoff`
        } else {
            // The cache is read into a local once per call, so the check and the return below use
            // one reference even if the field is assigned again.
            val state = `State$Boolean$branch$when_5$fun_equals$class_Currentoff`
            if (state == null) {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-Currentoff",
                    `Boolean$branch$when_5$fun_equals$class_Currentoff`
                )
                // Stores the State for key "Boolean$branch$when-5$fun-equals$class-Currentoff",
                // which every later enabled call reads instead.
                `State$Boolean$branch$when_5$fun_equals$class_Currentoff` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default false. The when_6 Currentoff getter follows the same flag check, cache and key steps
     * as the getters above.
     */
    private var `Boolean$branch$when_6$fun_equals$class_Currentoff`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_Currentoff`: State<Boolean>? = null

    fun `Boolean$branch$when_6$fun_equals$class_Currentoff`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Currentoff`
        } else {
            val state = `State$Boolean$branch$when_6$fun_equals$class_Currentoff`
            if (state == null) {
                // Seeds the State for key "Boolean$branch$when-6$fun-equals$class-Currentoff" with
                // false. Writing the getter name's underscores as hyphens gives the same text.
                val newState = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-Currentoff",
                    `Boolean$branch$when_6$fun_equals$class_Currentoff`
                )
                `State$Boolean$branch$when_6$fun_equals$class_Currentoff` = newState
                return newState.value
            } else {
                // Flag on and cache set: returns the stored State's current value, which is false
                // unless the State was changed.
                return state.value
            }
        }
    }

    /**
     * Default false for the when_7 Currentoff getter. Its cache on the next line is null until the
     * first call made with live literals on.
     */
    private var `Boolean$branch$when_7$fun_equals$class_Currentoff`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_Currentoff`: State<Boolean>? = null

    fun `Boolean$branch$when_7$fun_equals$class_Currentoff`(): Boolean {
        // Worked case: with the flag off, every call returns false from the field, however many
        // calls are made and whether or not a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Currentoff`
        } else {
            val state = `State$Boolean$branch$when_7$fun_equals$class_Currentoff`
            if (state == null) {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-Currentoff",
                    `Boolean$branch$when_7$fun_equals$class_Currentoff`
                )
                // From here on, the when_7 Currentoff getter reads this State and no longer calls
                // liveLiteral while the flag stays on.
                `State$Boolean$branch$when_7$fun_equals$class_Currentoff` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default false for the when_8 Currentoff getter, the highest-numbered branch getter here.
     */
    private var `Boolean$branch$when_8$fun_equals$class_Currentoff`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_Currentoff`: State<Boolean>? = null

    fun `Boolean$branch$when_8$fun_equals$class_Currentoff`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Currentoff`
        } else {
            val state = `State$Boolean$branch$when_8$fun_equals$class_Currentoff`
            // Null cache with the flag on is the only case in which this getter calls liveLiteral.
            if (state == null) {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-Currentoff",
                    `Boolean$branch$when_8$fun_equals$class_Currentoff`
                )
                `State$Boolean$branch$when_8$fun_equals$class_Currentoff` = newState
                // The first enabled call returns false from the newly cached State, the same value
                // the field gives with the flag off.
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default true, shared in value with the two unnumbered branch getters. Both getters whose
     * names lack a branch segment return true with the flag off.
     */
    private var `Boolean$fun_equals$class_Currentof`: Boolean = true
    private var `State$Boolean$fun_equals$class_Currentof`: State<Boolean>? = null

    fun `Boolean$fun_equals$class_Currentof`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Currentof`
        } else {
            val state = `State$Boolean$fun_equals$class_Currentof`
            if (state == null) {
                // Key "Boolean$fun-equals$class-Currentof" has no branch segment, unlike the
                // branch keys above, and must stay distinct from them.
                val newState = liveLiteral(
                    "Boolean\$fun-equals\$class-Currentof",
                    `Boolean$fun_equals$class_Currentof`
                )
                `State$Boolean$fun_equals$class_Currentof` = newState
                return newState.value
            } else {
                // Returns the cached State's value, which is true until the State for this key is
                // changed.
                return state.value
            }
        }
    }

    /**
     * Default true for the unbranched Currentoff getter. It is paired with the unbranched
     * Currentof getter above but stored separately.
     */
    private var `Boolean$fun_equals$class_Currentoff`: Boolean = true
    private var `State$Boolean$fun_equals$class_Currentoff`: State<Boolean>? = null

    fun `Boolean$fun_equals$class_Currentoff`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Currentoff`
        } else {
            val state = `State$Boolean$fun_equals$class_Currentoff`
            if (state == null) {
                // Seeds the State for "Boolean$fun-equals$class-Currentoff" with true, so the
                // first enabled call returns true.
                val newState = liveLiteral(
                    "Boolean\$fun-equals\$class-Currentoff",
                    `Boolean$fun_equals$class_Currentoff`
                )
                `State$Boolean$fun_equals$class_Currentoff` = newState
                return newState.value
            } else {
                // Returns the cached State's value. With no change to the key, this is still true.
                return state.value
            }
        }
    }

    /**
     * Default Int 31. It is returned as is with the flag off and used as the starting value of the
     * State<Int> when the flag is on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Currentof`: Int = 31
    /**
     * Typed State<Int>, so liveLiteral below is inferred with Int and the returned value needs no
     * cast.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Currentof`: State<Int>? =
        null

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Currentof`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Currentof`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Currentof`
            if (state == null) {
                // The key keeps the double $ from $$this exactly as in the getter name; only
                // underscores become hyphens. This gives
                // "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Currentof".
                val newState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Currentof",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Currentof`
                )
                // The assignment wraps over two lines only for width. It stores the State exactly
                // as the shorter getters do.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Currentof` =
                    newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default 31, equal to the Currentof getter above but independent of it. A change to that
     * key's State leaves this getter at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Currentoff`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Currentoff`: State<Int>? =
        null

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Currentoff`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Currentoff`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Currentoff`
            if (state == null) {
                // The key ends in set-result$fun-hashCode$class-Currentoff with no number, which
                // separates it from the set-result-1 to set-result-5 keys below.
                val newState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Currentoff",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Currentoff`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Currentoff` =
                    newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default 31. This getter and the four that follow, set_result_2 to set_result_5, repeat the
     * value under five separate keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Currentoff`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Currentoff`: State<Int>? =
        null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Currentoff`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Currentoff`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Currentoff`
            if (state == null) {
                // The set-result-1 segment is the only part of this key that differs from the
                // unnumbered Currentoff key above.
                val newState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Currentoff",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Currentoff`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Currentoff` =
                    newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default 31 for the set_result_2 getter. With the flag on, the first call returns 31 from a
     * new State holding that number.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Currentoff`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Currentoff`: State<Int>? =
        null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Currentoff`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Currentoff`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Currentoff`
            if (state == null) {
                val newState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Currentoff",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Currentoff`
                )
                // Caches the State for key set-result-2, so later enabled calls return its value
                // without calling liveLiteral.
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Currentoff` =
                    newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default 31 for the set_result_3 getter, returned unchanged whenever live literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Currentoff`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Currentoff`: State<Int>? =
        null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Currentoff`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Currentoff`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Currentoff`
            // Trace with the flag on: the cache is null, a State seeded with 31 is created and
            // stored, and 31 is returned. The next call finds the State and returns its value.
            if (state == null) {
                val newState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Currentoff",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Currentoff`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Currentoff` =
                    newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default 31 for the set_result_4 getter. Its State is created only on an enabled call, so if
     * the flag is always off the cache below stays null.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Currentoff`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Currentoff`: State<Int>? =
        null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Currentoff`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Currentoff`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Currentoff`
            if (state == null) {
                val newState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Currentoff",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Currentoff`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Currentoff` =
                    newState
                return newState.value
            } else {
                // Cached path: returns the State's value, which is 31 unless the State for the
                // set-result-4 key was changed.
                return state.value
            }
        }
    }

    /**
     * Default 31 for the set_result_5 getter, the last of the six Int getters here that default to
     * 31 with the Currentoff ending.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Currentoff`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Currentoff`: State<Int>? =
        null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Currentoff`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Currentoff`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Currentoff`
            if (state == null) {
                val newState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Currentoff",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Currentoff`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Currentoff` =
                    newState
                // The first enabled call returns 31 from the new State, so the disabled and
                // enabled paths start out equal.
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default 8. It is the value returned when the flag is off and the starting value of this
     * getter's State.
     */
    private var `Int$class_Currentof`: Int = 8
    private var `State$Int$class_Currentof`: State<Int>? = null

    fun `Int$class_Currentof`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Currentof`
        } else {
            val state = `State$Int$class_Currentof`
            if (state == null) {
                // The short key "Int$class-Currentof" still follows the rule: the getter name with
                // its underscore written as a hyphen.
                val newState = liveLiteral("Int\$class-Currentof", `Int$class_Currentof`)
                `State$Int$class_Currentof` = newState
                return newState.value
            } else {
                // Cached path: returns the State's value, which is 8 unless changed.
                return state.value
            }
        }
    }

    /**
     * Default 0. With the flag on, the first call stores a State holding 0 and returns 0.
     */
    private var `Int$class_Currentoff`: Int = 0
    private var `State$Int$class_Currentoff`: State<Int>? = null

    fun `Int$class_Currentoff`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Currentoff`
        } else {
            val state = `State$Int$class_Currentoff`
            if (state == null) {
                // Key "Int$class-Currentoff" differs from the Currentof key above only in its last
                // letter, as with the Boolean pairs.
                val newState = liveLiteral("Int\$class-Currentoff", `Int$class_Currentoff`)
                `State$Int$class_Currentoff` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default text "Currentof(", ending in an opening parenthesis. It is returned as is with the
     * flag off.
     */
    private var `String$0$str$fun_toString$class_Currentof`: String = "Currentof("
    private var `State$String$0$str$fun_toString$class_Currentof`: State<String>? = null

    /**
     * The String getters below are ordered by name as text, so String$10 through String$21 come
     * before String$3.
     */
    fun `String$0$str$fun_toString$class_Currentof`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Currentof`
        } else {
            val state = `State$String$0$str$fun_toString$class_Currentof`
            if (state == null) {
                // The State for "String$0$str$fun-toString$class-Currentof" is typed State<String>
                // and starts as "Currentof(".
                val newState = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Currentof",
                    `String$0$str$fun_toString$class_Currentof`
                )
                `State$String$0$str$fun_toString$class_Currentof` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default text "Currentoff(", one letter longer than the Currentof text above and held under a
     * separate key.
     */
    private var `String$0$str$fun_toString$class_Currentoff`: String = "Currentoff("
    private var `State$String$0$str$fun_toString$class_Currentoff`: State<String>? = null

    fun `String$0$str$fun_toString$class_Currentoff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Currentoff`
        } else {
            val state = `State$String$0$str$fun_toString$class_Currentoff`
            if (state == null) {
                val newState = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Currentoff",
                    `String$0$str$fun_toString$class_Currentoff`
                )
                // Caches the String State, so later enabled calls return its text without calling
                // liveLiteral. The text is "Currentoff(" unless changed.
                `State$String$0$str$fun_toString$class_Currentoff` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default text "data=" for the String$1 Currentof getter, returned unchanged with the flag
     * off.
     */
    private var `String$1$str$fun_toString$class_Currentof`: String = "data="
    private var `State$String$1$str$fun_toString$class_Currentof`: State<String>? = null

    fun `String$1$str$fun_toString$class_Currentof`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Currentof`
        } else {
            val state = `State$String$1$str$fun_toString$class_Currentof`
            if (state == null) {
                val newState = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Currentof",
                    `String$1$str$fun_toString$class_Currentof`
                )
                `State$String$1$str$fun_toString$class_Currentof` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default text "endTime=". It shares the String$1 position in its name with the "data=" getter
     * but has its own key and State.
     */
    private var `String$1$str$fun_toString$class_Currentoff`: String = "endTime="
    private var `State$String$1$str$fun_toString$class_Currentoff`: State<String>? = null

    fun `String$1$str$fun_toString$class_Currentoff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Currentoff`
        } else {
            val state = `State$String$1$str$fun_toString$class_Currentoff`
            if (state == null) {
                val newState = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Currentoff",
                    `String$1$str$fun_toString$class_Currentoff`
                )
                `State$String$1$str$fun_toString$class_Currentoff` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default text "picture=" for the String$10 Currentoff getter. No String$10 getter exists for
     * Currentof.
     */
    private var `String$10$str$fun_toString$class_Currentoff`: String = "picture="
    private var `State$String$10$str$fun_toString$class_Currentoff`: State<String>? = null

    fun `String$10$str$fun_toString$class_Currentoff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Currentoff`
        } else {
            val state = `State$String$10$str$fun_toString$class_Currentoff`
            if (state == null) {
                val newState = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-Currentoff",
                    `String$10$str$fun_toString$class_Currentoff`
                )
                `State$String$10$str$fun_toString$class_Currentoff` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default ", ". Seven getters here return this same text under seven keys, so each can be
     * changed on its own.
     */
    private var `String$12$str$fun_toString$class_Currentoff`: String = ", "
    private var `State$String$12$str$fun_toString$class_Currentoff`: State<String>? = null

    fun `String$12$str$fun_toString$class_Currentoff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Currentoff`
        } else {
            val state = `State$String$12$str$fun_toString$class_Currentoff`
            if (state == null) {
                val newState = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-Currentoff",
                    `String$12$str$fun_toString$class_Currentoff`
                )
                // Stores the State for the String$12 key. With the flag on, later calls return its
                // text, which is ", " unless changed.
                `State$String$12$str$fun_toString$class_Currentoff` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default text "startTime=" for the String$13 Currentoff getter.
     */
    private var `String$13$str$fun_toString$class_Currentoff`: String = "startTime="
    private var `State$String$13$str$fun_toString$class_Currentoff`: State<String>? = null

    fun `String$13$str$fun_toString$class_Currentoff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Currentoff`
        } else {
            val state = `State$String$13$str$fun_toString$class_Currentoff`
            if (state == null) {
                // Worked trace with the flag on: the first call creates a State holding
                // "startTime=", caches it and returns "startTime=".
                val newState = liveLiteral(
                    "String\$13\$str\$fun-toString\$class-Currentoff",
                    `String$13$str$fun_toString$class_Currentoff`
                )
                `State$String$13$str$fun_toString$class_Currentoff` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default ", " for String$15. It is the same text as the String$12 getter but has a distinct
     * key and cache.
     */
    private var `String$15$str$fun_toString$class_Currentoff`: String = ", "
    private var `State$String$15$str$fun_toString$class_Currentoff`: State<String>? = null

    fun `String$15$str$fun_toString$class_Currentoff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Currentoff`
        } else {
            val state = `State$String$15$str$fun_toString$class_Currentoff`
            if (state == null) {
                val newState = liveLiteral(
                    "String\$15\$str\$fun-toString\$class-Currentoff",
                    `String$15$str$fun_toString$class_Currentoff`
                )
                `State$String$15$str$fun_toString$class_Currentoff` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default text "title=" for the String$16 Currentoff getter, returned directly when the flag
     * is off.
     */
    private var `String$16$str$fun_toString$class_Currentoff`: String = "title="
    private var `State$String$16$str$fun_toString$class_Currentoff`: State<String>? = null

    fun `String$16$str$fun_toString$class_Currentoff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Currentoff`
        } else {
            val state = `State$String$16$str$fun_toString$class_Currentoff`
            if (state == null) {
                val newState = liveLiteral(
                    "String\$16\$str\$fun-toString\$class-Currentoff",
                    `String$16$str$fun_toString$class_Currentoff`
                )
                `State$String$16$str$fun_toString$class_Currentoff` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default ", " for String$18, kept separate from the other getters that return ", ".
     */
    private var `String$18$str$fun_toString$class_Currentoff`: String = ", "
    private var `State$String$18$str$fun_toString$class_Currentoff`: State<String>? = null

    fun `String$18$str$fun_toString$class_Currentoff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Currentoff`
        } else {
            val state = `State$String$18$str$fun_toString$class_Currentoff`
            if (state == null) {
                val newState = liveLiteral(
                    "String\$18\$str\$fun-toString\$class-Currentoff",
                    `String$18$str$fun_toString$class_Currentoff`
                )
                `State$String$18$str$fun_toString$class_Currentoff` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default text "type=" for the String$19 Currentoff getter.
     */
    private var `String$19$str$fun_toString$class_Currentoff`: String = "type="
    private var `State$String$19$str$fun_toString$class_Currentoff`: State<String>? = null

    fun `String$19$str$fun_toString$class_Currentoff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Currentoff`
        } else {
            val state = `State$String$19$str$fun_toString$class_Currentoff`
            if (state == null) {
                val newState = liveLiteral(
                    "String\$19\$str\$fun-toString\$class-Currentoff",
                    `String$19$str$fun_toString$class_Currentoff`
                )
                `State$String$19$str$fun_toString$class_Currentoff` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default ")" for the String$21 Currentoff getter. The String$6 Currentof getter also defaults
     * to ")" under its own key.
     */
    private var `String$21$str$fun_toString$class_Currentoff`: String = ")"
    private var `State$String$21$str$fun_toString$class_Currentoff`: State<String>? = null

    fun `String$21$str$fun_toString$class_Currentoff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Currentoff`
        } else {
            val state = `State$String$21$str$fun_toString$class_Currentoff`
            if (state == null) {
                val newState = liveLiteral(
                    "String\$21\$str\$fun-toString\$class-Currentoff",
                    `String$21$str$fun_toString$class_Currentoff`
                )
                `State$String$21$str$fun_toString$class_Currentoff` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default ", " for the String$3 Currentof getter, the only Currentof getter here that defaults
     * to that text.
     */
    private var `String$3$str$fun_toString$class_Currentof`: String = ", "
    private var `State$String$3$str$fun_toString$class_Currentof`: State<String>? = null

    fun `String$3$str$fun_toString$class_Currentof`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Currentof`
        } else {
            val state = `State$String$3$str$fun_toString$class_Currentof`
            if (state == null) {
                val newState = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Currentof",
                    `String$3$str$fun_toString$class_Currentof`
                )
                `State$String$3$str$fun_toString$class_Currentof` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default ", " for the String$3 Currentoff getter. It has the same name position as the
     * Currentof one above but a different key.
     */
    private var `String$3$str$fun_toString$class_Currentoff`: String = ", "
    private var `State$String$3$str$fun_toString$class_Currentoff`: State<String>? = null

    fun `String$3$str$fun_toString$class_Currentoff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Currentoff`
        } else {
            val state = `State$String$3$str$fun_toString$class_Currentoff`
            if (state == null) {
                val newState = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Currentoff",
                    `String$3$str$fun_toString$class_Currentoff`
                )
                `State$String$3$str$fun_toString$class_Currentoff` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default text "success=" for the String$4 Currentof getter.
     */
    private var `String$4$str$fun_toString$class_Currentof`: String = "success="
    private var `State$String$4$str$fun_toString$class_Currentof`: State<String>? = null

    fun `String$4$str$fun_toString$class_Currentof`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Currentof`
        } else {
            val state = `State$String$4$str$fun_toString$class_Currentof`
            if (state == null) {
                val newState = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Currentof",
                    `String$4$str$fun_toString$class_Currentof`
                )
                `State$String$4$str$fun_toString$class_Currentof` = newState
                // The first enabled call returns "success=" from the new State, the same text the
                // disabled path returns.
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default text "id=" for the String$4 Currentoff getter.
     */
    private var `String$4$str$fun_toString$class_Currentoff`: String = "id="
    private var `State$String$4$str$fun_toString$class_Currentoff`: State<String>? = null

    fun `String$4$str$fun_toString$class_Currentoff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Currentoff`
        } else {
            val state = `State$String$4$str$fun_toString$class_Currentoff`
            if (state == null) {
                val newState = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Currentoff",
                    `String$4$str$fun_toString$class_Currentoff`
                )
                `State$String$4$str$fun_toString$class_Currentoff` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default ")" for the String$6 Currentof getter, the highest-numbered String getter with the
     * Currentof ending.
     */
    private var `String$6$str$fun_toString$class_Currentof`: String = ")"
    private var `State$String$6$str$fun_toString$class_Currentof`: State<String>? = null

    fun `String$6$str$fun_toString$class_Currentof`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Currentof`
        } else {
            val state = `State$String$6$str$fun_toString$class_Currentof`
            if (state == null) {
                val newState = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Currentof",
                    `String$6$str$fun_toString$class_Currentof`
                )
                `State$String$6$str$fun_toString$class_Currentof` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default ", " for the String$6 Currentoff getter, while the String$6 Currentof getter above
     * defaults to ")".
     */
    private var `String$6$str$fun_toString$class_Currentoff`: String = ", "
    private var `State$String$6$str$fun_toString$class_Currentoff`: State<String>? = null

    fun `String$6$str$fun_toString$class_Currentoff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Currentoff`
        } else {
            val state = `State$String$6$str$fun_toString$class_Currentoff`
            if (state == null) {
                val newState = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Currentoff",
                    `String$6$str$fun_toString$class_Currentoff`
                )
                `State$String$6$str$fun_toString$class_Currentoff` = newState
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default text "messageDescription=" for the String$7 Currentoff getter.
     */
    private var `String$7$str$fun_toString$class_Currentoff`: String = "messageDescription="
    private var `State$String$7$str$fun_toString$class_Currentoff`: State<String>? = null

    fun `String$7$str$fun_toString$class_Currentoff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Currentoff`
        } else {
            val state = `State$String$7$str$fun_toString$class_Currentoff`
            if (state == null) {
                val newState = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-Currentoff",
                    `String$7$str$fun_toString$class_Currentoff`
                )
                `State$String$7$str$fun_toString$class_Currentoff` = newState
                // Returns the text of the new State, which is "messageDescription=" on a fresh
                // key.
                return newState.value
            } else {
                return state.value
            }
        }
    }

    /**
     * Default ", " for the String$9 Currentoff getter, the last getter in the object.
     */
    private var `String$9$str$fun_toString$class_Currentoff`: String = ", "
    private var `State$String$9$str$fun_toString$class_Currentoff`: State<String>? = null

    fun `String$9$str$fun_toString$class_Currentoff`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Currentoff`
        } else {
            val state = `State$String$9$str$fun_toString$class_Currentoff`
            if (state == null) {
                val newState = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-Currentoff",
                    `String$9$str$fun_toString$class_Currentoff`
                )
                `State$String$9$str$fun_toString$class_Currentoff` = newState
                // The first enabled call of the last getter returns ", " from its new State. As
                // with every getter here, later enabled calls read the cached State instead.
                return newState.value
            } else {
                return state.value
            }
        }
    }
}
