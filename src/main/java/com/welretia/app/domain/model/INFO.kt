/*
 * Parcelable record that pairs the name, address, category and Img strings with a Geometry
 * location and an Offer.
 */
package com.welretia.app.domain.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class INFO(
    val Address: String,
    val Category: String,
    val Geometry: Geometry,
    val Img: String,
    val Name: String,
    val Offer: Offer
) : Parcelable
