/*
 * Wraps the user info object, which Moshi reads from the user_info key.
 */
package com.alrovo.feature_twod.data.retrofit.response

import com.squareup.moshi.Json
import com.alrovo.feature_twod.data.model.UserInfo

data class Data(
    @Json(name = "user_info")
    val userInfo: UserInfo
)
