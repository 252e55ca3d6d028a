/*
 * Moshi maps the snake_case JSON keys onto these properties. Every field except id is kept as a
 * string.
 */
package com.alrovo.feature_home.data.model

import com.squareup.moshi.Json

data class TwoDResult(
    val id: Int,
    @Json(name = "two_digit_number") val twoDigit: String,
    @Json(name = "lottery_time") val lotteryTime: String,
    @Json(name = "lottery_date") val lotteryDate: String
)
