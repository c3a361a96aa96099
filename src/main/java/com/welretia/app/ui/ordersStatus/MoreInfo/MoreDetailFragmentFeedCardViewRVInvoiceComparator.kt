/*
 * Orders invoices by priceWithoutTomanAndComma through compareValues, which places null values
 * before non-null ones.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

import com.welretia.app.domain.model.OrderInvoices

class MoreDetailFragmentFeedCardViewRVInvoiceComparator : Comparator<OrderInvoices> {
    override fun compare(a: OrderInvoices, b: OrderInvoices): Int = compareValues(a.priceWithoutTomanAndComma, b.priceWithoutTomanAndComma)
}
