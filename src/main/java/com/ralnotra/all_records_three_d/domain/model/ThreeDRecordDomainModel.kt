/*
 * Holds one 3D record, with the three-digit number and date kept as strings.
 */
package com.ralnotra.all_records_three_d.domain.model

data class ThreeDRecordDomainModel(
    val id: Int,
    val amount: Int,
    val threeDigitNumber: String,
    val dateTime: String
)
