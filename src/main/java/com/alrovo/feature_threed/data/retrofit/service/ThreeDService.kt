/*
 * Retrofit interface for three GET calls, resolved against the client's base URL. Each call is a
 * suspend function, so callers run it from a coroutine, and failures surface as thrown exceptions.
 */
package com.alrovo.feature_threed.data.retrofit.service

import com.alrovo.feature_threed.data.retrofit.response.CloseTimeResponse
import com.alrovo.feature_threed.data.retrofit.response.LimitAmountResponse
import com.alrovo.feature_threed.data.retrofit.response.UserInfoResponse
import retrofit2.http.GET

interface ThreeDService {

    @GET("user/info")
    suspend fun fetchUserInfo(): UserInfoResponse

    @GET("threed/limit-amount")
    suspend fun getLimitAmount(): LimitAmountResponse

    @GET("threed/close-time")
    suspend fun fetchCloseTime(): CloseTimeResponse
}
