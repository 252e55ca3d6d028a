/*
 * Moshi-parsed cash-in record that nests the paying user and the payment provider.
 */
package com.alrovo.feature_cash_in.data.model

import com.squareup.moshi.Json

data class CashIn(
    val id: Int,
    @Json(name = "userinfo")
    val userInfo: UserInfo,
    @Json(name = "payment_provider")
    val paymentProvider: Provider,
    val amount: String,
    @Json(name = "payment_phone")
    val paymentPhone: String,
    @Json(name = "created_at")
    val createdAt: String
)
