/*
 * Writes a table's id, number and time to a Parcel in a fixed order, and createFromParcel reads
 * them back in that same order.
 */
package com.welretia.app.domain.model

import android.os.Parcel
import android.os.Parcelable

data class OccupiedTable(
    val _id: String,
    val number: Int,
    val time: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeInt(number)
        parcel.writeString(time)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<OccupiedTable> {
        /**
         * Both strings are asserted non-null, so a null string at either position throws on read.
         */
        override fun createFromParcel(parcel: Parcel): OccupiedTable = OccupiedTable(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<OccupiedTable?> = arrayOfNulls(size)
    }
}
