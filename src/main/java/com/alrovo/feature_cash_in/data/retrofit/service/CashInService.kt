/*
 * Retrofit API for cash-in: cashIn() sends providerId, amount and paymentPhone as a form-encoded
 * POST to the relative path deposits, then suspends until the parsed CashInResponse arrives.
 */
package com.alrovo.feature_cash_in.data.retrofit.service

import com.alrovo.feature_cash_in.data.retrofit.response.CashInResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface CashInService {

    @FormUrlEncoded
    @POST("deposits")
    suspend fun cashIn(
        @Field("payment_provider_id") providerId: Int,
        @Field("amount") amount: String,
        @Field("payment_phone") paymentPhone: String
    ): CashInResponse
}
