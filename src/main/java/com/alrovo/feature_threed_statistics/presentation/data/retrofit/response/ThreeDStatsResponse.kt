/*
 * Envelope whose data array ThreeDStatsRepository unwraps into a plain list of results.
 */
package com.alrovo.feature_threed_statistics.presentation.data.retrofit.response

import com.alrovo.feature_threed_statistics.presentation.data.model.ThreeDStatsResult

data class ThreeDStatsResponse(
    val data: List<ThreeDStatsResult>
)
