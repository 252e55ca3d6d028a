/*
 * Binds a JSON record to properties, mapping snake_case keys (created_at, lottery_time,
 * three_digit_number, userinfo) through Moshi @Json names. Times stay unparsed Strings, and
 * userinfo nests a UserInfo.
 */
package com.alrovo.feature_bet_threed.data.model

import com.squareup.moshi.Json

data class Data(
    val amount: Int,
    @Json(name = "created_at")
    val createdAt: String,
    val id: Int,
    @Json(name = "lottery_time")
    val lotteryTime: String,
    @Json(name = "three_digit_number")
    val threeDigitNumber: String,
    @Json(name = "userinfo")
    val userinfo: UserInfo
)
