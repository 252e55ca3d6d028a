/*
 * Pairs a digit string with an integer amount for one bet entry.
 */
package com.alrovo.feature_bet_threed.data.model

data class BetThreeDDataModel(
    val digit: String,
    val amount: Int
)
