/*
 * Immutable value holder for one ThreeD record, with field-based equals, hashCode and copy
 * generated for the data class.
 */
package com.alrovo.feature_winner.domain.model

data class WinnerThreeDDomainModel(
    val luckyNumber: String,
    val amount: Int,
    val total: Int,
    val date: String,
    val votes: String,
    val status: String,
)
