/*
 * Three-digit record parsed by Moshi, with its user nested inside; @Json maps the snake_case keys.
 */
package com.ralnotra.all_records_three_d.data.model

import com.squareup.moshi.Json

internal data class ThreeDRecord(
    val id: Int,
    val userInfo: UserInfo,
    val amount: Int,
    @Json(name = "three_digit_number")
    val threeDigitNumber: String,
    @Json(name = "created_at")
    val dateTime: String
)
