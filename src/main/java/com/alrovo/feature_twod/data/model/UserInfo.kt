/*
 * User account record parsed by Moshi; current_balance is kept as the raw JSON string.
 */
package com.alrovo.feature_twod.data.model

import com.squareup.moshi.Json

data class UserInfo(
    val id: Int,
    val name: String,
    val phone: String,
    @Json(name = "current_balance")
    val currentBalance: String
)
