/*
 * Maps a two-digit record into its domain model. Being internal, it can be called only within its
 * own module.
 */
package com.ralnotra.all_record_two_d.data.model

import com.ralnotra.all_record_two_d.domain.model.TwoDRecordDomainModel

internal fun TwoDRecord.toDomainModel() = TwoDRecordDomainModel(
    id = id,
    amount = amount,
    twoDigitNumber = twoDigitNumber,
    lotteryTime = lotteryTime,
    dateTime = dateTime
)
