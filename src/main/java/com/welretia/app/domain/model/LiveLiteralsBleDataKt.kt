/*
 * Serves 29 literal values (8 Boolean, 7 Int, 14 String), each through its own accessor. The
 * accessor returns a private backing field or, while Compose live literals are enabled, the value
 * of a State looked up by a string key. Each value has three parts that must stay in step: a
 * backing field holding the starting value, a nullable State cache, and an accessor whose
 * liveLiteral key spells the backing field's name exactly. The cache fills on the first call made
 * while live literals are enabled and is reused afterwards. No call order is required, and any
 * accessor may be called first.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BleData; when live literals are enabled, each value is read through a lazily created State.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$BleDataKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun-equals$class-BleData`: Boolean = true

    /**
     * The when-1 to when-6 fields all start false, while the unsuffixed when field and the equals
     * field start true. Each has its own key, so a change made through liveLiteral's State for one
     * leaves the others as they were.
     */
    private var `Boolean$branch$when-1$fun-equals$class-BleData`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-BleData`: Boolean = false

    private var `Boolean$branch$when-3$fun-equals$class-BleData`: Boolean = false

    private var `Boolean$branch$when-4$fun-equals$class-BleData`: Boolean = false

    private var `Boolean$branch$when-5$fun-equals$class-BleData`: Boolean = false

    private var `Boolean$branch$when-6$fun-equals$class-BleData`: Boolean = false

    /**
     * This field has the same starting value, true, as the first when field, but it has a separate
     * key and a separate State, so the two values can differ once live literals are on.
     */
    private var `Boolean$fun-equals$class-BleData`: Boolean = true

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BleData`: Int =
        31

    /**
     * This field and the three other hashCode fields all hold 31, yet they are four distinct keys.
     * Updating one through its State does not change the other three.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BleData`: Int =
        31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BleData`: Int =
        31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BleData`: Int =
        31

    /**
     * This value is read only by the Int$class_BleData accessor, which returns 8 straight from
     * here while live literals are off.
     */
    private var `Int$class-BleData`: Int = 8

    /**
     * This field starts at 0 and the minor field starts at -1. Nothing in this object checks
     * ranges or signs, so whatever the State holds is passed on as is.
     */
    private var `Int$param-major$class-BleData`: Int = 0

    private var `Int$param-minor$class-BleData`: Int = -1

    // String literals
    private var `String$0$str$fun-toString$class-BleData`: String = "BleData("

    /**
     * The toString key indices present are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, and indices 2,
     * 5, 8, 11 and 14 have no field. The fields are declared in text order of the index (10 before
     * 3), not numeric order.
     */
    private var `String$1$str$fun-toString$class-BleData`: String = "name="

    private var `String$10$str$fun-toString$class-BleData`: String = "major="

    /**
     * Four separate fields hold ", " (indices 3, 6, 9 and 12). Each is its own live literal, so
     * folding them into one field would also fold their four keys into one.
     */
    private var `String$12$str$fun-toString$class-BleData`: String = ", "

    private var `String$13$str$fun-toString$class-BleData`: String = "minor="

    private var `String$15$str$fun-toString$class-BleData`: String = ")"

    private var `String$3$str$fun-toString$class-BleData`: String = ", "

    private var `String$4$str$fun-toString$class-BleData`: String = "uuid="

    private var `String$6$str$fun-toString$class-BleData`: String = ", "

    private var `String$7$str$fun-toString$class-BleData`: String = "macAddress="

    private var `String$9$str$fun-toString$class-BleData`: String = ", "

    /**
     * The macAddress, name and uuid fields are served exactly like the other Strings. None of them
     * is trimmed or validated in this object.
     */
    private var `String$param-macAddress$class-BleData`: String = ""

    private var `String$param-name$class-BleData`: String = ""

    private var `String$param-uuid$class-BleData`: String = ""

    // State instances, created on first read while live literals are enabled
    private var state_Boolean_branch_when_fun_equals_class_BleData: State<Boolean>? = null
    /**
     * There is one cache per accessor. Null means either that this accessor has not yet been
     * called with live literals enabled, or that every call so far found them disabled.
     */
    private var state_Boolean_branch_when_1_fun_equals_class_BleData: State<Boolean>? = null
    private var state_Boolean_branch_when_2_fun_equals_class_BleData: State<Boolean>? = null
    private var state_Boolean_branch_when_3_fun_equals_class_BleData: State<Boolean>? = null
    private var state_Boolean_branch_when_4_fun_equals_class_BleData: State<Boolean>? = null
    private var state_Boolean_branch_when_5_fun_equals_class_BleData: State<Boolean>? = null
    private var state_Boolean_branch_when_6_fun_equals_class_BleData: State<Boolean>? = null
    private var state_Boolean_fun_equals_class_BleData: State<Boolean>? = null
    /**
     * The cache names use underscores where the field names use hyphens and dollar signs. Cache,
     * field and key are tied together only inside the accessor that uses all three.
     */
    private var state_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BleData: State<Int>? = null
    private var state_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BleData: State<Int>? = null
    private var state_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BleData: State<Int>? = null
    private var state_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_BleData: State<Int>? = null
    private var state_Int_class_BleData: State<Int>? = null
    private var state_Int_param_major_class_BleData: State<Int>? = null
    private var state_Int_param_minor_class_BleData: State<Int>? = null
    private var state_String_0_str_fun_toString_class_BleData: State<String>? = null
    private var state_String_1_str_fun_toString_class_BleData: State<String>? = null
    private var state_String_10_str_fun_toString_class_BleData: State<String>? = null
    private var state_String_12_str_fun_toString_class_BleData: State<String>? = null
    private var state_String_13_str_fun_toString_class_BleData: State<String>? = null
    private var state_String_15_str_fun_toString_class_BleData: State<String>? = null
    private var state_String_3_str_fun_toString_class_BleData: State<String>? = null
    private var state_String_4_str_fun_toString_class_BleData: State<String>? = null
    private var state_String_6_str_fun_toString_class_BleData: State<String>? = null
    private var state_String_7_str_fun_toString_class_BleData: State<String>? = null
    private var state_String_9_str_fun_toString_class_BleData: State<String>? = null
    /**
     * Like the other caches, this one is written once by the also block in its accessor and never
     * cleared in this object.
     */
    private var state_String_param_macAddress_class_BleData: State<String>? = null
    private var state_String_param_name_class_BleData: State<String>? = null
    private var state_String_param_uuid_class_BleData: State<String>? = null

    /**
     * When isLiveLiteralsEnabled is false, the accessor returns the field and creates no State.
     * Otherwise it uses the cached State, or calls liveLiteral with a key whose ${'$'} escapes
     * make it read exactly like the field name, Boolean$branch$when$fun-equals$class-BleData,
     * seeded with true. The also block stores the result so later calls skip liveLiteral.
     */
    fun `Boolean$branch$when$fun_equals$class_BleData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-BleData`
        return (state_Boolean_branch_when_fun_equals_class_BleData ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BleData", `Boolean$branch$when$fun-equals$class-BleData`).also { state_Boolean_branch_when_fun_equals_class_BleData = it }).value
    }

    /**
     * After the first enabled call the State is kept. A later change to the private field would
     * therefore not reach callers while live literals stay on, because only the State is read.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BleData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-BleData`
        return (state_Boolean_branch_when_1_fun_equals_class_BleData ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BleData", `Boolean$branch$when-1$fun-equals$class-BleData`).also { state_Boolean_branch_when_1_fun_equals_class_BleData = it }).value
    }

    /**
     * isLiveLiteralsEnabled is checked on every call. If it reads false after the State was
     * cached, the accessor returns the field's value again and ignores the cached State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BleData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-BleData`
        return (state_Boolean_branch_when_2_fun_equals_class_BleData ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BleData", `Boolean$branch$when-2$fun-equals$class-BleData`).also { state_Boolean_branch_when_2_fun_equals_class_BleData = it }).value
    }

    fun `Boolean$branch$when_3$fun_equals$class_BleData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-BleData`
        return (state_Boolean_branch_when_3_fun_equals_class_BleData ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BleData", `Boolean$branch$when-3$fun-equals$class-BleData`).also { state_Boolean_branch_when_3_fun_equals_class_BleData = it }).value
    }

    /**
     * This follows the same field-or-State path. The key differs from its neighbours only in the
     * when-4 part, so a typo there would tie this accessor to another field's State.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BleData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-BleData`
        return (state_Boolean_branch_when_4_fun_equals_class_BleData ?: liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BleData", `Boolean$branch$when-4$fun-equals$class-BleData`).also { state_Boolean_branch_when_4_fun_equals_class_BleData = it }).value
    }

    fun `Boolean$branch$when_5$fun_equals$class_BleData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-5$fun-equals$class-BleData`
        return (state_Boolean_branch_when_5_fun_equals_class_BleData ?: liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-BleData", `Boolean$branch$when-5$fun-equals$class-BleData`).also { state_Boolean_branch_when_5_fun_equals_class_BleData = it }).value
    }

    fun `Boolean$branch$when_6$fun_equals$class_BleData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-6$fun-equals$class-BleData`
        return (state_Boolean_branch_when_6_fun_equals_class_BleData ?: liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-BleData", `Boolean$branch$when-6$fun-equals$class-BleData`).also { state_Boolean_branch_when_6_fun_equals_class_BleData = it }).value
    }

    /**
     * Worked case: with live literals off, the call returns true from the field. With them on, the
     * first call runs liveLiteral(key, true) and caches the State, and the second call returns
     * that State's current value, which may since have been set to false.
     */
    fun `Boolean$fun_equals$class_BleData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-BleData`
        return (state_Boolean_fun_equals_class_BleData ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-BleData", `Boolean$fun-equals$class-BleData`).also { state_Boolean_fun_equals_class_BleData = it }).value
    }

    /**
     * The key keeps the double dollar that sits between call-times and this in the field name,
     * written as two ${'$'} escapes. Dropping one would make the key differ from the field name.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BleData`
        return (state_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BleData ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BleData", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BleData`).also { state_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_BleData = it }).value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BleData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BleData`
        return (state_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BleData ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BleData", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BleData`).also { state_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_BleData = it }).value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BleData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BleData`
        return (state_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BleData ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BleData", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BleData`).also { state_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_BleData = it }).value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BleData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BleData`
        return (state_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_BleData ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-BleData", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BleData`).also { state_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_BleData = it }).value
    }

    /**
     * The key is Int$class-BleData. While live literals are off, the result is 8 taken directly
     * from the field.
     */
    fun `Int$class_BleData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-BleData`
        return (state_Int_class_BleData ?: liveLiteral("Int${'$'}class-BleData", `Int$class-BleData`).also { state_Int_class_BleData = it }).value
    }

    fun `Int$param_major$class_BleData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param-major$class-BleData`
        return (state_Int_param_major_class_BleData ?: liveLiteral("Int${'$'}param-major${'$'}class-BleData", `Int$param-major$class-BleData`).also { state_Int_param_major_class_BleData = it }).value
    }

    /**
     * This returns -1 from the field while live literals are off. Once the State is cached,
     * callers get whatever Int it currently holds, with no bounds applied.
     */
    fun `Int$param_minor$class_BleData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param-minor$class-BleData`
        return (state_Int_param_minor_class_BleData ?: liveLiteral("Int${'$'}param-minor${'$'}class-BleData", `Int$param-minor$class-BleData`).also { state_Int_param_minor_class_BleData = it }).value
    }

    /**
     * With live literals off, this returns "BleData(" from the field. With them on, the first call
     * seeds a State with "BleData(" under key String$0$str$fun-toString$class-BleData and caches
     * it.
     */
    fun `String$0$str$fun_toString$class_BleData`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-BleData`
        return (state_String_0_str_fun_toString_class_BleData ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BleData", `String$0$str$fun-toString$class-BleData`).also { state_String_0_str_fun_toString_class_BleData = it }).value
    }

    fun `String$1$str$fun_toString$class_BleData`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-BleData`
        return (state_String_1_str_fun_toString_class_BleData ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BleData", `String$1$str$fun-toString$class-BleData`).also { state_String_1_str_fun_toString_class_BleData = it }).value
    }

    fun `String$10$str$fun_toString$class_BleData`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun-toString$class-BleData`
        return (state_String_10_str_fun_toString_class_BleData ?: liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-BleData", `String$10$str$fun-toString$class-BleData`).also { state_String_10_str_fun_toString_class_BleData = it }).value
    }

    /**
     * This key is separate from those of the other ", " accessors, so its State is independent of
     * theirs even though all four start with the same text.
     */
    fun `String$12$str$fun_toString$class_BleData`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun-toString$class-BleData`
        return (state_String_12_str_fun_toString_class_BleData ?: liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-BleData", `String$12$str$fun-toString$class-BleData`).also { state_String_12_str_fun_toString_class_BleData = it }).value
    }

    fun `String$13$str$fun_toString$class_BleData`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun-toString$class-BleData`
        return (state_String_13_str_fun_toString_class_BleData ?: liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-BleData", `String$13$str$fun-toString$class-BleData`).also { state_String_13_str_fun_toString_class_BleData = it }).value
    }

    fun `String$15$str$fun_toString$class_BleData`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun-toString$class-BleData`
        return (state_String_15_str_fun_toString_class_BleData ?: liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-BleData", `String$15$str$fun-toString$class-BleData`).also { state_String_15_str_fun_toString_class_BleData = it }).value
    }

    /**
     * This returns ", " while live literals are off. The index 3 in the key, not the text, is what
     * tells it apart from the other separator literals.
     */
    fun `String$3$str$fun_toString$class_BleData`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-BleData`
        return (state_String_3_str_fun_toString_class_BleData ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BleData", `String$3$str$fun-toString$class-BleData`).also { state_String_3_str_fun_toString_class_BleData = it }).value
    }

    fun `String$4$str$fun_toString$class_BleData`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-BleData`
        return (state_String_4_str_fun_toString_class_BleData ?: liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BleData", `String$4$str$fun-toString$class-BleData`).also { state_String_4_str_fun_toString_class_BleData = it }).value
    }

    fun `String$6$str$fun_toString$class_BleData`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-BleData`
        return (state_String_6_str_fun_toString_class_BleData ?: liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BleData", `String$6$str$fun-toString$class-BleData`).also { state_String_6_str_fun_toString_class_BleData = it }).value
    }

    fun `String$7$str$fun_toString$class_BleData`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-BleData`
        return (state_String_7_str_fun_toString_class_BleData ?: liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-BleData", `String$7$str$fun-toString$class-BleData`).also { state_String_7_str_fun_toString_class_BleData = it }).value
    }

    fun `String$9$str$fun_toString$class_BleData`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-BleData`
        return (state_String_9_str_fun_toString_class_BleData ?: liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-BleData", `String$9$str$fun-toString$class-BleData`).also { state_String_9_str_fun_toString_class_BleData = it }).value
    }

    /**
     * Like every String accessor here, this one never returns null: the field is non-null and the
     * State is typed State<String>.
     */
    fun `String$param_macAddress$class_BleData`(): String {
        if (!isLiveLiteralsEnabled) return `String$param-macAddress$class-BleData`
        return (state_String_param_macAddress_class_BleData ?: liveLiteral("String${'$'}param-macAddress${'$'}class-BleData", `String$param-macAddress$class-BleData`).also { state_String_param_macAddress_class_BleData = it }).value
    }

    fun `String$param_name$class_BleData`(): String {
        if (!isLiveLiteralsEnabled) return `String$param-name$class-BleData`
        return (state_String_param_name_class_BleData ?: liveLiteral("String${'$'}param-name${'$'}class-BleData", `String$param-name$class-BleData`).also { state_String_param_name_class_BleData = it }).value
    }

    /**
     * Adding a literal takes three pieces together: a new field, a new nullable State cache, and
     * an accessor whose key string matches the field name, following the same disabled-check,
     * cache-or-liveLiteral steps as above.
     */
    fun `String$param_uuid$class_BleData`(): String {
        if (!isLiveLiteralsEnabled) return `String$param-uuid$class-BleData`
        return (state_String_param_uuid_class_BleData ?: liveLiteral("String${'$'}param-uuid${'$'}class-BleData", `String$param-uuid$class-BleData`).also { state_String_param_uuid_class_BleData = it }).value
    }
}
