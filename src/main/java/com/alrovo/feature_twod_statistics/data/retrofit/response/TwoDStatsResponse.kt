/*
 * Pairs a list of TwoDResult records with a single Meta value in one response object.
 */
package com.alrovo.feature_twod_statistics.data.retrofit.response

import com.alrovo.feature_twod_statistics.data.model.Meta
import com.alrovo.feature_twod_statistics.data.model.TwoDResult

data class TwoDStatsResponse(
    val data: List<TwoDResult>,
    val meta: Meta
)
