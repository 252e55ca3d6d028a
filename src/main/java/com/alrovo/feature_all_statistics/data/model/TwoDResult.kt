/*
 * Holds one two-digit result with its draw time and date; @Json maps each snake_case JSON key to a
 * property.
 */
package com.alrovo.feature_all_statistics.data.model

import com.squareup.moshi.Json

data class TwoDResult(

    val id: Int,

    @Json(name = "two_digit_number")
    val twoDigit: String,

    @Json(name = "lottery_time")
    val lotteryTime: String,

    @Json(name = "lottery_date")
    val lotteryDate: String,


    )
