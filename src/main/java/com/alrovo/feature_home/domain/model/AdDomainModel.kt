/*
 * Holds one ad for the domain layer, and its photos may be null.
 */
package com.alrovo.feature_home.domain.model

data class AdDomainModel(
    val id: Int,
    val title: String,
    val photos: String?
)
