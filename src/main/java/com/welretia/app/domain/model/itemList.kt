/*
 * Holds one menu item's data as an immutable value and extends MenuOutside, so it can be used
 * wherever one is expected.
 */
package com.welretia.app.domain.model

/**
 * Only __v, restaurant and slug may be null, and only afterTypicalDiscount has a default, so
 * callers must pass every other field.
 */
data class itemList(
    val __v: Int?,
    val _id: String,
    val afterTypicalDiscount:Int = `LiveLiterals$MenuOutsideKt`.`Int$param_afterTypicalDiscount$class_itemList`(),
    val availibility: Boolean,
    val description: String,
    val id: String,
    val image: String,
    val name: String,
    val price: Int,
    val restaurant: String?,
    val slug: String?,
    val subCategory: String,
    val tags: List<Any>
):MenuOutside()
