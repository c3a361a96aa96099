@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.welretia.app.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter pairs a plain default field with a lazily created State. The value a caller sees is
 * the State's value whenever live literals are enabled, and the default field otherwise.
 */
object LiveLiterals {
    /**
     * Holds the literals used by ErrorMessage's equals, hashCode and toString, each under its own
     * fixed string key.
     */
    object ErrorMessageKt {

        /**
         * Default for the first equals branch. It is true, while the when-1 and when-2 defaults
         * below are false, so each branch's result can be changed through its own key.
         */
        private var branchWhenEqualsErrorMessageValue = true
        /**
         * Stays null until the first call made with live literals enabled. After that it keeps the
         * State, because nothing shown here resets it.
         */
        private var branchWhenEqualsErrorMessageState: State<Boolean>? = null

        /**
         * @return [branchWhenEqualsErrorMessageValue] if live literals are disabled,
         * otherwise the value of the live literal state.
         */
        fun `Boolean$branch$when$fun_equals$class_ErrorMessage`(): Boolean {
            // This check runs before the cache, so with live literals off no State is ever created
            // and the default field is returned directly.
            if (!isLiveLiteralsEnabled) {
                return branchWhenEqualsErrorMessageValue
            }

            // The first call registers the key with liveLiteral and stores the returned State, and
            // later calls reuse that State without another lookup. The key is the name the literal
            // is found under, so it must stay exactly as written. The \$ escapes stop Kotlin from
            // reading $branch and the like as string templates, and the key uses '-' where the
            // function name uses '_'.
            return (
                branchWhenEqualsErrorMessageState ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ErrorMessage",
                    branchWhenEqualsErrorMessageValue
                ).also { branchWhenEqualsErrorMessageState = it }
                ).value
        }

        private var branchWhenOneEqualsErrorMessageValue = false
        private var branchWhenOneEqualsErrorMessageState: State<Boolean>? = null

        /**
         * @return [branchWhenOneEqualsErrorMessageValue] if live literals are disabled,
         * otherwise the value of the live literal state.
         */
        fun `Boolean$branch$when_1$fun_equals$class_ErrorMessage`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return branchWhenOneEqualsErrorMessageValue
            }

            return (
                branchWhenOneEqualsErrorMessageState ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ErrorMessage",
                    branchWhenOneEqualsErrorMessageValue
                ).also { branchWhenOneEqualsErrorMessageState = it }
                ).value
        }

        private var branchWhenTwoEqualsErrorMessageValue = false
        private var branchWhenTwoEqualsErrorMessageState: State<Boolean>? = null

        /**
         * @return [branchWhenTwoEqualsErrorMessageValue] if live literals are disabled,
         * otherwise the value of the live literal state.
         */
        fun `Boolean$branch$when_2$fun_equals$class_ErrorMessage`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return branchWhenTwoEqualsErrorMessageValue
            }

            return (
                branchWhenTwoEqualsErrorMessageState ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ErrorMessage",
                    branchWhenTwoEqualsErrorMessageValue
                ).also { branchWhenTwoEqualsErrorMessageState = it }
                ).value
        }

        /**
         * Per its key, this is the equals result reached when no earlier branch returned. It
         * defaults to true.
         */
        private var equalsErrorMessageValue = true
        private var equalsErrorMessageState: State<Boolean>? = null

        /**
         * @return [equalsErrorMessageValue] if live literals are disabled,
         * otherwise the value of the live literal state.
         */
        fun `Boolean$fun_equals$class_ErrorMessage`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return equalsErrorMessageValue
            }

            return (
                equalsErrorMessageState ?: liveLiteral(
                    "Boolean\$fun-equals\$class-ErrorMessage",
                    equalsErrorMessageValue
                ).also { equalsErrorMessageState = it }
                ).value
        }

        /**
         * Both Int defaults in this object are 0, so with live literals off these getters always
         * return 0.
         */
        private var branchWhenHashCodeErrorMessageValue = 0
        private var branchWhenHashCodeErrorMessageState: State<Int>? = null

        /**
         * @return [branchWhenHashCodeErrorMessageValue] if live literals are disabled,
         * otherwise the value of the live literal state.
         */
        fun `Int$branch$when$fun_hashCode$class_ErrorMessage`(): Int {
            if (!isLiveLiteralsEnabled) {
                return branchWhenHashCodeErrorMessageValue
            }

            return (
                branchWhenHashCodeErrorMessageState ?: liveLiteral(
                    "Int\$branch\$when\$fun-hashCode\$class-ErrorMessage",
                    branchWhenHashCodeErrorMessageValue
                ).also { branchWhenHashCodeErrorMessageState = it }
                ).value
        }

        private var errorMessageClassIntValue = 0
        private var errorMessageClassIntState: State<Int>? = null

        /**
         * @return [errorMessageClassIntValue] if live literals are disabled,
         * otherwise the value of the live literal state.
         */
        fun `Int$class_ErrorMessage`(): Int {
            if (!isLiveLiteralsEnabled) {
                return errorMessageClassIntValue
            }

            return (
                errorMessageClassIntState ?: liveLiteral(
                    "Int\$class-ErrorMessage",
                    errorMessageClassIntValue
                ).also { errorMessageClassIntState = it }
                ).value
        }

        /**
         * In key order 0, 1 and 3 the defaults read "ErrorMessage(", "message=" and ")". Index 2
         * has no key here.
         */
        private var toStringStartErrorMessageValue = "ErrorMessage("
        private var toStringStartErrorMessageState: State<String>? = null

        /**
         * @return [toStringStartErrorMessageValue] if live literals are disabled,
         * otherwise the value of the live literal state.
         */
        fun `String$0$str$fun_toString$class_ErrorMessage`(): String {
            if (!isLiveLiteralsEnabled) {
                return toStringStartErrorMessageValue
            }

            return (
                toStringStartErrorMessageState ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ErrorMessage",
                    toStringStartErrorMessageValue
                ).also { toStringStartErrorMessageState = it }
                ).value
        }

        private var toStringMessageLabelValue = "message="
        private var toStringMessageLabelState: State<String>? = null

        /**
         * @return [toStringMessageLabelValue] if live literals are disabled,
         * otherwise the value of the live literal state.
         */
        fun `String$1$str$fun_toString$class_ErrorMessage`(): String {
            if (!isLiveLiteralsEnabled) {
                return toStringMessageLabelValue
            }

            return (
                toStringMessageLabelState ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ErrorMessage",
                    toStringMessageLabelValue
                ).also { toStringMessageLabelState = it }
                ).value
        }

        private var toStringEndErrorMessageValue = ")"
        private var toStringEndErrorMessageState: State<String>? = null

        /**
         * @return [toStringEndErrorMessageValue] if live literals are disabled,
         * otherwise the value of the live literal state.
         */
        fun `String$3$str$fun_toString$class_ErrorMessage`(): String {
            if (!isLiveLiteralsEnabled) {
                return toStringEndErrorMessageValue
            }

            return (
                toStringEndErrorMessageState ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ErrorMessage",
                    toStringEndErrorMessageValue
                ).also { toStringEndErrorMessageState = it }
                ).value
        }
    }
    /**
     * Same pattern for fcmRenew, with four equals branches instead of three and two labelled
     * fields in toString.
     */
    object FcmRenewKt {
        private var branchWhenEqualsFcmRenewValue = true
        private var branchWhenEqualsFcmRenewState: State<Boolean>? = null

        /**
         * @return [branchWhenEqualsFcmRenewValue] if live literals are disabled,
         * otherwise the value of the live literal state.
         */
        fun `Boolean$branch$when$fun_equals$class_fcmRenew`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return branchWhenEqualsFcmRenewValue
            }

            return (
                branchWhenEqualsFcmRenewState ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-fcmRenew",
                    branchWhenEqualsFcmRenewValue
                ).also { branchWhenEqualsFcmRenewState = it }
                ).value
        }

        private var branchWhenOneEqualsFcmRenewValue = false
        private var branchWhenOneEqualsFcmRenewState: State<Boolean>? = null

        /**
         * @return [branchWhenOneEqualsFcmRenewValue] if live literals are disabled,
         * otherwise the value of the live literal state.
         */
        fun `Boolean$branch$when_1$fun_equals$class_fcmRenew`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return branchWhenOneEqualsFcmRenewValue
            }

            return (
                branchWhenOneEqualsFcmRenewState ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-fcmRenew",
                    branchWhenOneEqualsFcmRenewValue
                ).also { branchWhenOneEqualsFcmRenewState = it }
                ).value
        }

        private var branchWhenTwoEqualsFcmRenewValue = false
        private var branchWhenTwoEqualsFcmRenewState: State<Boolean>? = null

        /**
         * @return [branchWhenTwoEqualsFcmRenewValue] if live literals are disabled,
         * otherwise the value of the live literal state.
         */
        fun `Boolean$branch$when_2$fun_equals$class_fcmRenew`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return branchWhenTwoEqualsFcmRenewValue
            }

            return (
                branchWhenTwoEqualsFcmRenewState ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-fcmRenew",
                    branchWhenTwoEqualsFcmRenewValue
                ).also { branchWhenTwoEqualsFcmRenewState = it }
                ).value
        }

        /**
         * Defaults to false like when-1 and when-2. Only the first branch and the final equals key
         * default to true.
         */
        private var branchWhenThreeEqualsFcmRenewValue = false
        private var branchWhenThreeEqualsFcmRenewState: State<Boolean>? = null

        /**
         * @return [branchWhenThreeEqualsFcmRenewValue] if live literals are disabled,
         * otherwise the value of the live literal state.
         */
        fun `Boolean$branch$when_3$fun_equals$class_fcmRenew`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return branchWhenThreeEqualsFcmRenewValue
            }

            return (
                branchWhenThreeEqualsFcmRenewState ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-fcmRenew",
                    branchWhenThreeEqualsFcmRenewValue
                ).also { branchWhenThreeEqualsFcmRenewState = it }
                ).value
        }

        private var equalsFcmRenewValue = true
        private var equalsFcmRenewState: State<Boolean>? = null

        /**
         * @return [equalsFcmRenewValue] if live literals are disabled,
         * otherwise the value of the live literal state.
         */
        fun `Boolean$fun_equals$class_fcmRenew`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return equalsFcmRenewValue
            }

            return (
                equalsFcmRenewState ?: liveLiteral(
                    "Boolean\$fun-equals\$class-fcmRenew",
                    equalsFcmRenewValue
                ).also { equalsFcmRenewState = it }
                ).value
        }

        /**
         * The key labels this 31 as the multiplier applied to the running hashCode result before
         * the next field's hash is added. With field hashes 2 and 5 that gives 2 * 31 + 5 = 67.
         */
        private var argCallTimesHashCodeFcmRenewValue = 31
        private var argCallTimesHashCodeFcmRenewState: State<Int>? = null

        /**
         * @return [argCallTimesHashCodeFcmRenewValue] if live literals are disabled,
         * otherwise the value of the live literal state.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_fcmRenew`(): Int {
            if (!isLiveLiteralsEnabled) {
                return argCallTimesHashCodeFcmRenewValue
            }

            return (
                argCallTimesHashCodeFcmRenewState ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-fcmRenew",
                    argCallTimesHashCodeFcmRenewValue
                ).also { argCallTimesHashCodeFcmRenewState = it }
                ).value
        }

        /**
         * This is looked up under "Int$class-DataEmpty", not under an fcmRenew key. The object a
         * getter sits in does not change which literal it reads.
         */
        private var dataEmptyIntValue = 0
        private var dataEmptyIntState: State<Int>? = null

        /**
         * @return [dataEmptyIntValue] if live literals are disabled,
         * otherwise the value of the live literal state.
         */
        fun `Int$class_DataEmpty`(): Int {
            if (!isLiveLiteralsEnabled) {
                return dataEmptyIntValue
            }

            return (
                dataEmptyIntState ?: liveLiteral(
                    "Int\$class-DataEmpty",
                    dataEmptyIntValue
                ).also { dataEmptyIntState = it }
                ).value
        }

        private var fcmRenewClassIntValue = 0
        private var fcmRenewClassIntState: State<Int>? = null

        /**
         * @return [fcmRenewClassIntValue] if live literals are disabled,
         * otherwise the value of the live literal state.
         */
        fun `Int$class_fcmRenew`(): Int {
            if (!isLiveLiteralsEnabled) {
                return fcmRenewClassIntValue
            }

            // Behaves the same as the multi-line getters, with the key passed inline.
            return (
                fcmRenewClassIntState ?: liveLiteral("Int\$class-fcmRenew", fcmRenewClassIntValue)
                    .also { fcmRenewClassIntState = it }
                ).value
        }

        /**
         * In key order 0, 1, 3, 4 and 6 the defaults read "fcmRenew(", "data=", ", ", "success="
         * and ")". Indices 2 and 5 have no key here.
         */
        private var toStringStartFcmRenewValue = "fcmRenew("
        private var toStringStartFcmRenewState: State<String>? = null

        /**
         * @return [toStringStartFcmRenewValue] if live literals are disabled,
         * otherwise the value of the live literal state.
         */
        fun `String$0$str$fun_toString$class_fcmRenew`(): String {
            if (!isLiveLiteralsEnabled) {
                return toStringStartFcmRenewValue
            }

            return (
                toStringStartFcmRenewState ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-fcmRenew",
                    toStringStartFcmRenewValue
                ).also { toStringStartFcmRenewState = it }
                ).value
        }

        private var toStringDataLabelValue = "data="
        private var toStringDataLabelState: State<String>? = null

        /**
         * @return [toStringDataLabelValue] if live literals are disabled,
         * otherwise the value of the live literal state.
         */
        fun `String$1$str$fun_toString$class_fcmRenew`(): String {
            if (!isLiveLiteralsEnabled) {
                return toStringDataLabelValue
            }

            return (
                toStringDataLabelState ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-fcmRenew",
                    toStringDataLabelValue
                ).also { toStringDataLabelState = it }
                ).value
        }

        private var toStringSeparatorValue = ", "
        private var toStringSeparatorState: State<String>? = null

        /**
         * @return [toStringSeparatorValue] if live literals are disabled,
         * otherwise the value of the live literal state.
         */
        fun `String$3$str$fun_toString$class_fcmRenew`(): String {
            if (!isLiveLiteralsEnabled) {
                return toStringSeparatorValue
            }

            return (
                toStringSeparatorState ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-fcmRenew",
                    toStringSeparatorValue
                ).also { toStringSeparatorState = it }
                ).value
        }

        private var toStringSuccessLabelValue = "success="
        private var toStringSuccessLabelState: State<String>? = null

        /**
         * @return [toStringSuccessLabelValue] if live literals are disabled,
         * otherwise the value of the live literal state.
         */
        fun `String$4$str$fun_toString$class_fcmRenew`(): String {
            if (!isLiveLiteralsEnabled) {
                return toStringSuccessLabelValue
            }

            return (
                toStringSuccessLabelState ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-fcmRenew",
                    toStringSuccessLabelValue
                ).also { toStringSuccessLabelState = it }
                ).value
        }

        /**
         * Holds the same ")" as ErrorMessage's closing piece but has its own key and State, so
         * changing one leaves the other as it is.
         */
        private var toStringEndFcmRenewValue = ")"
        private var toStringEndFcmRenewState: State<String>? = null

        /**
         * @return [toStringEndFcmRenewValue] if live literals are disabled,
         * otherwise the value of the live literal state.
         */
        fun `String$6$str$fun_toString$class_fcmRenew`(): String {
            if (!isLiveLiteralsEnabled) {
                return toStringEndFcmRenewValue
            }

            return (
                toStringEndFcmRenewState ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-fcmRenew",
                    toStringEndFcmRenewValue
                ).also { toStringEndFcmRenewState = it }
                ).value
        }
    }
}
