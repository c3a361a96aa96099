/*
 * Immutable pairing of a list of ItemsList entries with a persianName string.
 */
package com.welretia.app.domain.model

data class Cat1
(
    val list: List<ItemsList>,
    val persianName: String
)
