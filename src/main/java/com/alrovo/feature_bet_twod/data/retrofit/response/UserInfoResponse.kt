/*
 * User info reply whose data wrapper holds the user_info object, plus success and message.
 */
package com.alrovo.feature_bet_twod.data.retrofit.response

data class UserInfoResponse(
    val success: Boolean,
    val data: Data,
    val message: String
)
