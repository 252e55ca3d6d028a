/*
 * Payload wrapper that Moshi fills from the JSON user_info key.
 */
package com.alrovo.feature_bet_twod.data.retrofit.response

import com.squareup.moshi.Json
import com.alrovo.feature_bet_twod.data.model.UserInfo

data class Data(
    @Json(name = "user_info")
    val userInfo: UserInfo
)
