/*
 * Defines the closed set of item kinds a comments list can hold: a header with count, pagination
 * and rating totals, comments, replies, and three stateless loading and empty markers. Only
 * MainData, Comment, Reply and the three objects extend the sealed class; the other nested classes
 * are plain value holders.
 */
package com.welretia.app.domain.model

import java.util.UUID

sealed class TwoCommentsModelRV {
    data class MainData(
        val count: Int,
        val `data`: Any,
        val pagination: Pagination,
        val ratingBox: RatingBox?,
        val success: Boolean
    ) : TwoCommentsModelRV()

    data class Pagination(
        val next: Next?,
        val prev: Prev?
    )

    /**
     * Holds a count and a percentage for each key 1 to 5; totalRating may be null even when
     * totalCount is set.
     */
    data class RatingBox(
        val _1: Int,
        val _1_Percentage: Double,
        val _2: Int,
        val _2_Percentage: Double,
        val _3: Int,
        val _3_Percentage: Double,
        val _4: Int,
        val _4_Percentage: Double,
        val _5: Int,
        val _5_Percentage: Double,
        val totalCount: Int,
        val totalRating: Double?
    )

    data class CommentsSuccess (
        val comments: List<Comment> = emptyList()
    )

    /**
     * id and isexpanded are constructor vars, so changing them in place also changes equals and
     * hashCode.
     */
    data class Comment(
        val __v: Int,
        val _id: String,
        val createdAt: String,
        val customer: Customer,
        val description: String,
        var id:String,
        val rating: Int,
        val reply: Reply?=null,
        val restaurant: String,
        val isPublished: Boolean,
        val orderId: String,
        var isexpanded:Boolean? =  false
    ): TwoCommentsModelRV()

    data class Customer(
        val name: String
    )

    data class Reply(
        var uniqueId:String? = null,
        val replyMessage: String,
        var isexpanded:Boolean? =  false
    ): TwoCommentsModelRV() {
        /**
         * Runs after the constructor, so only a null uniqueId is replaced; copy() passes the
         * existing non-null id and keeps it.
         */
        init {
            // Generate the uniqueId if it's not provided
            if (uniqueId== null) {
                uniqueId = generateId()
            }
        }

        companion object {
            // Function to generate a unique ID
            private fun generateId(): String {
                return UUID.randomUUID().toString()
            }
        }
    }

    data class Next(
        val limit: Int?,
        val page: Int?
    )
    object Loading : TwoCommentsModelRV()
    data class Prev(
        val limit: Int?,
        val page: Int?
    )
    object EmptyList : TwoCommentsModelRV()
    object EmptyText : TwoCommentsModelRV()
}
