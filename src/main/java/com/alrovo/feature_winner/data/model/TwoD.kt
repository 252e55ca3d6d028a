/*
 * A Moshi-parsed TwoD record; luckyNumber and lotteryTime are read from the JSON keys lucky_number
 * and lottery_time.
 */
package com.alrovo.feature_winner.data.model

import com.squareup.moshi.Json

data class TwoD(
    @field:Json(name = "lucky_number")
    val luckyNumber: String,
    @field:Json(name = "lottery_time")
    val lotteryTime: String,
    val amount: Int,
    val total: Int,
    val date: String
)
