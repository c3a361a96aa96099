/*
 * Immutable category entry whose offer defaults to null when omitted.
 */
package com.welretia.app.domain.model

data class CategorySelectionItem(
    val Name: String,
    val ID: String,
    val Img: String,
    val offer: String? = null,
)
