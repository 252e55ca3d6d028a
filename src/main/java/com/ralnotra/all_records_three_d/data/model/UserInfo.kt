/*
 * User details nested in a three-digit record; current_balance is kept as a string.
 */
package com.ralnotra.all_records_three_d.data.model

import com.squareup.moshi.Json

internal data class UserInfo(
    val id: Int,
    val name: String,
    val phone: String,
    @Json(name = "current_balance")
    val currentBalance: String,
)
