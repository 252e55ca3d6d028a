/*
 * Mirrors CloseTimeResponse field for field, keeping success as a String.
 */
package com.alrovo.feature_threed.domain.model

data class CloseTimeDomainModel(
    val status: Int,
    val message: String,
    val success: String
)
