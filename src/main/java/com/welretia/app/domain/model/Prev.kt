/*
 * Parcelable limit and page pair, where either value may be null.
 */
package com.welretia.app.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Prev(
    val limit: Int?,
    val page: Int?
) : Parcelable
