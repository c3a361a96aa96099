/*
 * Holds one place's display fields, all defaulted, plus a random id made at each construction.
 */
package com.welretia.app.domain.model

import java.util.UUID

data class Places (
    val description: String = "",
    val distance: Double = 0.0,
    val endTime: String = "",
    val id: String = "",
    val imageUrl: String = "",
    val logoUrl: String = "",
    val restaurant: String = "",
    val category: String = "",
    val persianCatName: String? = null,
    val startTime: String = "",
    val title: String = "",
    val type: String = "",
    val offerId: String = "",
    val uniqueId: String? = generateId()
){
    companion object{
        private fun generateId(): String {
            // Concatenation yields the UUID's standard string; since uniqueId joins equals,
            // otherwise identical places differ unless copied.
            return "" + UUID.randomUUID()
        }
    }
}
