/*
 * Wraps a nullable list of strings so it can be written to a Parcel and rebuilt from it as one
 * string list.
 */
package com.welretia.app.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ArraylistBeaconString(
    val myArraylistBeacon: ArrayList<String>?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list is written as a null marker, and createStringArrayList then reads it back as
        // null rather than as an empty list.
        parcel.writeStringList(myArraylistBeacon)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ArraylistBeaconString> {
        override fun createFromParcel(parcel: Parcel): ArraylistBeaconString {
            return ArraylistBeaconString(parcel)
        }

        override fun newArray(size: Int): Array<ArraylistBeaconString?> {
            return arrayOfNulls(size)
        }
    }
}
