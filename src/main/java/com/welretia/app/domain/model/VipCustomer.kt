/*
 * Holds two Int values, percetage and afterVipCustomerDisc, compared by value.
 */
package com.welretia.app.domain.model

data class VipCustomer(
    val percetage: Int,
    val afterVipCustomerDisc: Int
)
