/*
 * Models the states of a place search as one sealed type: a fetched page (SearchPlace) holding
 * Data items and optional Pagination, an EmptyList with an error text, the Loading singleton, and
 * saved history entries. Because each state extends SearchType, a when over it can be exhaustive.
 */
package com.welretia.app.domain.model

import androidx.room.ColumnInfo

sealed class SearchType {
    data class SearchPlace(
        val data: List<Data>,
        val pageCount: Int,
        val pagination: Pagination?,
        val success: Boolean,
        val totalCount: Int
    ):SearchType()

    /**
     * Pagination, Next and Prev do not extend SearchType; they only nest inside SearchPlace.
     */
    data class Pagination(
        val next: Next?,
        val prev: Prev?
    )

    data class Next(
        val limit: Int?,
        val page: Int?
    )

    data class Prev(
        val limit: Int?,
        val page: Int?
    )

    data class Data(
        val _id: String,
        val id: String,
        val logo: String,
        val name: String,
        val shortDescription: String,
        val address: String,
        val images: List<String>
        ): SearchType()

    data class EmptyList(val error: String): SearchType()

    object Loading: SearchType()

    /**
     * Room stores unixtime under the column name say, and it defaults to 0.
     */
    data class SearchHistoryDataModel(

        val id:String,
        val name: String,
        val logo:String,
        val address:String ,
        @ColumnInfo(name = "say") val unixtime: Long? = 0L

        ): SearchType() {

        // Two history entries are the same place regardless of when they were recorded
        override fun equals(other: Any?): Boolean {
            // A null other gives a null javaClass, so the method returns false before the cast
            // below could throw.
            if (javaClass != other?.javaClass) return false

            other as SearchHistoryDataModel

            if (id != other.id) return false
            if (name != other.name) return false
            if (address != other.address) return false
            if (logo != other.logo) return false

            return true
        }

        override fun hashCode(): Int {
            // Hashes the same four fields that equals compares and leaves unixtime out, so two
            // entries that differ only in time land in one HashSet slot.
            var result = id.hashCode()
            result = 31 * result + name.hashCode()
            result = 31 * result + logo.hashCode()
            result = 31 * result + address.hashCode()
            return result
        }
    }

}
