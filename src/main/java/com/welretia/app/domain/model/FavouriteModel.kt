/*
 * Holds FavPlace entries in a list that may itself be null, which differs from an empty list.
 */
package com.welretia.app.domain.model

data class FavouriteModel(
    val FavPlace: List<FavPlace>?
)
