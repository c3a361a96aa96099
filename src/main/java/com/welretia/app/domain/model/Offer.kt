/*
 * Writes an availability string and an optional list of Itemoffer to a Parcel. Each element is
 * written by Itemoffer's own writeToParcel and read by its CREATOR, so Itemoffer defines the
 * element layout.
 */
package com.welretia.app.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Offer(
    val available: String,
    val itemoffer: List<Itemoffer>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(available)
        // Presence flag, then size, then each element in order
        if (itemoffer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(itemoffer.size)
            for (item in itemoffer) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Offer> {
        override fun createFromParcel(parcel: Parcel): Offer {
            val available = parcel.readString()!!
            // Mirrors the writer: a 0 flag means a null list, otherwise the next int is the count.
            // For example, ints 1, 2 followed by two Itemoffer records rebuild a two-element list,
            // while 1, 0 gives an empty, non-null list.
            val itemoffer: ArrayList<Itemoffer>? = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<Itemoffer>(size)
                repeat(size) {
                    list.add(Itemoffer.CREATOR.createFromParcel(parcel))
                }
                list
            }
            return Offer(available, itemoffer)
        }

        override fun newArray(size: Int): Array<Offer?> = arrayOfNulls(size)
    }
}
