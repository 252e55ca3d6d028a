/*
 * Maps a TwoDResult to its domain model, copying four fields unchanged.
 */
package com.alrovo.feature_home.data.model

import com.alrovo.feature_home.domain.model.TwoDResultDomainModel

fun TwoDResult.toDomainModel() = TwoDResultDomainModel(id, twoDigit, lotteryTime, lotteryDate)
