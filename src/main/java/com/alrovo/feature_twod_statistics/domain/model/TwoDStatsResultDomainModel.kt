/*
 * Holds one statistics row: an integer id plus twoDDigit, lotteryTime and lotteryDate strings.
 */
package com.alrovo.feature_twod_statistics.domain.model

data class TwoDStatsResultDomainModel(
    val id: Int,
    val twoDDigit: String,
    val lotteryTime: String,
    val lotteryDate: String
)
