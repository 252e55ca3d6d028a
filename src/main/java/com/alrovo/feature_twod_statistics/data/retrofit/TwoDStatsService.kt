/*
 * Declares the paged Retrofit call for 2D results: the caller passes a page number as the page
 * query and gets back one TwoDStatsResponse.
 */
package com.alrovo.feature_twod_statistics.data.retrofit

import com.alrovo.feature_twod_statistics.data.retrofit.response.TwoDStatsResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface TwoDStatsService {
    /**
     * Every 2D result, the newest first, one page at a time.
     */
    @GET("results/twod")
    suspend fun fetchAllTwoDStats(@Query("page") page: Int): TwoDStatsResponse
}
