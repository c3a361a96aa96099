package com.welretia.app.domain.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

/**
 * Extends ArrayList, so the model itself is the list of newPlaceModel entries. It has no
 * constructor property for Parcelize to write, so the companion writes and reads the entries.
 */
@Parcelize
open class PlaceModel : ArrayList<newPlaceModel>(), Parcelable {
    companion object : Parceler<PlaceModel> {
        override fun PlaceModel.write(parcel: Parcel, flags: Int) = parcel.writeList(this)
        override fun create(parcel: Parcel) = PlaceModel().apply { parcel.readList(this, newPlaceModel::class.java.classLoader) }
    }
}
