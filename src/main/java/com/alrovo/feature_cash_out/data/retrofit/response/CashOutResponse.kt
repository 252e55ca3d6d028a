/*
 * Reply of the withdraw call: a success flag and the server's message.
 */
package com.alrovo.feature_cash_out.data.retrofit.response

data class CashOutResponse(
    val success: Boolean,
    val message: String
)
