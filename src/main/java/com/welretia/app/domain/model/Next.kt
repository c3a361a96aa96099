/*
 * Moves two optional integers, limit and page, across an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must use the same field order, with each nullable value written as a
 * flag int and then its value.
 */
package com.welretia.app.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Next(
    val limit: Int?,
    val page: Int?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null writes a lone 0 with no value, so limit=null, page=3 becomes the ints 0, 1, 3.
        if (limit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(limit)
        }
        if (page == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(page)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Next> {
        override fun createFromParcel(parcel: Parcel): Next = Next(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt()
        )

        override fun newArray(size: Int): Array<Next?> = arrayOfNulls(size)
    }
}
