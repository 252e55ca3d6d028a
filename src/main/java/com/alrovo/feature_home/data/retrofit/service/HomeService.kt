/*
 * Retrofit interface for the home screen's two endpoints. Both paths are resolved against the base
 * URL of the Retrofit instance that creates it, and both calls suspend.
 */
package com.alrovo.feature_home.data.retrofit.service

import com.alrovo.feature_home.data.model.AdsResponse
import com.alrovo.feature_home.data.retrofit.response.TwoLuckyNumberResponse
import retrofit2.http.GET

interface HomeService {
    /**
     * Today's 2D results, the midday draw first, then the evening draw once it is out.
     */
    @GET("results/latest")
    suspend fun fetchLatestTwoDNumber(): TwoLuckyNumberResponse

    @GET("ads")
    suspend fun fetchAds(): AdsResponse
}
