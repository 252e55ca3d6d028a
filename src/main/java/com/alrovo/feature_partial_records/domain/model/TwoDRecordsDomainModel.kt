/*
 * Immutable record of one two-digit entry, compared by value across all five fields.
 */
package com.alrovo.feature_partial_records.domain.model

data class TwoDRecordsDomainModel(
    val id: Int,
    val amount: Int,
    val twoDigitNumber: String,
    val lotteryTime: String,
    val dateTime: String
)
