/*
 * Moshi model of a user profile, with balance kept as text.
 */
package com.alrovo.feature_account.data.model

import com.squareup.moshi.Json

data class UserInfo(
    val id: Int,
    @Json(name = "name") val name: String,
    val phone: String,
    @Json(name = "current_balance") val currentBalance: String
)
