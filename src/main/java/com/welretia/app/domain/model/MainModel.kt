/*
 * Parcelable wrapper holding an optional restaurant list, null by default.
 */
package com.welretia.app.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MainModel(
    val restaurants: List<Restaurant>? = null
) : Parcelable
