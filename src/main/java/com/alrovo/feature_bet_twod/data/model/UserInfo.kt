/*
 * User record nested in Data. Its current_balance is read as a String, unlike the Int amounts.
 */
package com.alrovo.feature_bet_twod.data.model

import com.squareup.moshi.Json

data class UserInfo(
    val id: Int,
    val name: String,
    val phone: String,
    @Json(name = "current_balance")
    val currentBalance: String
)
