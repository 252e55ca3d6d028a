/*
 * Pagination metadata that Moshi maps from the current_page and last_page JSON keys.
 */
package com.alrovo.feature_twod_statistics.data.model

import com.squareup.moshi.Json

data class Meta(
    @Json(name ="current_page")
    val currentPage:Int,
    @Json(name = "last_page")
    val lastPage:Int
)
