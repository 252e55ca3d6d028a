/*
 * Wraps the user info, which Moshi reads from the JSON key "user_info".
 */
package com.alrovo.feature_bet_threed.data.retrofit.response

import com.squareup.moshi.Json
import com.alrovo.feature_bet_threed.data.model.UserInfo

data class Data(
    @Json(name = "user_info")
    val userInfo: UserInfo
)
