/*
 * Invoice row data in which every field defaults to null or zero, so OrderInvoices() builds an
 * empty row.
 */
package com.welretia.app.domain.model

data class OrderInvoices(
    val title: String? = null,
    val value: String? = null,
    val viewType: Int = 0,
    val priceWithoutTomanAndComma: Int = 0,
)
