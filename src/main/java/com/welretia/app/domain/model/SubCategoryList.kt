/*
 * Carries a subcategory's id, name and logo image as nullable strings, and writes them into an
 * Android Parcel so the object can be passed between components. writeToParcel and
 * createFromParcel must use the same field order.
 */
package com.welretia.app.domain.model

import android.os.Parcel
import android.os.Parcelable

data class SubCategoryList(
    val _id: String?,
    val name: String?,
    val imageLogo: String?
):Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubCategoryList> = Creator()
    }

    class Creator : Parcelable.Creator<SubCategoryList> {
        override fun createFromParcel(parcel: Parcel) : SubCategoryList =
            SubCategoryList(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

        override fun newArray(size: Int): Array<SubCategoryList?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: android.os.Parcel,
        flags: Int
    ) {
        // Write order must match the three readString calls in createFromParcel: _id, name, then
        // imageLogo.
        parcel.writeString(_id)
        parcel.writeString(name)
        parcel.writeString(imageLogo)
    }

}
