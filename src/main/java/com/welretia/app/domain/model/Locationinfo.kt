/*
 * Holds a coordinate list and a type string and carries them through a Parcel, so the write and
 * read sides must keep the same field order.
 */
package com.welretia.app.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Locationinfo(
    val coordinates: List<Double>,
    val type: String
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so that createFromParcel knows how many doubles to read before the
        // type string.
        parcel.writeInt(coordinates.size)
        coordinates.forEach { parcel.writeDouble(it) }
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Locationinfo> {
        override fun createFromParcel(parcel: Parcel): Locationinfo {
            // Coordinates are written as a size followed by that many doubles
            val size = parcel.readInt()
            val coordinates = ArrayList<Double>(size)
            for (i in 0 until size) {
                coordinates.add(parcel.readDouble())
            }
            val type = parcel.readString()
            // type was written from a non-null property, so the !! throws only if the parcel is
            // read out of step.
            return Locationinfo(coordinates, type!!)
        }

        override fun newArray(size: Int): Array<Locationinfo?> {
            return arrayOfNulls(size)
        }
    }
}
