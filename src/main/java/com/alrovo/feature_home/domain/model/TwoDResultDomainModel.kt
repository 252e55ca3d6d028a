/*
 * Holds one two-digit result with its lottery time and date as strings.
 */
package com.alrovo.feature_home.domain.model

data class TwoDResultDomainModel(
    val id: Int,
    val twoDDigit: String,
    val lotteryTime: String,
    val lotteryDate: String
)
