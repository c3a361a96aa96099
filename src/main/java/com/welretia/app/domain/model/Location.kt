/*
 * Pairs a latitude and longitude and lets them pass through a Parcel as two doubles.
 */
package com.welretia.app.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Location(val lat: Double, val lng: Double) : Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(lat)
        parcel.writeDouble(lng)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Location> {
        override fun createFromParcel(parcel: Parcel): Location {
            // Kotlin evaluates the arguments left to right, so the first double read becomes lat,
            // matching the write order.
            return Location(parcel.readDouble(), parcel.readDouble())
        }

        override fun newArray(size: Int): Array<Location?> {
            return arrayOfNulls(size)
        }
    }
}
