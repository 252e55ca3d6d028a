/*
 * Wraps the list of two-digit results under the response's data field.
 */
package com.alrovo.feature_home.data.retrofit.response

import com.alrovo.feature_home.data.model.TwoDResult

data class TwoLuckyNumberResponse(
    val data: List<TwoDResult>
)
