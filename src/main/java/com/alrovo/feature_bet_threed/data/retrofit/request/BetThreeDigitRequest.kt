/*
 * Request body that Moshi serializes as a list of bet entries under the JSON key "data".
 */
package com.alrovo.feature_bet_threed.data.retrofit.request

import com.squareup.moshi.Json
import com.alrovo.feature_bet_threed.data.model.BetThreeDDataModel

data class BetThreeDigitRequest(
    @Json(name = "data")
    val data: List<BetThreeDDataModel>
)
