/*
 * Adds the stored token to every outgoing OkHttp request and clears the login when the server
 * rejects it.
 */
package com.alrovo.core.utils.network

import com.alrovo.core.events.OnAuthorized
import com.alrovo.core.utils.SharedPrefHelper
import okhttp3.Interceptor
import okhttp3.Response
import org.greenrobot.eventbus.EventBus

/**
 * Sends the stored token ("Bearer ...") as Authorization when there is one. A 401 to a request
 * that carried it means the stored login is no longer valid: it is cleared and OnAuthorized posted.
 */
class RequestInterceptor(private val prefHelper: SharedPrefHelper) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = prefHelper.getToken()
        // The token goes into the header exactly as stored, with no prefix added.
        val request = if (token.isNullOrEmpty()) chain.request()
        else chain.request().newBuilder().header("Authorization", token).build()
        return chain.proceed(request).also { response ->
            if (response.code == 401 && !token.isNullOrEmpty()) {
                prefHelper.putToken("")
                prefHelper.setLogInStatus(false)
                EventBus.getDefault().post(OnAuthorized(false))
            }
        }
    }
}
