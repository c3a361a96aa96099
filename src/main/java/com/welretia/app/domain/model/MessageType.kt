/*
 * Defines message variants that Android can pass between components by flattening them into a
 * Parcel and rebuilding them from it. Each variant writes its fields in a fixed sequence, and its
 * CREATOR reads them back in that same sequence, so both sides must change together. Data writes
 * an int flag before its optional nested DataX and then delegates to DataX's own writer. No
 * subtype tag is written, so whoever reads a MessageType must already know which concrete
 * variant's CREATOR to use.
 */
package com.welretia.app.domain.model

import android.os.Parcel
import android.os.Parcelable

sealed class MessageType : Parcelable {
    object EmptyMessage : MessageType() {
        override fun describeContents() = 0

        // Only a marker is written; the singleton carries no state
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<EmptyMessage> = object : Parcelable.Creator<EmptyMessage> {
            override fun createFromParcel(parcel: Parcel): EmptyMessage {
                // Consumes the marker int so the parcel position moves past it; the value is
                // discarded and the shared singleton is returned.
                parcel.readInt()
                return EmptyMessage
            }

            override fun newArray(size: Int): Array<EmptyMessage?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class Data(
        val _id: String,
        val data: DataX?,
        val date: String,
        val description: String,
        val image: String?,
        val isSeen: Boolean,
        val title: String,
        val type: String?
    ) : MessageType() {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(_id)
            // Presence flag: 0 means no DataX follows, 1 means DataX's fields follow inline; the
            // reader checks this int before calling DataX.createFromParcel.
            if (data == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                data.writeToParcel(parcel, flags)
            }
            parcel.writeString(date)
            parcel.writeString(description)
            parcel.writeString(image)
            // Stored as 1 or 0; the reader treats any nonzero int as true.
            parcel.writeInt(if (isSeen) 1 else 0)
            parcel.writeString(title)
            parcel.writeString(type)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR gives Data a static CREATOR field that Android can find.
         */
        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                // Arguments are read in exactly the order writeToParcel wrote them; the !! on _id,
                // date, description and title rely on those non-null properties having been
                // written as non-null strings.
                return Data(
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else DataX.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class DataX(
        val body: String?,
        val channelId: String?,
        val date: String?,
        val `for`: String?,
        val image: String?,
        val jalaliDate: String?,
        val scheduleDate: String?,
        val time: String?,
        val title: String?,
        val uniqueId: String,
        val discountCode:String?
    ) : Parcelable {
        /**
         * Eleven strings are written in constructor order, and createFromParcel reads them back in
         * that same order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(body)
            parcel.writeString(channelId)
            parcel.writeString(date)
            parcel.writeString(`for`)
            parcel.writeString(image)
            parcel.writeString(jalaliDate)
            parcel.writeString(scheduleDate)
            parcel.writeString(time)
            parcel.writeString(title)
            parcel.writeString(uniqueId)
            parcel.writeString(discountCode)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<DataX> {
            override fun createFromParcel(parcel: Parcel): DataX {
                // uniqueId, the tenth string read, is the only value here asserted non-null.
                return DataX(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<DataX?> {
                return arrayOfNulls(size)
            }
        }
    }
}
