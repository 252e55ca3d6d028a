/*
 * Holds a user's id, name, phone and balance, with the balance kept as a String read from
 * current_balance.
 */
package com.alrovo.feature_walllet.domain.model

import com.squareup.moshi.Json

data class UserInfoDomainModel(
    val id: Int,
    val name: String,
    val phone: String,
    @field:Json(name = "current_balance")
    val currentBalance: String
)
