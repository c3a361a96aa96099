/*
 * Wraps a list of Currentoff items with a success flag, passable through Android parcels.
 */
package com.welretia.app.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties, so Currentoff must be
 * parcel-writable too.
 */
@Parcelize
data class Currentof(
    val data: List<Currentoff>,
    val success: Boolean
) : Parcelable
