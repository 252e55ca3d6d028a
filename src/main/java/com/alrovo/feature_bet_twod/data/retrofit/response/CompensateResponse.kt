/*
 * Compensate reply; Moshi maps the JSON data key onto the compensate property, next to success and
 * message.
 */
package com.alrovo.feature_bet_twod.data.retrofit.response

import com.squareup.moshi.Json
import com.alrovo.feature_bet_twod.data.model.Compensate

data class CompensateResponse(
    val success: Boolean,
    @Json(name = "data")
    val compensate: Compensate,
    val message: String
)
