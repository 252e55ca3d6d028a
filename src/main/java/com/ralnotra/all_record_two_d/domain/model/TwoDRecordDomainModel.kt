/*
 * Holds one two-digit record's fields, which the adapter binds into each list row.
 */
package com.ralnotra.all_record_two_d.domain.model

internal data class TwoDRecordDomainModel(
    val id: Int,
    val amount: Int,
    val twoDigitNumber: String,
    val lotteryTime: String,
    val dateTime: String,
)
