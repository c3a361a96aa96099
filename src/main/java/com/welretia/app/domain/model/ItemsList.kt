/*
 * A menu item, a Menu subtype, that Android components can pass to each other as a Parcelable.
 * writeToParcel writes every constructor field into a Parcel in declaration order. Creator
 * rebuilds the item by reading that same sequence back, so the writes and reads must stay aligned
 * field for field. The var fields, such as price, count and availibility, can be changed after
 * construction.
 */
package com.welretia.app.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ItemsList(
    val category: String = "",
    val createdAt: String = "",
    val inventoryNotification: Boolean = false,
    val threshold: Int = 0,
    val __v: Int = 0,
    val _id: String = "",
    var afterTypicalDiscount: Int = 0,
    var availibility: Boolean = false,
    val description: String = "",
    val id: String = "",
    val image: String = "",
    val name: String = "",
    var price: Int = 0,
    val restaurant: String = "",
    val slug: String = "",
    val subCategory: String = "",
    val tags: List<Any> = emptyList(),
    var count: Int = 0,
    var currentBalance: Int = 0,
    val dailyInventory: Int = 0,
    var viewType: Int = 0,
    var realPosition: Int = 0
) : Menu(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category)
        parcel.writeString(createdAt)
        // Stored as an int, 1 for true and 0 for false; createFromParcel turns any nonzero value
        // back into true.
        parcel.writeInt(if (inventoryNotification) 1 else 0)
        parcel.writeInt(threshold)
        parcel.writeInt(__v)
        parcel.writeString(_id)
        parcel.writeInt(afterTypicalDiscount)
        parcel.writeInt(if (availibility) 1 else 0)
        parcel.writeString(description)
        parcel.writeString(id)
        parcel.writeString(image)
        parcel.writeString(name)
        parcel.writeInt(price)
        parcel.writeString(restaurant)
        parcel.writeString(slug)
        parcel.writeString(subCategory)
        // writeList records the size and then each element, so every element in tags must be a
        // type Parcel can write, or writing throws.
        parcel.writeList(tags)
        parcel.writeInt(count)
        parcel.writeInt(currentBalance)
        parcel.writeInt(dailyInventory)
        parcel.writeInt(viewType)
        parcel.writeInt(realPosition)
    }

    /**
     * Returns 0 because no special contents, such as file descriptors, are flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ItemsList> = Creator()
    }

    class Creator : Parcelable.Creator<ItemsList> {
        // Fields are read in the same order writeToParcel writes them.
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): ItemsList {
            // Arguments are positional, so each read must match the constructor parameter at its
            // index. A null string in the parcel makes !! throw.
            return ItemsList(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readArrayList(ItemsList::class.java.classLoader) as List<Any>,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        /**
         * Returns an all-null array of the requested length, for the framework to fill.
         */
        override fun newArray(size: Int): Array<ItemsList?> {
            return arrayOfNulls(size)
        }
    }
}
