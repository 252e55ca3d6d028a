/*
 * Holds a user record whose balance is read from current_balance as a String.
 */
package com.alrovo.feature_walllet.data.model

import com.squareup.moshi.Json

data class UserInfo(
    val id: Int,
    val name: String,
    val phone: String,
    @Json(name = "current_balance")
    val currentBalance: String
)
