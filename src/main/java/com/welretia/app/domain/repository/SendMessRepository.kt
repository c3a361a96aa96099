/*
 * Sends a chat message and fetches pages of a user's chats for a place, both keyed by the user id
 * that preferencesHelper gives on each call. sendMessage checks the ids itself, calls the API
 * directly and turns every outcome it handles into a Resources result. getMyChats hands its call
 * to safeApiCall from BaseRepository. Nothing is kept between calls except the injected api and
 * preferencesHelper.
 */
package com.welretia.app.domain.repository

import android.util.Log
import com.google.gson.JsonObject
import com.welretia.app.apiServices.ApiService
import com.welretia.app.data.PreferencesHelper
import com.welretia.app.data.network.Resources

class SendMessRepository @javax.inject.Inject constructor(
    private val api: ApiService,
    val preferencesHelper: PreferencesHelper
) : BaseRepository(api) {

    /**
     * Returns Resources.Success holding the whole Response, or a Resources.Failure with code 400
     * for every rejected, failed or thrown case; coroutine cancellation is rethrown.
     */
    suspend fun sendMessage(chatId: String, jsonObject: JsonObject, messageId: String?): Resources<retrofit2.Response<com.welretia.app.domain.model.Chats>> {
            // The user id is read before the try, so an exception while reading it is not turned
            // into a Failure by the catch below.
            val uId = preferencesHelper.userId
            try {
              // An empty chat id is checked before the user id, so when both are empty the Failure
              // text names the chat id.
              if (chatId.isEmpty()) {
                      return  Resources.Failure(
                    true,
                    400,
                    "Bad Request",
                    "Chat ID is empty"
            )
              }
            if (uId.isNullOrEmpty()) {
            return  Resources.Failure(
                                       true,
                 400,
                            "Bad Request",
                 "User ID is empty"
                            )
             }
            if (chatId.isNotEmpty() && uId != null && uId.isNotEmpty()) {
                // This call is reached only when both ids are non-empty.
                val respo = api.sendMess(chatId, uId, jsonObject)
                if(respo.isSuccessful){
                    // Tag the returned message with the caller's local message id
                    respo.body()?.data?.messages?.hashId=  messageId
                    // The whole Response is returned, so a 2xx reply with a null body still counts
                    // as success and the hashId tag is skipped.
                    return Resources.Success(respo)
                }
                else{
                    Log.d("Res","Response Failed ${respo}")
                    // The server's own status code is only logged, and the caller always gets 400
                    // with the messageId in the text.
                    return  Resources.Failure(
                        true,
                        400,
                        "Bad Request",
                        "Message Failed ${messageId}"
                    )

                }
            } else if (chatId.isNotEmpty() && uId != null && uId.isNotEmpty()) {
                return Resources.Failure(
                    true,
                    400,
                    "Bad Request",
                    "Message Failed ${messageId}"
                )
            } else {
                return Resources.Failure(
                    true,
                    400,
                    "Bad Request",
                    "Message Failed ${messageId}"
                )
            }
            } catch (e: java.lang.Exception) {
                // Cancellation is rethrown so that a cancelled coroutine stops instead of being
                // reported as a failed send.
                if (e is kotlin.coroutines.cancellation.CancellationException) throw e
                // Any other exception from the call is turned into that same 400 Failure, so callers
                // see it like a server rejection.
                Log.d("Res", "catch", e)
                return Resources.Failure(
                    true,
                    400,
                    "Bad Request",
                    "Message Failed ${messageId}"
                )
            }
    }


    /**
     * When placeId and the user id are both non-empty, this returns the result of safeApiCall.
     * Otherwise it returns a 400 Failure that reads "Chat ID is empty" even when the user id is
     * the missing value.
     */
    suspend fun getMyChats(placeId: String, notePages: Int, QUERY_PAGE_SIZE : Int) = run {
            val uId = preferencesHelper.userId
            if (placeId.isNotEmpty() && uId != null && uId.isNotEmpty())
                safeApiCall {
                    api.getMyChats(placeId, uId, notePages, QUERY_PAGE_SIZE)
                }
            else if (placeId.isNotEmpty() && uId != null && uId.isNotEmpty()) {
                Resources.Failure(
                    true,
                    400,
                    "Bad Request",
                    "Chat ID is empty"
                )
            } else {
                Resources.Failure(
                    true,
                    400,
                    "Bad Request",
                    "Chat ID is empty"
                )
            }
        }
}
