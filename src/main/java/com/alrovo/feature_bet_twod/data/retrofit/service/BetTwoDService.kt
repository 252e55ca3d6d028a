/*
 * Declares the Retrofit endpoints the bet feature calls: a POST that sends a TwoDRequest as the
 * body to place a bet, and two GETs for the compensate data and the user info. Each is a suspend
 * function, so it must be called from a coroutine.
 */
package com.alrovo.feature_bet_twod.data.retrofit.service

import com.alrovo.feature_bet_twod.data.retrofit.request.TwoDRequest
import com.alrovo.feature_bet_twod.data.retrofit.response.BetTwoDResponse
import com.alrovo.feature_bet_twod.data.retrofit.response.CompensateResponse
import com.alrovo.feature_bet_twod.data.retrofit.response.UserInfoResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface BetTwoDService {

    @POST("twod/bet")
    suspend fun betTwoD(@Body request: TwoDRequest): BetTwoDResponse

    @GET("twod/compensate")
    suspend fun fetchCompensate(): CompensateResponse

    @GET("user/info")
    suspend fun fetchUserInfo(): UserInfoResponse
}
