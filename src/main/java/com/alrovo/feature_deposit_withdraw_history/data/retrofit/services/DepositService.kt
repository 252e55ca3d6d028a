/*
 * Retrofit API with one suspending GET on the deposits path, its body parsed into a
 * DepositResponse.
 */
package com.alrovo.feature_deposit_withdraw_history.data.retrofit.services

import com.alrovo.feature_deposit_withdraw_history.data.retrofit.response.DepositResponse
import retrofit2.http.GET

interface DepositService {

    @GET("deposits")
    suspend fun fetchDepositHistory(): DepositResponse
}
