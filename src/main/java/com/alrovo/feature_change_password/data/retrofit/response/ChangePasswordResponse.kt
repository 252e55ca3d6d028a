/*
 * Holds the integer status and text message of a change-password reply.
 */
package com.alrovo.feature_change_password.data.retrofit.response

data class ChangePasswordResponse(
    val status: Int,
    val message: String
)
