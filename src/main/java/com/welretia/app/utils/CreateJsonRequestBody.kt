/*
 * Encodes key/value pairs as JSON text in an OkHttp request body. When keys repeat, mapOf keeps
 * the last pair.
 */
package com.welretia.app.utils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * If the media-type string does not parse, toMediaTypeOrNull yields null and the body carries no
 * content type.
 */
fun createJsonRequestBody(vararg params: Pair<String, Any>) =
    JSONObject(mapOf(*params)).toString().toRequestBody(`LiveLiterals$CreateJsonRequestBodyKt`.`String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$fun_createJsonRequestBody`().toMediaTypeOrNull())
