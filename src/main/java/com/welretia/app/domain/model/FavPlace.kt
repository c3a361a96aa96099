/*
 * Wraps one non-null Information value, and equality compares only that value.
 */
package com.welretia.app.domain.model

data class FavPlace(
    val Information: Information
)
