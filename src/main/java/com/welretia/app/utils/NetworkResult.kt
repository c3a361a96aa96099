package com.welretia.app.utils

/**
 * The state of one network call as a screen collects it: Loading while it runs, then Success with
 * the parsed body or Error with the failure's message.
 */
sealed class NetworkResult<T>(val data: T? = null, val message: String? = null) {
    class Success<T>(data: T) : NetworkResult<T>(data)
    class Error<T>(message: String?, data: T? = null) : NetworkResult<T>(data, message)
    class Loading<T> : NetworkResult<T>()
}
