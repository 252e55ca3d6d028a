/*
 * Bet submission reply whose data field uses the model package's Data, not the Data class in this
 * package.
 */
package com.alrovo.feature_bet_threed.data.retrofit.response

data class BetThreeDResponse(
    val data: com.alrovo.feature_bet_threed.data.model.Data,
    val message: String,
    val success: Boolean
)
