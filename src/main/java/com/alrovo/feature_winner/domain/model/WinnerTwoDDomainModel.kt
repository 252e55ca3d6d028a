/*
 * Immutable value holder like the ThreeD model, but with a lottery time string and without votes
 * or status.
 */
package com.alrovo.feature_winner.domain.model

data class WinnerTwoDDomainModel(
    val luckyNumber: String,
    val lotteryTime: String,
    val amount: Int,
    val total: Int,
    val date: String
)
