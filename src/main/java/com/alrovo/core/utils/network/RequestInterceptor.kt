package com.alrovo.core.utils.network

import com.alrovo.core.utils.SharedPrefHelper
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the stored token ("Bearer ...") as Authorization when there is one.
 */
class RequestInterceptor(private val prefHelper: SharedPrefHelper) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = prefHelper.getToken()
        val request = if (token.isNullOrEmpty()) chain.request()
        else chain.request().newBuilder().header("Authorization", token).build()
        return chain.proceed(request)
    }
}
