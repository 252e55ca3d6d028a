/*
 * Describes a deposit's user, with current_balance mapped by Moshi as a string.
 */
package com.alrovo.feature_deposit_withdraw_history.data.model

import com.squareup.moshi.Json

data class UserInfo (
    val id: Int,
    val name: String,
    val phone: String,
    @Json(name = "current_balance") val currentBalance: String
)
