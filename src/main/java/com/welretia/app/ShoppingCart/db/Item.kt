package com.welretia.app.ShoppingCart.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The `items` table that OrderDao's two cart queries join on (Carts.I__ID = items.ID) for the price.
 */
@Entity(tableName = "items")
data class Item(
    @PrimaryKey val ID: String,
    val price: Int
)
