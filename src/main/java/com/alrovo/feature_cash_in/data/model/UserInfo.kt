/*
 * User details of a cash-in, where @Json maps current_balance and keeps it a String.
 */
package com.alrovo.feature_cash_in.data.model

import com.squareup.moshi.Json

data class UserInfo(
    @Json(name = "current_balance")
    val currentBalance: String,
    val id: Int,
    val name: String,
    val phone: String
)
