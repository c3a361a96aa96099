/*
 * Parcelable pair of a coordinates list of Strings and a type String, neither nullable.
 */
package com.welretia.app.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LastLocation(val coordinates: List<String>, val type: String) : Parcelable
