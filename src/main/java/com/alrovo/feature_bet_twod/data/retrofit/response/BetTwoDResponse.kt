/*
 * Bet reply carrying a payload object, the server message and a success flag.
 */
package com.alrovo.feature_bet_twod.data.retrofit.response

data class BetTwoDResponse(
    val data: com.alrovo.feature_bet_twod.data.model.Data,
    val message: String,
    val success: Boolean
)
