/*
 * Holds an id, a date and a status, all as non-null strings.
 */
package com.welretia.app.domain.model

data class Time constructor(
    val _id: String,
    val date: String,
    val status: String
)
