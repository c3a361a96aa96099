/*
 * Keeps the literal values used by the equals, hashCode, toString and toMap code of OrderStatus
 * and OrdersHistoryModel, each reachable through a getter that can switch from a fixed value to an
 * observable one. Each literal has three members: a public @JvmField var holding its default, a
 * private nullable State cache, and a getter of the same name. The getter checks the global
 * isLiveLiteralsEnabled flag. When the flag is off it returns the field directly; when it is on,
 * its first call gets a State from liveLiteral under a fixed string key, seeded with the field's
 * current value, caches it, and reads that State from then on. The file-level opt-in is required
 * because isLiveLiteralsEnabled and liveLiteral are marked with InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for OrderStatus and OrdersHistoryModel: each getter returns its field while live literals are disabled, otherwise the cached State keyed by the literal's name.
 */
object `LiveLiterals$OrdersHistoryDataModelKt` {

    @JvmField
    var `Boolean$branch$when$fun_equals$class_OrderStatus`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_OrderStatus`: State<Boolean>? = null
    /**
     * Returns the current value of this literal; every getter in this object follows the same
     * three steps and differs only in field, cache, key and type.
     */
    fun `Boolean$branch$when$fun_equals$class_OrderStatus`(): Boolean {
        // With the flag off no State is made or cached, so turning the flag on later starts from
        // whatever the field holds at that moment. Example: flag off and field untouched, the call
        // returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_OrderStatus`
        // Read into a local because Kotlin cannot smart-cast a mutable property; after the null
        // check below, the local is known to be non-null, so state.value compiles without a forced
        // unwrap.
        var state = `State$Boolean$branch$when$fun_equals$class_OrderStatus`
        if (state == null) {
            // The key repeats the field name with hyphens where the name has underscores
            // (fun_equals becomes fun-equals, class_OrderStatus becomes class-OrderStatus). Each
            // dollar is written as \$ so that Kotlin does not read it as the start of a string
            // template. Keep the name and the key in step when editing either.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderStatus", `Boolean$branch$when$fun_equals$class_OrderStatus`)
            // Stored so that the next call skips liveLiteral and reuses this same State object.
            `State$Boolean$branch$when$fun_equals$class_OrderStatus` = state
        }
        // Reading value of a Compose State inside composition or a snapshot observer registers the
        // read, so that reader can track a later change to this State.
        return state.value
    }

    /**
     * Second equals literal of OrderStatus, false by default; the name's when_1 becomes when-1 in
     * its key.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_OrderStatus`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderStatus`: State<Boolean>? = null
    fun `Boolean$branch$when_1$fun_equals$class_OrderStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_OrderStatus`
        var state = `State$Boolean$branch$when_1$fun_equals$class_OrderStatus`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderStatus", `Boolean$branch$when_1$fun_equals$class_OrderStatus`)
            `State$Boolean$branch$when_1$fun_equals$class_OrderStatus` = state
        }
        return state.value
    }

    /**
     * Shares the default false with the when_1 and when_3 members but has its own field, cache and
     * key, so changing one of them leaves the other two as they were.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_OrderStatus`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_OrderStatus`: State<Boolean>? = null
    fun `Boolean$branch$when_2$fun_equals$class_OrderStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_OrderStatus`
        var state = `State$Boolean$branch$when_2$fun_equals$class_OrderStatus`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderStatus", `Boolean$branch$when_2$fun_equals$class_OrderStatus`)
            `State$Boolean$branch$when_2$fun_equals$class_OrderStatus` = state
        }
        return state.value
    }

    /**
     * Last of the four branch literals for the equals of OrderStatus (when through when_3), false
     * by default.
     */
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_OrderStatus`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_OrderStatus`: State<Boolean>? = null
    fun `Boolean$branch$when_3$fun_equals$class_OrderStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_OrderStatus`
        var state = `State$Boolean$branch$when_3$fun_equals$class_OrderStatus`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderStatus", `Boolean$branch$when_3$fun_equals$class_OrderStatus`)
            `State$Boolean$branch$when_3$fun_equals$class_OrderStatus` = state
        }
        return state.value
    }

    /**
     * Equals literal with no branch part in its name, true by default; its key therefore starts
     * directly with Boolean\$fun-equals.
     */
    @JvmField
    var `Boolean$fun_equals$class_OrderStatus`: Boolean = true
    private var `State$Boolean$fun_equals$class_OrderStatus`: State<Boolean>? = null
    fun `Boolean$fun_equals$class_OrderStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_OrderStatus`
        var state = `State$Boolean$fun_equals$class_OrderStatus`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OrderStatus", `Boolean$fun_equals$class_OrderStatus`)
            `State$Boolean$fun_equals$class_OrderStatus` = state
        }
        return state.value
    }

    /**
     * Integer literal tied by name to the hashCode of OrderStatus, 31 by default. Example: with
     * the flag off, the getter returns 31; after 17 is assigned to the field it returns 17 on that
     * path, but not once a State is cached and the flag is on.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatus`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatus`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatus`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatus`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatus`
        if (state == null) {
            // The double dollar in $$this must be written \$\$ in the key, with one escape for
            // each dollar.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderStatus", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatus` = state
        }
        return state.value
    }

    /**
     * First of five toString strings for OrderStatus, numbered 0, 1, 3, 4 and 6 in their names; no
     * member here carries 2 or 5. Its default is "OrderStatus(".
     */
    @JvmField
    var `String$0$str$fun_toString$class_OrderStatus`: String = "OrderStatus("
    private var `State$String$0$str$fun_toString$class_OrderStatus`: State<String>? = null
    fun `String$0$str$fun_toString$class_OrderStatus`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_OrderStatus`
        var state = `State$String$0$str$fun_toString$class_OrderStatus`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-OrderStatus", `String$0$str$fun_toString$class_OrderStatus`)
            `State$String$0$str$fun_toString$class_OrderStatus` = state
        }
        return state.value
    }

    /**
     * Default "currentStatus=", at index 1 of the OrderStatus toString strings.
     */
    @JvmField
    var `String$1$str$fun_toString$class_OrderStatus`: String = "currentStatus="
    private var `State$String$1$str$fun_toString$class_OrderStatus`: State<String>? = null
    fun `String$1$str$fun_toString$class_OrderStatus`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_OrderStatus`
        var state = `State$String$1$str$fun_toString$class_OrderStatus`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-OrderStatus", `String$1$str$fun_toString$class_OrderStatus`)
            `State$String$1$str$fun_toString$class_OrderStatus` = state
        }
        return state.value
    }

    /**
     * Default ", " at index 3. It is a separate field from the two ", " members of
     * OrdersHistoryModel further down, so editing one does not change the others.
     */
    @JvmField
    var `String$3$str$fun_toString$class_OrderStatus`: String = ", "
    private var `State$String$3$str$fun_toString$class_OrderStatus`: State<String>? = null
    fun `String$3$str$fun_toString$class_OrderStatus`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_OrderStatus`
        var state = `State$String$3$str$fun_toString$class_OrderStatus`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-OrderStatus", `String$3$str$fun_toString$class_OrderStatus`)
            `State$String$3$str$fun_toString$class_OrderStatus` = state
        }
        return state.value
    }

    /**
     * Default "time=" at index 4.
     */
    @JvmField
    var `String$4$str$fun_toString$class_OrderStatus`: String = "time="
    private var `State$String$4$str$fun_toString$class_OrderStatus`: State<String>? = null
    fun `String$4$str$fun_toString$class_OrderStatus`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_OrderStatus`
        var state = `State$String$4$str$fun_toString$class_OrderStatus`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-OrderStatus", `String$4$str$fun_toString$class_OrderStatus`)
            `State$String$4$str$fun_toString$class_OrderStatus` = state
        }
        return state.value
    }

    /**
     * Default ")" at index 6, the highest index among the toString strings of OrderStatus.
     */
    @JvmField
    var `String$6$str$fun_toString$class_OrderStatus`: String = ")"
    private var `State$String$6$str$fun_toString$class_OrderStatus`: State<String>? = null
    fun `String$6$str$fun_toString$class_OrderStatus`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_OrderStatus`
        var state = `State$String$6$str$fun_toString$class_OrderStatus`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-OrderStatus", `String$6$str$fun_toString$class_OrderStatus`)
            `State$String$6$str$fun_toString$class_OrderStatus` = state
        }
        return state.value
    }

    /**
     * First of three toMap strings for OrdersHistoryModel, at positions 0, 1 and 2, with defaults
     * "status", "page" and "limit". This name holds $$$this, which the key writes as three escaped
     * dollars.
     */
    @JvmField
    var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel`: String = "status"
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel`: State<String>? = null
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel`
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-toMap\$class-OrdersHistoryModel", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel`)
            `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel` = state
        }
        return state.value
    }

    /**
     * Default "page", at position 1 of the toMap strings.
     */
    @JvmField
    var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel`: String = "page"
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel`: State<String>? = null
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel`
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-toMap\$class-OrdersHistoryModel", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel`)
            `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel` = state
        }
        return state.value
    }

    /**
     * Default "limit", at position 2, the last of the toMap strings.
     */
    @JvmField
    var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel`: String = "limit"
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel`: State<String>? = null
    fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel`
        var state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-toMap\$class-OrdersHistoryModel", `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel`)
            `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel` = state
        }
        return state.value
    }

    /**
     * OrdersHistoryModel has five branch literals for equals (when through when_4), against four
     * for OrderStatus. This first one defaults to true and the other four to false.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_OrdersHistoryModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_OrdersHistoryModel`: State<Boolean>? = null
    fun `Boolean$branch$when$fun_equals$class_OrdersHistoryModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_OrdersHistoryModel`
        var state = `State$Boolean$branch$when$fun_equals$class_OrdersHistoryModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrdersHistoryModel", `Boolean$branch$when$fun_equals$class_OrdersHistoryModel`)
            `State$Boolean$branch$when$fun_equals$class_OrdersHistoryModel` = state
        }
        return state.value
    }

    /**
     * Default false; when_1 in the name appears as when-1 in the key.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_OrdersHistoryModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_OrdersHistoryModel`: State<Boolean>? = null
    fun `Boolean$branch$when_1$fun_equals$class_OrdersHistoryModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_OrdersHistoryModel`
        var state = `State$Boolean$branch$when_1$fun_equals$class_OrdersHistoryModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrdersHistoryModel", `Boolean$branch$when_1$fun_equals$class_OrdersHistoryModel`)
            `State$Boolean$branch$when_1$fun_equals$class_OrdersHistoryModel` = state
        }
        return state.value
    }

    /**
     * Default false, with its own cache and key separate from the other branch literals.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_OrdersHistoryModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_OrdersHistoryModel`: State<Boolean>? = null
    fun `Boolean$branch$when_2$fun_equals$class_OrdersHistoryModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_OrdersHistoryModel`
        var state = `State$Boolean$branch$when_2$fun_equals$class_OrdersHistoryModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrdersHistoryModel", `Boolean$branch$when_2$fun_equals$class_OrdersHistoryModel`)
            `State$Boolean$branch$when_2$fun_equals$class_OrdersHistoryModel` = state
        }
        return state.value
    }

    /**
     * Default false, for the when_3 branch of the equals of OrdersHistoryModel.
     */
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_OrdersHistoryModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_OrdersHistoryModel`: State<Boolean>? = null
    fun `Boolean$branch$when_3$fun_equals$class_OrdersHistoryModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_OrdersHistoryModel`
        var state = `State$Boolean$branch$when_3$fun_equals$class_OrdersHistoryModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrdersHistoryModel", `Boolean$branch$when_3$fun_equals$class_OrdersHistoryModel`)
            `State$Boolean$branch$when_3$fun_equals$class_OrdersHistoryModel` = state
        }
        return state.value
    }

    /**
     * Last of the five branch literals, default false; OrderStatus has no when_4 counterpart.
     */
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_OrdersHistoryModel`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_OrdersHistoryModel`: State<Boolean>? = null
    fun `Boolean$branch$when_4$fun_equals$class_OrdersHistoryModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_OrdersHistoryModel`
        var state = `State$Boolean$branch$when_4$fun_equals$class_OrdersHistoryModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OrdersHistoryModel", `Boolean$branch$when_4$fun_equals$class_OrdersHistoryModel`)
            `State$Boolean$branch$when_4$fun_equals$class_OrdersHistoryModel` = state
        }
        return state.value
    }

    /**
     * Equals literal of OrdersHistoryModel with no branch part in its name, true by default, the
     * same as its OrderStatus counterpart.
     */
    @JvmField
    var `Boolean$fun_equals$class_OrdersHistoryModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_OrdersHistoryModel`: State<Boolean>? = null
    fun `Boolean$fun_equals$class_OrdersHistoryModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_OrdersHistoryModel`
        var state = `State$Boolean$fun_equals$class_OrdersHistoryModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OrdersHistoryModel", `Boolean$fun_equals$class_OrdersHistoryModel`)
            `State$Boolean$fun_equals$class_OrdersHistoryModel` = state
        }
        return state.value
    }

    /**
     * First of two hashCode integers for OrdersHistoryModel, both 31 by default; this one's name
     * contains set_result.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrdersHistoryModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrdersHistoryModel`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrdersHistoryModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrdersHistoryModel`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrdersHistoryModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrdersHistoryModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrdersHistoryModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrdersHistoryModel` = state
        }
        return state.value
    }

    /**
     * Differs from the previous member only by set_result_1 in its name and set-result-1 in its
     * key. It has its own field and cache, so assigning to one field leaves the other getter's
     * value as it was.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrdersHistoryModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrdersHistoryModel`: State<Int>? = null
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrdersHistoryModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrdersHistoryModel`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrdersHistoryModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrdersHistoryModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrdersHistoryModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrdersHistoryModel` = state
        }
        return state.value
    }

    /**
     * First of seven toString strings for OrdersHistoryModel, at indices 0, 1, 3, 4, 6, 7 and 9;
     * its default is "OrdersHistoryModel(".
     */
    @JvmField
    var `String$0$str$fun_toString$class_OrdersHistoryModel`: String = "OrdersHistoryModel("
    private var `State$String$0$str$fun_toString$class_OrdersHistoryModel`: State<String>? = null
    fun `String$0$str$fun_toString$class_OrdersHistoryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_OrdersHistoryModel`
        var state = `State$String$0$str$fun_toString$class_OrdersHistoryModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-OrdersHistoryModel", `String$0$str$fun_toString$class_OrdersHistoryModel`)
            `State$String$0$str$fun_toString$class_OrdersHistoryModel` = state
        }
        return state.value
    }

    /**
     * Default "status=", at index 1.
     */
    @JvmField
    var `String$1$str$fun_toString$class_OrdersHistoryModel`: String = "status="
    private var `State$String$1$str$fun_toString$class_OrdersHistoryModel`: State<String>? = null
    fun `String$1$str$fun_toString$class_OrdersHistoryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_OrdersHistoryModel`
        var state = `State$String$1$str$fun_toString$class_OrdersHistoryModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-OrdersHistoryModel", `String$1$str$fun_toString$class_OrdersHistoryModel`)
            `State$String$1$str$fun_toString$class_OrdersHistoryModel` = state
        }
        return state.value
    }

    /**
     * Default ", " at index 3.
     */
    @JvmField
    var `String$3$str$fun_toString$class_OrdersHistoryModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_OrdersHistoryModel`: State<String>? = null
    fun `String$3$str$fun_toString$class_OrdersHistoryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_OrdersHistoryModel`
        var state = `State$String$3$str$fun_toString$class_OrdersHistoryModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-OrdersHistoryModel", `String$3$str$fun_toString$class_OrdersHistoryModel`)
            `State$String$3$str$fun_toString$class_OrdersHistoryModel` = state
        }
        return state.value
    }

    /**
     * Default "page=", at index 4.
     */
    @JvmField
    var `String$4$str$fun_toString$class_OrdersHistoryModel`: String = "page="
    private var `State$String$4$str$fun_toString$class_OrdersHistoryModel`: State<String>? = null
    fun `String$4$str$fun_toString$class_OrdersHistoryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_OrdersHistoryModel`
        var state = `State$String$4$str$fun_toString$class_OrdersHistoryModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-OrdersHistoryModel", `String$4$str$fun_toString$class_OrdersHistoryModel`)
            `State$String$4$str$fun_toString$class_OrdersHistoryModel` = state
        }
        return state.value
    }

    /**
     * Second ", " default, at index 6. It has the same value as index 3 but a separate field,
     * cache and key.
     */
    @JvmField
    var `String$6$str$fun_toString$class_OrdersHistoryModel`: String = ", "
    private var `State$String$6$str$fun_toString$class_OrdersHistoryModel`: State<String>? = null
    fun `String$6$str$fun_toString$class_OrdersHistoryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_OrdersHistoryModel`
        var state = `State$String$6$str$fun_toString$class_OrdersHistoryModel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-OrdersHistoryModel", `String$6$str$fun_toString$class_OrdersHistoryModel`)
            `State$String$6$str$fun_toString$class_OrdersHistoryModel` = state
        }
        return state.value
    }

    /**
     * Default "limit=", at index 7.
     */
    @JvmField
    var `String$7$str$fun_toString$class_OrdersHistoryModel`: String = "limit="
    private var `State$String$7$str$fun_toString$class_OrdersHistoryModel`: State<String>? = null
    fun `String$7$str$fun_toString$class_OrdersHistoryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_OrdersHistoryModel`
        var state = `State$String$7$str$fun_toString$class_OrdersHistoryModel`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-OrdersHistoryModel", `String$7$str$fun_toString$class_OrdersHistoryModel`)
            `State$String$7$str$fun_toString$class_OrdersHistoryModel` = state
        }
        return state.value
    }

    /**
     * Default ")" at index 9, the highest index among the toString strings of OrdersHistoryModel.
     */
    @JvmField
    var `String$9$str$fun_toString$class_OrdersHistoryModel`: String = ")"
    private var `State$String$9$str$fun_toString$class_OrdersHistoryModel`: State<String>? = null
    fun `String$9$str$fun_toString$class_OrdersHistoryModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_OrdersHistoryModel`
        var state = `State$String$9$str$fun_toString$class_OrdersHistoryModel`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-OrdersHistoryModel", `String$9$str$fun_toString$class_OrdersHistoryModel`)
            `State$String$9$str$fun_toString$class_OrdersHistoryModel` = state
        }
        return state.value
    }

    /**
     * Integer literal keyed only to the class OrderStatus, with no function in its name; it
     * returns 8 while the flag is off and the field is unchanged.
     */
    @JvmField
    var `Int$class_OrderStatus`: Int = 8
    private var `State$Int$class_OrderStatus`: State<Int>? = null
    fun `Int$class_OrderStatus`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_OrderStatus`
        var state = `State$Int$class_OrderStatus`
        if (state == null) {
            // The two class-level integers use keys of the form Int\$class-Name, the shortest keys
            // in this object.
            state = liveLiteral("Int\$class-OrderStatus", `Int$class_OrderStatus`)
            `State$Int$class_OrderStatus` = state
        }
        return state.value
    }

    /**
     * Same shape for OrdersHistoryModel, with 0 as its default; the getter follows the same
     * flag-off, cached and first-call steps as all the others.
     */
    @JvmField
    var `Int$class_OrdersHistoryModel`: Int = 0
    private var `State$Int$class_OrdersHistoryModel`: State<Int>? = null
    fun `Int$class_OrdersHistoryModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_OrdersHistoryModel`
        var state = `State$Int$class_OrdersHistoryModel`
        if (state == null) {
            state = liveLiteral("Int\$class-OrdersHistoryModel", `Int$class_OrdersHistoryModel`)
            `State$Int$class_OrdersHistoryModel` = state
        }
        return state.value
    }
}
