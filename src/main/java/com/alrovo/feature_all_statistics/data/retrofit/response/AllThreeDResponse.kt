/*
 * Pairs a list of three-digit results with a Meta object read from the "meta" key.
 */
package com.alrovo.feature_all_statistics.data.retrofit.response

import com.squareup.moshi.Json
import com.alrovo.core.models.Meta
import com.alrovo.feature_all_statistics.data.model.ThreeDResult

data class AllThreeDResponse(
    val data: List<ThreeDResult>,

    @Json(name = "meta")
    val meta: Meta
)
