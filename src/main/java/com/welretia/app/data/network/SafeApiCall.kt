/*
 * Runs suspend network calls on the IO dispatcher and turns whatever they return or throw into a
 * Resources value. safeApiCall takes a call that returns a Retrofit Response and splits the result
 * by status code. For an error status it reads the error body once and builds a message from its
 * JSON. Exceptions are mapped by type to Failure values with fixed texts. safeApiCallRef does the
 * same for calls that return a value directly, keeping only the HTTP status and error body. All
 * ranges, keys, flags and texts come from SafeApiCallLiterals.
 */
package com.welretia.app.data.network

import android.util.Log
import com.google.gson.JsonSyntaxException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException
import retrofit2.Response

interface SafeApiCall {
    suspend fun <T> safeApiCall(apicall: suspend () -> Response<T>): Resources<Response<T>> =
        withContext(Dispatchers.IO) {
            // runCatching catches anything thrown by apicall or by the error-body handling below,
            // so those throwables reach getOrElse instead of the caller.
            val response = runCatching {
                val result = apicall()
                // The range is inclusive at both ends, so a status equal to either bound counts as
                // success, and the whole Response is wrapped with its body unread.
                if (result.code() in SafeApiCallLiterals.successRangeStart()..SafeApiCallLiterals.successRangeEnd()) {
                    Log.d(SafeApiCallLiterals.successLogTag(), SafeApiCallLiterals.successLogPrefix() + result.code())
                    Resources.Success(result)
                } else {
                    Log.d(SafeApiCallLiterals.failureLogTag(), SafeApiCallLiterals.failureLogPrefix() + result.code())
                    val message = StringBuilder()
                    // This string is the copy that gets parsed and returned in the Failure.
                    val errorBody = result.errorBody()?.string()
                    println(SafeApiCallLiterals.errorBodyPrefix() + errorBody)
                    println(SafeApiCallLiterals.errorBodyHeader() + result.errorBody()?.string())
                    println(SafeApiCallLiterals.errorBodySeparator())
                    if (errorBody != null) {
                        // Build a readable message from the JSON error body, falling back to status-based text
                        try {
                            // The keys are tried in a fixed order: errorKey, then messageKey, then
                            // status-based text. The value read is the one under errorValueKey,
                            // not necessarily the key that was checked. Its string form is passed
                            // through the regex replacement before it is used.
                            if (JSONObject(errorBody).has(SafeApiCallLiterals.errorKey())) {
                                Log.d(SafeApiCallLiterals.errorParseLogTag(), SafeApiCallLiterals.errorParseLogMessage())
                                val json = JSONObject(errorBody).get(SafeApiCallLiterals.errorValueKey()).toString()
                                val pattern = SafeApiCallLiterals.regexPattern().toRegex()
                                val msgInit = json.replace(pattern, SafeApiCallLiterals.regexReplacement())
                                message.append(msgInit)

                            } else if (JSONObject(errorBody).has(SafeApiCallLiterals.messageKey())) {
                                message.append(JSONObject(errorBody).get(SafeApiCallLiterals.messageValueKey()))

                            } else if (result.code() == SafeApiCallLiterals.specialStatusCode()) {
                                message.append(SafeApiCallLiterals.specialStatusText())
                            } else {
                                message.append(SafeApiCallLiterals.defaultStatusText())
                            }
                        } catch (jSonEx: JSONException) {
                            when (result.code()) {
                                SafeApiCallLiterals.catchStatusCode() -> message.append(SafeApiCallLiterals.catchStatusText())
                                else -> message.append(SafeApiCallLiterals.catchDefaultText())
                            }
                            println(SafeApiCallLiterals.catchLogPrefix() + jSonEx)
                        }

                        println(SafeApiCallLiterals.messagePrefix() + message)
                        // The suffix is added after the print, so the log line shows the message
                        // without it, while the Failure carries the suffixed message and the raw
                        // body.
                        message.append(SafeApiCallLiterals.messageSuffix())

                        Resources.Failure(
                            SafeApiCallLiterals.messageFailureFlag(),
                            result.code(),
                            message.toString(),
                            errorBody
                        )
                    } else {
                        // With no error body the builder was never filled, so this Failure holds
                        // an empty message and a null body under its own flag.
                        Resources.Failure(
                            SafeApiCallLiterals.runFailureFlag(),
                            result.code(),
                            message.toString(),
                            errorBody
                        )
                    }
                }

            }
            response.getOrElse {
                println(SafeApiCallLiterals.exceptionLogPrefix() + it)
                // Order matters here. Retrofit's HttpException and Gson's JsonSyntaxException both
                // extend RuntimeException, so they must be matched before the RuntimeException
                // branch. UnknownHostException and SocketTimeoutException are IOExceptions, and
                // any other IOException falls through to else.
                when (it) {
                    is HttpException -> {
                        Log.d(SafeApiCallLiterals.httpLogTag(), SafeApiCallLiterals.httpLogMessage())
                        Resources.Failure(
                            SafeApiCallLiterals.httpFailureFlag(),
                            it.code(),
                            it.response()?.errorBody()?.string()
                        )
                    }

                    is UnknownHostException -> Resources.Failure(SafeApiCallLiterals.unknownHostFlag(), null, SafeApiCallLiterals.unknownHostText().toString())

                    is JsonSyntaxException -> {
                        Log.d(SafeApiCallLiterals.jsonLogTag(), SafeApiCallLiterals.jsonLogMessage())
                        Resources.Failure(SafeApiCallLiterals.jsonFlag(), null, SafeApiCallLiterals.jsonText().toString())
                    }

                    is SocketTimeoutException -> {
                        Log.d(SafeApiCallLiterals.timeoutLogTag(), SafeApiCallLiterals.timeoutLogMessage())
                        Resources.Failure(SafeApiCallLiterals.timeoutFlag(), null, SafeApiCallLiterals.timeoutText().toString())
                    }

                    is RuntimeException -> Resources.Failure(SafeApiCallLiterals.runtimeFlag(), null, SafeApiCallLiterals.runtimeText().toString())

                    else -> {
                        Log.d(SafeApiCallLiterals.otherLogTag(), SafeApiCallLiterals.otherLogMessage())
                        Resources.Failure(SafeApiCallLiterals.otherFlag(), null, SafeApiCallLiterals.otherText())
                    }
                }
            }
        }

    /**
     * Success here is any normal return, so a status code is seen only through HttpException,
     * whose code and error body are kept. Every other throwable yields a Failure with a null code
     * and a null message.
     */
    suspend fun <T> safeApiCallRef(
        apiCall: suspend () -> T
    ): Resources<T> =
        withContext(Dispatchers.IO) {
            try {
                Resources.Success(apiCall())
            } catch (throwable: Throwable) {
                when (throwable) {
                    is HttpException -> {
                        Resources.Failure(
                            SafeApiCallLiterals.refHttpFlag(),
                            throwable.code(),
                            throwable.response()?.errorBody()?.string()
                        )
                    }
                    else -> {
                        Resources.Failure(SafeApiCallLiterals.refOtherFlag(), null, null)
                    }
                }
            }
        }
}
