/*
 * Converts a partial three-digit record into its domain model, copying the id, amount, number and
 * date-time as they are.
 */
package com.ralnotra.partial_records_three_d.data.model

import com.ralnotra.partial_records_three_d.domain.model.ThreeDRecordsDomainModel

fun ThreeDRecords.toDomainModel() = ThreeDRecordsDomainModel(
    id = id,
    amount = amount,
    threeDigitNumber = threeDigitNumber,
    dateTime = dateTime
)
