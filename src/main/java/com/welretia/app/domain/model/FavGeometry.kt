/*
 * Wraps one non-null favLocation value as an immutable record.
 */
package com.welretia.app.domain.model

data class FavGeometry(
    val location: favLocation
)
