/*
 * Maps a three-digit record into its domain model. It is internal to its module and has no lottery
 * time field.
 */
package com.ralnotra.all_records_three_d.data.model

import com.ralnotra.all_records_three_d.domain.model.ThreeDRecordDomainModel

internal fun ThreeDRecord.toDomainModel() = ThreeDRecordDomainModel(
    id = id,
    amount = amount,
    threeDigitNumber = threeDigitNumber,
    dateTime = dateTime
)
