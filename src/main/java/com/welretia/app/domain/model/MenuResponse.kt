/*
 * Pairs a non-null menu payload with a success flag.
 */
package com.welretia.app.domain.model

import kotlinx.parcelize.RawValue

data class MenuResponse(
     val data: DataMenu,
     val success: @RawValue Boolean
)
