/*
 * Retrofit turns this interface into a suspend GET of results/threed that decodes the body into
 * ThreeDStatsResponse.
 */
package com.alrovo.feature_threed_statistics.presentation.data.retrofit.service

import com.alrovo.feature_threed_statistics.presentation.data.retrofit.response.ThreeDStatsResponse
import retrofit2.http.GET

interface ThreeDStatsService {
    /**
     * Every 3D result, the newest first.
     */
    @GET("results/threed")
    suspend fun fetchAllThreeD(): ThreeDStatsResponse
}
