/*
 * Holds one venue record as plain immutable properties, with no logic of its own: rating, hours,
 * location, tables, social accounts and messages. Nullable fields such as lastFoodUpdate,
 * garsCount and messages must be null-checked by readers, and persianCatName may be left out at
 * construction because it has a default.
 */
package com.welretia.app.domain.model

/**
 * Only messages is a var, so it can be replaced after construction; because equals and hashCode
 * come from every constructor property, replacing it changes equality and hash, which breaks
 * lookups in hash-based collections that already hold this instance.
 */
data class DataOFPl(
    val __v: Int,
    val _id: String,
    val activeHours: ActiveHours,
    val address: String,
    val advertiseDistance: Int,
    val averageRating: Double,
    val category: String,
    val persianCatName: String? = "",
    val createdAt: String,
    val facilities: List<String>,
    val hasCafe: Boolean,
    val id: String,
    val images: List<String>,
    val innerDelivery: Boolean,
    val isActive: Boolean,
    val lastFoodUpdate: String?,
    val isOpen: Boolean,
    val location: Locationinfo,
    val logo: String,
    val name: String,
    val offersLeft: Int,
    val owner: String,
    val phone: List<String>,
    val shortDescription: String,
    val slug: String,
    val subCategory: List<SubCategoryList>,
    val valueAdded: Boolean,
    val occupiedTables: List<OccupiedTable>,
    val restaurantArea: String,
    val restaurantDistrict: String,
    val socialMediaAccounts: SocialMediaAccounts,
    val totalTables: Int,
    val commentsCount: Int,
    val garsCount: Int?,
    var messages: List<Message>?
)
