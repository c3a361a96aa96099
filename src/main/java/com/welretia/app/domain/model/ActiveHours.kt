/*
 * Moves a days value and an hours value through a Parcel by handing each to its own Parcelable
 * code, writing days first and hours second.
 */
package com.welretia.app.domain.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ActiveHours(
    val days: Days,
    val hours: Hours
) : Parcelable {
    /**
     * Rebuilds each part through its generated creator and reads days before hours, matching
     * writeToParcel, so both must stay Parcelable.
     */
    constructor(parcel: Parcel) : this(
        parcelableCreator<Days>().createFromParcel(parcel),
        parcelableCreator<Hours>().createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        days.writeToParcel(parcel, flags)
        hours.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActiveHours> {
        override fun createFromParcel(parcel: Parcel): ActiveHours {
            return ActiveHours(parcel)
        }

        override fun newArray(size: Int): Array<ActiveHours?> {
            return arrayOfNulls(size)
        }
    }
}
