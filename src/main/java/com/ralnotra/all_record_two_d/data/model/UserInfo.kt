/*
 * Holds the user details nested in each record; the current balance arrives as text.
 */
package com.ralnotra.all_record_two_d.data.model

import com.squareup.moshi.Json

data class UserInfo(
    val id: Int,
    val name: String,
    val phone: String,
    @Json(name = "current_balance")
    val currentBalance : String
)
