/*
 * Groups an integer status with message and success strings as one value.
 */
package com.alrovo.feature_twod.domain.model

data class CloseTimeDomainModel(
    val status: Int,
    val message: String,
    val success: String
)
