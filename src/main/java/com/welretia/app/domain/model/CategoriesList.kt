/*
 * Immutable name and Image strings, usable wherever a Menu is expected.
 */
package com.welretia.app.domain.model

data class CategoriesList
(
    val name: String,
    val Image: String
) : Menu()
