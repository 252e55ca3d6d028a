/*
 * Holds user fields from JSON, mapping current_balance through @Json and keeping it a String.
 */
package com.alrovo.feature_bet_threed.data.model

import com.squareup.moshi.Json

data class UserInfo(
    val id: Int,
    val name: String,
    val phone: String,
    @Json(name = "current_balance")
    val currentBalance: String
)
