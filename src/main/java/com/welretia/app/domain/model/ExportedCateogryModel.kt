/*
 * Holds four read-only values for one category, all non-null, with count as an integer.
 */
package com.welretia.app.domain.model

data class ExportedCateogryModel (
    val name: String,
    val count: Int,
    val url: String,
    val originalname: String
)
