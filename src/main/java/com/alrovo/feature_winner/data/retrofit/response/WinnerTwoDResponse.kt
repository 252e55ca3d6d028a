/*
 * Response body with a success flag and TwoD items read from the JSON "data" key, but no message
 * field.
 */
package com.alrovo.feature_winner.data.retrofit.response

import com.squareup.moshi.Json
import com.alrovo.feature_winner.data.model.TwoD

data class WinnerTwoDResponse(
    val success: Boolean,
    @field:Json(name = "data") val data: List<TwoD>
)
