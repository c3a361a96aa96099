/*
 * Holds one Boolean flag, seen, which stays false unless the caller passes true.
 */
package com.welretia.app.domain.model

data class Offerseen(
    val seen: Boolean =  false
)
