/*
 * A suspending GET on winners/threed, relative to the Retrofit base URL, whose body is parsed into
 * WinnerThreeDResponse.
 */
package com.alrovo.feature_winner.data.retrofit.service

import com.alrovo.feature_winner.data.retrofit.response.WinnerThreeDResponse
import retrofit2.http.GET

interface WinnerThreeDService {

    /** The signed-in user's winning 3D bets. */
    @GET("winners/threed")
    suspend fun fetchWinningListOfThreeD(): WinnerThreeDResponse
}
