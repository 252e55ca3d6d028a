/*
 * Carries a Boolean success flag, a message and a LimitAmount payload.
 */
package com.alrovo.feature_threed.data.retrofit.response

import com.alrovo.feature_threed.data.model.LimitAmount

data class LimitAmountResponse(
    val success: Boolean,
    val data: LimitAmount,
    val message: String
)
