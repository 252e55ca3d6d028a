/*
 * Moshi model of a placed two-digit bet. The @Json annotations map the snake_case JSON keys onto
 * these camelCase properties.
 */
package com.alrovo.feature_bet_twod.data.model

import com.squareup.moshi.Json

data class Data(
    val amount: Int,
    @Json(name = "created_at")
    val createdAt: String,
    val id: Int,
    @Json(name = "lottery_time")
    val lotteryTime: String,
    @Json(name = "two_digit_number")
    val twoDigitNumber: String,
    @Json(name = "userinfo")
    val userinfo: UserInfo
)
