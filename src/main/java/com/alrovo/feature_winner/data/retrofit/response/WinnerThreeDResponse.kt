/*
 * Response body with a success flag, a list of ThreeD items read from the JSON "data" key, and a
 * message.
 */
package com.alrovo.feature_winner.data.retrofit.response

import com.squareup.moshi.Json
import com.alrovo.feature_winner.data.model.ThreeD

data class WinnerThreeDResponse(
    val success: Boolean,
    @field:Json(name = "data") val data: List<ThreeD>,
    val message: String
)
