/*
 * Declares the two wallet GET calls, user info and payment providers, both relative to the base
 * address of whichever Retrofit creates this interface.
 */
package com.alrovo.feature_walllet.data.retrofit.service

import com.alrovo.feature_walllet.data.retrofit.response.PaymentProviderResponse
import com.alrovo.feature_walllet.data.retrofit.response.UserInfoResponse
import retrofit2.http.GET

interface WalletService {

    @GET("user/info")
    suspend fun fetchUserInfo(): UserInfoResponse

    @GET("payment-providers")
    suspend fun fetchPaymentProviders(): PaymentProviderResponse
}
