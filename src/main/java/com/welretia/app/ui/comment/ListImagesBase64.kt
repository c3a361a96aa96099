/*
 * Parcelable pair of a mutable list of image strings and a current position. writeToParcel writes
 * the list and then the int, and createFromParcel must read them in that same order.
 */
package com.welretia.app.ui.comment

import android.os.Parcel
import android.os.Parcelable

data class ListImagesBase64(
    val images: MutableList<String>,
    var position: Int,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeStringList(images)
        out.writeInt(position)
    }

    companion object CREATOR : Parcelable.Creator<ListImagesBase64> {

        override fun createFromParcel(parcel: Parcel): ListImagesBase64 {
            // The !! throws if the parcel yields a null list.
            return ListImagesBase64(parcel.createStringArrayList()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<ListImagesBase64?> {
            return arrayOfNulls(size)
        }
    }
}
