/*
 * A Moshi-parsed ThreeD record; luckyNumber is read from the JSON key lucky_number.
 */
package com.alrovo.feature_winner.data.model

import com.squareup.moshi.Json

data class ThreeD(
    @field:Json(name = "lucky_number")
    val luckyNumber: String,
    val amount: Int,
    val votes: String,
    val total: Int,
    val status: String,
    val date: String
)
