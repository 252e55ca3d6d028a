/*
 * Maps one deposit record from JSON via Moshi, with @Json renaming snake_case keys; amount and
 * timestamp stay strings.
 */
package com.alrovo.feature_deposit_withdraw_history.data.model

import com.squareup.moshi.Json

data class Deposit (
    val id: Int,
    @Json(name = "user_info") val userInfo: UserInfo,
    @Json(name = "payment_provider") val paymentProvider: PaymentProvider,
    val amount: String,
    @Json(name = "payment_phone") val paymentPhone: String,
    val status: String,
    @Json(name = "created_at") val createdAt: String
)
