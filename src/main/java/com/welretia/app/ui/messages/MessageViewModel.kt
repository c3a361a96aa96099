/*
 * Holds request state for the messages screen as LiveData of Resources, starting at Empty.
 * getAllmessages feeds the list stream and callSeenMessage feeds the single-message stream. Each
 * one posts Loading, then whatever the repository returns. A separate boolean LiveData, starting
 * false, is set through setTypeMessage.
 */
package com.welretia.app.ui.messages

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welretia.app.domain.repository.MessageRepository
import com.welretia.app.ui.base.BaseViewModel
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MessageViewModel @Inject constructor(
    private val messageRepository: MessageRepository
) : BaseViewModel(messageRepository) {


    var isScanning = MutableLiveData<Any>()
    private val _Message = MutableLiveData<com.welretia.app.data.network.Resources<*>>(com.welretia.app.data.network.Resources.Empty)
    private val _MessagesList = MutableLiveData<com.welretia.app.data.network.Resources<*>>(com.welretia.app.data.network.Resources.Empty)
    fun getMessage(): LiveData<com.welretia.app.data.network.Resources<*>> {
        return _Message
    }

    fun getMessagesList(): LiveData<com.welretia.app.data.network.Resources<*>> {
        return _MessagesList
    }

    private val _isDiscount = MutableLiveData(false)
    val isDiscount: MutableLiveData<Boolean> get() = _isDiscount

    fun setTypeMessage(value: Boolean) {
        _isDiscount.value = value
    }

    fun getAllmessages(id: String) {
        viewModelScope.launch {
            // Observers see Loading before the suspending repository call, then its result. If two
            // calls overlap, each writes its own result, and whichever finishes last stays
            // visible.
            _MessagesList.value = com.welretia.app.data.network.Resources.Loading
            _MessagesList.value = messageRepository.getAllMessages(id)
        }
    }


    fun callSeenMessage(id1: String, id2: String) {
        viewModelScope.launch {
            _Message.value = com.welretia.app.data.network.Resources.Loading
            // Shares the Loading-then-result pattern, but writes to _Message, so the list stream
            // is not touched.
            _Message.value = messageRepository.setMessageSe(id1, id2)
        }
    }

}
