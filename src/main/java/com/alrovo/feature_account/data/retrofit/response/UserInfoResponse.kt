/*
 * Top-level user info reply; the repository reads only its data field.
 */
package com.alrovo.feature_account.data.retrofit.response

import com.squareup.moshi.Json

data class UserInfoResponse(
    val success: Boolean,
    @Json(name = "data") val data: Data,
    val message: String
)
