/*
 * Describes one timeline entry by its title, date, OrderStatusENG status and an existence flag,
 * and can be passed through an Android Parcel.
 */
package com.welretia.app.domain.model

import android.os.Parcel
import android.os.Parcelable

data class TimeLineModel(
    var title:String,
    var date:String,
    var status:OrderStatusENG,
    var isExist:Boolean
):Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TimeLineModel> = Creator()
    }

    class Creator : Parcelable.Creator<TimeLineModel> {
        override fun createFromParcel(parcel: Parcel) : TimeLineModel =
            TimeLineModel(
                parcel.readString()!!,
                parcel.readString()!!,
                OrderStatusENG.valueOf(parcel.readString()!!),
                parcel.readInt() != 0
            )

        override fun newArray(size: Int): Array<TimeLineModel?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: android.os.Parcel,
        flags: Int
    ) {
        parcel.writeString(title)
        parcel.writeString(date)
        parcel.writeString(status.name)
        // The Boolean is stored as an int, 1 or 0, and reading treats any nonzero value as true.
        parcel.writeInt(if (isExist) 1 else 0)
    }

}
