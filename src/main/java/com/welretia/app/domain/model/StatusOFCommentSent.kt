/*
 * Carries a success flag and a message and makes them Parcelable, writing the flag as an int and
 * then the message.
 */
package com.welretia.app.domain.model

import android.os.Parcel
import android.os.Parcelable

data class StatusOFCommentSent(val success:Boolean, val message:String): Parcelable{
    /**
     * Any nonzero int reads as true; a null message in the Parcel makes !! throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0
        , parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (success) 1
        else 0)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StatusOFCommentSent> {
        override fun createFromParcel(parcel: Parcel): StatusOFCommentSent {
            return StatusOFCommentSent(parcel)
        }

        override fun newArray(size: Int): Array<StatusOFCommentSent?> {
            return arrayOfNulls(size)
        }
    }
}
