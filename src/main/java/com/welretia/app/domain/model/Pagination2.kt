/*
 * Carries nullable next and prev values, written to parcels by Parcelize.
 */
package com.welretia.app.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Pagination2(
    val next: Next?,
    val prev: Prev?
) : Parcelable
