/*
 * Declares the 2D endpoints that Retrofit turns into suspend HTTP GET calls returning parsed
 * response bodies. The paths have no leading slash, so they resolve beneath the base URL's path.
 */
package com.alrovo.feature_twod.data.retrofit.service

import com.alrovo.feature_twod.data.retrofit.response.CloseTimeResponse
import com.alrovo.feature_twod.data.retrofit.response.LimitAmountResponse
import com.alrovo.feature_twod.data.retrofit.response.LimitResponse
import com.alrovo.feature_twod.data.retrofit.response.UserInfoResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface TwoDService {

    /**
     * The argument is sent as the type query parameter.
     */
    @GET("twod/close-time")
    suspend fun fetchCloseTime(@Query("type") query: String): CloseTimeResponse

    @GET("twod/limit-amount")
    suspend fun getLimitAmount(): LimitAmountResponse

    @GET("twod/limits")
    suspend fun fetchLimits(): LimitResponse

    @GET("user/info")
    suspend fun fetchUserInfo(): UserInfoResponse
}
