/*
 * Carries a status filter with page and limit values for an orders-history request, and toMap
 * turns these into a key-value map. Equality, hashing and text form are written out by hand over
 * the same three properties.
 */
package com.welretia.app.domain.model

data class OrdersHistoryModel(
    val status: String,
    val page: Int,
    val limit: Int,

) {
    /**
     * Builds a read-only map whose three keys come from LiveLiterals accessors, holding status as
     * a String and page and limit as boxed Ints. mapOf keeps the insertion order, and if two keys
     * were equal the later entry would win.
     */
    fun toMap(): Map<String, Any> {
        return mapOf(
            `LiveLiterals$OrdersHistoryDataModelKt`.`String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel`() to status,
            `LiveLiterals$OrdersHistoryDataModelKt`.`String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel`() to page,
            `LiveLiterals$OrdersHistoryDataModelKt`.`String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toMap$class_OrdersHistoryModel`() to limit,
        )
    }

    /**
     * Compares status, page and limit in turn and returns the LiveLiterals constant of the first
     * mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$OrdersHistoryDataModelKt`.`Boolean$branch$when$fun_equals$class_OrdersHistoryModel`()
        if (other !is OrdersHistoryModel) return `LiveLiterals$OrdersHistoryDataModelKt`.`Boolean$branch$when_1$fun_equals$class_OrdersHistoryModel`()

        if (status != other.status) return `LiveLiterals$OrdersHistoryDataModelKt`.`Boolean$branch$when_2$fun_equals$class_OrdersHistoryModel`()
        if (page != other.page) return `LiveLiterals$OrdersHistoryDataModelKt`.`Boolean$branch$when_3$fun_equals$class_OrdersHistoryModel`()
        if (limit != other.limit) return `LiveLiterals$OrdersHistoryDataModelKt`.`Boolean$branch$when_4$fun_equals$class_OrdersHistoryModel`()

        return `LiveLiterals$OrdersHistoryDataModelKt`.`Boolean$fun_equals$class_OrdersHistoryModel`()
    }


    /**
     * Starts from the status hash, then multiplies and adds the page and limit hashes, with each
     * multiplier from its own accessor.
     */
    override fun hashCode(): Int {
        var result = status.hashCode()
        result =
            `LiveLiterals$OrdersHistoryDataModelKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrdersHistoryModel`() * result + page.hashCode()
        result =
            `LiveLiterals$OrdersHistoryDataModelKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrdersHistoryModel`() * result + limit.hashCode()
        return result
    }

    /**
     * Interleaves constant pieces with status, page and limit.
     */
    override fun toString(): String {
        return `LiveLiterals$OrdersHistoryDataModelKt`.`String$0$str$fun_toString$class_OrdersHistoryModel`() +
                `LiveLiterals$OrdersHistoryDataModelKt`.`String$1$str$fun_toString$class_OrdersHistoryModel`() +
                "$status${`LiveLiterals$OrdersHistoryDataModelKt`.`String$3$str$fun_toString$class_OrdersHistoryModel`()}" +
                "${`LiveLiterals$OrdersHistoryDataModelKt`.`String$4$str$fun_toString$class_OrdersHistoryModel`()}" +
                "$page${`LiveLiterals$OrdersHistoryDataModelKt`.`String$6$str$fun_toString$class_OrdersHistoryModel`()}" +
                "${`LiveLiterals$OrdersHistoryDataModelKt`.`String$7$str$fun_toString$class_OrdersHistoryModel`()}" +
                "$limit${`LiveLiterals$OrdersHistoryDataModelKt`.`String$9$str$fun_toString$class_OrdersHistoryModel`()}"
    }
}
