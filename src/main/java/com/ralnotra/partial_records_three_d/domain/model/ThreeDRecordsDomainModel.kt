/*
 * Immutable domain record with an amount and text number and timestamp.
 */
package com.ralnotra.partial_records_three_d.domain.model

data class ThreeDRecordsDomainModel(
    val id: Int,
    val amount: Int,
    val threeDigitNumber: String,
    val dateTime: String
)
