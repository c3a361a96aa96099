/*
 * Holds the state of a chat screen: sending one message tagged with the current table number, and
 * loading chat pages one at a time. getMessages stamps the page counter onto the pagination model,
 * fetches that page and passes the result to handleChatsResponse. That method advances the
 * counter, updates lastPage and folds the page into one cached WaiterMess, which is posted to
 * _chats. Because the cache and counter live in the view model, each page request builds on the
 * earlier ones. submitMessage posts Loading, then the repository's result, to StateSendMessage.
 */
package com.welretia.app.ui.sendMessage

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.CommentPaginationModel
import com.welretia.app.domain.model.MessageListItem
import com.welretia.app.domain.model.WaiterMess
import com.welretia.app.domain.repository.SendMessRepository
import com.welretia.app.ui.base.BaseViewModel
import kotlinx.coroutines.launch
import retrofit2.Response

@dagger.hilt.android.lifecycle.HiltViewModel
class SendViewModel @javax.inject.Inject constructor(private val callWaiterRepository: SendMessRepository) : BaseViewModel(callWaiterRepository) {
    /**
     * The first page received; later pages are merged into its data list, so every page after the
     * first returns this same object.
     */
    private var chatsResponse: WaiterMess? = null
    val lastPage = MutableLiveData(false)
    val _chats = MutableLiveData<Resources<WaiterMess>>()
    /**
     * Number of the next page to request; it starts at 1 and only handleChatsResponse raises it,
     * once per successful response with a non-null body.
     */
    var chatsPages = 1
        private set

    private val _tableNumber = MutableLiveData(0)
    private val tableNumber: LiveData<Int> = _tableNumber
    /**
     * Reads give 0 while nothing has been set; writes go through _tableNumber, which submitMessage
     * reads.
     */
    var tableNum: Int
        get() = _tableNumber.value ?: 0
        set(value) {
            _tableNumber.value = value
        }
    private val _StateSendMessage = MutableLiveData<Resources<Response<com.welretia.app.domain.model.Chats>>>()
    val StateSendMessage: MutableLiveData<Resources<Response<com.welretia.app.domain.model.Chats>>>
        get() = _StateSendMessage
    private val _ResponseMessage = MutableLiveData<Resources<String>>()




    fun submitMessage(
        id: String,
        message: String,
        messageId: String,
    ) {
        // The table number is read when submitMessage is called, not when the coroutine runs.
        val chatJson = JsonObject().apply {
            addProperty("message", message)
            addProperty("tableNumber", _tableNumber.value)
        }
        viewModelScope.launch {
            _StateSendMessage.postValue(Resources.Loading)
            _StateSendMessage.value =
                callWaiterRepository.sendMessage(id, chatJson, messageId)
        }
    }

    fun getMessages(
        pId: String,
        paginationModel : CommentPaginationModel
    ) {
        viewModelScope.launch {
            _chats.postValue(Resources.Loading)
            // This replaces any page the caller set, so paging follows chatsPages; for example,
            // after two loaded pages the request asks for page 3.
            paginationModel.page = chatsPages
            _chats.postValue(
                handleChatsResponse(
                    callWaiterRepository.getMyChats(
                        pId,
                        paginationModel.page,
                        paginationModel.limit
                    )
                )
            )
        }
    }

    fun handleChatsResponse(response: Resources<Response<WaiterMess>>): Resources<WaiterMess> {
        try {
            if (response is Resources.Success) {
                val resultResponse = response.value.body()
                if (resultResponse != null) {
                    val pages = resultResponse.pagination?.next?.page
                    // A missing next page marks the last page, one above 1 clears it; a next page
                    // of 1 or less is only logged.
                    if (pages != null) {
                        if (pages > 1) {
                            lastPage.postValue(false)
                        } else {
                            Log.d("Pages_mismatch", "Pages mismatch ,next page : $pages ")
                        }
                    }else{
                        lastPage.postValue(true)
                    }
                    // The counter rises even when the page comes back empty.
                    chatsPages++
                    // Later pages are appended to the cached chats; an empty page clears them
                    if (chatsResponse == null) {
                        chatsResponse = resultResponse
                    } else {
                        if(resultResponse.data.isNotEmpty()){
                            // The merge changes the cached list in place, so earlier posted values
                            // see the added chats too; the cast needs the list to be mutable at
                            // runtime.
                            val oldChats =
                                chatsResponse?.data as MutableList<MessageListItem.DataChat>
                            val newChats =
                                resultResponse.data
                            oldChats.addAll(newChats)
                        }
                        else{
                            val oldChats = chatsResponse?.data as MutableList<MessageListItem.DataChat>
                            oldChats.clear()
                        }

                    }
                    // The cache is set by this point, so the merged result is returned.
                    return Resources.Success(chatsResponse ?: resultResponse)
                }
            }
            return Resources.Failure(true,null,(response as Resources.Failure).errorBody)
        } catch (e:Exception){
            val error = "Error catch: ${e.stackTrace}"
            println(error)
            return Resources.Failure(true,null,"Poyestro maskhare")
        }
    }
}
