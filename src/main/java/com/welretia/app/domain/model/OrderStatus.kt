/*
 * Pairs a current status string with a list of Time entries, with equality, hashing and text form
 * written out by hand over both properties.
 */
package com.welretia.app.domain.model

data class OrderStatus(
    val currentStatus: String,
    val time: List<Time>
) {
    /**
     * The time lists are compared with List equality, so they must hold equal elements in the same
     * order; the returned Booleans come from LiveLiterals accessors.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$OrdersHistoryDataModelKt`.`Boolean$branch$when$fun_equals$class_OrderStatus`()
        if (other !is OrderStatus) return `LiveLiterals$OrdersHistoryDataModelKt`.`Boolean$branch$when_1$fun_equals$class_OrderStatus`()

        if (currentStatus != other.currentStatus) return `LiveLiterals$OrdersHistoryDataModelKt`.`Boolean$branch$when_2$fun_equals$class_OrderStatus`()
        if (time != other.time) return `LiveLiterals$OrdersHistoryDataModelKt`.`Boolean$branch$when_3$fun_equals$class_OrderStatus`()

        return `LiveLiterals$OrdersHistoryDataModelKt`.`Boolean$fun_equals$class_OrderStatus`()
    }


    /**
     * Combines the status hash with the list hash, using a multiplier from LiveLiterals; the list
     * hash depends on every element in order.
     */
    override fun hashCode(): Int {
        var result = currentStatus.hashCode()
        result =
            `LiveLiterals$OrdersHistoryDataModelKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatus`() * result + time.hashCode()
        return result
    }


    /**
     * Interleaves constant pieces with currentStatus and the time list's own string form.
     */
    override fun toString(): String {
        return `LiveLiterals$OrdersHistoryDataModelKt`.`String$0$str$fun_toString$class_OrderStatus`() +
                `LiveLiterals$OrdersHistoryDataModelKt`.`String$1$str$fun_toString$class_OrderStatus`() +
                "$currentStatus${`LiveLiterals$OrdersHistoryDataModelKt`.`String$3$str$fun_toString$class_OrderStatus`()}" +
                "${`LiveLiterals$OrdersHistoryDataModelKt`.`String$4$str$fun_toString$class_OrderStatus`()}" +
                "$time${`LiveLiterals$OrdersHistoryDataModelKt`.`String$6$str$fun_toString$class_OrderStatus`()}"
    }
}
