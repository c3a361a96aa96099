package com.welretia.app.domain.model

import java.util.UUID

/**
 * Placeholder row of the cart list when the cart is empty.
 */
object EmptyDataCart : CartItem() {
    val id: UUID = UUID.randomUUID()
}
