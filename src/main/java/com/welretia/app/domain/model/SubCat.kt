/*
 * Holds one subcategory's id, logo image string and name, all non-null.
 */
package com.welretia.app.domain.model

data class SubCat(
    val _id:String,
    val imageLogo:String,
    val name:String,
)
