/*
 * Holds two optional link strings and makes them Parcelable, so they can be passed through a
 * Parcel. writeToParcel and the Parcel constructor must handle the fields in the same order.
 */
package com.welretia.app.domain.model

import android.os.Parcel
import android.os.Parcelable

data class SocialMediaAccounts(
    val instagram: String?,
    val website: String?
    ): Parcelable {
    /**
     * Reads in the order writeToParcel writes them, instagram then website; null values come back
     * as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(instagram)
        parcel.writeString(website)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SocialMediaAccounts> {
            override fun createFromParcel(parcel: Parcel): SocialMediaAccounts {
                return SocialMediaAccounts(parcel)
            }

            override fun newArray(size: Int): Array<SocialMediaAccounts?> {
                return arrayOfNulls(size)
            }
        }
    }
}
