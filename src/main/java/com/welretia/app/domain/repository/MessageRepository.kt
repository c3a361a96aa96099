/*
 * Loads all messages for one id and sends the setMessageSeen request for a pair of ids, passing
 * each request through safeApiCall.
 */
package com.welretia.app.domain.repository

import com.welretia.app.apiServices.ApiService
import javax.inject.Inject

class MessageRepository @Inject constructor(val api: ApiService):BaseRepository(api){

    suspend fun getAllMessages(id:String) = safeApiCall {
        api.getAllmessages(id)
    }

    suspend fun setMessageSe(id1:String ,id2:String) = safeApiCall {
        api.setMessageSeen(id1,id2)
    }

}
