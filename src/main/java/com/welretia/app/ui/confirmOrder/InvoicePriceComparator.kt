package com.welretia.app.ui.confirmOrder

import com.welretia.app.domain.model.OrderInvoices

/** Orders invoices by their plain price, used in ConfirmFragment.feedCardViewRVInvoice. */
internal class InvoicePriceComparator : Comparator<OrderInvoices> {
    /**
     * Ascending by priceWithoutTomanAndComma; compareValues puts null before any value.
     */
    override fun compare(o1: OrderInvoices, o2: OrderInvoices): Int =
        compareValues(o1.priceWithoutTomanAndComma, o2.priceWithoutTomanAndComma)
}
