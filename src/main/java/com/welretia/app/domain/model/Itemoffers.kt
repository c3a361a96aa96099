/*
 * Parcelable record of an item offer; every field is a nullable String defaulting to null.
 */
package com.welretia.app.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Itemoffers(
    val id_cat: String? = null,
    val name: String? = null,
    val offer_percentage: String? = null
) : Parcelable
