/*
 * Holds the same fields as Cat1 plus subCats, a list of SubCat entries.
 */
package com.welretia.app.domain.model

data class Cat2
(
    val list: List<ItemsList>,
    val persianName: String,
    val subCats: List<SubCat>
)
