/*
 * Envelope whose data field nests Data, which in turn carries the user info.
 */
package com.alrovo.feature_threed.data.retrofit.response

import com.squareup.moshi.Json

data class UserInfoResponse(
    val success: Boolean,
    @Json(name = "data")
    val data: Data,
    val message: String
)
