/*
 * Moshi-parsed record of one three-digit entry and its user, with snake_case JSON keys mapped to
 * properties; lotteryTime may be null.
 */
package com.ralnotra.partial_records_three_d.data.model

import com.squareup.moshi.Json

data class ThreeDRecords(
    val id: Int,
    val userInfo: UserInfo,
    val amount: Int,
    @Json(name = "three_digit_number") val threeDigitNumber: String,
    @Json(name = "lottery_time") val lotteryTime: String?,
    @Json(name = "created_at") val dateTime: String,
)
