/*
 * Response whose data field holds the Data wrapper around the user info.
 */
package com.alrovo.feature_twod.data.retrofit.response

import com.squareup.moshi.Json

data class UserInfoResponse(
    val success : Boolean,
    @Json(name = "data")
    val data: Data,
    val message : String
)
