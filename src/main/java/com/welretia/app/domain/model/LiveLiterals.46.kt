/*
 * Supplies fixed Boolean, Int and String constants, each through its own getter, so the value can
 * come from a Compose State instead of a plain field when live literals are turned on. Every
 * getter follows one pattern: it tests the global isLiveLiteralsEnabled flag and returns its
 * private default when the flag is off. Otherwise it creates a State on first use, caches it, and
 * reuses it under a unique string key. The only shared state is each constant's pair of private
 * fields. No getter calls another, and the getters need no call order.
 */
package com.welretia.app.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Suggest_viewplace_retrofitModel; each getter returns the default value unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$Suggest_viewplace_retrofitModelKt` {

    /**
     * Default for the first getter below, and also the seed handed to liveLiteral, so the State
     * starts at true until its value is replaced.
     */
    private var booleanBranchWhenFunEqualsValue: Boolean = true

    /**
     * Cache for the State. Null means no State has been made yet, which stays the case for as long
     * as live literals are off.
     */
    private var booleanBranchWhenFunEqualsState: State<Boolean>? = null

    fun `Boolean$branch$when$fun_equals$class_Suggest_viewplace_retrofitModel`(): Boolean {
        // With the flag off, the State field is never read or written, so this path costs only the
        // flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsValue
        }
        // Copied into a local so that the null test and the later value read use one reference
        // rather than reading the field twice.
        var tmp = booleanBranchWhenFunEqualsState
        if (tmp == null) {
            // liveLiteral takes the key and the current default. The key uses hyphens where the
            // function name uses underscores, and it must stay distinct from every other key here,
            // or two constants would resolve to the same key.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Suggest_viewplace_retrofitModel",
                booleanBranchWhenFunEqualsValue
            )
            // Storing the State means later calls skip creation and return whatever value it holds
            // at that moment, including one changed after the first call.
            booleanBranchWhenFunEqualsState = tmp
        }
        // Reads the State's current value, which equals the default until something updates it.
        return tmp.value
    }

    /**
     * The branches numbered 1 to 4 default to false, unlike the unnumbered branch above and the
     * plain equals value below, which default to true.
     */
    private var booleanBranchWhen1FunEqualsValue: Boolean = false

    private var booleanBranchWhen1FunEqualsState: State<Boolean>? = null

    /**
     * Same steps as the first getter. Only the key suffix when-1 and the default value differ.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Suggest_viewplace_retrofitModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsValue
        }
        var tmp = booleanBranchWhen1FunEqualsState
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Suggest_viewplace_retrofitModel",
                booleanBranchWhen1FunEqualsValue
            )
            booleanBranchWhen1FunEqualsState = tmp
        }
        return tmp.value
    }

    private var booleanBranchWhen2FunEqualsValue: Boolean = false

    private var booleanBranchWhen2FunEqualsState: State<Boolean>? = null

    /**
     * Same pattern again. Because the key is the only thing that tells these State objects apart,
     * renumbering a key would create a fresh State seeded from the default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Suggest_viewplace_retrofitModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsValue
        }
        var tmp = booleanBranchWhen2FunEqualsState
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Suggest_viewplace_retrofitModel",
                booleanBranchWhen2FunEqualsValue
            )
            booleanBranchWhen2FunEqualsState = tmp
        }
        return tmp.value
    }

    private var booleanBranchWhen3FunEqualsValue: Boolean = false

    private var booleanBranchWhen3FunEqualsState: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_Suggest_viewplace_retrofitModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsValue
        }
        var tmp = booleanBranchWhen3FunEqualsState
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Suggest_viewplace_retrofitModel",
                booleanBranchWhen3FunEqualsValue
            )
            booleanBranchWhen3FunEqualsState = tmp
        }
        return tmp.value
    }

    private var booleanBranchWhen4FunEqualsValue: Boolean = false

    private var booleanBranchWhen4FunEqualsState: State<Boolean>? = null

    /**
     * The last numbered branch. Its key ends its run of numbers at 4, and its default is false
     * like those of numbers 1 to 3.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Suggest_viewplace_retrofitModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsValue
        }
        var tmp = booleanBranchWhen4FunEqualsState
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Suggest_viewplace_retrofitModel",
                booleanBranchWhen4FunEqualsValue
            )
            booleanBranchWhen4FunEqualsState = tmp
        }
        return tmp.value
    }

    /**
     * Default true under a key without a branch part. It uses the same cache-then-read steps as
     * the getters above.
     */
    private var booleanFunEqualsValue: Boolean = true

    private var booleanFunEqualsState: State<Boolean>? = null

    fun `Boolean$fun_equals$class_Suggest_viewplace_retrofitModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsValue
        }
        var tmp = booleanFunEqualsState
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-Suggest_viewplace_retrofitModel",
                booleanFunEqualsValue
            )
            booleanFunEqualsState = tmp
        }
        return tmp.value
    }

    /**
     * Default 31. If it is used as the factor in the result-times-factor-plus-term step that its
     * key spells out, a running result of 7 and a next term of 3 give 7 * 31 + 3 = 220.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeValue: Int = 31

    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeState: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Suggest_viewplace_retrofitModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeValue
        }
        var tmp = intArg0CallTimesThisCallPlusSetResultFunHashCodeState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Suggest_viewplace_retrofitModel",
                intArg0CallTimesThisCallPlusSetResultFunHashCodeValue
            )
            intArg0CallTimesThisCallPlusSetResultFunHashCodeState = tmp
        }
        return tmp.value
    }

    /**
     * A second, separate 31 with its own key and State, so replacing one at run time leaves the
     * other at 31.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeValue: Int = 31

    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeState: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Suggest_viewplace_retrofitModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeValue
        }
        var tmp = intArg0CallTimesThisCallPlusSetResult1FunHashCodeState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Suggest_viewplace_retrofitModel",
                intArg0CallTimesThisCallPlusSetResult1FunHashCodeValue
            )
            intArg0CallTimesThisCallPlusSetResult1FunHashCodeState = tmp
        }
        return tmp.value
    }

    /**
     * Default 0, kept apart from the two 31 values. With live literals off, all three return these
     * defaults unchanged.
     */
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeValue: Int = 0

    private var intBranchWhenArg0CallPlusSetResultFunHashCodeState: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Suggest_viewplace_retrofitModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResultFunHashCodeValue
        }
        var tmp = intBranchWhenArg0CallPlusSetResultFunHashCodeState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Suggest_viewplace_retrofitModel",
                intBranchWhenArg0CallPlusSetResultFunHashCodeValue
            )
            intBranchWhenArg0CallPlusSetResultFunHashCodeState = tmp
        }
        return tmp.value
    }

    /**
     * Default 8, returned under a key that names only the class.
     */
    private var intClassValue: Int = 8

    private var intClassState: State<Int>? = null

    fun `Int$class_Suggest_viewplace_retrofitModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassValue
        }
        var tmp = intClassState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-Suggest_viewplace_retrofitModel",
                intClassValue
            )
            intClassState = tmp
        }
        return tmp.value
    }

    /**
     * The String pieces are keyed 0, 1, 3, 4, 6, 7 and 9. Concatenating their defaults in that
     * order gives Suggest_viewplace_retrofitModel(location=, category=, dis=), with nothing at the
     * absent indices 2, 5 and 8.
     */
    private var string0StrFunToStringValue: String = "Suggest_viewplace_retrofitModel("

    private var string0StrFunToStringState: State<String>? = null

    fun `String$0$str$fun_toString$class_Suggest_viewplace_retrofitModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringValue
        }
        var tmp = string0StrFunToStringState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Suggest_viewplace_retrofitModel",
                string0StrFunToStringValue
            )
            string0StrFunToStringState = tmp
        }
        return tmp.value
    }

    /**
     * Label text ending in an equals sign. The text for the key index that follows, 2, has no
     * getter here.
     */
    private var string1StrFunToStringValue: String = "location="

    private var string1StrFunToStringState: State<String>? = null

    fun `String$1$str$fun_toString$class_Suggest_viewplace_retrofitModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringValue
        }
        var tmp = string1StrFunToStringState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Suggest_viewplace_retrofitModel",
                string1StrFunToStringValue
            )
            string1StrFunToStringState = tmp
        }
        return tmp.value
    }

    /**
     * Same text as the piece keyed 6, yet each has its own key and State, so one can be altered at
     * run time without the other.
     */
    private var string3StrFunToStringValue: String = ", "

    private var string3StrFunToStringState: State<String>? = null

    fun `String$3$str$fun_toString$class_Suggest_viewplace_retrofitModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringValue
        }
        var tmp = string3StrFunToStringState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Suggest_viewplace_retrofitModel",
                string3StrFunToStringValue
            )
            string3StrFunToStringState = tmp
        }
        return tmp.value
    }

    /**
     * Like the piece keyed 1, this label ends in an equals sign and is followed in key order by an
     * index, 5, that has no getter here.
     */
    private var string4StrFunToStringValue: String = "category="

    private var string4StrFunToStringState: State<String>? = null

    fun `String$4$str$fun_toString$class_Suggest_viewplace_retrofitModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringValue
        }
        var tmp = string4StrFunToStringState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Suggest_viewplace_retrofitModel",
                string4StrFunToStringValue
            )
            string4StrFunToStringState = tmp
        }
        return tmp.value
    }

    private var string6StrFunToStringValue: String = ", "

    private var string6StrFunToStringState: State<String>? = null

    fun `String$6$str$fun_toString$class_Suggest_viewplace_retrofitModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringValue
        }
        var tmp = string6StrFunToStringState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Suggest_viewplace_retrofitModel",
                string6StrFunToStringValue
            )
            string6StrFunToStringState = tmp
        }
        return tmp.value
    }

    /**
     * The last label. The next index, 8, is absent, and the piece keyed 9 closes the text.
     */
    private var string7StrFunToStringValue: String = "dis="

    private var string7StrFunToStringState: State<String>? = null

    fun `String$7$str$fun_toString$class_Suggest_viewplace_retrofitModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7StrFunToStringValue
        }
        var tmp = string7StrFunToStringState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Suggest_viewplace_retrofitModel",
                string7StrFunToStringValue
            )
            string7StrFunToStringState = tmp
        }
        return tmp.value
    }

    /**
     * Closing parenthesis, the last piece in key order, matching the opening parenthesis at the
     * end of the piece keyed 0.
     */
    private var string9StrFunToStringValue: String = ")"

    private var string9StrFunToStringState: State<String>? = null

    fun `String$9$str$fun_toString$class_Suggest_viewplace_retrofitModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9StrFunToStringValue
        }
        var tmp = string9StrFunToStringState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Suggest_viewplace_retrofitModel",
                string9StrFunToStringValue
            )
            string9StrFunToStringState = tmp
        }
        return tmp.value
    }

    /**
     * The default is the String "500", not an Int, so any arithmetic on it needs a parse first,
     * and a live update can set any text at all.
     */
    private var stringParamDisValue: String = "500"

    private var stringParamDisState: State<String>? = null

    fun `String$param_dis$class_Suggest_viewplace_retrofitModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringParamDisValue
        }
        var tmp = stringParamDisState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$param-dis\$class-Suggest_viewplace_retrofitModel",
                stringParamDisValue
            )
            // Once cached, the State is kept for the life of the object, since nothing in this
            // object resets the field to null.
            stringParamDisState = tmp
        }
        return tmp.value
    }
}
