package com.alrovo.feature_home.data.model

import com.alrovo.feature_home.domain.model.AdDomainModel

data class Ad(
    val id: Int,
    val title: String,
    val photos: List<String>
) {
    /**
     * Keeps only the first photo; an empty photos list gives null.
     */
    fun toDomain() = AdDomainModel(
        id,
        title,
        photos.firstOrNull()
    )
}
