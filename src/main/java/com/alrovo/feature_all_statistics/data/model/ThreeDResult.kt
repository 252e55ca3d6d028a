/*
 * Holds one three-digit result; Moshi's @Json maps the snake_case JSON keys onto these properties.
 */
package com.alrovo.feature_all_statistics.data.model

import com.squareup.moshi.Json

data class ThreeDResult(

    val id: Int,

    @Json(name = "three_digit_number")
    val threeDigit: String,

    @Json(name = "lottery_date")
    val lotteryDate: String,

)
