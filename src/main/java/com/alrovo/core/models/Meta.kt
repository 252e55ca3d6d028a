/*
 * Paging info that Moshi parses from the snake_case current_page and last_page keys.
 */
package com.alrovo.core.models

import com.squareup.moshi.Json

data class Meta(
    @Json(name = "current_page")
    val currentPage: Int,
    @Json(name = "last_page")
    val lastPage: Int
)
