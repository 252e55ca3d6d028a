/*
 * Converts a TwoDResult to the domain model, passing id, twoDigit, lotteryTime and lotteryDate by
 * position.
 */
package com.alrovo.feature_twod_statistics.data.model

import com.alrovo.feature_twod_statistics.domain.model.TwoDStatsResultDomainModel

fun TwoDResult.toDomainModel() = TwoDStatsResultDomainModel(id, twoDigit, lotteryTime, lotteryDate)
