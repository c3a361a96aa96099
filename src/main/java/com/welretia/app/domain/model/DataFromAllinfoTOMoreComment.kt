package com.welretia.app.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What a place's profile hands to its reviews screen: id, name, category, cached cover paths and cached logo path. */
@Parcelize
data class DataFromAllinfoTOMoreComment(
    var id: String? = "",
    var name: String = "",
    var category: String = "",
    val impPlaces: ArrayList<String> = arrayListOf(),
    var logo: String = "",
) : Parcelable
