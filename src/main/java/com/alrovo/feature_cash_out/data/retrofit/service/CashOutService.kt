/*
 * Retrofit API for cash-out: cashOut() posts phone, amount and providerId form-encoded to
 * withdraws, as requested_phone, amount and payment_provider_id.
 */
package com.alrovo.feature_cash_out.data.retrofit.service

import com.alrovo.feature_cash_out.data.retrofit.response.CashOutResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface CashOutService {

    @FormUrlEncoded
    @POST("withdraws")
    suspend fun cashOut(
        @Field("requested_phone") phone: String,
        @Field("amount") amount: String,
        @Field("payment_provider_id") providerId: Int
    ): CashOutResponse
}
