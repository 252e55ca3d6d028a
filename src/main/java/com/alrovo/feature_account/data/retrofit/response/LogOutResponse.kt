/*
 * Moshi-parsed logout reply carrying a success flag and a message.
 */
package com.alrovo.feature_account.data.retrofit.response

data class LogOutResponse(
    val success: Boolean,
    val message: String
)
