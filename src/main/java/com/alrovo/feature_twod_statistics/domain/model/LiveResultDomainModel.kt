/*
 * Holds one live result as three strings, plus a dateTime that defaults to empty.
 */
package com.alrovo.feature_twod_statistics.domain.model

data class LiveResultDomainModel(
    val number: String,
    val set: String,
    val value: String,
    val dateTime: String = ""
)
