/*
 * Wraps one Location so it can be passed as a Parcelable.
 */
package com.welretia.app.domain.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Geometry(
    val location: Location
) : Parcelable
