/*
 * Room entity for the Carts table, one row per place and item, since P_Id and I__ID together form
 * the primary key.
 */
package com.welretia.app.ShoppingCart.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "Carts",
    primaryKeys = ["P_Id", "I__ID"]
)
data class Cart(
    @ColumnInfo(name = "P_Id")
    val P_Id: String,
    @ColumnInfo(name = "I__ID")
    val I__ID: String,
    @ColumnInfo(name = "count")
    val count: Int,
    @ColumnInfo(name = "name")
    val name: String? = "Attach menu to order",
    @ColumnInfo(name = "deleted", defaultValue = "false")
    val deleted: Boolean? = false
) {
    /**
     * Not a key column, so it stays 0 unless set.
     */
    @ColumnInfo(name = "_ID")
    var ID = 0
}
