/*
 * Carries an offer's category id, name and percentage as nullable strings, and implements
 * Parcelable so instances can be written to and rebuilt from a Parcel.
 */
package com.welretia.app.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Itemoffer(
        val id_cat: String? = null,
        val name: String? = null,
        val offer_percentage: String? = null
        ) : Parcelable {

   override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(id_cat)
      parcel.writeString(name)
      parcel.writeString(offer_percentage)
   }

   override fun describeContents(): Int = 0

   companion object {
      @JvmField val CREATOR: Parcelable.Creator<Itemoffer> = object : Parcelable.Creator<Itemoffer> {
         // Reads the three strings in the same order writeToParcel wrote them; reordering either
         // side would swap fields.
         override fun createFromParcel(source: Parcel): Itemoffer = Itemoffer(source.readString(), source.readString(), source.readString())
         override fun newArray(size: Int): Array<Itemoffer?> = arrayOfNulls(size)
      }
   }
}
