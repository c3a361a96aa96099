/*
 * Carries one place's listing data plus some mutable on-screen state, and flattens it into an
 * Android Parcel so it can be passed between components. writeToParcel and the nested Creator must
 * stay in lockstep: every field is written and read back at the same position, so adding, removing
 * or reordering one field means changing both sides. Nested objects go through their own
 * writeToParcel and CREATOR pairs, and lists of nested objects are stored as a count followed by
 * the elements.
 */
package com.welretia.app.domain.model

import android.os.Parcel
import android.os.Parcelable

data class DataPlace(
    val __v: Int,
    val _id: String,
    val activeHours: ActiveHours,
    val address: String,
    val averageRating: Double,
    val category: String,
    val facilities: List<String>,
    val hasCafe: Boolean,
    val id: String,
    val images: List<String>,
    val innerDelivery: Boolean,
    val isActive: Boolean,
    val isOpen: Boolean,
    val location: Location,
    val logo: String,
    val name: String,
    val occupiedTables: List<OccupiedTable>,
    val persianCatName: String,
    val phone: List<String>,
    val restaurantArea: String,
    val restaurantDistrict: String,
    val shortDescription: String,
    val slug: String,
    val socialMediaAccounts: SocialMediaAccounts,
    val subCategory: List<SubCategoryList>,
    val totalTables: Int,
    val valueAdded: Boolean,
    val ui: String?
) : CartItem(), Parcelable {
    /**
     * Body properties like this one are outside the constructor, so they are left out of the data
     * class equals, hashCode and copy, and they are not parceled; after a round trip they return
     * to these defaults.
     */
    var isExpanded: Boolean = false
    var singleVibration: Boolean = false
    var realPosition: Int = 0
    var calculatedOrders: DataOFOrd? = null
    /**
     * Starts with one default Item2 rather than being empty.
     */
    var items: MutableList<Item2> = mutableListOf(Item2())

    /**
     * Each write here is paired with a read at the same step in Creator.createFromParcel; a
     * mismatch shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(__v)
        parcel.writeString(_id)
        // The nested object is written inline with no null marker, so the reader calls
        // ActiveHours.CREATOR directly at this spot.
        activeHours.writeToParcel(parcel, flags)
        parcel.writeString(address)
        parcel.writeDouble(averageRating)
        parcel.writeString(category)
        parcel.writeStringList(facilities)
        // Booleans are stored as 1 or 0 and read back as true for any nonzero int.
        parcel.writeInt(if (hasCafe) 1 else 0)
        parcel.writeString(id)
        parcel.writeStringList(images)
        parcel.writeInt(if (innerDelivery) 1 else 0)
        parcel.writeInt(if (isActive) 1 else 0)
        parcel.writeInt(if (isOpen) 1 else 0)
        location.writeToParcel(parcel, flags)
        parcel.writeString(logo)
        parcel.writeString(name)
        // Size followed by each element, without per-element presence markers
        parcel.writeInt(occupiedTables.size)
        for (table in occupiedTables) {
            table.writeToParcel(parcel, flags)
        }
        parcel.writeString(persianCatName)
        parcel.writeStringList(phone)
        parcel.writeString(restaurantArea)
        parcel.writeString(restaurantDistrict)
        parcel.writeString(shortDescription)
        parcel.writeString(slug)
        socialMediaAccounts.writeToParcel(parcel, flags)
        // Same count-then-elements layout as occupiedTables; a count of 0 gives an empty list on
        // read.
        parcel.writeInt(subCategory.size)
        for (list in subCategory) {
            list.writeToParcel(parcel, flags)
        }
        parcel.writeInt(totalTables)
        parcel.writeInt(if (valueAdded) 1 else 0)
        // ui is the only nullable field, and readString can return it as null on the other side.
        parcel.writeString(ui)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads fields in exactly the write order and passes them to the constructor in its declared
     * parameter order.
     */
    class Creator : Parcelable.Creator<DataPlace> {
        override fun createFromParcel(parcel: Parcel): DataPlace {
            val v = parcel.readInt()
            // Non-null strings are asserted with !!, so a null in any of these slots throws during
            // unparceling.
            val idField = parcel.readString()!!
            val activeHours = ActiveHours.CREATOR.createFromParcel(parcel)
            val address = parcel.readString()!!
            val averageRating = parcel.readDouble()
            val category = parcel.readString()!!
            // createStringArrayList is the reader paired with writeStringList.
            val facilities = parcel.createStringArrayList()!!
            val hasCafe = parcel.readInt() != 0
            val id = parcel.readString()!!
            val images = parcel.createStringArrayList()!!
            val innerDelivery = parcel.readInt() != 0
            val isActive = parcel.readInt() != 0
            val isOpen = parcel.readInt() != 0
            val location = Location.CREATOR.createFromParcel(parcel)
            val logo = parcel.readString()!!
            val name = parcel.readString()!!
            // Read the element count first, then read that many OccupiedTable records. For
            // example, a count of 2 runs the loop twice.
            val occupiedCount = parcel.readInt()
            val occupiedTables = ArrayList<OccupiedTable>(occupiedCount)
            var i = 0
            while (i != occupiedCount) {
                occupiedTables.add(OccupiedTable.CREATOR.createFromParcel(parcel))
                i++
            }
            val persianCatName = parcel.readString()!!
            val phone = parcel.createStringArrayList()!!
            val restaurantArea = parcel.readString()!!
            val restaurantDistrict = parcel.readString()!!
            val shortDescription = parcel.readString()!!
            val slug = parcel.readString()!!
            val socialMediaAccounts = SocialMediaAccounts.CREATOR.createFromParcel(parcel)
            val subCategoryCount = parcel.readInt()
            val subCategory = ArrayList<SubCategoryList>(subCategoryCount)
            var j = 0
            while (j != subCategoryCount) {
                subCategory.add(SubCategoryList.CREATOR.createFromParcel(parcel))
                j++
            }
            val totalTables = parcel.readInt()
            val valueAdded = parcel.readInt() != 0
            // Read without !!, matching the nullable ui parameter.
            val ui = parcel.readString()
            return DataPlace(
                v, idField, activeHours, address, averageRating, category, facilities, hasCafe, id, images,
                innerDelivery, isActive, isOpen, location, logo, name, occupiedTables, persianCatName, phone,
                restaurantArea, restaurantDistrict, shortDescription, slug, socialMediaAccounts, subCategory,
                totalTables, valueAdded, ui
            )
        }

        override fun newArray(size: Int): Array<DataPlace?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DataPlace> = Creator()
    }
}
