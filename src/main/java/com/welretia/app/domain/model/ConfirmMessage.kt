/*
 * Holds a string identifier, a list of Price entries and an integer total.
 */
package com.welretia.app.domain.model

data class ConfirmMessage(
    val UUID: String,
    val price: List<Price>,
    val total: Int
)
