/*
 * Wraps one INFO value so a Restaurant can travel through an Android Parcel. Writing is handed
 * entirely to INFO, and reading rebuilds INFO with its own creator.
 */
package com.welretia.app.domain.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class Restaurant
    (
    val INFO: INFO
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Restaurant> {
            override fun createFromParcel(parcel: Parcel): Restaurant {
                // INFO is written inline by writeToParcel, so it is read back through its own creator
                return Restaurant(parcelableCreator<INFO>().createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<Restaurant?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // The flags argument is passed to INFO unchanged, and Restaurant writes nothing of its own, so
    // the parcel layout is exactly INFO's.
    override fun writeToParcel(parcel: Parcel, Int: Int) {
        INFO.writeToParcel(parcel, Int)
    }
}
