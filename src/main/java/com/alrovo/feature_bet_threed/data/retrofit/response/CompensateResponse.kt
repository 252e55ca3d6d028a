/*
 * Compensation reply where Moshi reads the JSON "data" object into the compensate property, next
 * to the success flag and message.
 */
package com.alrovo.feature_bet_threed.data.retrofit.response

import com.squareup.moshi.Json
import com.alrovo.feature_bet_threed.data.model.Compensate

data class CompensateResponse(
    val success: Boolean,
    @Json(name = "data")
    val compensate: Compensate,
    val message: String
)
