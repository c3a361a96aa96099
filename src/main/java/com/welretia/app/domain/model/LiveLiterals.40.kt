package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the hash multiplier used by the generated hashCode of PlacesL and
// DataPlace. Each getter returns the plain value unless live literals are enabled, in which case
// it returns the value of a lazily created live state.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$Places_LKt` {
    /**
     * Each State stays null until its getter first runs with live literals enabled. After that,
     * the stored instance is reused on every later enabled call. Each literal has one State field,
     * one plain Int field and one getter, and the three must be added or removed together.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlacesL`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataPlace`: State<Int>? = null
    /**
     * Suffix 2 is used for both DataPlace and PlacesL. Only the class part of the name and key
     * tells these two literals apart.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlacesL`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataPlace`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DataPlace`: State<Int>? = null

    /**
     * These plain values are all 31. They are returned whenever live literals are disabled, and
     * each is passed as the starting value when its State is first created. Nothing in this object
     * writes them after initialisation, so a value seen through a State never flows back into
     * them. As the multiplier in result = result * 31 + h, a result of 2 with h = 5 gives 67. Int
     * arithmetic wraps on overflow rather than failing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlacesL`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlacesL`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataPlace`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DataPlace`: Int = 31

    /**
     * Returns PlacesL literal 1. The enabled flag is read on every call. If live literals are
     * turned off after the State exists, this falls back to the plain field and ignores whatever
     * the State holds.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlacesL`(): Int {
        // This is checked before touching the State, so the disabled path never creates one or
        // calls liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlacesL`
        }
        // This is copied into a local so the null check and the final read use one reference. That
        // lets Kotlin smart-cast it to non-null after the check.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlacesL`
        if (state == null) {
            // The key mirrors the member name, with '-' in place of '_' and each '$' written as \$
            // so Kotlin does not read it as a string template. Every key in this object is
            // distinct. A new literal needs a key that differs from all the others.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlacesL", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlacesL`)
            // Storing the State means later enabled calls skip liveLiteral and return this same
            // instance.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlacesL` = state
        }
        // Once the State's value has changed, this can differ from the plain field, which keeps
        // 31.
        return state.value
    }

    /**
     * DataPlace literal 10. It follows the same steps as the PlacesL getter, using its own key and
     * its own pair of fields.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    /**
     * DataPlace literals use suffix 2 and then 10 through 24. The field names and the key in each
     * getter must carry the same suffix.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    /**
     * Second PlacesL literal. Its key ends in class-PlacesL, which keeps it apart from DataPlace
     * literal 2.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlacesL`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlacesL`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlacesL`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlacesL", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlacesL`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlacesL` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DataPlace`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DataPlace`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DataPlace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-DataPlace", `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DataPlace`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DataPlace` = state
        }
        return state.value
    }
}
