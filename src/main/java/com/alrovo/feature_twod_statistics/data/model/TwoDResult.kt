/*
 * One result record whose fields Moshi maps from the two_digit_number, lottery_time and
 * lottery_date JSON keys.
 */
package com.alrovo.feature_twod_statistics.data.model

import com.squareup.moshi.Json

data class TwoDResult(
    val id: Int,
    @Json(name = "two_digit_number")
    val twoDigit: String,
    @Json(name = "lottery_time")
    val lotteryTime: String,
    @Json(name = "lottery_date")
    val lotteryDate: String
)
