/*
 * Five fixed order states, listed in declaration order.
 */
package com.welretia.app.domain.model

enum class OrderStatusENG {
    COMPLETED,
    ACTIVE,
    INACTIVE,
    CANCELED,
    UNSUCCESSFUL
}
