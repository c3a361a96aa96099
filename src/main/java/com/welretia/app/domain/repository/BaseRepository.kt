/*
 * Gives every repository a suspend logout that runs inside safeApiCallRef, inherited from
 * SafeApiCall, and returns a Resources wrapping a nullable ResponseBody.
 */
package com.welretia.app.domain.repository

import android.util.Log

import com.welretia.app.data.network.BaseApi
import com.welretia.app.data.network.Resources
import com.welretia.app.data.network.SafeApiCall

import okhttp3.ResponseBody

/**
 * api defaults to null, so a subclass built without one, such as BsdNotAvailRepository, gets a
 * logout whose block yields null instead of calling any endpoint.
 */
abstract class BaseRepository (
    private val api: BaseApi? = null,
) : SafeApiCall {
    suspend fun logout() : Resources<ResponseBody?> {
        return safeApiCallRef{
            Log.d(
                `LiveLiterals$BaseRepositoryKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_logout$class_BaseRepository`(),
                `LiveLiterals$BaseRepositoryKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_safeApiCallRef$fun_logout$class_BaseRepository`()
            )
            // Without an api there is nothing to log out from
            api?.logout()
        }
    }
}
