package com.welretia.app.domain.model

/**
 * One favourite place as the favourites endpoint sends it.
 */
data class Information(
    val Rating: String,
    val favAddress: String,
    val favCategory: String,
    val favDescription: String,
    val favGeometry: FavGeometry,
    val favImg: String,
    val favName: String
)
