/*
 * Maps one partial two-digit record into its domain model, copying all five fields under the same
 * names.
 */
package com.alrovo.partial_records_two_d.data.model

import com.alrovo.partial_records_two_d.domain.model.TwoDRecordsDomainModel

fun TwoDRecords.toDomainModel() = TwoDRecordsDomainModel(
    id = id,
    amount = amount,
    twoDigitNumber = twoDigitNumber,
    lotteryTime = lotteryTime,
    dateTime = dateTime
)
