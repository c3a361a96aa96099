/*
 * Carries a message record across Android process boundaries by writing four fields to a Parcel
 * and rebuilding them through CREATOR.
 */
package com.welretia.app.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Message(
    val description: String = "",
    var img: Pair<Int, Int>? = Pair(0, 0),
    val title: String = "",
    val type: String = "",
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(description)
        // The pair goes through Java serialization, so a null img is written and read back as
        // null.
        out.writeSerializable(img)
        out.writeString(title)
        out.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Message> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): Message {
            // Reads must follow the write order in writeToParcel (description, img, title, type),
            // or fields get swapped.
            return Message(
                parcel.readString()!!,
                parcel.readSerializable() as Pair<Int, Int>?,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Message?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Android looks up a static CREATOR field, which JvmField exposes.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Message> = Creator()
    }
}
