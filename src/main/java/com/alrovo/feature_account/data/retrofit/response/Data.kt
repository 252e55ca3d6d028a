/*
 * Wrapper for the response's data object, holding the user_info payload.
 */
package com.alrovo.feature_account.data.retrofit.response

import com.squareup.moshi.Json
import com.alrovo.feature_account.data.model.UserInfo

data class Data(
    @Json(name = "user_info") val userInfo: UserInfo
)
