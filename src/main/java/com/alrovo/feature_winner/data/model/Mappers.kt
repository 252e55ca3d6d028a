/*
 * Converts two-digit and three-digit winner data into domain models.
 */
package com.alrovo.feature_winner.data.model

import com.alrovo.feature_winner.domain.model.WinnerThreeDDomainModel
import com.alrovo.feature_winner.domain.model.WinnerTwoDDomainModel

fun TwoD.toDomainModel() = WinnerTwoDDomainModel(luckyNumber, lotteryTime, amount, total, date)

/**
 * The three-digit winner has no lottery time, but it also carries votes and status.
 */
fun ThreeD.toDomainModel() = WinnerThreeDDomainModel(luckyNumber, amount, total, date, votes, status)
