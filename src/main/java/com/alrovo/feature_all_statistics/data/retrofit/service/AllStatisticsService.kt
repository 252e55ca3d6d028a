/*
 * Declares the two GET endpoints behind the repository: a paged 2D endpoint whose page argument
 * becomes the page query parameter, and an unpaged 3D endpoint that returns every result in one
 * response.
 */
package com.alrovo.feature_all_statistics.data.retrofit.service

import com.alrovo.feature_all_statistics.data.retrofit.response.AllThreeDResponse
import com.alrovo.feature_all_statistics.data.retrofit.response.AllTwoDResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface AllStatisticsService {
    /**
     * Every 2D result, the newest first, one page at a time.
     */
    @GET("results/twod")
    suspend fun fetchAllTwoD(@Query("page") page: Int): AllTwoDResponse

    @GET("results/threed")
    suspend fun fetchAllThreeD(): AllThreeDResponse
}
