/*
 * Serves the literal values read by LoginMessage's equals, hashCode and toString: the field-name
 * labels, separators and brackets of its text form, the Int constants of its hash, and the Boolean
 * results of its equality branches. Each literal has three parts: a get-only default property
 * holding the constant, a nullable State cache field, and a public getter. The getter reads the
 * Compose runtime flag isLiveLiteralsEnabled on every call. When the flag is off, the getter
 * returns the default and touches no state. When it is on, the first call builds a State through
 * liveLiteral, stores it in the cache field, and every later call reads that same State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by the generated equals, hashCode and toString of LoginMessage.
// Each getter returns the compiled-in default unless live literals are enabled, in which case
// the value is read from a lazily created live literal state.
object `LiveLiterals$LoginMessageKt` {
    /**
     * Each Default property has only a getter, so the constant is produced on every read and is
     * never stored. It serves as the result whenever live literals are off, and as the initial
     * value handed to liveLiteral on the first enabled read.
     */
    private val stringParamUsernameDefault: String get() =
        ""
    /**
     * Each State cache field starts as null and is assigned at most once, by the also block in its
     * getter, on the first call made while live literals are enabled. Nothing in this object sets
     * it back to null. If the flag later turns off, the getter falls back to the default and
     * leaves the stored State unused.
     */
    private var stateStringParamUsername: State<String>? = null

    private val stringParamMphoneDefault: String get() =
        ""
    private var stateStringParamMphone: State<String>? = null

    private val stringParamMncotokenDefault: String get() =
        ""
    private var stateStringParamMncotoken: State<String>? = null

    private val stringParamMncoreftokenDefault: String get() =
        ""
    private var stateStringParamMncoreftoken: State<String>? = null

    private val stringParamSmsCodeDefault: String get() =
        ""
    private var stateStringParamSmsCode: State<String>? = null

    private val stringParamErrorDefault: String get() =
        ""
    private var stateStringParamError: State<String>? = null

    /**
     * The toString pieces are numbered by the index in their key. Read in index order with their
     * defaults, pieces 0, 1, 3 and 4 give "LoginMessage(", "username=", ", " and "mphone=".
     */
    private val stringToString0Default: String get() =
        "LoginMessage("
    private var stateStringToString0: State<String>? = null

    private val stringToString1Default: String get() =
        "username="
    private var stateStringToString1: State<String>? = null

    /**
     * Each ", " separator has its own default and cache field: indices 3, 6, 9, 12, 15 and 18.
     * Each has a distinct key, so one separator can be changed without affecting the others.
     */
    private val stringToString3Default: String get() =
        ", "
    private var stateStringToString3: State<String>? = null

    private val stringToString4Default: String get() =
        "mphone="
    private var stateStringToString4: State<String>? = null

    private val stringToString6Default: String get() =
        ", "
    private var stateStringToString6: State<String>? = null

    private val stringToString7Default: String get() =
        "mncotoken="
    private var stateStringToString7: State<String>? = null

    private val stringToString9Default: String get() =
        ", "
    private var stateStringToString9: State<String>? = null

    private val stringToString10Default: String get() =
        "mncoreftoken="
    private var stateStringToString10: State<String>? = null

    private val stringToString12Default: String get() =
        ", "
    private var stateStringToString12: State<String>? = null

    /**
     * The "success=" label follows the same pattern as the string labels, even though the success
     * literal elsewhere in this object is a Boolean.
     */
    private val stringToString13Default: String get() =
        "success="
    private var stateStringToString13: State<String>? = null

    private val stringToString15Default: String get() =
        ", "
    private var stateStringToString15: State<String>? = null

    private val stringToString16Default: String get() =
        "smsCode="
    private var stateStringToString16: State<String>? = null

    private val stringToString18Default: String get() =
        ", "
    private var stateStringToString18: State<String>? = null

    private val stringToString19Default: String get() =
        "error="
    private var stateStringToString19: State<String>? = null

    /**
     * The closing ")" is the highest-numbered toString piece here, index 21, and so comes last in
     * index order.
     */
    private val stringToString21Default: String get() =
        ")"
    private var stateStringToString21: State<String>? = null

    /**
     * Six Int literals share the default 31, one for each set_result step named in the hashCode
     * keys. They are kept as separate fields and states, so a live edit to one leaves the other
     * five at 31.
     */
    private val intArg0CallTimesThisCallPlusSetResultHashCodeDefault: Int get() =
        31
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCode: State<Int>? = null

    private val intArg0CallTimesThisCallPlusSetResult1HashCodeDefault: Int get() =
        31
    private var stateIntArg0CallTimesThisCallPlusSetResult1HashCode: State<Int>? = null

    private val intArg0CallTimesThisCallPlusSetResult2HashCodeDefault: Int get() =
        31
    private var stateIntArg0CallTimesThisCallPlusSetResult2HashCode: State<Int>? = null

    private val intArg0CallTimesThisCallPlusSetResult3HashCodeDefault: Int get() =
        31
    private var stateIntArg0CallTimesThisCallPlusSetResult3HashCode: State<Int>? = null

    private val intArg0CallTimesThisCallPlusSetResult4HashCodeDefault: Int get() =
        31
    private var stateIntArg0CallTimesThisCallPlusSetResult4HashCode: State<Int>? = null

    private val intArg0CallTimesThisCallPlusSetResult5HashCodeDefault: Int get() =
        31
    private var stateIntArg0CallTimesThisCallPlusSetResult5HashCode: State<Int>? = null

    /**
     * These two Boolean defaults are true, while the numbered equals branches further down default
     * to false. The keys tell them apart: the plain "branch$when" and "fun-equals" forms versus
     * the "branch$when-N" forms.
     */
    private val booleanBranchWhenEqualsDefault: Boolean get() =
        true
    private var stateBooleanBranchWhenEquals: State<Boolean>? = null

    private val booleanEqualsDefault: Boolean get() =
        true
    private var stateBooleanEquals: State<Boolean>? = null

    /**
     * The Int literal keyed only by the class, with no function or parameter segment, has the
     * default 8. It is exposed through Int$class_LoginMessage.
     */
    private val intClassLoginMessageDefault: Int get() =
        8
    private var stateIntClassLoginMessage: State<Int>? = null

    /**
     * The equals branches numbered 1 through 8 each have their own false default and their own
     * State. A live edit to one branch does not change the other seven.
     */
    private val booleanBranchWhen1EqualsDefault: Boolean get() =
        false
    private var stateBooleanBranchWhen1Equals: State<Boolean>? = null

    private val booleanBranchWhen2EqualsDefault: Boolean get() =
        false
    private var stateBooleanBranchWhen2Equals: State<Boolean>? = null

    private val booleanBranchWhen3EqualsDefault: Boolean get() =
        false
    private var stateBooleanBranchWhen3Equals: State<Boolean>? = null

    private val booleanBranchWhen4EqualsDefault: Boolean get() =
        false
    private var stateBooleanBranchWhen4Equals: State<Boolean>? = null

    private val booleanBranchWhen5EqualsDefault: Boolean get() =
        false
    private var stateBooleanBranchWhen5Equals: State<Boolean>? = null

    private val booleanBranchWhen6EqualsDefault: Boolean get() =
        false
    private var stateBooleanBranchWhen6Equals: State<Boolean>? = null

    private val booleanBranchWhen7EqualsDefault: Boolean get() =
        false
    private var stateBooleanBranchWhen7Equals: State<Boolean>? = null

    private val booleanBranchWhen8EqualsDefault: Boolean get() =
        false
    private var stateBooleanBranchWhen8Equals: State<Boolean>? = null

    /**
     * The success parameter's default is false. It is served by
     * Boolean$param_success$class_LoginMessage with the key segment "param-success".
     */
    private val booleanParamSuccessDefault: Boolean get() =
        false
    private var stateBooleanParamSuccess: State<Boolean>? = null

    /**
     * This Int literal defaults to 0. Its key differs from the six 31-valued hashCode keys: it
     * carries a "branch$when" segment and names only a plus call, not a times call.
     */
    private val intBranchWhenArg0CallPlusSetResult5HashCodeDefault: Int get() =
        0
    private var stateIntBranchWhenArg0CallPlusSetResult5HashCode: State<Int>? = null

    /**
     * Every public getter follows this shape. Example, with the flag on: on the first call the
     * cache is null, so liveLiteral is called with the key and the default, also stores the
     * returned State in the cache field, and its value is returned. On the second call the cache
     * is non-null, so liveLiteral is skipped and the State's current value is returned, including
     * any update delivered under that key.
     */
    fun `String$param_username$class_LoginMessage`(): String =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, the result is the plain default and no State is created. A run
        // that never enables the flag leaves every cache field null.
        stringParamUsernameDefault
    } else {
        (stateStringParamUsername ?: liveLiteral(
            key = "String\$param-username\$class-LoginMessage", value =
            stringParamUsernameDefault
        ).also { stateStringParamUsername = it }).value
    }

    /**
     * The function name and the key carry the same segments. In the function name the inner
     * separators are underscores; in the key they are hyphens, and the segments are joined by
     * dollar signs. Renaming the function leaves the key, and so the identity of the live literal,
     * unchanged.
     */
    fun `String$param_mphone$class_LoginMessage`(): String =
    if (!isLiveLiteralsEnabled) {
        stringParamMphoneDefault
    } else {
        (stateStringParamMphone ?: liveLiteral(
            key = "String\$param-mphone\$class-LoginMessage", value =
            stringParamMphoneDefault
        ).also { stateStringParamMphone = it }).value
    }

    /**
     * The key string writes each dollar sign as a backslash-dollar escape. Without the escape,
     * Kotlin would treat the text after the dollar as a string template and build a different key.
     */
    fun `String$param_mncotoken$class_LoginMessage`(): String =
    if (!isLiveLiteralsEnabled) {
        stringParamMncotokenDefault
    } else {
        (stateStringParamMncotoken ?: liveLiteral(
            key = "String\$param-mncotoken\$class-LoginMessage", value =
            stringParamMncotokenDefault
        ).also { stateStringParamMncotoken = it }).value
    }

    fun `String$param_mncoreftoken$class_LoginMessage`(): String =
    if (!isLiveLiteralsEnabled) {
        stringParamMncoreftokenDefault
    } else {
        (stateStringParamMncoreftoken ?: liveLiteral(
            key = "String\$param-mncoreftoken\$class-LoginMessage", value =
            stringParamMncoreftokenDefault
        ).also { stateStringParamMncoreftoken = it }).value
    }

    /**
     * Like the other parameter getters, this one returns its default until live literals are
     * enabled, then the value of its own State keyed by "param-smsCode".
     */
    fun `String$param_smsCode$class_LoginMessage`(): String =
    if (!isLiveLiteralsEnabled) {
        stringParamSmsCodeDefault
    } else {
        (stateStringParamSmsCode ?: liveLiteral(
            key = "String\$param-smsCode\$class-LoginMessage", value =
            stringParamSmsCodeDefault
        ).also { stateStringParamSmsCode = it }).value
    }

    fun `String$param_error$class_LoginMessage`(): String =
    if (!isLiveLiteralsEnabled) {
        stringParamErrorDefault
    } else {
        (stateStringParamError ?: liveLiteral(
            key = "String\$param-error\$class-LoginMessage", value =
            stringParamErrorDefault
        ).also { stateStringParamError = it }).value
    }

    /**
     * This is the first toString piece. With the defaults, it contributes "LoginMessage(" ahead of
     * the "username=" label served by the index-1 getter.
     */
    fun `String$0$str$fun_toString$class_LoginMessage`(): String =
    if (!isLiveLiteralsEnabled) {
        stringToString0Default
    } else {
        (stateStringToString0 ?: liveLiteral(
            key = "String\$0\$str\$fun-toString\$class-LoginMessage",
            value = stringToString0Default
        ).also { stateStringToString0 = it }).value
    }

    fun `String$1$str$fun_toString$class_LoginMessage`(): String =
    if (!isLiveLiteralsEnabled) {
        stringToString1Default
    } else {
        (stateStringToString1 ?: liveLiteral(
            key = "String\$1\$str\$fun-toString\$class-LoginMessage",
            value = stringToString1Default
        ).also { stateStringToString1 = it }).value
    }

    /**
     * This getter serves the ", " separator that follows the username label. Its key index is 3,
     * and each later separator has its own getter at indices 6, 9, 12, 15 and 18.
     */
    fun `String$3$str$fun_toString$class_LoginMessage`(): String =
    if (!isLiveLiteralsEnabled) {
        stringToString3Default
    } else {
        (stateStringToString3 ?: liveLiteral(
            key = "String\$3\$str\$fun-toString\$class-LoginMessage",
            value = stringToString3Default
        ).also { stateStringToString3 = it }).value
    }

    fun `String$4$str$fun_toString$class_LoginMessage`(): String =
    if (!isLiveLiteralsEnabled) {
        stringToString4Default
    } else {
        (stateStringToString4 ?: liveLiteral(
            key = "String\$4\$str\$fun-toString\$class-LoginMessage",
            value = stringToString4Default
        ).also { stateStringToString4 = it }).value
    }

    fun `String$6$str$fun_toString$class_LoginMessage`(): String =
    if (!isLiveLiteralsEnabled) {
        stringToString6Default
    } else {
        (stateStringToString6 ?: liveLiteral(
            key = "String\$6\$str\$fun-toString\$class-LoginMessage",
            value = stringToString6Default
        ).also { stateStringToString6 = it }).value
    }

    fun `String$7$str$fun_toString$class_LoginMessage`(): String =
    if (!isLiveLiteralsEnabled) {
        stringToString7Default
    } else {
        (stateStringToString7 ?: liveLiteral(
            key = "String\$7\$str\$fun-toString\$class-LoginMessage",
            value = stringToString7Default
        ).also { stateStringToString7 = it }).value
    }

    fun `String$9$str$fun_toString$class_LoginMessage`(): String =
    if (!isLiveLiteralsEnabled) {
        stringToString9Default
    } else {
        (stateStringToString9 ?: liveLiteral(
            key = "String\$9\$str\$fun-toString\$class-LoginMessage",
            value = stringToString9Default
        ).also { stateStringToString9 = it }).value
    }

    /**
     * The index-10 getter serves "mncoreftoken=". Its State is independent of the index-7
     * "mncotoken=" getter, even though the two labels share a prefix.
     */
    fun `String$10$str$fun_toString$class_LoginMessage`(): String =
    if (!isLiveLiteralsEnabled) {
        stringToString10Default
    } else {
        (stateStringToString10 ?: liveLiteral(
            key = "String\$10\$str\$fun-toString\$class-LoginMessage",
            value = stringToString10Default
        ).also { stateStringToString10 = it }).value
    }

    fun `String$12$str$fun_toString$class_LoginMessage`(): String =
    if (!isLiveLiteralsEnabled) {
        stringToString12Default
    } else {
        (stateStringToString12 ?: liveLiteral(
            key = "String\$12\$str\$fun-toString\$class-LoginMessage",
            value = stringToString12Default
        ).also { stateStringToString12 = it }).value
    }

    fun `String$13$str$fun_toString$class_LoginMessage`(): String =
    if (!isLiveLiteralsEnabled) {
        stringToString13Default
    } else {
        (stateStringToString13 ?: liveLiteral(
            key = "String\$13\$str\$fun-toString\$class-LoginMessage",
            value = stringToString13Default
        ).also { stateStringToString13 = it }).value
    }

    fun `String$15$str$fun_toString$class_LoginMessage`(): String =
    if (!isLiveLiteralsEnabled) {
        stringToString15Default
    } else {
        (stateStringToString15 ?: liveLiteral(
            key = "String\$15\$str\$fun-toString\$class-LoginMessage",
            value = stringToString15Default
        ).also { stateStringToString15 = it }).value
    }

    fun `String$16$str$fun_toString$class_LoginMessage`(): String =
    if (!isLiveLiteralsEnabled) {
        stringToString16Default
    } else {
        (stateStringToString16 ?: liveLiteral(
            key = "String\$16\$str\$fun-toString\$class-LoginMessage",
            value = stringToString16Default
        ).also { stateStringToString16 = it }).value
    }

    fun `String$18$str$fun_toString$class_LoginMessage`(): String =
    if (!isLiveLiteralsEnabled) {
        stringToString18Default
    } else {
        (stateStringToString18 ?: liveLiteral(
            key = "String\$18\$str\$fun-toString\$class-LoginMessage",
            value = stringToString18Default
        ).also { stateStringToString18 = it }).value
    }

    fun `String$19$str$fun_toString$class_LoginMessage`(): String =
    if (!isLiveLiteralsEnabled) {
        stringToString19Default
    } else {
        (stateStringToString19 ?: liveLiteral(
            key = "String\$19\$str\$fun-toString\$class-LoginMessage",
            value = stringToString19Default
        ).also { stateStringToString19 = it }).value
    }

    /**
     * This getter serves the closing ")" piece, index 21. An edit under its key changes only the
     * final bracket of the text form.
     */
    fun `String$21$str$fun_toString$class_LoginMessage`(): String =
    if (!isLiveLiteralsEnabled) {
        stringToString21Default
    } else {
        (stateStringToString21 ?: liveLiteral(
            key = "String\$21\$str\$fun-toString\$class-LoginMessage",
            value = stringToString21Default
        ).also { stateStringToString21 = it }).value
    }

    /**
     * The key keeps the doubled dollar sign in front of "this" exactly as written, with each
     * dollar escaped. Any change to that escaping produces a different key string, so the State
     * would no longer match this literal.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginMessage`(): Int =
    if (!isLiveLiteralsEnabled) {
        intArg0CallTimesThisCallPlusSetResultHashCodeDefault
    } else {
        (stateIntArg0CallTimesThisCallPlusSetResultHashCode ?: liveLiteral(
            key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginMessage",
            value = intArg0CallTimesThisCallPlusSetResultHashCodeDefault
        ).also { stateIntArg0CallTimesThisCallPlusSetResultHashCode = it }).value
    }

    /**
     * The set_result index in the key is what separates this literal from its five siblings. All
     * six have the default 31 and the same getter shape, so the key and the cache field are the
     * only things that differ.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginMessage`(): Int =
    if (!isLiveLiteralsEnabled) {
        intArg0CallTimesThisCallPlusSetResult1HashCodeDefault
    } else {
        (stateIntArg0CallTimesThisCallPlusSetResult1HashCode ?: liveLiteral(
            key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginMessage",
            value = intArg0CallTimesThisCallPlusSetResult1HashCodeDefault
        ).also { stateIntArg0CallTimesThisCallPlusSetResult1HashCode = it }).value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginMessage`(): Int =
    if (!isLiveLiteralsEnabled) {
        intArg0CallTimesThisCallPlusSetResult2HashCodeDefault
    } else {
        (stateIntArg0CallTimesThisCallPlusSetResult2HashCode ?: liveLiteral(
            key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginMessage",
            value = intArg0CallTimesThisCallPlusSetResult2HashCodeDefault
        ).also { stateIntArg0CallTimesThisCallPlusSetResult2HashCode = it }).value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginMessage`(): Int =
    if (!isLiveLiteralsEnabled) {
        intArg0CallTimesThisCallPlusSetResult3HashCodeDefault
    } else {
        (stateIntArg0CallTimesThisCallPlusSetResult3HashCode ?: liveLiteral(
            key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginMessage",
            value = intArg0CallTimesThisCallPlusSetResult3HashCodeDefault
        ).also { stateIntArg0CallTimesThisCallPlusSetResult3HashCode = it }).value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginMessage`(): Int =
    if (!isLiveLiteralsEnabled) {
        intArg0CallTimesThisCallPlusSetResult4HashCodeDefault
    } else {
        (stateIntArg0CallTimesThisCallPlusSetResult4HashCode ?: liveLiteral(
            key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoginMessage",
            value = intArg0CallTimesThisCallPlusSetResult4HashCodeDefault
        ).also { stateIntArg0CallTimesThisCallPlusSetResult4HashCode = it }).value
    }

    /**
     * This is the last of the six 31-valued hashCode literals. Its key names "set-result-5", as
     * does the 0-valued branch literal at the end of the object, but the two keys differ in their
     * other segments and refer to different literals.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginMessage`(): Int =
    if (!isLiveLiteralsEnabled) {
        intArg0CallTimesThisCallPlusSetResult5HashCodeDefault
    } else {
        (stateIntArg0CallTimesThisCallPlusSetResult5HashCode ?: liveLiteral(
            key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoginMessage",
            value = intArg0CallTimesThisCallPlusSetResult5HashCodeDefault
        ).also { stateIntArg0CallTimesThisCallPlusSetResult5HashCode = it }).value
    }

    /**
     * This getter returns true by default. Its key has no branch number, unlike the eight numbered
     * equals branches that default to false.
     */
    fun `Boolean$branch$when$fun_equals$class_LoginMessage`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        booleanBranchWhenEqualsDefault
    } else {
        (stateBooleanBranchWhenEquals ?: liveLiteral(
            key =
            "Boolean\$branch\$when\$fun-equals\$class-LoginMessage",
            value = booleanBranchWhenEqualsDefault
        ).also { stateBooleanBranchWhenEquals = it }).value
    }

    /**
     * The key has only the function and class segments, "fun-equals" and "class-LoginMessage",
     * with no branch segment. The getter returns true unless a live value has replaced it.
     */
    fun `Boolean$fun_equals$class_LoginMessage`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        booleanEqualsDefault
    } else {
        (stateBooleanEquals ?: liveLiteral(
            key = "Boolean\$fun-equals\$class-LoginMessage", value =
            booleanEqualsDefault
        ).also { stateBooleanEquals = it }).value
    }

    /**
     * This getter serves the class-level Int literal, 8 by default. Like every getter here, it
     * creates its State only on the first enabled read.
     */
    fun `Int$class_LoginMessage`(): Int =
    if (!isLiveLiteralsEnabled) {
        intClassLoginMessageDefault
    } else {
        (stateIntClassLoginMessage ?: liveLiteral(
            key = "Int\$class-LoginMessage", value =
            intClassLoginMessageDefault
        ).also { stateIntClassLoginMessage = it }).value
    }

    /**
     * This is the first numbered equals branch, false by default. Branches 2 to 8 below repeat the
     * same pattern, each with its own key and cache field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_LoginMessage`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        booleanBranchWhen1EqualsDefault
    } else {
        (stateBooleanBranchWhen1Equals ?: liveLiteral(
            key =
            "Boolean\$branch\$when-1\$fun-equals\$class-LoginMessage",
            value = booleanBranchWhen1EqualsDefault
        ).also { stateBooleanBranchWhen1Equals = it }).value
    }

    fun `Boolean$branch$when_2$fun_equals$class_LoginMessage`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        booleanBranchWhen2EqualsDefault
    } else {
        (stateBooleanBranchWhen2Equals ?: liveLiteral(
            key =
            "Boolean\$branch\$when-2\$fun-equals\$class-LoginMessage",
            value = booleanBranchWhen2EqualsDefault
        ).also { stateBooleanBranchWhen2Equals = it }).value
    }

    fun `Boolean$branch$when_3$fun_equals$class_LoginMessage`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        booleanBranchWhen3EqualsDefault
    } else {
        (stateBooleanBranchWhen3Equals ?: liveLiteral(
            key =
            "Boolean\$branch\$when-3\$fun-equals\$class-LoginMessage",
            value = booleanBranchWhen3EqualsDefault
        ).also { stateBooleanBranchWhen3Equals = it }).value
    }

    fun `Boolean$branch$when_4$fun_equals$class_LoginMessage`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        booleanBranchWhen4EqualsDefault
    } else {
        (stateBooleanBranchWhen4Equals ?: liveLiteral(
            key =
            "Boolean\$branch\$when-4\$fun-equals\$class-LoginMessage",
            value = booleanBranchWhen4EqualsDefault
        ).also { stateBooleanBranchWhen4Equals = it }).value
    }

    fun `Boolean$branch$when_5$fun_equals$class_LoginMessage`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        booleanBranchWhen5EqualsDefault
    } else {
        (stateBooleanBranchWhen5Equals ?: liveLiteral(
            key =
            "Boolean\$branch\$when-5\$fun-equals\$class-LoginMessage",
            value = booleanBranchWhen5EqualsDefault
        ).also { stateBooleanBranchWhen5Equals = it }).value
    }

    fun `Boolean$branch$when_6$fun_equals$class_LoginMessage`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        booleanBranchWhen6EqualsDefault
    } else {
        (stateBooleanBranchWhen6Equals ?: liveLiteral(
            key =
            "Boolean\$branch\$when-6\$fun-equals\$class-LoginMessage",
            value = booleanBranchWhen6EqualsDefault
        ).also { stateBooleanBranchWhen6Equals = it }).value
    }

    fun `Boolean$branch$when_7$fun_equals$class_LoginMessage`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        booleanBranchWhen7EqualsDefault
    } else {
        (stateBooleanBranchWhen7Equals ?: liveLiteral(
            key =
            "Boolean\$branch\$when-7\$fun-equals\$class-LoginMessage",
            value = booleanBranchWhen7EqualsDefault
        ).also { stateBooleanBranchWhen7Equals = it }).value
    }

    /**
     * This getter serves the last numbered equals branch, number 8, which also defaults to false.
     */
    fun `Boolean$branch$when_8$fun_equals$class_LoginMessage`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        booleanBranchWhen8EqualsDefault
    } else {
        (stateBooleanBranchWhen8Equals ?: liveLiteral(
            key =
            "Boolean\$branch\$when-8\$fun-equals\$class-LoginMessage",
            value = booleanBranchWhen8EqualsDefault
        ).also { stateBooleanBranchWhen8Equals = it }).value
    }

    /**
     * This getter returns false by default for the success parameter. Once live literals are on,
     * it reads the State stored in stateBooleanParamSuccess.
     */
    fun `Boolean$param_success$class_LoginMessage`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        booleanParamSuccessDefault
    } else {
        (stateBooleanParamSuccess ?: liveLiteral(
            key = "Boolean\$param-success\$class-LoginMessage", value =
            booleanParamSuccessDefault
        ).also { stateBooleanParamSuccess = it }).value
    }

    /**
     * This getter returns 0 by default, the only Int literal here whose default is not 31 or 8. On
     * its first enabled call it stores its State, and later calls read that State's value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LoginMessage`(): Int =
    if (!isLiveLiteralsEnabled) {
        intBranchWhenArg0CallPlusSetResult5HashCodeDefault
    } else {
        (stateIntBranchWhenArg0CallPlusSetResult5HashCode ?: liveLiteral(
            key =
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-LoginMessage",
            value = intBranchWhenArg0CallPlusSetResult5HashCodeDefault
        ).also { stateIntBranchWhenArg0CallPlusSetResult5HashCode = it }).value
    }
}
