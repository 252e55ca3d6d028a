/*
 * Domain-layer copy of a two-digit result; its digit field is named twoDDigit, not twoDigit.
 */
package com.alrovo.feature_all_statistics.domain.model

data class TwoDResultDomainModel(
    val id: Int,
    val twoDDigit: String,
    val lotteryTime: String,
    val lotteryDate: String
)
