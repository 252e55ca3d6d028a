/*
 * Moshi maps the JSON key user_info onto the userInfo property.
 */
package com.alrovo.feature_threed.data.retrofit.response

import com.squareup.moshi.Json
import com.alrovo.feature_threed.data.model.UserInfo

data class Data(
    @Json(name = "user_info")
    val userInfo: UserInfo
)
