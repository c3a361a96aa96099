/*
 * Holds two mutable integers, limit and page, that callers can change in place.
 */
package com.welretia.app.domain.model

data class CommentPaginationModel(
    var  limit:Int,
    var page:Int
)
