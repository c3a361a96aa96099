/*
 * Keeps literal values of OrderLive.kt, one public mutable field, one private nullable State and
 * one same-named getter per literal. Nothing is registered up front. A getter calls liveLiteral
 * only on its first run while the global isLiveLiteralsEnabled flag is on, passing the literal's
 * key and the field's value at that moment, and stores the result in its own cache. Getters never
 * call one another and share only that flag, so they may be called in any order. Once a cache is
 * filled, later writes to its field are not seen while the flag stays on.
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for OrderLive.kt: each getter returns its field while live literals are disabled, otherwise the cached State keyed by the literal's name.
 */
object `LiveLiterals$OrderLiveKt` {

    @JvmField
    var `String$param_P_Id$class_OrderLive`: String = ""
    /**
     * Stays null until the getter first runs with live literals on; no other member writes it.
     */
    private var `State$String$param_P_Id$class_OrderLive`: State<String>? = null
    /**
     * Shares its name with the field above, which Kotlin allows since one is a function; callers
     * wanting the current literal call it rather than read the field.
     */
    fun `String$param_P_Id$class_OrderLive`(): String {
        // With live literals off nothing is allocated, so a write to the field is seen on the very
        // next call.
        if (!isLiveLiteralsEnabled) return `String$param_P_Id$class_OrderLive`
        var state = `State$String$param_P_Id$class_OrderLive`
        if (state == null) {
            // Each \$ is an escaped dollar sign, so the key text is
            // String$param-P_Id$class-OrderLive; the field's value at this moment becomes the
            // State's starting value.
            state = liveLiteral("String\$param-P_Id\$class-OrderLive", `String$param_P_Id$class_OrderLive`)
            // Caching ties the getter to this State for good: if the field is set from empty to
            // "A" after this point, the getter keeps returning the State's value while live
            // literals stay on.
            `State$String$param_P_Id$class_OrderLive` = state
        }
        // The State belongs to the live-literal registry under this key, so its value can be
        // changed there and differ from the field.
        return state.value
    }

    /**
     * I__ID works the same way with an empty default; its key keeps the double underscore,
     * param-I__ID, so it stays distinct from the P_Id key.
     */
    @JvmField
    var `String$param_I__ID$class_OrderLive`: String = ""
    private var `State$String$param_I__ID$class_OrderLive`: State<String>? = null
    fun `String$param_I__ID$class_OrderLive`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_I__ID$class_OrderLive`
        var state = `State$String$param_I__ID$class_OrderLive`
        if (state == null) {
            // Only the parameter segment of the key differs from the P_Id lookup, which is enough
            // to give this literal its own State.
            state = liveLiteral("String\$param-I__ID\$class-OrderLive", `String$param_I__ID$class_OrderLive`)
            `State$String$param_I__ID$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * Price literal, empty by default; it is typed String, so the key begins with String and the
     * cache is a State<String>.
     */
    @JvmField
    var `String$param_Price$class_OrderLive`: String = ""
    private var `State$String$param_Price$class_OrderLive`: State<String>? = null
    fun `String$param_Price$class_OrderLive`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_Price$class_OrderLive`
        var state = `State$String$param_Price$class_OrderLive`
        if (state == null) {
            // The starting value handed to liveLiteral is whatever text the field holds on this
            // first enabled call, empty unless it was changed.
            state = liveLiteral("String\$param-Price\$class-OrderLive", `String$param_Price$class_OrderLive`)
            `State$String$param_Price$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * count is the first Int literal, default 0; the type prefix in both the field name and the
     * key switches to Int, and the cache is a State<Int>.
     */
    @JvmField
    var `Int$param_count$class_OrderLive`: Int = 0
    private var `State$Int$param_count$class_OrderLive`: State<Int>? = null
    fun `Int$param_count$class_OrderLive`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_count$class_OrderLive`
        var state = `State$Int$param_count$class_OrderLive`
        if (state == null) {
            // On the first enabled call liveLiteral receives 0 unless the field was reassigned
            // beforehand.
            state = liveLiteral("Int\$param-count\$class-OrderLive", `Int$param_count$class_OrderLive`)
            `State$Int$param_count$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * name literal, empty by default, looked up exactly like P_Id but under its own key.
     */
    @JvmField
    var `String$param_name$class_OrderLive`: String = ""
    private var `State$String$param_name$class_OrderLive`: State<String>? = null
    fun `String$param_name$class_OrderLive`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_name$class_OrderLive`
        var state = `State$String$param_name$class_OrderLive`
        if (state == null) {
            state = liveLiteral("String\$param-name\$class-OrderLive", `String$param_name$class_OrderLive`)
            `State$String$param_name$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * deleted is a Boolean literal defaulting to false; with live literals off the getter returns
     * false unless the field has been reassigned.
     */
    @JvmField
    var `Boolean$param_deleted$class_OrderLive`: Boolean = false
    private var `State$Boolean$param_deleted$class_OrderLive`: State<Boolean>? = null
    fun `Boolean$param_deleted$class_OrderLive`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_deleted$class_OrderLive`
        var state = `State$Boolean$param_deleted$class_OrderLive`
        if (state == null) {
            // Boolean literals go through the same generic liveLiteral call, which here yields a
            // State<Boolean>.
            state = liveLiteral("Boolean\$param-deleted\$class-OrderLive", `Boolean$param_deleted$class_OrderLive`)
            `State$Boolean$param_deleted$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * Holds the text "name: ". The key spells out the nesting of plus calls around the literal,
     * five deep here, which keeps it distinct from the two pieces below.
     */
    @JvmField
    var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive`: String = "name: "
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive`: State<String>? = null
    /**
     * The getter's name repeats the whole key path, which is why it is so long.
     */
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive`(): String {
        if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive`
        var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive`
        if (state == null) {
            // The key keeps the double dollar signs of the field name, each escaped, and writes
            // call-plus, val-result and fun-printAllValues with hyphens where the name has
            // underscores.
            state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-result\$fun-printAllValues\$class-OrderLive", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive`)
            `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * Holds ", count: " with a leading comma and space; its key has three plus levels after arg-0.
     */
    @JvmField
    var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive`: String = ", count: "
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive`: State<String>? = null
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive`
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-result\$fun-printAllValues\$class-OrderLive", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * Holds ", price: "; one plus level after arg-0, the shortest of the three printAllValues
     * keys.
     */
    @JvmField
    var `String$arg_0$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive`: String = ", price: "
    private var `State$String$arg_0$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive`: State<String>? = null
    fun `String$arg_0$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive`
        var state = `State$String$arg_0$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-result\$fun-printAllValues\$class-OrderLive", `String$arg_0$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive`)
            `State$String$arg_0$call_plus$$this$call_plus$val_result$fun_printAllValues$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * First equals literal, true by default; its key names the plain when branch, while the seven
     * that follow are numbered when-1 to when-7 and default to false.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_OrderLive`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_OrderLive`: State<Boolean>? = null
    fun `Boolean$branch$when$fun_equals$class_OrderLive`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_OrderLive`
        var state = `State$Boolean$branch$when$fun_equals$class_OrderLive`
        if (state == null) {
            // Key text is Boolean$branch$when$fun-equals$class-OrderLive, starting at true unless
            // the field was changed first.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderLive", `Boolean$branch$when$fun_equals$class_OrderLive`)
            `State$Boolean$branch$when$fun_equals$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * when_1 of equals, false by default; only the -1 suffix tells its key apart from the previous
     * one.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_OrderLive`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderLive`: State<Boolean>? = null
    fun `Boolean$branch$when_1$fun_equals$class_OrderLive`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_OrderLive`
        var state = `State$Boolean$branch$when_1$fun_equals$class_OrderLive`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderLive", `Boolean$branch$when_1$fun_equals$class_OrderLive`)
            `State$Boolean$branch$when_1$fun_equals$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * when_2, false by default; it has its own State, so updating one branch's literal leaves the
     * other branches unchanged.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_OrderLive`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_OrderLive`: State<Boolean>? = null
    fun `Boolean$branch$when_2$fun_equals$class_OrderLive`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_OrderLive`
        var state = `State$Boolean$branch$when_2$fun_equals$class_OrderLive`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderLive", `Boolean$branch$when_2$fun_equals$class_OrderLive`)
            `State$Boolean$branch$when_2$fun_equals$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * when_3, also false, looked up with its own key when-3.
     */
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_OrderLive`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_OrderLive`: State<Boolean>? = null
    fun `Boolean$branch$when_3$fun_equals$class_OrderLive`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_OrderLive`
        var state = `State$Boolean$branch$when_3$fun_equals$class_OrderLive`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderLive", `Boolean$branch$when_3$fun_equals$class_OrderLive`)
            `State$Boolean$branch$when_3$fun_equals$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * when_4, false by default, with the same lazy State creation as the others.
     */
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_OrderLive`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_OrderLive`: State<Boolean>? = null
    fun `Boolean$branch$when_4$fun_equals$class_OrderLive`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_OrderLive`
        var state = `State$Boolean$branch$when_4$fun_equals$class_OrderLive`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OrderLive", `Boolean$branch$when_4$fun_equals$class_OrderLive`)
            `State$Boolean$branch$when_4$fun_equals$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * when_5 defaults to false; with live literals off it returns the field directly.
     */
    @JvmField
    var `Boolean$branch$when_5$fun_equals$class_OrderLive`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_OrderLive`: State<Boolean>? = null
    fun `Boolean$branch$when_5$fun_equals$class_OrderLive`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_OrderLive`
        var state = `State$Boolean$branch$when_5$fun_equals$class_OrderLive`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OrderLive", `Boolean$branch$when_5$fun_equals$class_OrderLive`)
            `State$Boolean$branch$when_5$fun_equals$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * when_6, false; its State is cached the first time it is read with live literals on.
     */
    @JvmField
    var `Boolean$branch$when_6$fun_equals$class_OrderLive`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_OrderLive`: State<Boolean>? = null
    fun `Boolean$branch$when_6$fun_equals$class_OrderLive`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_OrderLive`
        var state = `State$Boolean$branch$when_6$fun_equals$class_OrderLive`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OrderLive", `Boolean$branch$when_6$fun_equals$class_OrderLive`)
            `State$Boolean$branch$when_6$fun_equals$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * when_7 is the last numbered branch and, like when_1 to when_6, defaults to false.
     */
    @JvmField
    var `Boolean$branch$when_7$fun_equals$class_OrderLive`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_OrderLive`: State<Boolean>? = null
    fun `Boolean$branch$when_7$fun_equals$class_OrderLive`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_OrderLive`
        var state = `State$Boolean$branch$when_7$fun_equals$class_OrderLive`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-OrderLive", `Boolean$branch$when_7$fun_equals$class_OrderLive`)
            `State$Boolean$branch$when_7$fun_equals$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * The equals literal outside any branch, true by default, the second true among the nine
     * equals literals.
     */
    @JvmField
    var `Boolean$fun_equals$class_OrderLive`: Boolean = true
    private var `State$Boolean$fun_equals$class_OrderLive`: State<Boolean>? = null
    fun `Boolean$fun_equals$class_OrderLive`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_OrderLive`
        var state = `State$Boolean$fun_equals$class_OrderLive`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OrderLive", `Boolean$fun_equals$class_OrderLive`)
            `State$Boolean$fun_equals$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * Holds 31; the key places it as argument 0 of a times call within set-result of hashCode.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderLive`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderLive`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderLive`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderLive`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderLive`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderLive", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderLive`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * Also 31, in set-result-1; each of the five 31 literals has its own key and State, so
     * changing one at runtime does not change the others.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderLive`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderLive`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderLive`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderLive`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderLive`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderLive", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderLive`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * 31 again, for set-result-2, reached through its own field and cache.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderLive`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderLive`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderLive`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderLive`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderLive`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderLive", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderLive`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * 31, for set-result-3; with live literals off, reassigning this field changes only this
     * getter's result.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderLive`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderLive`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderLive`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderLive`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderLive`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderLive", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderLive`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * The last 31, in set-result-4, the same result slot as the 0 literal below.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderLive`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderLive`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderLive`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderLive`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderLive`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderLive", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderLive`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * Holds 0; its key puts it in a when branch that is the argument of a plus call in
     * set-result-4.
     */
    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OrderLive`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OrderLive`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OrderLive`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OrderLive`
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OrderLive`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-OrderLive", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OrderLive`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * First toString fragment, "OrderLive(". Joining it and the fragments below in key order gives
     * OrderLive(P_Id=, I__ID=, Price=, count=, name=, deleted=) with the default values.
     */
    @JvmField
    var `String$0$str$fun_toString$class_OrderLive`: String = "OrderLive("
    private var `State$String$0$str$fun_toString$class_OrderLive`: State<String>? = null
    fun `String$0$str$fun_toString$class_OrderLive`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_OrderLive`
        var state = `State$String$0$str$fun_toString$class_OrderLive`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-OrderLive", `String$0$str$fun_toString$class_OrderLive`)
            `State$String$0$str$fun_toString$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * Holds "P_Id="; the indices in these keys run 0, 1, 3, 4, 6 and onward, skipping every third
     * number, so no literal exists for index 2, 5, 8, 11, 14 or 17.
     */
    @JvmField
    var `String$1$str$fun_toString$class_OrderLive`: String = "P_Id="
    private var `State$String$1$str$fun_toString$class_OrderLive`: State<String>? = null
    fun `String$1$str$fun_toString$class_OrderLive`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_OrderLive`
        var state = `State$String$1$str$fun_toString$class_OrderLive`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-OrderLive", `String$1$str$fun_toString$class_OrderLive`)
            `State$String$1$str$fun_toString$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * The first of five ", " separators; each has its own index and key, so they are stored apart
     * even though the text is the same.
     */
    @JvmField
    var `String$3$str$fun_toString$class_OrderLive`: String = ", "
    private var `State$String$3$str$fun_toString$class_OrderLive`: State<String>? = null
    fun `String$3$str$fun_toString$class_OrderLive`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_OrderLive`
        var state = `State$String$3$str$fun_toString$class_OrderLive`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-OrderLive", `String$3$str$fun_toString$class_OrderLive`)
            `State$String$3$str$fun_toString$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * Holds "I__ID=" at index 4, right after the index-3 separator.
     */
    @JvmField
    var `String$4$str$fun_toString$class_OrderLive`: String = "I__ID="
    private var `State$String$4$str$fun_toString$class_OrderLive`: State<String>? = null
    fun `String$4$str$fun_toString$class_OrderLive`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_OrderLive`
        var state = `State$String$4$str$fun_toString$class_OrderLive`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-OrderLive", `String$4$str$fun_toString$class_OrderLive`)
            `State$String$4$str$fun_toString$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * Separator at index 6, same text as index 3 but a separate field and State.
     */
    @JvmField
    var `String$6$str$fun_toString$class_OrderLive`: String = ", "
    private var `State$String$6$str$fun_toString$class_OrderLive`: State<String>? = null
    fun `String$6$str$fun_toString$class_OrderLive`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_OrderLive`
        var state = `State$String$6$str$fun_toString$class_OrderLive`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-OrderLive", `String$6$str$fun_toString$class_OrderLive`)
            `State$String$6$str$fun_toString$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * Holds "Price=" at index 7.
     */
    @JvmField
    var `String$7$str$fun_toString$class_OrderLive`: String = "Price="
    private var `State$String$7$str$fun_toString$class_OrderLive`: State<String>? = null
    fun `String$7$str$fun_toString$class_OrderLive`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_OrderLive`
        var state = `State$String$7$str$fun_toString$class_OrderLive`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-OrderLive", `String$7$str$fun_toString$class_OrderLive`)
            `State$String$7$str$fun_toString$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * Separator at index 9.
     */
    @JvmField
    var `String$9$str$fun_toString$class_OrderLive`: String = ", "
    private var `State$String$9$str$fun_toString$class_OrderLive`: State<String>? = null
    fun `String$9$str$fun_toString$class_OrderLive`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_OrderLive`
        var state = `State$String$9$str$fun_toString$class_OrderLive`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-OrderLive", `String$9$str$fun_toString$class_OrderLive`)
            `State$String$9$str$fun_toString$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * Holds "count=" at index 10.
     */
    @JvmField
    var `String$10$str$fun_toString$class_OrderLive`: String = "count="
    private var `State$String$10$str$fun_toString$class_OrderLive`: State<String>? = null
    fun `String$10$str$fun_toString$class_OrderLive`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_OrderLive`
        var state = `State$String$10$str$fun_toString$class_OrderLive`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-OrderLive", `String$10$str$fun_toString$class_OrderLive`)
            `State$String$10$str$fun_toString$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * Separator at index 12.
     */
    @JvmField
    var `String$12$str$fun_toString$class_OrderLive`: String = ", "
    private var `State$String$12$str$fun_toString$class_OrderLive`: State<String>? = null
    fun `String$12$str$fun_toString$class_OrderLive`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_OrderLive`
        var state = `State$String$12$str$fun_toString$class_OrderLive`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-OrderLive", `String$12$str$fun_toString$class_OrderLive`)
            `State$String$12$str$fun_toString$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * Holds "name=" at index 13.
     */
    @JvmField
    var `String$13$str$fun_toString$class_OrderLive`: String = "name="
    private var `State$String$13$str$fun_toString$class_OrderLive`: State<String>? = null
    fun `String$13$str$fun_toString$class_OrderLive`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_OrderLive`
        var state = `State$String$13$str$fun_toString$class_OrderLive`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-OrderLive", `String$13$str$fun_toString$class_OrderLive`)
            `State$String$13$str$fun_toString$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * Last separator, index 15.
     */
    @JvmField
    var `String$15$str$fun_toString$class_OrderLive`: String = ", "
    private var `State$String$15$str$fun_toString$class_OrderLive`: State<String>? = null
    fun `String$15$str$fun_toString$class_OrderLive`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_OrderLive`
        var state = `State$String$15$str$fun_toString$class_OrderLive`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-OrderLive", `String$15$str$fun_toString$class_OrderLive`)
            `State$String$15$str$fun_toString$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * Holds "deleted=" at index 16.
     */
    @JvmField
    var `String$16$str$fun_toString$class_OrderLive`: String = "deleted="
    private var `State$String$16$str$fun_toString$class_OrderLive`: State<String>? = null
    fun `String$16$str$fun_toString$class_OrderLive`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_OrderLive`
        var state = `State$String$16$str$fun_toString$class_OrderLive`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-OrderLive", `String$16$str$fun_toString$class_OrderLive`)
            `State$String$16$str$fun_toString$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * Closing ")" at index 18, the highest toString index used.
     */
    @JvmField
    var `String$18$str$fun_toString$class_OrderLive`: String = ")"
    private var `State$String$18$str$fun_toString$class_OrderLive`: State<String>? = null
    fun `String$18$str$fun_toString$class_OrderLive`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_OrderLive`
        var state = `State$String$18$str$fun_toString$class_OrderLive`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-OrderLive", `String$18$str$fun_toString$class_OrderLive`)
            `State$String$18$str$fun_toString$class_OrderLive` = state
        }
        return state.value
    }

    /**
     * Holds 8; its key is just Int$class-OrderLive, naming the class and nothing inside it.
     */
    @JvmField
    var `Int$class_OrderLive`: Int = 8
    private var `State$Int$class_OrderLive`: State<Int>? = null
    /**
     * With live literals off the getter returns 8, or whatever was last assigned to the field.
     * With them on, the first call passes the field's value to liveLiteral, and later calls return
     * that State's value even if the field changes.
     */
    fun `Int$class_OrderLive`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_OrderLive`
        var state = `State$Int$class_OrderLive`
        if (state == null) {
            state = liveLiteral("Int\$class-OrderLive", `Int$class_OrderLive`)
            `State$Int$class_OrderLive` = state
        }
        return state.value
    }
}
