/*
 * Response with a success flag, a message and a list of Limit entries.
 */
package com.alrovo.feature_twod.data.retrofit.response

data class LimitResponse(
    val success : Boolean,
    val message : String,
    val data : List<Limit>
)
