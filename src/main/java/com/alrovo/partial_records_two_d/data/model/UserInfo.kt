/*
 * Holds the user data nested in each record; Moshi reads the balance as text, not a number.
 */
package com.alrovo.partial_records_two_d.data.model

import com.squareup.moshi.Json

data class UserInfo(
        val id: Int,
        val name: String,
        val phone: String,
        @Json(name = "current_balance") val currentBalance: String
    )
