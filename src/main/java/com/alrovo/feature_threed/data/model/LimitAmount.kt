/*
 * Holds amount bounds that Moshi reads from the JSON keys min_amount and max_amount.
 */
package com.alrovo.feature_threed.data.model

import com.squareup.moshi.Json

data class LimitAmount(
    @Json(name = "min_amount") val minAmount: Int,
    @Json(name = "max_amount") val maxAmount: Int
)
