/*
 * Holds optional next and prev links of types TwoCommentsModelRV.Next and TwoCommentsModelRV.Prev.
 * Either may be null, and the hand-written equality, hashing and text form account for that.
 */
package com.welretia.app.domain.model

data class Pagination(
    val next: TwoCommentsModelRV.Next?,
    val prev: TwoCommentsModelRV.Prev?
) {
    /**
     * Null-safe != compares next and prev, so two nulls count as equal and a null never equals a
     * non-null value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$InfoDataModelKt`.`Boolean$fun_equals$class_Pagination`()
        if (other !is Pagination) return `LiveLiterals$InfoDataModelKt`.`Boolean$branch$when_1$fun_equals$class_Pagination`()

        if (next != other.next) return `LiveLiterals$InfoDataModelKt`.`Boolean$branch$when_2$fun_equals$class_Pagination`()
        if (prev != other.prev) return `LiveLiterals$InfoDataModelKt`.`Boolean$branch$when_3$fun_equals$class_Pagination`()

        return `LiveLiterals$InfoDataModelKt`.`Boolean$fun_equals$class_Pagination`()
    }


    /**
     * A null next or prev is replaced by a fallback int from LiveLiterals before combining, so a
     * missing link still gives a stable hash.
     */
    override fun hashCode(): Int {
        var result = next?.hashCode()
            ?: `LiveLiterals$InfoDataModelKt`.`Int$branch$when$val_result$fun_hashCode$class_Pagination`()
        result =
            `LiveLiterals$InfoDataModelKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination`() * result + (prev?.hashCode()
                ?: `LiveLiterals$InfoDataModelKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Pagination`())
        return result
    }


    /**
     * A null link is printed by the string template as the text null.
     */
    override fun toString(): String {
        return `LiveLiterals$InfoDataModelKt`.`String$0$str$fun_toString$class_Pagination`() +
                `LiveLiterals$InfoDataModelKt`.`String$1$str$fun_toString$class_Pagination`() +
                "$next${`LiveLiterals$InfoDataModelKt`.`String$3$str$fun_toString$class_Pagination`()}" +
                "${`LiveLiterals$InfoDataModelKt`.`String$4$str$fun_toString$class_Pagination`()}" +
                "$prev${`LiveLiterals$InfoDataModelKt`.`String$6$str$fun_toString$class_Pagination`()}"
    }
}
