/*
 * Sealed hierarchy whose only subtype carries id, category, name and owner strings.
 */
package com.welretia.app.domain.model

sealed class RestaurantModel {
    data class RestaurantModel1Nested(
        val _id: String,
        val category: String,
        val id: String,
        val name: String,
        val owner: String
    ) : RestaurantModel()

}
