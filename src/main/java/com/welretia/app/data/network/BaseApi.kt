/*
 * Declares the Retrofit endpoint that sends a POST to logout.
 */
package com.welretia.app.data.network

import okhttp3.ResponseBody

import retrofit2.http.POST

interface BaseApi {
    @POST("logout")
    suspend fun logout(): ResponseBody
}
