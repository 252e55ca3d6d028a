/*
 * Moshi model of user info, with the balance read as a string from current_balance.
 */
package com.alrovo.feature_threed.data.model

import com.squareup.moshi.Json

data class UserInfo (
    val id: Int,
    val name: String,
    val phone: String,
    @Json(name = "current_balance") val currentBalance: String
)
