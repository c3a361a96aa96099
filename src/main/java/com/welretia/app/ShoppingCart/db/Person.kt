package com.welretia.app.ShoppingCart.db

import androidx.room.Entity
import androidx.room.PrimaryKey

//Locally stored user record
@Entity(tableName = "person")
data class Person(
    @field:PrimaryKey(autoGenerate = true) val uid: Int = 0,
    val fct: String,
    val unixTime: String? = "1330505269",
    val sync: Boolean = false)
