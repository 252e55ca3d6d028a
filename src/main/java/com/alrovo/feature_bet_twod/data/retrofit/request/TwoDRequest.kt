/*
 * Bet request body, which Moshi serializes as a JSON object holding a data array of digits.
 */
package com.alrovo.feature_bet_twod.data.retrofit.request

import com.squareup.moshi.Json
import com.alrovo.feature_bet_twod.data.model.TwoDigit

data class TwoDRequest(
    @Json (name = "data")
    val data: List<TwoDigit>
)
