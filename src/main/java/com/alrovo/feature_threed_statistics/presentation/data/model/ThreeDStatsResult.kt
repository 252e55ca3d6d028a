/*
 * Holds one three-digit draw record parsed by Moshi, mapping snake_case JSON keys onto Kotlin
 * property names.
 */
package com.alrovo.feature_threed_statistics.presentation.data.model

import com.squareup.moshi.Json

data class ThreeDStatsResult(
    val id: Int,
    @Json(name = "three_digit_number")
    val threeDigit: String,
    @Json(name = "lottery_date")
    val lotteryDate: String,
)
