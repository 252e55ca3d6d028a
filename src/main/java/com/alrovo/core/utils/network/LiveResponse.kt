/*
 * Wraps a suspending call in LiveData that emits Pending, the call's Result, then Complete on the
 * IO dispatcher, and pulls a message out of a JSON error body.
 */
package com.alrovo.core.utils.network

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.Dispatchers
import okhttp3.ResponseBody
import org.json.JSONObject

fun <T> liveDataResponse(body: suspend () -> Result<T>): LiveData<Result<T>> = liveData(Dispatchers.IO) {
    emit(Result.Pending)
    emit(body())
    emit(Result.Complete)
}

fun getErrorMessage(responseBody: ResponseBody?): String {
    var message = "Something wrong happened"
    try {
        // A null body or non-JSON text throws into the catch, which keeps the default message.
        val body = responseBody!!.string()
        val jsonObject = JSONObject(body)
        // When both keys are present, "message" is used instead of "error".
        message = when {
            jsonObject.has("message") -> jsonObject.getString("message")
            jsonObject.has("error") -> jsonObject.getString("error")
            else -> "Something wrong happened"
        }
    } catch (e: Exception) {
        // Missing or unparsable body keeps the default message
    }
    return message
}
