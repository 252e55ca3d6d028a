/*
 * A suspending GET on winners/twod, relative to the Retrofit base URL, whose body is parsed into
 * WinnerTwoDResponse.
 */
package com.alrovo.feature_winner.data.retrofit.service

import com.alrovo.feature_winner.data.retrofit.response.WinnerTwoDResponse
import retrofit2.http.GET

interface WinnerTwoDService {

    /** The signed-in user's winning 2D bets. */
    @GET("winners/twod")
    suspend fun fetchWinningListOfTwoD(): WinnerTwoDResponse
}
