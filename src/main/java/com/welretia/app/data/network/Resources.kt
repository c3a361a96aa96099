/*
 * Models the state of a loaded result as a sealed hierarchy. Loading and Empty carry no data,
 * Success wraps a value, and Failure records whether the error came from the network, plus an
 * optional status code and bodies. Success and Failure define equals, hashCode and toString by
 * hand over every field, so two instances with the same contents compare equal and hash alike. The
 * out variance lets the Nothing-typed members stand in for a Resources of any type.
 */
package com.welretia.app.data.network

// Literal values are read from the generated Compose live-literals holder.
private val successNullHash: Int
    get() = `LiveLiterals$ResourcesKt`.`Int$branch$when$fun_hashCode$class_Success$class_Resources`()
private val successToStringPart0: String
    get() = `LiveLiterals$ResourcesKt`.`String$0$str$fun_toString$class_Success$class_Resources`()
private val successToStringPart1: String
    get() = `LiveLiterals$ResourcesKt`.`String$1$str$fun_toString$class_Success$class_Resources`()
private val successToStringPart3: String
    get() = `LiveLiterals$ResourcesKt`.`String$3$str$fun_toString$class_Success$class_Resources`()
private val hashMultiplier: Int
    get() = `LiveLiterals$ResourcesKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure$class_Resources`()
private val nullErrorCodeHash: Int
    get() = `LiveLiterals$ResourcesKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Failure$class_Resources`()
private val hashMultiplier2: Int
    get() = `LiveLiterals$ResourcesKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_Resources`()
private val nullErrorBodyHash: Int
    get() = `LiveLiterals$ResourcesKt`.`Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Failure$class_Resources`()
private val hashMultiplier3: Int
    get() = `LiveLiterals$ResourcesKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_Resources`()
private val nullResponseBodyHash: Int
    get() = `LiveLiterals$ResourcesKt`.`Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Failure$class_Resources`()
private val failureToStringPart0: String
    get() = `LiveLiterals$ResourcesKt`.`String$0$str$fun_toString$class_Failure$class_Resources`()
private val failureToStringPart1: String
    get() = `LiveLiterals$ResourcesKt`.`String$1$str$fun_toString$class_Failure$class_Resources`()
private val failureToStringPart3: String
    get() = `LiveLiterals$ResourcesKt`.`String$3$str$fun_toString$class_Failure$class_Resources`()
private val failureToStringPart4: String
    get() = `LiveLiterals$ResourcesKt`.`String$4$str$fun_toString$class_Failure$class_Resources`()
private val failureToStringPart6: String
    get() = `LiveLiterals$ResourcesKt`.`String$6$str$fun_toString$class_Failure$class_Resources`()
private val failureToStringPart7: String
    get() = `LiveLiterals$ResourcesKt`.`String$7$str$fun_toString$class_Failure$class_Resources`()
private val failureToStringPart9: String
    get() = `LiveLiterals$ResourcesKt`.`String$9$str$fun_toString$class_Failure$class_Resources`()
private val failureToStringPart10: String
    get() = `LiveLiterals$ResourcesKt`.`String$10$str$fun_toString$class_Failure$class_Resources`()
private val failureToStringPart12: String
    get() = `LiveLiterals$ResourcesKt`.`String$12$str$fun_toString$class_Failure$class_Resources`()

/**
 * Because the class is sealed, a when over these four subclasses is exhaustive and needs no else
 * branch.
 */
sealed class Resources<out T> {
    // Singletons, so every Loading or Empty is the same instance and compares by identity.
    object Loading : Resources<Nothing>()
    object Empty: Resources<Nothing>()

    class Success<out T>(val value: T) : Resources<T>() {
        /**
         * Two Successes are equal when their values are equal by equals; the type argument is
         * erased and not checked, so only the wrapped values decide.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> true
                other !is Success<*> -> false
                value != other.value -> false
                else -> true
            }
        }

        override fun hashCode(): Int {
            // Consistent with equals: equal values give equal hashes, and a null value maps to the
            // fixed successNullHash.
            return value?.hashCode() ?: successNullHash
        }

        /**
         * Literal pieces surround the value, printed with its own toString; a null value prints as
         * null.
         */
        override fun toString(): String =
            "$successToStringPart0$successToStringPart1$value$successToStringPart3"
    }

    // Typed as Resources<Nothing>, so a Failure fits any Resources<T>; responseBody defaults to
    // null when a caller supplies only the error body.
    class Failure(
        val isNetworkError: Boolean,
        val errorCode: Int?,
        val errorBody: String?,
        val responseBody: String? = null
    ) : Resources<Nothing>() {
        /**
         * Compares all four fields in declaration order and returns false at the first difference;
         * Int? and String? compare by value, and two nulls count as equal.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> true
                other !is Failure -> false
                isNetworkError != other.isNetworkError -> false
                errorCode != other.errorCode -> false
                errorBody != other.errorBody -> false
                responseBody != other.responseBody -> false
                else -> true
            }
        }

        override fun hashCode(): Int {
            // The hash uses a multiply-and-add chain. Example: isNetworkError true, errorCode 404,
            // both bodies null. The result starts at 1, becomes hashMultiplier*1+404, then
            // hashMultiplier2*that+nullErrorBodyHash, then
            // hashMultiplier3*that+nullResponseBodyHash. Int arithmetic wraps silently on
            // overflow.
            val networkErrorHashing = if (isNetworkError) 1 else 0
            var result = networkErrorHashing
            // A null errorCode adds nullErrorCodeHash instead of a code. A null and a code equal
            // to that constant therefore hash alike, which is allowed because equals still tells
            // them apart.
            result = hashMultiplier * result + (errorCode ?: nullErrorCodeHash)
            result = hashMultiplier2 * result + (errorBody?.hashCode() ?: nullErrorBodyHash)
            result = hashMultiplier3 * result + (responseBody?.hashCode() ?: nullResponseBodyHash)
            return result
        }

        /**
         * Prints every field in declaration order between literal pieces; the bodies are printed
         * in full, so a long error body gives a long string.
         */
        override fun toString(): String = "$failureToStringPart0$failureToStringPart1$isNetworkError" +
                "$failureToStringPart3$failureToStringPart4$errorCode$failureToStringPart6" +
                "$failureToStringPart7$errorBody$failureToStringPart9$failureToStringPart10" +
                "$responseBody$failureToStringPart12"
    }
}
