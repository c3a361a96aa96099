/*
 * Posts a rating with its comment for a given id and fetches ratings one page at a time, using the
 * page and limit from CommentPaginationModel. Both calls go through the inherited safeApiCall.
 */
package com.welretia.app.domain.repository

import com.welretia.app.apiServices.ApiService
import com.welretia.app.domain.model.CommentPaginationModel
import com.welretia.app.domain.model.RatingDataModel

class CommentRepository @javax.inject.Inject constructor(private val api: ApiService) : BaseRepository(api) {

    suspend fun sendComment(id: String, data: RatingDataModel) = safeApiCall {
        api.postCommentOutside(id, data)
    }

    suspend fun getCommentsWithRate(id: String, paginationModel: CommentPaginationModel)= safeApiCall {
        api.getRatingPlaceWithCm(
            id,
            page = paginationModel.page,
            limit = paginationModel.limit
        )
    }
}
