/*
 * Parcelable page of place results, with page and total counts.
 */
package com.welretia.app.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The defaults make PlacesL() an empty, unsuccessful result with zero counts.
 */
@Parcelize
data class PlacesL(
    val data: List<DataPlace> = emptyList(),
    val pageCount: Int = 0,
    val pagination: Pagination2 = Pagination2(null, null),
    val success: Boolean = false,
    val totalCount: Int = 0
) : Parcelable
