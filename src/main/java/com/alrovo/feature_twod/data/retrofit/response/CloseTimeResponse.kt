/*
 * Response model that holds a status code, a message and a success text.
 */
package com.alrovo.feature_twod.data.retrofit.response

data class CloseTimeResponse(
    val status : Int,
    val message : String,
    val success : String
)
