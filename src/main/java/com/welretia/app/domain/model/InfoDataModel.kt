/*
 * Pairs a DataOFPl payload with a Boolean success flag.
 */
package com.welretia.app.domain.model

data class InfoDataModel(
    val data: DataOFPl,
    val success: Boolean
)
