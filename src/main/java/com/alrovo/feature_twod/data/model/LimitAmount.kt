package com.alrovo.feature_twod.data.model

import com.squareup.moshi.Json

/**
 * The smallest and largest amount a single 2D number can be bet with.
 */
data class LimitAmount(
    @Json(name = "min_amount")
    val minAmount: Int,
    @Json(name = "max_amount")
    val maxAmount: Int
)
