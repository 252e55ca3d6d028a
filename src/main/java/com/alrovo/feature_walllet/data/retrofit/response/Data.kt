/*
 * Wraps the user_info JSON object so UserInfoResponse can reach its UserInfo.
 */
package com.alrovo.feature_walllet.data.retrofit.response

import com.squareup.moshi.Json
import com.alrovo.feature_walllet.data.model.UserInfo

data class Data(
    @Json(name = "user_info")
    val userInfo: UserInfo
)
