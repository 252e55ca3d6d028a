/*
 * Retrofit endpoints for 3D betting: one POST that sends the bet request as its body, and two GETs
 * with no parameters. Paths are relative to the Retrofit base URL. As suspend functions returning
 * body types, they throw HttpException on a non-2xx response.
 */
package com.alrovo.feature_bet_threed.data.retrofit.service

import com.alrovo.feature_bet_threed.data.retrofit.request.BetThreeDigitRequest
import com.alrovo.feature_bet_threed.data.retrofit.response.BetThreeDResponse
import com.alrovo.feature_bet_threed.data.retrofit.response.CompensateResponse
import com.alrovo.feature_bet_threed.data.retrofit.response.UserInfoResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface BetThreeDService {

    @POST("threed/bet")
    suspend fun betThreeD(@Body request: BetThreeDigitRequest): BetThreeDResponse

    @GET("threed/compensate")
    suspend fun fetchCompensate(): CompensateResponse

    @GET("user/info")
    suspend fun fetchUserInfo(): UserInfoResponse
}
