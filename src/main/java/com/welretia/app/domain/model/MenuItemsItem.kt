/*
 * Holds one menu entry in which every field but data_type is nullable, so a missing value arrives
 * as null.
 */
package com.welretia.app.domain.model

import kotlinx.parcelize.RawValue

/**
 * data_type is the only mutable field and defaults to 0.
 */
data class MenuItemsItem(
    val __v: @RawValue Int?,
    val _id: @RawValue String?,
    val category: @RawValue String?,
    val description: @RawValue String?, val image: @RawValue String?, val name: @RawValue String?,
    val price: @RawValue String?,
    val rating: @RawValue String?, val restaurantID: @RawValue RestaurantID?,
    val tag:@RawValue List<String>?, var data_type: Int =
        0
)
