/*
 * Retrofit API with one suspending GET on the withdraws path, its body parsed into a
 * WithDrawResponse.
 */
package com.alrovo.feature_deposit_withdraw_history.data.retrofit.services

import com.alrovo.feature_deposit_withdraw_history.data.retrofit.response.WithDrawResponse
import retrofit2.http.GET

interface WithDrawService {

    @GET("withdraws")
    suspend fun fetchWithdrawHistory(): WithDrawResponse
}
