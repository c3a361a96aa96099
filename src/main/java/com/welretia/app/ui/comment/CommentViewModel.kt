/*
 * Sends a rating comment and loads paged comments through the repository, publishing each outcome
 * as LiveData. getComments stamps the current page counter onto the pagination model, fetches,
 * then hands the result to handleCommentsResponse. That method merges each list page into one
 * cached response, advances the counter and updates lastPage. Calls should run one after another,
 * because the counter only advances after a list page has been handled.
 */
package com.welretia.app.ui.comment

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.CommentPaginationModel
import com.welretia.app.domain.model.RatingDataModel
import com.welretia.app.domain.model.RatingResponseDataModel
import com.welretia.app.domain.model.TwoCommentsModelRV
import com.welretia.app.domain.repository.CommentRepository
import com.welretia.app.ui.base.BaseViewModel
import kotlinx.coroutines.launch
import retrofit2.Response

@dagger.hilt.android.lifecycle.HiltViewModel
class CommentViewModel @javax.inject.Inject constructor(
    private val commentRepository: CommentRepository
) : BaseViewModel(commentRepository) {
    val lastPage = MutableLiveData<Boolean>(false)

    /**
     * Receives Loading first, then either the merged comment response or a Failure.
     */
    val _Comments = MutableLiveData<Resources<*>>()

    /**
     * Page number for the next request; it starts at 1 and rises by one after each handled list
     * page.
     */
    var commentsPages = 1
    /**
     * Holds the first page's response, and later pages are appended into its data list, so that
     * list must be mutable.
     */
    private var commentsResponse: TwoCommentsModelRV.MainData? = null


    private val _StateSendComment = MutableLiveData<Resources<Response<RatingResponseDataModel>>>()
    val stateSendComment: MutableLiveData<Resources<Response<RatingResponseDataModel>>>
        get() = _StateSendComment

    private val _ResponseComment = MutableLiveData<Resources<*>>()


    fun submitComment(
        id: String,
        data: RatingDataModel
    ) {
        viewModelScope.launch {
            _StateSendComment.postValue(Resources.Loading)
            _StateSendComment.value =
                commentRepository.sendComment(
                    id, data
                )
        }
    }

    fun getComments(id: String, paginationModel: CommentPaginationModel) {
        viewModelScope.launch {
            _Comments.postValue(Resources.Loading)
            // Overwrites any page the caller set, so the page requested always comes from
            // commentsPages.
            paginationModel.page = commentsPages
            val result = commentRepository.getCommentsWithRate(
                id, paginationModel
            )
            _Comments.postValue(
                handleCommentsResponse(result)
            )
        }
    }

    /**
     * Returns Success wrapping the merged MainData. For example, a first page of 10 comments
     * followed by a page of 5 yields one Success holding 15. A non-Success input becomes a Failure
     * carrying its errorBody, and any exception, such as a failed cast, becomes a Failure whose
     * first argument is false.
     */
    fun handleCommentsResponse(response: Resources<*>): Resources<*> {
        try {
            if (response is Resources.Success) {
                val resultResponse = (response.value as Response<*>).body() as TwoCommentsModelRV.MainData?
                resultResponse?.let {
                    when (it.data) {
                        is MutableList<*> -> {
                            val commentsList = it.data as MutableList<TwoCommentsModelRV.Comment>
                            val nextPage = it.pagination.next?.page
                            nextPage?.let {
                                val pages = nextPage.toInt()
                                // lastPage is posted false only when a next page number above 1 is
                                // given. It is posted true when there is no next page, and left
                                // unchanged for 1.
                                if (pages > 1) {
                                    lastPage.postValue(false)

                                } else {
                                    Log.d("CommentViewModel", "last page $pages")
                                }
                            } ?: run { lastPage.postValue(true) }
                            // After the first list page is handled this becomes 2, so the next
                            // getComments asks for page 2.
                            commentsPages++
                            // Append the new page to the accumulated comments; an empty page keeps them as they are
                            if (commentsResponse == null) {
                                commentsResponse = it
                            } else {
                                if ((it.data as MutableList<*>).isNotEmpty()) {
                                    val oldReviews = commentsResponse?.data!! as MutableList<TwoCommentsModelRV.Comment>
                                    oldReviews.addAll(commentsList)
                                } else {
                                    val oldReviews = commentsResponse?.data!! as MutableList<TwoCommentsModelRV.Comment>
                                    Log.d("CommentViewModel", "empty page, keeping ${oldReviews.size} comments")
                                }
                            }
                        }
                        is String -> {

                        }
                    }
                    // Falls back to this page's own data when nothing has been cached yet, for
                    // example when the first page's data is a String.
                    return Resources.Success(commentsResponse ?: it)
                }
            }
            // A Success whose body is null also reaches this line; its cast to Failure throws and
            // is handled by the catch below.
            return Resources.Failure(
                true,
                null,
                (response as Resources.Failure).errorBody
            )
        } catch (e: Exception) {
            Log.e("CommentViewModel", "handleCommentsResponse failed", e)
            return Resources.Failure(
                false,
                null,
                "else of try"
            )
        }
    }

}
