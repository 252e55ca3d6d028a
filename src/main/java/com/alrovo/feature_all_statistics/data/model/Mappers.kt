/*
 * Maps two-digit and three-digit result data into domain models, one field at a time. The
 * three-digit mapping has no lottery time, so it passes only id, digits and date.
 */
package com.alrovo.feature_all_statistics.data.model

import com.alrovo.feature_all_statistics.domain.model.ThreeDResultDomainModel
import com.alrovo.feature_all_statistics.domain.model.TwoDResultDomainModel

fun TwoDResult.toDomainModel() = TwoDResultDomainModel(id, twoDigit, lotteryTime, lotteryDate)

/**
 * The arguments are positional, so their order must match the domain constructor's parameter
 * order.
 */
fun ThreeDResult.toDomainModel() = ThreeDResultDomainModel(id, threeDigit, lotteryDate)
