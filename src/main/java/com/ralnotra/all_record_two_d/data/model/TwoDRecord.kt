/*
 * Holds one parsed two-D history entry and its user; @Json maps the snake_case JSON keys to these
 * properties.
 */
package com.ralnotra.all_record_two_d.data.model

import com.squareup.moshi.Json

data class TwoDRecord(
    val id: Int,
    val userInfo: UserInfo,
    val amount: Int,
    @Json(name = "two_digit_number")
    val twoDigitNumber: String,
    @Json(name = "lottery_time")
    val lotteryTime: String,
    @Json(name = "date_time")
    val dateTime: String
)
