/*
 * Pairs a DataEmpty payload with a success flag, and both must be given because neither has a
 * default.
 */
package com.welretia.app.domain.model

data class fcmRenew(
    val `data`: DataEmpty,
    val success: Boolean
)
