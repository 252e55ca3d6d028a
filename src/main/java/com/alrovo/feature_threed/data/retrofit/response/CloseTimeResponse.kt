/*
 * Holds a status code, a message and a success flag typed as a String.
 */
package com.alrovo.feature_threed.data.retrofit.response

data class CloseTimeResponse(
    val status: Int,
    val message: String,
    val success: String
)
