/*
 * Response that carries a success flag, a message and one LimitAmount payload.
 */
package com.alrovo.feature_twod.data.retrofit.response

import com.alrovo.feature_twod.data.model.LimitAmount

data class LimitAmountResponse(
    val success : Boolean,
    val data : LimitAmount,
    val message : String
)
