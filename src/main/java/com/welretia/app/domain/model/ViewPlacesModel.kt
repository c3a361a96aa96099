/*
 * Wraps a places result; its data, offerTypes and pagination may be null.
 */
package com.welretia.app.domain.model

data class ViewPlacesModel(
    val count: Int,
    val data: List<Places>?,
    val offerTypes: List<String>?,
    val currentTime: String,
    val pagination: Pagination2?,
    val success: Boolean
)
