/*
 * User info reply that uses this package's Data, so the user sits under data.user_info.
 */
package com.alrovo.feature_bet_threed.data.retrofit.response

data class UserInfoResponse(
    val success: Boolean,
    val data: Data,
    val message: String
)
