/*
 * Moshi-parsed user details nested in each record; the balance arrives as a string.
 */
package com.ralnotra.partial_records_three_d.data.model

import com.squareup.moshi.Json

data class UserInfo(
    val id: Int,
    val name: String,
    val phone: String,
    @Json(name = "current_balance") val currentBalance: String
)
