/*
 * Immutable record of one place: identifiers, address, category, image, location and name.
 */
package com.welretia.app.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code, so LastLocation must itself be parcelable for this to
 * compile.
 */
@Parcelize
data class newPlaceModel(val UUID: String, val __v: Int, val _id: String, val address: String, val category: String, val img: String, val location: LastLocation, val name: String):Parcelable
