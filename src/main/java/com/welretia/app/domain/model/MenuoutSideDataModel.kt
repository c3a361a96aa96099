/*
 * Defaults give an empty list and a false success when arguments are omitted.
 */
package com.welretia.app.domain.model

import kotlinx.parcelize.RawValue

data class MenuoutSideDataModel(

    val data: List<itemList> = emptyList(),
    val success: @RawValue Boolean = false
)
