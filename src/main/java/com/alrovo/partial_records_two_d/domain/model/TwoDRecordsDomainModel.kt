/*
 * A plain immutable record of one two-digit entry, used by the domain layer.
 */
package com.alrovo.partial_records_two_d.domain.model

data class TwoDRecordsDomainModel(
    val id: Int,
    val amount: Int,
    val twoDigitNumber: String,
    val lotteryTime: String,
    val dateTime: String
)
