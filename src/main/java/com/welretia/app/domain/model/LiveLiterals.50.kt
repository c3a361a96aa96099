/*
 * Serves every fixed value that WaiterMess's equals, hashCode and toString use, plus the defaults
 * of its pageCount, totalCount and success parameters, through one getter per value. Each getter
 * works with two private fields of its own: a default var declared at the top and a nullable State
 * cache declared at the bottom. While the runtime's isLiveLiteralsEnabled flag is off, a getter
 * returns its default var directly. Once the flag is on, its first call registers a State for the
 * literal's string key and caches it, and later calls read that cached State's value. No call
 * order is needed, because each getter fills its own cache on demand, and the OptIn line admits
 * the internal Compose runtime functions imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.welretia.app.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for WaiterMess: each getter returns the compiled default, or a
// State keyed by the literal's name once live literals are enabled.
object `LiveLiterals$WaiterMessKt` {
    /**
     * There are seven branch defaults for equals. Only the unnumbered one is true; _1 through _6
     * are false. So with live literals off, the first branch getter returns true and the six
     * numbered ones return false.
     */
    private var Boolean_branch_when_fun_equals_class_WaiterMess: Boolean = true
    private var Boolean_branch_when_1_fun_equals_class_WaiterMess: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_WaiterMess: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_WaiterMess: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_WaiterMess: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_WaiterMess: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_WaiterMess: Boolean = false
    /**
     * The unbranched equals literal is also true. It has its own key and State, so it is separate
     * from the first branch default even though the two values match.
     */
    private var Boolean_fun_equals_class_WaiterMess: Boolean = true
    /**
     * The success parameter defaults to false here. The pageCount and totalCount parameter
     * defaults below are both 0.
     */
    private var Boolean_param_success_class_WaiterMess: Boolean = false
    /**
     * These are four hashCode literals under the times call, each 31. The suffixes _1 to _3 give
     * each one a distinct key, so each can be changed live on its own.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WaiterMess: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WaiterMess: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WaiterMess: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_WaiterMess: Int = 31
    /**
     * This is the only when-branch literal among the hashCode entries, and it defaults to 0.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WaiterMess: Int = 0
    /**
     * The class-level Int literal defaults to 8 and is read through Int$class_WaiterMess.
     */
    private var Int_class_WaiterMess: Int = 8
    /**
     * pageCount and totalCount both start at 0, but each has its own key and State, so changing
     * one live leaves the other at its value.
     */
    private var Int_param_pageCount_class_WaiterMess: Int = 0
    private var Int_param_totalCount_class_WaiterMess: Int = 0
    /**
     * The toString pieces carry indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, skipping 2, 5, 8,
     * 11 and 14, and they are declared out of numeric order. Read by index, they join to
     * "WaiterMess(data=, pageCount=, pagination=, success=, totalCount=)". Sort by the number in
     * the name, not by position here, when matching them up.
     */
    private var String_0_str_fun_toString_class_WaiterMess: String = "WaiterMess("
    private var String_1_str_fun_toString_class_WaiterMess: String = "data="
    private var String_10_str_fun_toString_class_WaiterMess: String = "success="
    private var String_12_str_fun_toString_class_WaiterMess: String = ", "
    private var String_13_str_fun_toString_class_WaiterMess: String = "totalCount="
    private var String_15_str_fun_toString_class_WaiterMess: String = ")"
    private var String_3_str_fun_toString_class_WaiterMess: String = ", "
    private var String_4_str_fun_toString_class_WaiterMess: String = "pageCount="
    private var String_6_str_fun_toString_class_WaiterMess: String = ", "
    private var String_7_str_fun_toString_class_WaiterMess: String = "pagination="
    private var String_9_str_fun_toString_class_WaiterMess: String = ", "

    /**
     * Returns the first equals branch literal. It is true while live literals are off; otherwise
     * it is whatever the registered State holds, which starts at true and can be changed
     * afterwards.
     */
    fun `Boolean$branch$when$fun_equals$class_WaiterMess`(): Boolean {
        // The flag is read on every call, so enabling it later still works: the State is created
        // at the first enabled call. Disabling it again falls back to the default but leaves the
        // cached State in place.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_WaiterMess
        }
        // The field is copied into a local because a mutable property cannot be smart-cast from
        // nullable. This also makes the null check and the return use the same single read.
        val cached = State_Boolean_branch_when_fun_equals_class_WaiterMess
        val state = if (cached == null) {
            // The key separates parts with '$' and uses '-' where the function name has '_'. The
            // backslashes only stop Kotlin from reading '$' as a string template. The runtime
            // finds this State by that exact key, so editing the key text detaches the getter from
            // live updates.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WaiterMess", Boolean_branch_when_fun_equals_class_WaiterMess)
            // The State is stored for later calls. Nothing in this object resets the field to
            // null, so the default var is handed to liveLiteral at most once.
            State_Boolean_branch_when_fun_equals_class_WaiterMess = created
            created
        } else cached
        // Reading a State's value inside composition subscribes the reader, so a live edit to this
        // literal can trigger recomposition of code that used it.
        return state.value
    }

    /**
     * This is the second equals branch getter, and it returns false when live literals are off.
     * Its key differs from the previous one only by the -1 suffix, which keeps the two States
     * apart.
     */
    fun `Boolean$branch$when_1$fun_equals$class_WaiterMess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_WaiterMess
        }
        val cached = State_Boolean_branch_when_1_fun_equals_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WaiterMess", Boolean_branch_when_1_fun_equals_class_WaiterMess)
            State_Boolean_branch_when_1_fun_equals_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This getter serves branch 2 of equals and defaults to false. The cache it checks belongs to
     * it alone, so filling it leaves every other branch cache null.
     */
    fun `Boolean$branch$when_2$fun_equals$class_WaiterMess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_WaiterMess
        }
        val cached = State_Boolean_branch_when_2_fun_equals_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WaiterMess", Boolean_branch_when_2_fun_equals_class_WaiterMess)
            State_Boolean_branch_when_2_fun_equals_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This getter serves branch 3 of equals and defaults to false. When copying a getter like
     * this, its default field, cache field and key string must all change together, or it will
     * read another literal's value.
     */
    fun `Boolean$branch$when_3$fun_equals$class_WaiterMess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_WaiterMess
        }
        val cached = State_Boolean_branch_when_3_fun_equals_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WaiterMess", Boolean_branch_when_3_fun_equals_class_WaiterMess)
            State_Boolean_branch_when_3_fun_equals_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This getter serves branch 4 of equals and defaults to false. On the first enabled call it
     * lazily fills its own State.
     */
    fun `Boolean$branch$when_4$fun_equals$class_WaiterMess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_WaiterMess
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WaiterMess", Boolean_branch_when_4_fun_equals_class_WaiterMess)
            State_Boolean_branch_when_4_fun_equals_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This getter serves branch 5 of equals and defaults to false. With the flag on, the result is
     * the State's current value, which need not still be false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_WaiterMess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_WaiterMess
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WaiterMess", Boolean_branch_when_5_fun_equals_class_WaiterMess)
            State_Boolean_branch_when_5_fun_equals_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This getter serves branch 6 of equals, the highest numbered branch, and defaults to false.
     */
    fun `Boolean$branch$when_6$fun_equals$class_WaiterMess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_WaiterMess
        }
        val cached = State_Boolean_branch_when_6_fun_equals_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WaiterMess", Boolean_branch_when_6_fun_equals_class_WaiterMess)
            State_Boolean_branch_when_6_fun_equals_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This is the unbranched equals literal, which returns true when live literals are off. It is
     * cached under its own field, separate from the first branch getter's.
     */
    fun `Boolean$fun_equals$class_WaiterMess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_WaiterMess
        }
        val cached = State_Boolean_fun_equals_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-WaiterMess", Boolean_fun_equals_class_WaiterMess)
            State_Boolean_fun_equals_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This is the success parameter literal, which returns false while live literals are off. An
     * enabled call registers false as the State's starting value.
     */
    fun `Boolean$param_success$class_WaiterMess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_success_class_WaiterMess
        }
        val cached = State_Boolean_param_success_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$param-success\$class-WaiterMess", Boolean_param_success_class_WaiterMess)
            State_Boolean_param_success_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This is the first hashCode times argument, which returns 31 while live literals are off. The
     * '$$' in the function name appears in the key as two escaped dollar signs.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WaiterMess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WaiterMess
        }
        val cached = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WaiterMess", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WaiterMess)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This is the second times argument, keyed with set-result-1, and it also defaults to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WaiterMess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WaiterMess
        }
        val cached = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WaiterMess", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WaiterMess)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This is the third times argument, keyed with set-result-2, and it defaults to 31. Each of
     * the four times getters keeps its own State, so a live edit to one leaves the other three
     * unchanged.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WaiterMess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WaiterMess
        }
        val cached = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WaiterMess", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WaiterMess)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This is the fourth and last times argument, keyed with set-result-3, and it defaults to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WaiterMess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_WaiterMess
        }
        val cached = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WaiterMess", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_WaiterMess)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This is the when-branch literal of hashCode. With live literals off it returns 0. When they
     * are on, the first call registers a State holding 0 and returns 0 until that State is
     * changed.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WaiterMess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WaiterMess
        }
        val cached = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WaiterMess", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WaiterMess)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This is the class-level literal with the shortest key here, Int$class-WaiterMess. It returns
     * 8 while live literals are off.
     */
    fun `Int$class_WaiterMess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_WaiterMess
        }
        val cached = State_Int_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-WaiterMess", Int_class_WaiterMess)
            State_Int_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This is the pageCount parameter literal, which returns 0 while live literals are off.
     */
    fun `Int$param_pageCount$class_WaiterMess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_pageCount_class_WaiterMess
        }
        val cached = State_Int_param_pageCount_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("Int\$param-pageCount\$class-WaiterMess", Int_param_pageCount_class_WaiterMess)
            State_Int_param_pageCount_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This is the totalCount parameter literal, which returns 0 while live literals are off. It is
     * independent of the pageCount State even though both start at 0.
     */
    fun `Int$param_totalCount$class_WaiterMess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_totalCount_class_WaiterMess
        }
        val cached = State_Int_param_totalCount_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("Int\$param-totalCount\$class-WaiterMess", Int_param_totalCount_class_WaiterMess)
            State_Int_param_totalCount_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This is toString piece 0, the opening text "WaiterMess(".
     */
    fun `String$0$str$fun_toString$class_WaiterMess`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_WaiterMess
        }
        val cached = State_String_0_str_fun_toString_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-WaiterMess", String_0_str_fun_toString_class_WaiterMess)
            State_String_0_str_fun_toString_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This is toString piece 1, "data=", which follows the opening text by index.
     */
    fun `String$1$str$fun_toString$class_WaiterMess`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_WaiterMess
        }
        val cached = State_String_1_str_fun_toString_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-WaiterMess", String_1_str_fun_toString_class_WaiterMess)
            State_String_1_str_fun_toString_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This is toString piece 10, "success=". It sits between separators 9 and 12 in index order.
     */
    fun `String$10$str$fun_toString$class_WaiterMess`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_WaiterMess
        }
        val cached = State_String_10_str_fun_toString_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-WaiterMess", String_10_str_fun_toString_class_WaiterMess)
            State_String_10_str_fun_toString_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This is toString piece 12, one of the four ", " separators, which are pieces 3, 6, 9 and 12.
     * Each separator has its own key, so a live edit changes only that position.
     */
    fun `String$12$str$fun_toString$class_WaiterMess`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_WaiterMess
        }
        val cached = State_String_12_str_fun_toString_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-WaiterMess", String_12_str_fun_toString_class_WaiterMess)
            State_String_12_str_fun_toString_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This is toString piece 13, "totalCount=", the last label before the closing text.
     */
    fun `String$13$str$fun_toString$class_WaiterMess`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_WaiterMess
        }
        val cached = State_String_13_str_fun_toString_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("String\$13\$str\$fun-toString\$class-WaiterMess", String_13_str_fun_toString_class_WaiterMess)
            State_String_13_str_fun_toString_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This is toString piece 15, ")", the highest index and so the final piece in order.
     */
    fun `String$15$str$fun_toString$class_WaiterMess`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_WaiterMess
        }
        val cached = State_String_15_str_fun_toString_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("String\$15\$str\$fun-toString\$class-WaiterMess", String_15_str_fun_toString_class_WaiterMess)
            State_String_15_str_fun_toString_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This is toString piece 3, the ", " separator between "data=" and "pageCount=".
     */
    fun `String$3$str$fun_toString$class_WaiterMess`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_WaiterMess
        }
        val cached = State_String_3_str_fun_toString_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-WaiterMess", String_3_str_fun_toString_class_WaiterMess)
            State_String_3_str_fun_toString_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This is toString piece 4, "pageCount=".
     */
    fun `String$4$str$fun_toString$class_WaiterMess`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_WaiterMess
        }
        val cached = State_String_4_str_fun_toString_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-WaiterMess", String_4_str_fun_toString_class_WaiterMess)
            State_String_4_str_fun_toString_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This is toString piece 6, the ", " separator between "pageCount=" and "pagination=".
     */
    fun `String$6$str$fun_toString$class_WaiterMess`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_WaiterMess
        }
        val cached = State_String_6_str_fun_toString_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-WaiterMess", String_6_str_fun_toString_class_WaiterMess)
            State_String_6_str_fun_toString_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This is toString piece 7, "pagination=".
     */
    fun `String$7$str$fun_toString$class_WaiterMess`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_WaiterMess
        }
        val cached = State_String_7_str_fun_toString_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-WaiterMess", String_7_str_fun_toString_class_WaiterMess)
            State_String_7_str_fun_toString_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * This is toString piece 9, the ", " separator before "success=". It is the last getter in the
     * object but not the last piece by index.
     */
    fun `String$9$str$fun_toString$class_WaiterMess`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_WaiterMess
        }
        val cached = State_String_9_str_fun_toString_class_WaiterMess
        val state = if (cached == null) {
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-WaiterMess", String_9_str_fun_toString_class_WaiterMess)
            State_String_9_str_fun_toString_class_WaiterMess = created
            created
        } else cached
        return state.value
    }

    /**
     * Each of these fields caches one getter's State and stays null until that getter first runs
     * with live literals on. No code in this object sets a filled cache back to null. The fields
     * are declared after the getters, but the object finishes initializing before any getter can
     * be called, so the nulls are in place first.
     */
    private var State_Boolean_branch_when_fun_equals_class_WaiterMess: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_WaiterMess: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_WaiterMess: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_WaiterMess: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_WaiterMess: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_WaiterMess: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_WaiterMess: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_WaiterMess: State<Boolean>? = null
    private var State_Boolean_param_success_class_WaiterMess: State<Boolean>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WaiterMess: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WaiterMess: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WaiterMess: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_WaiterMess: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WaiterMess: State<Int>? = null
    private var State_Int_class_WaiterMess: State<Int>? = null
    private var State_Int_param_pageCount_class_WaiterMess: State<Int>? = null
    private var State_Int_param_totalCount_class_WaiterMess: State<Int>? = null
    private var State_String_0_str_fun_toString_class_WaiterMess: State<String>? = null
    private var State_String_1_str_fun_toString_class_WaiterMess: State<String>? = null
    private var State_String_10_str_fun_toString_class_WaiterMess: State<String>? = null
    private var State_String_12_str_fun_toString_class_WaiterMess: State<String>? = null
    private var State_String_13_str_fun_toString_class_WaiterMess: State<String>? = null
    private var State_String_15_str_fun_toString_class_WaiterMess: State<String>? = null
    private var State_String_3_str_fun_toString_class_WaiterMess: State<String>? = null
    private var State_String_4_str_fun_toString_class_WaiterMess: State<String>? = null
    private var State_String_6_str_fun_toString_class_WaiterMess: State<String>? = null
    private var State_String_7_str_fun_toString_class_WaiterMess: State<String>? = null
    private var State_String_9_str_fun_toString_class_WaiterMess: State<String>? = null
}
