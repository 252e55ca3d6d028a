/*
 * Wraps a list of digit-and-amount entries under one data field.
 */
package com.alrovo.feature_threed.data.retrofit.request

data class ThreeDRequest(
    val data: List<ThreeDigit>
)
