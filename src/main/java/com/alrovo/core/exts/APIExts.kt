/*
 * Turns a Throwable into a display message: HTTP 401 gets fixed text, other HTTP errors are parsed
 * from the error body, and timeouts and other I/O failures get fixed texts.
 */
package com.alrovo.core.exts

import com.alrovo.core.utils.network.getErrorMessage
import java.io.IOException
import java.net.SocketTimeoutException
import retrofit2.HttpException

fun Throwable.errorMessage(): String {
    return when (this) {
        is HttpException -> {
            if (code() == 401) "Forbidden, Bitch!"
            else getErrorMessage(response()?.errorBody()!!)
        }
        // SocketTimeoutException is an IOException, so it must be checked first
        is SocketTimeoutException -> "Request Timeout"
        is IOException -> "No internet connection"
        else -> "Unknown Error"
    }
}
