/*
 * Top-level user reply: a success flag, a message, and data holding the nested UserInfo.
 */
package com.alrovo.feature_walllet.data.retrofit.response

import com.squareup.moshi.Json

data class UserInfoResponse(
    val success: Boolean,
    @Json(name = "data")
    val data: Data,
    val message: String
)
